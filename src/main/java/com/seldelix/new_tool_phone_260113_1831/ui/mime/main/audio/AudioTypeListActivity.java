/*
 * Lists a fixed-size slice of stored audio entries, where a numeric type passed in the launching
 * Intent picks the slice. start packs the type and a title into extras. initView reads them back,
 * sets up the list and the details popup, and calls getData, which queries on an IO thread and
 * fills the adapter on the main thread. bindEvent sends item taps to the shared audio player and
 * button taps straight to the details popup.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.audio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kathline.library.content.AudioPlayManager;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.AudioListAdapter;
import com.seldelix.new_tool_phone_260113_1831.ui.dialog.AudioDetailsPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class AudioTypeListActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {

    /**
     * Both extras are read back in initView. A missing type falls back to 0, and a missing title
     * falls back to an empty string.
     */
    public static void start(Context context, int type, String title){
        Intent intent = new Intent(context, AudioTypeListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Stays 0 until initView reads the Intent; getData then uses it to pick where the query
     * starts.
     */
    private int type = 0;
    private AudioListAdapter adapter = null;
    private AudioDetailsPopup pop = null;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioEntity>() {
            @Override
            public void onItemClick(View view, int position, AudioEntity item) {
                // Same tap handling as the main audio list: the title is attached to the row view
                // before that view is passed to the player.
                view.setTag(R.id.audio_title, item.getTitle());
                AudioPlayManager.getInstance().getPlayer().play(item.getAudio(), view);
            }
        });

        adapter.setButtonClickListener((view, position, item) -> {
            // Opens the popup directly, with no CoreManager step in front of it.
            pop.showDetails(AudioTypeListActivity.this, view, item);
        });

    }



    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        String title = getIntent().getStringExtra("title");
        // getStringExtra returns null when the extra is absent, and the empty string keeps null
        // away from the header title.
        if (title == null) {
            title = "";
        }
        binding.include6.setTitleStr(title);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // Reuses the audio row layout, while the screen itself uses the wallpaper list layout.
        adapter = new AudioListAdapter(mContext, null, R.layout.layout_audio_list_item);
        binding.dataRec.setAdapter(adapter);

        pop = new AudioDetailsPopup(mContext);

        getData();
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<AudioEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<AudioEntity>> emitter) {
                        // The arguments are type * 2 and 20. Type 0 gives 0 and type 3 gives 6, so
                        // the two ranking entries start at different points of the same table.
                        List<AudioEntity> data = DatabaseManager.getInstance(getApplicationContext()).getAudioEntityDao().getRange(type * 2, 20);
                        emitter.onNext(data);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AudioEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<AudioEntity> audioTypeEntities) {
                        // Checks adapter before use, since the result reaches this callback later
                        // on the main thread.
                        if (adapter != null) {
                            adapter.addAllAndClear(audioTypeEntities);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the wallpaper list layout, which supplies the include6 and dataRec views used in
        // initView.
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }
}

/*
 * Shows the stored audio entries in one vertical list, in the reverse of the order the DAO returns
 * them, and lets the user play an entry or open its details. initView builds the adapter and the
 * details popup, then calls getData, which queries the database on an IO thread and hands the rows
 * to the adapter on the main thread. bindEvent sends item taps to the shared audio player and
 * button taps to the popup, so it needs adapter and pop to exist already. Two header entries open
 * AudioTypeListActivity with a type code and a title.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.audio;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.kathline.library.content.AudioPlayManager;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityAudioListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.AudioListAdapter;
import com.seldelix.new_tool_phone_260113_1831.ui.dialog.AudioDetailsPopup;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class AudioListActivity extends BaseActivity<ActivityAudioListBinding, BasePresenter> {

    /**
     * Created in initView with no data; getData later supplies the loaded rows.
     */
    private AudioListAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // Dereferences adapter, so initView must already have run when this method is called.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioEntity>() {
            @Override
            public void onItemClick(View view, int position, AudioEntity item) {
                // The title is stored on the tapped row view under the audio_title id before that
                // same view is passed to play, so the title goes wherever the view goes.
                view.setTag(R.id.audio_title, item.getTitle());
                AudioPlayManager.getInstance().getPlayer().play(item.getAudio(), view);
            }
        });

        adapter.setButtonClickListener((view, position, item) -> {
            // The details popup opens only from inside the onAction callback, not directly, unlike
            // the typed list screen.
            CoreManager.getInstance().showBeforeAction(AudioListActivity.this, new CoreManager.ActionCallback() {
                @Override
                public void onAction() {
                    pop.showDetails(AudioListActivity.this, view, item);
                }
            });
        });

    }

    /**
     * Built once in initView and reused for every button tap; a tap before initView would find it
     * null.
     */
    private AudioDetailsPopup pop;


    @Override
    public void initView() {
        binding.include6.setTitleStr("铃声多多");
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with null data; the rows arrive later and asynchronously from getData.
        adapter = new AudioListAdapter(mContext, null, R.layout.layout_audio_list_item);
        binding.dataRec.setAdapter(adapter);

        pop = new AudioDetailsPopup(mContext);


        getData();

        // Runs after getData has been started, so the container fills without waiting for the
        // database query.
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    private void getData() {
        // The query runs on an IO scheduler and the result is delivered on the main thread,
        // because a RecyclerView adapter may only be changed on the UI thread.
        Observable.create((ObservableOnSubscribe<List<AudioEntity>>) emitter -> {
                    List<AudioEntity> list = DatabaseManager.getInstance(mContext).getAudioEntityDao().getAll();
                    // Reverses the list in place, so the last row from getAll is shown first; for
                    // example, rows A, B, C display as C, B, A.
                    Collections.reverse(list);
                    emitter.onNext(list);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AudioEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<AudioEntity> list) {
                        // Hands the whole list to the adapter in a single call; each getData emits
                        // exactly one onNext.
                        adapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        // A failed query only logs the stack trace, and the list keeps whatever it
                        // showed before.
                        e.printStackTrace();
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
            // Type codes 0 and 3 go to AudioTypeListActivity, which turns each code into a query
            // start of type * 2.
            case R.id.ic_type1:
                AudioTypeListActivity.start(mContext, 0, "本周上升榜");
                break;
            case R.id.ic_type2:
                AudioTypeListActivity.start(mContext, 3, "本周最新榜");
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Selects activity_audio_list as the data-binding layout once super.onCreate has run.
        setDataBindingLayout(R.layout.activity_audio_list);
    }
}

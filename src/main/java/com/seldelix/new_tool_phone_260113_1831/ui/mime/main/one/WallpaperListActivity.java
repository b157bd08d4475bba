/*
 * Shows the wallpapers returned by the DAO's getRandom(30) in a three-column grid titled with the
 * intent's "type" extra; tapping one opens WallpaperShowActivity with its id. initView sets up the
 * grid and adapter, then calls showlist once. Because the list is not reloaded on resume, the same
 * random set stays until showlist is called again or the activity is recreated. showlist queries
 * on an IO thread and hands the result to the adapter on the main thread.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.WallpaperAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, BasePresenter> {


    private WallpaperAdapter adapter;

    /**
     * Read from the "type" extra and used only as the title text; it is null when the extra is
     * absent.
     */
    private String type;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The adapter is created in initView and used here, so this relies on initView running
        // before bindEvent.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {

                WallpaperEntity entity = (WallpaperEntity) item;
                Bundle bundle = new Bundle();
                bundle.putInt("id", entity.getId());
                skipAct(WallpaperShowActivity.class, bundle);

            }

        });

    }

    @Override
    public void initView() {

        type  = getIntent().getStringExtra("type");

        binding.include6.setTitleStr(type);

        // Three columns here, against two in the fragments that use the same WallpaperAdapter and
        // item layout.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper2);
        binding.dataRec.setAdapter(adapter);

        showlist();

    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:

                finish();

                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }



    /**
     * Public, so other code can call it again to draw a fresh random set. Each call passes the new
     * list to addAllAndClear on the main thread.
     */
    @SuppressLint("CheckResult")
    public  void showlist() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        // The count of 30 is passed straight to getRandom; the query runs on the
                        // IO scheduler set just below.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getRandom(30));
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> wallpapers) throws Exception {

                        adapter.addAllAndClear(wallpapers);

                    }

                }, e -> {
                });
    }


}

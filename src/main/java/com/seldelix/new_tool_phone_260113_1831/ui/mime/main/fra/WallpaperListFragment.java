/*
 * Shows one grid of wallpapers chosen by a category string passed in through newInstance. initView
 * reads that string back from the arguments, builds a three-column grid with its adapter and
 * starts showlist. showlist queries the database on an I/O thread and hands the rows to the
 * adapter on the main thread. bindEvent opens WallpaperShowActivity for a tapped item and passes
 * only its id. The text field and the adapter are shared by these steps, so both must be set in
 * initView before showlist runs or bindEvent attaches its listener.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraWallpaperBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.WallpaperAdapter;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.WallpaperShowActivity;
import com.viterbi.common.base.BaseFragment;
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

public class WallpaperListFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {

    private WallpaperAdapter adapter;
    /**
     * Category key read from the "text" argument. It picks which DAO query showlist runs, and it
     * must be non-null because showlist calls equals on it.
     */
    private String text;

    /**
     * Stores the category under the "text" key that initView reads back. A fragment built without
     * this factory has no arguments, so getArguments() in initView returns null and the getString
     * call throws.
     */
    public static WallpaperListFragment newInstance(String text) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        Observable
                .create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        List<WallpaperEntity> data;
                        // Picks one of three queries. 收藏壁纸 reads collected items, 萌猫 filters by
                        // kind, and any other value filters by classes. For example,
                        // newInstance("萌猫") ends in queryByKind("萌猫").
                        if (text.equals("收藏壁纸")) {
                            data = DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getCollected();
                        } else {
                            if (text.equals("萌猫")) {
                                data = DatabaseManager.getInstance(mContext).getWallpaperEntityDao().queryByKind(text);
                            } else {
                                data = DatabaseManager.getInstance(mContext).getWallpaperEntityDao().queryByClasses(text);
                            }
                        }
                        // Emits a single list and then completes, so the success consumer runs at
                        // most once per showlist call. If a query throws, RxJava passes the
                        // exception to the error consumer, which ignores it and leaves the grid as
                        // it was.
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())               // 子线程查询数据库
                .observeOn(AndroidSchedulers.mainThread())  // 主线程更新 UI
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> data) throws Exception {
                        adapter.addAllAndClear(data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                    }
                });
    }


    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                // Items come from the WallpaperEntity list that showlist delivers, so the cast
                // matches. Only the id goes to the next screen, under the "id" key.
                WallpaperEntity entity = (WallpaperEntity) object;
                Bundle bundle = new Bundle();
                bundle.putInt("id", entity.getId());
                skipAct(WallpaperShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        text = getArguments().getString("text");
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        // Built with null initial data. The rows are supplied later by showlist through
        // addAllAndClear.
        adapter = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper);
        binding.dataRec.setAdapter(adapter);

        showlist();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }
}

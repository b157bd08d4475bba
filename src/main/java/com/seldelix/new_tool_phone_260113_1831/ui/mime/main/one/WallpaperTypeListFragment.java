/*
 * Fragment that loads wallpaper rows for one label from the Room database on an IO thread and
 * shows them in a three-column grid. The adapter starts empty and receives the whole result on the
 * main thread. Tapping a cell opens WallpaperShowActivity with the row's id. bindEvent
 * dereferences the adapter created in initView, so it needs initView to have run first.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraWallpaperBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.WallpaperAdapter;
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

/**
 * Shows one wallpaper category in a three-column grid; the category label arrives as the "text"
 * argument set by newInstance.
 */
public class WallpaperTypeListFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {


    /**
     * Null until initView creates it; bindEvent and the query callback both rely on it being set.
     */
    private WallpaperAdapter adapter;
    /**
     * The label read from the arguments; it selects both the DAO query and the value passed to it.
     */
    private String text;
    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The adapter hands back the WallpaperEntity at the tapped position, so this cast
                // matches what it holds.
                WallpaperEntity wallpaperEntity = (WallpaperEntity)o;
                Bundle bundle = new Bundle();
                // Only the id travels under "id"; the receiving screen gets no other field of the
                // row.
                bundle.putInt("id",wallpaperEntity.getId());
                skipAct(WallpaperShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        // Throws if the fragment was created without arguments, so create it through newInstance;
        // a missing "text" key leaves text null and showlist then fails on text.equals.
        text = getArguments().getString("text");
        // Three columns; ItemDecorationPading(16) below adds the spacing between cells.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        // The adapter starts with no data and is filled once the background query in showlist
        // returns.
        adapter = new WallpaperAdapter(mContext,null, R.layout.rec_item_wallpaper2);
        binding.dataRec.setAdapter(adapter);

        showlist();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

        }
    }

    @SuppressLint("CheckResult")
    private void showlist(){
        // Emits exactly one list and then completes, so the subscriber runs once per showlist
        // call.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                // "萌猫" is matched exactly and routed to a different DAO query than every other
                // label, so renaming that tab title changes which query runs.
                emitter.onNext(text.equals("萌猫") ? DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getByKind(text)
                        :DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getByClasses(text));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> data) throws Exception {
                        // Replaces the whole list instead of appending, so a repeated load does
                        // not duplicate items.
                        adapter.addAllAndClear(data);
                    }
                },throwable -> {

                });
    }


    @Override
    public int onSetLayoutId(){
        return R.layout.fra_wallpaper;
    }

    /**
     * Only the label is stored in the Bundle, so the fragment can read it again after the system
     * recreates it.
     */
    public static WallpaperTypeListFragment newInstance(String text){
        // The static factory is the only path shown that sets the "text" argument that initView
        // reads.
        WallpaperTypeListFragment fragment = new WallpaperTypeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text",text);
        fragment.setArguments(bundle);
        return fragment;
    }
}

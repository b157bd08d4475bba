/*
 * Lists the header images the user has saved, in a two-column grid, and lets the user clear that
 * record. It mirrors the collected-headers page: initView sets up the grid, bindEvent opens
 * HeaderShowActivity for a tapped item, and onResume runs showlist to fetch saved rows off the
 * main thread. clearAllSaved confirms with the user, deletes the saved rows, then reloads through
 * showlist. MySaveActivity calls clearAllSaved when this page is the current tab.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.my;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraWallpaperBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.HeaderAdapter;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.HeaderShowActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * @describe 下载记录和头像
 */

public class HeaderSaveFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {

    /**
     * Label from newInstance, restored in initView from the "text" argument.
     */
    private String text;
    /**
     * Built in initView and used by bindEvent and showlist, which depend on it being non-null.
     */
    private HeaderAdapter adapter;


    /**
     * Puts the label in the argument bundle; initView calls getArguments() without a null check,
     * so other construction paths would fail there.
     */
    public static HeaderSaveFragment newInstance(String text) {
        HeaderSaveFragment fragment = new HeaderSaveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        // Reads getSaved() on Schedulers.io() and delivers on the Android main thread; errors land
        // in the empty handler, so the previous grid content stays.
        Observable.create(new ObservableOnSubscribe<List<HeaderEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HeaderEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getHeaderEntityDao().getSaved());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HeaderEntity>>() {
                    @Override
                    public void accept(List<HeaderEntity> headers) throws Exception {
                        // The full result list is passed in on every load, including an empty one
                        // after clearing.
                        adapter.addAllAndClear(headers);
                        // With no saved rows icZwtit shows the no-download-record text; with at
                        // least one row it is hidden.
                        if (headers.size()>0){
                            binding.icZwtit.setVisibility(View.GONE);
                        }else {
                            binding.icZwtit.setVisibility(View.VISIBLE);
                           binding.icZwtit.setText("暂无头像下载记录~");
                        }
                    }
                },e->{});
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener(){
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The cast relies on the adapter holding HeaderEntity items; the id goes into the
                // bundle under "id" for HeaderShowActivity.
                HeaderEntity entity= (HeaderEntity) item;
                Bundle bundle=new Bundle();
                bundle.putInt("id",entity.getId());
                skipAct(HeaderShowActivity.class,bundle);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }

    /**
     * 清空所有下载记录
     */
    public void clearAllSaved() {
        // Deletion happens only in confirm; cancel is a no-op.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除提示", "是否要清空所有下载记录？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Clearing runs first, so the showlist that follows queries the emptied table and
                // the grid switches to the empty message.
                DatabaseManager.getInstance(requireContext() ).getHeaderEntityDao().clearSaved();
                showlist();
                ToastUtils.showShort("已清空头像下载记录");
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void initView() {
        text = getArguments().getString("text");
        // Two-column grid with ItemDecorationPading(16) spacing.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding. dataRec.addItemDecoration(new ItemDecorationPading(16));
         // Adapter starts empty; showlist fills it.
         adapter = new HeaderAdapter(mContext, null, R.layout.rec_item_header2);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume re-queries, so records changed on other screens appear when the user comes
        // back.
        showlist();
    }
}

/*
 * Shows the user's downloaded wallpapers in a two-column grid and lets the user clear that
 * history. It is built the same way as the collection screen; only the DAO queries and the
 * messages differ. initView creates the grid and adapter. bindEvent opens WallpaperShowActivity
 * for the tapped wallpaper's id. onResume reloads the list through showlist, which runs getSaved
 * on an IO thread and updates the adapter and the empty-state label on the main thread.
 * clearAllSaved confirms first, then calls clearSaved and reloads.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.my;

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

public class WallpaperSaveFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {


    private String text;

    /**
     * Built in initView; showlist and bindEvent both use it, so initView must run before either.
     */
    private WallpaperAdapter adapter;

    /**
     * 创建带有 text 参数的 Fragment
     */
    public static WallpaperSaveFragment newInstance(String title) {

        WallpaperSaveFragment fragment = new WallpaperSaveFragment();

        Bundle bundle = new Bundle();
        // Stored under the key "text", the same key initView reads back from the arguments.
        bundle.putString("text", title);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_wallpaper;
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        // The database read happens on an IO thread and the result is handled on the main thread,
        // because the adapter and views belong to the UI thread.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        // Emits a single list and completes, so every showlist call produces
                        // exactly one snapshot of the saved rows.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getSaved());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> wallpapers) throws Exception {
                        adapter.addAllAndClear(wallpapers);

                        // Zero rows, for example after clearAllSaved, show the label with the
                        // no-download-records message; any row hides it.
                        if(wallpapers.size()>0){
                            binding.icZwtit.setVisibility(View.GONE);
                        }else {
                            binding.icZwtit.setVisibility(View.VISIBLE);
                            binding.icZwtit.setText("暂无壁纸下载记录~");
                        }

                    }

                }, e -> {
                });
    }

    @Override
    public void bindEvent() {

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {

                // Only the id of the tapped WallpaperEntity is handed on, under the key "id".
                WallpaperEntity entity = (WallpaperEntity) item;
                Bundle bundle = new Bundle();
                bundle.putInt("id", entity.getId());
                skipAct(WallpaperShowActivity.class, bundle);

            }

        });


    }


    /**
     *
     * 清空所有下载记录
     */
    public void clearAllSaved(){

        // The clear happens only on confirm; cancel does nothing.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除提示", "是否要清空所有下载记录？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {

                // clearSaved is called synchronously before showlist, so the reload sees the table
                // after the clear.
                DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao().clearSaved();
                showlist();
                ToastUtils.showShort("已清空壁纸下载记录");

            }

            @Override
            public void cancel() {

            }
        });

    }

    @Override
    public void initView() {

        text = getArguments().getString("text");

        // Same grid as the collection screen: two columns and a spacing value of 16.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        // Starts with null data; showlist supplies the rows.
        adapter = new WallpaperAdapter(mContext, null, R.layout.rec_item_wallpaper2);
        binding.dataRec.setAdapter(adapter);



    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume makes downloads made elsewhere, such as in
        // WallpaperShowActivity, appear when the user comes back.
        showlist();
    }


}

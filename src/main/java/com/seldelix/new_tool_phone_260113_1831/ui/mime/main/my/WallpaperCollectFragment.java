/*
 * Shows the user's collected wallpapers in a two-column grid and lets the user clear the whole
 * collection. initView builds the grid and its adapter. bindEvent opens WallpaperShowActivity with
 * the tapped wallpaper's id. onResume reloads the list each time the fragment becomes visible.
 * showlist runs the DAO's getCollected query on an IO thread, then on the main thread fills the
 * adapter and shows or hides the empty-state label. clearAllCollect asks for confirmation, calls
 * the DAO's clearCollected and reloads through showlist.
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

public class WallpaperCollectFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {


    private String text;

    /**
     * Created in initView and used by showlist and bindEvent, so both depend on initView having
     * run first.
     */
    private WallpaperAdapter adapter;

    /**
     * 创建带有 text 参数的 Fragment
     */
    public static WallpaperCollectFragment newInstance(String title) {

        WallpaperCollectFragment fragment = new WallpaperCollectFragment();

        Bundle bundle = new Bundle();
        // The title travels under the key "text", which initView reads back, so the key string
        // must match in both places.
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
        // subscribeOn moves the query to an IO thread, and observeOn brings the result back to the
        // main thread, where the adapter and the label may be touched.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                        // One emission followed by completion, so each call to showlist delivers a
                        // single fresh snapshot of the collected rows.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getCollected());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> wallpapers) throws Exception {
                        adapter.addAllAndClear(wallpapers);

                        // An empty result, for example right after clearAllCollect, shows the
                        // label with the empty-collection message; one or more rows hide it.
                        if(wallpapers.size()>0){
                            binding.icZwtit.setVisibility(View.GONE);
                        }else {
                            binding.icZwtit.setVisibility(View.VISIBLE);
                            binding.icZwtit.setText("暂无壁纸收藏~");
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

                // The item is cast to WallpaperEntity and only its id is passed on, under the key
                // "id".
                WallpaperEntity entity = (WallpaperEntity) item;
                Bundle bundle = new Bundle();
                bundle.putInt("id", entity.getId());
                skipAct(WallpaperShowActivity.class, bundle);

            }

        });


    }

    /**
     *
     * 清空所有收藏记录
     */
    public void clearAllCollect(){

        // Nothing changes until the user confirms; the cancel branch is empty.
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除提示", "是否要清空所有收藏记录？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {

                // The clear is a plain synchronous call made before showlist, so the reload
                // queries the table only after the clear has returned.
                DatabaseManager.getInstance(requireContext()).getWallpaperEntityDao().clearCollected();
                showlist();
                ToastUtils.showShort("已清空壁纸收藏");

            }

            @Override
            public void cancel() {

            }
        });

    }


    @Override
    public void initView() {

        text = getArguments().getString("text");

        // Two columns, with 16 passed to ItemDecorationPading as the spacing between items.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        // null is passed as the initial data; rows arrive later from showlist.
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
        // Reloading on every resume, not once in initView, refreshes the grid after the user
        // returns from WallpaperShowActivity.
        showlist();
    }


}

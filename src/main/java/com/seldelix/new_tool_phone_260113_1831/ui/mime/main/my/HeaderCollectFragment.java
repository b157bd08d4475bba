/*
 * Shows the user's collected header images in a two-column grid and lets the user clear them.
 * initView builds the grid and its adapter, and bindEvent makes each tapped item open
 * HeaderShowActivity with that item's id. On every onResume, showlist reads the collected rows on
 * an IO thread and hands them to the adapter on the main thread. clearAllCollect asks for
 * confirmation, empties the collected rows, then calls showlist again so the grid and the
 * empty-state text match the table.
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
 * @describe 我的头像收藏
 */

public class HeaderCollectFragment extends BaseFragment<FraWallpaperBinding, BasePresenter> {

    /**
     * Value passed to newInstance and read back in initView.
     */
    private String text;
    /**
     * Created in initView; bindEvent and showlist both dereference it, so initView has to run
     * before either.
     */
    private HeaderAdapter adapter;

    /**
     * Factory that stores the label under the "text" key; initView reads the arguments without a
     * null check, so the fragment should be built through here.
     */
    public static HeaderCollectFragment newInstance(String text) {
        HeaderCollectFragment fragment = new HeaderCollectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("text", text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        // The DAO query runs on the IO scheduler and the result is applied on the main thread,
        // where adapter and view changes belong; a failed query goes to the empty error handler
        // and leaves the grid and message untouched.
        Observable.create(new ObservableOnSubscribe<List<HeaderEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HeaderEntity>> emitter) throws Exception {
                        emitter.onNext(DatabaseManager.getInstance(mContext).getHeaderEntityDao().getCollected());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HeaderEntity>>() {
                    @Override
                    public void accept(List<HeaderEntity> headers) throws Exception {
                        // Each load passes the complete query result, so an empty list after
                        // clearing reaches the adapter as well.
                        adapter.addAllAndClear(headers);
                        // Zero rows shows icZwtit with the no-favourites text; one or more rows
                        // hides it.
                        if (headers.size()>0){
                            binding.icZwtit.setVisibility(View.GONE);
                        }else {
                            binding.icZwtit.setVisibility(View.VISIBLE);
                           binding.icZwtit.setText("暂无头像收藏~");
                        }
                    }
                },e->{});
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener(){
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Items in this adapter are HeaderEntity rows, so the cast holds; only the id is
                // sent, under the "id" key HeaderShowActivity receives.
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
     * Only confirm deletes anything; cancel closes the dialog with no change.
     */
    public void clearAllCollect() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "删除提示", "是否要清空所有收藏记录？", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                // Rows are cleared before showlist queries again, so the reload sees the emptied
                // table and shows the empty message.
                DatabaseManager.getInstance(requireContext()).getHeaderEntityDao().clearCollected();
                showlist();
                ToastUtils.showShort("已清空头像收藏");
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void initView() {
        text = getArguments().getString("text");

        // Two equal columns, with ItemDecorationPading(16) adding spacing around items.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding. dataRec.addItemDecoration(new ItemDecorationPading(16));
         // Starts with no data; rows arrive only through showlist.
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
        // Reloading on every resume picks up favourites added or removed while another screen,
        // such as HeaderShowActivity, was in front.
        showlist();
    }
}

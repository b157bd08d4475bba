/*
 * Lists recycled pictures from getRecycled and lets the user restore or permanently delete a
 * selection. The title's right text switches between "选择" and "取消", and that text is the only
 * record of selection mode. Entering selection mode shows the bottom bar and turns on adapter edit
 * mode; cancelling reverses both. Restore clears the ishsz flag on each selected picture. Delete
 * removes the rows after a confirm dialog. Both then reload through showlist and leave selection
 * mode. showlist fetches on an IO thread, refills the list, and shows icError when it comes back
 * empty.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityDeleteShowBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.SelectablePictureAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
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

import java.util.ArrayList;
import java.util.List;

public class DeleteShowActivity extends BaseActivity<ActivityDeleteShowBinding, BasePresenter> {
    private SelectablePictureAdapter adapter;
    /**
     * Holds the rows from the last load; its size decides whether icError is shown.
     */
    private List<PictureBean> list;

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("最近删除");
        binding.includeTitle.setTitleRight("选择");
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);

        list = new ArrayList<>();
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new SelectablePictureAdapter(mContext, list, R.layout.rec_item_photo);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_title_right) {
            // The current label is the mode flag: "选择" means not selecting, so a tap enters
            // selection mode, and any other text leaves it.
            if (binding.includeTitle.tvTitleRight.getText().toString().equals("选择")) {
                binding.includeTitle.setTitleRight("取消");
                binding.linearBottom.setVisibility(View.VISIBLE);
                adapter.setEditMode(true);
            } else {
                binding.includeTitle.setTitleRight("选择");
                binding.linearBottom.setVisibility(View.GONE);
                adapter.setEditMode(false);
            }
        } else if (v.getId() == R.id.ic_hf) {
            // The selection is read from the adapter, and an empty one only shows "你还没有选择图片"
            // without changing the mode.
            List<PictureBean> selectedPictures = adapter.getSelectedPictures();
            if (selectedPictures.isEmpty()) {
                ToastUtils.showShort("你还没有选择图片");
            } else {
                for (PictureBean bean : selectedPictures) {
                    // Each selected row gets ishsz set to false and is saved one at a time.
                    bean.setIshsz(false);
                    DatabaseManager.getInstance(mContext).getPictureDao().update(bean);
                }
                // Reloads the recycled list, then resets the title, bottom bar and edit mode
                // together so they stay in step.
                showlist();
                binding.includeTitle.setTitleRight("选择");
                binding.linearBottom.setVisibility(View.GONE);
                adapter.setEditMode(false);
            }
        } else if (v.getId() == R.id.ic_delete) {
            // The confirm dialog opens before the selection is checked; the selection is read
            // inside confirm, so it reflects the state at the moment the user confirms.
            DialogUtil.showConfirmRreceiptDialog(mContext, "删除照片", "点击删除之后将彻底清除记录，是否继续?", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    List<PictureBean> selectedPictures = adapter.getSelectedPictures();
                    if (selectedPictures.isEmpty()) {
                        ToastUtils.showShort("你还没有选择图片");
                    } else {
                        for (PictureBean bean : selectedPictures) {
                            // Rows are deleted one by one; cancel leaves everything, including
                            // selection mode, as it was.
                            DatabaseManager.getInstance(mContext).getPictureDao().delete(bean);
                        }
                        showlist();
                        binding.includeTitle.setTitleRight("选择");
                        binding.linearBottom.setVisibility(View.GONE);
                        adapter.setEditMode(false);
                    }
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_delete_show);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to the screen shows current recycled rows.
        showlist();
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        // 使用Observable创建Observable
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                        // 在子线程中执行数据库操作
                        List<PictureBean> recycled = DatabaseManager.getInstance(mContext).getPictureDao().getRecycled();
                        // 发射结果
                        emitter.onNext(recycled);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io()) // 在子线程中执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(@NonNull List<PictureBean> pictures) throws Throwable {
                        // Clearing first makes the list mirror this fetch exactly. For example, 3
                        // fetched rows give a size of 3 and hide icError, while 0 rows show it.
                        list.clear();
                        list.addAll(pictures);
                        adapter.addAllAndClear(list);
                        adapter.notifyDataSetChanged();

                        if(list.size()>0){
                            binding.icError.setVisibility(View.GONE);
                        }else{
                            binding.icError.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Throwable {
                        // 忽略错误
                    }
                });
    }
}

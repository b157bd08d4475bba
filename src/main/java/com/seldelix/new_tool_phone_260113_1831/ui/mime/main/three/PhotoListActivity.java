/*
 * Shows the device's images in a two-column grid and caches their paths in the picture table under
 * the type tag "本地". On resume, if storage permissions are already granted, showlist runs;
 * otherwise the setXX view is shown, and tapping it requests the permissions, then hides the view
 * and loads the list. showlist reads the tagged rows on an IO thread and, only when there are
 * none, fills the table from MediaStore through getAllImages before reading it again. Tapping an
 * image passes its bean to PhotoSetShowActivity.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPhotoListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.FimageAdapter;
import com.seldelix.new_tool_phone_260113_1831.utils.VTBStringUtils;
import com.seldelix.new_tool_phone_260113_1831.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PhotoListActivity extends BaseActivity<ActivityPhotoListBinding, BasePresenter> {

    private List<String> images;
    private FimageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("手机相册");
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new FimageAdapter(mContext, null, R.layout.rec_item_image);
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This check does not prompt the user; a request appears only after the user taps setXX.
        if (XXPermissionManager.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            binding.setXX.setVisibility(View.GONE);
            showlist();
        } else {
            binding.setXX.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Queries MediaStore for the image path column, newest modified first, and builds one
     * PictureBean per row, then stores them all with a single insert call. The query and the
     * insert block, which is why showlist calls this from its IO thread. Each bean's time is the
     * moment of the scan, not the file's own date.
     */
    public void getAllImages(Context context) {
        // 指定要获取的字段（这里只需要路径 DATA）
        String[] projection = {MediaStore.Images.Media.DATA};
        // 执行查询
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC" // 按修改时间降序排列
        );
        // A null cursor leaves the table untouched.
        if (cursor != null) {
            List<PictureBean> infos = new ArrayList<>();
            while (cursor.moveToNext()) {
                // 获取路径索引并读取路径字符串
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                PictureBean pictureBean = new PictureBean();
                pictureBean.setType("本地");
                pictureBean.setPath(path);
                pictureBean.setTime(VTBTimeUtils.getCurrentTime());
                infos.add(pictureBean);
            }
            // The cursor is closed once every row has been read, before the collected beans are
            // inserted.
            cursor.close();
            DatabaseManager.getInstance(context).getPictureDao().insert(infos);
        }
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                List<PictureBean> list = DatabaseManager.getInstance(mContext).getPictureDao().getByType("本地");
                // MediaStore is scanned only while no "本地" rows exist; after the first scan, later
                // loads return the stored rows and do not pick up images added to the device
                // afterwards.
                if (list == null || list.isEmpty()) {
                    getAllImages(mContext);
                    // The list is read back from the table so that the emitted beans are the
                    // stored rows, not the in-memory scan result.
                    list = DatabaseManager.getInstance(mContext).getPictureDao().getByType("本地");
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(List<PictureBean> pictureBeans) throws Exception {
                        adapter.addAllAndClear(pictureBeans);
                        // icError is shown only when the list is empty; otherwise it is hidden.
                        if (pictureBeans.size() > 0) {
                            binding.icError.setVisibility(View.GONE);
                        } else {
                            binding.icError.setVisibility(View.VISIBLE);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position, Object data) {
                // As in the people album, the clicked bean goes to PhotoSetShowActivity under the
                // key "data".
                PictureBean item = (PictureBean) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", item);
                skipAct(PhotoSetShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.setXX:
                // Requests the same two permissions that onResume checks; on success, the prompt
                // view is hidden and the list loads at once, without waiting for the next resume.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                        "", "当前功能需要使用存储权限，点击确定查看授权详细信息和服务的具体功能作用", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean success) {
                                if (success) {
                                    binding.setXX.setVisibility(View.GONE);
                                    showlist();
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            // Any view other than setXX and the back icon falls through with no action.
            case R.id.iv_title_back:
                finish();
                break;
        }
    }
}

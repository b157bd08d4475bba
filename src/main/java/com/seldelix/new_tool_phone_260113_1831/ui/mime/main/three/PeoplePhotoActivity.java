/*
 * Shows a two-column grid of pictures stored under the type tag "人物系统" and lets the user add more
 * from the gallery. showRwList queries that tag on an IO thread, gives the result to the adapter
 * on the main thread and toggles the empty-state view; it runs on every onResume and after each
 * import. addPhoto first asks for storage permissions through a confirm prompt, then opens an
 * image picker that allows up to nine selections. Each chosen item's resolved path is saved as a
 * new PictureBean with the current time. Tapping a grid item passes its bean to
 * PhotoSetShowActivity.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityAlbumListBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.FimageAdapter;
import com.seldelix.new_tool_phone_260113_1831.utils.GlideEngine;
import com.seldelix.new_tool_phone_260113_1831.utils.VTBStringUtils;
import com.seldelix.new_tool_phone_260113_1831.utils.VTBTimeUtils;
import com.viterbi.basecore.BaseCoreManager;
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

public class PeoplePhotoActivity extends BaseActivity<ActivityAlbumListBinding, BasePresenter> {

    /**
     * Created in initView with no initial data; bindEvent and showRwList both use it, so initView
     * has to run before them.
     */
    private FimageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_list);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("人物相册");
        binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
        binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.icon_add);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new FimageAdapter(mContext, null, R.layout.rec_item_image);
        binding.dataRec.setAdapter(adapter);
        // Registers this activity with the BaseCoreManager singleton.
        BaseCoreManager.getInstance().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the grid whenever the screen returns to the
        // foreground.
        showRwList();
    }

    private void addPhoto() {
        // Both read and write storage permissions are requested; the gallery opens only when the
        // listener reports success, and a refusal leaves the screen unchanged.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean success) {
                        if (success) {
                            // Images only, at most nine per pick and with no camera tile, so only
                            // existing images can be chosen.
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine.createGlideEngine())
                                    .setMaxSelectNum(9)
                                    .isDisplayCamera(false)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // A null or empty result inserts nothing and skips the
                                            // reload.
                                            if (result != null && result.size() > 0) {
                                                for (LocalMedia localMedia : result) {
                                                    String path = VTBStringUtils.getPictureSelectorPath(mContext, localMedia);
                                                    PictureBean bean = new PictureBean();
                                                    // Each bean takes its time from a separate
                                                    // getCurrentTime call, made just before it is
                                                    // inserted.
                                                    bean.setTime(VTBTimeUtils.getCurrentTime());
                                                    bean.setPath(path);
                                                    bean.setType("人物系统");
                                                    // Rows are inserted one at a time inside the loop;
                                                    // the grid is refreshed once after the loop ends.
                                                    DatabaseManager.getInstance(mContext).getPictureDao().insert(bean);
                                                }
                                                showRwList();
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @SuppressLint("CheckResult")
    private void showRwList() {
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                // Only rows with this tag are returned; addPhoto writes the same tag string, so
                // the two must stay identical.
                emitter.onNext(DatabaseManager.getInstance(mContext).getPictureDao().getByType("人物系统"));
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(List<PictureBean> pictureBeans) throws Exception {
                        adapter.addAllAndClear(pictureBeans);
                        adapter.notifyDataSetChanged();
                        // icError is shown only when the query returned no rows; otherwise it is
                        // hidden.
                        if (pictureBeans.size() > 0) {
                            binding.icError.setVisibility(View.GONE);
                        } else {
                            binding.icError.setVisibility(View.VISIBLE);
                        }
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
                // The clicked bean is passed as a Serializable under the key "data" to the detail
                // screen.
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
            // Both the ic_add view and the title's right icon open the picker through the same
            // permission flow.
            case R.id.ic_add:
            case R.id.iv_title_right:
                addPhoto();
                break;
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }
}

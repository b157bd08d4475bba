/*
 * Shows the pictures of one album, named by the "name" extra, in a two-column grid and lets the
 * user add images from the gallery. In onResume the name picks the data source. "我的收藏" loads
 * pictures through getFavorites; any other name loads pictures whose type equals that name.
 * addPhoto asks for storage permissions and opens a PictureSelector gallery of at most nine
 * images. It then inserts one PictureBean per pick, tagged with the album name, before reloading
 * the grid. Tapping a picture opens PhotoShowActivity with its path.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityAlbumShowBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.FimageAdapter;
import com.seldelix.new_tool_phone_260113_1831.utils.GlideEngine;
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

public class AlbumShowActivity extends BaseActivity<ActivityAlbumShowBinding, BasePresenter> {
    private FimageAdapter adapter;

    @Override
    public void initView() {
        // The name is read here and kept for onResume, showNameList and the type value of every
        // picture added.
        name = getIntent().getStringExtra("name");
        binding.includeTitle.setTitleStr(name);

        // Only albums other than "我的收藏" make the title-right add icon visible.
        if (!name.equals("我的收藏")) {
            binding.includeTitle.ivTitleRight.setVisibility(View.VISIBLE);
            binding.includeTitle.ivTitleRight.setImageResource(R.mipmap.icon_add);
        }


        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new FimageAdapter(mContext, null, R.layout.rec_item_image);
        binding.dataRec.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                PictureBean bean = (PictureBean) item;
                Bundle bundle = new Bundle();
                // Only the file path is handed to PhotoShowActivity.
                bundle.putString("path", bean.getPath());
                skipAct(PhotoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_title_right) {
            addPhoto();
        } else if (id == R.id.ic_add) {
            addPhoto();
        }
    }

    /**
     * Album name from the intent; it doubles as the type column value for this album's PictureBean
     * rows.
     */
    private String name;

    private void addPhoto() {
        // Requests storage read and write permissions after a confirm prompt; the callback acts
        // only when granted, and a denial does nothing.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean granted) {
                        if (granted) {

                            // Images only, at most nine per pick, with no camera entry in the
                            // gallery, loaded through the Glide-based engine.
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(GlideEngine.createGlideEngine()).setMaxSelectNum(9).isDisplayCamera(false)
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // A null or empty result inserts nothing and skips the
                                            // reload.
                                            if (result != null && result.size() > 0) {
                                                for (LocalMedia media : result) {
                                                    // Each LocalMedia is turned into a stored path by
                                                    // VTBStringUtils. The row is stamped with the
                                                    // current time and tagged with this album's name, so
                                                    // the getByType(name) reload below finds it.
                                                    String path = VTBStringUtils.getPictureSelectorPath(mContext, media);

                                                    PictureBean bean = new PictureBean();
                                                    bean.setTime(VTBTimeUtils.getCurrentTime());
                                                    bean.setPath(path);
                                                    bean.setType(name);
                                                    DatabaseManager.getInstance(mContext).getPictureDao().insert(bean);
                                                }

                                                // The album query is reloaded even though these rows
                                                // are written on the main thread, so the new
                                                // pictures show at once.
                                                showNameList();
                                            }
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_show);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Picks the query for this screen: favourites for "我的收藏", pictures by type otherwise.
        if (name.equals("我的收藏")) {
            showScollectList();
        } else {
            showNameList();
        }
    }

    @SuppressLint("CheckResult")
    private void showNameList() {
        // 使用Observable创建Observable
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                        // 在子线程中执行数据库操作
                        List<PictureBean> pictures = DatabaseManager.getInstance(mContext).getPictureDao().getByType(name);
                        // 发射结果
                        emitter.onNext(pictures);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io()) // 在子线程中执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(@NonNull List<PictureBean> pictures) throws Throwable {
                        // The fetched rows replace the adapter contents, and errors below are
                        // ignored, leaving the old grid in place.
                        adapter.addAllAndClear(pictures);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Throwable {
                        // 忽略错误
                    }
                });
    }

    /**
     * Same pipeline as showNameList; only the DAO query differs, reading favourites instead of
     * pictures by type.
     */
    @SuppressLint("CheckResult")
    private void showScollectList() {
        // 使用Observable创建Observable
        Observable.create(new ObservableOnSubscribe<List<PictureBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<PictureBean>> emitter) throws Exception {
                        // 在子线程中执行数据库操作
                        List<PictureBean> pictures = DatabaseManager.getInstance(mContext).getPictureDao().getFavorites();
                        // 发射结果
                        emitter.onNext(pictures);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io()) // 在子线程中执行
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程中处理结果
                .subscribe(new Consumer<List<PictureBean>>() {
                    @Override
                    public void accept(@NonNull List<PictureBean> pictures) throws Throwable {
                        adapter.addAllAndClear(pictures);
                        adapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Throwable {
                        // 忽略错误
                    }
                });
    }
}

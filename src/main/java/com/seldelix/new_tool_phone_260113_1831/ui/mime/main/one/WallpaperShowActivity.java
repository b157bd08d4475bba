/*
 * Shows one stored wallpaper, picked by the "id" intent extra, and lets the user toggle its
 * favourite flag or save the picture to the gallery. initView reads the entity from the database
 * once and keeps it in a field. Display, the favourite toggle and the save flow all read and
 * change that same object and write it back with the DAO's update. Saving goes through a storage
 * permission prompt, then a confirm dialog, then a worker thread that fetches the bitmap with
 * Glide and passes it to the UI thread to be written out.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperShowBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.WallpaperEntity;
import com.seldelix.new_tool_phone_260113_1831.utils.VTBStringUtils;
import com.seldelix.new_tool_phone_260113_1831.utils.VTBTimeUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.concurrent.ExecutionException;

public class WallpaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, BasePresenter> {
    /**
     * The whole row is loaded in initView and shared by both actions, so each update writes back
     * every field of it, including any the other action changed earlier.
     */
    private WallpaperEntity entity;

    private int id;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void initView() {
        // A missing extra gives 0, and that id is still looked up.
        id = getIntent().getIntExtra("id",0);
        binding.include6.setTitleStr("壁纸详情");
        entity = DatabaseManager.getInstance(mContext).getWallpaperEntityDao().getById(id);
        // Display tries imgUrl first and falls back to url; if both are null no image is loaded.
        // The save path below checks them in the opposite order.
        if (entity.getImgUrl() != null){
            Glide.with(mContext).load(entity.getImgUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wallImg);
        }else if (entity.getUrl() != null){
            Glide.with(mContext).load(entity.getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wallImg);
        }
        // Only 0 counts as not collected; any other value shows the collected icon and label.
        if (entity.getIscollect() == 0){
            binding.icScIcon.setImageResource(R.mipmap.ic_wsc);
            binding.scText.setText("收藏");
        }else {
            binding.icScIcon.setImageResource(R.mipmap.ic_sc);
            binding.scText.setText("已收藏");
        }
        I1I.I丨L().ILL(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_save:
                // The save is not started here but from the IL1Iii callback handed to this call;
                // the collect action below is wired the same way.
                I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        saveWallpaper();

                    }
                });

                break;
            case R.id.ic_sc:
                I1I.I丨L().lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                    @Override
                    public void IL1Iii() {
                        collectWallpaper();
                    }
                });

                break;
        }
    }

    private void collectWallpaper(){
        // Flips the flag, 0 to 1 and any other value to 0, updating icon and label first and then
        // persisting the row on the calling thread.
        if (entity.getIscollect() == 0){
            binding.icScIcon.setImageResource(R.mipmap.ic_sc);
            binding.scText.setText("已收藏");
            entity.setIscollect(1);
            DatabaseManager.getInstance(mContext).getWallpaperEntityDao().update(entity);
        }else {
            binding.icScIcon.setImageResource(R.mipmap.ic_wsc);
            binding.scText.setText("收藏");
            entity.setIscollect(0);
            DatabaseManager.getInstance(mContext).getWallpaperEntityDao().update(entity);
        }
    }

    private void saveWallpaper(){
        // The dialog and save only follow when requestResult reports true; on a refusal this
        // method does nothing more.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(WallpaperShowActivity.this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isOk) {
                        if (isOk){
                            DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存壁纸", new ConfirmDialog.OnDialogClickListener() {
                                @Override
                                public void confirm() {

                                    String path;
                                    // The path is chosen when the user confirms, preferring url
                                    // over imgUrl.
                                    if (entity.getUrl() != null){
                                        path = entity.getUrl();
                                    }else {
                                        path = entity.getImgUrl();
                                    }
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {

                                            try {
                                                // submit().get() blocks until Glide finishes, which
                                                // is why it runs on a new thread. A failed load
                                                // surfaces as ExecutionException.
                                                Bitmap bitmap = Glide.with(mContext).asBitmap().load(path).submit().get();
                                                // The gallery write and database update are posted
                                                // back to the UI thread, where the entity is also
                                                // touched by the collect toggle.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                       if (bitmap != null){
                                                           // The file name is the current time value plus
                                                           // ".jpg". The result of saveImageToGalleryJPG is
                                                           // only logged, so the toast and isSave flag follow
                                                           // even when that result reports failure.
                                                           VtbLogUtil.e("-------------",VtbFileUtil.saveImageToGalleryJPG(mContext,
                                                                   bitmap,"dearxy",VTBTimeUtils.currentDateParserLong() + ".jpg",true)+"");
                                                           ToastUtils.showShort("已保存至相册");
                                                           // Marked as saved only once the image is in the gallery.
                                                           entity.setIsSave(1);
                                                           DatabaseManager.getInstance(mContext).getWallpaperEntityDao().update(entity);
                                                       }

                                                    }
                                                });
                                            } catch (ExecutionException e) {
                                                // On failure a toast is shown and isSave is left
                                                // unchanged.
                                                e.printStackTrace();
                                                ToastUtils.showShort("保存失败");
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                                ToastUtils.showShort("保存失败");
                                            }
                                        }
                                    }).start();

                                }

                                @Override
                                public void cancel() {

                                }
                            });
                        }

                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is bound right after super.onCreate.
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }
}

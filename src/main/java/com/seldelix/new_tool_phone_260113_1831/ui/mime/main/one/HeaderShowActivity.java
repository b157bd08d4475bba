/*
 * Shows one avatar, looked up by the intent's "id", and lets the user collect or uncollect it,
 * save it to the gallery, or open it in HeaderPreviewActivity. initView loads the HeaderEntity
 * once into a field. Every later action reads and changes that same object and writes it back with
 * the DAO's update. Saving goes through a storage-permission request and a confirm dialog, fetches
 * the bitmap on a worker thread, then returns to the main thread to write the file and mark the
 * entity as saved. The collect and save actions run only from the callback handed to
 * I1I.I丨L().lIi丨I.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityHeaderShowBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.HeaderEntity;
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

public class HeaderShowActivity extends BaseActivity<ActivityHeaderShowBinding, BasePresenter> {


    /**
     * Loaded once in initView, then changed in place by collectHeader and saveHeader; nothing
     * reloads it from the database.
     */
    private HeaderEntity entity;
    private int id;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {


        // Defaults to 0 when the extra is absent, and that 0 is then looked up like any other id.
        id  = getIntent().getIntExtra("id",0);

        binding.include6.setTitleStr("头像详情");

        entity = DatabaseManager.getInstance(mContext).getHeaderEntityDao().getById(id);


        // For display, imgUrl wins and url is the fallback; if both are null, no image is loaded.
        if(entity.getImgUrl()!= null){
            Glide.with(mContext).load(entity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wallImg);
        }else if(entity.getUrl() != null){
            Glide.with(mContext).load(entity.getUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wallImg);
        }


        // 0 means not collected and any other value counts as collected; the icon is chosen to
        // match.
        if(entity.getIscollect() == 0){
            binding.icSc.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_wsc,0  ,0,0);
        }else {
            binding.icSc.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_sc,0  ,0,0);
        }


        I1I.I丨L().ILL(this);



    }

    /**
     *
     * 切换当前头像的收藏状态
     */
    private void collectHeader(){

        // Swaps the icon first, then flips the flag between 0 and 1 and writes the whole entity
        // back. A row holding 1, or any other non-zero value such as 3, is treated as collected
        // and becomes 0.
        if(entity.getIscollect() == 0){
            binding.icSc.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_sc,0  ,0,0);
            entity.setIscollect(1);
            DatabaseManager.getInstance(mContext).getHeaderEntityDao().update(entity);

        }else {
            binding.icSc.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_wsc,0  ,0,0);
            entity.setIscollect(0);
            DatabaseManager.getInstance(mContext).getHeaderEntityDao().update(entity);
        }

    }

    private void saveHeader(){

        // Asks for read and write external storage. The flow continues only when the request
        // reports success; a refusal ends here without any message from this code.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(HeaderShowActivity.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean isSuccess) {

                if(isSuccess){

                    DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始保存头像", new ConfirmDialog.OnDialogClickListener() {
                        @Override
                        public void confirm() {

                            String url;

                            // For saving, url wins and imgUrl is the fallback, the reverse of the
                            // order initView uses for display.
                            if (entity.getUrl() != null) {
                                url = entity.getUrl();
                            } else {
                                url = entity.getImgUrl();
                            }

                            // Glide's submit().get() blocks until the bitmap is ready, so the
                            // fetch runs on a new thread instead of the main thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    Bitmap bitmap = null;

                                    try {
                                        // On ExecutionException or InterruptedException, the stack
                                        // trace is printed and bitmap stays null.
                                        bitmap = Glide.with(mContext).asBitmap().load(url).submit().get();
                                    } catch (ExecutionException e) {
                                        e.printStackTrace();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }

                                    // Copied into a final local because the anonymous Runnable
                                    // below can capture only effectively final variables.
                                    Bitmap finalBitmap = bitmap;
                                    // The file write, the toasts and the database update all go
                                    // back to the main thread through runOnUiThread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            // When the fetch fails, the bitmap stays null:
                                            // nothing is saved and the failure is shown.
                                            if (finalBitmap != null) {

                                                // The return value of saveImageToGalleryJPG is only
                                                // logged; the file name is
                                                // VTBTimeUtils.currentDateParserLong() followed by
                                                // ".jpg".
                                                VtbLogUtil.e("-------------", VtbFileUtil.saveImageToGalleryJPG(mContext, finalBitmap, "dearxy", VTBTimeUtils.currentDateParserLong() + ".jpg", true) + "");
                                                ToastUtils.showShort("已保存至相册");
                                                // Marked as saved only once the image is in the gallery.
                                                entity.setIsSave(1);
                                                DatabaseManager.getInstance(mContext).getHeaderEntityDao().update(entity);
                                            } else {
                                                ToastUtils.showShort("保存失败");
                                            }

                                        }
                                    });


                                }
                            }).start();


                        }

                        @Override
                        public void cancel() {

                        }
                    });


                }

            }
        },Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);




    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:

                finish();

                break;
            case R.id.ic_sc:

                // collectHeader runs only if the callback passed here is invoked.
                I1I
                        .I丨L()
                        .lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                            @Override
                            public void IL1Iii() {

                                collectHeader();

                            }
                        });

                break;

            case R.id.ic_save:

                I1I
                        .I丨L()
                        .lIi丨I(this, new I1I.Lu4e281u4e281u4e28I() {
                            @Override
                            public void IL1Iii() {

                                saveHeader();

                            }
                        });


                break;
            case R.id.ic_yl:


                // Uses the same url-first fallback as saveHeader, so the preview shows the image
                // that would be saved.
                String url = null;

                if (entity.getUrl() != null) {
                    url = entity.getUrl();
                } else {
                    url = entity.getImgUrl();
                }

                Bundle bundle = new Bundle();
                bundle.putString("path", url);
                skipAct(HeaderPreviewActivity.class, bundle);
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_header_show);
    }
}

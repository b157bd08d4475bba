/*
 * Shows one picture passed in the launching intent and lets the user collect it, switch its type,
 * share it or mark it deleted. initView reads the PictureBean from the "data" extra, loads its
 * image with Glide and sets the collect icon and lock label to match its state. Each toggle flips
 * a field on that same bean, updates the icon or label and writes the bean back through the
 * picture DAO's update. The screen and the stored row stay in step only through those update
 * calls.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.dao.DatabaseManager;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityPhotoSetShowBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PictureBean;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;

public class PhotoSetShowActivity extends BaseActivity<ActivityPhotoSetShowBinding, BasePresenter> {
    /**
     * Bean read from the intent in initView; null when the extra is missing, and then the toggles
     * do nothing.
     */
    private PictureBean data;

    /**
     * Any iscollect value other than 1 counts as not collected, so 0 or 2 both become 1 and show
     * the ic_sc icon.
     */
    private void setScollect() {
        if (data!=null){
            if (data.getIscollect()==1){
                binding.iconSc.setImageResource(R.mipmap.ic_wsc);
                ToastUtils.showShort("取消收藏");
                data.setIscollect(0);
                DatabaseManager.getInstance(mContext).getPictureDao().update(data);
            }else{
                binding.iconSc.setImageResource(R.mipmap.ic_sc);
                ToastUtils.showShort("收藏成功");
                data.setIscollect(1);
                DatabaseManager.getInstance(mContext).getPictureDao().update(data);
            }
        }
    }

    /**
     * Only an exact "私密" switches back to "本地"; any other type, including "本地", becomes "私密". The
     * label names the action the next tap will take.
     */
    private void setSuo() {
        if (data!=null){
            if (data.getType().equals("私密")){
                binding.textSuo.setText("加密");
                data.setType("本地");
                DatabaseManager.getInstance(mContext).getPictureDao().update(data);
            }else{
                binding.textSuo.setText("取消加密");
                data.setType("私密");
                DatabaseManager.getInstance(mContext).getPictureDao().update(data);
            }
        }
    }

    /**
     * 分享图片
     */
    private void shareImage() {
        // Rejects null data, a null path or a path of only whitespace before a File is built from
        // it.
        if (data == null || data.getPath() == null || data.getPath().trim().isEmpty()) {
            ToastUtils.showShort("图片路径无效");
            return;
        }
        File file = new File(data.getPath());
        if (!file.exists()) {
            ToastUtils.showShort("图片不存在");
            return;
        }
        // FileProvider.getUriForFile throws IllegalArgumentException if the file is not under a
        // path declared for this authority, so the image directory must be configured for that
        // provider.
        Uri imageUri = FileProvider.getUriForFile(this, "com.mjbqkog.gyqfl.fileprovider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        // Without this grant the receiving app cannot open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(shareIntent, "分享图片"));
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }else if (v.getId() == R.id.ic_share) {
            shareImage();
        } else if (v.getId() == R.id.ic_delete) {
            // Deletion only sets the ishsz flag and updates the row; this code leaves the image
            // file on disk.
            data.setIshsz(true);
            DatabaseManager.getInstance(mContext).getPictureDao().update(data);
            ToastUtils.showShort("删除成功");
            finish();
        } else if (v.getId() == R.id.ic_sc) {
            setScollect();
        } else if (v.getId() == R.id.ic_suo) {
            setSuo();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_set_show);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("照片");
        Intent intent = getIntent();
         // Intent extras are serialized between activities, so this bean is a copy. Changes reach
         // other screens only through the database update.
         data = (PictureBean) intent.getSerializableExtra("data");
        if (data!=null){
            Glide.with(mContext).load(data.getPath()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgPic);
            // Icon and label are set from the stored state here, so each toggle afterwards only
            // needs to flip them.
            if (data.getIscollect()==1){
                binding.iconSc.setImageResource(R.mipmap.ic_sc);
            }else{
                binding.iconSc.setImageResource(R.mipmap.ic_wsc);
            }
            if (data.getType().equals("私密")){
                binding.textSuo.setText("取消加密");
            }else{
                binding.textSuo.setText("加密");
            }
        }
    }
}

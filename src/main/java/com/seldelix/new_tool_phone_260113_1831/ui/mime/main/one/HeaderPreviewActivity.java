/*
 * Shows one image, named by the intent extra "path", in two image views at once, under a title bar
 * whose back button closes the screen. onCreate sets the layout, and initView loads the same path
 * into both views through Glide with DiskCacheStrategy.ALL, which caches both the source data and
 * the transformed result on disk.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityHeaderPreviewBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class HeaderPreviewActivity extends BaseActivity<ActivityHeaderPreviewBinding, BasePresenter> {


    private String path;


    @Override
    public void bindEvent() {
        // Sends every click wired in the layout binding to onClickCallback, which reacts only to
        // the back button.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        binding.include6.setTitleStr("预览");

        path  = getIntent().getStringExtra("path");

        Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.icUser1);
        Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.icUser2);

    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:

                finish();

                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_header_preview);
    }
}

/*
 * Screen that shows a list read from personal_information_share.json. It parses the asset with
 * Gson into PersonalInformationEntity rows and shows them through PersonalInformationDetailAdapter
 * with item_base_personal_information_ex, unlike the collection list, which uses a different
 * adapter and item layout. The layout is set in onCreate before initView and bindEvent use
 * binding, and the back icon finishes the screen.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityUserPersonalInformationListShareBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.PersonalInformationEntity;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

/**
 * Lists what the app shares, one row per entry of assets/personal_information_share.json.
 */
public class PersonalInformationListShareActivity extends BaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("第三方信息共享清单");
        // Parsed synchronously from the asset. The anonymous TypeToken subclass keeps the List
        // element type at runtime so each row becomes a PersonalInformationEntity.
        List<PersonalInformationEntity> list = new Gson().fromJson(ResourceUtils.readAssets2String("personal_information_share.json"),
                new TypeToken<List<PersonalInformationEntity>>() {}.getType());
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(new PersonalInformationDetailAdapter(mContext, list, R.layout.item_base_personal_information_ex));
    }

    @Override
    public void bindEvent() {
        // Routes every click in the layout to onClickCallback, which reacts only to the back icon.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}

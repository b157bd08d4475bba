/*
 * Builds the profile tab, which shows a text value from App, a switch for personalized content
 * backed by CoreManager, and rows that open other screens. onClickCallback maps each row id to an
 * activity and packs agreement or privacy extras for the policy screen. onResume reports the page
 * key each time the fragment comes back to the foreground. The permission-settings row is hidden
 * in initView.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.common.App;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMainMyBinding;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.infolist.PersonalInformationListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.infolist.PersonalInformationListShareActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.my.MyCollectActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.my.MySaveActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

/**
 * <pre>
 *     desc   : 我的信息
 * </pre>
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Plain factory with no arguments; no state is passed in.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.defaultValue);

        // The stored value is applied before the listener is attached, so setting the initial
        // state does not write it straight back.
        boolean isSwitchGxh = CoreManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(isSwitchGxh);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each toggle saves the new state at once through CoreManager.
                CoreManager.getInstance().setPersonalizedEnabled(getActivity(), b);
            }
        });

        // Hidden, so the ll_yinsi_setting case below runs only if this row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ic_sc:
                skipAct(MyCollectActivity.class);
                break;
            case R.id.ic_save:
                skipAct(MySaveActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_tiaokuan:
                // Agreement variant: type is the agreement enum name, and the terms URL travels as
                // app_terms.
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent2.putExtra("replayCompanyName", "示例软件工作室");
                intent2.putExtra("replayAppName", "萌巨壁纸");
                intent2.putExtra("app_terms", App.termsUrl);
                startActivity(intent2);
                break;
            case R.id.ll_mine_yinsi:
                // Privacy variant: type is the privacy enum name, and it also carries the channel
                // and the privacy URL as app_privacy.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "萌巨壁纸");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_yinsi_setting:
                // Hands off to JumpPermissionManagement, which is built on the host activity.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_personal_information_list:
                skipAct(PersonalInformationListActivity.class);
                break;
            case R.id.ll_personal_information_list_share:
                skipAct(PersonalInformationListShareActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first one, and reports the MY_PAGE key.
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.MY_PAGE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}

/*
 * Hosts the main screen: four fragments sit in a ViewPager2 with swiping turned off, so pages
 * change only through four radio buttons or code. Checking a radio button moves the pager to that
 * button's index. A page change checks the matching button while its listener is briefly removed.
 * After the first layout pass the presenter loads the initial data and copies fonts and themes,
 * and its onInitDataComplete callback fills the first two fragments. A second back press within
 * two seconds closes the activity.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityMainBinding;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 主页面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Time in milliseconds of the last back press that showed the toast; starting at 0 means the
     * first press always shows it.
     */
    private long firstTime = 0;
    /**
     * Buttons are kept in page order, so a pager position indexes its button directly.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * These references are set in initView and used by onInitDataComplete, so that callback must
     * not arrive before initView has run.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps every page alive whichever one is shown.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Removing the listener before setChecked stops the check from calling
                // setCurrentItem again; putting it back keeps later taps working. Position runs 0
                // to 3, matching the four buttons.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter must exist before the layout callback below uses it.
        createPresenter(new MainPresenterImpl(this));

        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so loading runs on the first layout pass only
                // and not on every later relayout.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                presenter.loadInitialData(mContext);
                presenter.downloadFonts();
                presenter.downloadThemes();
            }
        });
        BaseCoreManager.getInstance().register(this);
    }

    @Override
    public void networkstateChange(boolean networkstate) {

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The button being unchecked also fires, with false, and is ignored; only the newly
            // checked one moves the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the toast and stores 10000; a press at 11500 gives
        // 1500, which is not over 2000, so the activity finishes; a press at 12500 instead would
        // give 2500 and show the toast again.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    public void onInitDataComplete() {
        // Both fragments were created in initView, which therefore has to run before this
        // callback.
        oneFra.setData();
        twoFra.getData();
    }

    public void skipfenlei() {
        // Selects the same page as the rb_two button, and the page callback then checks that
        // button.
        binding.mainPage.setCurrentItem(1);
    }
}

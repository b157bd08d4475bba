/*
 * Builds the home tab, which has a row of shortcut icons, a feed container and a tabbed ViewPager2
 * of five WallpaperListFragment pages keyed by category names. The icons open the wallpaper,
 * avatar, category and ringtone screens. initTabs creates the adapter and the tab styling once,
 * then rebuilds the title list and the fragment list in matching order. setData adds those
 * fragments to the adapter and attaches a TabLayoutMediator that gives each tab its custom view.
 * The selection listener depends on those custom views, so setData must run after initTabs and
 * before any tab is selected.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMain01Binding;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.MainActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.audio.AudioListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.header.HeaderListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.WallpaperListActivity;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one.WallpaperTypeActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 首页
 * </pre>
 */
public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Index i of mFragmentList pairs with index i of mTitle, because the mediator looks up each
     * title by page position.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;
    private ViewPager2Adapter v2Adapter;

    private void initTabs() {
        // The adapter, the pager settings and the tab listener are set up only on the first call;
        // later calls only clear and rebuild the lists.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);

            // With five pages, a limit of 4 on each side keeps every page alive from any position;
            // from page 0, for example, pages 1 to 4 are all retained.
            binding.viewPager.setOffscreenPageLimit(4);
            // Swiping is turned off, so the page changes only when a tab is selected.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Needs the custom item_tab view that setData's mediator installs on each tab.
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    View view1 = customView.findViewById(R.id.view1);
                    view1.setVisibility(View.VISIBLE);
                    // A selected tab shows view1 and colors its text with color_14; the unselected
                    // branch sets view1 back to INVISIBLE and the text to hui.
                    tv.setTextColor(mContext.getColor(R.color.color_14));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    View view1 = customView.findViewById(R.id.view1);
                    view1.setVisibility(View.INVISIBLE);
                    tv.setTextColor(mContext.getColor(R.color.hui));
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Empties the adapter before the lists are rebuilt; nothing is added back until setData
        // runs.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mTitle.add("萌猫");
        mTitle.add("美女");
        mTitle.add("帅哥");
        mTitle.add("风景");
        mTitle.add("小清新");
        mFragmentList = new ArrayList<>();
        mFragmentList.add(WallpaperListFragment.newInstance("萌猫"));
        mFragmentList.add(WallpaperListFragment.newInstance("美女"));
        mFragmentList.add(WallpaperListFragment.newInstance("帅哥"));
        mFragmentList.add(WallpaperListFragment.newInstance("风景"));
        mFragmentList.add(WallpaperListFragment.newInstance("小清新"));
    }

    @Override
    public void initView() {
        initTabs();
        // Shows CoreManager's feed content in container5 once the tabs have been set up.
        CoreManager.getInstance().showFeedInContainer(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.see_more:
                skipAct(WallpaperTypeActivity.class);
                break;
            case R.id.ic_bz1:// 精选
                bundle.putString("type", "精选壁纸");
                skipAct(WallpaperListActivity.class, bundle);
                break;
            case R.id.ic_bz2:// 个性头像
                bundle.putString("type", "个性头像");
                skipAct(HeaderListActivity.class, bundle);
                break;
            case R.id.ic_bz3:
                // Switches the host to its category section through skipfenlei only when the host
                // is MainActivity; with any other host the tap does nothing.
                if (requireActivity() instanceof MainActivity) {
                    ((MainActivity) requireActivity()).skipfenlei();
                }
                break;
            case R.id.ic_bz4:// 铃声多多
                // The bundle is passed empty, and AudioListActivity reads no extras.
                skipAct(AudioListActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKeys.HOME_PAGE);
    }

    private ActivityResultLauncher launcher;

    /**
     * registerForActivityResult is called in the constructor, which meets the AndroidX rule that a
     * launcher be registered before the fragment is created.
     */
    public OneMainFragment() {
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    result.getData();
                }
            }
        });
    }


    /**
     * Requires initTabs to have run first, because mFragmentList is null until then.
     */
    public void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // Any earlier mediator is detached first, so only one of them links the tab layout to the
        // pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@io.reactivex.rxjava3.annotations.NonNull TabLayout.Tab tab, int position) {
                String title = mTitle.get(position);
                // Each tab gets a newly inflated item_tab view that holds its title; the selection
                // listener later finds tv and view1 inside it.
                View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = inflate.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(inflate);
            }
        });
        mMediator.attach();
        // Tells the pager adapter that the fragment set has changed after the fragments were
        // added.
        v2Adapter.notifyDataSetChanged();
    }

    private TabLayoutMediator mMediator;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

}

/*
 * Hosts the downloads screen: a title bar with a clear action over wallpaper and header tabs, each
 * a fragment in a ViewPager2. initView sets the title and calls initTabs, which configures the
 * pager once, fills mTitle and mFragmentList, and calls setData to add the pages and bind the
 * TabLayout. The three lists share one order, so a tab position maps to one label and one
 * fragment. Clear calls clearAllSaved on the fragment at the pager's current index. This screen
 * reuses the favourites layout and its binding class.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityMyCollectBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 我的下载
 */


public class MySaveActivity extends BaseActivity<ActivityMyCollectBinding, BasePresenter> {


    /**
     * Holds the current mediator so setData can detach it before making a replacement.
     */
    private TabLayoutMediator mMediator;
    /**
     * Null until initTabs first runs, which marks the one-time pager setup.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Ordered like the pager pages, so clearCurrentPage can look up the visible fragment by index.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;

    @Override
    public void bindEvent() {
        // Sends clicks from the bound layout, title-bar views included, to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        binding.include6.setTitleStr("我的下载");
        // The right title text acts as the clear button.
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include6.setTitleRight("清空");
        initTabs();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            default:
                break;
            // Back icon finishes the activity.
            case R.id.iv_title_back:
                finish();
                break;
            // The icon and the text both clear the current tab.
            case R.id.iv_title_right:
            case R.id.tv_title_right:
               clearCurrentPage();
                break;
        }
    }

    /**
     * 清空全部记录
     */
    private void clearCurrentPage() {
        // The current pager index is the fragment's position in mFragmentList, because setData
        // adds pages in list order.
        int currentItem = binding. viewPager.getCurrentItem();
        Fragment fragment = mFragmentList.get(currentItem);
        // The fragment type decides which saved records are wiped; any other type is ignored.
        if (fragment instanceof WallpaperSaveFragment) {
            WallpaperSaveFragment wallpaperFragment = (WallpaperSaveFragment) fragment;
            wallpaperFragment.clearAllSaved();
        } else if (fragment instanceof HeaderSaveFragment) {
            HeaderSaveFragment headerFragment = (HeaderSaveFragment) fragment;
            headerFragment.clearAllSaved();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_my_collect layout as the favourites screen, matching the
        // ActivityMyCollectBinding type parameter.
        setDataBindingLayout(R.layout.activity_my_collect);
    }


    /*****************************   ---Tab切换---     *********************************/
    private void initTabs() {
        // Runs only once, so later calls neither add duplicate tab listeners nor swap the pager
        // adapter.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With a limit of 4 and two pages, both fragments stay alive when switching tabs.
            binding.viewPager.setOffscreenPageLimit(4);
            // Swiping is off; only tab taps change pages.
            binding. viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Uses the custom view set in onConfigureTab: the underline view1 is shown and
                    // the text is darkened.
                    View view = tab.getCustomView();
                    TextView tvTab = view.findViewById(R.id.tv);
                    View viewLine = view.findViewById(R.id.view1);
                    viewLine.setVisibility(View.VISIBLE);
                    tvTab.setTextColor(mContext.getColor(R.color.colorBlack333));
                }
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Hides the underline but keeps its space, and greys out the text.
                    View view = tab.getCustomView();
                    TextView tvTab = view.findViewById(R.id.tv);
                    View viewLine = view.findViewById(R.id.view1);
                    viewLine.setVisibility(View.INVISIBLE);
                    tvTab.setTextColor(mContext.getColor(R.color.hui));
                }
                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            // The pager needs its adapter before the mediator is attached in setData.
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clears earlier fragments so a rebuild starts from an empty adapter.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("壁纸");
        mTitle.add("头像");
        // Same order as mTitle: position 0 is wallpapers, position 1 is headers.
        mFragmentList.add(WallpaperSaveFragment.newInstance("壁纸"));
        mFragmentList.add(HeaderSaveFragment.newInstance("头像"));
        setData();
    }

    public void setData() {
        // Pages are added in list order, keeping page index, title and fragment aligned.
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        if (mMediator != null) {
            // Removes the old mediator's link to the TabLayout before a new one is attached.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The title is looked up by tab position; each tab gets its own item_tab view,
                // which the selection listener styles later.
                String text = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tvTab = view.findViewById(R.id.tv);
                tvTab.setText(text);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        // Refreshes the pager after its fragments are replaced.
        v2Adapter.notifyDataSetChanged();
    }

}

/*
 * Hosts the favourites screen: a title bar with a clear action over two tabs, wallpapers and
 * headers, each a fragment in a ViewPager2. initView sets the title and calls initTabs, which
 * makes the pager adapter once and then rebuilds the title and fragment lists before setData links
 * them to the TabLayout. mTitle, mFragmentList and the pager adapter share one order, so a tab
 * position picks both its label and its fragment. Pressing clear asks the fragment at the pager's
 * current index to clear its own favourites.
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
 * @describe 我的收藏
 */


public class MyCollectActivity extends BaseActivity<ActivityMyCollectBinding, BasePresenter> {


    /**
     * Kept so a later setData can detach the previous mediator before attaching a new one.
     */
    private TabLayoutMediator mMediator;
    /**
     * Null until the first initTabs, which uses that to do one-time pager setup.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Same order as mTitle and the pager pages; clearCurrentPage indexes it with the pager's
     * current item.
     */
    List<Fragment> mFragmentList;
    List<String> mTitle;

    @Override
    public void bindEvent() {
        // Routes clicks from the bound layout, including the title-bar views, into
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        binding.include6.setTitleStr("我的收藏");
        // The right-hand title text is shown as the clear action.
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        binding.include6.setTitleRight("清空");
        initTabs();

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            default:
                break;
            // Back icon closes the screen.
            case R.id.iv_title_back:
                finish();
                break;
            // The title-bar icon and the text both clear the current page.
            case R.id.iv_title_right:
            case R.id.tv_title_right:
                clearCurrentPage();
                break;
        }
    }

    private void clearCurrentPage() {
        // The pager index equals the fragment's position in mFragmentList, because setData adds
        // fragments in list order; index 0 is wallpapers, 1 is headers.
        int currentItem = binding. viewPager.getCurrentItem();
        Fragment fragment = mFragmentList.get(currentItem);
        // Each page type has its own clearAllCollect, so the type decides which store is emptied;
        // any other fragment type is ignored.
        if (fragment instanceof WallpaperCollectFragment) {
            WallpaperCollectFragment wallpaperFragment = (WallpaperCollectFragment) fragment;
            wallpaperFragment.clearAllCollect();
        } else if (fragment instanceof HeaderCollectFragment) {
            HeaderCollectFragment headerFragment = (HeaderCollectFragment) fragment;
            headerFragment.clearAllCollect();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds activity_my_collect, the layout whose binding supplies include6, viewPager and
        // tabLayout.
        setDataBindingLayout(R.layout.activity_my_collect);
    }


    /*****************************   ---Tab切换---     *********************************/
    private void initTabs() {
        // One-time setup, so repeated initTabs calls do not stack extra tab listeners or replace
        // the pager adapter.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 exceeds the two pages, so ViewPager2 keeps both fragments alive rather
            // than recreating them on switch.
            binding.viewPager.setOffscreenPageLimit(4);
            // Swiping is off; pages change only through the tabs.
            binding. viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The custom view comes from onConfigureTab in setData; the selected tab shows
                    // its view1 underline and the darker text colour.
                    View view = tab.getCustomView();
                    TextView tvTab = view.findViewById(R.id.tv);
                    View viewLine = view.findViewById(R.id.view1);
                    viewLine.setVisibility(View.VISIBLE);
                    tvTab.setTextColor(mContext.getColor(R.color.colorBlack333));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // Deselected tabs hide the underline with INVISIBLE, which keeps its space so
                    // the tab does not shift, and grey out the text.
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
            // The adapter is set before setData attaches the mediator, which needs the pager to
            // have an adapter when it attaches.
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Drops old fragments so a rebuild does not append a second copy of each page.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("壁纸");
        mTitle.add("头像");
        // Added in the same order as mTitle, so position 0 is wallpapers and position 1 is
        // headers.
        mFragmentList.add(WallpaperCollectFragment.newInstance("收藏壁纸"));
        mFragmentList.add(HeaderCollectFragment.newInstance("收藏头像"));
        setData();
    }

    public void setData() {
        // Pages enter the adapter in list order, which keeps tab index, title and fragment
        // aligned.
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        if (mMediator != null) {
            // Detaching first stops the old mediator from still updating the TabLayout.
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Each tab gets an inflated item_tab view with its title; the selection listener
                // in initTabs styles that view.
                String text = mTitle.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tvTab = view.findViewById(R.id.tv);
                tvTab.setText(text);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        // Tells the pager its fragment set changed after a rebuild.
        v2Adapter.notifyDataSetChanged();
    }

}

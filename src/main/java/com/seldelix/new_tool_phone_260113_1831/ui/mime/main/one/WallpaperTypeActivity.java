/*
 * Builds the category screen from two parallel lists filled in initTabs: tab titles and
 * WallpaperTypeListFragment pages. setData loads the pages into a ViewPager2Adapter and links the
 * pager to the tab strip with a TabLayoutMediator, which inflates item_tab for each tab. A
 * selection listener then switches the indicator and text colour on those inflated views. Tab
 * position indexes mTitle, so both lists must keep the same length and order.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.one;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityWallpaperTypeBinding;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.WallpaperAdapter;
import com.viterbi.basecore.I1I;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts five fixed wallpaper categories, each a WallpaperTypeListFragment in a ViewPager2 linked to a
 * TabLayout with custom tab views.
 */
public class WallpaperTypeActivity extends BaseActivity<ActivityWallpaperTypeBinding, BasePresenter> {
    /**
     * Read by position in onConfigureTab; entry i labels the page at mFragmentList index i.
     */
    List<String> mTitle;
    List<Fragment> mFragmentList;
    private ViewPager2Adapter v2Adapter;
    private WallpaperAdapter adapter;
    private TabLayoutMediator mMediator;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
    private void initTabs() {
        // One-time setup: the listener is added and the adapter set only on the first call, so a
        // repeat call to initTabs only clears and refills the pages.
        if (v2Adapter == null){
            v2Adapter = new ViewPager2Adapter(WallpaperTypeActivity.this);
            // With five pages, a limit of 4 keeps every page alive once it has been created.
            binding.viewPager.setOffscreenPageLimit(4);
            // Swiping is disabled, so pages change only when a tab is tapped.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on the custom view set in onConfigureTab; it must contain the tv and
                    // view1 ids from item_tab.
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    View view1 = view.findViewById(R.id.view1);
                    view1.setVisibility(View.VISIBLE);
                    tv.setTextColor(mContext.getColor(R.color.colorBlack333));
                }
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView tv = view.findViewById(R.id.tv);
                    View view1 = view.findViewById(R.id.view1);
                    view1.setVisibility(View.INVISIBLE);
                    tv.setTextColor(mContext.getColor(R.color.hui));
                }
                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            //给ViewPager设置适配器
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clearing first stops a repeat call from adding a second set of five pages.
        v2Adapter.clearAllFragment();
        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("萌猫");
        mTitle.add("美女");
        mTitle.add("帅哥");
        mTitle.add("风景");
        mTitle.add("小清新");
        // Each label passed here also becomes the fragment's query key, so it must match the "萌猫"
        // check in WallpaperTypeListFragment and the stored category values.
        mFragmentList.add(WallpaperTypeListFragment.newInstance("萌猫"));
        mFragmentList.add(WallpaperTypeListFragment.newInstance("美女"));
        mFragmentList.add(WallpaperTypeListFragment.newInstance("帅哥"));
        mFragmentList.add(WallpaperTypeListFragment.newInstance("风景"));
        mFragmentList.add(WallpaperTypeListFragment.newInstance("小清新"));
        setData();
    }


    @Override
    public void initView() {
        binding.include6.setTitleStr("分类");
        initTabs();
        I1I.I丨L().Ll丨1(this,binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_type);
    }

    public void setData() {
        for (Fragment fragment : mFragmentList) {//跟fragment绑定
            v2Adapter.addFragment(fragment);
        }
        // Detaches any earlier mediator so the same tab strip and pager are never driven by two
        // mediators.
        if (mMediator != null){
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        //viewpager2 联动tablayout
                        String string = mTitle.get(position);
                        // Inflated with no parent; the tab takes ownership of it through
                        // setCustomView.
                        View view = LayoutInflater.from(WallpaperTypeActivity.this.mContext).inflate(R.layout.item_tab,null,false);
                        TextView tv = view.findViewById(R.id.tv);
                        tv.setText(string);
                        tab.setCustomView(view);
                    }
                });
        // Attaching builds one tab per adapter page, calling onConfigureTab for positions 0 to 4.
        mMediator.attach();
        // Refreshes the pager after the fragments have been added to the adapter.
        v2Adapter.notifyDataSetChanged();
    }
}

/*
 * Builds a tab strip over a ViewPager2 that holds four widget list fragments, each created from a
 * label and, for three of them, a number. initTabs sets up the adapter and the tab styling once,
 * and resets the lists on every call. getData fills titles and fragments in matching order and
 * passes them to setData. setData adds the fragments and attaches a mediator that inflates a
 * custom tab view for each title. getData depends on initTabs having run, since mTitle and
 * mFragmentList are created there.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mjbqkog.gyqfl.R;
import com.lannotor.widget.ui.WidgetListFragment;
import com.seldelix.new_tool_phone_260113_1831.databinding.FraMain02Binding;
import com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three.MyWidgetActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKeys;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import io.reactivex.rxjava3.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    List<Fragment> mFragmentList;
    List<String> mTitle;
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    private void initTabs() {
        // The adapter, listener and pager are set up only on the first call. Later calls just
        // clear the fragments and start new lists.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 4 keeps all four pages alive once created.
            binding.viewPager.setOffscreenPageLimit(4);

            // Swiping is off, so pages change only through the tabs.
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Assumes every tab has the item_tab custom view that setData installs. A tab
                    // without it would fail on findViewById.
                    View customView = tab.getCustomView();
                    TextView tv = customView.findViewById(R.id.tv);
                    View view1 = customView.findViewById(R.id.view1);
                    view1.setVisibility(View.VISIBLE);
                    tv.setTextColor(mContext.getColor(R.color.colorBlack333));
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
        v2Adapter.clearAllFragment();

        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public void getData() {

        // Clearing first keeps repeated calls from duplicating tabs.
        mTitle.clear();
        mFragmentList.clear();
        mTitle.add("精选");
        mTitle.add("猫咪");
        mTitle.add("时间");
        mTitle.add("日历");

        // Fragments must stay in the same order as mTitle, because tab i takes its label from
        // mTitle.get(i).
        mFragmentList.add(WidgetListFragment.newInstance("推荐"));
        mFragmentList.add(WidgetListFragment.newInstance("猫咪",11));
        mFragmentList.add(WidgetListFragment.newInstance("时间",3));
        mFragmentList.add(WidgetListFragment.newInstance("百搭日历",10));


        setData();
    }

    @Override
    public void initView() {
        initTabs();
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_my_xzj) {
            skipAct(MyWidgetActivity.class);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().showForPage(getActivity(), PageKeys.PAGE_TWO);
    }


    public void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }

        // Replace any mediator left from an earlier call before attaching a new one
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The position indexes mTitle, so mTitle needs at least as many entries as there
                // are fragments.
                String title = mTitle.get(position);
                View tabView = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView tv = tabView.findViewById(R.id.tv);
                tv.setText(title);
                tab.setCustomView(tabView);
            }
        });
        mMediator.attach();
        // A full refresh after attaching, so the pager shows the fragments just added.
        v2Adapter.notifyDataSetChanged();
    }


}

/*
 * Shows a two-tab screen where each tab hosts a WidgetSizeFragment created with the argument 1 or
 * 2, and lets the user restore the widget table to its defaults. initView builds the tabs through
 * initTabs, which fills titles and fragments and passes them to setData to load the pager adapter
 * and bind a TabLayoutMediator. onResume and a successful reset both call refreshFragments, so
 * each fragment reloads its data. The reset runs on an IO thread: it empties the widget table,
 * inserts the entries parsed from an asset JSON file, and blanks one preference key per widget
 * type, then reports back on the main thread.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mjbqkog.gyqfl.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;
import com.seldelix.new_tool_phone_260113_1831.databinding.ActivityMyWidgetBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyWidgetActivity extends BaseActivity<ActivityMyWidgetBinding, BasePresenter> {

    /**
     * titles and fragments are parallel lists: the mediator looks up titles by page position, so
     * both lists must keep the same length and order.
     */
    private List<String> titles;
    private List<Fragment> fragments;
    /**
     * Kept so that setData can detach the previous mediator before it attaches a new one to the
     * same tab layout and pager.
     */
    private TabLayoutMediator mediator;
    private ViewPager2Adapter v2Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my_widget);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("我的组件");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        // The right title text is the trigger for the default reset handled in onClickCallback.
        binding.include6.setTitleRight("恢复默认");
        initTabs();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refresh widgets when returning to this screen
        refreshFragments();
    }

    private void initTabs() {
        // Pager settings and the tab listener are set up only once; later calls only rebuild the
        // fragment lists. An offscreen limit of 2 keeps both pages alive, and with user input
        // disabled, pages change only through the tabs.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(2);
            binding.viewPager.setUserInputEnabled(false);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The custom view is set by the mediator in setData; a tab without one has
                    // nothing to restyle, so the listener returns early.
                    View customView = tab.getCustomView();
                    if (customView == null) return;
                    TextView v = customView.findViewById(R.id.tv);
                    customView.findViewById(R.id.view1).setVisibility(View.VISIBLE);
                    v.setTextColor(mContext.getColor(R.color.colorBlack333));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View customView = tab.getCustomView();
                    if (customView == null) return;
                    TextView v = customView.findViewById(R.id.tv);
                    customView.findViewById(R.id.view1).setVisibility(View.INVISIBLE);
                    v.setTextColor(mContext.getColor(R.color.hui));
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Earlier fragments are cleared first so that a repeated call does not stack extra pages
        // onto the adapter.
        v2Adapter.clearAllFragment();
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        titles.add("小号");
        titles.add("大号");
        fragments.add(WidgetSizeFragment.newInstance(1));
        fragments.add(WidgetSizeFragment.newInstance(2));
        setData();
    }

    private void refreshFragments() {
        // Returns early if initTabs has not built the fragment list yet.
        if (fragments == null) return;
        for (Fragment fragment : fragments) {
            if (fragment instanceof WidgetSizeFragment) {
                ((WidgetSizeFragment) fragment).reload();
            }
        }
    }

    /**
     * Shows the loading dialog, then does the database and asset work on an IO thread; the dialog
     * is hidden in both the success and the error callback.
     */
    @SuppressLint("CheckResult")
    private void resetDefaultWidgets() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            WidgetEntityDao widgetEntityDao = VswDatabaseManager.getInstance(Utils.getApp()).getWidgetEntityDao();
            // The delete runs first, so the table ends up holding only the asset entries; if the
            // asset parses to null or an empty list, the table stays empty.
            widgetEntityDao.deleteAll();
            String json = ResourceUtils.readAssets2String("default_widgets.json");
            List<WidgetEntity> defaults = new Gson().fromJson(json, new TypeToken<List<WidgetEntity>>() {
            }.getType());
            if (defaults != null && !defaults.isEmpty()) {
                widgetEntityDao.insert(defaults);
                for (WidgetEntity e : defaults) {
                    // Each default entry's preference key is "widgetType_" followed by its type,
                    // so a type of 3 gives the key "widgetType_3", and its value is set to an
                    // empty string.
                    SharedPreferencesUtil.putString(mContext, "widgetType_" + e.getWidgetType(), "");
                }
            }
            // An exception thrown earlier in this block goes to the error consumer instead, which
            // shows the failure toast.
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> {
                    hideLoadingDialog();
                    ToastUtils.showShort("已恢复默认");
                    refreshFragments();
                }, e -> {
                    hideLoadingDialog();
                    ToastUtils.showShort("恢复失败");
                });
    }

    private void setData() {
        // Fragments are added in list order, so page 0 matches the first title.
        for (Fragment fragment : fragments) {
            v2Adapter.addFragment(fragment);
        }
        if (mediator != null) {
            // Detaching the old mediator first keeps two mediators from driving the same tab
            // layout.
            mediator.detach();
        }
        // For each position, this inflates item_tab and shows the title at that index; the
        // selection listener later toggles view1 and the text colour on this view.
        mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                String text = titles.get(position);
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null, false);
                TextView v = view.findViewById(R.id.tv);
                v.setText(text);
                tab.setCustomView(view);
            }
        });
        mediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back icon and the right title text are handled; any other click does nothing.
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {
            finish();
        } else if (viewId == R.id.tv_title_right) {
            resetDefaultWidgets();
        }
    }
}

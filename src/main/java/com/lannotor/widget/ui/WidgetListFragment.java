/*
 * Shows a wrapping list of widgets chosen by fragment arguments. The factories store "used" and
 * "classes", and initView reads them into fields, sets up the RecyclerView and adapter, then
 * creates a WidgetListPresenter with this fragment as both view and lifecycle owner and asks it to
 * load. Results come back through showWidgetList, and tapping an item leads to a dialog for that
 * widget.
 */
package com.lannotor.widget.ui;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.lannotor.widget.R;
import com.lannotor.widget.databinding.FraWidgetListBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.presenter.WidgetListContract;
import com.lannotor.widget.presenter.WidgetListPresenter;
import com.lannotor.widget.presenter.WidgetListView;
import com.lannotor.widget.ui.adapter.WidgetListAdapter;
import com.lannotor.widget.widget.view.ItemClickListener;
import com.lannotor.widget.widget.view.WidgetDialogHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class WidgetListFragment extends BaseFragment<FraWidgetListBinding, WidgetListContract>
    implements WidgetListView {

        private static final String TAG = "WidgetListFragment";

        private WidgetListAdapter widgetListAdapter;

        /**
         * Filled from arguments in initView and passed to loadWidgets; without arguments they stay
         * false and 0.
         */
        boolean used= false;
        int classes;

        /**
         * 通过字符创建对象
         */
        public static WidgetListFragment newInstance(String s) {
                WidgetListFragment fragment = new WidgetListFragment();
                Bundle args = new Bundle();
                args.putString("text", s);
                fragment.setArguments(args);
                return fragment;
        }

        /**
         * 通过分类创建对象
         */
        public static WidgetListFragment newInstance(String s,int classes) {
                WidgetListFragment fragment = new WidgetListFragment();
                Bundle args = new Bundle();
                args.putString("text", s);
                args.putInt("classes", classes);
                fragment.setArguments(args);
                return fragment;
        }

        /**
         * 通过是否已使用创建对象
         */
        public static WidgetListFragment newInstance(int used) {
                WidgetListFragment fragment = new WidgetListFragment();
                Bundle args = new Bundle();
                // initView counts only the value 1 as used, and since classes is not stored it
                // reads as -1.
                args.putInt("used", used);
                fragment.setArguments(args);
                return fragment;
        }

        @Override
        public void bindEvent() {
                binding.setOnClickListener(this::onClickCallback);
        }

        @Override
        public void initView() {
                if(getArguments() != null){
                        // Example: newInstance(1) gives used=true and classes=-1, while
                        // newInstance("a", 2) gives used=false from the missing key's default 0
                        // and classes=2.
                        used = getArguments().getInt("used") == 1;
                        classes = getArguments().getInt("classes",-1);
                }
                // Row direction with wrap places items side by side and breaks onto new lines;
                // canScrollVertically is overridden to return true.
                FlexboxLayoutManager flexboxLayoutManager = new  FlexboxLayoutManager(requireContext(),FlexDirection.ROW, FlexWrap.WRAP) {
                        @Override
                        public boolean canScrollVertically() {
                                return true;
                        }
                };
                binding.rvWidgetList.setLayoutManager(flexboxLayoutManager);
                binding.rvWidgetList.addItemDecoration(new ItemDecorationPading(SizeUtils.dp2px(6)));
                widgetListAdapter = new WidgetListAdapter(requireContext());
                widgetListAdapter.setOnItemClickListener(new ItemClickListener<WidgetEntity>() {
                        @Override
                        public void onItemClick(View view, WidgetEntity item, int position) {
                                // The dialog is not opened straight from the click:
                                // showWidgetDialog runs only when IL1Iii of the callback handed to
                                // this call is invoked.
                                com.viterbi.basecore.I1I.I丨L().lIi丨I(getActivity(), new com.viterbi.basecore.I1I.Lu4e281u4e281u4e28I(){
                                        @Override
                                        public void IL1Iii() {
                                                showWidgetDialog(view,item,position);
                                        }
                                });
                        }
                });
                binding.rvWidgetList.setAdapter(widgetListAdapter);

                // The adapter is attached before the presenter exists because the presenter starts
                // observing updates in its constructor, and every result lands in showWidgetList,
                // which writes into widgetListAdapter.
                createPresenter(new WidgetListPresenter(this,this));

                presenter.loadWidgets(used,classes);
        }

        private void showWidgetDialog(View view, WidgetEntity item, int position){
                // The helper receives the item's widget_container view rather than the whole item
                // view, plus the entity.
                View container = view.findViewById(R.id.widget_container);
                new WidgetDialogHelper(requireContext()).showWidget(container,item);
        }



        @Override
        public void onClickCallback(View v) {
                v.getId();
        }


        @Override
        public int onSetLayoutId() {
                return R.layout.fra_widget_list;
        }

        @Override
        public void showWidgetList(List<WidgetEntity> list) {
                // Replaces all adapter data, both for the first load and for each matched update.
                widgetListAdapter.setData(list);
        }

        @Override
        public void hideLoading() {
        }
}

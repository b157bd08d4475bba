/*
 * Lists the stored widgets of one proportion that are currently on the home screen and lets the
 * user add or remove them. loadData runs on an io thread and first syncs each stored isUsed field
 * with the launcher: 2 when the widget's provider class has at least one instance, and back to 0
 * when a row marked 2 no longer has one. Adapter actions go to addToDesktop, which checks brand,
 * API level and shortcut permission before requesting a pin, and to removeFromDesktop, which can
 * only send the user to the home screen. Data reloads on resume, after a pin request and through
 * reload().
 */
package com.seldelix.new_tool_phone_260113_1831.ui.mime.main.three;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.mjbqkog.gyqfl.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.dao.WidgetEntityDao;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.registry.WidgetTypeRegistry;
import com.lannotor.widget.ui.appWidget.WidgetContainerUtils;
import com.lannotor.widget.utils.WidgetPlatformUtils;
import com.lannotor.widget.widget.view.WidgetGuideDialog;
import com.seldelix.new_tool_phone_260113_1831.databinding.FragmentMyWidgetListBinding;
import com.seldelix.new_tool_phone_260113_1831.ui.adapter.MyWidgetItemAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WidgetSizeFragment extends BaseFragment<FragmentMyWidgetListBinding, BasePresenter> {

    private static final String ARG_PROPORTION = "proportion";

    /**
     * Falls back to 1 when the arguments lack the key; stays 0 if the fragment was created without
     * arguments.
     */
    private int proportion;
    private MyWidgetItemAdapter widgetListAdapter;

    /**
     * Keeping proportion in the arguments bundle lets the value survive fragment recreation.
     */
    public static WidgetSizeFragment newInstance(int proportion) {
        WidgetSizeFragment fragment = new WidgetSizeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PROPORTION, proportion);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            proportion = getArguments().getInt(ARG_PROPORTION, 1);
        }
        binding.dataRec.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(SizeUtils.dp2px(10)));
        widgetListAdapter = new MyWidgetItemAdapter(requireContext());
        widgetListAdapter.setActionListener(new MyWidgetItemAdapter.ActionListener() {
            @Override
            public void onDelete(WidgetEntity entity) {
                removeFromDesktop(entity);
            }

            @Override
            public void onAdd(WidgetEntity entity) {
                addToDesktop(entity);
            }
        });
        binding.dataRec.setAdapter(widgetListAdapter);
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_my_widget_list;
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ic_add) {
            // The ic_add click closes the host activity instead of adding anything here.
            requireActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    /**
     * Public entry point for the host to refresh the list from outside the fragment's own
     * lifecycle.
     */
    public void reload() {
        loadData();
    }

    @SuppressLint("CheckResult")
    private void loadData() {
        Observable.create(new ObservableOnSubscribe<List<WidgetEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WidgetEntity>> emitter) throws Exception {
                WidgetEntityDao widgetDao = VswDatabaseManager.getInstance(Utils.getApp()).getWidgetEntityDao();
                List<WidgetEntity> allList = widgetDao.getAll();
                List<WidgetEntity> list = new ArrayList<>();
                for (WidgetEntity item : allList) {
                    boolean onDesktop = isWidgetOnDesktop(item);
                    // For example, a row with isUsed 0 that is on the desktop becomes 2 and a row
                    // with 2 that is not becomes 0. A row with 1 that is not on the desktop is
                    // left unchanged.
                    if (onDesktop && item.getIsUsed() != 2) {
                        item.setIsUsed(2);
                        widgetDao.update(item);
                    } else if (!onDesktop && item.getIsUsed() == 2) {
                        item.setIsUsed(0);
                        widgetDao.update(item);
                    }
                    // Only rows that are on the desktop and match this fragment's proportion are
                    // shown. Every other row is still synced above.
                    if (onDesktop && item.getProportion() == proportion) {
                        list.add(item);
                    }
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WidgetEntity>>() {
                    @Override
                    public void accept(List<WidgetEntity> widgetEntities) throws Exception {
                        widgetListAdapter.setData(widgetEntities);
                        updateEmptyState(widgetEntities);
                    }
                }, error -> updateEmptyState(new ArrayList<>()));
    }

    /**
     * Presence is checked per provider class, not per entity, so two stored entities of the same
     * widget type both count as on the desktop if any instance of that class exists. An
     * unregistered type counts as absent.
     */
    private boolean isWidgetOnDesktop(WidgetEntity item) {
        Class<?> aClass = WidgetTypeRegistry.getWidgetClass(item.getWidgetType());
        if (aClass == null) {
            return false;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(Utils.getApp());
        int[] widgetIds = appWidgetManager.getAppWidgetIds(new android.content.ComponentName(Utils.getApp(), aClass));
        return widgetIds != null && widgetIds.length > 0;
    }

    private void addToDesktop(WidgetEntity entity) {
        if (entity == null) {
            return;
        }
        if (isWidgetOnDesktop(entity)) {
            ToastUtils.showShort("桌面已存在该组件");
            return;
        }
        String brand = com.lannotor.widget.utils.WidgetPlatformUtils.BRAND;
        // For the brands named in this check, a guide dialog is shown instead of a pin request.
        if (brand.contains("vivo") || brand.contains("oppo")) {
            WidgetGuideDialog dialog = new WidgetGuideDialog(requireContext());
            dialog.show();
            return;
        }
        // Pinning is only attempted on API 26 and above, where AppWidgetManager supports pin
        // requests.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            ToastUtils.showShort("系统版本过低，无法添加到桌面");
            return;
        }
        // Any nonzero permission state counts as not granted; the permission is requested and this
        // call stops, so the user must tap add again.
        if (com.lannotor.widget.utils.WidgetPlatformUtils.getPermissionState(requireContext().getApplicationContext()) != 0) {
            ToastUtils.showShort("请授予桌面快捷方式权限");
            com.lannotor.widget.utils.WidgetPlatformUtils.requestShortcutPermission(requireContext().getApplicationContext());
            return;
        }
        // Checked again after isWidgetOnDesktop, because that method returns false for an
        // unregistered type as well as for a missing widget.
        Class<?> widgetClass = WidgetTypeRegistry.getWidgetClass(entity.getWidgetType());
        if (widgetClass == null) {
            ToastUtils.showShort("暂不支持该组件");
            return;
        }
        WidgetContainerUtils utils = new WidgetContainerUtils();
        utils.requestPinWidget(requireContext(), widgetClass);
        // The toast and reload follow the request immediately, so the list shows desktop state at
        // that moment; reload() can refresh it later.
        ToastUtils.showShort("已添加到桌面");
        loadData();
    }

    private void removeFromDesktop(WidgetEntity entity) {
        Class<?> aClass = WidgetTypeRegistry.getWidgetClass(entity.getWidgetType());
        if (aClass == null) {
            ToastUtils.showShort("暂不支持删除该组件");
            return;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(Utils.getApp());
        int[] widgetIds = appWidgetManager.getAppWidgetIds(new android.content.ComponentName(Utils.getApp(), aClass));
        // When no instance is found, the list is reloaded so the stale row drops out and its
        // isUsed is reset.
        if (widgetIds == null || widgetIds.length == 0) {
            ToastUtils.showShort("桌面未发现该组件");
            loadData();
            return;
        }
        // This code does not remove the widget itself. It opens the home screen so the user can
        // remove it there.
        ToastUtils.showShort("请在桌面长按删除该组件");
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN);
        intent.addCategory(android.content.Intent.CATEGORY_HOME);
        // NEW_TASK is needed to start the launcher as its own task.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void updateEmptyState(List<WidgetEntity> list) {
        // A null list and an empty list both count as empty.
        boolean empty = list == null || list.isEmpty();
        binding.emptyContainer.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}

/*
 * Loads a widget list through WidgetRepository and pushes it to the view, then keeps it current: a
 * bus observer on "widget_data_update" swaps in an incoming widget for the stored entry with the
 * same id and re-sends the list. Both paths share the widgets field, so updates are dropped until
 * a list has arrived.
 */
package com.lannotor.widget.presenter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.model.WidgetRepository;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.viterbi.common.base.BaseCommonPresenter;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class WidgetListPresenter extends BaseCommonPresenter<WidgetListView>
        implements WidgetListContract {


    private List<WidgetEntity> widgets;


    public WidgetListPresenter(WidgetListView view, LifecycleOwner lifecycleOwner) {
        super(view);

        // Bound to the lifecycle owner, so updates arrive only while it is active and the observer
        // is removed when it is destroyed.
        observeWidgetUpdates(lifecycleOwner);

    }

    private void observeWidgetUpdates(LifecycleOwner lifecycleOwner) {
        EaseLiveDataBus.getInstance().with("widget_data_update", WidgetEntity.class).observe(lifecycleOwner, new Observer<WidgetEntity>() {
            @Override
            public void onChanged(WidgetEntity widget) {
                if (widget == null) return;
                if(widgets==null) return;
                // Example: stored ids [3, 7, 9] and an update with id 7 give index 1; the old
                // entry is removed and the new one inserted at 1, keeping order. With no match
                // nothing changes and the view is not refreshed.
                int index = -1;
                for(int i = 0; i<widgets.size(); i++){
                    if(widget.getId() ==  widgets.get(i).getId()){
                        index = i;
                        break;
                    }
                }
                if(index != -1) {
                    widgets.remove(index);
                    widgets.add(index, widget);
                    view.showWidgetList(widgets);
                }
            }
        });
    }

    @Override
    public void loadWidgets(boolean isUsed,int classes) {
        new WidgetRepository().fetchWidgets(isUsed,classes,new io.reactivex.rxjava3.core.Observer<List<WidgetEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull List<WidgetEntity> widgetEntities) {

                // Each emission replaces the stored list, so later bus updates patch the newest
                // one.
                widgets = widgetEntities;
                view.showWidgetList(widgets);

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

}

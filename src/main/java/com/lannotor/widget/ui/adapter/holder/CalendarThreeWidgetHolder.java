/*
 * Holder for LayoutWidgetCalendar3Binding, handing each item from BaseHolder.convert to a
 * CalendarWidgetHolder built on its binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCalendar3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CalendarWidgetHolder;

public class CalendarThreeWidgetHolder extends BaseHolder<LayoutWidgetCalendar3Binding, CalendarWidgetHolder> {
        public CalendarThreeWidgetHolder(Context context, LayoutWidgetCalendar3Binding binding) {
                super(context, binding);
                createPresenter(new CalendarWidgetHolder(binding));
        }

        /**
         * Delegates unchanged; clicks still go to a set listener or open EditWidgetActivity as in
         * BaseHolder.
         */
        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

/*
 * Holder for LayoutWidgetBirthdayBinding that hands each item, through BaseHolder.convert, to the
 * card BirthdayWidgetHolder presenter.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthdayBinding;
import com.lannotor.widget.entitys.WidgetEntity;

/**
 * The card class is written out in full because it shares its simple name with this holder.
 */
public class BirthdayWidgetHolder extends BaseHolder<LayoutWidgetBirthdayBinding, com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder> {
        public BirthdayWidgetHolder(Context context, LayoutWidgetBirthdayBinding binding) {
                super(context, binding);
                createPresenter(new com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder(binding));
        }

        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

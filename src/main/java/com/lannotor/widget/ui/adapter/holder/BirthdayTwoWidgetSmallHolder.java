/*
 * Holder for LayoutWidgetBirthdaySmall2Binding, driven by the card BirthdayWidgetHolder presenter
 * that BaseHolder.convert calls for each item.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmall2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder;

public class BirthdayTwoWidgetSmallHolder extends BaseHolder<LayoutWidgetBirthdaySmall2Binding, BirthdayWidgetHolder> {
        public BirthdayTwoWidgetSmallHolder(Context context, LayoutWidgetBirthdaySmall2Binding binding) {
                super(context, binding);
                // The presenter gets the same binding the holder keeps, so both act on one view
                // tree.
                createPresenter(new BirthdayWidgetHolder(binding));
        }

        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

/*
 * Holder for LayoutWidgetBirthday2Binding whose presenter is the card BirthdayWidgetHolder;
 * BaseHolder.convert does the per-item work through it.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthday2Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder;

public class BirthdayTwoWidgetHolder extends BaseHolder<LayoutWidgetBirthday2Binding, BirthdayWidgetHolder> {

        public BirthdayTwoWidgetHolder(Context context, LayoutWidgetBirthday2Binding binding) {
                super(context, binding);
                // The import makes BirthdayWidgetHolder mean the card class, not this package's
                // holder of the same name.
                createPresenter(new BirthdayWidgetHolder(binding));
        }

        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

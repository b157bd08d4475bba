/*
 * Holder for LayoutWidgetBirthdaySmallBinding, using the card BirthdayWidgetHolder as presenter
 * for the bind call in BaseHolder.convert.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.BirthdayWidgetHolder;

public class BirthdayWidgetSmallHolder extends BaseHolder<LayoutWidgetBirthdaySmallBinding, BirthdayWidgetHolder> {
        public BirthdayWidgetSmallHolder(Context context, LayoutWidgetBirthdaySmallBinding binding) {
                super(context, binding);
                // Set in the constructor, right after super, so convert finds the presenter ready
                // from the first item.
                createPresenter(new BirthdayWidgetHolder(binding));
        }

        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

/*
 * Holder for LayoutWidgetCatSmall3Binding whose CatWidget presenter receives each item when
 * BaseHolder.convert runs.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCatSmall3Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;

public class CatSmallThreeWidgetHolder extends BaseHolder<LayoutWidgetCatSmall3Binding, CatWidget> {
        public CatSmallThreeWidgetHolder(Context context, LayoutWidgetCatSmall3Binding binding) {
                super(context, binding);
                createPresenter(new CatWidget(binding));
        }

        /**
         * Delegates unchanged; a click without a listener still opens EditWidgetActivity via
         * BaseHolder.
         */
        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

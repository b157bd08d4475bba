/*
 * Holder for LayoutWidgetCat1Binding that passes each item from BaseHolder.convert to a CatWidget
 * sharing its binding.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCat1Binding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;

public class CatOneWidgetHolder extends BaseHolder<LayoutWidgetCat1Binding, CatWidget> {

        public CatOneWidgetHolder(Context context, LayoutWidgetCat1Binding binding) {
                super(context, binding);
                createPresenter(new CatWidget(binding));
        }

        /**
         * Adds nothing; name display and the bind call come from BaseHolder.convert.
         */
        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

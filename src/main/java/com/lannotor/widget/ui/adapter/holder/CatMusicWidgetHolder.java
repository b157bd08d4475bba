/*
 * Holder for LayoutWidgetCatMusicBinding, with a CatWidget presenter that BaseHolder.convert binds
 * each item to.
 */
package com.lannotor.widget.ui.adapter.holder;

import android.content.Context;

import com.lannotor.widget.databinding.LayoutWidgetCatMusicBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.ui.appWidget.card.CatWidget;

public class CatMusicWidgetHolder extends BaseHolder<LayoutWidgetCatMusicBinding, CatWidget> {

        public CatMusicWidgetHolder(Context context, LayoutWidgetCatMusicBinding binding) {
                super(context, binding);
                // CatWidget wraps the same binding the holder keeps, so both work on one view
                // tree.
                createPresenter(new CatWidget(binding));
        }

        @Override
        public void convert(WidgetEntity item, int position) {
                super.convert(item, position);
        }
}

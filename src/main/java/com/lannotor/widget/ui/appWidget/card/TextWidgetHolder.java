/*
 * Text card holder whose ten constructors, one per large and small text layout binding, pass the
 * binding straight to BaseWidget; refresh then copies the entity's text into contentView once
 * BaseWidget's own refresh has run. Only contentView is coloured, as it is the one text view this
 * class writes.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.text.TextUtils;

import com.lannotor.widget.databinding.LayoutWidgetTextBinding;
import com.lannotor.widget.databinding.LayoutWidgetText2Binding;
import com.lannotor.widget.databinding.LayoutWidgetText2SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetText3Binding;
import com.lannotor.widget.databinding.LayoutWidgetText3SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetText4Binding;
import com.lannotor.widget.databinding.LayoutWidgetText4SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetText5Binding;
import com.lannotor.widget.databinding.LayoutWidgetText5SmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetTextSmallBinding;

/**
 * Text card for types 60 to 69: the text goes into tv_content, where BaseWidget also loads the
 * typeface and, with no image or colour chosen, the preset background of the type.
 */
public class TextWidgetHolder extends BaseWidget {

    /**
     * The overloads differ only in the generated binding class; none stores extra fields.
     */
    public TextWidgetHolder(LayoutWidgetTextBinding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetTextSmallBinding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText2Binding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText2SmallBinding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText3Binding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText3SmallBinding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText4Binding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText4SmallBinding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText5Binding binding) {
        super(binding);
    }

    public TextWidgetHolder(LayoutWidgetText5SmallBinding binding) {
        super(binding);
    }

    @Override
    public String getTitle() {
        return "文字";
    }

    @Override
    public void applyTextColor() {
        if (hasTextColor()) {
            setTextColors(contentView);
        }
    }

    @Override
    public void refresh() {
        // The base refresh runs first, so the text set below comes after whatever it does.
        super.refresh();
        // A null entity or an empty text leaves contentView as it was, so it never shows a blank
        // string taken from the entity.
        if (entity != null && !TextUtils.isEmpty(entity.getText())) {
            contentView.setText(entity.getText());
        }
    }
}

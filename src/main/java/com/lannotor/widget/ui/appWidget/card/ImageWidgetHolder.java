/*
 * Picture card holder that adds no drawing of its own: sixteen constructors, one for each picture
 * layout binding, only pass the binding to BaseWidget, and the class overrides just the title and
 * the text colour hook. Whatever the card shows therefore comes from BaseWidget and the layout, so
 * a new picture layout needs only one more constructor that takes its binding.
 */
package com.lannotor.widget.ui.appWidget.card;

import com.lannotor.widget.databinding.LayoutWidgetImageBinding;
import com.lannotor.widget.databinding.LayoutWidgetImage2Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage3Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage4Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage5Binding;
import com.lannotor.widget.databinding.LayoutWidgetImage6Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmallBinding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall10Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall2Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall3Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall4Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall5Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall6Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall7Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall8Binding;
import com.lannotor.widget.databinding.LayoutWidgetImageSmall9Binding;

/**
 * Picture card: BaseWidget loads the picked image (bgPath) into iv_photo; without one the layout's
 * placeholder stays. It has no text.
 */
public class ImageWidgetHolder extends BaseWidget {

    /**
     * The overloads exist because each generated binding is its own class; all end in the same
     * BaseWidget constructor and keep no fields.
     */
    public ImageWidgetHolder(LayoutWidgetImageBinding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmallBinding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImage2Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImage3Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImage4Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImage5Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImage6Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall2Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall3Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall4Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall5Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall6Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall7Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall8Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall9Binding binding) {
        super(binding);
    }

    public ImageWidgetHolder(LayoutWidgetImageSmall10Binding binding) {
        super(binding);
    }

    @Override
    public String getTitle() {
        // One title for every picture layout alike.
        return "图片";
    }

    /**
     * Left empty: this class touches no text view, so a chosen text colour changes nothing that it
     * draws.
     */
    @Override
    public void applyTextColor() {
    }
}

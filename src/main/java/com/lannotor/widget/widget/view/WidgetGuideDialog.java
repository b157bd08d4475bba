/*
 * Inflates dialog_widget_guide through data binding in the widget_dialog style, and binds its
 * click-listener variable to dismiss the dialog.
 */
package com.lannotor.widget.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lannotor.widget.R;
import com.lannotor.widget.databinding.DialogWidgetGuideBinding;

/** Explains how to add a widget from the launcher on phones where the app cannot pin one. */
public class WidgetGuideDialog extends Dialog {

    public WidgetGuideDialog(@NonNull Context context) {
        super(context, R.style.widget_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated against a parent so that the root keeps the layout's width.
        DialogWidgetGuideBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_widget_guide, new FrameLayout(getContext()), false);
        // Passing the root's layout params makes the window keep the layout's own width and height
        // rather than the defaults.
        setContentView(binding.getRoot(), binding.getRoot().getLayoutParams());
        // Every view bound to this listener closes the dialog.
        binding.setOnClickListener(v -> dismiss());
    }
}

/*
 * Dialog that inflates name_dialog through data binding in onCreate and docks it full width at the
 * bottom of the window. Callers construct it with a theme and call show, which triggers onCreate,
 * then fetch the input and icons to read the text and attach click listeners.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.NameDialogBinding;

/**
 * Bottom-anchored full-width name box; callers read the input and attach the sure and close
 * actions through the getters.
 */
public class NameDialog extends Dialog {

    /**
     * Null until onCreate runs, so calling any getter before the dialog is first shown throws
     * NullPointerException.
     */
    private NameDialogBinding binding;

    public NameDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The getters work once the dialog has been shown: onCreate binds the layout.
     */
    public EditText getNameInput() {
        return binding.etName;
    }

    public ImageView getSureIcon() {
        return binding.icSure;
    }

    public ImageView getCloseIcon() {
        return binding.icClose;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's own layout params are dropped and the size comes
        // from the window attributes set below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.name_dialog, null, false);
        setContentView(binding.getRoot());
        // The window attributes are changed after setContentView and written back with
        // setAttributes; changing the copy alone would not resize the window.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        // Together with MATCH_PARENT width, this docks the dialog along the bottom edge.
        getWindow().setGravity(Gravity.BOTTOM);
    }
}

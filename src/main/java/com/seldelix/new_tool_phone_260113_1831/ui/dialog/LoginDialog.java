/*
 * Bottom-anchored, full-width login dialog with one password field, a forgot-password link, and
 * confirm and close buttons exposed through getters for callers to wire. The getters return null
 * until onCreate has run, which happens on the first show() or create().
 */
package com.seldelix.new_tool_phone_260113_1831.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mjbqkog.gyqfl.R;

public class LoginDialog extends Dialog {

    private EditText firstPwdInput;

    private TextView forgetPwdText;

    private ImageView sureButton;

    private ImageView closeButton;

    private ConstraintLayout rootLayout;

    /**
     * The theme given here styles the dialog window.
     */
    public LoginDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public ImageView getSureButton() {
        return sureButton;
    }

    public EditText getFirstPwdInput() {
        return firstPwdInput;
    }

    public ImageView getCloseButton() {
        return closeButton;
    }

    public TextView getForgetPwdText() {
        return forgetPwdText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views come from login_dialog; the window is then sized to full width and content height
        // and pinned to the bottom.
        setContentView(R.layout.login_dialog);
        rootLayout = findViewById(R.id.con1);
        firstPwdInput = findViewById(R.id.first_pwd);
        forgetPwdText = findViewById(R.id.wj_pwd);
        sureButton = findViewById(R.id.ic_sure);
        closeButton = findViewById(R.id.ic_close);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}

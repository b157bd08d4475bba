/*
 * Bottom-anchored, full-width dialog showing password, screen-password, question and answer
 * fields, whose views callers reach through getters to read input and attach click handlers. The
 * views are looked up in onCreate, so every getter returns null until the dialog has been created,
 * for example by show().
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

public class ForgetPwdDialog extends Dialog {

    private EditText firstPwdInput;

    private EditText screenPwdInput;

    private ImageView sureButton;

    private ImageView closeButton;

    private ConstraintLayout rootLayout;

    private EditText answerInput;

    private TextView questionText;

    private TextView firstPwdLabel;

    private TextView screenPwdLabel;

    private TextView questionLabel;

    private TextView answerLabel;

    private ConstraintLayout screenPwdLayout;

    private ConstraintLayout questionLayout;

    private ConstraintLayout answerLayout;

    /**
     * themeResId is passed to Dialog and sets the dialog's style.
     */
    public ForgetPwdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The dialog wires no handlers itself; callers attach close and confirm behaviour through
     * these getters.
     */
    public ImageView getCloseButton() {
        return closeButton;
    }

    public EditText getAnswerInput() {
        return answerInput;
    }

    public EditText getFirstPwdInput() {
        return firstPwdInput;
    }

    public EditText getScreenPwdInput() {
        return screenPwdInput;
    }

    public ImageView getSureButton() {
        return sureButton;
    }

    public TextView getQuestionText() {
        return questionText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjpwd_dialog);
        // Views are resolved from wjpwd_dialog; each lookup yields null if its ID is absent from
        // that layout.
        rootLayout = findViewById(R.id.con1);
        firstPwdLabel = findViewById(R.id.textview3);
        firstPwdInput = findViewById(R.id.first_pwd);
        screenPwdLayout = findViewById(R.id.con2);
        screenPwdLabel = findViewById(R.id.textview4);
        screenPwdInput = findViewById(R.id.screen_pwd);
        questionLayout = findViewById(R.id.con3);
        questionLabel = findViewById(R.id.textview5);
        questionText = findViewById(R.id.tv_question);
        answerLayout = findViewById(R.id.con4);
        answerLabel = findViewById(R.id.textview6);
        answerInput = findViewById(R.id.daan);
        sureButton = findViewById(R.id.ic_sure);
        closeButton = findViewById(R.id.ic_close);
        // Window changes come after setContentView so they apply to the created window: width
        // fills the screen, height wraps the content, and gravity pins it to the bottom edge.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}

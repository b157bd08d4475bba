/*
 * Bottom-anchored, full-width dialog built from more_dialog, with the same password,
 * screen-password, question and answer rows as the forget-password dialog plus an arrow icon.
 * Callers read input and wire buttons through getters, and can reach the question row through
 * getQuestionLayout to attach a handler or change its visibility. All view fields stay null until
 * onCreate runs on the first show() or create().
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

public class MoreDialog extends Dialog {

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

    private ImageView arrowIcon;

    private ConstraintLayout screenPwdLayout;

    private ConstraintLayout questionLayout;

    private ConstraintLayout answerLayout;

    /**
     * themeResId is forwarded to Dialog to style the window.
     */
    public MoreDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public EditText getFirstPwdInput() {
        return firstPwdInput;
    }

    /**
     * Exposes the whole question row, not just its text, so a click anywhere in the row can be
     * handled.
     */
    public ConstraintLayout getQuestionLayout() {
        return questionLayout;
    }

    public EditText getAnswerInput() {
        return answerInput;
    }

    public ImageView getSureButton() {
        return sureButton;
    }

    public ImageView getCloseButton() {
        return closeButton;
    }

    public TextView getQuestionText() {
        return questionText;
    }

    public EditText getScreenPwdInput() {
        return screenPwdInput;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById returns null when its ID is missing from more_dialog, and the getters
        // then hand back that null.
        setContentView(R.layout.more_dialog);
        rootLayout = findViewById(R.id.con1);
        firstPwdLabel = findViewById(R.id.textview3);
        firstPwdInput = findViewById(R.id.first_pwd);
        screenPwdLayout = findViewById(R.id.con2);
        screenPwdLabel = findViewById(R.id.textview4);
        screenPwdInput = findViewById(R.id.screen_pwd);
        questionLayout = findViewById(R.id.con3);
        questionLabel = findViewById(R.id.textview5);
        questionText = findViewById(R.id.tv_question);
        arrowIcon = findViewById(R.id.iv_arrow);
        answerLayout = findViewById(R.id.con4);
        answerLabel = findViewById(R.id.textview6);
        answerInput = findViewById(R.id.daan);
        sureButton = findViewById(R.id.ic_sure);
        closeButton = findViewById(R.id.ic_close);
        // Set after the content so the created window is resized: full width, height wrapping the
        // content, pinned to the bottom edge.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setGravity(Gravity.BOTTOM);
    }
}

/* Stand-in for the maker's base library (com.viterbi.common): feedback form; an empty text is refused. */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mjbqkog.gyqfl.R;
import com.viterbi.common.utils.ToastUtils;

public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_feedback);
        ((TextView) findViewById(R.id.vtb_bar_title)).setText("意见反馈");
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        EditText input = findViewById(R.id.vtb_feedback_input);
        findViewById(R.id.vtb_feedback_submit).setOnClickListener(v -> {
            if (TextUtils.isEmpty(input.getText().toString().trim())) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            ToastUtils.showShort("感谢您的反馈");
            finish();
        });
    }
}

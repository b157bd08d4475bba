/*
 * Stand-in for the maker's base library (com.viterbi.common): shows the user agreement or the privacy
 * policy from the asset its extra (app_terms / app_privacy) names, with the app and company names passed in the extras.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mjbqkog.gyqfl.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_document);
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.vtb_bar_title)).setText(agreement ? "用户协议" : "隐私政策");
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        String text;
        try (InputStream in = getAssets().open(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy")
                .replace("file:///android_asset/", ""))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            text = out.toString("UTF-8");
        } catch (Exception e) {
            text = "";
        }
        text = text.replace("{appName}", String.valueOf(getIntent().getStringExtra("replayAppName")))
                .replace("{companyName}", String.valueOf(getIntent().getStringExtra("replayCompanyName")));
        ((TextView) findViewById(R.id.vtb_document)).setText(text);
    }
}

/* Stand-in for the maker's base library (com.viterbi.common): about screen with the app's name and version. */
package com.viterbi.common.baseUi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mjbqkog.gyqfl.R;

public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vtb_activity_about);
        ((TextView) findViewById(R.id.vtb_bar_title)).setText("关于我们");
        findViewById(R.id.vtb_back).setOnClickListener(v -> finish());
        ApplicationInfo info = getApplicationInfo();
        ((ImageView) findViewById(R.id.vtb_icon)).setImageResource(info.icon);
        ((TextView) findViewById(R.id.vtb_app_name)).setText(info.loadLabel(getPackageManager()));
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.vtb_version)).setText("版本号 " + version);
    }
}

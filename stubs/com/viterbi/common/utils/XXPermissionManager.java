/*
 * Stand-in for the maker's base library (com.viterbi.common): asks to confirm, then reports whether the
 * permissions are granted, requesting the missing ones from the activity first.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.concurrent.atomic.AtomicInteger;

public class XXPermissionManager {
    private static final AtomicInteger seq = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Activity activity, boolean cancelable, boolean canceledOnTouchOutside,
            String title, String message, boolean showDialog, String prompt, PermissionListener listener, String... permissions) {
        if (!showDialog) {
            request(activity, prompt, listener, permissions);
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, prompt, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
    }

    @SuppressWarnings("unchecked")
    private static void request(Activity activity, String prompt, PermissionListener listener, String... permissions) {
        if (isGranted(activity, permissions)) {
            listener.requestResult(true);
            return;
        }
        if (!TextUtils.isEmpty(prompt)) Toast.makeText(activity, prompt, Toast.LENGTH_LONG).show();
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("vtb_permissions_" + seq.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    listener.requestResult(isGranted(activity, permissions));
                });
        launcher[0].launch(permissions);
    }
}

/*
 * Shows a bottom popup with an audio item's cover and title and three buttons that save the audio
 * as an mp3 in the external music directory. Each button first asks for storage permission, then
 * downloadAudio fetches the file under a loading dialog and hands the result back on the main
 * thread. The notification button only reports the save directory; the ringtone and alarm buttons
 * then ask for settings and storage permission and pass the file to RingtoneSetter, with a flag
 * set only for the ringtone button. showDetails builds the popup into the inherited view and
 * popWindow fields and must run before any button can act.
 */
package com.seldelix.new_tool_phone_260113_1831.ui.dialog;

import android.app.Activity;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.databinding.PopAudioDetailsBinding;
import com.seldelix.new_tool_phone_260113_1831.entitys.AudioEntity;
import com.seldelix.new_tool_phone_260113_1831.utils.DownloadUtil;
import com.seldelix.new_tool_phone_260113_1831.utils.RingtoneSetter;
import com.seldelix.new_tool_phone_260113_1831.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.pop.PopupWindowBase;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.text.MessageFormat;

public class AudioDetailsPopup extends PopupWindowBase {

    /**
     * Only stores the Activity as mContext; the popup itself is built later in showDetails.
     */
    public AudioDetailsPopup(Activity context) {
        mContext = context;
    }

    /**
     * fromNotification selects the save-only ending; fromRingtone is passed on as RingtoneSetter's
     * default-ringtone flag and matters only when fromNotification is false.
     */
    private void downloadAudio(BaseActivity parentActivity, AudioEntity audioEntity, boolean fromNotification, boolean fromRingtone) {
        String destDir = PathUtils.getExternalMusicPath();
        // Creates the music directory when it is missing so the download has somewhere to write.
        if (!new File(destDir).exists()) {
            new File(destDir).mkdirs();
        }
        // The saved name is the audio's file name without extension plus .mp3; e.g. an audio
        // ending in tune.wav is saved as tune.mp3.
        String filePath = destDir + File.separator + FileUtils.getFileNameNoExtension(audioEntity.getAudio()) + ".mp3";
        // An earlier download with the same name is removed first, so the new file replaces it.
        if (new File(filePath).exists()) {
            new File(filePath).delete();
        }
        // Both outcomes hide this dialog again: success in finishDownload, failure in
        // onDownloadFailed.
        parentActivity.showLoadingDialog();
        DownloadUtil.get().download(audioEntity.getAudio(), destDir, FileUtils.getFileNameNoExtension(audioEntity.getAudio()) + ".mp3", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(String savePath) {
                // Download callbacks are scheduled onto the Android main thread before they touch
                // dialogs, toasts or the popup.
                AndroidSchedulers.mainThread().scheduleDirect(() -> finishDownload(parentActivity, fromNotification, destDir, savePath, fromRingtone));
            }

            @Override
            public void onDownloading(int downloadPercent) {
            }

            // On failure a short toast is shown and the popup stays open, so the user can try
            // again.
            @Override
            public void onDownloadFailed() {
                AndroidSchedulers.mainThread().scheduleDirect(() -> {
                    com.viterbi.common.utils.ToastUtils.showShort("\u4e0b\u8f7d\u94c3\u58f0\u5931\u8d25");
                    parentActivity.hideLoadingDialog();
                });
            }

            // The notification path shows a long toast naming the directory and the other paths
            // apply the saved file; the popup is dismissed in both cases.
            private void finishDownload(BaseActivity parentActivity, boolean fromNotification, String destDir, String savePath, boolean fromRingtone) {
                parentActivity.hideLoadingDialog();
                if (fromNotification) {
                    ToastUtils.showLong(MessageFormat.format("\u4e0b\u8f7d\u6210\u529f\uff0c\u94c3\u58f0\u4fdd\u5b58\u5728\u8be5\u76ee\u5f55\u4e0b{0}", destDir));
                } else {
                    applyRingtone(parentActivity, savePath, fromRingtone);
                }
                popDismiss();
            }
        });
    }

    /**
     * Passes fromNotification as true, so the file is only saved and no ringtone is applied; the
     * View argument is not read.
     */
    private void downloadAsNotification(BaseActivity parentActivity, AudioEntity media, View v) {
        boolean showDialog = true;

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(parentActivity, true, true,
                "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014", showDialog,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    downloadAudio(parentActivity, media, true, false);
                }
            }
        }, getStoragePermissions());
    }

    private void closePopup(View v) {
        popDismiss();
    }

    /**
     * From API 30 (Android 11) on, asks for MANAGE_EXTERNAL_STORAGE alone; below that, for read
     * and write external storage.
     */
    private String[] getStoragePermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return new String[]{"android.permission.MANAGE_EXTERNAL_STORAGE"};
        } else {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }
    }

    /**
     * Passes both flags as false, so after saving, the file goes through RingtoneSetter without
     * the default-ringtone flag.
     */
    private void downloadAsAlarm(BaseActivity parentActivity, AudioEntity media, View v) {
        boolean showDialog = true;

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(parentActivity, true, true,
                "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014", showDialog,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    downloadAudio(parentActivity, media, false, false);
                }
            }
        }, getStoragePermissions());
    }

    /**
     * Passes fromRingtone as true, so the saved file is applied with the default-ringtone flag
     * set.
     */
    private void downloadAsRingtone(BaseActivity parentActivity, AudioEntity media, View v) {
        boolean showDialog = true;

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(parentActivity, true, true,
                "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014", showDialog,
                VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    downloadAudio(parentActivity, media, false, true);
                }
            }
        }, getStoragePermissions());
    }

    /**
     * Asks for WRITE_SETTINGS and MANAGE_EXTERNAL_STORAGE before RingtoneSetter runs; only on
     * grant is the ringtone set, the current one read and a short success toast shown.
     */
    private void applyRingtone(BaseActivity parentActivity, String ringtoneFile, boolean setAsDefaultRingtone) {
        RingtoneSetter.getCurrentRingtone(mContext);

        boolean showDialog = true;

        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(parentActivity, true, true,
                "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u7533\u8bf7\u5b58\u50a8\u6743\u9650\u548c\u4fee\u6539\u7cfb\u7edf\u8bbe\u7f6e\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f" +
                        "\u80fd\u7528\u9014", showDialog, VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {
            @Override
            public void requestResult(boolean result) {
                if (result) {
                    RingtoneSetter.setRingtone(parentActivity, ringtoneFile, setAsDefaultRingtone);
                    RingtoneSetter.getCurrentRingtone(parentActivity);
                    com.viterbi.common.utils.ToastUtils.showShort("\u8bbe\u7f6e\u6210\u529f");
                }
            }
        }, "android.permission.WRITE_SETTINGS", "android.permission.MANAGE_EXTERNAL_STORAGE");
    }

    /**
     * Inflates the binding without a parent and wraps its root in a full-width, content-height
     * popup shown at the bottom of parent's window. It then fills the cover and title and wires
     * the buttons: ivMore closes, tv01 is ringtone, tv02 alarm and tv03 notification.
     */
    public void showDetails(BaseActivity parentActivity, View parent, AudioEntity audioEntity) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        PopAudioDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.pop_audio_details, null, false);
        view = binding.getRoot();
        // true makes the popup focusable.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Glide loads the cover asynchronously, so the popup may appear before the image does.
        Glide.with(mContext).load(audioEntity.getImgUrl()).into(binding.ivIcon);
        binding.tvName.setText(audioEntity.getTitle());
        binding.ivMore.setOnClickListener(this::closePopup);
        binding.tv01.setOnClickListener(v -> downloadAsRingtone(parentActivity, audioEntity, v));
        binding.tv02.setOnClickListener(v -> downloadAsAlarm(parentActivity, audioEntity, v));
        binding.tv03.setOnClickListener(v -> downloadAsNotification(parentActivity, audioEntity, v));
    }
}

/*
 * Bottom-anchored, full-width dialog that previews a widget as a bitmap and offers to pin it to
 * the home screen, open it for editing, or delete it. showWidget stores the entity and shows the
 * dialog. The first show runs onCreate, which inflates the layout and sends all button clicks to
 * onClick, where they are dispatched by view id and the dialog is dismissed. Pinning writes the
 * entity's use state to the database, then either asks the launcher to pin the widget class
 * registered for its type or sends the user to the shortcut-permission settings.
 */
package com.lannotor.widget.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.R;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.databinding.DialogWidgetBinding;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.registry.WidgetTypeRegistry;
import com.lannotor.widget.ui.EditWidgetActivity;
import com.lannotor.widget.ui.appWidget.WidgetContainerUtils;
import com.lannotor.widget.utils.ShortcutPermissionUtils;
import com.lannotor.widget.utils.ImagePickerUtils;
import com.viterbi.common.utils.ToastUtils;

public class WidgetDialogHelper extends Dialog {
    public interface OnDeleteListener {
        void onDelete(WidgetEntity widgetEntity);
    }

    private final Context context;
    private DialogWidgetBinding binding;

    private WidgetEntity widgetEntity;
    private OnDeleteListener deleteListener;

    public WidgetDialogHelper(@NonNull Context context) {
        super(context, R.style.widget_dialog);
        this.context = context;
    }

    /**
     * Created on the first pin attempt and reused for later ones.
     */
    WidgetContainerUtils containerUtils;

    private void addToMainScreen() {
        if (containerUtils == null) {
            containerUtils = new WidgetContainerUtils();
        }
        int pinResultEnable = ShortcutPermissionUtils.checkShortcutPermission(context.getApplicationContext());
        Log.d("WidgetDialog", "addToMainScreen: " + pinResultEnable);
        // The brand check comes before the entity and API checks, so on vivo or oppo brands only
        // the tip dialog is shown and nothing is written.
        if (ShortcutPermissionUtils.brand.contains("vivo") || ShortcutPermissionUtils.brand.contains("oppo")) {
            showUnsupportedDialog();
            return;
        }

        if (widgetEntity == null) {
            return;
        }
        // Pinning app widgets needs API 26 (O); below that the method returns before touching the
        // database.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // The entity is marked as used (2) and saved before the permission check, so it is stored
        // as used even when the user is sent to settings instead of pinning.
        widgetEntity.setIsUsed(2);
        VswDatabaseManager.getInstance(context).getWidgetEntityDao().update(widgetEntity);
        // Only a result of 0 from checkShortcutPermission leads to pinning; any other value opens
        // the settings screen.
        if (pinResultEnable==0) {
            Class cls = WidgetTypeRegistry.getWidgetClass(widgetEntity.getWidgetType());
            // A widget type with no registered class pins nothing and shows no message.
            if (cls !=null) {
                containerUtils.requestPinAppWidget(context, cls);
                ToastUtils.showShort("已添加到桌面");
            }
        } else {
            ToastUtils.showShort("请授予桌面快捷方式权限");
            ShortcutPermissionUtils.openPermissionSetting(Utils.getApp());
        }
    }


    private void editWidget() {
        if (widgetEntity != null) {
            // The edit screen receives both the widget type and the whole entity as extras under
            // these keys.
            Intent it = new Intent(context, EditWidgetActivity.class);
            it.putExtra("extra_widget_type", widgetEntity.getWidgetType());
            it.putExtra("extra_widget", widgetEntity);
            context.startActivity(it);
        }
    }

    private void showUnsupportedDialog() {
        new WidgetTipDialog(context).show();
    }

    /**
     * Each branch dismisses the dialog after acting. Delete hands the stored entity to the
     * listener, and that entity is null if showWidget was given a null widget.
     */
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.btn_confirm) {
            addToMainScreen();
            dismiss();
        } else if (vid == R.id.btn_edit) {
            editWidget();
            dismiss();
        } else if (vid == R.id.btn_delete) {
            if (deleteListener != null) {
                deleteListener.onDelete(widgetEntity);
            }
            dismiss();
        }
    }

    public void showWidget(View view, WidgetEntity widget) {
        this.widgetEntity = widget;
        // show() must come first: binding is created in onCreate, which runs on the first show, so
        // binding is null before this call.
        show();
        if (view != null && widget != null) {
            // The preview uses the view's current size, so the view passed in must already be laid
            // out.
            Bitmap bitmap = ImagePickerUtils.drawViewToBitmap(view);
            binding.ivWidget.setImageBitmap(bitmap);
        }
        if (binding.btnDelete != null) {
            // The delete button is shown only when a delete listener is set.
            binding.btnDelete.setVisibility(deleteListener == null ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // requestFeature must run before the decor view is made (getDecorView below) and before
        // setContentView, or the platform throws.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // Resize mode lets the window shrink when a keyboard opens, and the keyboard starts
        // hidden.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.BOTTOM);
        SizeUtils.dp2px(12);
        // Zero decor padding, a transparent background and a screen-wide width together let the
        // content span the full width of the screen at the bottom.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        getWindow().setAttributes(params);
        // Inflated with no parent. setContentView then attaches it, and the layout's click
        // variable is bound to onClick, so every button goes through one dispatcher.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_widget, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this::onClick);
    }

}

/*
 * Shows a horizontal strip of selectable entries built from ColorProvider's palette, optionally
 * led by an image entry, and reports the user's choice through a ColorSelectorCallback. Taps in
 * the adapter come back through the listener set in setCallback: color taps go straight to the
 * callback, the image entry starts a storage permission request, a single-image pick and a crop,
 * and the adapter's color picker request opens a popup. The crop result reaches the host Activity,
 * which must forward it to onActivityResult so the cropped file path is reported. Both the crop
 * and the picker clear the adapter's selection, since neither result is one of the listed colors.
 */
package com.lannotor.widget.widget.view.color;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lannotor.widget.R;
import com.lannotor.widget.utils.PermissionUtils;
import com.lannotor.widget.utils.ImagePickerUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ColorSelectorView extends FrameLayout {

    /**
     * Context given to the constructor, used to inflate the layout and build the list's layout
     * manager and adapter.
     */
    private Context context;
    private RecyclerView recyclerView;
    private ColorSelectorAdapter adapter;
    /**
     * Read from the is_select_image XML attribute before initView, so it fixes whether the list
     * starts with an image entry; it stays false when the view is built in code without
     * attributes.
     */
    private boolean selectImage;
    /**
     * Chooses the crop aspect ratio and is read only when an image is picked, so setSmallWidget
     * must be called before the user taps the image entry.
     */
    private boolean smallWidget;
    /**
     * Receiver of the final choice; it is null until setCallback runs, and crop and picker results
     * are dropped while it is null.
     */
    private ColorSelectorCallback callback;

    public ColorSelectorView(@NonNull Context context) {
        this(context, null);
    }

    public ColorSelectorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSelectorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        if (attrs != null) {
            // defStyleAttr is passed so theme defaults apply; the array is recycled right after
            // its single read.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ColorSelectorView, defStyleAttr, 0);
            selectImage = typedArray.getBoolean(R.styleable.ColorSelectorView_is_select_image, false);
            typedArray.recycle();
        }
        // Runs after selectImage is read, because initView uses it to build the item list.
        initView();
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.layout_color_selector, this);
        recyclerView = findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new ItemDecorationPading(SizeUtils.dp2px(6)));
        int[] colors = ColorProvider.get(context).colors();
        List<ColorItem> items = new ArrayList<>();
        // Item order is the optional image entry, then the entry built with (false, true), then
        // one entry per palette color; e.g. with the image entry and a 3-color palette there are 5
        // items, with the colors at positions 2 to 4.
        if (selectImage) items.add(new ColorItem(true));
        items.add(new ColorItem(false, true));
        for (int color : colors) {
            items.add(new ColorItem(color, false));
        }
        // The last argument, the selected position, is -1 (none) when the image entry is present and 0 otherwise.
        adapter = new ColorSelectorAdapter(context, items, selectImage ? -1 : 0);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Must be called from the host Activity's onActivityResult, because the crop is started on
     * that Activity and the view receives no results itself; other request codes, cancelled crops
     * and null data are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 69 is the request code used when starting the image crop
        if (requestCode == 69 && resultCode == Activity.RESULT_OK && data != null) {
            // Clears the highlighted entry, since the new choice is the cropped image rather than
            // a listed color.
            adapter.setSelectedPos(-1);
            // Only a successful crop carries an output; an error result (with its error in the
            // data) leaves the current choice alone.
            File cropFile = UriUtils.uri2File(UCrop.getOutput(data));
            if (callback != null) {
                callback.onImageCropped(cropFile.getAbsolutePath());
            }
        }
    }

    /**
     * Stores the callback and wires the adapter's taps: image and color picker requests are
     * handled in this view, while plain color taps are passed to the given listener directly.
     */
    public void setCallback(ColorSelectorCallback listener) {
        this.callback = listener;
        if (adapter != null) {
            adapter.setListener(new ColorSelectorAdapter.ColorSelectorListener() {
                @Override
                public void onPickImage() {
                    pickImage();
                }

                @Override
                public void onColorSelected(int color) {
                    listener.onColorSelected(color);
                }

                @Override
                public void onShowColorPicker() {
                    showColorPicker();
                }
            });
        }
    }

    public void setSmallWidget(boolean smallWidget) {
        this.smallWidget = smallWidget;
    }

    /**
     * Does nothing when the view's context is not an Activity, because the permission popup,
     * picker and crop all need one to start from and to return results to.
     */
    private void pickImage() {
        if (getContext() instanceof Activity) {
            Activity topActivity = (Activity) getContext();
            // A closing Activity cannot host the permission popup, so the request is skipped.
            if (topActivity.isDestroyed() || topActivity.isFinishing()) {
                return;
            }
            boolean showDialog = true;

            // Asks for read and write external storage through a confirm popup showing the prompt
            // text; on refusal nothing further happens.
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(topActivity, true, true,
                    "", "\u5f53\u524d\u529f\u80fd\u9700\u8981\u4f7f\u7528\u5b58\u50a8\u6743\u9650, \u70b9\u51fb\u786e\u5b9a\u67e5\u770b\u6388\u6743\u8be6\u7ec6\u4fe1\u606f\u548c\u670d\u52a1\u7684\u5177\u4f53\u529f\u80fd\u7528\u9014", showDialog,
                    PermissionUtils.getPrompt(topActivity), new XXPermissionManager.PermissionListener() {
                        @Override
                        public void requestResult(boolean granted) {
                            if (granted) {
                                // Limits the picker to one image, so the first entry of the
                                // returned list is the one cropped.
                                ImagePickerUtils.pickImages(topActivity, 1, new ImagePickerUtils.ImagePickListener() {
                                    @Override
                                    public void onImagesPicked(ArrayList<LocalMedia> imagePaths) {
                                        // square crop for the small widget, 16:9 otherwise
                                        if (smallWidget) {
                                            ImagePickerUtils.cropImage(topActivity, Uri.fromFile(new File(imagePaths.get(0).getRealPath())), 69, 1, 1);
                                        } else {
                                            ImagePickerUtils.cropImage(topActivity, Uri.fromFile(new File(imagePaths.get(0).getRealPath())), 69, 16, 9);
                                        }
                                    }
                                });
                            }
                        }
                    }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    /**
     * Opens a popup picker anchored to this view, starting at red, with the brightness slider,
     * indicator and value shown.
     */
    private void showColorPicker() {
        new top.defaults.colorpicker.ColorPickerPopup.Builder(getContext())
                .initialColor(Color.RED)
                .enableBrightness(true)
                .okTitle("\u786e\u8ba4")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .enableBrightness(true)
                .build()
                .show(this, new top.defaults.colorpicker.ColorPickerPopup.ColorPickerObserver() {
                    @Override
                    public void onColorPicked(int color) {
                        // As with a crop, a custom color is not one of the listed entries, so the
                        // selection is cleared before reporting.
                        adapter.setSelectedPos(-1);
                        if (callback != null) {
                            callback.onColorSelected(color);
                        }
                    }
                });
    }

    /**
     * onColorSelected must be implemented; onImageCropped has an empty default so users without an
     * image entry can leave it out.
     */
    public static abstract class ColorSelectorCallback {

        public abstract void onColorSelected(int color);

        public void onImageCropped(String imgPath) {

        }

    }

}

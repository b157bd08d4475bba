/*
 * Static helpers for images: opening the gallery picker and passing its picks to a listener,
 * rendering views to bitmaps, formatting decimals, and starting a fixed-ratio crop. pickImages
 * plugs GlideImageLoader in as the picker's image engine. The bitmap helpers differ in how they
 * size the view: captureViewCache and toBitmap measure and lay the view out themselves, while
 * drawViewToBitmap uses whatever size the view already has, and toBitmap ends by calling it.
 */
package com.lannotor.widget.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ImagePickerUtils {
    public static void pickImages(Activity activity, int maxCount, ImagePickListener listener) {
        // Opens an image-only gallery with three images per row, a limit of maxCount picks and no
        // camera entry. The listener is called only on a successful result. Cancelling does
        // nothing, so callers get no signal for it, and a null listener drops the result.
        com.luck.picture.lib.basic.PictureSelector.create(activity)
                .openGallery(com.luck.picture.lib.config.SelectMimeType.ofImage())
                .setFilterVideoMaxSecond(3600)
                .setImageSpanCount(3)
                .setMaxSelectNum(maxCount)
                .isDisplayCamera(false)
                .setImageEngine(GlideImageLoader.getInstance())
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (listener != null) {
                            listener.onImagesPicked(result);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }


    /**
     * Measures with UNSPECIFIED in both directions, so the view takes its full wanted size with no
     * parent bound, then lays it out at the origin before the drawing cache is built.
     */
    public static Bitmap captureViewCache(View cv) {
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        cv.measure(w, h);
        cv.layout(0, 0, cv.getMeasuredWidth(), cv.getMeasuredHeight());

        // 需要注意这一点，不然getDrawingCache()得到的是null值。
        cv.buildDrawingCache();
        // 得到bitmap
        return cv.getDrawingCache();
    }

    /**
     * 保留指定位数的小数
     */
    public static String formatDecimal(int point, float value) {
        // Example with point = 2: the pattern is "0.##", so 3.456f gives "3.46". 3.0f gives "3",
        // which has no decimal separator (the locale's: a dot, or a comma in some locales), so the
        // branch below pads it to "3.00".
        StringBuilder pattern = new StringBuilder("0.");
        // Each '#' is an optional fraction digit, so the formatter drops trailing zeros, and the
        // check below restores them only when the whole fraction has gone: with point 2, 3.5f
        // gives "3.5" and stays that way, not "3.50". DecimalFormat rounds half-even by default,
        // so 0.125f gives "0.12".
        for (int i = 0; i < point; i++) {
            pattern.append("#");
        }
        DecimalFormat df = new DecimalFormat(pattern.toString());
        StringBuilder builder = new StringBuilder(df.format(value));
        char separator = df.getDecimalFormatSymbols().getDecimalSeparator();
        if (builder.indexOf(String.valueOf(separator)) < 0) {
            builder.append(separator);
            for (int i = 0; i < point; i++) {
                builder.append("0");
            }
        }
        return builder.toString();
    }

    /** Lays a detached view out at the size its layout params give (unbounded when unset), then draws it. */
    public static Bitmap toBitmap(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // A width or height of zero or less (MATCH_PARENT is -1, WRAP_CONTENT is -2) falls back to
        // UNSPECIFIED, so only positive pixel sizes are applied exactly.
        view.measure(lp != null && lp.width > 0 ? View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY) : unspecified,
                lp != null && lp.height > 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY) : unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return drawViewToBitmap(view);
    }

    public static Bitmap drawViewToBitmap(View backgroundView) {
        if(backgroundView==null){
            return null;
        }
        // Uses the view's current width and height, so the view must already be laid out; a zero
        // width or height makes Bitmap.createBitmap throw. A null view returns null before this
        // point.
        Bitmap bitmap = Bitmap.createBitmap(backgroundView.getWidth(), backgroundView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable background = backgroundView.getBackground();
        // Without a background the canvas is first filled white, so transparent parts of the view
        // come out white instead of clear in the ARGB_8888 bitmap.
        if (background != null) background.draw(canvas);
        else canvas.drawColor(Color.WHITE);
        backgroundView.draw(canvas);
        return bitmap;
    }
    /**
     * Starts a uCrop screen held to the ratio_w:ratio_h aspect and returns the output file's path
     * at once. The file exists only after the crop finishes, and the result comes back to the
     * activity's onActivityResult under requestCode.
     */
    public static String cropImage(Activity activity,Uri uri,int requestCode,float ratio_w,float ratio_h){
        File dir = new File(WidgetPaths.getSubDir(activity.getApplication(),"image/crop"));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The millisecond timestamp gives each crop its own target name, crop_<millis>.jpg, inside
        // the image/crop subfolder.
        File file = new File(dir, "crop_" + System.currentTimeMillis() + ".jpg");
        String path=file.getAbsolutePath();
        com.yalantis.ucrop.UCrop ucrop = com.yalantis.ucrop.UCrop.of(uri, Uri.fromFile(file));
        com.yalantis.ucrop.UCrop.Options options = new com.yalantis.ucrop.UCrop.Options();
        options.setAllowedGestures(1,2,3);
        options.setHideBottomControls(true);
        // With free-style cropping off, the frame stays fixed to the ratio set by withAspectRatio
        // below.
        options.setFreeStyleCropEnabled(false);
        options.setShowCropGrid(false);
        ucrop.withOptions(options);
        ucrop.withAspectRatio(ratio_w,ratio_h);
        ucrop.start(activity,requestCode);
        return path;
    }


    /**
     * Receives the picker's list of selected media; it is called only for a successful pick.
     */
    public static interface ImagePickListener {
        void onImagesPicked(ArrayList<LocalMedia> result);
    }
}

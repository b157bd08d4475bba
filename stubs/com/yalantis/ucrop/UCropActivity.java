/* Stand-in for uCrop's crop screen (com.yalantis.ucrop): crops the centre of the source to the asked ratio and returns the output Uri. */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Uri src = in.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri dst = in.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        float rx = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0), ry = in.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        // Crops at once, unlike uCrop, whose screen lets the user adjust the crop first.
        try (InputStream is = getContentResolver().openInputStream(src)) {
            Bitmap b = BitmapFactory.decodeStream(is);
            int w = b.getWidth(), h = b.getHeight(), cw = w, ch = h;
            if (rx > 0 && ry > 0) {
                if (w * ry > h * rx) cw = Math.round(h * rx / ry);
                else ch = Math.round(w * ry / rx);
            }
            try (OutputStream os = getContentResolver().openOutputStream(dst)) {
                Bitmap.createBitmap(b, (w - cw) / 2, (h - ch) / 2, cw, ch).compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, dst));
        } catch (Exception e) {
            // Failure cancels, where uCrop returns UCrop.RESULT_ERROR with the error.
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}

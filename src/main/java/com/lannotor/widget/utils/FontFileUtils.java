/*
 * Streams an OkHttp response body into a named file under the font folder from WidgetPaths. The
 * body and both streams are closed on every path.
 */
package com.lannotor.widget.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public class FontFileUtils {
    /** Saves a downloaded font into the widget font dir; a broken download leaves no file behind. */
    public static void writeResponseBody(ResponseBody body, String fileName) {
        File file = new File(WidgetPaths.getFontDir(Utils.getApp()), fileName);
        try (ResponseBody b = body; InputStream in = b.byteStream(); OutputStream out = new FileOutputStream(file)) {
            WidgetPaths.copy(in, out);
        } catch (IOException e) {
            // The IOException ends here, so a caller sees a failed download only as the file being
            // absent.
            file.delete();
        }
    }
}

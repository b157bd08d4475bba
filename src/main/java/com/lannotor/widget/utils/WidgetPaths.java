/*
 * Resolves the widget folders under getFilesDir, creating them on every lookup, and returns them
 * as absolute path strings. It also copies bytes from assets and zip archives through the shared
 * copy helper, which FontFileUtils uses as well.
 */
package com.lannotor.widget.utils;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** The widget module's folders, all under the app's files dir. */
public class WidgetPaths {
    private static String dir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        // mkdirs returns false for an existing folder and the result is not read, so repeated
        // lookups are harmless.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getFontDir(Context context) {
        return dir(context, "widget/font");
    }

    public static String getThemeDir(Context context) {
        return dir(context, "widget/theme");
    }

    public static String getSubDir(Application application, String subDir) {
        return dir(application, subDir);
    }

    /** Copies an asset to destDir/destName and returns the copy's path. */
    public static String copyAssetToDir(Context context, String assetPath, String destDir, String destName) throws IOException {
        // An existing file of that name is overwritten, and destDir must already exist, which the
        // folder getters ensure.
        File dest = new File(destDir, destName);
        try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(dest)) {
            copy(in, out);
        }
        return dest.getAbsolutePath();
    }

    /** Unpacks a zip into the folder that holds it. */
    public static void unzipFile(String zipPath) throws IOException {
        File root = new File(zipPath).getParentFile();
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(zipPath))) {
            // Entries are resolved against the zip's own folder, and existing files are
            // overwritten.
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                File f = new File(root, e.getName());
                if (e.isDirectory()) {
                    f.mkdirs();
                } else {
                    // Parent folders are made per file, since an archive need not list a directory
                    // entry before its files.
                    f.getParentFile().mkdirs();
                    try (OutputStream out = new FileOutputStream(f)) {
                        // copy reads zin only until the current entry ends, so the loop can go on
                        // to the next entry.
                        copy(zin, out);
                    }
                }
            }
        }
    }

    /**
     * Never closes either stream; the caller's try-with-resources owns them.
     */
    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
    }
}

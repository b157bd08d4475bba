/*
 * Registers an audio file with MediaStore and makes it the default ringtone or alarm sound. One
 * set of column values is built, the audio collection is searched for a row matching the file,
 * that row is updated or a new one inserted, and the row's content Uri is then handed to
 * RingtoneManager. From Android 10 the row is keyed by relative folder and display name, and a new
 * row's bytes are copied in from the file. On older versions the row points at the file's absolute
 * path.
 */
package com.seldelix.new_tool_phone_260113_1831.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class RingtoneSetter {
    /**
     * Makes the audio file the phone ringtone (true) or the alarm sound (false) through MediaStore:
     * from Android 10 on, as a copy in the shared Ringtones or Alarms folder; before, in place.
     */
    public static void setRingtone(Context context, String path, boolean asDefaultRingtone) {
        File file = new File(path);
        ContentResolver resolver = context.getContentResolver();
        Uri base = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        boolean scoped = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, file.getName());
        // The MIME type is always written as audio/mpeg, whatever the file's real format.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        // Exactly one of the two flags is true, so a file switched from ringtone to alarm has its
        // ringtone flag cleared when its row is updated.
        values.put(MediaStore.Audio.AudioColumns.IS_RINGTONE, asDefaultRingtone);
        values.put(MediaStore.Audio.AudioColumns.IS_ALARM, !asDefaultRingtone);
        String selection;
        String[] args;
        if (scoped) {
            // The same folder string is stored and used in the lookup below, so a second call for
            // the same file name finds the row the first call inserted.
            String dir = (asDefaultRingtone ? Environment.DIRECTORY_RINGTONES : Environment.DIRECTORY_ALARMS) + "/";
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir);
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            selection = MediaStore.MediaColumns.RELATIVE_PATH + "=? AND " + MediaStore.MediaColumns.DISPLAY_NAME + "=?";
            args = new String[]{dir, file.getName()};
        } else {
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            selection = MediaStore.MediaColumns.DATA + "=?";
            args = new String[]{file.getAbsolutePath()};
        }
        Uri uri = null;
        // Looking the row up first lets repeated calls for one file reuse its row instead of
        // inserting another.
        try (Cursor c = resolver.query(base, new String[]{MediaStore.MediaColumns._ID}, selection, args, null)) {
            if (c != null && c.moveToFirst()) uri = ContentUris.withAppendedId(base, c.getLong(0));
        }
        if (uri != null) {
            resolver.update(uri, values, null, null);
        } else {
            uri = resolver.insert(base, values);
            // Only a newly inserted scoped row needs its content written. An existing row already
            // has it, and before Android 10 the row refers to the file itself.
            if (scoped && uri != null) {
                try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
                } catch (IOException e) {
                    // A failed copy removes the new row and returns before the default is changed,
                    // so the previous ringtone or alarm stays.
                    resolver.delete(uri, null, null);
                    return;
                }
            }
        }
        // The sound type follows the same flag as the IS_RINGTONE and IS_ALARM columns.
        RingtoneManager.setActualDefaultRingtoneUri(context,
                asDefaultRingtone ? RingtoneManager.TYPE_RINGTONE : RingtoneManager.TYPE_ALARM, uri);
    }

    /**
     * Reads only the default ringtone. The alarm setting is not covered.
     */
    public static Uri getCurrentRingtone(Context context) {
        return RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE);
    }
}

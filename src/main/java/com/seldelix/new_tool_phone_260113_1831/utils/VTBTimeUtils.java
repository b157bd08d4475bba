/*
 * Clock helpers: epoch milliseconds, and the local date and time packed as digits into a long.
 */
package com.seldelix.new_tool_phone_260113_1831.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** Now as a number such as 20240131235959. */
    public static long currentDateParserLong() {
        // Fourteen digits stay far below Long.MAX_VALUE, and a later time gives a larger number.
        return Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date()));
    }
}

/*
 * Lazy singleton whose colors() builds a fresh array on each call, so a caller may change its copy
 * without affecting others. The Context argument is not used.
 */
package com.lannotor.widget.widget.view.color;

import android.content.Context;

/** The fixed palette offered by the colour strip. */
public class ColorProvider {
    private static ColorProvider instance;

    public static ColorProvider get(Context context) {
        if (instance == null) {
            instance = new ColorProvider();
        }
        return instance;
    }

    public int[] colors() {
        return new int[]{0xFFFFFFFF, 0xFF000000, 0xFF333333, 0xFF999999, 0xFFFF6F91, 0xFFF44336, 0xFFFF9800,
                0xFFFFEB3B, 0xFF4CAF50, 0xFF00BCD4, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0, 0xFF795548};
    }
}

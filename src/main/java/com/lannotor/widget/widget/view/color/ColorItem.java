/*
 * Plain holder. The adapter checks image first, then picker, and uses color only when both are
 * false, so ColorItem(true, true) shows as the image entry.
 */
package com.lannotor.widget.widget.view.color;

/** One entry of the colour strip: the image entry, the custom-colour entry or a fixed colour. */
public class ColorItem {
    public int color;
    public boolean image;
    public boolean picker;

    public ColorItem(boolean image) {
        this.image = image;
    }

    public ColorItem(boolean image, boolean picker) {
        this.image = image;
        this.picker = picker;
    }

    public ColorItem(int color, boolean image) {
        this.color = color;
        this.image = image;
    }
}

/*
 * Overrides only draw, so ImageSpan still measures the space the span takes.
 */
package com.lannotor.widget.widget.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** An ImageSpan drawn centred on the middle of the text line. */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // save and restore keep the translation from shifting anything drawn after this span.
        canvas.save();
        // y is the baseline and ascent is negative, so (ascent + descent) / 2 is the text centre
        // relative to it. For example, ascent -40, descent 10 and drawable height 20 place the
        // drawable from y - 25 to y - 5, centred on y - 15.
        canvas.translate(x, y + (fm.ascent + fm.descent) / 2f - drawable.getBounds().height() / 2f);
        drawable.draw(canvas);
        canvas.restore();
    }
}

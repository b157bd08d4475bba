/*
 * Everything is drawn in onDraw from the current size: a pale full ring, a pink arc over it and
 * the percentage text. The setters only store a value and invalidate.
 */
package com.lannotor.widget.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/** Ring that fills clockwise from the top with the progress (0 to 100) and shows it as a percentage in the middle. */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private int progressTextColor = 0xFF333333;

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressTextColor(int color) {
        this.progressTextColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stroke and text size scale with width. For example, width 200 gives stroke 20 and an
        // oval from 10 to 190, so the stroke, centred on the oval's edge, stays inside the view.
        float stroke = getWidth() / 10f;
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFFFE0E0);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(0xFFFF6F91);
        // -90 degrees is twelve o'clock, and progress 50 sweeps 180 degrees; the value is not
        // clamped here.
        canvas.drawArc(oval, -90, progress * 3.6f, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(progressTextColor);
        paint.setTextSize(getWidth() / 4.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        // The int cast truncates, so 99.9 shows as 99%, and the baseline (height - ascent -
        // descent) / 2 centres the glyphs vertically.
        canvas.drawText((int) progress + "%", getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2, paint);
    }
}

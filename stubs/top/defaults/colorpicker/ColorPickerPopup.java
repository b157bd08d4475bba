/* Stand-in for the colour picker popup (top.defaults.colorpicker, served by no registry): a dialog of colour swatches. */
package top.defaults.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ColorPickerPopup {
    /**
     * Only these ten fixed colours can be picked, unlike the library, whose popup picks any colour
     * from a colour wheel.
     */
    private static final int[] SWATCHES = {0xFFFF0000, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF00BCD4,
            0xFF2196F3, 0xFF9C27B0, 0xFFE91E63, 0xFF000000, 0xFFFFFFFF};
    private final Builder b;

    private ColorPickerPopup(Builder builder) {
        b = builder;
    }

    public abstract static class ColorPickerObserver {
        public abstract void onColorPicked(int color);
    }

    public void show(View parent, ColorPickerObserver observer) {
        Context ctx = parent.getContext();
        int pad = Math.round(8 * ctx.getResources().getDisplayMetrics().density);
        int[] picked = {b.initialColor};
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        View indicator = new View(ctx);
        TextView value = new TextView(ctx);
        Runnable show = () -> {
            indicator.setBackgroundColor(picked[0]);
            value.setText(String.format("#%08X", picked[0]));
        };
        LinearLayout row = null;
        for (int i = 0; i < SWATCHES.length; i++) {
            if (i % 5 == 0) {
                row = new LinearLayout(ctx);
                root.addView(row);
            }
            int color = SWATCHES[i];
            View swatch = new View(ctx);
            swatch.setBackgroundColor(color);
            swatch.setOnClickListener(v -> {
                picked[0] = color;
                show.run();
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, pad * 5, 1);
            lp.setMargins(pad / 2, pad / 2, pad / 2, pad / 2);
            row.addView(swatch, lp);
        }
        if (b.showIndicator) root.addView(indicator, new LinearLayout.LayoutParams(-1, pad * 3));
        if (b.showValue) root.addView(value);
        show.run();
        // An AlertDialog stands in for the library's PopupWindow over the parent view.
        new AlertDialog.Builder(ctx).setView(root)
                .setPositiveButton(b.okTitle, (d, w) -> observer.onColorPicked(picked[0]))
                .setNegativeButton(b.cancelTitle, null)
                .show();
    }

    public static class Builder {
        private int initialColor = 0xFFFF0000;
        private String okTitle = "OK", cancelTitle = "Cancel";
        private boolean showIndicator = true, showValue = true;

        /**
         * The context is ignored here; the library keeps it to build its popup.
         */
        public Builder(Context context) {
        }

        public Builder initialColor(int color) {
            initialColor = color;
            return this;
        }

        /** The brightness slider: this picker offers swatches only. */
        public Builder enableBrightness(boolean enable) {
            return this;
        }

        public Builder okTitle(String title) {
            okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            cancelTitle = title;
            return this;
        }

        public Builder showIndicator(boolean show) {
            showIndicator = show;
            return this;
        }

        public Builder showValue(boolean show) {
            showValue = show;
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }
}

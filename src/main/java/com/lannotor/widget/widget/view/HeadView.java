/*
 * Builds its two children in code, with no layout file: a 48dp-wide back button filling the height
 * at the start edge and a centred title.
 */
package com.lannotor.widget.widget.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.lannotor.widget.R;

/** Title bar: a back arrow that closes the hosting Activity and the title given as android:text. */
public class HeadView extends FrameLayout {

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView back = new ImageView(context);
        back.setImageResource(R.drawable.abc_ic_ab_back_material);
        back.setScaleType(ImageView.ScaleType.CENTER);
        back.setOnClickListener(v -> {
            // Only an Activity context is finished; if the view was inflated with a wrapped
            // context, the tap does nothing.
            if (context instanceof Activity) ((Activity) context).finish();
        });
        addView(back, new LayoutParams(SizeUtils.dp2px(48), LayoutParams.MATCH_PARENT));
        TextView title = new TextView(context);
        // With a one-attribute array, android:text sits at index 0, and recycle must follow the
        // read to return the TypedArray.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        title.setText(a.getText(0));
        a.recycle();
        title.setTextColor(0xFF333333);
        title.setTextSize(17);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}

/*
 * Shared base for the widget card holders: it wraps a view binding, looks up an optional
 * container, photo view and text view by id, and applies the look stored in a WidgetEntity. bind
 * stores the entity and runs refresh, which applies the background with its transparency, then the
 * custom font, then the subclass's text color; setEntity stores the entity without redrawing.
 * Subclasses override applyTextSizes and refresh, call the base version first, and then adjust the
 * views in their own binding, reading the bigText flag that this class sets.
 */
package com.lannotor.widget.ui.appWidget.card;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;
import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.utils.WidgetPaths;

import java.io.File;

public abstract class BaseWidget implements WidgetStyleable {

    /**
     * Set by applyTextSizes and never cleared here; subclasses read it to add extra size to spans
     * they build later.
     */
    public boolean bigText = false;
    public WidgetEntity entity;
    public Context context;
    /**
     * These three may be null when the layout lacks the id; applyBackground picks its path by
     * which of them exists.
     */
    TextView contentView;
    ImageView imageView;
    View container;
    ViewBinding binding;

    public BaseWidget(ViewBinding binding) {
        this.binding = binding;
        // The context comes from the root view, so the binding passed in must already be inflated.
        this.context = binding.getRoot().getContext();

        initViews();
    }

    private void initViews() {
        container = binding.getRoot().findViewById(R.id.widget_container);
        imageView = binding.getRoot().findViewById(R.id.iv_photo);
        contentView = binding.getRoot().findViewById(R.id.tv_content);
    }

    /**
     * Only raises the flag; subclasses call this first and then resize their own views.
     */
    public void applyTextSizes() {
        bigText = true;
    }

    public void applyBackground() {
        if (binding == null || entity == null) {
            return;
        }
        String bgPath = entity.getBgPath();
        int bgColor = entity.getBgColor();
        int bgTm = entity.bgTransparence;
        //透明度
        float alpha = 255f;
        if (bgTm > 0) {
            alpha = 255 * (100 - bgTm) / 100f;
        }

        if (imageView != null) {
            // Cleared first so that a tint from an earlier color background does not stay over a
            // newly chosen photo.
            imageView.clearColorFilter();
            // A file path wins over a color. A color of 0 counts as no color, and with neither
            // set, the current drawable is kept.
            if (!TextUtils.isEmpty(bgPath)) {
                imageView.setImageURI(UriUtils.file2Uri(new File(bgPath)));
            } else if (bgColor != 0) {
                // The color is applied as a tint over whatever drawable the view already shows.
                imageView.setColorFilter(bgColor);
            }

            if (imageView.getDrawable() != null) {
                // mutate keeps the alpha change on this drawable instead of on state shared with
                // other uses of the same resource.
                imageView.getDrawable().mutate().setAlpha((int) alpha);
            }
        } else if (container != null) {
            RoundedBitmapDrawable roundedBitmapDrawable = null;
            if (!TextUtils.isEmpty(bgPath)) {
                roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), bgPath);
            } else if (bgColor != 0) {
                ColorDrawable drawable = new ColorDrawable(bgColor);
                // A plain color is turned into a bitmap so it can be wrapped in the same rounded
                // drawable as a photo.
                roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), ConvertUtils.drawable2Bitmap(drawable));
            } else if (this instanceof TextWidgetHolder) {
                if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text1);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT_SMALL) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text1_small);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT2) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text2);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT2_SMALL) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text2_small);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT3) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text3);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT3_SMALL) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text3_small);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT4) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text4);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT4_SMALL) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text4_small);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT5) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text5);
                } else if (entity.getWidgetType() == WidgetEntity.WIDGET_TEXT5_SMALL) {
                    container.setBackgroundResource(R.mipmap.icon_bg_text5_small);
                }
            }
            if (roundedBitmapDrawable != null) {
                // Corners are 15dp, converted to pixels for the drawable.
                roundedBitmapDrawable.setCornerRadius(SizeUtils.dp2px(15));
                container.setBackground(roundedBitmapDrawable);
            }
            // The alpha is applied to whatever background is now on the container, including the
            // bundled images set above.
            if (container.getBackground() != null) {
                container.getBackground().mutate().setAlpha((int) alpha);
            }
        }
    }

    public boolean hasTextColor() {
        // A color of 0 is read as no color set, so it never overrides the layout's own text color.
        return entity != null && entity.textColor != 0;
    }

    public void loadTypeface() {
        // The typeface is stored in the tag as a mark that it was loaded; once tagged, a later
        // font change in the entity is not applied to this view. entity is not null-checked here,
        // so callers go through refresh.
        if (!TextUtils.isEmpty(entity.getTypeface()) && contentView != null && contentView.getTag() == null) {
            // The entity holds only a file name, resolved under the app's font folder; if the file
            // is missing, the current typeface stays.
            File ttf = new File(WidgetPaths.getFontDir(Utils.getApp()) + File.separator + entity.getTypeface());
            if (ttf.exists()) {
                Typeface typeface = Typeface.createFromFile(ttf);
                contentView.setTypeface(typeface);
                contentView.setTag(typeface);
            }
        }
    }

    public void refresh() {
        // Does nothing until an entity is set; the order is background, then font, then text
        // color.
        if (entity != null) {
            applyBackground();
            loadTypeface();
            applyTextColor();
        }
    }

    public void setTextColors(TextView... textViews) {
        // Reads entity directly, so an entity must be set; callers check hasTextColor first.
        int color = this.entity.textColor;
        for (TextView tv : textViews) {
            tv.setTextColor(color);
        }
    }

    /**
     * Stores the entity without redrawing; call refresh or use bind to apply it.
     */
    public void setEntity(WidgetEntity entity) {
        this.entity = entity;
    }

    public void bind(WidgetEntity entity) {
        this.entity = entity;
        refresh();
    }

}

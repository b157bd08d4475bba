/*
 * Gives typed access to the views of the widget_layout_cat3_small layout. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up the two image buttons by ID, wraps the
 * LinearLayout root, and fails at once if either button is absent.
 */
package com.lannotor.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannotor.widget.R;

public final class WidgetLayoutCat3SmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icTkBtn;

  @NonNull
  public final ImageView icWbBtn;

  @NonNull
  public final LinearLayout widgetContainer;

  private WidgetLayoutCat3SmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView icTkBtn,
      @NonNull ImageView icWbBtn, @NonNull LinearLayout widgetContainer) {
    this.rootView = rootView;
    this.icTkBtn = icTkBtn;
    this.icWbBtn = icWbBtn;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutCat3SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutCat3SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout parameters.
    // Attaching is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_layout_cat3_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutCat3SmallBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves the
    // ID of the first missing view for the error message.
    missingId: {
      id = R.id.ic_tkBtn;
      ImageView icTkBtn = (ImageView) rootView.findViewById(id);
      if (icTkBtn == null) {
        break missingId;
      }

      id = R.id.ic_wbBtn;
      ImageView icWbBtn = (ImageView) rootView.findViewById(id);
      if (icWbBtn == null) {
        break missingId;
      }

      // The root itself serves as the container, so the layout's top-level view must be a
      // LinearLayout or these casts throw ClassCastException.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      return new WidgetLayoutCat3SmallBinding((LinearLayout) rootView, icTkBtn, icWbBtn,
          widgetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

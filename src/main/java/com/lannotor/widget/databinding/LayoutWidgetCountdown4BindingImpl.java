/*
 * Creates LayoutWidgetCountdown4Binding from an inflated root. sViewsWithIds numbers six views
 * from 1 to 6, and mapBindings fills a 7-slot array with them. The private constructor casts each
 * slot into the parent's alphabetical parameter list. With no data to bind, a rebind only clears
 * the single dirty flag.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannotor.widget.R;

public class LayoutWidgetCountdown4BindingImpl extends LayoutWidgetCountdown4Binding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_souvenir_name, 1);
        sViewsWithIds.put(R.id.tv_souvenir_date_span, 2);
        sViewsWithIds.put(R.id.tv_souvenir_hours_span, 3);
        sViewsWithIds.put(R.id.tv_souvenir_mins_span, 4);
        sViewsWithIds.put(R.id.tv_souvenir_date, 5);
        sViewsWithIds.put(R.id.widget_container, 6);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWidgetCountdown4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, because the highest index is 6; slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private LayoutWidgetCountdown4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: tv_souvenir_date is 5, so bindings[5] fills tvSouvenirDate; hours and mins keep
        // slots 3 and 4 in place; and tv_souvenir_name, at 1, goes fifth.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[6]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so this is always false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views; clearing the flag is what makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Looks up the layout's four views by ID, casts them into LayoutWidgetEditBinding, tags the root
 * and marks a rebind pending. With no variables or observed fields, the rebind cycle is one dirty
 * bit: invalidateAll sets and schedules it, and executeBindings clears it.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannotor.widget.R;
import com.lannotor.widget.widget.view.color.ColorSelectorView;

public class LayoutWidgetEditBindingImpl extends LayoutWidgetEditBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Here the slot numbers follow the constructor's parameter order, so slot n feeds the n-th
        // view argument.
        sViewsWithIds.put(R.id.color_bg, 1);
        sViewsWithIds.put(R.id.color_text, 2);
        sViewsWithIds.put(R.id.layout_font, 3);
        sViewsWithIds.put(R.id.ll_font, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWidgetEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 gives slots 1 to 4 for the views; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutWidgetEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ColorSelectorView) bindings[1]
            , (ColorSelectorView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the small image card: no variables, no watched fields, and a dirty flag
 * that only marks whether the next rebind has run yet.
 */
package com.lannotor.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutWidgetImageSmallBindingImpl extends LayoutWidgetImageSmallBinding {
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWidgetImageSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        // Tags the root with this binding before invalidating, so the binding can later be found
        // again from the view.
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

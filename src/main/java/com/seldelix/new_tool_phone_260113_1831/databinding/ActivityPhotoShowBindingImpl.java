/*
 * Builds the picture-view binding by finding one view by id and passing it up. There are no
 * variables, includes or observed fields, so the dirty flag only records whether the first pass
 * has happened. executeBindings clears it, after which hasPendingBindings returns false.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mjbqkog.gyqfl.R;

public class ActivityPhotoShowBindingImpl extends ActivityPhotoShowBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The picture is slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.img_pic, 1);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPhotoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root and the picture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityPhotoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        setRootTag(root);
        // Sets the flag to 0x1 and requests the first pass, so the binding stays pending until
        // that pass runs.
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
        // No variables exist, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
}

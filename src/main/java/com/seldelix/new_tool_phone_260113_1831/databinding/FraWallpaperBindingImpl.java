/*
 * Finds dataRec and icZwtit in the inflated fra_wallpaper tree by id and passes them to the base
 * class. There are no variables or observed fields, so the dirty-flag cycle only meets the binding
 * contract: invalidateAll marks one bit and schedules a pass, and executeBindings just clears it.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.mjbqkog.gyqfl.R;

public class FraWallpaperBindingImpl extends FraWallpaperBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 and 2. The 3 given to mapBindings makes room for them plus slot
        // 0, which this class never reads.
        sViewsWithIds.put(R.id.data_rec, 1);
        sViewsWithIds.put(R.id.ic_zwtit, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FraWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FraWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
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
        // There are no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind. Clearing the flags makes hasPendingBindings false after the
        // first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

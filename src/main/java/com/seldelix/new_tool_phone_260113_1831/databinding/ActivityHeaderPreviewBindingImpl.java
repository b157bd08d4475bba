/*
 * Links the avatar preview screen's views to this binding. It has no views with expressions of
 * their own, so the click listener goes only to the included title. The constructor maps four
 * slots and invalidates everything. setOnClickListener records the listener and bit 0x1 and asks
 * for a rebind. executeBindings clears the flags under the lock, hands the listener to include6
 * when the bit is set, then runs include6's pending bindings.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.BR;

public class ActivityHeaderPreviewBindingImpl extends ActivityHeaderPreviewBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 is the included layout_title, and 2 and 3 are
        // ic_user1 and ic_user2, found by id.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_user1, 2);
        sViewsWithIds.put(R.id.ic_user2, 3);
    }
    /**
     * Starts fully set so a first pass is pending. Only bit 0x1 is ever examined.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHeaderPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHeaderPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's parameter order: icUser1 2, icUser2 3, include6 1.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LayoutTitleBinding) bindings[1]
            );
        setRootTag(root);
        // Comes after the super call, which assigns include6, because invalidateAll uses that
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while the included title has pending work of its own.
        return include6.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        // Returns false for any id other than the listener, because this layout has no other
        // variable.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // The title picks up the listener only when the scheduled pass runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so a listener set during the pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.include6.setOnClickListener(mOnClickListener);
        }
        // Runs the title's bindings after it has the listener.
        executeBindingsOn(include6);
    }
}

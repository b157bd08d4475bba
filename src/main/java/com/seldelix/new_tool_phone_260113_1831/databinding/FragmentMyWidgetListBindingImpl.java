/*
 * Maps fragment_my_widget_list into four slots: the one bound view at 1, then dataRec and
 * emptyContainer at 2 and 3 through the id table. Setting the listener, directly or through
 * setVariable, marks bit 0x1 and requests a rebind. executeBindings then clears the flags and
 * gives the listener to that single view.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.BR;

public class FragmentMyWidgetListBindingImpl extends FragmentMyWidgetListBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have only an id come after the one bound view, which is why they take slots 2
        // and 3 and the size is 4.
        sViewsWithIds.put(R.id.data_rec, 2);
        sViewsWithIds.put(R.id.empty_container, 3);
    }
    /**
     * This is the only view with a binding expression, and it receives the listener. The base
     * class does not expose it, so only this binding reaches it.
     */
    @NonNull
    private final View mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMyWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMyWidgetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[3]
            );
        this.mboundView1 = (View) bindings[1];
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
        // Returns true only for BR.onClickListener. If a value of another type is passed under
        // that id, the cast throws ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Stores the listener, sets the flag, notifies observers of the property, then schedules
        // the pass that applies it.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears it under the lock, so a flag set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null listener removes click handling from this view.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickListener);
        }
    }
}

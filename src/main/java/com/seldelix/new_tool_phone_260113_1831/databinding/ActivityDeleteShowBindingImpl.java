/*
 * Links the deleted-picture screen's views to this binding and sends one click listener to the two
 * views in slots 2 and 3 and to the included title. The constructor maps the tree into seven
 * slots, keeps what it needs and invalidates everything. setOnClickListener records the listener
 * and bit 0x1 and asks for a rebind. executeBindings takes a snapshot of the flags and clears them
 * under the lock, copies the listener when the bit is set, then runs the title's pending work.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.BR;

public class ActivityDeleteShowBindingImpl extends ActivityDeleteShowBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 is the included layout_title, 2 and 3 are views
        // with binding expressions, and 4, 5 and 6 are data_rec, linear_bottom and ic_error, found
        // by id.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_rec, 4);
        sViewsWithIds.put(R.id.linear_bottom, 5);
        sViewsWithIds.put(R.id.ic_error, 6);
    }
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    /**
     * Begins with every bit set so the binding reports pending work at once. Only bit 0x1 has a
     * meaning.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDeleteShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDeleteShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order: dataRec 4, icError 6, includeTitle
        // 1, linearBottom 5.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[6]
            , (LayoutTitleBinding) bindings[1]
            , (LinearLayout) bindings[5]
            );
        this.mboundView2 = (View) bindings[2];
        this.mboundView3 = (View) bindings[3];
        setRootTag(root);
        // Must follow the super call, since it reaches includeTitle, which that call assigns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the title too makes the first pass rebuild both bindings.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title's pending work also counts as pending here.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        // False tells the caller that this layout has no variable with that id.
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // The listener reaches the views only when the scheduled pass runs executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setter set the bit again for a later pass
            // instead of losing it.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView2.setOnClickListener(mOnClickListener);
            this.mboundView3.setOnClickListener(mOnClickListener);
            this.includeTitle.setOnClickListener(mOnClickListener);
        }
        // Runs the title's bindings after it has received the listener in this pass.
        executeBindingsOn(includeTitle);
    }
}

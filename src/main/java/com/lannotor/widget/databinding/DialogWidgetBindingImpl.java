/*
 * Fills the view fields from slots found by mapBindings and keeps one click listener variable
 * attached to the confirm, edit and delete buttons. setVariable or setOnClickListener stores the
 * listener, sets dirty bit 0x1 and requests a rebind. executeBindings then reads and clears the
 * flags under the lock and, when the bit was set, gives the listener to all three buttons. The
 * image view is found by id only and receives no binding.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannotor.widget.BR;
import com.lannotor.widget.R;

public class DialogWidgetBindingImpl extends DialogWidgetBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is looked up by id, into slot 4. The buttons fill slots 1 to 3 without an
        // entry in this table.
        sViewsWithIds.put(R.id.iv_widget, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the views already exist when they
        // are passed to super. The 5 gives slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 confirm, 3 delete, 2 edit, 4 image; swapping an index would wire the
        // listener to the wrong button.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            );
        setRootTag(root);
        // Setting the dirty bit makes the first rebind attach whatever listener is current, null
        // if none has been set.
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
        // Any other id returns false, telling the caller the variable is unknown here. A value
        // that is not a View.OnClickListener under this id throws ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.onClickListener are notified first. requestRebind then schedules
        // executeBindings instead of running it immediately.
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
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a set that arrives during
            // binding marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passing a null listener removes the buttons' click handlers.
            this.btnConfirm.setOnClickListener(mOnClickListener);
            this.btnEdit.setOnClickListener(mOnClickListener);
            this.btnDelete.setOnClickListener(mOnClickListener);
        }
    }
}

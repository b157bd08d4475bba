/*
 * Binds the third main fragment layout using a nine-slot array. Slot 0 is the root, slots 1 to 6
 * are tagged views without ids, slot 7 is the container and slot 8 is the list. The click listener
 * is the only variable. Storing it raises bit 0x1 and schedules a rebind. executeBindings then
 * attaches the same listener to all six tagged views. The container and list are only exposed as
 * fields, and there is no include, so this object's flags alone decide pending state.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.mjbqkog.gyqfl.R;
import com.seldelix.new_tool_phone_260113_1831.BR;

public class FraMain03BindingImpl extends FraMain03Binding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings receives null for them.
        sIncludes = null;
        // Maps the container id to slot 7 and the list id to slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.xc_rec, 8);
    }
    /**
     * Slots 1 to 6 hold tagged views that only receive the shared listener. A handler must tell
     * them apart by the view it receives.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView6;
    /**
     * All bits are set until the constructor's invalidateAll leaves 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Nine slots: the root, six tagged views and two views found by id.
     */
    public FraMain03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FraMain03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (RecyclerView) bindings[8]
            );
        this.mboundView1 = (View) bindings[1];
        this.mboundView2 = (View) bindings[2];
        this.mboundView3 = (View) bindings[3];
        this.mboundView4 = (View) bindings[4];
        this.mboundView5 = (View) bindings[5];
        this.mboundView6 = (View) bindings[6];
        // Tags the root so this binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning the single bit guarantees the next pass reapplies the listener to all six
            // views.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the listener bit is set. There is no child binding to ask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the listener id. A value of another type throws ClassCastException
        // at the cast.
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
            // OR-ing yields 0x1, so several sets before a frame merge into one pass with the
            // latest listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock, so a listener set while binding runs triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the snapshot is 0x1, so all six views receive the
        // current listener, and null removes their handlers.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickListener);
            this.mboundView2.setOnClickListener(mOnClickListener);
            this.mboundView3.setOnClickListener(mOnClickListener);
            this.mboundView4.setOnClickListener(mOnClickListener);
            this.mboundView5.setOnClickListener(mOnClickListener);
            this.mboundView6.setOnClickListener(mOnClickListener);
        }
    }
}

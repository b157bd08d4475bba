/*
 * Binds layout_title without an id table. All four views are reached through binding tags into a
 * five-slot array, and the title text is kept privately at slot 2. Three dirty bits, 0x1 for the
 * title, 0x2 for the right text and 0x4 for the listener, let each setter schedule a pass that
 * touches only its own views. invalidateAll sets all three bits, and setVariable routes BR ids to
 * the same setters.
 */
package com.seldelix.new_tool_phone_260113_1831.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.seldelix.new_tool_phone_260113_1831.BR;

public class LayoutTitleBindingImpl extends LayoutTitleBinding {
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both tables are null, so only views that carry binding expressions are mapped. All four
        // views are written in executeBindings, so each has one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private LayoutTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView2 = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x7 is the three bits together, so the first pass sets both texts and the listener
            // even while all of them are still null.
            mDirtyFlags = 0x7L;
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
        // An unknown id returns false. A value of the wrong type under a known id fails at the
        // cast.
        if (BR.titleStr == variableId) {
            setTitleStr((String) variable);
        } else if (BR.titleRight == variableId) {
            setTitleRight((String) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitleStr(@Nullable String titleStr) {
        this.mTitleStr = titleStr;
        synchronized(this) {
            // Bit 0x1 belongs only to the title, so setting it redraws mboundView2 and leaves the
            // other views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleStr);
        super.requestRebind();
    }

    @Override
    public void setTitleRight(@Nullable String titleRight) {
        this.mTitleRight = titleRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleRight);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Example: calling setTitleRight and then setOnClickListener before a frame leaves the
            // flags at 0x6. This pass then sets tvTitleRight's text and the three listeners, but
            // not the title.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView2.setText(mTitleStr);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvTitleRight.setText(mTitleRight);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // All three clickable views share one listener, so the handler must branch on the
            // clicked view.
            this.ivTitleBack.setOnClickListener(mOnClickListener);
            this.ivTitleRight.setOnClickListener(mOnClickListener);
            this.tvTitleRight.setOnClickListener(mOnClickListener);
        }
    }
}

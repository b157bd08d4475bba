/*
 * Looks up four views by resource ID, reorders and casts them into
 * LayoutWidgetDateShowSmall8Binding's constructor, and starts the ViewDataBinding rebind cycle.
 * Since no variables or fields exist, invalidateAll only sets one dirty bit and executeBindings
 * only clears it.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannotor.widget.R;

public class LayoutWidgetDateShowSmall8BindingImpl extends LayoutWidgetDateShowSmall8Binding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_date_time takes slot 1, tv_jr slot 2, day_progress_bar slot 3 and widget_container
        // slot 4. The private constructor reads them in the order 3, 1, 2, 4.
        sViewsWithIds.put(R.id.tv_date_time, 1);
        sViewsWithIds.put(R.id.tv_jr, 2);
        sViewsWithIds.put(R.id.day_progress_bar, 3);
        sViewsWithIds.put(R.id.widget_container, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWidgetDateShowSmall8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length is 5 so that index 4 fits; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutWidgetDateShowSmall8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must be the ProgressBar, since it fills dayProgressBar. Passing slot 1 there
        // would fail the cast, because slot 1 holds a TextView.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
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

/*
 * Finds the layout's tagged views once and passes them to the abstract binding in the order its
 * constructor expects. It then schedules one binding pass. With no variables and no observed
 * fields, that pass has nothing to write and only resets the dirty flag.
 */
package com.lannotor.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lannotor.widget.R;

public class LayoutWidgetCountdownSmall2BindingImpl extends LayoutWidgetCountdownSmall2Binding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_souvenir_name, 1);
        sViewsWithIds.put(R.id.tv_souvenir_date_span, 2);
        sViewsWithIds.put(R.id.tv_souvenir_date, 3);
        sViewsWithIds.put(R.id.widget_container, 4);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWidgetCountdownSmall2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs five slots because sViewsWithIds numbers the views 1 to 4; slot 0 is not
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutWidgetCountdownSmall2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not argument order: 3 is tv_souvenir_date, 2 is
        // tv_souvenir_date_span, 1 is the name and 4 is widget_container. Changing a slot means
        // changing both places.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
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
            // No view is written here. Clearing the flag is the whole pass and makes
            // hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

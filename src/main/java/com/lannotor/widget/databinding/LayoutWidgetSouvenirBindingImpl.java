/*
 * Resolves the anniversary card's views into the typed fields of its base. A static table maps
 * each view id to a slot, mapBindings fills a six-slot array from the root, and the private
 * constructor casts each slot into its field before marking the object dirty. No variables are
 * bound, so a rebind only clears the flag that invalidateAll raised.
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

public class LayoutWidgetSouvenirBindingImpl extends LayoutWidgetSouvenirBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 is left for the root; the 6 passed to mapBindings is
        // these five ids plus that slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_title_bg, 1);
        sViewsWithIds.put(R.id.tv_souvenir_name, 2);
        sViewsWithIds.put(R.id.tv_souvenir_date_span, 3);
        sViewsWithIds.put(R.id.tv_souvenir_date, 4);
        sViewsWithIds.put(R.id.widget_container, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWidgetSouvenirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the super constructor runs, which is why mapBindings is
        // called inside the this(...) argument list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LayoutWidgetSouvenirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the base's parameters: tv_souvenir_date is
        // registered at slot 4, so bindings[4] becomes tvSouvenirDate, and the cast fails at
        // construction if that id is on another kind of view.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[1]
            , (LinearLayout) bindings[5]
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

/*
 * Implements the fifteen-day weather row, whose root is a LinearLayout. A static table assigns six
 * view ids to slots 1 through 6 of the array that mapBindings builds. The private constructor
 * reorders those slots into the parent's parameter order. The layout has no variables, so a single
 * dirty word is the whole state. invalidateAll sets it and requests a pass, executeBindings clears
 * it, and hasPendingBindings reports it.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.freightmovingassistant.R;

public class ItemWeather15DayBindingImpl extends ItemWeather15DayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes the array slot its view occupies. The constructor's casts read these same
        // indexes, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_week, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_weather, 3);
        sViewsWithIds.put(R.id.iv_weather, 4);
        sViewsWithIds.put(R.id.tv_temp_high, 5);
        sViewsWithIds.put(R.id.tv_temp_low, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWeather15DayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 7: the root at index 0 plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWeather15DayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // bindings[4] (iv_weather) goes first as ivWeather, and bindings[1] (tv_week) goes last as
        // tvWeek.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating at the end sets the only flag, so a first pass is requested.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for any id even though the layout has no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view takes its value from an
            // expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

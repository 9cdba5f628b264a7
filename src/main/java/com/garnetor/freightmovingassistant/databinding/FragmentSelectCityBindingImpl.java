/*
 * Concrete binding for the city-selection layout. The constructor maps the root and three lists
 * into an array by id and hands the lists to the superclass; the setters and the binding pass only
 * store variables and clear dirty flags.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garnetor.freightmovingassistant.BR;
import com.garnetor.freightmovingassistant.R;

/**
 * Holds its variables for the layout; no expression reads them.
 */
public class FragmentSelectCityBindingImpl extends FragmentSelectCityBinding {
    /**
     * Maps each list id to its slot in the bindings array. Slot 0 is the root, so the three lists
     * take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_city, 1);
        sViewsWithIds.put(R.id.rv_hot_city, 2);
        sViewsWithIds.put(R.id.rv_letter, 3);
    }

    private long mDirtyFlags = -1L;

    public FragmentSelectCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentSelectCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 are passed in that order, so changing a slot number in sViewsWithIds
        // needs the matching index changed here.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one pending pass, so hasPendingBindings reports true until executeBindings
            // clears the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the page and viewModel ids; any other id returns false and changes
        // nothing.
        if (BR.page == variableId) {
            setPage((androidx.fragment.app.Fragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.freightmovingassistant.vm.SelectCityViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable androidx.fragment.app.Fragment page) {
        // Neither setter sets a dirty flag or requests a rebind.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.garnetor.freightmovingassistant.vm.SelectCityViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

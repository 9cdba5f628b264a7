/*
 * Concrete alarm-list binding. It finds tvBack by id, accepts the page and viewModel variables by
 * setter or by BR id, and tracks a pending rebind with one dirty flag.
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
public class AlarmFragmentListBindingImpl extends AlarmFragmentListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvBack is looked up by id into slot 1, while slot 0 is the root.
        sViewsWithIds.put(R.id.tvBack, 1);
    }

    private long mDirtyFlags = -1L;

    public AlarmFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and tvBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AlarmFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first rebind; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Routes by BR id: page and viewModel are cast and stored, returning true, while any other
        // id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.garnetor.freightmovingassistant.fragment.alert.AlarmListFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.garnetor.freightmovingassistant.fragment.alert.AlarmListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.garnetor.freightmovingassistant.fragment.alert.AlarmListFragment page) {
        // Stores the value only; no rebind is requested, and no view changes with it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable com.garnetor.freightmovingassistant.fragment.alert.AlarmListViewModel viewModel) {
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

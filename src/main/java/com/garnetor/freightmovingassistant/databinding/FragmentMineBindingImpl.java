/*
 * Concrete binding for the mine layout: it maps only the root and stores the page when set, and
 * its binding pass just clears the dirty flags.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garnetor.freightmovingassistant.BR;
import com.garnetor.freightmovingassistant.fragment.TabMineFragment;

/**
 * The page variable is held for the layout; no expression reads it.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2, and each
     * executeBindings pass resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot and no id table, so only the root is mapped and no child view is kept.
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from construction until the first binding pass, since only
            // invalidateAll sets a flag and only executeBindings clears it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((TabMineFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable TabMineFragment page) {
        // Stores the page without setting a flag or requesting a rebind.
        this.mPage = page;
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

/*
 * Concrete dialog binding. It finds the five views by id once, fills the parent's fields, and
 * afterwards only tracks whether a rebind is pending.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garnetor.freightmovingassistant.BR;
import com.garnetor.freightmovingassistant.R;

public class DialogOpenThirdAppBindingImpl extends DialogOpenThirdAppBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids and slots: iv_close is 1, and tv_app1 through tv_app4 are 2 to 5, while slot 0 is
        // the root.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_app1, 2);
        sViewsWithIds.put(R.id.tv_app2, 3);
        sViewsWithIds.put(R.id.tv_app3, 4);
        sViewsWithIds.put(R.id.tv_app4, 5);
    }

    private long mDirtyFlags = -1L;

    public DialogOpenThirdAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogOpenThirdAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the parent in parameter order, so reordering the map above must also
        // reorder these casts.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first rebind, and hasPendingBindings stays true until executeBindings
        // clears the flag.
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
        // There are no variables, so every id is refused.
        return false;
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

/*
 * Concrete add-item dialog binding. It finds the five views by id once, hands them to the parent's
 * fields, and then only keeps a pending-rebind flag.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garnetor.freightmovingassistant.R;
import com.haibin.calendarview.CalendarView;

public class DialogStuffAddBindingImpl extends DialogStuffAddBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots by id: iv_close is 1, et_title 2, tv_date 3, calendar_view 4 and tv_save 5, while
        // slot 0 is the root.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.et_title, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.calendar_view, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
    }

    private long mDirtyFlags = -1L;

    public DialogStuffAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogStuffAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so slot 4, the calendar, comes first and
        // slot 1, the close icon, comes third.
        super(bindingComponent, root, 0, (CalendarView) bindings[4], (EditText) bindings[2],
            (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first rebind; hasPendingBindings is true until it runs.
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
        // Nothing is bound, so a rebind only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Writes the suggestion's Region name and parent path into the row's two TextViews. setViewModel,
 * called directly or through setVariable with BR.viewModel, stores the pair, raises dirty bit 0x1,
 * notifies observers of the property and requests a rebind; invalidateAll raises bit 0x2 instead.
 * executeBindings copies and zeroes mDirtyFlags under the lock, then reads mViewModel outside it
 * and writes both texts when either bit is set. The pair's first element, the typed text, is not
 * read here.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnetor.freightmovingassistant.BR;
import com.garnetor.freightmovingassistant.data.Region;

import kotlin.Pair;

/**
 * binding_1 shows viewModel.second.name, binding_2 viewModel.second.parentPath.
 */
public class ItemTrafficQueryAllowKeywordBindingImpl extends ItemTrafficQueryAllowKeywordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTrafficQueryAllowKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no ids mapped, mapBindings fills three slots from the layout: 0 is the LinearLayout
        // root, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrafficQueryAllowKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // At runtime only the Pair class is checked here. Its element types are erased, so a
            // second element that is not a Region fails later, when executeBindings reads it.
            setViewModel((Pair<String, Region>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable Pair<String, Region> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read after the flags are cleared. A setViewModel that lands in between
        // is either seen here or sets the flags again for the next pass.
        Pair<String, Region> viewModel = mViewModel;
        String viewModelSecondName = null;
        String viewModelSecondParentPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null pair or a null Region leaves both strings null, so both text views are
            // cleared rather than keeping their old text. For example, a pair whose second element
            // is null blanks both lines.
            if (viewModel != null) {
                Region viewModelSecond = viewModel.getSecond();
                if (viewModelSecond != null) {
                    viewModelSecondName = viewModelSecond.getName();
                    viewModelSecondParentPath = viewModelSecond.getParentPath();
                }
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSecondName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSecondParentPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

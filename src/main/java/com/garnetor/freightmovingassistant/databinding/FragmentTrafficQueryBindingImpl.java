/*
 * Concrete binding for the traffic-query layout that keeps the search EditText and the view
 * model's queryText in step both ways. A binding pass copies queryText's value into the field, and
 * a watcher installed on a full pass writes each edit back into queryText. Dirty bit 0x2 marks a
 * new view model and 0x4 a full invalidation; setPage sets no bit, and the page is stored without
 * being read.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnetor.freightmovingassistant.BR;
import com.garnetor.freightmovingassistant.R;
import com.garnetor.freightmovingassistant.fragment.TrafficQueryFragment;
import com.garnetor.freightmovingassistant.vm.TrafficQueryVm;

/**
 * The search field (binding_1) is bound both ways to viewModel.queryText; the page is held for the
 * layout and no expression reads it.
 */
public class FragmentTrafficQueryBindingImpl extends FragmentTrafficQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold the views passed to the superclass; slots 0 and 1, the root and the
        // EditText, are kept in this class.
        sViewsWithIds.put(R.id.btn_inquiry, 2);
        sViewsWithIds.put(R.id.rv_query, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    // text typed into mboundView1 goes to viewModel.queryText
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once the watcher is installed. With no view model set, the
            // typed text is not stored anywhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            TrafficQueryVm viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.getQueryText().setValue(callbackArg_0);
            }
        }
    };

    public FragmentTrafficQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2, then slot 4, then slot 3, so these indices must follow
        // any change to sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // By now the field initialiser has set mDirtyFlags to all ones. invalidateAll narrows it
        // to 0x4, so the first pass both sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((TrafficQueryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TrafficQueryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TrafficQueryFragment Page) {
        // Only stores the page; no flag, property notification or rebind follows.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TrafficQueryVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit so the next pass refreshes the text. notifyPropertyChanged
            // then tells observers of the viewModel property, and requestRebind schedules the
            // pass.
            mDirtyFlags |= 0x2L;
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
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // sets new bits for the following pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrafficQueryVm viewModel = mViewModel;
        String viewModelQueryTextValue = null;

        // Mask 0x6 covers a new view model (0x2) and a full invalidation (0x4). For example, after
        // the constructor dirtyFlags is 0x4 and the text is set. After setViewModel alone it is
        // 0x2, and since 0x2 & 0x6 is 2, the text is set again.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.queryText.value
                viewModelQueryTextValue = viewModel.getQueryText().getValue();
            }
            TextViewBindingAdapter.setText(this.mboundView1, viewModelQueryTextValue);
        }
        // Only a full invalidation installs the watcher. After setViewModel alone, 0x2 & 0x4 is 0,
        // so the watcher already in place keeps serving the new view model through mViewModel.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

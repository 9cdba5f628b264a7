/*
 * Binds the calculator screen layout: inflated views are mapped into fields, changed inputs are
 * recorded as bits in mDirtyFlags, and executeBindings redraws only the views those bits cover.
 * Setting vm or onclickAll, or a change in an observed LiveData, ORs in a bit and requests a
 * rebind. executeBindings then takes and clears the bits, reads vm.mIsA and vm.mIsV to pick the
 * two right icons, and wires the click listener. The included num_layout binding shares the
 * lifecycle owner, is invalidated together with this one and has its pending work run at the end
 * of each pass.
 */
package com.dalviren.opencalculator.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dalviren.opencalculator.BR
import com.dalviren.opencalculator.CalculatorFragment
import com.dalviren.opencalculator.CalculatorVm
import com.dalviren.opencalculator.R
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import binding.BindingAdapterUtils
import binding.TouchListener

/**
 * Slot 0 of bindings is the root, 3 the scroll view holding the include, 4 the included binding
 * and 5 to 17 views found by id. The 3 passed on matches the three local field ids handled in
 * onFieldChange.
 */
class CalculatorMainBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    CalculatorMainBinding(
        component,
        view,
        3,
        bindings[9] as ConstraintLayout,
        bindings[5] as FrameLayout,
        bindings[16] as RecyclerView,
        bindings[4] as NumLayoutBinding,
        bindings[12] as EditText,
        bindings[11] as HorizontalScrollView,
        bindings[6] as ImageView,
        bindings[8] as ConstraintLayout,
        bindings[14] as TextView,
        bindings[13] as HorizontalScrollView,
        bindings[1] as ImageView,
        bindings[2] as ImageView,
        bindings[17] as ImageView,
        bindings[15] as SlidingUpPanelLayout,
        bindings[10] as RelativeLayout,
        bindings[7] as TextView
    ) {
    /**
     * Bits: 0x1 included layout, 0x2 vm.mIsA, 0x4 vm.mIsV, 0x8 vm, 0x10 onclickAll, 0x40 full
     * rebind. It starts at -1 until init replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView3: NestedScrollView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds)
    )

    /**
     * localFieldId is the id given at registration: 0 the included binding, 1 vm.mIsA, 2 vm.mIsV.
     * Returning true makes the base class schedule a rebind; unknown ids return false.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeIncuLayout(`object` as NumLayoutBinding, fieldId)
            }
            1 -> {
                return onChangeVmMIsA(
                    `object` as MutableLiveData<Boolean?>,
                    fieldId
                )
            }
            2 -> {
                return onChangeVmMIsV(
                    `object` as MutableLiveData<Boolean?>,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Only whole-object changes (BR._all) mark the binding dirty; this holds for all three
     * handlers.
     */
    private fun onChangeIncuLayout(incuLayout: NumLayoutBinding?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    private fun onChangeVmMIsA(
        vmMIsA: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        return true
    }

    private fun onChangeVmMIsV(
        vmMIsV: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    /**
     * LiveData registered in executeBindings is only observed once a lifecycle owner is set, so
     * the same owner goes to the included binding.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        incuLayout.lifecycleOwner = lifecycleOwner
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (incuLayout.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Assigns 0x40 rather than ORing it, since that bit alone matches every check in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        incuLayout.invalidateAll()
        requestRebind()
    }

    override fun setOnclickAll(mOnclickAll: View.OnClickListener?) {
        this.mOnclickAll = mOnclickAll
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Only stores the fragment; no bit is set and executeBindings does not read it, so this never
     * triggers a rebind.
     */
    override fun setPage(mPage: CalculatorFragment?) {
        this.mPage = mPage
    }

    /**
     * Ids 26 and 19 match those setVm and setOnclickAll pass to notifyPropertyChanged; any id
     * other than 26, 19 or 20 returns false so the caller knows it was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (26 == variableId) {
            setVm(variable as CalculatorVm?)
        } else if (19 == variableId) {
            setOnclickAll(variable as View.OnClickListener?)
        } else {
            if (20 != variableId) {
                return false
            }
            setPage(variable as CalculatorFragment?)
        }
        return true
    }

    /**
     * Bit 0x8 matches both icon masks, so both LiveData registrations are redone against the new
     * view model.
     */
    override fun setVm(mVm: CalculatorVm?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun executeBindings() {
        var mDirtyFlags: Long = 0
        var vmMIsAGetValue = false
        var rightIcon1Drawable: Drawable? = null
        var vmMIsV: MutableLiveData<Boolean>? = null
        var vmMIsVGetValue: Boolean = false
        var rightIcon2Drawable: Drawable? = null
        var vmMIsA: MutableLiveData<Boolean>? = null
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val vm = this.vm
        val onclickAll = this.onclickAll
        // 0x4e is the union of 0x4a (full rebind, vm, mIsA) and 0x4c (full rebind, vm, mIsV); for
        // example a change to mIsV alone (0x4) skips rightIcon1 and redraws only rightIcon2.
        if (mDirtyFlags and 0x4eL != 0L) {
            if (mDirtyFlags and 0x4aL != 0L) {

                if (vm != null) {
                    // read vm.mIsA
                    vmMIsA = vm.mIsA
                }
                // Registering a null LiveData, as when vm is null, drops any earlier observer for
                // id 1.
                updateLiveDataRegistration(1, vmMIsA)
                // safeUnbox turns null into false, so a missing vm or unset value shows
                // home_icon1_n; true picks home_icon1_s.
                vmMIsAGetValue = ViewDataBinding.safeUnbox(vmMIsA?.value)
                mDirtyFlags = if (vmMIsAGetValue) (mDirtyFlags or 0x400L) else (mDirtyFlags or 0x200L)
                // selected or normal icon depending on vm.mIsA
                rightIcon1Drawable =
                    AppCompatResources.getDrawable(
                        rightIcon1.context,
                        if (vmMIsAGetValue) R.drawable.home_icon1_s else R.drawable.home_icon1_n
                    )
            }
            if (mDirtyFlags and 0x4cL != 0L) {

                if (vm != null) {
                    // read vm.mIsV
                    vmMIsV = vm.mIsV
                }
                updateLiveDataRegistration(2, vmMIsV)
                vmMIsVGetValue = ViewDataBinding.safeUnbox(vmMIsV?.value)
                mDirtyFlags = if (vmMIsVGetValue) (mDirtyFlags or 0x100L) else (mDirtyFlags or 0x80L)
                // selected or normal icon depending on vm.mIsV
                rightIcon2Drawable =
                    AppCompatResources.getDrawable(
                        rightIcon2.context,
                        if (vmMIsVGetValue) R.drawable.home_icon2_s else R.drawable.home_icon2_n
                    )
            }
        }
        // 0x50 covers a full rebind or a new onclickAll; the one listener is shared by the
        // included binding and both right icons.
        if (mDirtyFlags and 0x50L != 0L) {
            incuLayout.onclickAll = (onclickAll)
            BindingAdapterUtils.bindOnClick(rightIcon1, onclickAll)
            BindingAdapterUtils.bindOnClick(rightIcon2, onclickAll)
        }
        if (mDirtyFlags and 0x4aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(rightIcon1, rightIcon1Drawable)
        }
        // The touch listener depends on no variable, so it is attached only on a full rebind, such
        // as the first pass after construction.
        if (mDirtyFlags and 0x40L != 0L) {
            rightIcon2.setOnTouchListener(TouchListener(0.92f))
        }
        if (mDirtyFlags and 0x4cL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(rightIcon2, rightIcon2Drawable)
        }
        // Runs the included binding's pending work as part of this pass instead of waiting for its
        // own rebind.
        ViewDataBinding.executeBindingsOn(incuLayout)
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts =
            ViewDataBinding.IncludedLayouts(18)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(
                3,
                arrayOf("num_layout"),
                intArrayOf(4),
                intArrayOf(R.layout.num_layout)
            )
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.bt_back, 5)
            sViewsWithIds.put(R.id.iv_back, 6)
            sViewsWithIds.put(R.id.tvTitle, 7)
            sViewsWithIds.put(R.id.mainConstraintLayout, 8)
            sViewsWithIds.put(R.id.bar_layout, 9)
            sViewsWithIds.put(R.id.top_layout, 10)
            sViewsWithIds.put(R.id.inputHorizontalScrollView, 11)
            sViewsWithIds.put(R.id.input, 12)
            sViewsWithIds.put(R.id.resultDisplayHorizontalScrollView, 13)
            sViewsWithIds.put(R.id.resultDisplay, 14)
            sViewsWithIds.put(R.id.sliding_layout, 15)
            sViewsWithIds.put(R.id.history_recylcle_view, 16)
            sViewsWithIds.put(R.id.show_images, 17)
        }
    }

    /**
     * Registers the included binding as contained, clears the tags mapBindings used, and calls
     * invalidateAll so the first executeBindings binds everything.
     */
    init {
        setContainedBinding(incuLayout)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as NestedScrollView
        mboundView3.tag = null
        rightIcon1.tag = null
        rightIcon2.tag = null
        setRootTag(view)
        invalidateAll()
    }
}

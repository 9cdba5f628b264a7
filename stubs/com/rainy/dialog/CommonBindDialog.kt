// Stand-in for the dialog library com.rainy.dialog: a dialog whose layout is data-bound, handing
// the binding and the dialog to the caller's callback.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog : BaseDialog() {
    /** Takes the layout's binding class and the shown dialog. */
    var bindView: ((Nothing, Dialog?) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // A layout without data binding is shown as it is.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
            ?: return super.createView(inflater, container)
        binding.lifecycleOwner = this
        (bindView as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        return binding.root
    }
}

/** A data-bound dialog set up by config. */
fun bindDialog(config: CommonBindDialog.() -> Unit) = CommonBindDialog().apply(config)

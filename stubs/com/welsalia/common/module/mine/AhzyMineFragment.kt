// Stand-in for the maker's common framework (com.welsalia.common): the "mine" tab, laid out by
// the app's fragment_mine with the title view the app creates at its top.
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, AhzyMineViewModel>() {

    abstract fun createTitleView(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        return DataBindingUtil.inflate(inflater, layout, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val title = createTitleView().apply {
            text = viewModel.title
            textSize = 18f
            gravity = Gravity.CENTER
            setPadding(0, 48, 0, 24)
        }
        (binding.root as LinearLayout).addView(title, 0)
    }
}

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val title: String = app.applicationInfo.loadLabel(app.packageManager).toString()
}

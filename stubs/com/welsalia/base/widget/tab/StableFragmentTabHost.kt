// Stand-in for the maker's base framework (com.welsalia.base): the main screen's tab host. It
// keeps each tab's fragment once made, showing the current one and hiding the others, with the
// tab bar under the content.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private lateinit var manager: FragmentManager
    private var containerId = 0
    private val tags = mutableListOf<String>()
    private val classes = mutableListOf<Class<out Fragment>>()
    private val tabBar = LinearLayout(context)
    private var listener: ((String) -> Unit)? = null

    var currentTab = -1
        set(value) {
            if (value == field) return
            field = value
            showTab(value)
        }

    init {
        orientation = VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addView(tabBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setup(manager: FragmentManager, containerId: Int) {
        this.manager = manager
        this.containerId = containerId
    }

    fun addTab(tag: String, indicator: View, clazz: Class<out Fragment>) {
        val index = tags.size
        tags += tag
        classes += clazz
        tabBar.addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        indicator.setOnClickListener { currentTab = index }
        if (currentTab < 0) currentTab = 0
    }

    fun setOnTabChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    private fun showTab(index: Int) {
        val transaction = manager.beginTransaction()
        tags.forEachIndexed { i, tag ->
            val fragment = manager.findFragmentByTag(tag)
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> transaction.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, classes[i].name), tag)
            }
        }
        transaction.commitNow()
        for (i in 0 until tabBar.childCount) tabBar.getChildAt(i).isSelected = i == index
        listener?.invoke(tags[index])
    }
}

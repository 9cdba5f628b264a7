/*
 * Builds the indicators for a StableFragmentTabHost. setup attaches the host to the fragment
 * manager and makes one centred text view per fragment class from the subclass's text ids. It adds
 * each tab keyed by its class name, then redraws the top icons whenever the current tab changes.
 */
package tab

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host: one tab a fragment class, each shown as its text over its icon, the icon
 * switching to its selected form on the current tab.
 */
abstract class BaseTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    abstract fun getTabTextIds(): Array<Int>

    abstract fun getTabIconIds(): Array<Int>

    fun setup(containerId: Int, fragmentClasses: List<Class<*>>, selectedIconIds: List<Int>) {
        tabHost.setup(manager, containerId)
        val texts = getTabTextIds()
        val icons = getTabIconIds()
        // texts, icons and selectedIconIds are indexed by each fragment class's position, so each
        // must be at least as long as fragmentClasses, or indexing throws.
        val views = fragmentClasses.indices.map { i ->
            TextView(context).apply {
                setText(texts[i])
                gravity = Gravity.CENTER
                setPadding(0, 12, 0, 12)
            }
        }
        fun showSelected() = views.forEachIndexed { i, view ->
            val icon = if (i == tabHost.currentTab) selectedIconIds[i] else icons[i]
            view.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(context, icon), null, null)
        }
        fragmentClasses.forEachIndexed { i, clazz ->
            @Suppress("UNCHECKED_CAST")
            tabHost.addTab(clazz.name, views[i], clazz as Class<out Fragment>)
        }
        tabHost.setOnTabChangedListener { showSelected() }
        // Called directly as well, so the icons appear before any tab change, with the current
        // tab's icon in its selected form.
        showSelected()
    }
}

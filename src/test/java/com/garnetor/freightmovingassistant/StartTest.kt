/*
 * Holds launchApp and homeTab, which other test files use to reach the main screen, and one test
 * of that screen. launchApp asks the package manager for the launch intent, so it follows whatever
 * launcher the manifest declares, and builds that activity through resume. homeTab then idles the
 * main looper and looks up the home tab by its tag. The test checks the two tab labels and the
 * three job rows, and that tapping the second tab shows TabMineFragment.
 */
package com.garnetor.freightmovingassistant

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.garnetor.freightmovingassistant.fragment.Tab1Fragment
import com.garnetor.freightmovingassistant.fragment.TabMineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the launcher activity that the manifest declares, as Android does. */
fun launchApp(): FragmentActivity {
    val context = ApplicationProvider.getApplicationContext<Context>()
    // The !! fails the test if the package declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
    // The cast is needed for supportFragmentManager, which callers use to find tab fragments.
    return Robolectric.buildActivity(launcher, intent).setup().get() as FragmentActivity
}

/** The home tab of the started app. */
fun homeTab(): Tab1Fragment {
    val main = launchApp()
    shadowOf(Looper.getMainLooper()).idle()
    // Tab fragments are found with their class name as tag; a missing tag makes the cast throw.
    return main.supportFragmentManager.findFragmentByTag(Tab1Fragment::class.java.name) as Tab1Fragment
}

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun mainScreenShowsBothTabsTheJobOffersAndOpensMine() {
        val main = launchApp()
        val tabHost = main.findViewById<StableFragmentTabHost>(R.id.tabHost)
        // The tab bar is taken as the host's second child, with one TextView per tab.
        val tabBar = tabHost.getChildAt(1) as ViewGroup
        assertEquals(listOf("导航", "我的"), (0 until tabBar.childCount).map { (tabBar.getChildAt(it) as TextView).text.toString() })
        val tab1 = main.supportFragmentManager.findFragmentByTag(Tab1Fragment::class.java.name) as Tab1Fragment
        assertEquals(3, tab1.binding.recyclerView.adapter!!.itemCount)

        tabBar.getChildAt(1).performClick()
        // Idling commits the tab switch before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag(TabMineFragment::class.java.name)!!.isVisible)
    }
}

package com.garnetor.freightmovingassistant

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.garnetor.freightmovingassistant.fragment.TabMineFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SanityTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun mine() {
        val app = ApplicationProvider.getApplicationContext<App>()
        IntentStarter.create(app).startFragment(TabMineFragment::class.java)
        val intent: Intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        assertNotNull(activity.supportFragmentManager.fragments.firstOrNull() as? TabMineFragment)
    }
}

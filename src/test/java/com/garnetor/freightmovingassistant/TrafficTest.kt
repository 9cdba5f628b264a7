/*
 * Tests the traffic query page: the region tree it builds from data served by a local
 * StandInServer under app.api.url, the suggestions for a typed name, and the city list that a
 * tapped suggestion loads. The last test binds a city's restriction detail without a page. Network
 * answers arrive on other threads, so every check goes through waitFor, which advances the main
 * looper and its clock until a condition holds. openPage starts the page through IntentStarter and
 * returns it only once its region list has loaded.
 */
package com.garnetor.freightmovingassistant

import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import api.CityApi
import com.garnetor.freightmovingassistant.adapter.CityDetailAdapter
import com.garnetor.freightmovingassistant.adapter.CityInquiryAdapter
import com.garnetor.freightmovingassistant.databinding.FragmentCityInquiryDetailBinding
import com.garnetor.freightmovingassistant.fragment.TrafficQueryFragment
import com.garnetor.freightmovingassistant.vm.CityInquiryDetailViewModel
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TrafficTest {
    private val server = StandInServer.start(0)

    @Before
    fun pointAtStandIn() {
        System.setProperty("app.api.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /** Runs the main looper (and its clock) until [done] holds; network answers come from other threads. */
    private fun waitFor(done: () -> Boolean) {
        // At most 200 rounds. Each advances the looper clock by 50 ms and sleeps 20 ms, so the
        // wait ends after 10 s of looper time and about 4 s of real time.
        repeat(200) {
            // idleFor also runs work posted with a delay, which a plain idle() would leave
            // waiting.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun openPage(): TrafficQueryFragment {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Starting from the application records the intent on the application's shadow, which the
        // next line reads.
        IntentStarter.create(app).startFragment(TrafficQueryFragment::class.java)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<TrafficQueryFragment>().single()
        waitFor { page.viewModel.regionList.value!!.isNotEmpty() }
        return page
    }

    /**
     * The search field is taken as the first child of the search button's parent.
     */
    private fun TrafficQueryFragment.type(text: String) =
        ((binding.btnInquiry.parent as ViewGroup).getChildAt(0) as EditText).setText(text)

    @Test
    fun regionTreeFromXzqh() {
        val regions = openPage().viewModel.regionList.value!!
        assertEquals(listOf("北京市", "湖北省", "广东省"), regions.map { it.name })
        // 北京市 has no cities: its districts stand directly under it
        val beijing = regions[0]
        assertEquals(listOf("110101", "110102", "110105"), beijing.list!!.map { it.code })
        // parentPath lists the ancestors from nearest to farthest, each after a ・ and ending with
        // 中国. One level deeper puts the city in front, so a district under 武汉市 gets ・武汉市・湖北省・中国.
        assertEquals("・北京市・中国", beijing.list!![0].parentPath)
        // Leaves have a null list, not an empty one.
        assertNull(beijing.list!![0].list)
        val hubei = regions[1]
        assertEquals("420000", hubei.code)
        assertEquals(listOf("武汉市", "宜昌市", "襄阳市"), hubei.list!!.map { it.name })
        val wuhan = hubei.list!![0]
        assertEquals("420100" to "・湖北省・中国", wuhan.code to wuhan.parentPath)
        assertEquals(listOf("江岸区", "武昌区", "洪山区"), wuhan.list!!.map { it.name })
        assertEquals("・武汉市・湖北省・中国", wuhan.list!![2].parentPath)
    }

    @Test
    fun suggestionsForTypedName() {
        val page = openPage()
        page.type("市")
        waitFor { page.viewModel.suggestions.value != null }
        // provinces and cities with regions under them; districts are never suggested
        assertEquals(listOf("北京市", "武汉市", "宜昌市", "襄阳市", "广州市", "深圳市"),
            page.viewModel.suggestions.value!!.map { it.second.name })
        // Also waits for more than one laid-out child, because the check below reads row 1.
        waitFor { page.binding.rvQuery.adapter!!.itemCount == 6 && page.binding.rvQuery.childCount > 1 }
        val row = page.binding.rvQuery.getChildAt(1) as ViewGroup
        assertEquals("武汉市", (row.getChildAt(0) as TextView).text.toString())
        assertEquals("・湖北省・中国", (row.getChildAt(1) as TextView).text.toString())

        // Whitespace alone counts as no input: suggestions go back to null and the list empties.
        page.type(" ")
        waitFor { page.viewModel.suggestions.value == null }
        waitFor { page.binding.rvQuery.adapter!!.itemCount == 0 }
    }

    @Test
    fun tappedSuggestionFillsCityDetail() {
        val page = openPage()
        page.type("湖北")
        // Waits until the suggestion list shows its single row for 湖北.
        waitFor { page.binding.rvQuery.childCount == 1 }
        page.binding.rvQuery.getChildAt(0).performClick()
        val cities = page.binding.recyclerView.adapter as CityDetailAdapter
        waitFor { page.binding.recyclerView.childCount == 2 }
        // Only two cities, while the region tree lists three under 湖北省, so this list is not the
        // tree's children. The city detail answer in NetworkStackTest for 420000 names the same
        // two cities.
        assertEquals(listOf("武汉市" to "420100", "宜昌市" to "420500"), cities.items.map { it.name to it.code })
        val row = page.binding.recyclerView.getChildAt(1) as ViewGroup
        assertEquals("宜昌市", (row.getChildAt(0) as TextView).text.toString())
        assertEquals("420500", (row.getChildAt(1) as TextView).text.toString())
    }

    /** The city restriction detail's parts: CityInquiryDetailViewModel's api.CityApi against the stand-in, bound into
     *  FragmentCityInquiryDetailBinding's list by CityInquiryAdapter and RestrictionDetailAdapter. */
    @Test
    fun cityRestrictionDetailBinds() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The view model is built by hand with the Koin CityApi, and only its cityApi is used
        // here.
        val vm = CityInquiryDetailViewModel(app, KoinJavaComponent.get<CityApi>(CityApi::class.java))
        val types = runBlocking { vm.cityApi.getCityRestriction("420100") }!!
        val binding = FragmentCityInquiryDetailBinding.inflate(LayoutInflater.from(app))
        binding.recyclerView.layoutManager = LinearLayoutManager(app)
        binding.recyclerView.adapter = CityInquiryAdapter().apply { submitList(types) }
        // With no activity or window, nothing lays the views out, so measure and layout are called
        // by hand for the RecyclerView to create its rows.
        binding.root.measure(1080, 1920)
        binding.root.layout(0, 0, 1080, 1920)
        val first = binding.recyclerView.getChildAt(0) as ViewGroup
        assertEquals("货车限行", (first.getChildAt(0) as TextView).text.toString())
        // Each restriction type row holds its title and a nested list of its rules; the second
        // rule row has four TextViews.
        val rules = first.getChildAt(1) as RecyclerView
        assertEquals(2, rules.adapter!!.itemCount)
        val rule = rules.getChildAt(1) as ViewGroup
        assertEquals(listOf("限行2", "轻型货车凭通行证通行", "每日7:00-9:00、17:00-19:00", "二环线以内道路"),
            (0 until 4).map { (rule.getChildAt(it) as TextView).text.toString() })
    }
}

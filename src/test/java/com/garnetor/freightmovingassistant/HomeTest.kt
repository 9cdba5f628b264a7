/*
 * Drives the home tab of the launched app under Robolectric and checks its job-offer rows, the
 * company page a row opens, the contact dialog on that page and the tab's other entry points.
 * Every page opens through a started activity intent. A click records the intent, and openedPage
 * turns it into a FragmentHostActivity and returns the page fragment, so each click must be
 * followed by one openedPage call before the next click. CommonUtil.showEnabled and the Koin
 * context are global, so tearDown resets both after each test.
 */
package com.garnetor.freightmovingassistant

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.garnetor.freightmovingassistant.databinding.DialogOpenThirdAppBinding
import com.garnetor.freightmovingassistant.fragment.ArtDetailFragment
import com.garnetor.freightmovingassistant.fragment.CompanyDetailFragment
import com.garnetor.freightmovingassistant.fragment.StuffListFragment
import com.garnetor.freightmovingassistant.fragment.Tab1Fragment
import com.garnetor.freightmovingassistant.fragment.TodayOilFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Opens the page that the activity started last, as the framework's host activity. */
fun openedPage(from: Activity): Fragment {
    // Reading nextStartedActivity removes that intent from the shadow's record, so each start is
    // read only once.
    val intent = shadowOf(from).nextStartedActivity
    val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    // Runs the work posted to the main looper so the host's fragment transaction has committed
    // before its fragments are listed.
    shadowOf(Looper.getMainLooper()).idle()
    // first() throws when the host added no fragment; the page is taken to be the host's first
    // fragment.
    return host.supportFragmentManager.fragments.first()
}

/**
 * The 1000dp tall screen matters because findViewHolderForAdapterPosition returns null for rows
 * that are not laid out, and the !! on it in these tests would then throw.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class HomeTest {
    @After
    fun tearDown() {
        // Restores the switch that talkButtonIsHiddenWhileTheShowSwitchIsOff turns off, since it
        // is global and would carry into later tests.
        CommonUtil.showEnabled = true
        stopKoin()
    }

    /**
     * index is the adapter position on the home tab, and that row must be laid out; a row that
     * opens any other page fails the cast.
     */
    private fun openCompany(index: Int): CompanyDetailFragment {
        val tab1 = homeTab()
        tab1.binding.recyclerView.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        return openedPage(tab1.requireActivity()) as CompanyDetailFragment
    }

    @Test
    fun jobOfferRowsShowTheCompanies() {
        val row = homeTab().binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("成都小蚂蚁搬家服务有限公司", row.findViewById<TextView>(R.id.tv_company_name).text)
        assertEquals("陈老板", row.findViewById<TextView>(R.id.tv_user_name).text)
        assertEquals(3, row.findViewById<com.zhy.view.flowlayout.TagFlowLayout>(R.id.flow_layout).childCount)
    }

    @Test
    fun rowOpensTheDetailOfItsCompany() {
        val detail = openCompany(2).binding
        assertEquals("福建犀牛城市配送服务有限公司", detail.tvCompanyName.text)
        assertEquals("五险。", detail.tvFlDy.text)
        assertEquals(3, detail.flowLayout.childCount)
    }

    @Test
    fun talkButtonOffersTheFourJobAppsAndEachOpensItsApp() {
        val detail = openCompany(0)
        detail.binding.tvGt.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = detail.requireActivity().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val binding = androidx.databinding.DataBindingUtil.getBinding<DialogOpenThirdAppBinding>(dialog.requireView())!!
        assertEquals(listOf("BOSS直聘", "前程无忧", "智联招聘", "拉勾招聘"),
            listOf(binding.tvApp1, binding.tvApp2, binding.tvApp3, binding.tvApp4).map { it.text.toString() })
        val app = ComponentName("com.zhaopin.social", "com.zhaopin.social.Main")
        // Registers a launchable activity with a MAIN/LAUNCHER filter for that package, so the
        // package manager sees the third app as installed and the click can start it.
        shadowOf(detail.requireContext().packageManager).apply {
            addActivityIfNotPresent(app)
            addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        binding.tvApp3.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app, shadowOf(detail.requireActivity()).nextStartedActivity.component)
        // A null dialog counts as not showing, the same as a dismissed one.
        assertEquals(false, dialog.dialog?.isShowing == true)
    }

    @Test
    fun talkButtonIsHiddenWhileTheShowSwitchIsOff() {
        // Set before the page opens, so the newly created page already reads the switch as off.
        CommonUtil.showEnabled = false
        assertEquals(View.GONE, openCompany(0).binding.tvGt.visibility)
    }

    @Test
    fun entriesOpenTheArticlesTheListAndTheOilPrice() {
        val tab1 = homeTab()
        val activity = tab1.requireActivity()
        tab1.binding.tv1.performClick()
        val article = openedPage(activity) as ArtDetailFragment
        assertEquals("搬家7大风水讲究（搬家前必看）！", article.binding.baseTitle.viewBinding.tvTitle.text)
        assertEquals(2, article.binding.contentPanel.childCount)
        tab1.binding.tv4.performClick()
        val qa = openedPage(activity) as ArtDetailFragment
        assertEquals("快问快答", qa.binding.baseTitle.viewBinding.tvTitle.text)
        assertEquals(1, qa.binding.contentPanel.childCount)
        // createdFromResId tells which drawable resource the image was loaded from.
        assertEquals(R.drawable.moving_fenshui_03, shadowOf((qa.binding.contentPanel.getChildAt(0) as ImageView).drawable).createdFromResId)
        tab1.binding.tv2.performClick()
        assertEquals(StuffListFragment::class.java, openedPage(activity).javaClass)
        tab1.binding.tv3.performClick()
        assertEquals(TodayOilFragment::class.java, openedPage(activity).javaClass)
    }
}

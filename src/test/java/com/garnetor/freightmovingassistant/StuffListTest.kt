/*
 * Tests the item list page that the home tab's tv2 entry opens: the rows shown from saved items,
 * the VIP gate on adding and editing, the add and edit dialog with its checks, and deletion. store
 * writes a Gson JSON array under the sp_stuff preference and must run before open, which builds
 * the page. stored reads the titles back through PrefsUtils.getStuffList, so the tests check what
 * was saved, not only what is shown. VipHelper.vip is global and is reset after each test.
 */
package com.garnetor.freightmovingassistant

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.data.StuffData
import com.garnetor.freightmovingassistant.databinding.DialogStuffAddBinding
import com.garnetor.freightmovingassistant.databinding.ItemStuffBinding
import com.garnetor.freightmovingassistant.fragment.StuffListFragment
import com.garnetor.freightmovingassistant.utils.DateUtils
import com.garnetor.freightmovingassistant.utils.PrefsUtils
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.module.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.vip.VipHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class StuffListTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * Fixed dates give known row text, for example 2024-05-03 for fridge.
     */
    private val fridge = StuffData("搬冰箱", DateUtils.parseDate("2024-05-03", "yyyy-MM-dd"), true, 1)
    private val sofa = StuffData("搬沙发", DateUtils.parseDate("2024-05-04", "yyyy-MM-dd"), false, 2)

    @After
    fun tearDown() {
        VipHelper.vip = false
        stopKoin()
    }

    /**
     * commit() writes at once, so the page opened next reads these items.
     */
    private fun store(vararg items: StuffData) =
        PrefsUtils.getPrefs(app).edit().putString("sp_stuff", Gson().toJson(items)).commit()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(): StuffListFragment {
        val tab1 = homeTab()
        tab1.binding.tv2.performClick()
        return openedPage(tab1.requireActivity()) as StuffListFragment
    }

    @Suppress("UNCHECKED_CAST")
    private fun StuffListFragment.row(i: Int) =
        (binding.recyclerView.findViewHolderForAdapterPosition(i) as DataBindingHolder<ItemStuffBinding>).binding

    private fun StuffListFragment.dialog(): DialogStuffAddBinding {
        // Idles first so the dialog's show transaction has committed.
        idle()
        // Exactly one CommonBindDialog must be in the parent fragment manager; single() throws on
        // none or on more than one.
        val dialog = parentFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    private fun stored() = PrefsUtils.getStuffList(app).map { it.title }

    @Test
    fun opensWithStoredItems() {
        store(fridge, sofa)
        val page = open()
        assertEquals("物品清单", page.binding.baseTitle.viewBinding.tvTitle.text.toString())
        assertEquals(2, page.adapter!!.itemCount)
        assertEquals("搬冰箱", page.row(0).tvTitle.text.toString())
        assertEquals("2024-05-03", page.row(0).tvTime.text.toString())
        // The line shows on the first row and is hidden, not gone, on the last one.
        assertEquals(View.VISIBLE, page.row(0).vLine.visibility)
        assertEquals(View.INVISIBLE, page.row(1).vLine.visibility)
    }

    @Test
    fun notVipOpensVipScreenOnAddAndTap() {
        store(sofa)
        val page = open()
        page.binding.ivAdd.performClick()
        page.row(0).root.performClick()
        // Reads one started intent per click: both the add button and the row tap open VipFragment
        // in a host activity instead of the dialog.
        repeat(2) {
            assertEquals(VipFragment::class.java.name,
                shadowOf(app).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        }
        idle()
        assertTrue(page.parentFragmentManager.fragments.none { it is CommonBindDialog })
    }

    @Test
    fun vipAddsItemThatStaysAfterReopening() {
        VipHelper.vip = true
        val page = open()
        page.binding.ivAdd.performClick()
        val dialog = page.dialog()
        val today = Calendar.getInstance()
        // The dialog starts at today's date without zero padding, for example 2024-5-3;
        // Calendar.MONTH counts from 0, hence the + 1.
        assertEquals("${today.get(Calendar.YEAR)}-${today.get(Calendar.MONTH) + 1}-${today.get(Calendar.DAY_OF_MONTH)}",
            dialog.tvDate.text.toString())
        dialog.etTitle.setText("装车")
        dialog.tvSave.performClick()
        idle()
        assertEquals(listOf("装车"), stored())
        assertEquals("装车", page.adapter!!.items.single().title)
        assertTrue(page.parentFragmentManager.fragments.none { it is CommonBindDialog })
        // Opening the page again reads the list from preferences, so one row proves the new item
        // was saved.
        assertEquals(1, open().adapter!!.itemCount)
    }

    @Test
    fun emptyTitleOrDateShowsToast() {
        VipHelper.vip = true
        val page = open()
        page.binding.ivAdd.performClick()
        val dialog = page.dialog()
        // The title is checked first; once the title is filled, the empty date gives the second
        // toast.
        dialog.tvSave.performClick()
        assertEquals("请输入待办事项", ShadowToast.getTextOfLatestToast())
        dialog.etTitle.setText("装车")
        dialog.tvDate.text = ""
        dialog.tvSave.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
        // Neither failed save writes anything.
        assertTrue(stored().isEmpty())
    }

    @Test
    fun tapEditsThatItem() {
        VipHelper.vip = true
        store(fridge, sofa)
        val page = open()
        page.row(1).root.performClick()
        val dialog = page.dialog()
        assertEquals("搬沙发", dialog.etTitle.text.toString())
        dialog.etTitle.setText("搬衣柜")
        dialog.tvSave.performClick()
        idle()
        // The edit replaces the item in place, keeping its position in the saved order.
        assertEquals(listOf("搬冰箱", "搬衣柜"), stored())
        assertEquals("搬衣柜", page.row(1).tvTitle.text.toString())
    }

    @Test
    fun deleteRemovesRowsOneAfterAnother() {
        store(fridge, sofa)
        val page = open()
        // Deleting the first row saves the list without it and moves the second row up to position
        // 0.
        page.row(0).ivDelete.performClick()
        idle()
        assertEquals(listOf("搬沙发"), stored())
        // the row that moved up deletes itself, not the index it was bound at
        page.row(0).ivDelete.performClick()
        idle()
        assertTrue(stored().isEmpty())
        assertEquals(0, page.adapter!!.itemCount)
    }
}

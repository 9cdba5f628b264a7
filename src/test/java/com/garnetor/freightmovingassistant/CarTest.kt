/*
 * Robolectric tests of the truck pages. Each page is started through IntentStarter and hosted in a
 * FragmentHostActivity that the test builds from the recorded intent. The tests tap views, click
 * items of the latest shown dialog and feed in activity results. They check the truck-type
 * stepper's ends, single colour selection, and the carer draft: it is saved through
 * CarerDataHelper on commit or after back is confirmed, and restored when the edit page reopens.
 */
package com.garnetor.freightmovingassistant

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.garnetor.freightmovingassistant.fragment.CarColorSelectFragment
import com.garnetor.freightmovingassistant.fragment.CarKnowFragment
import com.garnetor.freightmovingassistant.fragment.CarerAuditingFragment
import com.garnetor.freightmovingassistant.fragment.CarerAuditionInfoEditFragment
import com.garnetor.freightmovingassistant.utils.CarerDataHelper
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CarTest {

    @After
    fun tearDown() = stopKoin()

    /** Starts the page as the framework does and returns its host activity. */
    private fun open(page: Class<out Fragment>): FragmentHostActivity {
        val app = ApplicationProvider.getApplicationContext<App>()
        IntentStarter.create(app).startFragment(page)
        // setup brings the activity to resumed and visible, so its views can be found at once.
        return Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles first so a dialog posted by the last click is showing; ShadowDialog then returns the
     * most recently shown one.
     */
    private fun latestDialog(): Dialog {
        idle()
        return ShadowDialog.getLatestDialog()
    }

    /**
     * performItemClick on the latest AlertDialog's list calls its item listener as a tap would;
     * idling then applies the result.
     */
    private fun pickItem(index: Int) {
        (latestDialog() as AlertDialog).listView.let { it.performItemClick(it, index, index.toLong()) }
        idle()
    }

    @Test
    fun carKnowStepsAndStopsAtBothEnds() {
        val activity = open(CarKnowFragment::class.java)
        val name = { activity.findViewById<TextView>(R.id.tv_car_name).text.toString() }
        // The first truck type shows at start, and tapping last there leaves it unchanged.
        assertEquals("微型货车", name())
        activity.findViewById<View>(R.id.iv_last).performClick()
        assertEquals("微型货车", name())
        // Four steps forward reach the last type, 重型货车, the far end of the list.
        repeat(4) { activity.findViewById<View>(R.id.iv_next).performClick() }
        assertEquals("重型货车", name())
        activity.findViewById<View>(R.id.iv_last).performClick()
        // One step back from the end gives 中型货车, and tapping query leaves the shown type as it is.
        activity.findViewById<View>(R.id.tv_query).performClick()
        assertEquals("中型货车", name())
    }

    @Test
    fun colourTappedIsSelected() {
        val activity = open(CarColorSelectFragment::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Idling lets the adapter bind the rows before the view holders are looked up.
        idle()
        // Only the tapped position 3 becomes selected; position 0 stays unselected.
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        assertTrue(list.findViewHolderForAdapterPosition(3)!!.itemView.isSelected)
        assertFalse(list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
    }

    @Test
    fun carerDraftSavedAndRestored() {
        val activity = open(CarerAuditionInfoEditFragment::class.java)
        val photo = Uri.parse("content://media/external/images/media/7")
        // For each image slot, chooser item 0 sends an ACTION_GET_CONTENT request, and the test
        // answers it with the same photo uri.
        for (image in listOf(R.id.iv_img1, R.id.iv_img2)) {
            activity.findViewById<View>(image).performClick()
            pickItem(0)
            val request = shadowOf(activity).nextStartedActivityForResult.intent
            assertEquals(Intent.ACTION_GET_CONTENT, request.action)
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(photo))
        }
        activity.findViewById<View>(R.id.tv_select_color).performClick()
        // Item 3 of the colour list is 棕色, as the reopened page shows below.
        pickItem(3)
        activity.findViewById<View>(R.id.tv_commit).performClick()
        // Commit finishes the page and starts the auditing page, with the saved draft marked
        // needReviewed.
        assertTrue(activity.isFinishing)
        // Commit hands the draft on for review.
        assertEquals(CarerAuditingFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(CarerDataHelper.getCarerData(activity)!!.needReviewed)

        // Reopening restores both image uris as text and the colour's label from the saved draft.
        val reopened = open(CarerAuditionInfoEditFragment::class.java)
        // The page is the fragment placed in android.R.id.content of the host.
        val page = reopened.supportFragmentManager.findFragmentById(android.R.id.content) as CarerAuditionInfoEditFragment
        assertEquals(listOf(photo.toString(), photo.toString()), listOf(page.img1, page.img2))
        assertEquals("棕色", reopened.findViewById<TextView>(R.id.tv_select_color).text.toString())
    }

    @Test
    fun backAsksAndSavesOnConfirm() {
        val activity = open(CarerAuditionInfoEditFragment::class.java)
        activity.findViewById<View>(R.id.tv_select_color).performClick()
        // Item 5 is 蓝色, checked later in the saved draft.
        pickItem(5)
        // Back first shows a confirmation dialog, and the page stays open.
        activity.onBackPressed()
        val dialog = latestDialog() as AlertDialog
        assertFalse(activity.isFinishing)
        // The positive button saves the draft and then finishes the page.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(activity.isFinishing)
        assertEquals("蓝色", CarerDataHelper.getCarerData(activity)!!.carColor!!.colorText)
    }
}

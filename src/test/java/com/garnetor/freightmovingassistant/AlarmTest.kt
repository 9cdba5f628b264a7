/*
 * Robolectric tests of the alarm pages. They open AlarmListFragment and AlarmAddFragment in a
 * FragmentHostActivity the way IntentStarter requests, tap the real views and dialogs, then check
 * the Room rows, the alarm manager's scheduled intents and the list rows. Database writes and list
 * updates arrive asynchronously, so the helpers poll while running the main looper. tearDown drops
 * the database singleton and stops Koin, so the next test builds both again.
 */
package com.garnetor.freightmovingassistant

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.garnetor.freightmovingassistant.dao.MyDatabase
import com.garnetor.freightmovingassistant.data.Alarm
import com.garnetor.freightmovingassistant.data.REPEAT_CUSTOM
import com.garnetor.freightmovingassistant.data.REPEAT_EVERYDAY
import com.garnetor.freightmovingassistant.data.REPEAT_SATURDAY
import com.garnetor.freightmovingassistant.data.REPEAT_SINGELDAY
import com.garnetor.freightmovingassistant.data.REPEAT_SUNDAY
import com.garnetor.freightmovingassistant.data.isDayRepeated
import com.garnetor.freightmovingassistant.data.setCustomRepeatDays
import com.garnetor.freightmovingassistant.fragment.alert.AlarmAddFragment
import com.garnetor.freightmovingassistant.fragment.alert.AlarmListFragment
import com.garnetor.freightmovingassistant.utils.AlarmReceiver
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    /**
     * A getter, so each use calls getInstance and gets the database made after tearDown cleared
     * the old one.
     */
    private val dao get() = MyDatabase.getInstance(app).alarmDao()

    @After
    fun tearDown() {
        // Closing and nulling the singleton makes the next test open a new database instead of
        // reusing a closed one.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        // Stops the Koin context so that it can be started again for the next test.
        stopKoin()
    }

    /**
     * Polls up to 200 times, running pending main-looper tasks before each check and sleeping 10
     * ms between checks. That allows about two seconds of background work before it throws.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The row at position, after laying the list out. */
    private fun RecyclerView.row(position: Int): View {
        // Lays the list out at a fixed 1080 by 4000 pixels so that holders exist for the rows that
        // fit. findViewHolderForAdapterPosition answers null for an unbound position, and the !!
        // then fails the test.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * findViewsWithText matches text that contains the string, ignoring case; first throws when
     * nothing matches.
     */
    private fun View.withText(text: String) = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /**
     * setup runs the activity through create, start, resume and visible, so the page's view exists
     * on return.
     */
    private fun host(intent: Intent): ActivityController<FragmentHostActivity> =
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()

    private fun openList(): ActivityController<FragmentHostActivity> {
        // IntentStarter only records the intent on the application shadow; the test then builds
        // that activity itself from the recorded intent.
        IntentStarter.create(app).startFragment(AlarmListFragment::class.java)
        return host(shadowOf(app).nextStartedActivity)
    }

    /**
     * The page is the first fragment that is not a CommonBindDialog, because the list's hints
     * dialog is in the same fragment manager.
     */
    private val FragmentActivity.page get() = supportFragmentManager.fragments.first { it !is CommonBindDialog }

    /** The alarm list (alarm_fragment_list: the back title, then the list). */
    private fun rows(list: FragmentActivity) = (list.page.requireView() as ViewGroup).getChildAt(1) as RecyclerView

    /**
     * Waits for the adapter to reach the expected count before tapping, so the tap lands on the
     * refilled options.
     */
    private fun RecyclerView.pick(position: Int, adapterSize: Int) {
        waitFor { adapter!!.itemCount == adapterSize }
        row(position).performClick()
    }

    /**
     * Tapping the first child of binding.ll opens the repeat bottom dialog; idling lets its view
     * exist before rv_repeat is looked up.
     */
    private fun repeatDialogList(page: AlarmAddFragment): RecyclerView {
        page.binding.ll.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return page.bottomDialog.requireView().findViewById(R.id.rv_repeat)
    }

    @Test
    fun alarmSavedFromAddPageShowsInList() {
        val listController = openList()
        val list = listController.get()
        // The overlay permission is granted before the hints button is tapped, and the test then
        // expects the add page as the next started activity.
        ShadowSettings.setCanDrawOverlays(true)
        // The hints dialog's button goes on to the add page.
        val hints = list.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        hints.requireView().findViewById<View>(R.id.tvAddAlarm).performClick()
        val add = host(shadowOf(list).nextStartedActivity).get()
        val page = add.page as AlarmAddFragment

        // Repeat: custom, on Monday and Sunday.
        val options = repeatDialogList(page)
        // Position 3 of the four repeat options is custom; choosing it refills the list with the
        // seven weekdays, hence the wait for 7.
        options.pick(3, 4)
        // Weekday positions 0 and 6 are Monday and Sunday, matching setCustomRepeatDays(2, 1) and
        // the row text 周一 周日.
        options.pick(0, 7)
        options.pick(6, 7)
        page.binding.root.withText("保存").performClick()
        // Saving finishes the add page's activity.
        assertTrue(add.isFinishing)

        val stored = runBlocking { dao.getAll() }.single()
        assertEquals(REPEAT_CUSTOM, stored.repeat)
        // Days are numbered from 1 for Sunday, so 2 and 1 mean Monday and Sunday.
        assertEquals(setCustomRepeatDays(2, 1), stored.repeatCostom)
        // Back on the list, the alarm shows with its weekdays.
        listController.pause().resume()
        val rows = rows(list)
        waitFor { rows.adapter!!.itemCount == 1 }
        assertEquals("周一 周日", rows.row(0).findViewById<TextView>(R.id.repeat).text)

        // A second alarm is scheduled beside the first, not in its place.
        AlarmAddFragment.AlarmAddNavigator.start(app)
        val second = host(shadowOf(app).nextStartedActivity).get().page as AlarmAddFragment
        // Picks the first of the four plain options, with no weekday step.
        repeatDialogList(second).pick(0, 4)
        second.binding.root.withText("保存").performClick()
        assertEquals(2, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
    }

    @Test
    fun silentRingtoneLeavesTheTitleEmpty() {
        AlarmAddFragment.AlarmAddNavigator.start(app)
        val add = host(shadowOf(app).nextStartedActivity).get()
        val page = add.page as AlarmAddFragment
        // Tapping the bell choice starts the ringtone picker for a result, which the next line
        // reads back.
        repeatDialogList(page).rootView.findViewById<View>(R.id.tv_select_bell).performClick()
        val picker = shadowOf(add).nextStartedActivityForResult.intent
        // The picker's silent choice answers OK with no picked uri.
        shadowOf(add).receiveResult(picker, Activity.RESULT_OK, Intent())
        // An OK result with no uri must leave the title null or empty, not name a ringtone.
        assertTrue(page.viewModel.ringtoneTitle.value.isNullOrEmpty())
    }

    @Test
    fun switchingOnSchedulesTheReceiverAndOffCancelsIt() {
        // One alarm an hour (3,600,000 ms) ahead; the first tap below switches it off, so a new
        // Alarm starts switched on.
        runBlocking { dao.insert(Alarm(timeStamp = 0, timing = System.currentTimeMillis() + 3_600_000, amOrPm = "上午")) }
        val list = openList().get()
        val rows = rows(list)
        waitFor { rows.adapter!!.itemCount == 1 }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

        rows.row(0).findViewById<View>(R.id.isOpen).performClick()
        // Waits until the database records the alarm as off; after that, no alarm stays scheduled.
        waitFor { runBlocking { !dao.getAll().single().isOpen } }
        assertNull(alarms.nextScheduledAlarm)

        // Waits until the list's own copy also shows the alarm off, so the next tap toggles from
        // the off state.
        waitFor { rows.adapter!!.itemCount == 1 && !(list.page as AlarmListFragment).pages.currentList.single().isOpen }
        rows.row(0).findViewById<View>(R.id.isOpen).performClick()
        // Switching the alarm on schedules a PendingIntent whose saved intent targets
        // AlarmReceiver, the class that shows the ringing window.
        val scheduled = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmReceiver::class.java.name, shadowOf(scheduled.operation).savedIntent.component!!.className)
        waitFor { runBlocking { dao.getAll().single().isOpen } }

        waitFor { rows.adapter!!.itemCount == 1 && (list.page as AlarmListFragment).pages.currentList.single().isOpen }
        // Switching it off again cancels the alarm, so peek finds nothing.
        rows.row(0).findViewById<View>(R.id.isOpen).performClick()
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun editingChangesTheAlarm() {
        // A single-day alarm with the note 旧, to be edited through the list.
        runBlocking { dao.insert(Alarm(timeStamp = 0, timing = 0, repeat = REPEAT_SINGELDAY, note = "旧", amOrPm = "上午")) }
        val list = openList().get()
        val rows = rows(list)
        waitFor { rows.adapter!!.itemCount == 1 }
        rows.row(0).performClick()
        val page = host(shadowOf(list).nextStartedActivity).get().page as AlarmAddFragment
        // The edit page starts from the stored alarm's repeat text.
        assertEquals("仅一天", page.viewModel.repeatText.value)

        // Position 2 of the four options is every day, as the stored repeat value confirms.
        repeatDialogList(page).pick(2, 4)
        page.binding.root.withText("保存").performClick()

        // Still one row: insert with REPLACE overwrites the alarm with the same id. The untouched
        // note keeps its old text.
        val stored = runBlocking { dao.getAll() }.single()
        assertEquals(REPEAT_EVERYDAY, stored.repeat)
        assertEquals("旧", stored.note)
    }

    @Test
    fun repeatRulesOnTheirEdgeDays() {
        // A repeated day counts once: 7 given twice still sets a single bit, giving Sunday plus
        // Saturday.
        val sundayAndSaturday = setCustomRepeatDays(1, 7, 7)
        assertEquals(REPEAT_SUNDAY or REPEAT_SATURDAY, sundayAndSaturday)
        assertTrue(isDayRepeated(1, sundayAndSaturday))
        assertTrue(isDayRepeated(7, sundayAndSaturday))
        assertFalse(isDayRepeated(2, sundayAndSaturday))
        // Day numbers run from 1 to 7. 0 and 8 never count as repeated, even against 127 (all
        // seven bits set), and setCustomRepeatDays turns them into 0.
        assertFalse(isDayRepeated(0, 127))
        assertFalse(isDayRepeated(8, 127))
        assertEquals(0, setCustomRepeatDays(0, 8))
    }
}

/*
 * Binds the alarm-editing layout to an AlarmAddFragment (the page) and an AlarmAddViewModel,
 * copying the view model's six LiveData strings into text views and wiring seven clickable views
 * to listeners that call back into the page. Every change is recorded as a bit in mDirtyFlags:
 * bits 0x1 to 0x20 are the LiveData fields, 0x40 is a new page, 0x80 a new view model and 0x100 a
 * full rebind. The setters and onFieldChange only set bits and request a rebind. executeBindings
 * later takes and clears the bits and refreshes only the views whose masks match. The save
 * listener builds an Alarm from the view model and picker, stores it and schedules an exact
 * wake-up broadcast for it.
 */
package com.garnetor.freightmovingassistant.databinding

import format.TextFormatUtils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.garnetor.freightmovingassistant.BR
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.dao.MyDatabase
import com.garnetor.freightmovingassistant.data.Alarm
import com.garnetor.freightmovingassistant.fragment.alert.AlarmAddFragment
import com.garnetor.freightmovingassistant.fragment.alert.AlarmAddViewModel
import com.garnetor.freightmovingassistant.fragment.alert.NoteDialogListener
import com.garnetor.freightmovingassistant.fragment.alert.RingPermissionDialogListener
import com.garnetor.freightmovingassistant.utils.AlarmReceiver
import com.garnetor.freightmovingassistant.utils.TimingFormatter
import com.loper7.date_time_picker.DateTimePicker
import com.rainy.dialog.bindDialog

import clickbinding.ClickListenerBinder
import bindingadapter.BindingAdapterUtils
import fragmentext.PreferenceReader
import fragmentext.ToastUtils
import permission.PermissionListBuilder
import permission.PermissionChecker

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * The base binding receives the six views that have fields there (ll, note, dateTimePicker and the
 * other id-only views), while the remaining bound views are kept here as private mboundView fields
 * named after their binding index.
 */
open class FragmentAlarmAddBindingImpl : FragmentAlarmAddBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // No included layouts, so mapBindings has nothing to resolve for include tags.
            sIncludes = null
            // Views that carry an id but no binding expression, each mapped to its fixed slot in
            // the bindings array: 16 to 19, after the expression-bound slots 0 to 15.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.alarmAddTitle, 16)
            sViewsWithIds.put(R.id.alarmAddPicker, 17)
            sViewsWithIds.put(R.id.dateTimePicker, 18)
            sViewsWithIds.put(R.id.alarmAddAd, 19)
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100 so the
     * first executeBindings does a full pass. Reads and writes go through synchronized(this)
     * because change callbacks and setters may run on other threads than the rebind.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.view.View
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.LinearLayout
    private val mboundView12: android.widget.TextView
    private val mboundView14: android.widget.LinearLayout
    private val mboundView15: android.widget.TextView
    private val mboundView3: android.widget.LinearLayout
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.LinearLayout
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.LinearLayout
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.LinearLayout

    /**
     * Listener instances are cached across rebinds and only have their target page swapped, so a
     * new page does not allocate new listeners after the first bind.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener : BackClickListener? = null
    private var mPageOnClickNoteAndroidViewViewOnClickListener : NoteClickListener? = null
    private var mPageOnClickRingAndroidViewViewOnClickListener : RingClickListener? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener : SaveClickListener? = null
    private var mPageOnClicklateRemindAndroidViewViewOnClickListener : LateRemindClickListener? = null
    private var mPageOnClickRemindAndroidViewViewOnClickListener : RemindClickListener? = null
    private var mPageOnClickRepeatAndroidViewViewOnClickListener : RepeatClickListener? = null

    /**
     * Collects the 20 views of the layout into an array, indexed by binding tag or by the
     * sViewsWithIds slots, and hands it to the private constructor.
     */
    constructor(bindingComponent : DataBindingComponent?, root : android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * The 6 passed to the base class is the number of observable local fields, matching
     * registration slots 0 to 5 used in executeBindings and onFieldChange. The array casts require
     * the layout's views at those indices to be of exactly these types.
     */
    private constructor(bindingComponent : DataBindingComponent?, root : android.view.View, bindings: kotlin.Array<Any?>) : super(bindingComponent, root, 6, bindings[19] as android.widget.FrameLayout, bindings[17] as android.widget.FrameLayout, bindings[18] as DateTimePicker, bindings[2] as android.widget.LinearLayout, bindings[13] as android.widget.TextView, bindings[16] as android.widget.TextView) {
        // Tags were only needed to locate the views during mapping, so each one is cleared once
        // its view is held in a field.
        this.ll.tag = null
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.view.View
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as android.widget.TextView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as android.widget.LinearLayout
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as android.widget.TextView
        this.mboundView12.tag = null
        this.mboundView14 = bindings[14] as android.widget.LinearLayout
        this.mboundView14.tag = null
        this.mboundView15 = bindings[15] as android.widget.TextView
        this.mboundView15.tag = null
        this.mboundView3 = bindings[3] as android.widget.LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as android.widget.LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as android.widget.LinearLayout
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as android.widget.LinearLayout
        this.mboundView9.tag = null
        this.note.tag = null
        // Stores this binding on the root view, then schedules the first full bind; the order
        // matters because invalidateAll requests a rebind that relies on the binding being
        // attached.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces, rather than ORs, the pending bits with 0x100; every mask in executeBindings
     * includes 0x100, so every view is refreshed anyway.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * True whenever any dirty bit is still set, meaning a rebind has been requested but
     * executeBindings has not yet consumed it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The ids BR.page and BR.viewModel must match the ones passed to notifyPropertyChanged in setPage and
     * setViewModel; any other id is rejected by returning false.
     */
    override fun setVariable(variableId : Int, variable : Any?) : Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as AlarmAddFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as AlarmAddViewModel?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Only bit 0x40 is set, so the next rebind reassigns and rebinds the click listeners but
     * leaves the texts alone.
     */
    override fun setPage(Page: AlarmAddFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x80 appears in all six LiveData masks, so a new view model re-registers and re-reads
     * every field; the listeners are not touched.
     */
    override fun setViewModel(ViewModel: AlarmAddViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Texts are computed first into locals, then applied to views, so each LiveData value is read
     * once per pass. The lock is held only to swap out the dirty bits.
     */
    public override fun executeBindings() {
        var pageOnClickLateRemindAndroidViewViewOnClickListener : LateRemindClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener : BackClickListener? = null
        var pageOnClickSaveAndroidViewViewOnClickListener : SaveClickListener? = null
        var pageOnClickRepeatAndroidViewViewOnClickListener : RepeatClickListener? = null
        var pageOnClickNoteAndroidViewViewOnClickListener : NoteClickListener? = null
        var pageOnClickRingAndroidViewViewOnClickListener : RingClickListener? = null
        var pageOnClickRemindAndroidViewViewOnClickListener : RemindClickListener? = null
        var viewModelStartTimeTextValue : kotlin.String? = null
        var viewModelRingtoneTitleValue : kotlin.String? = null
        var distanceText : kotlin.String? = null
        var viewModelRepeatTextValue : kotlin.String? = null
        var viewModelEndTimeTextValue : kotlin.String? = null
        var viewModelDescriptionTextValue : kotlin.String? = null
        // Taking the bits and zeroing them under one lock means a change arriving during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        var dirtyFlags = mDirtyFlags
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // click listeners depend on the page (0x40) or a full rebind (0x100)
        val pageFlags = dirtyFlags and 0x140L

        // With a null page the listener locals stay null and those nulls are what gets bound
        // below.
        if (pageFlags != 0L && page != null) {
            pageOnClickLateRemindAndroidViewViewOnClickListener = mPageOnClicklateRemindAndroidViewViewOnClickListener
            if (pageOnClickLateRemindAndroidViewViewOnClickListener == null) {
                pageOnClickLateRemindAndroidViewViewOnClickListener = LateRemindClickListener()
                mPageOnClicklateRemindAndroidViewViewOnClickListener = pageOnClickLateRemindAndroidViewViewOnClickListener
            }
            pageOnClickLateRemindAndroidViewViewOnClickListener.value = page

            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page

            pageOnClickSaveAndroidViewViewOnClickListener = mPageOnClickSaveAndroidViewViewOnClickListener
            if (pageOnClickSaveAndroidViewViewOnClickListener == null) {
                pageOnClickSaveAndroidViewViewOnClickListener = SaveClickListener()
                mPageOnClickSaveAndroidViewViewOnClickListener = pageOnClickSaveAndroidViewViewOnClickListener
            }
            pageOnClickSaveAndroidViewViewOnClickListener.value = page

            pageOnClickRepeatAndroidViewViewOnClickListener = mPageOnClickRepeatAndroidViewViewOnClickListener
            if (pageOnClickRepeatAndroidViewViewOnClickListener == null) {
                pageOnClickRepeatAndroidViewViewOnClickListener = RepeatClickListener()
                mPageOnClickRepeatAndroidViewViewOnClickListener = pageOnClickRepeatAndroidViewViewOnClickListener
            }
            pageOnClickRepeatAndroidViewViewOnClickListener.value = page

            pageOnClickNoteAndroidViewViewOnClickListener = mPageOnClickNoteAndroidViewViewOnClickListener
            if (pageOnClickNoteAndroidViewViewOnClickListener == null) {
                pageOnClickNoteAndroidViewViewOnClickListener = NoteClickListener()
                mPageOnClickNoteAndroidViewViewOnClickListener = pageOnClickNoteAndroidViewViewOnClickListener
            }
            pageOnClickNoteAndroidViewViewOnClickListener.value = page

            pageOnClickRingAndroidViewViewOnClickListener = mPageOnClickRingAndroidViewViewOnClickListener
            if (pageOnClickRingAndroidViewViewOnClickListener == null) {
                pageOnClickRingAndroidViewViewOnClickListener = RingClickListener()
                mPageOnClickRingAndroidViewViewOnClickListener = pageOnClickRingAndroidViewViewOnClickListener
            }
            pageOnClickRingAndroidViewViewOnClickListener.value = page

            pageOnClickRemindAndroidViewViewOnClickListener = mPageOnClickRemindAndroidViewViewOnClickListener
            if (pageOnClickRemindAndroidViewViewOnClickListener == null) {
                pageOnClickRemindAndroidViewViewOnClickListener = RemindClickListener()
                mPageOnClickRemindAndroidViewViewOnClickListener = pageOnClickRemindAndroidViewViewOnClickListener
            }
            pageOnClickRemindAndroidViewViewOnClickListener.value = page
        }

        // 0x1bf is every bit except 0x40, so a page-only change skips all LiveData work.
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // Each field tests its own bit together with 0x180, so a new view model or a full
            // rebind reloads every text; for example 0x181 matches startTimeText changing (0x1), a new
            // view model (0x80) or invalidateAll (0x100).
            if ((dirtyFlags and 0x181L) != 0L) {
                val viewModelStartTimeText = if (viewModel != null) viewModel.startTimeText else null
                // The registration slot number passed here must match the localFieldId case in
                // onFieldChange and the bit set by that handler: slot 0 is startTimeText with bit 0x1, 1
                // is ringtoneTitle with 0x2, 2 is titleText with 0x4, 3 is repeatText with 0x8, 4 is
                // endTimeText with 0x10, and 5 is descriptionText with 0x20.
                updateLiveDataRegistration(0, viewModelStartTimeText)
                viewModelStartTimeTextValue = if (viewModelStartTimeText != null) viewModelStartTimeText.getValue() else null
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val viewModelRingtoneTitle = if (viewModel != null) viewModel.ringtoneTitle else null
                updateLiveDataRegistration(1, viewModelRingtoneTitle)
                viewModelRingtoneTitleValue = if (viewModelRingtoneTitle != null) viewModelRingtoneTitle.getValue() else null
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val viewModelTitleText = if (viewModel != null) viewModel.titleText else null
                updateLiveDataRegistration(2, viewModelTitleText)
                // The prefix is always added, so when titleText or its value is null the text is
                // whatever TextFormatUtils.concat makes of a null second part.
                distanceText = TextFormatUtils.concat("距离下次响铃还有", if (viewModelTitleText != null) viewModelTitleText.getValue() else null)
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val viewModelRepeatText = if (viewModel != null) viewModel.repeatText else null
                updateLiveDataRegistration(3, viewModelRepeatText)
                viewModelRepeatTextValue = if (viewModelRepeatText != null) viewModelRepeatText.getValue() else null
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val viewModelEndTimeText = if (viewModel != null) viewModel.endTimeText else null
                updateLiveDataRegistration(4, viewModelEndTimeText)
                viewModelEndTimeTextValue = if (viewModelEndTimeText != null) viewModelEndTimeText.getValue() else null
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val viewModelDescriptionText = if (viewModel != null) viewModel.descriptionText else null
                updateLiveDataRegistration(5, viewModelDescriptionText)
                viewModelDescriptionTextValue = if (viewModelDescriptionText != null) viewModelDescriptionText.getValue() else null
            }
        }
        // The corner radii depend on no variable, so they are applied only on a full rebind
        // (0x100).
        if ((dirtyFlags and 0x100L) != 0L) {
            BindingAdapterUtils.setRadius(ll, 20f)
            BindingAdapterUtils.setRadius(mboundView1, 13f)
        }
        // Each setText uses the same mask that computed its value, so a view is written only when
        // its local was refreshed in this pass.
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelStartTimeTextValue)
        }
        // Runs for a new page or a full rebind even when page is null, so the views then receive
        // whatever ClickListenerBinder.bind does with a null listener.
        if (pageFlags != 0L) {
            ClickListenerBinder.bind(mboundView11, pageOnClickLateRemindAndroidViewViewOnClickListener)
            ClickListenerBinder.bind(mboundView14, pageOnClickBackAndroidViewViewOnClickListener)
            ClickListenerBinder.bind(mboundView15, pageOnClickSaveAndroidViewViewOnClickListener)
            ClickListenerBinder.bind(mboundView3, pageOnClickRepeatAndroidViewViewOnClickListener)
            ClickListenerBinder.bind(mboundView5, pageOnClickNoteAndroidViewViewOnClickListener)
            ClickListenerBinder.bind(mboundView7, pageOnClickRingAndroidViewViewOnClickListener)
            ClickListenerBinder.bind(mboundView9, pageOnClickRemindAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelEndTimeTextValue)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelRepeatTextValue)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelDescriptionTextValue)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, viewModelRingtoneTitleValue)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(note, distanceText)
        }
    }

    /**
     * The six onChange handlers below react only to fieldId 0, which is what a LiveData change
     * reports; each sets its own bit from the 0x1 to 0x20 range and returns true so the library
     * schedules a rebind. Any other fieldId returns false and changes nothing.
     */
    private fun onChangeViewModelRingtoneTitle(viewModelRingtoneTitle : MutableLiveData<kotlin.String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelStartTimeText(viewModelStartTimeText : MutableLiveData<kotlin.String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelEndTimeText(viewModelEndTimeText : MutableLiveData<kotlin.String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDescriptionText(viewModelDescriptionText : MutableLiveData<kotlin.String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTitleText(viewModelTitleText : MutableLiveData<kotlin.String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelRepeatText(viewModelRepeatText : MutableLiveData<kotlin.String>?, fieldId : Int) : Boolean {
        when (fieldId) {
            0 -> {synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes a change by the registration slot it came from; the cast is sound because each slot
     * was registered with a MutableLiveData of String in executeBindings. An unknown slot returns
     * false.
     */
    public override fun onFieldChange(localFieldId : Int, viewModel : Any?, fieldId : Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelStartTimeText(viewModel as MutableLiveData<kotlin.String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelRingtoneTitle(viewModel as MutableLiveData<kotlin.String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelTitleText(viewModel as MutableLiveData<kotlin.String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelRepeatText(viewModel as MutableLiveData<kotlin.String>?, fieldId)
            }
            4 -> {
                return onChangeViewModelEndTimeText(viewModel as MutableLiveData<kotlin.String>?, fieldId)
            }
            5 -> {
                return onChangeViewModelDescriptionText(viewModel as MutableLiveData<kotlin.String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Each listener class holds its page in a lateinit value that executeBindings assigns before
     * binding; clicking before that would throw because the property is uninitialized.
     */
    class BackClickListener : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            value.back()
        }

        lateinit var value : AlarmAddFragment
    }

    /**
     * The page is passed into the dialog listener and the dialog is shown on the page's activity,
     * so the page must be attached when this runs or requireActivity throws.
     */
    class NoteClickListener : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            bindDialog(NoteDialogListener(value)).show(value.requireActivity())
        }

        lateinit var value : AlarmAddFragment
    }

    /**
     * Opens the ringtone picker directly when WRITE_SETTINGS is already granted. Otherwise a
     * stored refusal only shows a toast, an absent or false agree flag shows the permission
     * dialog, and a stored agree flag opens the picker. The == true and != true checks treat a
     * null preference as false.
     */
    class RingClickListener : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            if (!PermissionChecker.isGranted(value.requireContext(), PermissionListBuilder.build(android.Manifest.permission.WRITE_SETTINGS))) {
                if (PreferenceReader.readBoolean(value, "permission_ring_refuse") == true) {
                    ToastUtils.show(value, "您之前已拒绝，如需启用请进入本应用的设置页打开权限")
                } else {
                    if (PreferenceReader.readBoolean(value, "permission_ring_agree") != true) {
                        // ask the user before requesting the ringtone permission
                        bindDialog(RingPermissionDialogListener(value)).show(value.requireActivity())
                    } else {
                        value.launchRingtonePicker()
                    }
                }
            } else {
                value.launchRingtonePicker()
            }
        }

        lateinit var value : AlarmAddFragment
    }

    /**
     * On a blank repeat choice only a toast is shown and nothing is saved.
     */
    class SaveClickListener : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            // The !! means an unset repeatText value throws here instead of being reported as not
            // chosen.
            if (value.viewModel.repeatText.getValue()!!.isBlank()) {
                ToastUtils.show(value, "您还未选择闹钟的重复方式哦~")
            } else {
                // The picker's selected time in epoch milliseconds becomes both the stored timing
                // and the AlarmManager trigger time, while currentMs records when the alarm was
                // saved.
                val millisecond = value.binding.dateTimePicker.millisecond
                val currentMs = Date().time
                // indexOf returns -1 for text that is not in repeatOptions, so repeatType is
                // 1-based for a match and 0 for no match; for example the option at index 2 is
                // stored as 3.
                val repeatType = value.repeatOptions.indexOf(value.viewModel.repeatText.getValue()) + 1
                val note = value.viewModel.descriptionText.getValue()
                val time = Calendar.getInstance()
                time.timeInMillis = millisecond
                var amOrPm = ""
                // Hours 0 to 11 select the first label and 12 to 23 the second; for example 09:30
                // gives the first and 12:00 gives the second.
                if (time.get(Calendar.HOUR_OF_DAY) < 12) {
                    amOrPm = "上午"
                } else {
                    amOrPm = "下午"
                }
                // The late-remind text is stored as is and also sent with the broadcast below.
                val lateRemind = value.viewModel.endTimeText.getValue()

                // An alarm being edited keeps its id so the insert works on that record, while a
                // new one is built with id 0; ring is always stored empty and status always 0.
                val alarm = Alarm(id = value.viewModel.alarm?.id ?: 0, timeStamp = currentMs, timing = millisecond, repeat = repeatType, repeatCostom = value.viewModel.customRepeat, note = note, ring = "", status = 0, lateRemind = lateRemind, amOrPm = amOrPm)
                // Blocks the click thread until the database insert on the IO dispatcher finishes,
                // because the returned id is needed as the request code below.
                val id = runBlocking(Dispatchers.IO) { MyDatabase.getInstance(value.requireContext()).alarmDao().insert(alarm) }
                val am = value.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                var intent = Intent(value.context, AlarmReceiver::class.java)
                // The receiver gets the formatted trigger time and the late-remind text as extras;
                // the same formatted time is shown to the user as a toast.
                intent.putExtra("Info", TimingFormatter.format(alarm.timing))
                intent.putExtra("Late", alarm.lateRemind)
                ToastUtils.show(value, TimingFormatter.format(alarm.timing))
                // The alarm's id is the request code, so each alarm keeps its own PendingIntent;
                // saving it again updates its extras and replaces its earlier pending alarm.
                var pi = PendingIntent.getBroadcast(value.context, id.toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time in timing
                // and can wake the device, also in idle mode.
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.timing, pi)
                // Leaves the page only after the alarm is stored and scheduled.
                value.back()
            }
        }

        lateinit var value : AlarmAddFragment
    }

    /**
     * The three selection listeners share one bottom dialog and adapter, each setting a
     * selectionMode (0 repeat, 1 remind, 2 late remind) and loading a different slice of
     * repeatOptions before showing the dialog; mode and list must stay in step so the chosen
     * option is applied to the right field.
     */
    class LateRemindClickListener : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            value.viewModel.selectionMode.value = 2
            // 14..18 is inclusive, five options, so repeatOptions needs at least 19 entries or
            // slice throws.
            value.mAdapter.submitList(value.repeatOptions.slice(14..18))
            value.bottomDialog.show(value.requireActivity())
        }

        lateinit var value : AlarmAddFragment
    }

    class RemindClickListener : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            value.viewModel.selectionMode.value = 1
            // Indices 11 to 13 inclusive, three options.
            value.mAdapter.submitList(value.repeatOptions.slice(11..13))
            value.bottomDialog.show(value.requireActivity())
        }

        lateinit var value : AlarmAddFragment
    }

    class RepeatClickListener : android.view.View.OnClickListener {
        override fun onClick(view: android.view.View) {
            value.viewModel.selectionMode.value = 0
            // Indices 0 to 3 inclusive, four options; these same texts are what SaveClickListener
            // looks up with indexOf to derive repeatType.
            value.mAdapter.submitList(value.repeatOptions.slice(0..3))
            value.bottomDialog.show(value.requireActivity())
        }

        lateinit var value : AlarmAddFragment
    }
}

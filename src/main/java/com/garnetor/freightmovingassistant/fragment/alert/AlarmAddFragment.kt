/*
 * Lets the user set up or edit an alarm: a date-time wheel fills the view model's title, and a
 * bottom dialog holds a list whose taps set the repeat, start or end text, plus a ringtone picker.
 * The view model is built from the fragment arguments, so an alarm passed in supplies the initial
 * wheel time and texts in initView. The dialog's list and the custom branch share one adapter, so
 * submitting weekdays swaps the list in the open dialog, and weekday taps then add bits to the
 * view model's customRepeat. The ringtone goes out to a picker activity and comes back through
 * onActivityResult under request code 1.
 */
package com.garnetor.freightmovingassistant.fragment.alert

import com.welsalia.topon.AdHelper
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.garnetor.freightmovingassistant.BR
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.base.MyBaseVmFragment
import com.garnetor.freightmovingassistant.data.setCustomRepeatDays
import com.garnetor.freightmovingassistant.databinding.FragmentAlarmAddBinding
import com.rainy.dialog.DialogFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import logging.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Calendar

class AlarmAddFragment :
    MyBaseVmFragment<FragmentAlarmAddBinding, AlarmAddViewModel>() {

    companion object {
        /**
         * Matches selectionMode 0, the value the view model starts with and the dialog's date row
         * sets.
         */
        const val DEFAULT_MODE = 0
    }

    object AlarmAddNavigator {
        fun start(context: Context) {
            IntentStarter.create(context).startFragment(AlarmAddFragment::class.java)
        }
    }

    /**
     * Assigned only when the dialog's action runs on its view; until then it is null and the safe
     * call in the custom branch does nothing.
     */
    var customImage: ImageView? = null

    /**
     * Koin gets the fragment arguments as its parameter, so the view model can read an alarm to
     * edit from them.
     */
    override val viewModel: AlarmAddViewModel by viewModel<AlarmAddViewModel> { parametersOf(arguments) }

    //重复选项
    val repeatOptions = arrayListOf(
        "仅一天", "周一至周五", "每天", "自定义", "周一", "周二", "周三", "周四", "周五", "周六", "周日",
        "响铃并震动", "仅响铃", "仅震动", "关闭", "五分钟", "十分钟", "十五分钟", "三十分钟"
    )

    //星期几
    private val weekDays = arrayListOf(
        "周一", "周二", "周三", "周四", "周五", "周六", "周日"
    )

    //底部Dialog
    val bottomDialog = DialogFactory.bottomDialog {
        layoutId = R.layout.dialog_time_picker
        heightScale = 0.8f
        widthScale = 0.92f
        gravity = Gravity.CENTER_HORIZONTAL
        //Dialog操作
        action = { view ->
            customImage = view.findViewById(R.id.image_selected)
            view.findViewById<ImageView>(R.id.image_close).setOnClickListener {
                dismiss()
            }
            view.findViewById<View>(R.id.tv_select_date).setOnClickListener {
                // Each of these rows decides which text the next non-weekday list tap writes,
                // through the when in onItemClick.
                viewModel.selectionMode.value = 0
                dismiss()
            }
            view.findViewById<View>(R.id.tv_select_start).setOnClickListener {
                viewModel.selectionMode.value = 1
                dismiss()
            }
            view.findViewById<View>(R.id.tv_select_end).setOnClickListener {
                viewModel.selectionMode.value = 2
                dismiss()
            }
            view.findViewById<RecyclerView>(R.id.rv_repeat).adapter = mAdapter
            view.findViewById<View>(R.id.tv_select_bell).setOnClickListener {
                //铃声
                launchRingtonePicker()
            }
        }
    }

    //适配器
    val mAdapter = object : CommonAdapter<String>(
        variableId = BR.viewModel,
        onItemClickListener = ItemClickListener(),
        diffCallback = ListHelper.getSimpleItemCallback()
    ) {
        override fun getLayoutId(): Int = R.layout.item_repeat
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        requireActivity().title = ""
        binding.dateTimePicker.displayType = intArrayOf(3, 4) //显示方式
        // Editing starts the wheel at the stored timing; a new alarm starts at the current time.
        binding.dateTimePicker.defaultMillisecond =
            viewModel.alarm?.timing ?: Calendar.getInstance().getTimeInMillis() //设置默认值（毫秒）
        binding.dateTimePicker.selectedTextBold = true
        binding.dateTimePicker.themeColor = Color.parseColor("#FFAE22")
        binding.dateTimePicker.layout = R.layout.view_wheel_date_picker
        binding.dateTimePicker.setCyclic(false)
        // Fields 3 and 4 of the dash-separated value become the title, so fourth and fifth fields
        // "07" and "45" show "07:45"; the value needs at least five fields.
        binding.dateTimePicker.setOnDateTimeChangedListener {
            val strSplit = it.split("-")
            viewModel.titleText.value = "${strSplit[3]}:${strSplit[4]}"
        }
        // An alarm opened for editing shows its stored choices.
        viewModel.alarm?.let {
            // repeat is a 1-based index into repeatOptions, so 1 shows "仅一天" and 3 "每天"; it must
            // be non-null and within the list, or the !! or the index throws.
            viewModel.repeatText.value = repeatOptions[it.repeat!! - 1]
            viewModel.descriptionText.value = it.note
            viewModel.endTimeText.value = it.lateRemind
        }
        AdHelper.showInterstitial(requireContext(), "inter_alarm_add")
    }


    //点击回调

    inner class ItemClickListener :
        OnItemClickListener {

        override fun onItemClick(
            itemView: View,
            view: View,
            item: Any,
            position: Int
        ) {
            item as String

            // Branches go by label text: "自定义" starts weekday picking, any weekday label adds to
            // the mask whatever the selection mode, and every other label is written by the when
            // below.
            if (item == "自定义") {
                // Shows the selected marker and switches the open dialog's list to single
                // weekdays, whose picks start anew.
                customImage?.visibility = View.VISIBLE
                viewModel.customRepeatEnabled.value = true
                viewModel.repeatText.value = item
                // Resetting to 0 drops any mask loaded from the edited alarm, so only days tapped
                // after this count.
                viewModel.customRepeat = 0
                // The range is inclusive, giving the seven labels 周一 to 周日 in the order the
                // weekday position mapping expects.
                mAdapter.submitList(repeatOptions.slice(4..10))

            } else if (weekDays.contains(item)) {

                AppLog.debug("$position")
                // Position 0 is Monday (day 2), position 6 Sunday (day 1).
                viewModel.customRepeat = viewModel.customRepeat or setCustomRepeatDays((position + 1) % 7 + 1)
                // The OR above only adds days, so a second tap on the same day changes nothing;
                // Saturday, position 5, gives (5 + 1) % 7 + 1 = 7.
                itemView.setBackgroundColor(Color.parseColor("#0FFFFFFF"))
                itemView.findViewById<ImageView>(R.id.image_selected).visibility = View.VISIBLE

            } else {

                // Mode 0 writes the repeat text, 1 the start time and 2 the end time; any other
                // value writes nothing but the row is still marked.
                when (viewModel.selectionMode.value) {
                    DEFAULT_MODE -> viewModel.repeatText.value = item
                    1 -> viewModel.startTimeText.value = item
                    2 -> viewModel.endTimeText.value = item
                }

                itemView.setBackgroundColor(Color.parseColor("#0FFFFFFF"))
                itemView.findViewById<ImageView>(R.id.image_selected).visibility = View.VISIBLE

                viewModel.launch {
                    delay(200)
                }

            }

        }

    }

    fun launchRingtonePicker() {
        val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER).apply {
            putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE)
            putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "选择铃声")
        }
        // Request code 1 is what onActivityResult checks to route this picker's result.
        startActivityForResult(intent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or any other request code leaves the title and the default ringtone
        // untouched.
        if (requestCode == 1 && resultCode == android.app.Activity.RESULT_OK) {
            // The uri is null if the picker returns no picked-ringtone extra (the silent choice),
            // and then there is no ringtone and no title.
            val uri: Uri? = data?.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            val ringtone = RingtoneManager.getRingtone(requireContext(), uri)
            viewModel.ringtoneTitle.value = ringtone?.getTitle(requireContext())

            // Save the selected ringtone as default
            RingtoneManager.setActualDefaultRingtoneUri(
                requireContext(),
                RingtoneManager.TYPE_RINGTONE,
                uri
            )
        }
    }
}

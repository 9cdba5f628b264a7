/*
 * Lists every stored alarm without paging, lets the user switch each one on or off, and opens an
 * edit screen on tap or an options dialog on long press. Switching on an upcoming alarm schedules
 * an exact broadcast to AlarmReceiver, keyed by the alarm's id. Switching one off cancels the
 * broadcast stored under that id. When the view is created, the fragment styles the status bar,
 * shows an interstitial, binds itself and the view model to the layout, loads the list and shows a
 * hints dialog; it reloads the list again on every resume.
 */
package com.garnetor.freightmovingassistant.fragment.alert

import com.welsalia.topon.AdHelper
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.requestPermission
import com.garnetor.freightmovingassistant.BR
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.Alarm
import com.garnetor.freightmovingassistant.databinding.AlarmFragmentListBinding
import com.garnetor.freightmovingassistant.utils.AlarmReceiver
import com.garnetor.freightmovingassistant.utils.TimingFormatter
import com.garnetor.freightmovingassistant.utils.setOnClick
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils
import com.rainy.dialog.bindDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

class AlarmListFragment : BaseListFragment<AlarmFragmentListBinding, AlarmListViewModel, Alarm>() {

    override val viewModel: AlarmListViewModel by viewModel()

    companion object {
        const val initialCode: Int = 0
    }

    /**
     * Returning false turns off load-more, because loadData fetches the whole table at once.
     */
    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun onItemLongClick(itemView: View, view: View, item: Alarm): Boolean {
        // The options dialog gets both the alarm and this fragment, so its actions can act on this
        // screen.
        bindDialog(AlarmOptionsBinder(item, this))
            .show(requireActivity())

        return true
    }
    override val pages = createPageAdapter(R.layout.item_alarm, BR.viewModel, null)

    override fun onItemClick(itemView: View, view: View, item: Alarm, position: Int) {
        if(view.id == R.id.isOpen){ // Click Switch Open
            // The state is read before toggleAlarmOpen runs, because that method sets item.isOpen
            // inside a launched coroutine. Both branches below then depend on what the switch
            // showed when it was tapped.
            val wasOpen = item.isOpen
            viewModel.toggleAlarmOpen(item, !wasOpen)
            // Schedule the reminder when an upcoming alarm is switched on
            if(!wasOpen && item.timing >= System.currentTimeMillis()){
                val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(context, AlarmReceiver::class.java)
                // The receiver gets the formatted time under "Info" and the late-remind value
                // under "Late".
                intent.putExtra("Info", TimingFormatter.format(item.timing))
                intent.putExtra("Late", item.lateRemind)
                // The alarm's id is the request code (as when it was saved), and FLAG_UPDATE_CURRENT
                // replaces that alarm's earlier schedule and extras. FLAG_IMMUTABLE is required
                // when targeting API 31 or later.
                val pendingIntent = PendingIntent.getBroadcast(context, item.id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // RTC_WAKEUP takes wall-clock epoch milliseconds, the same clock used for the
                // check above. An alarm switched on with a timing earlier than now is only stored
                // and never scheduled.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, item.timing, pendingIntent)
            } else if (wasOpen) {
                // Switching off cancels the broadcast scheduled under the alarm's id
                val alarmManager = requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // PendingIntent matching ignores extras, so a bare intent with the same component
                // and request code finds the scheduled broadcast.
                alarmManager.cancel(PendingIntent.getBroadcast(context, item.id.toInt(), Intent(context, AlarmReceiver::class.java), PendingIntent.FLAG_IMMUTABLE))
            }
        }else{
            // A tap on any part of the row other than the switch opens AlarmAddFragment. The
            // tapped alarm is passed under "INTENT_ALARM_ADD".
            IntentStarter.create(requireContext())
                .put("INTENT_ALARM_ADD", item)
                .startFragment(AlarmAddFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val bar = ImmersionBar.with(requireActivity())
        bar.barParams.statusBarDarkFont = false
        bar.barParams.statusBarColor = ContextCompat.getColor(requireContext(), R.color.base_white)
        bar.barParams.navigationBarDarkIcon = true
        // Alpha is 0.2 only on devices that are below Android O and not MIUI 6 or later;
        // everywhere else it is 0.
        bar.barParams.statusBarAlpha = if(!OSUtils.isMIUI6Later()&&Build.VERSION.SDK_INT<Build.VERSION_CODES.O) 0.2f else 0f
        bar.init()
        AdHelper.showInterstitial(requireContext(), "inter_alarm")
        // Setting a lifecycle owner lets LiveData-backed bindings in the layout update while the
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refreshData() //Refresh data
        binding.tvBack.setOnClick {
            back()
        }
        // The hints dialog appears every time the view is created. Its action handler receives
        // both this fragment and the dialog.
        bindDialog {
            layoutId = R.layout.alarm_add_dialog_hints
            widthScale = 1.0f
            action = DialogActionHandler(this@AlarmListFragment, this)
        }.show(requireActivity())
    }


    // Overlay Permission
    fun requestOverlayPermission(){
        // The block passed here opens the add screen through AlarmAddNavigator.
        requireActivity().requestPermission(android.Manifest.permission.SYSTEM_ALERT_WINDOW, "闹钟定时需要提示弹窗，以便进行相关操作", "不提供权限则无法关闭闹钟"){
            AlarmAddFragment.AlarmAddNavigator.start(requireContext())
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on resume makes changes saved on other screens, such as AlarmAddFragment, show
        // when this list returns.
        viewModel.refreshData()
    }
}

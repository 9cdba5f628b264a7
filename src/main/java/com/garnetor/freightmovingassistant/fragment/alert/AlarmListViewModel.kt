package com.garnetor.freightmovingassistant.fragment.alert

import android.app.Application

import com.welsalia.base.arch.list.BaseListViewModel
import com.garnetor.freightmovingassistant.data.Alarm
import com.garnetor.freightmovingassistant.data.AppDatabase

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AlarmListViewModel(app: Application) : BaseListViewModel<Alarm>(app) {

    override fun loadData() {
    }

    /** Stores the new on/off state of [alarm] in the background. */
    fun toggleAlarmOpen(alarm: Alarm, open: Boolean) {
        // A fresh MainScope is never cancelled, so the write can outlive this ViewModel.
        MainScope().launch {
            // Mutates the caller's object too.
            alarm.isOpen = open
            AppDatabase.getInstance().alarmDao().update(alarm)
        }
    }
}

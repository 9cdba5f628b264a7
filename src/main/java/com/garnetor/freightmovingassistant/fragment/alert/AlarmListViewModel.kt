/*
 * Backs the alarm list with rows read from the database's alarm DAO. Toggling an alarm writes the
 * new flag and then rereads the whole table.
 */
package com.garnetor.freightmovingassistant.fragment.alert

import android.app.Application

import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.list.BaseListViewModel
import com.garnetor.freightmovingassistant.dao.MyDatabase
import com.garnetor.freightmovingassistant.data.Alarm

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AlarmListViewModel(app: Application) : BaseListViewModel<Alarm>(app) {

    override fun loadData() {
        viewModelScope.launch {
            // Each load replaces the list with all rows, not a page.
            items.value = MyDatabase.getInstance(getApplication()).alarmDao().getAll()
        }
    }

    /** Stores the new on/off state of [alarm] in the background, then reloads the list. */
    fun toggleAlarmOpen(alarm: Alarm, open: Boolean) {
        MainScope().launch {
            alarm.isOpen = open
            MyDatabase.getInstance(getApplication()).alarmDao().update(alarm)
            // Reloading after the update makes the list reflect the stored state.
            loadData()
        }
    }
}

// Stand-in for the maker's framework (com.welsalia.base.arch.list): the view model of a list page.
// A subclass loads its rows in loadData and hands them over through items.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** The rows the list shows. */
    val items = MutableLiveData<List<T>>()

    abstract fun loadData()

    /** Loads the list again from its start. */
    fun refreshData() {
        loadData()
    }
}

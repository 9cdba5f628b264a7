package com.dalviren.opencalculator.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/** A view model that is also the scope of the coroutines it launches, cancelled when it is cleared. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app), CoroutineScope {
    /**
     * A getter, so every launch runs in viewModelScope, which is cancelled in onCleared.
     */
    override val coroutineContext get() = viewModelScope.coroutineContext
}

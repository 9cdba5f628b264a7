/*
 * Subclasses AhzyMineViewModel with the given Application and adds no members.
 */
package com.garnetor.freightmovingassistant.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm(app: Application) : AhzyMineViewModel(app)

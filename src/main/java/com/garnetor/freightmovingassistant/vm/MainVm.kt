/*
 * Subclasses AhzyViewModel with no members of its own.
 */
package com.garnetor.freightmovingassistant.vm

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainVm(app: Application) : AhzyViewModel(app) {

}

/*
 * Function0 wrapper that runs the optional action; a null action does nothing.
 */
package com.garnetor.freightmovingassistant.utils

class SuccessActionLambda(private val successAction: (() -> Unit)?) : Function0<Unit> {
    override fun invoke() {
        successAction?.invoke()
    }
}

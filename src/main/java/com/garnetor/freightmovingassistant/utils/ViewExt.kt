/*
 * Click shorthands: setOnClick passes the view and skips a null action, while onClick is infix.
 */
package com.garnetor.freightmovingassistant.utils

import android.view.View

fun View.setOnClick(action: ((View) -> Unit)?) {
    setOnClickListener { action?.invoke(this) }
}

infix fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

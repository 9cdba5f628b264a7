/*
 * Holds price and change figures as strings, each defaulting to empty.
 */
package com.garnetor.freightmovingassistant.data

data class P0(
    var change: String ="",
    var change_before_price: String ="",
    var change_percent: String ="",
    var price: String = "")

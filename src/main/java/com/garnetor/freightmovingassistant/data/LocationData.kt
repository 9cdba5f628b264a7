/*
 * Holds province, city and code strings, all defaulting to empty.
 */
package com.garnetor.freightmovingassistant.data

data class LocationData(
    var province: String ="",
    var city: String ="",
    var code: String ="")

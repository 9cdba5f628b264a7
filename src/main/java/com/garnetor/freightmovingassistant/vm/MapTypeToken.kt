/*
 * Captures the Map<String, Any> type for serializing request params.
 */
package com.garnetor.freightmovingassistant.vm

import com.welsalia.base.net.convert.TypeToken

internal class MapTypeToken : TypeToken<Map<String, Any>>()

/*
 * Gson TypeToken subclass whose captured type argument is LocationData.
 */
package com.garnetor.freightmovingassistant.utils

import com.garnetor.freightmovingassistant.data.LocationData

class LocationDataTypeToken: com.google.gson.reflect.TypeToken<LocationData>()

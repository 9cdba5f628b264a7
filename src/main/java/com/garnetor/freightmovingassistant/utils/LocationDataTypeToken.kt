package com.garnetor.freightmovingassistant.utils

import com.garnetor.freightmovingassistant.data.LocationData

class LocationDataTypeToken: k4.a_2<LocationData>()

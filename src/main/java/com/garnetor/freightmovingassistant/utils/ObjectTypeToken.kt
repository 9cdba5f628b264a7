package com.garnetor.freightmovingassistant.utils

/**
 * Subclass that fixes the type argument to Any.
 */
class ObjectTypeToken: k4.a_2<Any>()

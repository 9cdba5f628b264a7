/*
 * Gson TypeToken subclass capturing Kotlin Any, which is Object on the JVM.
 */
package com.garnetor.freightmovingassistant.utils

class ObjectTypeToken: com.google.gson.reflect.TypeToken<Any>()

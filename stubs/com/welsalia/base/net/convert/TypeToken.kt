// Stand-in for the maker's base framework (com.welsalia.base.net.convert): a subclass's type
// argument, kept as a java.lang.reflect.Type.
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

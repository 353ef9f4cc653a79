// Stand-in for outside code: the base of the type tokens, which captures the type argument of its subclass.
package org.kodein.type

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeReference<T> {
    /** The generic type given as [T] by the subclass. */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

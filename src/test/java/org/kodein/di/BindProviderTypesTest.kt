/*
 * Checks that three type tokens each captured the expected generic type, by comparing its raw
 * class and the printed names of its type arguments through assertCaptured.
 */
package org.kodein.di

import java.lang.reflect.ParameterizedType
import org.kodein.type.TypeReference
import kotlin.test.Test
import kotlin.test.assertEquals

class BindProviderTypesTest {
    private fun assertCaptured(token: TypeReference<*>, raw: Class<*>, arguments: List<String>) {
        val type = token.type as ParameterizedType
        assertEquals(raw, type.rawType)
        // Names are compared as Java prints them, so variance appears as wildcards such as "?
        // super java.lang.Object".
        assertEquals(arguments, type.actualTypeArguments.map { it.typeName })
    }

    @Test
    fun tokensCaptureTheTypeOfTheirBinding() {
        assertCaptured(`BindProviderKt$bindProviderOf$23$invoke$$inlined$new$3`(), Function0::class.java, listOf("?"))
        assertCaptured(
            `BindProviderKt$bindProviderOf$23$invoke$$inlined$new$2`(), Function3::class.java,
            listOf("? super org.kodein.di.DKodein", "? super java.lang.Object", "? super java.lang.Object", "?")
        )
        // List(2) builds the two identical expected arguments, one for each type parameter of
        // ContextTranslator.
        assertCaptured(
            `BindProviderKt$bindProviderOf$23$invoke$$inlined$new$19`(), ContextTranslator::class.java,
            List(2) { "kotlin.jvm.functions.Function1<? super java.lang.Object, ?>" }
        )
    }
}

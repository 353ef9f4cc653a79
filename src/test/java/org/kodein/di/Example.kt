package org.kodein.di

/** Creates a few type tokens and prints the type each captured. */
fun main() {
    for (token in listOf(
        `BindProviderKt$bindProviderOf$23$invoke$$inlined$new$3`(),
        `BindProviderKt$bindProviderOf$23$invoke$$inlined$new$2`(),
        `BindProviderKt$bindProviderOf$23$invoke$$inlined$new$19`(),
    )) println("${token.javaClass.simpleName}: ${token.type}")
}

package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Type token capturing the generic type used by a provider binding.
 */
class `BindProviderKt$bindProviderOf$23$invoke$$inlined$new$18` : TypeReference<ContextTranslator<() -> Any?, () -> Any>>()

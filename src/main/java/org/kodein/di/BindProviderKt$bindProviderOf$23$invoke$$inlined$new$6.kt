package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Type token capturing the generic type used by a provider binding.
 */
@Suppress("DEPRECATION_ERROR")
class `BindProviderKt$bindProviderOf$23$invoke$$inlined$new$6` : TypeReference<ContextTranslator<(DKodein, Any?, Any?) -> Any?, () -> Any>>()

package org.kodein.di

/**
 * Translates a context of type [C] into a context of type [S].
 */
interface ContextTranslator<C, S>

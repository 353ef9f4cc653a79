package org.kodein.di

/**
 * Direct access to the bindings, given first to a provider function.
 */
@Deprecated("DKodein is deprecated", level = DeprecationLevel.ERROR)
interface DKodein

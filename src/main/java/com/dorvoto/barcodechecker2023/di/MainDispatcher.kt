/*
 * Qualifier annotation with binary retention, used to pick one of several same-typed bindings.
 */
package com.dorvoto.barcodechecker2023.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainDispatcher

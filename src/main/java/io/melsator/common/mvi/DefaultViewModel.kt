/*
 * A ViewModel that forwards every AnalyticsRepo member to the injected analyticsRepo through
 * Kotlin delegation.
 */
package io.melsator.common.mvi

import androidx.lifecycle.ViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo

class DefaultViewModel(private val analyticsRepo: AnalyticsRepo) : ViewModel(), AnalyticsRepo by analyticsRepo

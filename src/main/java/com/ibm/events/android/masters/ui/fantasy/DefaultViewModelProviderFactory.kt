/*
 * A function-call form of the activity's defaultViewModelProviderFactory property; the bare name
 * inside resolves to that property.
 */
package com.ibm.events.android.masters.ui.fantasy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal fun ComponentActivity.defaultViewModelProviderFactory(): ViewModelProvider.Factory =
  defaultViewModelProviderFactory

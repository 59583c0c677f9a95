package io.melsator.sdk.base

import androidx.lifecycle.LifecycleCoroutineScope

/**
 * Function form of [uiScope]; it lives in its own file so its JVM name does not clash with the
 * property's getter.
 */
fun MelsaTorBaseFragment.getUiScope(): LifecycleCoroutineScope = uiScope

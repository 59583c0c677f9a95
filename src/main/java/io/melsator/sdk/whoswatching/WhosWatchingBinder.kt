/*
 * Exposes the generated binding's bind function, through delegation, as a (View) -> binding
 * function object that can be passed wherever such a function is expected.
 */
package io.melsator.sdk.whoswatching

import android.view.View
import io.melsator.sdk.databinding.SlrFragmentWhoswatchingBinding

internal object WhosWatchingBinder : (View) -> SlrFragmentWhoswatchingBinding by SlrFragmentWhoswatchingBinding::bind

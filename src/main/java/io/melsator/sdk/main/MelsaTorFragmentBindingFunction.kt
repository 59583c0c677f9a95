/*
 * Wraps SlrFragmentMelsaTorBinding.bind as a function object that binds an already-inflated root
 * view.
 */
package io.melsator.sdk.main

import android.view.View
import io.melsator.sdk.databinding.SlrFragmentMelsaTorBinding

internal object MelsaTorFragmentBindingFunction : (View) -> SlrFragmentMelsaTorBinding {

    override fun invoke(view: View) = SlrFragmentMelsaTorBinding.bind(view)
}

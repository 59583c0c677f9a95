/*
 * Turns the fragment's root view into its generated view binding through the binding's bind
 * method.
 */
package io.melsator.sdk.calls.call

import android.view.View

import io.melsator.sdk.databinding.SlrFragmentWatchPartyBinding

private object ViewBindingFactory: (View)->SlrFragmentWatchPartyBinding{
    override fun invoke(view: View): SlrFragmentWatchPartyBinding {
        // bind works on a view that is already inflated and does not inflate one.
        return SlrFragmentWatchPartyBinding.bind(view)
    }
}

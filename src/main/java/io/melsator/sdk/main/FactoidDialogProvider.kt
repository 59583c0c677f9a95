/*
 * Shows a new FactoidDialogFragment as a child of the owner fragment, tagged with its class's
 * simple name, on each call.
 */
package io.melsator.sdk.main

import io.melsator.sdk.predictions.factoid.FactoidDialogFragment

internal class FactoidDialogProvider(
    private val owner: MelsaTorFragment
) : () -> Unit {

    override fun invoke() {
        FactoidDialogFragment().show(
            owner.childFragmentManager,
            FactoidDialogFragment::class.java.simpleName
        )
    }
}

/*
 * Supplies a fragment's arguments bundle and fails fast with an IllegalStateException when none
 * were set.
 */
package io.melsator.sdk.calls.call

import android.os.Bundle

import androidx.fragment.app.Fragment

private class NavArgsBundle(
    private val fragment: Fragment
):  Function0<Bundle> {

    override operator fun invoke(): Bundle {
        // The bundle is read on each invoke, not stored.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

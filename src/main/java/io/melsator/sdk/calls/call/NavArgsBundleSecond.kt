/*
 * Supplies a fragment's arguments bundle and throws IllegalStateException when the arguments are
 * null.
 */
package io.melsator.sdk.calls.call

import android.os.Bundle

import androidx.fragment.app.Fragment

private class NavArgsBundleSecond(
    private val fragment: Fragment
):  Function0<Bundle> {

    override operator fun invoke(): Bundle {
        // The check runs at call time, so building this object never throws.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

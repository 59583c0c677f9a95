/*
 * Supplies a fragment's arguments bundle on demand, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package io.melsator.sdk.main

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundle(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

package io.melsator.sdk.main

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsBundleSecond(private val fragment: Fragment) : () -> Bundle {
    /**
     * Same contract as NavArgsBundle: throws when arguments are null.
     */
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

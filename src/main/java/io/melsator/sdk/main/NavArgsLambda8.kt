package io.melsator.sdk.main

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsLambda8(private val fragment: Fragment) : () -> Bundle {
    /**
     * Same contract as NavArgsLambda7: throws when arguments are null.
     */
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

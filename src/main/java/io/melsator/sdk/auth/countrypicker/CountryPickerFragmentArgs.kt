/*
 * Holds the single boolean navigation argument of the country picker and converts it to and from a
 * Bundle or a SavedStateHandle, always under the key "canShowAdIcon". Both fromBundle and
 * fromSavedStateHandle fall back to true when the key is missing, which matches the constructor
 * default, so a round trip keeps the value.
 */
package io.melsator.sdk.auth.countrypicker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CountryPickerFragmentArgs(
        val canShowAdIcon: Boolean = true
) : NavArgs {
    fun toBundle() = Bundle().also {
        it.putBoolean("canShowAdIcon", this.canShowAdIcon)
    }

    fun toSavedStateHandle() = SavedStateHandle().also {
        it.set("canShowAdIcon", this.canShowAdIcon)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CountryPickerFragmentArgs {
            bundle.classLoader = CountryPickerFragmentArgs::class.java.classLoader
            val __canShowAdIcon : Boolean
            if (bundle.containsKey("canShowAdIcon")) {
                __canShowAdIcon = bundle.getBoolean("canShowAdIcon")
            } else {
                __canShowAdIcon = true
            }
            return CountryPickerFragmentArgs(__canShowAdIcon)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CountryPickerFragmentArgs {
            val __canShowAdIcon : Boolean?
            if (savedStateHandle.contains("canShowAdIcon")) {
                __canShowAdIcon = savedStateHandle["canShowAdIcon"]
                // A key that exists but holds null is rejected rather than defaulted, because the
                // property is a non-null Boolean.
                if (__canShowAdIcon == null) {
                    throw IllegalArgumentException("Argument \"canShowAdIcon\" of type boolean does not support null values")
                }
            } else {
                __canShowAdIcon = true
            }
            return CountryPickerFragmentArgs(__canShowAdIcon)
        }
    }
}

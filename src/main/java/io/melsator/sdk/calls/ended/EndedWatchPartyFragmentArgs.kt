/*
 * Turns the single required ownerId navigation argument into a typed object and back again, to and
 * from either a Bundle or a SavedStateHandle. Every path uses the same "ownerId" key. Both factory
 * methods throw IllegalArgumentException when the key is absent or when it maps to null, so a
 * built instance always holds a non-null ownerId.
 */
package io.melsator.sdk.calls.ended

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * A generated class that holds the navigation arguments for the [EndedWatchPartyFragment].
 */
data class EndedWatchPartyFragmentArgs(
    public val ownerId: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("ownerId", this.ownerId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("ownerId", this.ownerId)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EndedWatchPartyFragmentArgs {
            // The Bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.setClassLoader(EndedWatchPartyFragmentArgs::class.java.classLoader)
            val __ownerId : String?
            if (bundle.containsKey("ownerId")) {
                __ownerId = bundle.getString("ownerId")
                if (__ownerId == null) {
                    throw IllegalArgumentException("Argument \"ownerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ownerId\" is missing and does not have an android:defaultValue")
            }
            return EndedWatchPartyFragmentArgs(__ownerId)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EndedWatchPartyFragmentArgs {
            val __ownerId : String?
            if (savedStateHandle.contains("ownerId")) {
                __ownerId = savedStateHandle["ownerId"]
                if (__ownerId == null) {
                    throw IllegalArgumentException("Argument \"ownerId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"ownerId\" is missing and does not have an android:defaultValue")
            }
            return EndedWatchPartyFragmentArgs(__ownerId)
        }
    }
}

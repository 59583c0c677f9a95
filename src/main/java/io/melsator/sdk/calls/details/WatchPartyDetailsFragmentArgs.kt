/*
 * Carries the single required topicId argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "topicId". The from-methods reverse toBundle and
 * toSavedStateHandle and reject a missing or null value with IllegalArgumentException, so a round
 * trip always yields an equal instance.
 */
package io.melsator.sdk.calls.details

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WatchPartyDetailsFragmentArgs(
    val topicId: String
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("topicId", this.topicId)
        return result
    }

    
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("topicId", this.topicId)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): WatchPartyDetailsFragmentArgs {
            // The Bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = WatchPartyDetailsFragmentArgs::class.java.classLoader
            val __topicId : String?
            if (bundle.containsKey("topicId")) {
                __topicId = bundle.getString("topicId")
                // containsKey alone is not enough, because a key explicitly mapped to null passes
                // it. The null case is therefore checked separately and gets its own message.
                if (__topicId == null) {
                    throw IllegalArgumentException("Argument \"topicId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"topicId\" is missing and does not have an android:defaultValue")
            }
            return WatchPartyDetailsFragmentArgs(__topicId)
        }


        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WatchPartyDetailsFragmentArgs {
            val __topicId : String?
            if (savedStateHandle.contains("topicId")) {
                __topicId = savedStateHandle["topicId"]
                if (__topicId == null) {
                    throw IllegalArgumentException("Argument \"topicId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"topicId\" is missing and does not have an android:defaultValue")
            }
            return WatchPartyDetailsFragmentArgs(__topicId)
        }
    }
}

/*
 * Holds the three navigation arguments for a find-friends destination and converts them to and
 * from a Bundle or a SavedStateHandle under the same three string keys. Each reader falls back to
 * the constructor defaults (0, true, false) when a key is absent, so writing an instance out and
 * reading it back by the same path gives an equal instance. The Bundle reader never throws. The
 * SavedStateHandle reader throws IllegalArgumentException for a key that is present but holds
 * null.
 */
package io.melsator.sdk.findfriends

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FindFriendsFragmentArgs(
    val continueActionId: Int = 0,
    val navigateToContacts: Boolean = true,
    val askMicrophonePermissions: Boolean = false
) : NavArgs {
    /**
     * Writes every field, defaults included, so fromBundle finds each key and reads the stored
     * value instead of falling back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("continueActionId", this.continueActionId)
        result.putBoolean("navigateToContacts", this.navigateToContacts)
        result.putBoolean("askMicrophonePermissions", this.askMicrophonePermissions)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("continueActionId", this.continueActionId)
        result.set("navigateToContacts", this.navigateToContacts)
        result.set("askMicrophonePermissions", this.askMicrophonePermissions)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FindFriendsFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = FindFriendsFragmentArgs::class.java.classLoader
            val continueActionId: Int
            // A missing key gives 0. A present key is read with getInt, which also returns 0 when
            // the stored value is not an Int.
            continueActionId = if (bundle.containsKey("continueActionId")) {
                bundle.getInt("continueActionId")
            } else {
                0
            }
            val navigateToContacts: Boolean
            navigateToContacts = if (bundle.containsKey("navigateToContacts")) {
                bundle.getBoolean("navigateToContacts")
            } else {
                true
            }
            val askMicrophonePermissions: Boolean
            askMicrophonePermissions = if (bundle.containsKey("askMicrophonePermissions")) {
                bundle.getBoolean("askMicrophonePermissions")
            } else {
                false
            }
            return FindFriendsFragmentArgs(continueActionId,
                    navigateToContacts, askMicrophonePermissions)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FindFriendsFragmentArgs {
            val continueActionId: Int?
            continueActionId = if (savedStateHandle.contains("continueActionId")) {
                // The indexed get returns whatever the handle stores for the key, cast to the
                // declared type. So a present key mapped to null reaches the null check below,
                // while a missing key takes the default.
                savedStateHandle["continueActionId"]
            } else {
                0
            }
            // For example, a handle holding continueActionId = null throws here, while an empty
            // handle yields FindFriendsFragmentArgs(0, true, false).
            if (continueActionId == null) {
                throw IllegalArgumentException("Argument \"continueActionId\" of type integer does not support null values")
            }
            val navigateToContacts: Boolean?
            navigateToContacts = if (savedStateHandle.contains("navigateToContacts")) {
                savedStateHandle["navigateToContacts"]
            } else {
                true
            }
            if (navigateToContacts == null) {
                throw IllegalArgumentException("Argument \"navigateToContacts\" of type boolean does not support null values")
            }
            val askMicrophonePermissions: Boolean?
            askMicrophonePermissions =
                    if (savedStateHandle.contains("askMicrophonePermissions")) {
                        savedStateHandle["askMicrophonePermissions"]
            } else {
                false
            }
            if (askMicrophonePermissions == null) {
                throw IllegalArgumentException("Argument \"askMicrophonePermissions\" of type boolean does not support null values")
            }
            return FindFriendsFragmentArgs(continueActionId, navigateToContacts,
                    askMicrophonePermissions)
        }
    }
}

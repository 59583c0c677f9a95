/*
 * Holds the watch party screen's navigation arguments: a required call id and an isCreating flag
 * that defaults to false. It converts them to and from a Bundle or a SavedStateHandle under the
 * keys "callId" and "isCreating". Both readers follow the same rules: a missing or null callId
 * throws IllegalArgumentException, and a missing isCreating becomes false.
 */
package io.melsator.sdk.calls.call

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WatchPartyFragmentArgs(val callId: String, val isCreating:Boolean = false) :NavArgs {

    fun toBundle() : Bundle {
        val result = Bundle()
        result.putString("callId", this.callId)
        result.putBoolean("isCreating", this.isCreating)
        return result
    }

    fun toSavedStateHandle() : SavedStateHandle {
        val result = SavedStateHandle()
        result.set("callId", this.callId)
        result.set("isCreating", this.isCreating)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle( bundle: Bundle) : WatchPartyFragmentArgs {
            // The class loader is set before any value is read, so the bundle's contents are
            // unpacked with the loader that loaded this class.
            bundle.setClassLoader(WatchPartyFragmentArgs::class.java.classLoader);
            val callId :String
            if (bundle.containsKey("callId")) {
                callId = bundle.getString("callId") ?: throw IllegalArgumentException("Argument \"callId\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"callId\" is missing and does not have an android:defaultValue")
            }
            val isCreating :Boolean
            if (bundle.containsKey("isCreating")) {
                // getBoolean cannot return null, so unlike the SavedStateHandle reader this path
                // needs no null check.
                isCreating = bundle.getBoolean("isCreating")
            } else {
                isCreating = false
            }
            return WatchPartyFragmentArgs(callId, isCreating)
        }

        @JvmStatic
        fun fromSavedStateHandle( savedStateHandle: SavedStateHandle) : WatchPartyFragmentArgs {
            val callId :String
            if (savedStateHandle.contains("callId")) {
                callId = savedStateHandle.get<String?>("callId") ?: throw IllegalArgumentException("Argument \"callId\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"callId\" is missing and does not have an android:defaultValue")
            }
            val isCreating :Boolean
            if (savedStateHandle.contains("isCreating")) {
                // A key that is present but holds null throws here, while an absent key falls back
                // to false below.
                isCreating = savedStateHandle.get<Boolean?>("isCreating") ?: throw IllegalArgumentException("Argument \"isCreating\" of type boolean does not support null values")
            } else {
                isCreating = false
            }
            return WatchPartyFragmentArgs(callId, isCreating)
        }
    }
}

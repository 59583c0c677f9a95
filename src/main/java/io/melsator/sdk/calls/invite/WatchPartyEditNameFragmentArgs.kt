/*
 * Converts two navigation arguments, a nullable name and an isEdit flag, between this typed value
 * and either a Bundle or a SavedStateHandle. Both directions use the keys "name" and "isEdit", and
 * the to-methods always write both keys, so the matching from-method can read their output back.
 * The from-methods need both keys to be present and throw IllegalArgumentException when either is
 * missing.
 */
package io.melsator.sdk.calls.invite

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WatchPartyEditNameFragmentArgs(
    val name: String?,
    val isEdit: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        return Bundle().also {
            it.putString("name", this.name)
            it.putBoolean("isEdit", this.isEdit)
        }
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it.set("name", this.name)
        it.set("isEdit", this.isEdit)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WatchPartyEditNameFragmentArgs {
            bundle.setClassLoader(WatchPartyEditNameFragmentArgs::class.java.classLoader)
            val __name : String?
            if (bundle.containsKey("name")) {
                __name = bundle.getString("name")
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            val __isEdit : Boolean
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
            }
            return WatchPartyEditNameFragmentArgs(__name, __isEdit)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WatchPartyEditNameFragmentArgs {
            val __name : String?
            if (savedStateHandle.contains("name")) {
                __name = savedStateHandle["name"]
            } else {
                throw IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue")
            }
            // This is read as Boolean? because the handle can hold null under the key. A stored
            // null throws at the check below instead of becoming false, unlike the Bundle path,
            // where getBoolean returns a primitive and cannot give null.
            val __isEdit : Boolean?
            if (savedStateHandle.contains("isEdit")) {
                __isEdit = savedStateHandle["isEdit"]
                if (__isEdit == null) {
                    throw IllegalArgumentException("Argument \"isEdit\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue")
            }
            return WatchPartyEditNameFragmentArgs(__name, __isEdit)
        }
    }
}

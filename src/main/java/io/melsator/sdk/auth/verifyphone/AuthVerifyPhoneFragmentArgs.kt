/*
 * Carries the one optional authType navigation argument for the phone-verification screen, moving
 * it to and from a Bundle or a SavedStateHandle under the key "authType". The two writers store
 * the value only when AuthType implements Parcelable or Serializable, testing Parcelable first.
 * The two readers return null when the key is absent and throw UnsupportedOperationException when
 * the key is present but AuthType implements neither interface.
 */
package io.melsator.sdk.auth.verifyphone

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.auth.AuthType
import java.io.Serializable

data class AuthVerifyPhoneFragmentArgs(
    val authType: AuthType? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is written with
        // putParcelable; if neither matches, nothing is written and fromBundle later yields null.
        if (Parcelable::class.java.isAssignableFrom(AuthType::class.java)) {
            // A null authType, or a failed safe cast, still writes the key with a null value, so
            // fromBundle finds the key and returns null.
            result.putParcelable("authType", this.authType as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
            result.putSerializable("authType", this.authType as? Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AuthType::class.java)) {
            // The key is set even for null, so fromSavedStateHandle sees contains("authType") as
            // true and reads back null.
            result.set("authType", this.authType as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
            result.set("authType", this.authType as? Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthVerifyPhoneFragmentArgs {
            // The bundle is given this class's loader before any read, so get can unmarshal an
            // AuthType value.
            bundle.classLoader = AuthVerifyPhoneFragmentArgs::class.java.classLoader
            val __authType : AuthType?
            if (bundle.containsKey("authType")) {
                if (Parcelable::class.java.isAssignableFrom(AuthType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
                    // The stored value is cast to AuthType?; a non-null value of any other type
                    // would throw ClassCastException here.
                    __authType = bundle.get("authType") as AuthType?
                } else {
                    throw UnsupportedOperationException(AuthType::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                // A missing key gives null, the same as the constructor default.
                __authType = null
            }
            return AuthVerifyPhoneFragmentArgs(__authType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AuthVerifyPhoneFragmentArgs {
            val __authType : AuthType?
            if (savedStateHandle.contains("authType")) {
                if (Parcelable::class.java.isAssignableFrom(AuthType::class.java) ||
                    Serializable::class.java.isAssignableFrom(AuthType::class.java)) {
                    // Unlike fromBundle, no class loader is set here, and the typed get returns
                    // the stored value as AuthType?.
                    __authType = savedStateHandle.get<AuthType?>("authType")
                } else {
                    throw UnsupportedOperationException(AuthType::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                __authType = null
            }
            return AuthVerifyPhoneFragmentArgs(__authType)
        }
    }
}

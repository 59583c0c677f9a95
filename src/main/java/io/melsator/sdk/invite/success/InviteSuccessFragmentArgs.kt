/*
 * Holds the one required navigation argument, an InviteData, and converts it to and from a Bundle
 * or a SavedStateHandle under the key "inviteData". The write paths (toBundle, toSavedStateHandle)
 * and the read paths (fromBundle, fromSavedStateHandle) must agree on that key and on how the
 * value is stored. Every path checks at runtime whether InviteData is Parcelable or Serializable.
 * Reading fails with IllegalArgumentException when the key is missing or its value is null.
 */
package io.melsator.sdk.invite.success

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.model.deeplink.InviteData
import java.io.Serializable

data class InviteSuccessFragmentArgs(
    val inviteData: InviteData
) : NavArgs {
    /**
     * Both checks test the InviteData class itself, not the instance, so the same branch is taken
     * on every call for a given build of InviteData.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
            result.putParcelable("inviteData", this.inviteData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
            result.putSerializable("inviteData", this.inviteData as Serializable)
        } else {
            // Reached only when InviteData is neither Parcelable nor Serializable; no Bundle is
            // returned in that case.
            throw UnsupportedOperationException(InviteData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle, but stores the object in the handle directly instead of putting it into a
     * Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
            result.set("inviteData", this.inviteData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
            result.set("inviteData", this.inviteData as Serializable)
        } else {
            throw UnsupportedOperationException(InviteData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InviteSuccessFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before reading, so a
            // Parcelable InviteData can be rebuilt when the Bundle is unparcelled.
            bundle.classLoader = InviteSuccessFragmentArgs::class.java.classLoader
            val __inviteData : InviteData?
            if (bundle.containsKey("inviteData")) {
                if (Parcelable::class.java.isAssignableFrom(InviteData::class.java) ||
                    Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
                    // Reads the stored value and casts it to a nullable InviteData; the null case
                    // is rejected just below.
                    __inviteData = bundle.get("inviteData") as InviteData?
                } else {
                    throw UnsupportedOperationException(InviteData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is a different failure from a missing key,
                // and each gets its own message.
                if (__inviteData == null) {
                    throw IllegalArgumentException("Argument \"inviteData\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                // The argument has no default value, so a missing key always throws instead of
                // falling back to something.
                throw IllegalArgumentException("Required argument \"inviteData\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return InviteSuccessFragmentArgs(__inviteData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InviteSuccessFragmentArgs {
            val __inviteData : InviteData?
            if (savedStateHandle.contains("inviteData")) {
                if (Parcelable::class.java.isAssignableFrom(InviteData::class.java) ||
                    Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
                    // No class-loader step is needed here, because the handle keeps the object
                    // itself rather than parcelled bytes.
                    __inviteData = savedStateHandle["inviteData"]
                } else {
                    throw UnsupportedOperationException(InviteData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Has the same null and missing-key rules as fromBundle, so both sources reject
                // the same bad input.
                if (__inviteData == null) {
                    throw IllegalArgumentException("Argument \"inviteData\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"inviteData\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return InviteSuccessFragmentArgs(__inviteData)
        }
    }
}

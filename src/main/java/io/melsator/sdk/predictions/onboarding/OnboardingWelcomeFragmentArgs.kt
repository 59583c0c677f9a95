/*
 * Holds the one required InviteData argument for the onboarding welcome screen and converts it to
 * and from a Bundle and a SavedStateHandle. The two writers pick Parcelable or Serializable
 * storage by testing InviteData's class at runtime. The two readers check that the key exists and
 * that its value is not null, and throw IllegalArgumentException if either check fails. All four
 * methods use the same "inviteData" key, so a change to that string must be made in every one of
 * them.
 */
package io.melsator.sdk.predictions.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.model.deeplink.InviteData
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class OnboardingWelcomeFragmentArgs(
    val inviteData: InviteData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type that implements both is stored as
        // Parcelable. The test looks at the class, not the instance, so every call takes the same
        // branch.
        if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
            result.putParcelable("inviteData", this.inviteData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
            result.putSerializable("inviteData", this.inviteData as Serializable)
        } else {
            // Reached only when InviteData implements neither interface; nothing is stored and the
            // call always fails.
            throw UnsupportedOperationException(InviteData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
            // SavedStateHandle.set takes the value through the same Parcelable-first test as
            // toBundle, so both containers hold it in the same form.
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
        fun fromBundle(bundle: Bundle): OnboardingWelcomeFragmentArgs {
            // The Bundle gets this class's loader before it is read, so InviteData can be found
            // when its stored value is restored.
            bundle.classLoader = OnboardingWelcomeFragmentArgs::class.java.classLoader
            val __inviteData : InviteData?
            if (bundle.containsKey("inviteData")) {
                if (Parcelable::class.java.isAssignableFrom(InviteData::class.java) ||
                        Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
                    // Bundle.get returns an untyped value, and the cast is to a nullable
                    // InviteData. A stored null passes this line and is rejected by the check
                    // below, while a value of another type fails the cast.
                    __inviteData = bundle.get("inviteData") as InviteData?
                } else {
                    throw UnsupportedOperationException(InviteData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own error message, separate from
                // the message for a missing key.
                if (__inviteData == null) {
                    throw IllegalArgumentException("Argument \"inviteData\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default, so a Bundle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"inviteData\" is missing and does not have an android:defaultValue")
            }
            return OnboardingWelcomeFragmentArgs(__inviteData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OnboardingWelcomeFragmentArgs {
            val __inviteData : InviteData?
            if (savedStateHandle.contains("inviteData")) {
                if (Parcelable::class.java.isAssignableFrom(InviteData::class.java) ||
                        Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
                    // Unlike fromBundle, this path sets no class loader before reading.
                    __inviteData = savedStateHandle.get<InviteData?>("inviteData")
                } else {
                    throw UnsupportedOperationException(InviteData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__inviteData == null) {
                    throw IllegalArgumentException("Argument \"inviteData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"inviteData\" is missing and does not have an android:defaultValue")
            }
            return OnboardingWelcomeFragmentArgs(__inviteData)
        }
    }
}

/*
 * Carries the invite start screen's one required argument and moves it into and out of a Bundle or
 * SavedStateHandle under the key "inviteData". Writers and readers share that key and the
 * Parcelable-before-Serializable order, so each from method reads back what the matching to method
 * wrote.
 */
package io.melsator.sdk.invite.start

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.model.deeplink.InviteData
import java.io.Serializable

data class InviteStartFragmentArgs(
  val inviteData: InviteData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared InviteData class, not the instance, so every call takes the same
    // branch; a type implementing both interfaces goes the Parcelable way.
    if (Parcelable::class.java.isAssignableFrom(InviteData::class.java)) {
      result.putParcelable("inviteData", this.inviteData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
      result.putSerializable("inviteData", this.inviteData as Serializable)
    } else {
      // Reached only if InviteData implements neither interface; no partial Bundle is returned.
      throw UnsupportedOperationException(InviteData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Same key and branch order as toBundle.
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
    fun fromBundle(bundle: Bundle): InviteStartFragmentArgs {
      // Set before reading so a Parcelable InviteData is unmarshalled with this class's loader.
      bundle.classLoader = InviteStartFragmentArgs::class.java.classLoader
      val __inviteData : InviteData?
      if (bundle.containsKey("inviteData")) {
        if (Parcelable::class.java.isAssignableFrom(InviteData::class.java) ||
            Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
          // get returns the stored object whichever branch wrote it, so one cast serves both
          // forms.
          __inviteData = bundle.get("inviteData") as InviteData?
          if (__inviteData == null) {
            throw IllegalArgumentException("Argument \"inviteData\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(InviteData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"inviteData\" is missing and does not have an android:defaultValue")
      }
      return InviteStartFragmentArgs(__inviteData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InviteStartFragmentArgs {
      // Same checks and messages as fromBundle, without the class loader step.
      val __inviteData : InviteData?
      if (savedStateHandle.contains("inviteData")) {
        if (Parcelable::class.java.isAssignableFrom(InviteData::class.java) ||
            Serializable::class.java.isAssignableFrom(InviteData::class.java)) {
          __inviteData = savedStateHandle["inviteData"]
          if (__inviteData == null) {
            throw IllegalArgumentException("Argument \"inviteData\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(InviteData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"inviteData\" is missing and does not have an android:defaultValue")
      }
      return InviteStartFragmentArgs(__inviteData)
    }
  }
}

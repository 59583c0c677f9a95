/*
 * Holds the send-message screen's navigation arguments, a continue action id and an
 * InviteContactsFrom value, and converts them to and from a Bundle or SavedStateHandle. Writing
 * stores both under the keys "continueActionId" and "from", and reading looks up the same keys, so
 * those strings must match in both directions. A missing key falls back to the constructor
 * default. A "from" key that is present but holds null is rejected with an exception.
 */
package io.melsator.sdk.messaging.sendmessage

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import io.melsator.sdk.model.contact.InviteContactsFrom
import java.io.Serializable

data class ChatSendMessageFragmentArgs(
  val continueActionId: Int = 0,
  val from: InviteContactsFrom = InviteContactsFrom.CHAT
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("continueActionId", this.continueActionId)
    // The type check runs at runtime, and Parcelable takes priority over Serializable. If
    // InviteContactsFrom is neither, "from" is left out of the bundle, so fromBundle later returns
    // CHAT.
    if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
      result.putParcelable("from", this.from as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
      result.putSerializable("from", this.from as Serializable)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("continueActionId", this.continueActionId)
    if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
      result.set("from", this.from as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
      result.set("from", this.from as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatSendMessageFragmentArgs {
      // Setting the loader first lets a Parcelable "from" be unmarshalled with this class's
      // loader.
      bundle.setClassLoader(ChatSendMessageFragmentArgs::class.java.classLoader)
      val __continueActionId : Int
      // An absent key yields 0, the same as the constructor default, so a bundle without this key
      // round-trips unchanged.
      if (bundle.containsKey("continueActionId")) {
        __continueActionId = bundle.getInt("continueActionId")
      } else {
        __continueActionId = 0
      }
      val __from : InviteContactsFrom?
      if (bundle.containsKey("from")) {
        if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
          // Bundle.get returns an untyped value, so the nullable cast is followed by an explicit
          // null check.
          __from = bundle.get("from") as InviteContactsFrom?
        } else {
          throw UnsupportedOperationException(InviteContactsFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here, unlike an absent key, which gets the
        // default.
        if (__from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.")
        }
      } else {
        __from = InviteContactsFrom.CHAT
      }
      return ChatSendMessageFragmentArgs(__continueActionId, __from)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatSendMessageFragmentArgs {
      val __continueActionId : Int?
      if (savedStateHandle.contains("continueActionId")) {
        __continueActionId = savedStateHandle["continueActionId"]
        // A SavedStateHandle can hold null under a key, so a present key can still give no Int,
        // which is rejected.
        if (__continueActionId == null) {
          throw IllegalArgumentException("Argument \"continueActionId\" of type integer does not support null values")
        }
      } else {
        __continueActionId = 0
      }
      val __from : InviteContactsFrom?
      if (savedStateHandle.contains("from")) {
        if (Parcelable::class.java.isAssignableFrom(InviteContactsFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(InviteContactsFrom::class.java)) {
          // The read value is typed by the declared variable, without the class-loader step the
          // Bundle path needs.
          __from = savedStateHandle["from"]
        } else {
          throw UnsupportedOperationException(InviteContactsFrom::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value")
        }
      } else {
        __from = InviteContactsFrom.CHAT
      }
      return ChatSendMessageFragmentArgs(__continueActionId, __from)
    }
  }
}

/*
 * Carries the single required chatId navigation argument and converts it to and from a Bundle or
 * SavedStateHandle, always under the key "chatId". Both from methods throw
 * IllegalArgumentException when the key is absent or holds null, so every instance they return has
 * a non-null chatId.
 */
package io.melsator.sdk.messaging.chat

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ManagedChatFragmentArgs(
  val chatId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("chatId", this.chatId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("chatId", this.chatId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ManagedChatFragmentArgs {
      // The class loader is set before any read so the bundle unpacks its contents with the loader
      // that loaded this class.
      bundle.setClassLoader(ManagedChatFragmentArgs::class.java.getClassLoader())
      val __chatId : String?
      if (bundle.containsKey("chatId")) {
        __chatId = bundle.getString("chatId")
        if (__chatId == null) {
          throw IllegalArgumentException("Argument \"chatId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
      }
      return ManagedChatFragmentArgs(__chatId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManagedChatFragmentArgs {
      val __chatId : String?
      if (savedStateHandle.contains("chatId")) {
        // A key stored with a null value, as after set("chatId", null), passes the contains check
        // and is rejected by the null check below.
        __chatId = savedStateHandle["chatId"]
        if (__chatId == null) {
          throw IllegalArgumentException("Argument \"chatId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
      }
      return ManagedChatFragmentArgs(__chatId)
    }
  }
}

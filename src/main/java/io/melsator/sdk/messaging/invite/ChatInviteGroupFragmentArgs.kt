/*
 * Carries the invite-group screen's three optional arguments to and from a Bundle or a
 * SavedStateHandle, using the same key strings in both directions. Missing keys fall back to null
 * for the topic and contacts and to 0 for the action id, matching the constructor defaults.
 * Reading from a SavedStateHandle is stricter: a stored null for the integer throws, while a
 * Bundle read cannot yield null there.
 */
package io.melsator.sdk.messaging.invite

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatInviteGroupFragmentArgs(
    val topicId: String? = null,
    val presetContacts: Array<String>? = null,
    val continueActionId: Int = 0
) : NavArgs {
  /**
   * The suppression has no effect on these bodies, which contain no casts.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("topicId", this.topicId)
    result.putStringArray("presetContacts", this.presetContacts)
    result.putInt("continueActionId", this.continueActionId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("topicId", this.topicId)
    result.set("presetContacts", this.presetContacts)
    result.set("continueActionId", this.continueActionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatInviteGroupFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.classLoader = ChatInviteGroupFragmentArgs::class.java.classLoader
      val __topicId : String?
      if (bundle.containsKey("topicId")) {
        __topicId = bundle.getString("topicId")
      } else {
        __topicId = null
      }
      val __presetContacts : Array<String>?
      if (bundle.containsKey("presetContacts")) {
        __presetContacts = bundle.getStringArray("presetContacts")
      } else {
        __presetContacts = null
      }
      val __continueActionId : Int
      if (bundle.containsKey("continueActionId")) {
        __continueActionId = bundle.getInt("continueActionId")
      } else {
        // An absent key gives 0, the same as the constructor default, so a round trip through an
        // empty bundle yields default args.
        __continueActionId = 0
      }
      return ChatInviteGroupFragmentArgs(__topicId, __presetContacts,
          __continueActionId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChatInviteGroupFragmentArgs {
      val __topicId : String?
      if (savedStateHandle.contains("topicId")) {
        // The typed get returns whatever was stored under the key; the declared type decides how
        // it is used afterward.
        __topicId = savedStateHandle["topicId"]
      } else {
        __topicId = null
      }
      val __presetContacts : Array<String>?
      if (savedStateHandle.contains("presetContacts")) {
        __presetContacts = savedStateHandle["presetContacts"]
      } else {
        __presetContacts = null
      }
      val __continueActionId : Int?
      if (savedStateHandle.contains("continueActionId")) {
        __continueActionId = savedStateHandle["continueActionId"]
        // SavedStateHandle can hold an explicit null under a present key. The Int field cannot
        // take it, so a present-but-null value is rejected instead of being defaulted to 0.
        if (__continueActionId == null) {
          throw IllegalArgumentException("Argument \"continueActionId\" of type integer does not support null values")
        }
      } else {
        __continueActionId = 0
      }
      return ChatInviteGroupFragmentArgs(__topicId, __presetContacts,
          __continueActionId)
    }
  }
}

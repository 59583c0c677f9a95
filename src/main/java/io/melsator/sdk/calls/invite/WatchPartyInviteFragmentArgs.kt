/*
 * Holds the navigation arguments for the watch-party invite screen: a topic id and an optional
 * array of preset contact ids. The pair can be written to and rebuilt from a Bundle or a
 * SavedStateHandle, and both use the keys "topicId" and "presetContacts". Reading fails if the
 * topicId key is absent, even though its value may be null. A missing presetContacts key becomes
 * null.
 */
package io.melsator.sdk.calls.invite

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * As a data class with an Array property, its generated equals and hashCode compare presetContacts
 * by reference, not by content.
 */
public data class WatchPartyInviteFragmentArgs(
  public val topicId: String?,
  public val presetContacts: Array<String>? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("topicId", this.topicId)
    result.putStringArray("presetContacts", this.presetContacts)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("topicId", this.topicId)
    result.set("presetContacts", this.presetContacts)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WatchPartyInviteFragmentArgs {
      // Sets the class loader on the bundle before any values are read from it.
      bundle.setClassLoader(WatchPartyInviteFragmentArgs::class.java.classLoader)
      val __topicId : String?
      if (bundle.containsKey("topicId")) {
        __topicId = bundle.getString("topicId")
      } else {
        throw IllegalArgumentException("Required argument \"topicId\" is missing and does not have an android:defaultValue")
      }
      val __presetContacts : Array<String>?
      if (bundle.containsKey("presetContacts")) {
        __presetContacts = bundle.getStringArray("presetContacts")
      } else {
        __presetContacts = null
      }
      return WatchPartyInviteFragmentArgs(__topicId, __presetContacts)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WatchPartyInviteFragmentArgs {
      val __topicId : String?
      if (savedStateHandle.contains("topicId")) {
        // Same rule as fromBundle: the key must be present, but a stored null is accepted.
        __topicId = savedStateHandle["topicId"]
      } else {
        throw IllegalArgumentException("Required argument \"topicId\" is missing and does not have an android:defaultValue")
      }
      val __presetContacts : Array<String>?
      if (savedStateHandle.contains("presetContacts")) {
        __presetContacts = savedStateHandle["presetContacts"]
      } else {
        __presetContacts = null
      }
      return WatchPartyInviteFragmentArgs(__topicId, __presetContacts)
    }
  }
}

/*
 * Carries the participant screen's single chatUserId argument and converts it to and from a Bundle
 * and a SavedStateHandle under the same "chatUserId" key. The two writers put the key; the two
 * readers read it back and throw IllegalArgumentException when the key is absent or holds null. So
 * any instance built by a reader has a non-null id, which the fragment reads through navArgs.
 */
package io.melsator.sdk.messaging.chat.participants

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChatParticipantFragmentArgs(
    val chatUserId: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("chatUserId", this.chatUserId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("chatUserId", this.chatUserId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatParticipantFragmentArgs {
            // The bundle gets this class's loader before any value is read from it.
            bundle.classLoader = ChatParticipantFragmentArgs::class.java.classLoader
            val __chatUserId : String?
            if (bundle.containsKey("chatUserId")) {
                __chatUserId = bundle.getString("chatUserId")
                // A present key with a null value fails separately from a missing key: a bundle
                // built with putString("chatUserId", null) throws the non-null message, not the
                // missing-argument one.
                if (__chatUserId == null) {
                    throw IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue")
            }
            return ChatParticipantFragmentArgs(__chatUserId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatParticipantFragmentArgs {
            val __chatUserId : String?
            if (savedStateHandle.contains("chatUserId")) {
                __chatUserId = savedStateHandle["chatUserId"]
                if (__chatUserId == null) {
                    throw IllegalArgumentException("Argument \"chatUserId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chatUserId\" is missing and does not have an android:defaultValue")
            }
            return ChatParticipantFragmentArgs(__chatUserId)
        }
    }
}

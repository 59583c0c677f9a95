/*
 * Carries the chat id a chat-details screen needs and converts it to and from a Bundle and a
 * SavedStateHandle. Both from methods reject a missing key and a null value with
 * IllegalArgumentException, so a built instance always has a non-null chatId.
 */
package io.melsator.sdk.messaging.chat.details

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All four conversions use the key "chatId"; renaming it in one place breaks the round trip.
 */
data class ChatDetailsFragmentArgs(
    val chatId: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // An empty string is stored as it is. Only null is refused, and only when the value is
        // read back.
        result.putString("chatId", this.chatId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("chatId", this.chatId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatDetailsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = ChatDetailsFragmentArgs::class.java.classLoader
            // The value is kept apart from the constructor call so that a missing key and a null
            // value raise different messages.
            val __chatId : String?
            if (bundle.containsKey("chatId")) {
                __chatId = bundle.getString("chatId")
                if (__chatId == null) {
                    throw IllegalArgumentException("Argument \"chatId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
            }
            // This line is reached only with a non-null value, so the constructor's non-null
            // chatId always holds.
            return ChatDetailsFragmentArgs(__chatId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatDetailsFragmentArgs {
            // Unlike fromBundle, no class loader is set here; the value is read from the handle
            // directly.
            val __chatId : String?
            if (savedStateHandle.contains("chatId")) {
                __chatId = savedStateHandle["chatId"]
                if (__chatId == null) {
                    throw IllegalArgumentException("Argument \"chatId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
            }
            return ChatDetailsFragmentArgs(__chatId)
        }
    }
}

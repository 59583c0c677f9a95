/*
 * Holds the single required chatId navigation argument and converts it to and from both Bundle and
 * SavedStateHandle. The to* methods write the value under the key "chatId" and the from* methods
 * read that same key back, so the key strings must stay identical on both sides.
 */
package io.melsator.sdk.messaging.chat.participants

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ManagedChatParticipantsFragmentArgs(
    val chatId: String
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("chatId", chatId)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["chatId"] = chatId
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManagedChatParticipantsFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = ManagedChatParticipantsFragmentArgs::class.java.classLoader
            return ManagedChatParticipantsFragmentArgs(
                bundle.containsKey("chatId").let {
                    if (it) {
                        val chatId = bundle.getString("chatId")
                        if (chatId == null) {
                            throw IllegalArgumentException("Argument \"chatId\" is marked as non-null but was passed a null value.")
                        }
                        chatId
                    } else {
                        throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
                    }
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManagedChatParticipantsFragmentArgs {
            return ManagedChatParticipantsFragmentArgs(
                savedStateHandle.contains("chatId").let {
                    if (it) {
                        val chatId = savedStateHandle.get<String>("chatId")
                        if (chatId == null) {
                            throw IllegalArgumentException("Argument \"chatId\" is marked as non-null but was passed a null value")
                        }
                        chatId
                    } else {
                        throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
                    }
                }
            )
        }
    }
}

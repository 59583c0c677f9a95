/*
 * Extension helpers that derive a chat's display name and image from a topic's participants once
 * the current user is filtered out. The name and the image each choose a single-contact or group
 * form from how many other participants remain, but they split the counts differently.
 */
package io.melsator.sdk.messaging

import android.widget.ImageView
import android.widget.TextView
import io.melsator.common.extensions.dispose
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatar

fun Topic.participantsWithoutUser(userId: String?): List<TinodeContact> =
    participants.filter { it.chatUserId != userId }

fun TextView.setChatName(topic: Topic, userId: String) {
    text = topic.getChatName(userId)
}

fun Topic.getChatName(userId: String): String {
    val participants = participantsWithoutUser(userId)
    return when {
        // With no other participant this falls back to the topic's own name, and a sole
        // participant whose chatName is null falls back to it too.
        participants.size <= 1 -> participants.firstOrNull()?.chatName ?: name
        else -> participants.joinToString(", ") { it.chatName.orEmpty() }
    }
}

fun ImageView.loadChatImage(topic: Topic, userId: String) {
    val participants = topic.participantsWithoutUser(userId)
    when {
        participants.size == 1 -> {
            participants.firstOrNull().let { contact ->
                when {
                    contact != null -> loadContactAvatar(contact)
                    else -> dispose {
                        background = null
                        setImageDrawable(AcronymDrawable(topic.name, context))
                    }
                }
            }
        }
        else -> {
            // Zero or several other participants both get the group icon on a circular background.
            dispose {
                setBackgroundResource(io.melsator.sdk.R.drawable.slr_shape_circle)
                setImageResource(io.melsator.sdk.R.drawable.slr_ic_contact_group)
            }
        }
    }
}

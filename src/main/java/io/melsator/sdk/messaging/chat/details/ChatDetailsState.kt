/*
 * Holds the immutable display state for chat details. Nullable fields default to null, which is
 * kept apart from false or empty, while isLoading starts as false.
 */
package io.melsator.sdk.messaging.chat.details

import io.melsator.sdk.messaging.common.ChatHeader
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact

data class ChatDetailsState(
  val name: String? = null,
  val topic: Topic? = null,
  val isMuted: Boolean? = null,
  val showWpButton: Boolean? = null,
  val isLoading: Boolean = false,
  val leftChat: Boolean? = null,
  val isBlocked: Boolean? = null,
  val chatHeader: ChatHeader? = null,
  val participantsWithoutUser: List<TinodeContact>? = null,
)

/*
 * Turns each Info event into a pair of its chat user id and its content decoded as a JSON string,
 * with an empty string whenever decoding fails or yields null.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.messaging.Info
import kotlinx.serialization.decodeFromString

class SubscribeToChatReactionDecodeMapCollector(

  private val downstream: kotlinx.coroutines.flow.FlowCollector<Pair<String?, String>>

  ) : kotlinx.coroutines.flow.FlowCollector<Info> {

    override suspend fun emit(value: Info) {
      val chatUserId = value.chatUserId
      // Throws on null content, so such events must be dropped upstream first.
      val content: String = value.content!!
      val decodeResult: Result<String?> = runCatching { json.decodeFromString<String?>(content) }
      val e = decodeResult.exceptionOrNull()
      if (e != null) {
        // Failures on empty content are not logged.
        if (content.length > 0) {
          SLRLog.w("JsonUtil", "json parsing exception:  $content")
          e.printStackTrace()
        }
      }
      val decoded = if (decodeResult.isFailure) null else decodeResult.getOrNull()
      // For example, content "null" decodes to null and becomes an empty reaction.
      val reaction = (decoded ?: "")
      downstream.emit(Pair(chatUserId, reaction))
    }
  }

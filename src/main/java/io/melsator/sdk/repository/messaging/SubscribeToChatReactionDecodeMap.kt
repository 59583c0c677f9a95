package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info

/**
 * Decodes the JSON string content of the event and pairs it with the chat user id
 */

class SubscribeToChatReactionDecodeMap(
  private val upstream: kotlinx.coroutines.flow.Flow<Info>

  ) : kotlinx.coroutines.flow.Flow<Pair<String?, String>> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Pair<String?, String>>) {
      // Emits exactly one pair per upstream event, and a decode failure never ends the flow.
      upstream.collect(SubscribeToChatReactionDecodeMapCollector(collector))
    }
  }

package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info

class SubscribeToChatReactionFilter2Collector(

  private val downstream: kotlinx.coroutines.flow.FlowCollector<Info>

  ) : kotlinx.coroutines.flow.FlowCollector<Info> {

    override suspend fun emit(value: Info) {
      // Map1Collector asserts content is non-null, so this filter must run before it.
      if (value.content != null) {
        downstream.emit(value)
      }
    }
  }

package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info

class SubscribeToChatReactionContentFilterCollector(

  private val downstream: kotlinx.coroutines.flow.FlowCollector<Info>

  ) : kotlinx.coroutines.flow.FlowCollector<Info> {

    override suspend fun emit(value: Info) {
      // The decode map's collector asserts content is non-null, so this filter must run before it.
      if (value.content != null) {
        downstream.emit(value)
      }
    }
  }

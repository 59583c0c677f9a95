/*
 * Forwards an event downstream only when its topic equals topicId and it is a reaction.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat

class SubscribeToChatReactionTopicFilterCollector(

  private val downstream: kotlinx.coroutines.flow.FlowCollector<Info>,

  private val topicId: String
  ) : kotlinx.coroutines.flow.FlowCollector<Info> {

    override suspend fun emit(value: Info) {
      // Both checks must hold; other kinds of event on the same topic are dropped.
      if (value.topic == topicId && value.what == InfoWhat.REACTION) {
        downstream.emit(value)
      }
    }
  }

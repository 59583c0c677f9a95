/*
 * Wraps an Info flow so that collecting it forwards only reaction events of the given topic.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info

/**
 * Passes only reaction events of the given topic.
 */

class SubscribeToChatReactionTopicFilter(
  private val upstream: kotlinx.coroutines.flow.Flow<Info>,

  private val topicId: String
  ) : kotlinx.coroutines.flow.Flow<Info> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Info>) {
      // Each collection builds a new filtering collector bound to the same topic id.
      upstream.collect(SubscribeToChatReactionTopicFilterCollector(collector, topicId))
    }
  }

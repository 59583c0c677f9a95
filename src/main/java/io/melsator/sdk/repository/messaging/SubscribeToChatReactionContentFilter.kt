/*
 * Wraps an Info flow so that collecting it forwards only events whose content is non-null.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info

/**
 * Filters events that have non-null content.
 */

class SubscribeToChatReactionContentFilter(
  private val upstream: kotlinx.coroutines.flow.Flow<Info>

  ) : kotlinx.coroutines.flow.Flow<Info> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Info>) {
      // Each collection starts a new upstream collection through a new filtering collector.
      upstream.collect(SubscribeToChatReactionContentFilterCollector(collector))
    }
  }

package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info

/**
 * Passes typing (key press) events of other users only, ignoring own ones
 */

internal class SubscribeToTypingIndicatorFilter(
  private val upstream: kotlinx.coroutines.flow.Flow<Info>,

  private val repo: MessagingRepoImpl
  ) : kotlinx.coroutines.flow.Flow<Info> {

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Info>) {
      // The repo is passed along instead of the user id, so the id is looked up when each event
      // arrives.
      upstream.collect(SubscribeToTypingIndicatorFilterCollector(collector, repo))
    }
  }

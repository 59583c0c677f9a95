/*
 * Forwards only key-press events sent by users other than the current session's user.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat

internal class SubscribeToTypingIndicatorFilterCollector(

  private val downstream: kotlinx.coroutines.flow.FlowCollector<Info>,

  private val repo: MessagingRepoImpl
  ) : kotlinx.coroutines.flow.FlowCollector<Info> {

    override suspend fun emit(value: Info) {
      // The session's tinodeUserId is read again for each event, so a change to it applies to
      // later events.
      if (value.what == InfoWhat.KP && value.chatUserId != repo.session.tinodeUserId) {
        downstream.emit(value)
      }
    }
  }

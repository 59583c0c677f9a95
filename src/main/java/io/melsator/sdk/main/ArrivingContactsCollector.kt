/*
 * Forwards each contact that arrives on the collected flow to the model's view-event channel,
 * wrapped as an ArrivedContact.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.FlowCollector

internal class ArrivingContactsCollector(
    private val model: MelsaTorViewModel
) : FlowCollector<TinodeContact> {
    override suspend fun emit(contact: TinodeContact) {
        model._viewEvents.trySend(ArrivedContact(contact))
    }
}

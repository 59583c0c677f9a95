/*
 * View event that carries a single TinodeContact to observers of view events.
 */
package io.melsator.sdk.main

import io.melsator.common.mvi.ViewEvent
import io.melsator.sdk.model.tinodecontact.TinodeContact

internal data class ArrivedContact(val tinodeContact: TinodeContact) : ViewEvent

package io.melsator.sdk.calls.ended

import io.melsator.sdk.model.tinodecontact.TinodeContact

/**
 * Owner is null until it is known.
 */
internal data class EndWatchPartyState(
    val owner: TinodeContact? = null
)

/*
 * Models one avatar slot as either a single participant's contact or a collapsed entry holding an
 * Int.
 */
package io.melsator.sdk.calls.recent

import io.melsator.sdk.whoswatching.TinodeContactUI

internal sealed class AvatarItem {
    data class Participant(val contactUI: TinodeContactUI) : AvatarItem()
    data class Collapsed(val value: Int) : AvatarItem()
}

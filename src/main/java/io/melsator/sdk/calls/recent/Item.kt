/*
 * Sealed list-entry model with three cases: an active call, a recent call, or a category title
 * row.
 */
package io.melsator.sdk.calls.recent

import io.melsator.sdk.whoswatching.TinodeContactUI
import java.util.Date

sealed class Item {

    /**
     * Only chatId is required text; name and owner may be null, and participants is a non-null
     * list.
     */
    data class Active(
        val chatId: String,
        val name: String?,
        val streamTitle: String?,
        val owner: TinodeContactUI?,
        val participants: List<TinodeContactUI>,
        val isFull: Boolean
    ) : Item()

    data class Recent(
        val chatId: String,
        val name: String?,
        val date: Date?,
        val watchPartyStreamName: String?
    ) : Item()

    data class Category(val title: String) : Item()

}

/*
 * Pairs a contact list with a paging stream as-is, returning a Pair so two combined values travel
 * together.
 */
package io.melsator.sdk.whoswatching

import androidx.paging.PagingData
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.tinodecontact.TinodeContact

internal class BindContactsPagingCombiner {

    suspend operator fun invoke(
        list: List<TinodeContact>,
        data: PagingData<AnyListItem>
    ) = list to data
}

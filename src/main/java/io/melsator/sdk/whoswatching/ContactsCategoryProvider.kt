/*
 * Supplies the contacts section header that goes between two neighbouring list items.
 */
package io.melsator.sdk.whoswatching

import io.melsator.sdk.R
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.invites.Category

internal class ContactsCategoryProvider(
    private val fragment: WhosWatchingFragment,
) {

    suspend operator fun invoke(
        before: AnyListItem?,
        after: AnyListItem?
    ): AnyListItem? {
        // A header comes only when there is no item before and there is one after, e.g. (null, x).
        // The pairs (x, y), (x, null) and (null, null) all give null.
        if (before == null && after != null) { //contacts category
            return Category(fragment.getString(R.string.slr_contacts))
        }
        return null
    }
}

/*
 * Value type pairing a required title with optional info, defaulting info to null.
 */
package io.melsator.sdk.model.invites

import io.melsator.common.interfaces.CategoryData

data class Category(
    override val title: String,
    override val info: String? = null
) : AnyListItem, CategoryData

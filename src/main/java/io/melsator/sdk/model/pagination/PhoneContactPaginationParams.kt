/*
 * Carries a mutable search query for paging through phone contacts.
 */
package io.melsator.sdk.model.pagination

import io.melsator.common.recyclerview.GenericPaginationParams

data class PhoneContactPaginationParams(var query: String) : GenericPaginationParams<PhoneContactPaginationParams>()

/*
 * Row types for an invite list: a share row, a category title row, or a contact row.
 */
package io.melsator.sdk.calls.invite

import io.melsator.sdk.whoswatching.TinodeContactUI

sealed class Item {
    data class Share(val name: String?, val hint: String?, val isEditable: Boolean) : Item()
    data class Category(val title: String) : Item()
    data class Contact(val data: TinodeContactUI) : Item()
}

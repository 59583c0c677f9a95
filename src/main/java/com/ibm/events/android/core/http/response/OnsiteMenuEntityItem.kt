/*
 * Room row for table onsite_menu_items, holding a menu entry's id, display text and link.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "onsite_menu_items")
class OnsiteMenuEntityItem(
    var id: String? = null,
    var text: String? = null,
    var link: String? = null
) : BaseEntity() {
    /**
     * Each constant carries the string id of one known kind of menu entry.
     */
    enum class ItemType(val id: String) {
        GROUNDS_MAP("groundsMap"),
        FAN_ACCESS("fanAccess"),
        FOOD_ORDERING("foodOrdering"),
        AMEX_ONSITE("amexOnsite"),
        ASK_OPEN("askOpen"),
        VISITS("visits")
    }
}

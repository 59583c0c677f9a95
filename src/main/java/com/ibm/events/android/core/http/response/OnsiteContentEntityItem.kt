/*
 * Room row for table onsite_content_items: one piece of onsite content, tagged with the title of
 * the section it belongs to.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "onsite_content_items")
class OnsiteContentEntityItem(
    var sectionTitle: String?,
    var id: String? = null,
    var title: String? = null,
    var link: String? = null,
    var desciption: String? = null,
    var button: String? = null,
    var type: String? = null,
    var photo: String? = null
) : BaseEntity() {
    /**
     * Maps each content kind to its type string; SECTION uses "sectionTitle" rather than
     * "section".
     */
    enum class ContentItemType(val type: String) {
        VIDEO("video"),
        ARTICLE("article"),
        PHOTO("photo"),
        LINK("link"),
        SECTION("sectionTitle"),
        GALLERY("gallery")
    }
}

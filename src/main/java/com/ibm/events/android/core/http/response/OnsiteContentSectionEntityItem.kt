/*
 * Room row for table onsite_content_sections, pairing a section title with its nested list of
 * content items.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "onsite_content_sections")
class OnsiteContentSectionEntityItem(
    var title: String? = null,
    var items: List<OnsiteContentItem>? = null
) : BaseEntity()

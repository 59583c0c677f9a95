/*
 * Stores a stub record in the Room table stubs, converting it to and from StubItem with a direct
 * copy of each field.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "stubs")
class StubEntityItem(var id:String? = null,
                     var title:String? = null,
                     var text:String? = null,
                     var stubbed:Boolean = false,
                     var link: StubItemLink? = null,
                     var state:String? = null,
                     var backgroundResId: Int = 0) : BaseEntity() {

    fun toStubItem():StubItem{
        val stubItem = StubItem()
        stubItem.id = id
        stubItem.title = title
        stubItem.text = text
        stubItem.stubbed = stubbed
        stubItem.link = link
        stubItem.state = state
        stubItem.backgroundResId = backgroundResId

        return stubItem
    }

    companion object {

        @JvmStatic
        fun fromStubItem(item: StubItem):StubEntityItem{
            // The arguments are positional. Their order must follow the constructor parameters:
            // id, title, text, stubbed, link, state, backgroundResId. id, title, text and state
            // are all String?, so swapping any of them would compile and store values in the wrong
            // columns.
            return StubEntityItem(item.id,
                item.title,
                item.text,
                item.stubbed,
                item.link,
                item.state,
                item.backgroundResId)
        }
    }
}

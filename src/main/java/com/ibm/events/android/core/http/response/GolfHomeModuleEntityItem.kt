/*
 * Room entity for the golf_home table that mirrors GolfHomeModuleItem, with copies in both
 * directions so network modules can be cached and restored. Its nested metrics and content objects
 * cannot be stored as columns directly and need type converters such as GolfHomeConverters.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_home")
class GolfHomeModuleEntityItem(val id: String? = null,
                               val type: String? = null,
                               val title: String? = null,
                               val shortTitle: String? = null,
                               val metricsTitle: String? = null,
                               val metrics: GolfHomeModuleItem.Metrics? = null,
                               val active: Boolean? = false,
                               val content: GolfHomeModuleItem.Content? = null) : BaseEntity(){

    /**
     * Passes the fields by position, so the order must match GolfHomeModuleItem's constructor;
     * several neighbouring String? values would swap without any error.
     */
    fun to(): GolfHomeModuleItem {
        return GolfHomeModuleItem(
                id, type, title, shortTitle, metricsTitle, metrics, active, content
        )
    }

    companion object {
        /**
         * Builds the entity from a network item and shares the item's Metrics and Content objects
         * instead of copying them.
         */
        fun from(item: GolfHomeModuleItem): GolfHomeModuleEntityItem {
            return GolfHomeModuleEntityItem(
                    item?.id, item?.type, item?.title, item?.shortTitle,
                    item?.metricsTitle, item?.metrics, item?.active, item?.content
            )
        }
    }
}

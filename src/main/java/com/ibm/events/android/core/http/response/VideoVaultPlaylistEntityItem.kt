/*
 * A Room entity stored in table video_vault_playlists that holds one playlist's fields and its
 * videos. to() copies each field into a VideoVaultPlaylistItem.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "video_vault_playlists")
class VideoVaultPlaylistEntityItem(
    var order: String? = null,
    var cmsId: String? = null,
    var title: String? = null,
    var description: String? = null,
    var type: String? = null,
    var subType: String? = null,
    var created: String? = null,
    var sortDate: String? = null,
    var displayDate: String? = null,
    var lastUpdated: String? = null,
    var items: List<VaultVideoItem>? = null
) : BaseEntity() {

    /**
     * Fields are copied one by one. The same items list object is assigned, so the entity and the
     * result share it rather than holding separate copies.
     */
    fun to(): VideoVaultPlaylistItem {
        val item = VideoVaultPlaylistItem()
        item.order = order
        item.cmsId = cmsId
        item.title = title
        item.description = description
        item.type = type
        item.subType = subType
        item.created = created
        item.sortDate = sortDate
        item.displayDate = displayDate
        item.lastUpdated = lastUpdated
        item.items = items
        return item
    }
}

/*
 * Stores one analytics event as a Room table row; a null id lets Room generate the id on insert.
 */
package io.melsator.sdk.model.analytics

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AnalyticsEvent(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    var type: AnalyticsEventType = AnalyticsEventType.INTERACTION,
    var payload: String? = null
)

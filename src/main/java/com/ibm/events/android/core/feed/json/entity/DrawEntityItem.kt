/*
 * Converts draw details between DrawsDetailResponse and a row of the draws_details table.
 * fromDrawDetailResponse copies each field, converts the prize entries with PrizeMoney and tags
 * the row with the caller's eventId. toDrawDetailResponse rebuilds a response from the row the
 * other way.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.ibm.events.android.core.http.response.DrawsDetailResponse

import kotlin.jvm.JvmStatic

@Entity(tableName = "draws_details")
data class DrawEntityItem(
    @ColumnInfo(name = "event_name")
    var eventName: String? = null,
    @ColumnInfo(name = "draw_size")
    var drawsSize: String? = null,
    @ColumnInfo(name = "draw_format")
    var drawFormat: String? = null,
    @ColumnInfo(name = "total_rounds")
    var totalRounds: String? = null,
    @ColumnInfo(name = "prize_money")
    var prizeMoney: List<PrizeMoney>?=null,
    @ColumnInfo(name = "event_id")
    var eventId: String? = null
) : BaseEntity() {

    companion object {

        @JvmStatic
        fun fromDrawDetailResponse(response: DrawsDetailResponse, eventId: String?): DrawEntityItem {
            // Starts from the no-argument constructor, so the inherited _id stays null until Room
            // assigns it.
            val item = DrawEntityItem()
            item.eventName = response.eventName
            item.drawsSize = response.drawSize
            item.drawFormat = response.drawFormat
            // The round count is stored as text: 7 becomes "7", which toDrawDetailResponse reads
            // back as 7.
            item.totalRounds = response.totalRounds.toString()
            // A missing prize list stays null rather than becoming empty; toDrawDetailResponse
            // keeps the same rule.
            item.prizeMoney = response.prizeMoneyItems?.map {
                PrizeMoney.fromDrawsResponsePrizeMoney(it)
            }
            item.eventId = eventId
            return item
        }
    }

    /**
     * eventId is not copied back; a stored round count that is not a number gives 0.
     */
    fun toDrawDetailResponse(): DrawsDetailResponse {
        val response = DrawsDetailResponse()
        response.eventName = eventName
        response.drawSize = drawsSize
        response.drawFormat = drawFormat
        response.totalRounds = totalRounds?.toIntOrNull() ?: 0
        response.prizeMoneyItems=prizeMoney?.map {
            it.toDrawsResponsePrizeMoney()
        }
        return response

    }
}

/*
 * Holds one prize-money row (round code, round name and amount as text) and converts it to and
 * from DrawsDetailResponse.PrizeMoneyItem by copying the three fields in the same order.
 */
package com.ibm.events.android.core.feed.json.entity

import com.ibm.events.android.core.http.response.DrawsDetailResponse

class PrizeMoney(
    var roundCode: String,
    var roundName: String,
    var money: String
) {

    fun toDrawsResponsePrizeMoney(): DrawsDetailResponse.PrizeMoneyItem {
        return DrawsDetailResponse.PrizeMoneyItem(roundCode, roundName, money)
    }

    companion object {

        @JvmStatic
        fun fromDrawsResponsePrizeMoney(prizeMoneyItem: DrawsDetailResponse.PrizeMoneyItem): PrizeMoney {
            return PrizeMoney(prizeMoneyItem.roundCode, prizeMoneyItem.roundName, prizeMoneyItem.money)
        }
    }
}

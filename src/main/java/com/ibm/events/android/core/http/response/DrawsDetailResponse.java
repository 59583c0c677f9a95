/*
 * Gson model for the detail of one draw: its size, format, event name and round count, its
 * matches, and a prize-money table.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * DrawsDetailResponse
 *
 * Single response object for draw details.
 */
public class DrawsDetailResponse extends BaseHttpResponse {
    @SerializedName("drawSize")
    public String drawSize;

    /**
     * Defaults to 0 when the key is absent.
     */
    @SerializedName("totalRounds")
    public int totalRounds;

    @SerializedName("eventName")
    public String eventName;

    @SerializedName("drawFormat")
    public String drawFormat;

    @SerializedName("matches")
    public List<MatchItem> matchItems;

    @SerializedName("prizeMoney")
    public List<PrizeMoneyItem> prizeMoneyItems;

    /**
     * One prize-money row per round. Gson fills the public fields by reflection, and the
     * constructor lets code build rows directly.
     */
    public static class PrizeMoneyItem {
        public PrizeMoneyItem(String roundCode, String roundName, String money) {
            this.roundCode = roundCode;
            this.roundName = roundName;
            this.money = money;
        }

        @SerializedName("roundCode")
        public String roundCode;

        @SerializedName("roundName")
        public String roundName;

        @SerializedName("money")
        public String money;
    }
}

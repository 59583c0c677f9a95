package com.ibm.events.android.core.feed.json

import java.util.ArrayList
import java.util.Comparator

class VisitItem(
        var id: String? = null,
        var title: String? = null,
        var detailType: String? = null,
        var detailText: String? = null,
        var detailURL: String? = null,
        var detailBody: String? = null,
        var thumbUrl: String? = null,
        var beforeVisit: Boolean = false,
        var planQueue: Boolean = false,
        var offsite: Boolean = false,
        var videoText: String? = null,
        var videoDefaultImage: String? = null,
        var videoStartTime: Float = 0f,
        var videoEndTime: Float = 0f,
        var videoOrder: Int = 0,

        // position of video in list of stops
        var videoPosition: Int = 0,

        // map items belonging to this entry
        var mapItems: ArrayList<MapItem>? = null
) {
    /**
     * @param type which group this row is from, one of TYPE_CUSTOM, TYPE_MAP or TYPE_URL
     * or TYPE_ADD for the non-item at the end of the list
     * @param id the short id to use for this item
     * @param title the title to use for this row
     */
    constructor(type: String?, id: String?, title: String?) : this() {
        detailType = type
        this.id = id
        this.title = title
    }

    var image: String? = null
    var captionLines:List<String>? = null


    /**
     * These codes reuse the companion's string values. "1" and "2" match TYPE_MAP and TYPE_URL,
     * while "3" and "5" are TYPE_TEXT and TYPE_WATSON there, so one detailType string matches
     * both.
     */
    enum class PlanVisitAction(val detailType: kotlin.String) {
        TYPE_NOTHING("0"), TYPE_MAP("1"), TYPE_URL("2"), TYPE_REGISTRATION("3"), TYPE_WEATHER("5")
    }

    /**
     * display and transform matrix for the image of this item
     */
    var imageDisplayMatrix: FloatArray ?= null



    companion object {
        @Deprecated("")
        @JvmStatic
        val TYPE_CUSTOM = "0"
        @JvmStatic
        val TYPE_MAP = "1"
        @JvmStatic
        val TYPE_URL = "2"
        @JvmStatic
        val TYPE_TEXT = "3"
        @JvmStatic
        val TYPE_WATSON = "5"
        @JvmStatic
        val TYPE_ADD = "-1"
        /**
         * An Int, unlike the String ids below.
         */
        const val ID_CUSTOM_ITEM_START = -1000
        const val ID_HIDDEN_MAP_ITEMS = "-9"
        const val ID_HEADING_BEFORE = "-999"
        const val ID_HEADING_DURING = "-998"
        const val ID_COLLAPSED_BEFORE = "-997"
        const val ID_COLLAPSED_DURING = "-996"
        @JvmStatic
        fun getComparator(): Comparator<VisitItem> {
            // Sorts ascending by videoOrder, and equal orders compare as 0, so a stable sort keeps
            // their existing order. Items left at the default 0 come before any positive order.
            return Comparator { o1, o2 -> o1.videoOrder.compareTo(o2.videoOrder) }
        }
    }
}

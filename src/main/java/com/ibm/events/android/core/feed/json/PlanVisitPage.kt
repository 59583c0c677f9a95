/*
 * Holds one plan-visit page and moves it to and from a database row: getContentValues writes the
 * columns, and fromCursor reads them back from the cursor's current row. Sections are stored as
 * one JSON text column through Gson. Pages maps each page's string id to its declaration position.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues
import android.database.Cursor
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Plan visit page
 */
class PlanVisitPage(
    var id: String? = null,
    var title: String? = null,
    var sections: List<PlanVisitSection>? = null,
    var introText: String? = null,
    var year: String? = null
) {
    enum class Pages(val id: String) {
        YOUR_VISIT("yourVisit"),
        TRAVEL("travel"),
        FOOD_AND_DRINK("foodAndDrink"),
        THINGS_TO_DO("thingsToDo"),
        PACK_YOUR_BAG("packYourBag");
        companion object {
            /**
             * Scans every entry and returns the position whose id equals value, or null if none
             * matches; "travel" gives 1.
             */
            fun getIndex(value: String?): Int? {
                var integer: Int? = null
                values().forEachIndexed { index, pages ->
                    if (pages.id == value) {
                        integer = index
                    }
                }
                return integer
            }
        }
    }

    fun getContentValues(introText: String?, year: String?): ContentValues {
        val values = ContentValues()
        values.put("id", id)
        values.put("title", title)
        // A null or empty list leaves the sections column out, so a later read yields null
        // sections.
        if (!sections.isNullOrEmpty()) {
            values.put("sections", Gson().toJson(sections))
        }
        // intro_text and year come from the arguments, not from this page's fields.
        values.put("intro_text", introText)
        values.put("year", year)

        return values
    }

    companion object {
        /**
         * Builds a page from the cursor's current row; sections are stored as JSON
         */
        fun fromCursor(cursor: Cursor?): PlanVisitPage {
            val page = PlanVisitPage()
            // A null or empty cursor leaves every field null; otherwise the cursor must already
            // sit on a row.
            if (cursor != null && cursor.count != 0) {
                page.id = cursor.getString(cursor.getColumnIndex("id"))
                page.title = cursor.getString(cursor.getColumnIndex("title"))
                val string = cursor.getString(cursor.getColumnIndex("sections"))
                page.sections = Gson().fromJson(
                    string,
                    object : TypeToken<List<PlanVisitSection>>() {}.type
                )
                page.introText = cursor.getString(cursor.getColumnIndex("intro_text"))
                page.year = cursor.getString(cursor.getColumnIndex("year"))
            }

            return page
        }
    }
}

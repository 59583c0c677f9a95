package com.ibm.events.android.core.provider

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

import com.ibm.events.android.core.adapter.DatabaseHelper
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.PlanVisitPage
import com.ibm.events.android.core.http.response.PlanMyVisitResponse
import com.ibm.events.android.core.util.Utils

class PlanVisitProviderContract : BaseProviderContract() {

    companion object {

        private val TAG: String = PlanVisitProviderContract::class.java.simpleName

        /**
         * Get list of plan visit pages from the database.
         */
        fun getPlanVisitConfiguration(ctx: Context?): List<PlanVisitPage?> {
            val pages: MutableList<PlanVisitPage?> = ArrayList<PlanVisitPage?>()
            // Query failure yields a null cursor, which the loop treats as no rows, so the result
            // is then an empty list.
            val cursor: Cursor? = getCursor(ctx, null, null, null, null, null, null)
            while (cursor != null && cursor.isClosed.not() && cursor.moveToNext()) {
                pages.add(PlanVisitPage.fromCursor(cursor))
            }
            if (cursor != null && cursor.isClosed.not()) {
                cursor.close()
            }
            return pages
        }

        fun getPlanVisitConfiguration(ctx: Context?, id: String): PlanVisitPage? {
            // The id is bound as a selection argument, not spliced into the SQL. Only the first
            // matching row is read.
            val cursor: Cursor? = getCursor(ctx, null, "id=?", arrayOf(id), null, null, null)
            val page: PlanVisitPage? =
                if (cursor != null && cursor.isClosed.not() && cursor.moveToFirst()) {
                    PlanVisitPage.fromCursor(cursor)
                } else {
                    null
                }
            // The cursor is closed whether or not a row was found.
            if (cursor != null && cursor.isClosed.not()) {
                cursor.close()
            }
            return page
        }

        /**
         * Get cursor for query on plan_visit_pages table.
         *
         * @param ctx Context for query.
         * @param projection Columns to be returned by query.
         * @param selection Formatted string of where clause. Ex: "id_col=?"
         * @param selectionArgs Array of strings that will be injected in place of  ? in selection.
         * @param sortOrder Ascending/Descending with column is being sorted identified. Ex: "orderKey ASC"
         * @return Cursor where each row represents a data entry from plan_visit_pages table.
         */
        fun getCursor(
            ctx: Context?,
            projection: Array<String>?,
            selection: String?,
            selectionArgs: Array<String>?,
            groupBy: String?,
            having: String?,
            sortOrder: String?
        ): Cursor? {
            var cursor: Cursor? = null
            val db: SQLiteDatabase = DatabaseHelper.getInstance(ctx).getReadableDatabase()
            // Only the query sits in the try: a query failure is logged and null is returned, so
            // callers must handle a null cursor.
            try {
                cursor = db.query(
                    "plan_visit_pages",
                    projection,
                    selection,
                    selectionArgs,
                    groupBy,
                    having,
                    sortOrder
                )
            } catch (ex: Exception) {
                Utils.log(TAG, "exception caught: " + ex.message)
            }
            return cursor
        }

        /**
         * Insert into plan_visit_pages table.
         *
         * @param ctx Context for query.
         */
        fun insertPlanVisitConfigurationFromFeed(
            ctx: Context?,
            feedUrl: String?,
            feedHash: String?,
            response: PlanMyVisitResponse?
        ): Int {

            // Hash not changed, so return
            if (!FeedsProviderContract.shouldUpdateFeed(ctx, feedUrl, feedHash, "feed_planMyVisit")) {
                // With a null context no broadcast is sent, but the call still returns 0 without
                // touching the table.
                ctx?.let {
                    FeedHelper.fireSpecificDownloadedNoChangesIntent(it, "feed_planMyVisit")
                }
                return 0
            }

            val db: SQLiteDatabase = DatabaseHelper.getInstance(ctx).getWritableDatabase()
            var inserted = 0
            val pages: List<PlanVisitPage?>? = response?.pages
            if (response != null) {
                // The table is cleared only when new pages exist, so a null response or empty page
                // list keeps the stored rows.
                if (pages.isNullOrEmpty().not()) {
                    db.delete("plan_visit_pages", null, null)
                    // Every page row gets the response's intro text and year.
                    val values: List<ContentValues?> = pages?.map { page ->
                        return@map page?.getContentValues(response.introText, response.year)
                    } ?: listOf()
                    for (value in values) {
                        // insert returns -1 on failure, so the count covers only rows actually
                        // written and may be below the page count.
                        if (db.insert("plan_visit_pages", null, value) >= 0) {
                            inserted++
                        }
                    }
                }
            }

            // Return the number of rows inserted
            return inserted
        }
    }
}

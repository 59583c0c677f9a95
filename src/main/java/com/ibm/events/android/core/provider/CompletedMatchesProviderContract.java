package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.EventDayItem;
import com.ibm.events.android.core.http.response.CompletedMatchesResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class CompletedMatchesProviderContract extends BaseProviderContract {

    private static final String TAG = CompletedMatchesProviderContract.class.getSimpleName();

    /***************************************************************************
     * COMPLETED MATCHES HELPER FUNCTIONS
     ***************************************************************************/

    /**
     * Get ArrayList for Completed Matches list UI
     *
     * @param context
     * @return
     */
    public static ArrayList<EventDayItem> getCompletedMatchItems(Context context) {
        // Always returns a list, which is empty when the query yields nothing or fails.
        ArrayList<EventDayItem> items = new ArrayList<>();

        Cursor cursor = getCompletedMatchItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                items.add(EventDayItem.fromCursor(cursor));
            }
        }

        // The cursor is closed here, so returned items must not depend on it.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return items;
    }

    /**
     * Get completed match items cursor.
     *
     * @param context       Application context.
     * @param projection    Columns you want returned from cursor.
     * @param selection     SQL selection query.
     * @param selectionArgs SQL selection arguments.
     * @param groupBy       SQL groupby field.
     * @param having        SQL having field
     * @param sortOrder     SQL order by field
     * @return Completed match item cursor, or null if the query failed.
     */
    public static Cursor getCompletedMatchItemsCursor(Context context, String[] projection, String selection,
                                          String[] selectionArgs, String groupBy, String having, String sortOrder) {
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getReadableDatabase();

        Cursor cursor = null;

        // Query errors are logged and swallowed, so callers receive null and must check for it.
        try {
            cursor = db.query("completed_matches", projection, selection, selectionArgs, groupBy,
                    having, sortOrder);
        } catch (Exception e) {
            Utils.log(TAG, "exception caught: " + e.getMessage());
        }

        return cursor;
    }

    /**
     * Get CursorLoader for UI.
     *
     * @param context   Application context.
     * @param cursorUri URI for specific cursor.
     * @return CursorLoader for Completed Matches items.
     */
    public static CursorLoader getCompletedMatchItemsLoader(Context context, Uri cursorUri) {
        // Sorted ascending by _order using the LOCALIZED collation.
        return new CursorLoader(context, cursorUri, null, null, null, "_order COLLATE LOCALIZED ASC");
}

    /**
     * Insert completed matches from feed result
     *
     * @param context Application context.
     * @param url     Feed URL.
     * @param hash    Feed response hash.
     * @param result  Response payload.
     * @return Number of records inserted.
     */
    public static int insertCompletedMatchesFromFeed(Context context, String url, String hash, CompletedMatchesResponse result) {
        int count = 0;

        // Returns 0 without writing when the tracker says this URL and hash need no update.
        if (!FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_cmatch"))
            return count;

        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();

        // An empty result keeps the previous matches instead of clearing the table.
        if (result != null && !result.eventDayItems.isEmpty()) {
            // Delete the old items in the database only when there are some new ones.
            db.delete("completed_matches", null, null);

            // Each insert is guarded on its own. A failing row is logged and skipped, and the rest
            // still go in.
            for (EventDayItem item : result.eventDayItems) {
                try {
                // insertOrThrow raises on failure instead of returning -1, so failures land in the
                // catch below.
                long rowId = db.insertOrThrow("completed_matches", null, item.getContentValues());
                if (rowId >= 0)
                    count++;
                } catch(Exception e) {
                    Utils.log(TAG, "exception caught: " + e.getMessage());
                }
            }
        }

        return count;
    }
}

/*
 * Holds sensor wait-time readings in the "wait_times" table. The import replaces the table from
 * any non-null response without a feed-change check through FeedsProviderContract.
 * getWaitTimeItemsCursor wraps the query so that a failing query is logged and yields null instead
 * of throwing. getAllWaitTimes turns that cursor into a list of items and closes it.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.WaitTimeAppSensorListItem;
import com.ibm.events.android.core.http.response.WaitTimesResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class WaitTimesProviderContract extends BaseProviderContract {

    private static final String TAG = WaitTimesProviderContract.class.getSimpleName();

    public static int insertWaitTimesFromFeed(Context context, String feedUrl, String hash, WaitTimesResponse waitTimesResponse) {

        int importCount = 0;
        SQLiteDatabase database = DatabaseHelper.getInstance(context).getWritableDatabase();

        // Any non-null response clears the table. Each non-null list item whose insert succeeds is
        // then counted.
        if (waitTimesResponse != null) {

            database.delete("wait_times", null, null);

            for (WaitTimeAppSensorListItem listItem : waitTimesResponse.sensorListItems) {

                if (listItem != null) {

                    if (database.insert("wait_times", null, listItem.getContentValues()) >= 0) {
                        importCount++;
                    }
                }
            }

            // The broadcast is sent only for a non-null response. A null response returns 0 with
            // no broadcast.
            FeedHelper.fireSpecificDownloadedIntent(context, "feed_wait_times");
        }

        return importCount;
    }

    public static Cursor getWaitTimeItemsCursor(Context context, String[] projection, String selection, String[] selectionArgs, String groupBy, String having, String sortOrder) {

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getReadableDatabase();
        Cursor cursor = null;

        // Exceptions from query, such as an SQLiteException for a missing table, are logged under
        // this class's tag, and null is returned, so callers must check for null.
        try {

            cursor = database.query("wait_times", projection, selection, selectionArgs, groupBy, having, sortOrder);
        } catch (Exception e) {

            Utils.log(TAG, "exception caught: " + e.getMessage());
        }

        return cursor;
    }

    /**
     * Returns an empty list when the query failed or found no rows.
     */
    public static ArrayList<WaitTimeAppSensorListItem> getAllWaitTimes(Context context) {

        ArrayList<WaitTimeAppSensorListItem> items = new ArrayList<>();

        Cursor cursor = getWaitTimeItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {

            while (!cursor.isClosed() && cursor.moveToNext()) {

                // fromCursor reads the row at the current position, so items keep the query's
                // order.
                items.add(WaitTimeAppSensorListItem.fromCursor(cursor));
            }
        }

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        }

        return items;
    }


}

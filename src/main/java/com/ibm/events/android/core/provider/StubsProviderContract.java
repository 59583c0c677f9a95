/*
 * Manages the "stubs" table through readers, a CursorLoader and a feed import. When
 * FeedsProviderContract reports that "feed_stubs" changed, the import clears the table for a
 * non-empty stub list and broadcasts the download. Reads go through getStubItemsCursor, whose
 * one-argument form queries all rows and columns.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.http.response.StubsResponse;

import java.util.ArrayList;

public class StubsProviderContract extends BaseProviderContract {


    public static ArrayList<StubItem> getStubItems(Context context) {

        ArrayList<StubItem> stubItems = new ArrayList<>();

        // Uses the overload that selects every column and row. The cursor is closed below
        // whichever branch runs.
        Cursor cursor = getStubItemsCursor(context);

        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {

            while (!cursor.isClosed() && cursor.moveToNext()) {
            }
        }

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        };

        return stubItems;
    }

    /**
     * Shorthand for the full query with every clause null, meaning the whole table in default
     * order. The caller must close the cursor.
     */
    public static Cursor getStubItemsCursor(Context context) {

        return getStubItemsCursor(context, null, null, null, null, null, null);
    }


    /**
     * Queries "stubs" on the readable database from the DatabaseHelper singleton. The returned
     * cursor belongs to the caller.
     */
    public static Cursor getStubItemsCursor(Context context, String[] projection, String selection, String[] selectionArgs, String groupBy, String having, String sortOrder) {

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getReadableDatabase();

        return database.query("stubs", projection, selection, selectionArgs, groupBy, having, sortOrder);
    }

    public static CursorLoader getStubItemsLoader(Context context, Uri cursorUri) {

        // The loader's rows come from whatever provider serves cursorUri, with no projection,
        // selection or sort order.
        return new CursorLoader(context, cursorUri, null, null, null, null);
    }

    public static int insertStubsFromFeed(Context context, String feedUrl, String hash, StubsResponse stubsResponse) {

        // When the feed is unchanged, a no-change broadcast goes out and 0 is returned with the
        // table untouched.
        if (!FeedsProviderContract.shouldUpdateFeed(context, feedUrl, hash, "feed_stubs")) {

            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_stubs");

            return 0;
        }

        int itemsImportedCount = 0;

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getWritableDatabase();

        // The table is cleared only for a non-null, non-empty list, so a null or empty response
        // keeps the earlier stubs.
        if (stubsResponse != null && stubsResponse.stubs != null && !stubsResponse.stubs.isEmpty()) {

            database.delete("stubs", null, null);

            for (StubItem stubItem : stubsResponse.stubs) {
            }
        }

        // The downloaded broadcast fires on every changed-feed path, whatever the response held.
        FeedHelper.fireSpecificDownloadedIntent(context, "feed_stubs");

        return itemsImportedCount;
    }
}

/*
 * Keeps the live 4K channel list in the live_4k_video table. insertLive4KVideosFromFeed checks the
 * feed hash through FeedsProviderContract under the feed_4k_live_channels type. When the hash
 * changed it replaces all rows, then broadcasts either a downloaded or a no-changes event. Every
 * read goes through getLive4KVideoItemsCursor, which turns a query exception into a null cursor,
 * so each reader checks for null before use.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.Live4KVideoItem;
import com.ibm.events.android.core.http.response.Live4KVideosResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class Live4KVideoProviderContract extends BaseProviderContract {

    private static final String TAG = "Live4KVideoProviderContract";


    /**
     * Returns every row as an item in table order. The list is empty when the table is empty or
     * the query failed.
     */
    public static ArrayList<Live4KVideoItem> getLive4KVideoItems(Context context) {
        ArrayList<Live4KVideoItem> actionItems = new ArrayList<Live4KVideoItem>();
        Cursor cursor = Live4KVideoProviderContract.getLive4KVideoItemsCursor(context, null, null, null, null, null, null);
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            while (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                actionItems.add(Live4KVideoItem.fromCursor(cursor));
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return actionItems;
    }

    /**
     * Returns the first row whose id matches, or null. String.valueOf turns a null id into the
     * text "null", which is then used as the match value.
     */
    public static Live4KVideoItem getLive4KVideoItemFromId(Context context, String id) {
        Cursor cursor = Live4KVideoProviderContract.getLive4KVideoItemsCursor(context, null, "id=?", new String[]{String.valueOf(id)}, null, null, null);
        Live4KVideoItem item = null;
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            if (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                item = Live4KVideoItem.fromCursor(cursor);
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return item;
    }

    /**
     * Any exception from the query is logged and swallowed, and null is returned instead. Callers
     * must handle a null cursor and close a non-null one.
     */
    public static Cursor getLive4KVideoItemsCursor(Context context, String[] projection, String where, String[] whereArgs, String groupBy, String having, String orderBy) {
        DatabaseHelper database = DatabaseHelper.getInstance(context);
        SQLiteDatabase sqLiteDatabase = database.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.query("live_4k_video", projection, where, whereArgs, groupBy, having, orderBy);
        } catch (Exception e) {
            Utils.log(TAG, "exception caught: " + e.getMessage());
        }
        return cursor;
    }

    /**
     * Loads from the given content URI with every column, no selection and the default sort.
     */
    public static CursorLoader getLiveVideoItemsLoader(Context context, Uri _uri) {
        return new CursorLoader(context, _uri, null, null, null, null);
    }

    /**
     * Returns the number of rows inserted. A failed insert returns -1 and is not counted; the
     * result is 0 when the hash is unchanged.
     */
    public static int insertLive4KVideosFromFeed(Context context, String url, String hashCode, Live4KVideosResponse live4KVideosResponse) {
        int inserted = 0;
        if (FeedsProviderContract.shouldUpdateFeed(context, url, hashCode, "feed_4k_live_channels")) {
            DatabaseHelper database = DatabaseHelper.getInstance(context);
            SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
            // Rows are cleared only when the new list has content. A null or empty list keeps the
            // old rows, even though the new hash is already stored.
            if (live4KVideosResponse != null && live4KVideosResponse.content != null && !live4KVideosResponse.content.isEmpty()) {
                sqLiteDatabase.delete("live_4k_video", null, null);
                for (Live4KVideoItem response : live4KVideosResponse.content) {
                    if (response != null) {
                        long result = sqLiteDatabase.insert("live_4k_video", null, response.getContentValues());
                        if (result >= 0) {
                            inserted++;
                        }
                    }
                }
            }
            // This broadcast fires whenever the hash changed, even if no rows were written.
            FeedHelper.fireSpecificDownloadedIntent(context, "feed_4k_live_channels");
        } else {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_4k_live_channels");
        }
        return inserted;
    }


}

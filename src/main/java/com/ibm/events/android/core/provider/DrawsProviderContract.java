package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.DrawsFeedItem;
import com.ibm.events.android.core.http.response.DrawsFeedResponse;

import java.util.ArrayList;

public class DrawsProviderContract {

    /***************************************************************************
     * DRAW HELPER FUNCTIONS
     ***************************************************************************/

    /**
     * Get ArrayList for draw list UI
     *
     * @param context
     * @return
     */
    public static ArrayList<DrawsFeedItem> getDrawItems(Context context) {
        // Always returns a list, which is empty when the table has no rows.
        ArrayList<DrawsFeedItem> items = new ArrayList<>();

        // No projection, filter or sort is applied, so the table order is kept.
        Cursor cursor = getDrawItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null) {
            try {
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        items.add(DrawsFeedItem.fromCursor(cursor));
                    }
                }
            } finally {
                cursor.close();
            }
        }

        return items;
    }

    /**
     * Get draw item cursor.
     *
     * @param context       Application context.
     * @param projection    Columns you want returned from cursor.
     * @param selection     SQL selection query.
     * @param selectionArgs SQL selection arguments.
     * @param groupBy       SQL groupby field.
     * @param having        SQL having field
     * @param sortOrder     SQL order by field
     * @return  draw item cursor.
     */
    public static Cursor getDrawItemsCursor(Context context, String[] projection, String selection,
                                            String[] selectionArgs, String groupBy, String having, String sortOrder) {
        // The caller owns the returned cursor and must close it.
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getReadableDatabase();

        return db.query("draws_feed", projection, selection, selectionArgs, groupBy, having, sortOrder);
    }

    /**
     * Get CursorLoader for UI.
     *
     * @param context   Application context.
     * @param cursorUri URI for specific cursor.
     * @return CursorLoader for Draw items.
     */
    public static CursorLoader getDrawsLoader(Context context, Uri cursorUri) {
        // No sort order is given, so rows arrive in whatever order the provider returns.
        return new CursorLoader(context, cursorUri, null, null, null, null);
    }

    /**
     * Insert draws from feed result
     *
     * @param context Application context.
     * @param url     Feed URL.
     * @param hash    Feed response hash.
     * @param result  Response payload.
     * @return Number of records inserted.
     */
    public static int insertDrawsFromFeed(Context context, String url, String hash, DrawsFeedResponse result) {
        int count = 0;

        // Returns 0 without writing when the tracker says this URL and hash need no update.
        if (!FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_draws"))
            return count;

        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();

        // An empty result keeps the old draws instead of clearing the table.
        if (result != null && !result.drawItems.isEmpty()) {
            // Delete the old items in the database only when there are some new ones.
            db.delete("draws_feed", null, null);

            for (DrawsFeedItem item : result.drawItems) {
                // insert returns -1 on failure, so only stored rows are counted.
                if (db.insert("draws_feed", null, item.getContentValues()) >= 0)
                    count++;
            }
        }

        return count;
    }
}

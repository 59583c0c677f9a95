/*
 * Stores and reads event guide items in the event_guide table of the shared database. A feed
 * download calls insertEventGuideItemsFromFeed. That method asks FeedsProviderContract whether the
 * feed hash changed, replaces the table's rows when it did, and fires a downloaded or no-changes
 * broadcast under the feed_webitems type. Readers either walk the rows into a list, take a raw
 * cursor, or get a CursorLoader.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.EventGuideItem;
import com.ibm.events.android.core.http.response.EventGuideContainerResponse;

import java.util.ArrayList;

public class EventGuideProviderContract extends BaseProviderContract {

    /**
     * Builds one EventGuideItem per row in table order. An empty table gives an empty list, and
     * the cursor is closed before returning.
     */
    public static ArrayList<EventGuideItem> getEventGuideItems(Context context) {
        ArrayList<EventGuideItem> actionItems = new ArrayList<EventGuideItem>();
        Cursor cursor = EventGuideProviderContract.getEventGuideItemsCursor(context, null, null, null, null, null, null);
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            while (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                actionItems.add(EventGuideItem.fromCursor(cursor));
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return actionItems;
    }

    /**
     * Null arguments mean all columns, no filter and the default order. The caller owns the
     * returned cursor and must close it; a query error is not caught here.
     */
    public static Cursor getEventGuideItemsCursor(Context context, String[] projection, String where, String[] whereArgs, String groupBy, String having, String orderBy) {
        return DatabaseHelper.getInstance(context).getReadableDatabase().query("event_guide", projection, where, whereArgs, groupBy, having, orderBy);
    }

    /**
     * The loader queries the given content URI, not the table directly, with every column and no
     * selection.
     */
    public static CursorLoader getEventGuideItemsLoader(Context context, Uri _uri) {
        return new CursorLoader(context, _uri, null, null, null, null);
    }

    /**
     * Returns how many rows were inserted. SQLiteDatabase.insert returns -1 on failure, and such
     * rows are not counted; 0 is returned when the hash is unchanged.
     */
    public static int insertEventGuideItemsFromFeed(Context context, String url, String hashCode, EventGuideContainerResponse eventGuideContainerResponse) {
        int inserted = 0;
        if (FeedsProviderContract.shouldUpdateFeed(context, url, hashCode, "feed_webitems")) {
            DatabaseHelper database = DatabaseHelper.getInstance(context);
            SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
            // By this point shouldUpdateFeed has already stored the new hash. A null or empty list
            // therefore keeps the old rows, but the downloaded broadcast still fires.
            if (eventGuideContainerResponse != null && eventGuideContainerResponse.eventGuide != null && !eventGuideContainerResponse.eventGuide.list.isEmpty()) {
                sqLiteDatabase.delete("event_guide", null, null);
                for (EventGuideItem response : eventGuideContainerResponse.eventGuide.list) {
                    if (response != null) {
                        // Each item takes the container's language before its values are built, so
                        // every stored row carries the feed language.
                        response.language = eventGuideContainerResponse.eventGuide.language;
                        long result = sqLiteDatabase.insert("event_guide", null, response.getContentValues());
                        if (result >= 0) {
                            inserted++;
                        }
                    }
                }
            }
            FeedHelper.fireSpecificDownloadedIntent(context, "feed_webitems");
        } else {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_webitems");
        }
        return inserted;
    }


}

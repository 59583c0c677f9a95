/*
 * Holds map category items in the map_items table. The feed path calls
 * insertMapCategoryItemsFromFeed, which lets FeedsProviderContract decide from the hash, under the
 * feed_mapItems type, whether to replace the rows. It then fires a downloaded or no-changes
 * broadcast. Reads go through getMapCategoryItemsCursor, which logs a failed query and yields
 * null. The list and lookup methods turn rows into MapCategoryItem objects and close their cursor.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.MapCategoryItem;
import com.ibm.events.android.core.http.response.MapItemsResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class MapItemsProviderContract extends BaseProviderContract {

    private static final String TAG = "MapItemsProviderContract";


    /**
     * Every row, unfiltered and in table order. The list is empty when the table is empty or the
     * query failed.
     */
    public static ArrayList<MapCategoryItem> getMapCategoryItems(Context context) {
        ArrayList<MapCategoryItem> actionItems = new ArrayList<MapCategoryItem>();
        Cursor cursor = MapItemsProviderContract.getMapCategoryItemsCursor(context, null, null, null, null, null, null);
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            while (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                actionItems.add(MapCategoryItem.fromCursor(cursor));
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return actionItems;
    }

    /**
     * Filters on default_type and sorts by id using Android's locale-aware LOCALIZED collation, so
     * the order follows the device language rather than raw byte order. Example: type x returns
     * only rows whose default_type is x, sorted by id.
     */
    public static ArrayList<MapCategoryItem> getMapCategoryItemsForType(Context context, String type) {
        ArrayList<MapCategoryItem> actionItems = new ArrayList<MapCategoryItem>();
        Cursor cursor = MapItemsProviderContract.getMapCategoryItemsCursor(context, null, "default_type == ?", new String[]{String.valueOf(type)}, null, null, "id COLLATE LOCALIZED ASC");
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            while (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                actionItems.add(MapCategoryItem.fromCursor(cursor));
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return actionItems;
    }

    /**
     * Returns the first row whose id matches, or null when there is none or the query failed.
     */
    public static MapCategoryItem getMapCatogryItemFromId(Context context, String id) {
        Cursor cursor = MapItemsProviderContract.getMapCategoryItemsCursor(context, null, "id=?", new String[]{String.valueOf(id)}, null, null, null);
        MapCategoryItem item = null;
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            if (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                item = MapCategoryItem.fromCursor(cursor);
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return item;
    }

    /**
     * A query exception is logged and null is returned instead of thrown. The caller must close a
     * non-null cursor.
     */
    public static Cursor getMapCategoryItemsCursor(Context context, String[] projection, String where, String[] whereArgs, String groupBy, String having, String orderBy) {
        DatabaseHelper database = DatabaseHelper.getInstance(context);
        SQLiteDatabase sqLiteDatabase = database.getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = sqLiteDatabase.query("map_items", projection, where, whereArgs, groupBy, having, orderBy);
        } catch (Exception e) {
            Utils.log(TAG, "exception caught: " + e.getMessage());
        }
        return cursor;
    }

    /**
     * The loader reads from the given content URI with every column and no selection.
     */
    public static CursorLoader getMapCategoryItemsLoader(Context context, Uri _uri) {
        return new CursorLoader(context, _uri, null, null, null, null);
    }

    /**
     * Counts only successful inserts, since insert returns -1 on failure. The result is 0 when the
     * hash is unchanged or the list is empty.
     */
    public static int insertMapCategoryItemsFromFeed(Context context, String url, String hashCode, MapItemsResponse response) {
        int inserted = 0;
        if (FeedsProviderContract.shouldUpdateFeed(context, url, hashCode, "feed_mapItems")) {
            DatabaseHelper database = DatabaseHelper.getInstance(context);
            SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
            // Old rows are deleted only when the new list has content. A null or empty list leaves
            // them in place, though the hash was already updated.
            if (response != null && response.content != null && !response.content.isEmpty()) {
                sqLiteDatabase.delete("map_items", null, null);
                for (MapCategoryItem mapItem : response.content) {
                    if (mapItem != null) {
                        long result = sqLiteDatabase.insert("map_items", null, mapItem.getContentValues());
                        if (result >= 0) {
                            inserted++;
                        }
                    }
                }
            }
            // This broadcast fires whenever the hash changed, even if no rows were written.
            FeedHelper.fireSpecificDownloadedIntent(context, "feed_mapItems");
        } else {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_mapItems");
        }
        return inserted;
    }


}

package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GalleryContentItem;
import com.ibm.events.android.core.feed.json.GalleryItem;
import com.ibm.events.android.core.http.response.GalleriesResponse;

import java.util.ArrayList;

public class GalleryProviderContract extends BaseProviderContract {

    /***************************************************************************
     * PHOTO HELPER FUNCTIONS
     ***************************************************************************/

    /**
     * Get ArrayList for Gallery list UI
     *
     * @param context
     * @return
     */
    public static ArrayList<GalleryItem> getGalleryItems(Context context) {
        // Always returns a list, which is empty when the table has no rows.
        ArrayList<GalleryItem> items = new ArrayList<>();

        Cursor cursor = getGalleryItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                items.add(GalleryItem.fromCursor(cursor));
            }
        }

        // The cursor is closed here, so returned items must not depend on it.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return items;
    }

    /**
     * Get gallery item cursor.
     *
     * @param context       Application context.
     * @param projection    Columns you want returned from cursor.
     * @param selection     SQL selection query.
     * @param selectionArgs SQL selection arguments.
     * @param groupBy       SQL groupby field.
     * @param having        SQL having field
     * @param sortOrder     SQL order by field
     * @return Gallery item cursor.
     */
    public static Cursor getGalleryItemsCursor(Context context, String[] projection, String selection,
                                               String[] selectionArgs, String groupBy, String having, String sortOrder) {
        // The caller owns the returned cursor and must close it.
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getReadableDatabase();

        return db.query("gallery", projection, selection, selectionArgs, groupBy, having, sortOrder);
    }

    /**
     * Get a single Gallery item based on the provided ID.
     *
     * @param context   Application context.
     * @param contentId Gallery ID.
     * @return GalleryItem object.
     */
    public static GalleryItem getGalleryItemFromId(Context context, String contentId) {
        // The ID is bound as an argument. If several rows match, only the first is read.
        Cursor cursor = getGalleryItemsCursor(context, null, "id=?", new String[]{String.valueOf(contentId)}, null, null, null);
        // Stays null when no row matches.
        GalleryItem item = null;

        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToNext();

            item = GalleryItem.fromCursor(cursor);
        }

        // Closed on both paths, whether or not a row was found.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return item;
    }

    /**
     * Get CursorLoader for UI.
     *
     * @param context   Application context.
     * @param cursorUri URI for specific cursor.
     * @return CursorLoader for Gallery items.
     */
    public static CursorLoader getGalleryItemsLoader(Context context, Uri cursorUri) {
        // Sorted ascending by _order using the LOCALIZED collation.
        return new CursorLoader(context, cursorUri, null, null, null, "_order COLLATE LOCALIZED ASC");
    }

    /**
     * Insert galleries from feed result
     *
     * @param context Application context.
     * @param url     Feed URL.
     * @param hash    Feed response hash.
     * @param result  Response payload.
     * @return Number of records inserted.
     */
    public static int insertGalleriesFromFeed(Context context, String url, String hash, GalleriesResponse result) {
        int count = 0;

        // Returns 0 without writing when the tracker says this URL and hash need no update.
        if (!FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_photos"))
            return count;

        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();

        // An empty result keeps the old galleries rather than leaving the table blank.
        if (result != null && !result.content.isEmpty()) {
            // Delete the old items in the database only when there are some new ones.
            db.delete("gallery", null, null);

            for (GalleryContentItem item : result.content) {
                // insert returns -1 on failure, so only rows actually stored are counted.
                if (db.insert("gallery", null, GalleryItem.fromContentItem(item).getContentValues()) >= 0)
                    count++;
            }
        }

        return count;
    }
}

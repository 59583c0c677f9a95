package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.BlogItem;
import com.ibm.events.android.core.http.response.BlogResponse;

import java.util.ArrayList;

public class BlogProviderContract extends BaseProviderContract {

    /***************************************************************************
     * BLOG HELPER FUNCTIONS
     ***************************************************************************/

    /**
     * Get ArrayList for Blog list UI
     *
     * @param context
     * @return
     */
    public static ArrayList<BlogItem> getBlogItems(Context context) {
        // Always returns a list, which is empty when the table has no rows.
        ArrayList<BlogItem> items = new ArrayList<>();

        // No projection, filter or sort, so rows come back in the order SQLite returns them.
        Cursor cursor = getBlogItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null && cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                items.add(BlogItem.fromCursor(cursor));
            }
        }

        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }

        return items;
    }

    /**
     * Get blog item cursor.
     *
     * @param context       Application context.
     * @param projection    Columns you want returned from cursor.
     * @param selection     SQL selection query.
     * @param selectionArgs SQL selection arguments.
     * @param groupBy       SQL groupby field.
     * @param having        SQL having field
     * @param sortOrder     SQL order by field
     * @return Blog item cursor.
     */
    public static Cursor getBlogItemsCursor(Context context, String[] projection, String selection,
                                            String[] selectionArgs, String groupBy, String having, String sortOrder) {
        // Uses the shared helper's database. The caller owns the returned cursor and must close
        // it.
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getReadableDatabase();

        return db.query("blog", projection, selection, selectionArgs, groupBy, having, sortOrder);
    }

    /**
     * Get a single blog item based on the provided ID.
     *
     * @param context   Application context.
     * @param contentId Blog ID.
     * @return BlogItem object.
     */
    public static BlogItem getBlogItemFromId(Context context, String contentId) {
        // The ID is bound as an argument rather than spliced into SQL. If several rows match, only
        // the first is read.
        Cursor cursor = getBlogItemsCursor(context, null, "id=?", new String[]{String.valueOf(contentId)}, null, null, null);
        // Stays null when no row matches.
        BlogItem item = null;

        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToNext();

            item = BlogItem.fromCursor(cursor);
        }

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
     * @return CursorLoader for Blog items.
     */
    public static CursorLoader getBlogItemsLoader(Context context, Uri cursorUri) {
        // Sorted ascending by _order using the LOCALIZED collation.
        return new CursorLoader(context, cursorUri, null, null, null, "_order COLLATE LOCALIZED ASC");
    }

    /**
     * Insert blog from feed result
     *
     * @param context Application context.
     * @param url     Feed URL.
     * @param hash    Feed response hash.
     * @param result  Blog response.
     * @return Number of records inserted.
     */
    public static int insertBlogFromFeed(Context context, String url, String hash, BlogResponse result) {
        int count = 0;

        // Returns 0 without writing when the tracker says this URL and hash need no update.
        if (!FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_liveblog"))
            return count;

        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();

        // An empty result keeps the old rows rather than leaving the blog table blank.
        if (result != null && !result.content.isEmpty()) {
            // Delete the old items in the database only when there are some new ones.
            db.delete("blog", null, null);

            for (BlogItem item : result.content) {
                // insert returns -1 on failure, so only rows actually stored are counted.
                if (db.insert("blog", null, item.getContentValues()) >= 0)
                    count++;
            }
        }

        return count;
    }
}

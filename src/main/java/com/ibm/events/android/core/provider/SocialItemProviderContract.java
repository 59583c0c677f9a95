/*
 * Stores social feed items in two tables, "social_instagram" and "social_twitter", and reads back
 * the Instagram rows. insertSocialItemsFromFeed checks with FeedsProviderContract whether
 * "feed_social_item" changed. It then replaces each table on its own from that platform's list in
 * the response, and broadcasts the result. getSocialItems builds a list from getSocialItemsCursor,
 * which queries only the Instagram table. Unlike the other contracts here, this class doesn't
 * extend BaseProviderContract.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.SocialInstagramItem;
import com.ibm.events.android.core.feed.json.SocialTwitterItem;
import com.ibm.events.android.core.http.response.SocialItemsResponse;

import java.util.ArrayList;

public class SocialItemProviderContract {

    private static final String TAG = SocialItemProviderContract.class.getSimpleName();

    public static int insertSocialItemsFromFeed(Context context, String feedURL, String hash, SocialItemsResponse response) {

        if (!FeedsProviderContract.shouldUpdateFeed(context, feedURL, hash, "feed_social_item")) {

            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_social_item");
            return 0;
        }

        int itemsImportedCount = 0;

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getWritableDatabase();

        if (response != null) {

            // Each platform's table is cleared only when its own list is non-empty, so a response
            // carrying only Twitter items keeps the stored Instagram rows.
            if (response.instagram != null && !response.instagram.isEmpty()) {

                database.delete("social_instagram", null, null);

                for (SocialInstagramItem item : response.instagram) {

                    if (item != null) {

                        if (database.insert("social_instagram", null, item.getContentValues()) >= 0) {

                            // The count adds up both tables. For example, 4 Instagram and 3
                            // Twitter items that all insert return 7.
                            itemsImportedCount++;
                        }
                    }
                }

            }

            if (response.twitter != null && !response.twitter.isEmpty()) {

                database.delete("social_twitter", null, null);

                for (SocialTwitterItem item : response.twitter) {

                    if (item != null) {

                        if (database.insert("social_twitter", null, item.getContentValues()) >= 0) {

                            itemsImportedCount++;
                        }
                    }
                }
            }
        }

        // Sent whenever the feed was judged changed, even if the response was null and nothing was
        // written.
        FeedHelper.fireSpecificDownloadedIntent(context, "feed_social_item");

        return itemsImportedCount;
    }


    /**
     * The loader queries through the content URI with no projection, selection or sort order.
     */
    public static CursorLoader getSocialFeedItem(Context context, Uri cursorUri) {

        return new CursorLoader(context, cursorUri, null, null, null, null);
    }

    /**
     * Gets a list of all Social Instagram items
     *
     * @param context  The context
     * @return An {@link ArrayList<SocialInstagramItem>}
     */
    public static ArrayList<SocialInstagramItem> getSocialItems(Context context) {

        ArrayList<SocialInstagramItem> items = new ArrayList<>();

        Cursor cursor = getSocialItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {

            // SocialInstagramItem.fromCursor reads the row at the cursor's current position, so
            // the list keeps the query's row order.
            while (!cursor.isClosed() && cursor.moveToNext()) {

                items.add(SocialInstagramItem.fromCursor(cursor));
            }
        }

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        }

        return items;
    }

    /**
     * Null arguments select every column and row of "social_instagram". The caller owns the
     * returned cursor and must close it.
     */
    public static Cursor getSocialItemsCursor(Context context, String[] projection, String selection, String[] selectionArgs, String groupBy, String having, String sortOrder) {

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getReadableDatabase();

        return database.query("social_instagram", projection, selection, selectionArgs, groupBy, having, sortOrder);
    }
}

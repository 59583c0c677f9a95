/*
 * Stores reel data in two tables, reel_players and reel_highlights, filled together from one
 * ReelResponse. insertReelFromFeed checks the hash under the feed_reel type through
 * FeedsProviderContract. When the hash changed, it replaces each table whose list is present, then
 * fires a downloaded or no-changes broadcast. Read methods query one table each and turn rows into
 * ReelPlayerItem or ReelVideoItem; isReelAvailable checks both tables at once. The cursor methods
 * here let query exceptions reach the caller.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.ReelPlayerItem;
import com.ibm.events.android.core.feed.json.ReelVideoItem;
import com.ibm.events.android.core.http.response.ReelResponse;

import java.util.ArrayList;

public class ReelProviderContract {
    /**
     * True when either table holds at least one row. Example: 0 highlights and 2 players gives
     * true. Both cursors are closed before returning.
     */
    public static boolean isReelAvailable(Context context) {
        boolean isReelAvailable = false;
        Cursor cursor1 = getReelHighlightItemsCursor(context, null, null, null, null, null, null);
        Cursor cursor2 = getReelPlayerItemsCursor(context, null, null, null, null, null, null);

        // The null checks matter because a null cursor counts as no rows rather than ending the
        // check.
        if ((cursor1 != null && cursor1.getCount() > 0) || (cursor2 != null && cursor2.getCount() > 0))
            isReelAvailable = true;

        if (cursor1 != null && !cursor1.isClosed()) {
            cursor1.close();
        }
        if (cursor2 != null && !cursor2.isClosed()) {
            cursor2.close();
        }
        return isReelAvailable;
    }

    /**
     * Returns all player rows in table order, or an empty list when there are none.
     */
    public static ArrayList<ReelPlayerItem> getReelPlayerItems(Context context) {
        ArrayList<ReelPlayerItem> actionItems = new ArrayList<>();
        Cursor cursor = getReelPlayerItemsCursor(context, null, null, null, null, null, null);
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            while (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                actionItems.add(ReelPlayerItem.fromCursor(cursor));
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return actionItems;
    }
    /**
     * Looks up by the player_id column and returns the first match, or null.
     */
    public static ReelPlayerItem getReelPlayerItemsFromId(Context context, String playerId) {
        Cursor cursor = getReelPlayerItemsCursor(context, null, "player_id=?", new String[]{String.valueOf(playerId)}, null, null, null);
        ReelPlayerItem item = null;
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            if (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                item = ReelPlayerItem.fromCursor(cursor);
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return item;
    }
    /**
     * Returns all highlight rows as ReelVideoItem objects in table order; the list is empty when
     * there are none.
     */
    public static ArrayList<ReelVideoItem> getReelHighlightItems(Context context) {
        ArrayList<ReelVideoItem> actionItems = new ArrayList<>();
        Cursor cursor = getReelHighlightItemsCursor(context, null, null, null, null, null, null);
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            while (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                actionItems.add(ReelVideoItem.fromCursor(cursor));
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return actionItems;
    }
    /**
     * The caller must close the cursor. A query error propagates as an exception.
     */
    public static Cursor getReelPlayerItemsCursor(Context context, String[] projection, String where, String[] whereArgs, String groupBy, String having, String orderBy) {
        return DatabaseHelper.getInstance(context).getReadableDatabase().query("reel_players", projection, where, whereArgs, groupBy, having, orderBy);
    }
    /**
     * Same contract as the players cursor, but against reel_highlights.
     */
    public static Cursor getReelHighlightItemsCursor(Context context, String[] projection, String where, String[] whereArgs, String groupBy, String having, String orderBy) {
        return DatabaseHelper.getInstance(context).getReadableDatabase().query("reel_highlights", projection, where, whereArgs, groupBy, having, orderBy);
    }

    /**
     * The loader queries the given content URI with every column and no selection.
     */
    public static CursorLoader getReelLoader(Context context, Uri _uri){
        return new CursorLoader(context,_uri,null,null,null,null);
    }

    /**
     * Returns the total inserted across both tables. With 3 players and 5 highlights all inserted,
     * it returns 8; failed inserts (-1) are not counted.
     */
    public static int insertReelFromFeed(Context context, String url, String hashCode, ReelResponse reelResponse) {
        int inserted = 0;
        if (FeedsProviderContract.shouldUpdateFeed(context, url, hashCode, "feed_reel")) {
            DatabaseHelper database = DatabaseHelper.getInstance(context);
            SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
            // Only null is checked here, so an empty players list still clears reel_players, while
            // a null list keeps the old rows.
            if (reelResponse != null && reelResponse.players != null) {
                sqLiteDatabase.delete("reel_players", null, null);
                for (ReelPlayerItem reel : reelResponse.players) {
                    if (reel != null) {
                        long result = sqLiteDatabase.insert("reel_players", null, reel.getContentValues());
                        if (result >= 0) {
                            inserted++;
                        }
                    }
                }
            }
            // Highlights are handled independently of players. A null highlights list leaves that
            // table untouched even when the players were replaced.
            if (reelResponse != null && reelResponse.highlights != null) {
                sqLiteDatabase.delete("reel_highlights", null, null);
                for (ReelVideoItem reel : reelResponse.highlights) {
                    if (reel != null) {
                        long result = sqLiteDatabase.insert("reel_highlights", null, reel.getContentValues());
                        if (result >= 0) {
                            inserted++;
                        }
                    }
                }
            }
            // This broadcast fires whenever the hash changed, whether or not either table was
            // rewritten.
            FeedHelper.fireSpecificDownloadedIntent(context, "feed_reel");
        } else {
            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_reel");
        }
        return inserted;
    }





}

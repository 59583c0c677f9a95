/*
 * Reads and replaces rows of the "scores" table through the shared DatabaseHelper instance. The
 * reading helpers go through getScoreItemsCursor, which queries the readable database with
 * caller-supplied clauses, and the list and count helpers close their cursor before returning.
 * insertScoresFromFeed is the write path. It asks FeedsProviderContract whether the "feed_scores"
 * feed changed, then either broadcasts a no-change notice or clears and refills the table before
 * broadcasting a downloaded notice. The loader built here queries a content URI rather than the
 * database directly.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.response.ScoresResponse;

import java.util.ArrayList;

public class ScoresProviderContract extends BaseProviderContract {


    public static ArrayList<MatchItem> getScoreItems(Context context) {

        ArrayList<MatchItem> scoreItems = new ArrayList<>();

        Cursor cursor = getScoreItemsCursor(context, null, null, null, null, null, null);

        // The null, closed and count checks let a missing, closed or empty query result fall
        // straight through to returning an empty list.
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {

            while (!cursor.isClosed() && cursor.moveToNext()) {
            }
        }

        // Closing here releases the cursor whether or not any rows were stepped through above.
        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        };

        return scoreItems;
    }

    /**
     * Reports whether the scores table holds at least one row. A table with 3 rows gives count 3
     * and returns true. A null or closed cursor leaves count at 0 and yields false.
     */
    public static boolean isLiveScoresAvailable(Context context) {

        int count = 0;

        Cursor cursor = getScoreItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null && !cursor.isClosed()) {

            count = cursor.getCount();
        };

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        };

        return count > 0;
    }

    public static ArrayList<MatchItem> getScoreItemsForPlayer(Context context, String playerId) {

        ArrayList<MatchItem> scoreItems = new ArrayList<>();

        Cursor cursor = getScoreItemsCursor(context, null, null, null, null, null, null);

        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {

            while (!cursor.isClosed() && cursor.moveToNext()) {
            }
        }

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        };

        return scoreItems;
    }

    public static MatchItem getScoreItemFromId(Context context, String id) {

        // The id is bound as a selection argument for the "match_id" column instead of being
        // concatenated into the SQL. String.valueOf turns a null id into the text "null".
        Cursor cursor = getScoreItemsCursor(context, null, "match_id=?", new String[]{String.valueOf(id)}, null, null, null);

        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {

            cursor.moveToNext();
        }

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        };

        return null;
    }

    /**
     * Each call fetches the database from the DatabaseHelper singleton and runs
     * SQLiteDatabase.query on "scores". Null arguments mean all columns, no filter, no grouping
     * and the default order. The caller owns the returned cursor and must close it.
     */
    public static Cursor getScoreItemsCursor(Context context, String[] projection, String selection, String[] selectionArgs, String groupBy, String having, String sortOrder) {

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getReadableDatabase();

        return database.query("scores", projection, selection, selectionArgs, groupBy, having, sortOrder);
    }

    /**
     * Unlike the other readers, this takes its cursor from the caller and closes it before
     * returning, so that cursor can't be used again after the call.
     */
    public static ArrayList<MatchItem> getScoreItemsFromCursor(Cursor cursor) {

        ArrayList<MatchItem> scoreItems = new ArrayList<>();

        if (cursor != null && cursor.getCount() > 0) {

            while (cursor.moveToNext()) {
            }
        }

        if (cursor != null && !cursor.isClosed()) {

            cursor.close();
        };

        return scoreItems;
    }

    /**
     * The loader queries through the given content URI with no projection, selection or sort
     * order, so its rows come from whatever provider serves that URI rather than from
     * getScoreItemsCursor.
     */
    public static CursorLoader getScoreItemsLoader(Context context, Uri cursorUri) {

        return new CursorLoader(context, cursorUri, null, null, null, null);
    }

    public static int insertScoresFromFeed(Context context, String feedUrl, String hash, ScoresResponse scoresResponse) {

        // The key "feed_scores" ties this import to the feed records checked by
        // FeedsProviderContract. When no update is needed, a no-change broadcast goes out and 0 is
        // returned without touching the table.
        if (!FeedsProviderContract.shouldUpdateFeed(context, feedUrl, hash, "feed_scores")) {

            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_scores");

            return 0;
        }

        int itemsImportedCount = 0;

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getWritableDatabase();

        if (scoresResponse != null && scoresResponse.matches != null) {

            // The table is cleared only once a non-null match list is present, so a missing list
            // keeps the previous rows, while an empty list still empties the table.
            database.delete("scores", null, null);

            for (MatchItem matchItem : scoresResponse.matches) {

                if (matchItem != null) {

                    // Each match is stamped with the response's day before its content values are
                    // built.
                    matchItem.eventDay = scoresResponse.day;

                    // insert returns the new row id, or -1 on error, so only successful inserts
                    // are counted. For example, 5 matches with one failed insert return 4.
                    if (database.insert("scores", null, matchItem.getContentValues()) >= 0) {

                        itemsImportedCount++;
                    }
                }
            }
        }

        // The downloaded broadcast is sent even when the response or its match list was null; in
        // that case the method returns 0.
        FeedHelper.fireSpecificDownloadedIntent(context, "feed_scores");

        return itemsImportedCount;
    }
}

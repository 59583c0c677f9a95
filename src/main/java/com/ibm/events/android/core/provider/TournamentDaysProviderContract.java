/*
 * Replaces and reads the "tournament_days" table. On a change reported by FeedsProviderContract
 * for "feed_tournament_days", insertTournamentDaysFromFeed empties the table, inserts the content
 * values of each non-null day and broadcasts the download. getTournamentDaysCursor queries the
 * table with caller clauses.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.TournamentDay;
import com.ibm.events.android.core.feed.json.TournamentDaysResponse;

public class TournamentDaysProviderContract extends BaseProviderContract {

    private static final String TAG = TournamentDaysProviderContract.class.getSimpleName();

    public static CursorLoader getTournamentDaysLoader(Context context, Uri cursorUri) {
        return new CursorLoader(context, cursorUri, null, null, null, null);
    }

    public static int insertTournamentDaysFromFeed(Context context, String feedUrl, String hash, TournamentDaysResponse tournamentDaysResponse) {

        if (!FeedsProviderContract.shouldUpdateFeed(context, feedUrl, hash, "feed_tournament_days")) {

            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_tournament_days");
            return 0;
        }

        int importCount = 0;
        SQLiteDatabase database = DatabaseHelper.getInstance(context).getWritableDatabase();

        // Clearing happens before the response is checked, so a null or empty response on a
        // changed feed leaves the table with no rows.
        database.delete("tournament_days", null, null);

        if (tournamentDaysResponse != null && tournamentDaysResponse.tournamentDays != null && !tournamentDaysResponse.tournamentDays.isEmpty()) {

            for (TournamentDay day : tournamentDaysResponse.tournamentDays) {

                if (day != null) {
                    // Inserts returning -1 are skipped in the count. For example, 7 days with one
                    // failure give 6.
                    if (database.insert("tournament_days", null, day.getContentValues()) >= 0)
                        importCount++;
                }
            }

            // The downloaded broadcast is sent only when days were supplied. An empty or null
            // response returns 0 with neither broadcast sent.
            FeedHelper.fireSpecificDownloadedIntent(context, "feed_tournament_days");
        }

        return importCount;
    }

    /**
     * The caller owns the returned cursor and must close it. Null arguments select the whole
     * table.
     */
    public static Cursor getTournamentDaysCursor(Context context, String[] projection, String selection, String[] selectionArgs, String groupBy, String having, String sortOrder) {

        SQLiteDatabase database = DatabaseHelper.getInstance(context).getReadableDatabase();

        return database.query("tournament_days", projection, selection, selectionArgs, groupBy, having, sortOrder);
    }
}

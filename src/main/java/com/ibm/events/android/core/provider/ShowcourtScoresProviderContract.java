/*
 * Replaces the "scores_showcourt" table with the matches from a showcourt scores response, but
 * only when FeedsProviderContract reports that "feed_scores_showcourt" changed. Otherwise it
 * broadcasts a no-change notice and returns 0.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.response.ShowcourtScoresResponse;

public class ShowcourtScoresProviderContract extends BaseProviderContract {

    public static int insertShowcourtScoresFromFeed(Context context, String feedUrl, String hash, ShowcourtScoresResponse showcourtScoresResponse) {

        if (!FeedsProviderContract.shouldUpdateFeed(context, feedUrl, hash, "feed_scores_showcourt")) {

            FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_scores_showcourt");
            return 0;
        }

        int itemsImportedCount = 0;
        SQLiteDatabase database = DatabaseHelper.getInstance(context).getWritableDatabase();

        // A null or empty match list leaves the existing rows in place, yet the downloaded
        // broadcast below still fires and 0 is returned.
        if (showcourtScoresResponse != null && showcourtScoresResponse.matches != null && !showcourtScoresResponse.matches.isEmpty()) {


            database.delete("scores_showcourt", null, null);

            for (MatchItem item : showcourtScoresResponse.matches) {

                if (item != null) {

                    // Each match takes the response's day before its content values are built.
                    // Inserts that return -1 are not counted.
                    item.eventDay = showcourtScoresResponse.day;
                    if (database.insert("scores_showcourt", null, item.getContentValues()) >= 0)
                        itemsImportedCount++;
                }
            }
        }
        FeedHelper.fireSpecificDownloadedIntent(context, "feed_scores_showcourt");
        return itemsImportedCount;
    }
}

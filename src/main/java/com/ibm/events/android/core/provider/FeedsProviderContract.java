/*
 * Tracks the URL, content hash and last update time of each feed type in the feeds table. The
 * other contracts call shouldUpdateFeed before writing their data. It compares the incoming hash
 * with the stored one, records the new hash and URL when they differ, and tells the caller whether
 * to replace its rows. The remaining methods read the table back as a single BaseFeed, a
 * type-to-hash map, an existence check or one hash.
 */
package com.ibm.events.android.core.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.BaseFeed;
import com.ibm.events.android.core.util.Utils;

import java.util.HashMap;

public class FeedsProviderContract extends BaseProviderContract {

    private static final String TAG = "FeedsProviderContract";
    /**
     * Gates the log calls in shouldUpdateFeed; while it is true nothing is logged there.
     */
    private static boolean isQuietMode = true;

    /**
     * Only the first matching row is read. Null is returned when no row has this type.
     */
    public static BaseFeed getFeedItemFromType(Context context, String feedType) {
        Cursor cursor = FeedsProviderContract.getFeedCursor(context, null, "type=?", new String[]{String.valueOf(feedType)}, null, null, null);
        BaseFeed baseFeed = null;
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            cursor.moveToNext();
            baseFeed = BaseFeed.fromCursor(cursor);
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return baseFeed;
    }

    /**
     * Maps each stored type to its hash. If two rows share a type, the one read later overwrites
     * the earlier entry; an empty table gives an empty map.
     */
    public static HashMap<String, String> getFeedsWithHashes(Context context) {
        Cursor cursor = FeedsProviderContract.getFeedCursor(context, new String[]{"type", "hash"}, null, null, null, null, null);
        HashMap<String, String> hashMap = new HashMap<>();
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            while (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                hashMap.put(cursor.getString(cursor.getColumnIndex("type")), cursor.getString(cursor.getColumnIndex("hash")));
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return hashMap;
    }

    /**
     * True when the feeds table holds at least one row, whatever that row contains.
     */
    public static boolean dataExists(Context context) {
        Cursor cursor = FeedsProviderContract.getFeedCursor(context, new String[]{"type", "hash"}, null, null, null, null, null);
        boolean result = false;
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            result = true;
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return result;
    }

    /**
     * The caller owns the returned cursor and must close it. Null arguments mean no projection
     * limit, no filter and the default order.
     */
    public static Cursor getFeedCursor(Context context, String[] projection, String where, String[] whereArgs, String groupBy, String having, String orderBy) {
        return DatabaseHelper.getInstance(context).getReadableDatabase().query("feeds", projection, where, whereArgs, groupBy, having, orderBy);
    }

    /**
     * Returns the hash of the first row whose type matches, or null when none does.
     * shouldUpdateFeed relies on that null to choose an insert over an update.
     */
    public static String getFeedHash(Context context, String feedType) {
        StringBuffer whereClause = new StringBuffer();
        whereClause.append("type").append("= ?");
        Cursor cursor = FeedsProviderContract.getFeedCursor(context, new String[]{"hash"}, whereClause.toString(), new String[]{feedType}, null, null, null);
        if (cursor != null && !cursor.isClosed() && cursor.getCount() > 0) {
            if (cursor != null && !cursor.isClosed() && cursor.moveToNext()) {
                String result = cursor.getString(cursor.getColumnIndex("hash"));
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                return result;
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return null;
    }

    /**
     * When isUpdate is true, the row matching type is updated, including its url. Otherwise a new
     * row is inserted with type and url.
     */
    public static void updateFeedHash(Context context, String url, String type, String hash, boolean isUpdate) {
        DatabaseHelper database = DatabaseHelper.getInstance(context);
        SQLiteDatabase sqLiteDatabase = database.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("hash", hash);
        // Both branches stamp last_updated with the current wall-clock time in milliseconds.
        contentValues.put("last_updated", System.currentTimeMillis());

        if (isUpdate) {
            contentValues.put("url", url);
            // Every row with this type is rewritten; if none matches, nothing is created.
            sqLiteDatabase.update("feeds", contentValues, "type = ?",
                    new String[]{type});
        } else {
            contentValues.put("type", type);
            contentValues.put("url", url);
            sqLiteDatabase.insert("feeds", null, contentValues);
        }
    }

    /**
     * Returns false only when newHash equals the stored hash and is not the literal "1", which
     * forces an update every time. Whenever it returns true, the new hash and URL are stored
     * before the caller writes any feed rows. Example: stored abc and incoming abc gives false;
     * incoming abd gives true and updates the row; with no stored row it gives true and inserts
     * one.
     */
    public static boolean shouldUpdateFeed(Context context, String newFeedUrl, String newHash, String feedType) {
        boolean result = true;
        String existingHash = getFeedHash(context, feedType);
        if (newHash.equals("1")) {
            if (!isQuietMode)
                Utils.log(TAG, "hash value is 1; updating feed - " + feedType);
            // existingHash != null picks an update over an insert, so a type already seen is
            // changed in place rather than gaining a second row.
            updateFeedHash(context, newFeedUrl, feedType, newHash, existingHash != null);
        } else if (newHash.equals(existingHash)) {
            result = false;
            if (!isQuietMode)
                Utils.log(TAG, "returning false; Hash is the same; not updating feed - " + feedType);
        } else {
            if (!isQuietMode)
                Utils.log(TAG, "hash value different; updating feed - " + feedType);
            updateFeedHash(context, newFeedUrl, feedType, newHash, existingHash != null);
        }
        return result;
    }
}

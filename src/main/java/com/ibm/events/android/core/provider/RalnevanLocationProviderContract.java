package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.RalnevanLocationTagItem;
import com.ibm.events.android.core.http.response.RalnevanLocationTagsResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

/**
 * This class provides convenience methods for loading, inserting, and
 * manipulating Ralnevan location data to/from the SQLite database.
 */
public class RalnevanLocationProviderContract extends BaseProviderContract {

    private static final String TAG = RalnevanLocationProviderContract.class.getSimpleName();

    /**
     * A convenience method for getting all Ralnevan locations.
     *
     * @param context
     *            The context used to open a readable database
     * @return an {@link ArrayList} of {@link RalnevanLocationTagItem}s
     */
    public static ArrayList<RalnevanLocationTagItem> getLocationTagItems(Context context) {
        // Never returns null: a failed query or an empty table gives an empty list.
        ArrayList<RalnevanLocationTagItem> mItems = new ArrayList<RalnevanLocationTagItem>();

        // Set up the query
        final Cursor mCursor = getRalnevanLocationTagsCursor(context, null, null, null, null, null, null);

        Utils.log(TAG, "mCursor=" + mCursor + "; count=" + (mCursor != null ? mCursor.getCount() : "null") );

        if (mCursor != null && mCursor.getCount() > 0) {
            while (mCursor.moveToNext()) {
                mItems.add(RalnevanLocationTagItem.fromCursor(mCursor));
            }
        }

        // Rows are copied into items before this point, so the cursor can be closed before
        // returning.
        if (null != mCursor && !mCursor.isClosed()) {
            mCursor.close();
        }

        return mItems;
    }

    /**
     * Queries feed_geolocations with the arguments passed straight to SQLiteDatabase.query. Null
     * arguments mean all columns, all rows and no grouping or ordering. Any exception is logged
     * and null is returned, so callers must check for null and close the cursor themselves.
     */
    public static Cursor getRalnevanLocationTagsCursor(Context context, String[] columns,
                                                    String selection, String[] selectionArgs, String groupBy,
                                                    String having, String orderBy) {
        Cursor mCursor = null;

        final SQLiteDatabase db = DatabaseHelper.getInstance(context).getReadableDatabase();

        try {
            mCursor = db.query("feed_geolocations", columns, selection,
                    selectionArgs, groupBy, having, orderBy);
        } catch (Exception e) {
            Utils.log(TAG, "exception caught: " + e.getMessage());
        }

        return mCursor;

    }

    /**
     * A convenience method for getting and observing the database to update the
     * UI on database changes.
     *
     * @param context
     *            The context used to create a CursorLoader
     * @return The unsorted {@link CursorLoader} for the geolocations
     */
    public static CursorLoader getRalnevanLocationTagsLoader(Context context) {
        // Goes through the content provider URI rather than the database, so the loader can reload
        // when the provider signals a change on that URI.
        Uri mCursorUri = GenericContentProvider.getUriForTable("feed_geolocations");
        return new CursorLoader(context, mCursorUri, null, null, null, null);
    }

    /**
     * A convenience method for adding geolocations to the database.
     *
     * @param context The context used to create a writeable database
     * @param url The URL that the results were retrieved from
     * @param feedHash The feed hash used to decide whether the stored feed is out of date
     * @param data The {@link RalnevanLocationTagsResponse} to be inserted.
     * @return The number of newly inserted items.
     */
    public static int insertRalnevanLocationTagsFromFeed(Context context, String url, String feedHash, RalnevanLocationTagsResponse data) {
        int imported = 0;

        // See if we should update the database.
        if (FeedsProviderContract.shouldUpdateFeed(context, url, feedHash, "feed_geolocations")) {
            final SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();

            // Add the items to the database
            if (null != data && !data.tags.isEmpty()) {
                // First, delete all the existing items from the database.
                db.delete("feed_geolocations", null, null);

                for (RalnevanLocationTagItem item : data.tags) {
                    // A row that fails to insert is logged and skipped, so the count covers only
                    // rows actually stored.
                    try {
                        if (db.insertOrThrow("feed_geolocations", null, item.getContentValues()) >= 0) {
                            ++imported;
                        }
                    } catch (Exception e) {
                        Utils.log(TAG, "exception caught: " + e.getMessage());
                    }
                }
            }
        }

        return imported;

    }

}

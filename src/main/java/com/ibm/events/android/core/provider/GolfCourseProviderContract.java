/*
 * Keeps the golf_course table in the app's SQLite database in step with a course feed and reads it
 * back. insertCourseFromFeed replaces the table's rows when FeedsProviderContract.shouldUpdateFeed
 * allows it. The read helpers go through the seven-argument getCourseItemsCursor, turn rows into
 * GolfCourseItem objects with fromCursor, and close their cursor themselves.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GolfCourseItem;
import com.ibm.events.android.core.http.response.GolfCourseResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class GolfCourseProviderContract extends BaseProviderContract {
	private static final String TAG = GolfCourseProviderContract.class.getSimpleName();

	/**
	 * Reads every row with no filter or order. When the query fails, the cursor helper returns
	 * null, and the result here is an empty list rather than an error.
	 */
	public static ArrayList<GolfCourseItem> getCourseItemsCursor(Context mContext) {
		final ArrayList<GolfCourseItem> mItems = new ArrayList<GolfCourseItem>();
		Cursor mCursor = getCourseItemsCursor(mContext, null, null, null, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfCourseItem.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItems;
	}

	public static Cursor getCourseItemsCursor(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		Cursor mCursor = null;
		// Query failures are logged and swallowed, so callers of this overload must handle a null
		// cursor.
		try {
			mCursor =  mDatabase.query("golf_course", projection, selection,
				selectionArgs, groupBy, having, orderBy);
		} catch (Exception sql){
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}

	public static CursorLoader getCourseLoader(Context context, Uri mCursorUri) {
		return new CursorLoader(context, mCursorUri, null, null, null, null);
	}

	/**
	 * Matches contentId against the name column and returns only the first matching row, or null
	 * when no row matches.
	 */
	public static GolfCourseItem getGolfCourseItemFromHoleNumber(final Context mContext, final String contentId) {
		GolfCourseItem mItem = null;
		Cursor mCursor = getCourseItemsCursor(mContext, null, "name=?", new String[]{String.valueOf(contentId)}, null, null, null);

		if(mCursor != null && mCursor.getCount() > 0) {
			mCursor.moveToNext();
			mItem = GolfCourseItem.fromCursor(mCursor);
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItem;
	}

	public static int insertCourseFromFeed(final Context mContext, final String feedUrl, final String feedHash, final GolfCourseResponse feedResponse) {
		int mCount = 0;
		// When the feed check for this url and hash under the feed_course key says no update is
		// due, nothing is written and 0 is returned.
		final boolean shouldUpdate = FeedsProviderContract.shouldUpdateFeed(mContext, feedUrl, feedHash, "feed_course");
		if(!shouldUpdate) {
			return mCount;
		}

		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getWritableDatabase();
		// The table is emptied as soon as data is non-null, even when the list is empty. The count
		// includes only inserts that returned a row id, since insert returns -1 on failure.
		if(feedResponse != null && feedResponse.data != null) {

			//Purge older data.
			mDatabase.delete("golf_course", null, null);

			for(GolfCourseItem item: feedResponse.data) {
				final long mRowId = mDatabase.insert("golf_course", null, item.getContentValues());
				if(mRowId >= 0) {
					mCount++;
				}
			}
		}
		return mCount;
	}
}

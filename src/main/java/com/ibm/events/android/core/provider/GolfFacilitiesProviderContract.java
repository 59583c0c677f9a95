/*
 * Mirrors the facilities feed into the golf_facilities table and reads it back as
 * GolfFacilitiesItem objects. insertFacilitiesFromFeed replaces the table's content.
 * getFacilitiesItems walks a full-table cursor from getFacilitiesItemsCursor and closes it when
 * done.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GolfFacilitiesItem;
import com.ibm.events.android.core.http.response.GolfFacilitiesResponse;

import java.util.ArrayList;

public class GolfFacilitiesProviderContract {

	public static ArrayList<GolfFacilitiesItem> getFacilitiesItems(Context mContext) {
		final ArrayList<GolfFacilitiesItem> mItems = new ArrayList<GolfFacilitiesItem>();
		Cursor mCursor = getFacilitiesItemsCursor(mContext, null, null, null, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfFacilitiesItem.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItems;
	}

	/**
	 * Query exceptions are not caught here, so they reach the caller instead of producing a null
	 * cursor.
	 */
	public static Cursor getFacilitiesItemsCursor(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		return mDatabase.query("golf_facilities", projection, selection,
				selectionArgs, groupBy, having, orderBy);
	}

	/**
	 * The loader gets only the URI, so projection, selection and sort order are left to whatever
	 * serves that URI.
	 */
	public static CursorLoader getFacilitiesLoader(Context context, Uri mCursorUri) {
		return new CursorLoader(context, mCursorUri, null, null, null, null);
	}

	public static int insertFacilitiesFromFeed(Context mContext, String feedUrl, String feedHash, GolfFacilitiesResponse feedResponse) {
		int mCount = 0;

		boolean shouldUpdate = FeedsProviderContract.shouldUpdateFeed(mContext, feedUrl, feedHash, "feed_facilities");
		if(!shouldUpdate) {
			return mCount;
		}

		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getWritableDatabase();
		// An empty items list keeps the existing rows, because the purge runs only when there is
		// something to insert. Each insert that returns a row id other than -1 adds one to the
		// count.
		if(feedResponse != null && !feedResponse.items.isEmpty()) {

			//Purge older data.
			mDatabase.delete("golf_facilities", null, null);

			for(GolfFacilitiesItem item: feedResponse.items) {
				final long mRowId = mDatabase.insert("golf_facilities", null, item.getContentValues());
				if(mRowId >= 0) {
					mCount++;
				}
			}
		}
		return mCount;
	}

}

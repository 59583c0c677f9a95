/*
 * Stores the masters-now news feed in golf_masters_now and reads it back as GolfNewsItem objects.
 * The feed arrives as groups (GolfNewsBase), each carrying an order and a date. insertNewsFromFeed
 * flattens these groups into one row per item, and getNewsItems(Context) rebuilds the list from a
 * full-table cursor.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GolfNewsBase;
import com.ibm.events.android.core.feed.json.GolfNewsItem;
import com.ibm.events.android.core.http.response.GolfMastersNowResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class GolfMastersNowProviderContract extends BaseProviderContract {
	private static final String TAG = GolfPlayersProviderContract.class.getSimpleName();

	public static ArrayList<GolfNewsItem> getNewsItems(Context mContext) {
		final ArrayList<GolfNewsItem> mItems = new ArrayList<GolfNewsItem>();
		Cursor mCursor = getNewsItems(mContext, null, null, null, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfNewsItem.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItems;
	}

	/**
	 * Logs and swallows query exceptions and returns null. getNewsItems(Context) turns that null
	 * into an empty list.
	 */
	public static Cursor getNewsItems(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor =  mDatabase.query("golf_masters_now", projection, selection,
				selectionArgs, groupBy, having, orderBy);
		} catch (Exception sql){
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}

	public static CursorLoader getNewsItemsLoader(Context context, Uri mCursorUri) {
			return new CursorLoader(context, mCursorUri, null, null, null, null);
	}

	public static int insertNewsFromFeed(Context mContext, String feedUrl, String feedHash,
			                                 GolfMastersNowResponse golfNews) {
		int mCount = 0;
		final boolean shouldUpdate = FeedsProviderContract.shouldUpdateFeed(mContext, feedUrl, feedHash, "feed_masters_now");
		if(!shouldUpdate) {
			return mCount;
		}

		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getWritableDatabase();
		// The purge and refill run only when there is at least one group, so an empty feed leaves
		// the old rows in place.
		if(golfNews != null && !golfNews.baseItems.isEmpty()) {

			//Purge older data.
			mDatabase.delete("golf_masters_now", null, null);

			for(GolfNewsBase items: golfNews.baseItems){
				for(GolfNewsItem item: items.items){
					// Each row keeps its group's order and date, since the flat table has no other
					// link back to the group. For example, two groups of 3 and 2 items give 5 rows
					// and a count of 5 when every insert succeeds.
					item.topLevelOrder = items.order;
					item.topLevelDate = items.date;
					long mRowId = mDatabase.insert("golf_masters_now", null, item.getContentValues());
					if(mRowId >= 0) {
						mCount++;
					}
				}
			}
		}

		return mCount;
	}
}

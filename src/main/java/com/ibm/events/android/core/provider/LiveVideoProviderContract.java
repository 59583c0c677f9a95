/*
 * Stores and reads live video channel rows in the "live_video" table of the database held by
 * DatabaseHelper. Readers go through getLiveVideoItemsCursor, map rows with
 * LiveVideoItem.fromCursor, and close the cursor themselves. insertLiveVideosFromFeed is gated on
 * FeedsProviderContract.shouldUpdateFeed for the "feed_live_channels" key. It then replaces the
 * whole table with the response content.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.http.response.LiveVideosResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class LiveVideoProviderContract extends BaseProviderContract {
	private static final String TAG = LiveVideoProviderContract.class.getSimpleName();

	/**
	 * Returns an empty list rather than null when the query fails or the table is empty.
	 */
	public static ArrayList<LiveVideoItem> getLiveVideoItems(final Context _context) {
		ArrayList<LiveVideoItem> mItems = new ArrayList<LiveVideoItem>();
		Cursor mCursor = getLiveVideoItemsCursor(_context, null, null, null, null, null, null);

		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(LiveVideoItem.fromCursor(mCursor));
			}
		}

		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return mItems;
	}

	/**
	 * Returns the first row whose id equals contentId, or null when none matches or the query
	 * failed.
	 */
	public static LiveVideoItem getLiveVideoItemFromId(final Context context, String contentId) {
		LiveVideoItem item = null;
		
		Cursor mCursor = getLiveVideoItemsCursor(context, null, "id=?", new String[] { String.valueOf(contentId) }, null, null, null);

		if(mCursor!=null && mCursor.getCount()>0) {
			if(mCursor.moveToNext()) {
				item = LiveVideoItem.fromCursor(mCursor);
			}
		}

		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return item;
	}

	/**
	 * Same as the id lookup but filters on the code column; if several rows share a code, only the
	 * first returned is used.
	 */
	public static LiveVideoItem getLiveVideoItemFromCode(final Context context, String code) {
		LiveVideoItem item = null;
		
		Cursor mCursor = getLiveVideoItemsCursor(context, null, "code=?", new String[] { String.valueOf(code) }, null, null, null);

		if(mCursor!=null && mCursor.getCount()>0) {
			if(mCursor.moveToNext()) {
				item = LiveVideoItem.fromCursor(mCursor);
			}
		}

		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return item;
	}

	/**
	 * Query exceptions are logged and swallowed, so a null return means the query failed. Callers
	 * must null-check and close the cursor.
	 */
	public static Cursor getLiveVideoItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor = db.query("live_video", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
		} catch(Exception sql) {
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}
	
	/**
	 * Uses the androidx CursorLoader with no projection, selection or sort, so row order is
	 * whatever the provider behind the URI returns.
	 */
	public static CursorLoader getLiveVideoItemsLoader(final Context context, final Uri mCursorUri) {
		return new CursorLoader(context, mCursorUri, null, null, null, null);
	}

	/**
	 * Returns the number of successfully inserted rows. It returns 0 when the feed is unchanged,
	 * the response is null, or the content list is empty.
	 */
	public static int insertLiveVideosFromFeed(final Context context, final String _url, final String _hash, LiveVideosResponse videoResponse) {
		int rows = 0;
		
		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(context, _url, _hash, "feed_live_channels");
		if(!updateDb) { 
			return rows; //We can just return rows as zero here, since the database isn't updated.
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
		
		// The delete comes after this check, so an empty content list keeps the previously stored
		// channels rather than wiping them.
		if(videoResponse==null || videoResponse.content.isEmpty()) {
			return rows;
		}
		
		//clearing the table first leaves no stale rows behind
		db.delete("live_video", null, null);
		
		long result = 0;
		for(final LiveVideoItem item : videoResponse.content) {
			result = db.insert("live_video", null, item.getContentValues());
			// A result of -1 from insert means that row failed; it is not counted and the
			// remaining items are still inserted.
			if(result>=0l) {
				rows++;
			}
		}
		
		return rows;
	}

}

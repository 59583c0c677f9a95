/*
 * Keeps the "video" table in the database held by DatabaseHelper in step with the video feed and
 * reads it back as VideoItem objects. insertVideoFromFeed checks
 * FeedsProviderContract.shouldUpdateFeed for the "feed_video" key. It then clears the table and
 * writes one row per feed entry, converted through VideoItem.fromContentItem. Readers query the
 * same table and map rows with VideoItem.fromCursor.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.http.response.VideoResponse;

import java.util.ArrayList;

public class VideoProviderContract extends BaseProviderContract {
	/**
	 * Queries the table directly rather than through getVideoItemsCursor, with no ordering, and
	 * returns an empty list when it has no rows.
	 */
	public static ArrayList<VideoItem> getVideoItems(final Context _context) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		ArrayList<VideoItem> mItems = new ArrayList<VideoItem>();
		Cursor mCursor = db.query("video", null, null, null, null, null, null);
		
		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(VideoItem.fromCursor(mCursor));
			}
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return mItems;
	}
	
	/**
	 * Returns the first row with a matching id, or null when the cursor is empty.
	 */
	public static VideoItem getVideoItemFromId(final Context context, String contentId) {
		VideoItem item = null;
		
		Cursor mCursor = getVideoItemsCursor(context, null, "id=?", new String[] { String.valueOf(contentId) }, null, null, null);
		 
		if(mCursor!=null && mCursor.getCount()>0) {
			mCursor.moveToNext();
			item = VideoItem.fromCursor(mCursor);			
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return item;
	}
	
	/**
	 * Has no try/catch, so a failing query throws to the caller, who also owns closing the
	 * returned cursor.
	 */
	public static Cursor getVideoItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		
		return db.query("video", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
	}
	
	/**
	 * Sorts by the _order column using the locale-aware LOCALIZED collation, loaded through the
	 * androidx CursorLoader.
	 */
	public static CursorLoader getVideoItemsLoader(final Context context, final Uri mCursorUri) {
		return new CursorLoader(context, mCursorUri, null, null, null, "_order COLLATE LOCALIZED ASC");
	}
	
	public static int insertVideoFromFeed(final Context context, final String url, final String hash, final VideoResponse videoResponse) {
		int rows = 0;

		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_video");
		if(!updateDb) { 
			return rows; 
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
		// A null response or empty content returns 0 before the delete, leaving previously stored
		// videos intact.
		if(videoResponse==null || videoResponse.content.isEmpty()) {
			return rows; 
		}
		
		long result = 0;

		//clearing the table first leaves no stale rows behind
		db.delete("video", null, null);

		// Each feed entry is converted to a VideoItem before insert, so the stored columns follow
		// VideoItem's getContentValues rather than the feed item's shape.
		for (final VideoContentItem item : videoResponse.content) {
			result = db.insert("video", null, VideoItem.fromContentItem(item).getContentValues());
			if(result>=0l) {
				rows++;
			}
		}

		// Counts only inserts that did not return -1. For example, 4 entries with one failed
		// insert give 3.
		return rows;
	}
}

package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.EventDayItem;
import com.ibm.events.android.core.http.response.SchedulesResponse;

import java.util.ArrayList;

/**
 * Static reads and feed writes for the schedules table, one row per event day.
 */
public class SchedulesProviderContract extends BaseProviderContract {
	
	/**
	 * Reads every day row into a list, which is empty when the table is.
	 */
	public static ArrayList<EventDayItem> getScheduleItems(final Context _context) {
		ArrayList<EventDayItem> mItems = new ArrayList<EventDayItem>();
		Cursor mCursor = getScheduleItemsCursor(_context, null, null, null, null, null, null);
		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(EventDayItem.fromCursor(mCursor));
			}
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return mItems;
	}
	
	/**
	 * Query errors are not caught and reach the caller.
	 */
	public static Cursor getScheduleItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		
		return db.query("schedules", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
	}
	
	public static CursorLoader getScheduleItemsLoader(final Context context, final Uri mCursorUri) {
		// Days are ordered by the _order column ascending, using locale-aware collation.
		return new CursorLoader(context, mCursorUri, null, null, null, "_order COLLATE LOCALIZED ASC");
	}

	/**
	 * Returns how many days were inserted. It is zero when the feed is skipped or carries no days.
	 */
	public static int insertSchedulesFromFeed(final Context context, final String url, final String hash, final SchedulesResponse schedulesResponse) {
		int rows = 0;
		
		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_schedule");
		if(!updateDb) { 
			return rows; //We can just return rows as zero here, since the database isn't updated.
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
		
		// Returning before the delete keeps the existing schedule when the feed has no days.
		if(schedulesResponse==null || schedulesResponse.days.isEmpty()) {
			return rows;
		}
		
		//clearing the table first leaves no stale rows behind
		db.delete("schedules", null, null);
		
		long result = 0;
		for (EventDayItem item : schedulesResponse.days) {
			// insert returns -1 on failure, so only successful inserts are counted.
			result = db.insert("schedules", null, item.getContentValues());
			if(result>=0l) {
				rows++;
			}
		}
		
		return rows;
	}

}

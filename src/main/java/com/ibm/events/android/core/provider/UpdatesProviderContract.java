package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.UpdatesSectionItem;
import com.ibm.events.android.core.http.response.UpdatesResponse;

import java.util.ArrayList;

/**
 * Static reads and feed writes for the updates table, one row per section.
 */
public class UpdatesProviderContract extends BaseProviderContract {
	
	/**
	 * Reads every section row into a list, which is empty when the table is.
	 */
	public static ArrayList<UpdatesSectionItem> getUpdatesItems(final Context _context) {
		ArrayList<UpdatesSectionItem> mItems = new ArrayList<UpdatesSectionItem>();
		Cursor mCursor = getUpdatesItemsCursor(_context, null, null, null, null, null, null);
		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(UpdatesSectionItem.fromCursor(mCursor));
			}
		}
		if(mCursor!=null) {
			mCursor.close();
		}
		
		return mItems;
	}

	/**
	 * Query errors are not caught and reach the caller.
	 */
	public static Cursor getUpdatesItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		
		return db.query("updates", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
	}
	
	public static CursorLoader getUpdatesItemsLoader(final Context context, final Uri mCursorUri) {
		// Sections are ordered by the _order column ascending, using locale-aware collation.
		return new CursorLoader(context, mCursorUri, null, null, null, "_order COLLATE LOCALIZED ASC");
	}

	/**
	 * Returns how many sections were inserted. It is zero when the feed is skipped or has no
	 * content.
	 */
	public static int insertUpdatesFromFeed(final Context context, final String url, final String hash, final UpdatesResponse updatesResponse) {
		int rows = 0;
		
		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_updates");
		if(!updateDb) { 
			return rows; //We can just return rows as zero here, since the database isn't updated.
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
		
		// Returning before the delete keeps the existing updates when the feed brings nothing.
		if(updatesResponse==null || updatesResponse.content.isEmpty()) {
			return rows;
		}
		
		//clearing the table first leaves no stale rows behind
		db.delete("updates", null, null);
		
		long result = 0;
		for(final UpdatesSectionItem item : updatesResponse.content) {
			// insert returns -1 on failure, so only successful inserts are counted.
			result = db.insert("updates", null, item.getContentValues());
			if(result>=0l) {
				rows++;
			}
		}
		
		return rows;
	}

}

package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.NewsItem;
import com.ibm.events.android.core.http.response.NewsResponse;

import java.util.ArrayList;

/**
 * Static reads and feed writes for the news table.
 */
public class NewsProviderContract extends BaseProviderContract {
	
	/**
	 * Reads every news row into a list. The list is empty when the table has no rows.
	 */
	public static ArrayList<NewsItem> getNewsItems(final Context _context) {
		ArrayList<NewsItem> mItems = new ArrayList<NewsItem>();
		Cursor mCursor = getNewsItemsCursor(_context, null, null, null, null, null, null);
		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(NewsItem.fromCursor(mCursor));
			}
		}
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		return mItems;
	}

	/**
	 * Returns the first row whose id matches, or null. A count above zero guarantees moveToNext
	 * lands on a row.
	 */
	public static NewsItem getNewsItemFromId(final Context context, String contentId) {
		NewsItem item = null;
		
		Cursor mCursor = getNewsItemsCursor(context, null, "id=?", new String[] { String.valueOf(contentId) }, null, null, null);
		 
		if(mCursor!=null && mCursor.getCount()>0) {
			mCursor.moveToNext();
			item = NewsItem.fromCursor(mCursor);			
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return item;
	}
	
	/**
	 * Query errors are not caught here and reach the caller.
	 */
	public static Cursor getNewsItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		return db.query("news", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
	}
	
	public static CursorLoader getNewsItemsLoader(final Context context, final Uri mCursorUri) {
		// Sorted by the _order column ascending, compared with the device locale's collation.
		return new CursorLoader(context, mCursorUri, null, null, null, "_order COLLATE LOCALIZED ASC");
	}

	/**
	 * Returns the number of inserted rows. It is zero when the feed is skipped or the response is
	 * null or empty.
	 */
	public static int insertNewsFromFeed(final Context context, final String url, final String hash, final NewsResponse newsResponse) {
		int rows = 0;
		
		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_news");
		if(!updateDb) { 
			return rows; //We can just return rows as zero here, since the database isn't updated.
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
		
		// Returning before the delete keeps the existing news when the feed brings nothing.
		if(newsResponse==null || newsResponse.content.isEmpty()) {
			return rows;
		}
		
		//clearing the table first leaves no stale rows behind
		db.delete("news", null, null);
		
		long result = 0;
		for(final NewsItem item : newsResponse.content) {
			result = db.insert("news", null, item.getContentValues());
			if(result>=0l) {
				rows++;
			}
		}
		
		return rows;
	}

}

package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.SocialLinkItem;
import com.ibm.events.android.core.http.response.SocialLinksResponse;

import java.util.ArrayList;

/**
 * Static reads and feed writes for the social table.
 */
public class SocialLinkProviderContract extends BaseProviderContract {
	/**
	 * Reads all social link rows into a list and closes the cursor afterwards.
	 */
	public static ArrayList<SocialLinkItem> getSocialLinkItems(final Context _context) {
		ArrayList<SocialLinkItem> mItems = new ArrayList<SocialLinkItem>();
		Cursor mCursor = getSocialLinkItemsCursor(_context);
		
		if(mCursor!=null & mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(SocialLinkItem.fromCursor(mCursor));
			}
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return mItems;
	}
	
	/**
	 * Shortcut for querying the whole table with default columns and order.
	 */
	public static Cursor getSocialLinkItemsCursor(final Context _context) {
		return getSocialLinkItemsCursor(_context, null, null, null, null, null, null);
	}

	/**
	 * Query errors are not caught and reach the caller.
	 */
	public static Cursor getSocialLinkItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		
		return db.query("social", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
	}
	
	public static CursorLoader getSocialLinkItemsLoader(final Context context, final Uri mCursorUri) {
		// No sort order is given, so rows come back in the provider's default order.
		return new CursorLoader(context, mCursorUri, null, null, null, null);
	}

	/**
	 * Returns the number of links inserted. It is zero when the feed is skipped or has no links.
	 */
	public static int insertSocialLinksFromFeed(final Context context, final String url, final String hash, final SocialLinksResponse socialLinksResponse) {
		int rows = 0;
		
		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_social");
		if(!updateDb) { 
			return rows; //We can just return rows as zero here, since the database isn't updated.
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
		
		// Returning before the delete keeps the existing links when the feed has none.
		if(socialLinksResponse==null || socialLinksResponse.links.isEmpty()) {
			return rows;
		}
		
		//clearing the table first leaves no stale rows behind
		db.delete("social", null, null);
		
		long result = 0;
		for(final SocialLinkItem item : socialLinksResponse.links) {
			// insert returns -1 on failure, so failed links are not counted.
			result = db.insert("social", null, item.getContentValues());
			if(result>=0l) {
				rows++;
			}
		}
		
		return rows;
	}

}

package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.PlayerItem;
import com.ibm.events.android.core.http.response.PlayersResponse;

import java.util.ArrayList;

/**
 * Static reads and feed writes for the players table.
 */
public class PlayersProviderContract extends BaseProviderContract {
	
	/**
	 * Reads all player rows into a list, which is empty when the table is.
	 */
	public static ArrayList<PlayerItem> getPlayerItems(final Context _context) {
		ArrayList<PlayerItem> mItems = new ArrayList<PlayerItem>();
		Cursor mCursor = getPlayerItemsCursor(_context, null, null, null, null, null, null);
		
		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(PlayerItem.fromCursor(mCursor));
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
	public static Cursor getPlayerItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		
		return db.query("players", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
	}
	
	public static CursorLoader getPlayersLoader(final Context context, final Uri mCursorUri) {
		// Sorted by last name, with first name breaking ties. Both use locale-aware collation.
		return new CursorLoader(context, mCursorUri, null, null, null, "last_name COLLATE LOCALIZED ASC, first_name COLLATE LOCALIZED ASC");
	}

	/**
	 * Returns the count of inserted rows. It is zero when the feed is skipped or has no players.
	 */
	public static int insertPlayersFromFeed(final Context context, final String url, final String hash, final PlayersResponse playersResponse) {
		int rows = 0;
		
		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(context, url, hash, "feed_players");
		if(!updateDb) { 
			return rows; //We can just return rows as zero here, since the database isn't updated.
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
		
		// Returning before the delete keeps the existing players when the feed has none.
		if(playersResponse==null || playersResponse.playerItems.isEmpty()) {
			return rows;
		}
		
		//clearing the table first leaves no stale rows behind
		db.delete("players", null, null);
		
		long result = 0;
		for(final PlayerItem item : playersResponse.playerItems) {
			// insert returns -1 on failure, so those items are not counted.
			result = db.insert("players", null, item.getContentValues());
			if(result>=0l) {
				rows++;
			}
		}
		
		return rows;
	}

}

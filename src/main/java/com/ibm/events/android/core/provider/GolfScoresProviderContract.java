/*
 * Reads and writes golf leaderboard rows in the "golf_scores" table and playoff rows in the
 * "golf_scores_playoff" table of the database held by DatabaseHelper. The list readers open a
 * cursor, map each row with the item's fromCursor, and close the cursor before returning.
 * insertScoresFromFeed first asks FeedsProviderContract.shouldUpdateFeed whether the
 * "feed_golf_scores" feed changed. If it did, it replaces the table contents from a parsed
 * GolfScoresResponse. The two single-item lookups filter on the id column and return the first
 * match or null.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GolfScoreItem;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem;
import com.ibm.events.android.core.http.response.GolfScoresResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class GolfScoresProviderContract extends BaseProviderContract {
	private static final String TAG = GolfScoresProviderContract.class.getSimpleName();
	
	/**
	 * Builds the full list from every golf_scores row. A null cursor (the query threw) or an empty
	 * table both give an empty list, never null.
	 */
	public static ArrayList<GolfScoreItem> getScoreItems(final Context _context) {
		ArrayList<GolfScoreItem> mItems = new ArrayList<GolfScoreItem>();
		Cursor mCursor = getScoreItems(_context, null, null, null, null, null, null);
		
		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfScoreItem.fromCursor(mCursor));
			}
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return mItems;
	}
	
	/**
	 * Goes through getScoreItemsCursor, which does not catch query exceptions, so SQL errors reach
	 * the caller here, unlike in getScoreItems. String.valueOf on a null id yields the text
	 * "null", so a null id matches only rows holding that text.
	 */
	public static GolfScoreItem getGolfScoreItemFromId(final Context _context, final String playerId) {
		GolfScoreItem item = null;
		Cursor mCursor = getScoreItemsCursor(_context, null, "id=?", new String[] { String.valueOf(playerId) }, null, null, null);
		
		if(mCursor!=null && mCursor.getCount()>0) {
			if(mCursor.moveToNext()) {
				item = GolfScoreItem.fromCursor(mCursor);
			}
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return item;
	}

	/**
	 * Same read pattern as getScoreItems, applied to the playoff table.
	 */
	public static ArrayList<GolfScorePlayoffItem> getPlayoffItems(final Context _context) {
		ArrayList<GolfScorePlayoffItem> mItems = new ArrayList<GolfScorePlayoffItem>();
		Cursor mCursor = getPlayoffItems(_context, null, null, null, null, null, null);
		
		if(mCursor!=null && mCursor.getCount()>0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfScorePlayoffItem.fromCursor(mCursor));
			}
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return mItems;
	}
	
	/**
	 * Any exception from the query is logged and swallowed, so the result may be null and callers
	 * must check for it. A non-null cursor belongs to the caller, who must close it.
	 */
	public static Cursor getScoreItems(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor = db.query("golf_scores", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
		} catch(Exception sql) {
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}
	
	public static Cursor getPlayoffItems(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor = db.query("golf_scores_playoff", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
		} catch(Exception sql) {
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}
	
	/**
	 * Uses the framework android.content.CursorLoader and passes null projection, selection,
	 * arguments and sort order. Whatever the content provider behind the URI returns by default is
	 * what gets loaded.
	 */
	public static CursorLoader getScoresLoader(final Context context, final Uri mCursorUri) {
		return new CursorLoader(context, mCursorUri, null, null, null, null);
	}

	/**
	 * Same query as getScoreItems but without the try/catch, so a failing query throws instead of
	 * returning null.
	 */
	public static Cursor getScoreItemsCursor(final Context _context, final String[] _projection, final String _selection, final String[] _selectionArgs, final String _groupBy, final String _having, final String _orderby) {
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getReadableDatabase();

		return db.query("golf_scores", _projection, _selection, _selectionArgs, _groupBy, _having, _orderby);
	}

	public static GolfScoreItem getScoreItemFromPlayerId(final Context context, String contentId) {
		GolfScoreItem item = null;
		
		Cursor mCursor = getScoreItemsCursor(context, null, "id=?", new String[] { String.valueOf(contentId) }, null, null, null);
		 
		if(mCursor!=null && mCursor.getCount()>0) {
			// The moveToNext result is not checked; the count check above ensures the first move
			// lands on row one.
			mCursor.moveToNext();
			item = GolfScoreItem.fromCursor(mCursor);			
		}
		
		if(mCursor!=null && !mCursor.isClosed()) {
			mCursor.close();
		}
		
		return item;
	}

	/**
	 * Returns how many rows were inserted across both tables, or 0 when the feed is unchanged or
	 * the response has no data.
	 */
	public static int insertScoresFromFeed(Context _context,
			String _url,
			String _hash,
			GolfScoresResponse _scores) {
		int rows = 0;
		
		//check to see if database should be updated from feed data
		boolean updateDb = FeedsProviderContract.shouldUpdateFeed(_context, _url, _hash, "feed_golf_scores");
		if(!updateDb) { 
			return rows; //We can just return rows as zero here, since the database isn't updated.
		}

		//set the following objects after any early-return logic, as they are not needed in the context of "there is no data to do anything with"
		SQLiteDatabase db = DatabaseHelper.getInstance(_context).getWritableDatabase();
		
		// A null response or null data returns before any delete, so both tables keep their
		// previous rows.
		if(_scores==null || _scores.data==null) {
			return rows;
		}
		
		long result = 0;
		
		//only update database if the scores returned have actual player data
		if(_scores.data.players!=null && !_scores.data.players.isEmpty()) {
			
			//clearing the table first leaves no stale scores behind
			db.delete("golf_scores", null, null);
			// The scores table is cleared only when the player list is non-empty, so an empty
			// player list leaves the previous scores in place. Each row also gets the
			// response-level cutLine and currentRound, so every row carries them.
			for(GolfScorePlayer player : _scores.data.players) {
				GolfScoreItem item = new GolfScoreItem(player);
				item.cutLine = _scores.data.cutLine;
				item.currentRound = _scores.data.currentRound;
				
				result = db.insert("golf_scores", null, item.getContentValues());
				// SQLiteDatabase.insert returns -1 on failure. A failed row is skipped and not
				// counted, and the loop still continues.
				if(result>=0l) {
					rows++;
				}

			}
		}

		// Unlike the scores table, the playoff table is cleared whenever data is non-null. A
		// response with no playoff players therefore empties it.
		db.delete("golf_scores_playoff", null, null);
			
		//only update database if the playoff returned has actual player data
		if(_scores.data.playoff!=null && _scores.data.playoff.players!=null && !_scores.data.playoff.players.isEmpty()) {

			for(final GolfScorePlayoffItem item : _scores.data.playoff.players) {
				// The playoff-level starthole is stamped onto each playoff row in string form.
				item.startHole = Integer.valueOf(_scores.data.playoff.starthole).toString();
				
				result = db.insert("golf_scores_playoff", null, item.getContentValues());
				if(result>=0l) {
					rows++;
				}

			}			
		}
		
		// For example, 3 players and 2 playoff entries that all insert successfully give 5.
		return rows;
	}

}

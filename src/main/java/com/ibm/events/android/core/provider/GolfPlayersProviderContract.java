/*
 * Caches the golf players feed in golf_players and looks players up in bulk, by a single id, or by
 * a list of ids. insertPlayersFromFeed replaces the table's rows. The getters go through one of
 * two query helpers that differ only in error handling, map each row with
 * GolfPlayerItem.fromCursor, and close their cursor before returning.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.http.response.GolfPlayersResponse;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class GolfPlayersProviderContract extends BaseProviderContract {
	private static final String TAG = GolfPlayersProviderContract.class.getSimpleName();

	/**
	 * Uses the catching query helper, so a failed query gives an empty list.
	 */
	public static ArrayList<GolfPlayerItem> getPlayerItems(Context mContext) {
		final ArrayList<GolfPlayerItem> mItems = new ArrayList<GolfPlayerItem>();
		Cursor mCursor = getPlayerItems(mContext, null, null, null, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfPlayerItem.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItems;
	}

	/**
	 * Returns only the first row whose id matches, or null when no row matches. Query errors are
	 * not caught on this path.
	 */
	public static GolfPlayerItem getPlayerItemFromId(final Context mContext, final String contentId) {
		GolfPlayerItem mItem = null;
		Cursor mCursor = getPlayerItemsCursor(mContext, null, "id=?", new String[]{String.valueOf(contentId)}, null, null, null);

		if(mCursor != null && mCursor.getCount() > 0) {
			mCursor.moveToNext();
			mItem = GolfPlayerItem.fromCursor(mCursor);
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItem;
	}

	/**
	 * idList must be non-null. Its ids are passed as bind arguments rather than written into the
	 * SQL text.
	 */
	public static ArrayList<GolfPlayerItem> getPlayersById(final Context mContext, List<String> idList) {

		ArrayList<GolfPlayerItem> players = new ArrayList<GolfPlayerItem>();

		String[] mPlayersArray = idList.toArray(new String[idList.size()]);

		StringBuffer where = new StringBuffer();
		where.append("id").append(" IN (");
		// This part builds a set of ? which is used to prevent SQL injections.
		where.append("?");
		// One ? is always written, then one more for each further id. Three ids give id IN (?,?,?)
		// with three bind arguments. An empty list still yields id IN (?), with no arguments to
		// bind.
		final int MAX_PLACEHOLDERS = idList.size();
		for (int i = 1; i < MAX_PLACEHOLDERS; i++) {
			where.append(",?");
		}
		where.append(")");


		Cursor mCursor = getPlayerItemsCursor(mContext, null, where.toString(), mPlayersArray, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				players.add(GolfPlayerItem.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return players;
	}

	/**
	 * Logs and swallows query exceptions, returning null.
	 */
	public static Cursor getPlayerItems(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor =  mDatabase.query("golf_players", projection, selection,
				selectionArgs, groupBy, having, orderBy);
		} catch (Exception sql){
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}

	/**
	 * Runs the same query without the try block, so exceptions propagate to the caller.
	 */
	public static Cursor getPlayerItemsCursor(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		return mDatabase.query("golf_players", projection, selection,
				selectionArgs, groupBy, having, orderBy);
	}

	public static CursorLoader getPlayersLoader(Context context, Uri mCursorUri) {
		return new CursorLoader(context, mCursorUri, null, null, null, null);
	}

	public static int insertPlayersFromFeed(Context mContext, String feedUrl, String feedHash, GolfPlayersResponse feedResponse) {
		int mCount = 0;

		final boolean shouldUpdate = FeedsProviderContract.shouldUpdateFeed(mContext, feedUrl, feedHash, "feed_golf_players");
		if(!shouldUpdate) {
			return mCount;
		}

		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getWritableDatabase();
		// The purge and refill run only when the feed has at least one player, so an empty feed
		// keeps the previous rows. The count includes only inserts whose row id is not -1.
		if(feedResponse != null && !feedResponse.getPlayers().isEmpty()) {

			//Purge older data.
			mDatabase.delete("golf_players", null, null);

			for(GolfPlayerItem item: feedResponse.getPlayers()) {
				final long mRowId = mDatabase.insert("golf_players", null, item.getContentValues());
				if(mRowId >= 0) {
					mCount++;
				}
			}
		}

		return mCount;
	}

}

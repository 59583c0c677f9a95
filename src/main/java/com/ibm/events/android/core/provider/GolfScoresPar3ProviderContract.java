/*
 * Mirrors a par-3 scores feed into two tables: golf_scores_par3 for the player board and
 * golf_scores_par3_playoff for any playoff. insertScoresFromFeed refreshes both tables in one
 * pass. getScoreItems and getPlayoffItems build lists through their logging query helpers, and
 * getScoreItemFromPlayerId uses the non-catching getScoreItemsCursor. GolfScoresPar3CursorLoader
 * backs the loader path.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import androidx.loader.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GolfScorePar3Item;
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem;
import com.ibm.events.android.core.http.response.GolfScoresPar3Response;
import com.ibm.events.android.core.loaders.GolfScoresPar3CursorLoader;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class GolfScoresPar3ProviderContract extends BaseProviderContract {

	private static final String TAG = GolfScoresPar3ProviderContract.class.getSimpleName();

	public static ArrayList<GolfScorePar3Item> getScoreItems(Context mContext) {
		final ArrayList<GolfScorePar3Item> mItems = new ArrayList<GolfScorePar3Item>();
		Cursor mCursor = getScoreItems(mContext, null, null, null, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfScorePar3Item.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItems;
	}

	/**
	 * Reads the playoff table, which is filled separately from the main board and stays empty when
	 * the response carries no playoff players.
	 */
	public static ArrayList<GolfScorePlayoffItem> getPlayoffItems(Context mContext) {
		final ArrayList<GolfScorePlayoffItem> mItems = new ArrayList<GolfScorePlayoffItem>();
		Cursor mCursor = getPlayoffItems(mContext, null, null, null, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfScorePlayoffItem.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItems;
	}

	/**
	 * Logs and swallows query exceptions and returns null, which the list builders treat as no
	 * rows.
	 */
	public static Cursor getScoreItems(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor =  mDatabase.query("golf_scores_par3", projection, selection,
				selectionArgs, groupBy, having, orderBy);
		} catch (Exception sql){
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}

	public static Cursor getPlayoffItems(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor =  mDatabase.query("golf_scores_par3_playoff", projection, selection,
				selectionArgs, groupBy, having, orderBy);
		} catch (Exception sql){
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}

	public static CursorLoader getScoresLoader(Context context, Uri mCursorUri) {
		return new GolfScoresPar3CursorLoader(context, mCursorUri, null, null, null, null);
	}

	/**
	 * Queries the same table as getScoreItems, but query exceptions propagate instead of being
	 * logged.
	 */
	public static Cursor getScoreItemsCursor(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		return mDatabase.query("golf_scores_par3", projection, selection,
				selectionArgs, groupBy, having, orderBy);
	}

	/**
	 * Matches contentId against the id column and returns only the first match, or null when none
	 * matches.
	 */
	public static GolfScorePar3Item getScoreItemFromPlayerId(final Context mContext, final String contentId) {
		GolfScorePar3Item mItem = null;
		Cursor mCursor = getScoreItemsCursor(mContext, null, "id=?", new String[]{String.valueOf(contentId)}, null, null, null);

		if(mCursor != null && mCursor.getCount() > 0) {
			mCursor.moveToNext();
			mItem = GolfScorePar3Item.fromCursor(mCursor);
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItem;
	}

	public static int insertScoresFromFeed(Context mContext,
			String feedUrl, String feedHash, GolfScoresPar3Response response) {
		int mCount = 0;

		final boolean shouldUpdate = FeedsProviderContract.shouldUpdateFeed(mContext, feedUrl, feedHash, "feed_golf_scores_par3");
		if(!shouldUpdate) {
			return mCount;
		}

		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getWritableDatabase();

		// Both tables are cleared whenever the response is non-null, even if its par3 section or
		// player list is missing. A response without them leaves the board empty.
		if(response!=null){
			//Purge older data.
			mDatabase.delete("golf_scores_par3", null, null);
			if(response.par3!=null && response.par3.player!=null) {
				for (GolfScorePar3Item item : response.par3.player) {
					final long mRowId = mDatabase.insert("golf_scores_par3", null, item.getContentValues());
					if (mRowId >= 0) {
						mCount++;
					}
				}
			}

			// The playoff table is purged separately from the main board, so old playoff rows are
			// removed when the new response has no playoff.
			mDatabase.delete("golf_scores_par3_playoff", null, null);
			if(response.par3!=null && response.par3.playoff!=null && response.par3.playoff.players!=null){
				for (GolfScorePlayoffItem item : response.par3.playoff.players) {
					// All players in a playoff share its start hole, so the value is copied as
					// text onto each player's row.
					item.startHole = Integer.valueOf(response.par3.playoff.starthole).toString();
					final long mRowId = mDatabase.insert("golf_scores_par3_playoff", null, item.getContentValues());
					if (mRowId >= 0) {
						mCount++;
					}
				}
			}
		}
		// The count adds up inserts into both tables. For example, 40 board players and 3 playoff
		// players, with every insert succeeding, return 43.
		return mCount;
	}
}

/*
 * Stores tee-time pairings for up to four rounds in one golf_pairings table and reads them back by
 * round. insertPairingsFromFeed flattens round1 through round4 into rows tagged with a round
 * label, that round's day and the response-wide current round. getGroupRounds and getCurrentRound
 * then read through getPairingsItemsCursor, while getPairingsLoader hands the URI to
 * GolfPairingsCursorLoader for loader-driven screens.
 */
package com.ibm.events.android.core.provider;

import android.content.Context;
import androidx.loader.content.CursorLoader;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.feed.json.GolfPairingGroupItem;
import com.ibm.events.android.core.http.response.GolfPairingsResponse;
import com.ibm.events.android.core.loaders.GolfPairingsCursorLoader;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class GolfPairingsProviderContract extends BaseProviderContract {

	private static final String TAG = GolfPairingsProviderContract.class.getSimpleName();

	/**
	 * Runs the same query as getPairingsItemsCursor, but exceptions are logged and a null cursor
	 * is returned instead of the exception being thrown.
	 */
	public static Cursor getPairingsItems(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		Cursor mCursor = null;
		try {
			mCursor =  mDatabase.query("golf_pairings", projection, selection,
				selectionArgs, groupBy, having, orderBy);
		} catch (Exception sql){
			Utils.log(TAG, "exception caught: " + sql.getMessage());
		}
		return mCursor;
	}

	/**
	 * Lets query exceptions reach the caller. getGroupRounds and getCurrentRound use this version.
	 */
	public static Cursor getPairingsItemsCursor(Context mContext, String[] projection,
			String selection, String[] selectionArgs, String groupBy,
			String having, String orderBy) {
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getReadableDatabase();
		return mDatabase.query("golf_pairings", projection, selection,
				selectionArgs, groupBy, having, orderBy);
	}

	public static CursorLoader getPairingsLoader(Context context,
			Uri mCursorUri) {
		return new GolfPairingsCursorLoader(context, mCursorUri, null, null, null, null);
	}

	public static int insertPairingsFromFeed(Context mContext,
			String feedUrl, String feedHash, GolfPairingsResponse response) {
		int mCount = 0;
		final boolean shouldUpdate = FeedsProviderContract.shouldUpdateFeed(mContext,feedUrl, feedHash, "feed_pairings");
		if(!shouldUpdate) {
			return mCount;
		}

		// The purge comes before any null check. Once the feed check passes, the table is cleared
		// even when the response or every round is empty, and 0 is returned.
		final SQLiteDatabase mDatabase = DatabaseHelper.getInstance(mContext).getWritableDatabase();

		//Purge older data.
		mDatabase.delete("golf_pairings", null, null);

		// The four blocks below differ only in which round they read and which label they write.
		// The labels are the literal strings round1 to round4, the values getGroupRounds filters
		// on. For example, 10 groups in round1 and 8 in round2, with rounds 3 and 4 absent, give
		// 18 rows.
		if (response != null && response.round1 != null && response.round1.group != null && !response.round1.group.isEmpty()) {

			for (GolfPairingGroupItem item : response.round1.group) {
				item.round = "round1";
				item.day = response.round1.day;
				item.currentRound = response.currentRound;
				final long mRowId = mDatabase.insert("golf_pairings", null, item.getContentValues());
				if (mRowId >= 0) {
					mCount++;
				}
			}
		}

		if (response != null && response.round2 != null && response.round2.group != null && !response.round2.group.isEmpty()) {

			for (GolfPairingGroupItem item : response.round2.group) {
				item.round = "round2";
				item.day = response.round2.day;
				item.currentRound = response.currentRound;
				final long mRowId = mDatabase.insert("golf_pairings", null, item.getContentValues());
				if (mRowId >= 0) {
					mCount++;
				}
			}
		}


		if (response != null && response.round3 != null && response.round3.group != null && !response.round3.group.isEmpty()) {

			for (GolfPairingGroupItem item : response.round3.group) {
				item.round = "round3";
				item.day = response.round3.day;
				item.currentRound = response.currentRound;
				final long mRowId = mDatabase.insert("golf_pairings", null, item.getContentValues());
				if (mRowId >= 0) {
					mCount++;
				}
			}
		}


		if (response != null && response.round4 != null && response.round4.group != null && !response.round4.group.isEmpty()) {

			for (GolfPairingGroupItem item : response.round4.group) {
				item.round = "round4";
				item.day = response.round4.day;
				item.currentRound = response.currentRound;
				final long mRowId = mDatabase.insert("golf_pairings", null, item.getContentValues());
				if (mRowId >= 0) {
					mCount++;
				}
			}
		}

		return mCount;
	}

	/**
	 * round must be one of the labels written at insert time, such as round2. Any other value
	 * returns an empty list.
	 */
	public static ArrayList<GolfPairingGroupItem> getGroupRounds(final Context mContext, final String round) {
		final ArrayList<GolfPairingGroupItem> mItems = new ArrayList<GolfPairingGroupItem>();
		Cursor mCursor = getPairingsItemsCursor(mContext,null, "round=?", new String[]{String.valueOf(round)}, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			while(mCursor.moveToNext()) {
				mItems.add(GolfPairingGroupItem.fromCursor(mCursor));
			}
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return mItems;
	}

	/**
	 * Every row is stamped with the same response.currentRound, so reading the first row is
	 * enough. Returns null when the table is empty.
	 */
	public static String getCurrentRound(final Context mContext) {
		String retVal = null;
		Cursor mCursor = getPairingsItemsCursor(mContext, null, null, null, null, null, null);
		if(mCursor != null && mCursor.getCount() > 0) {
			mCursor.moveToNext();
			retVal = GolfPairingGroupItem.fromCursor(mCursor).currentRound;
		}

		if(mCursor != null && !mCursor.isClosed()) {
			mCursor.close();
		}

		return retVal;
	}

}

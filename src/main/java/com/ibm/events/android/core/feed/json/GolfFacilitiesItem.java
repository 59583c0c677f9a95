/*
 * Holds one facility parsed by Gson and moves it to and from a database row. fromCursor reads the
 * current row, and getContentValues writes the same columns back. The nested location is stored as
 * JSON text.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class GolfFacilitiesItem {

	// general data
	public @SerializedName("id") String id;
	public @SerializedName("type") String type;
	public @SerializedName("title") String title;
	public @SerializedName("metadata") String metadata;
	public @SerializedName("location") GolfFacilitiesItemLocation location;

	/**
	 * A null or empty cursor gives an item whose fields are all null. Otherwise the cursor must be
	 * positioned on a row. A null location is stored as the text null, which passes the empty
	 * check here and parses back to null.
	 */
	public static GolfFacilitiesItem fromCursor(Cursor mCursor) {

		GolfFacilitiesItem mItem = new GolfFacilitiesItem();

		if (mCursor != null && mCursor.getCount() != 0) {

			// retrieve data
			mItem.id = mCursor.getString(mCursor.getColumnIndex("id"));
			mItem.type = mCursor.getString(mCursor.getColumnIndex("type"));
			mItem.title = mCursor.getString(mCursor.getColumnIndex("title"));
			mItem.metadata = mCursor.getString(mCursor.getColumnIndex("metadata"));

			String mLocation = mCursor.getString(mCursor.getColumnIndex("location"));

			// build object out of markup'd data
			if (mLocation != null && !mLocation.isEmpty()) {
				mItem.location = new Gson().fromJson(mLocation,
						GolfFacilitiesItemLocation.class);
			}
		}

		return mItem;
	}

	public ContentValues getContentValues() {

		ContentValues mValues = new ContentValues();

		mValues.put("id", id);
		mValues.put("type", type);
		mValues.put("title", title);
		mValues.put("metadata", metadata);
		mValues.put("location",
				new Gson().toJson(location));

		return mValues;
	}
}

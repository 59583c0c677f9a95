/*
 * Holds one blog entry parsed from JSON by Gson and converts it to and from a database row.
 * fromCursor reads the cursor's current row into a new item, and getContentValues writes the same
 * columns back. The nested images object and the url map are stored as JSON text and rebuilt with
 * Gson on reading. The order field uses the column _order in both directions.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class BlogItem {

	public static final String URL_ARTICLE = "mobile_android";
	public static final String URL_SHARE = "share";
	
	/**
	 * All items share one Gson instance, and Gson instances can be used from several threads.
	 */
	private static Gson gson = new Gson();

	// general data
	public @SerializedName("id") String id;
	public @SerializedName("order") int order;
	public @SerializedName("title") String title;
	public @SerializedName("short_title") String shortTitle;
	public @SerializedName("credit") String credit;
	public @SerializedName("abstract") String abstractContent;
	public @SerializedName("epoch") long epoch;
	public @SerializedName("date") String date;
	public @SerializedName("time") String time;
	public @SerializedName("players") String players;
	public @SerializedName("images") ImageItem images;
	public @SerializedName("url") HashMap<String, String> url;

	/**
	 * A null or empty cursor yields an item with default field values. Otherwise the cursor must
	 * already be positioned on a row, and every column named here must be in its projection.
	 */
	public static BlogItem fromCursor(Cursor mCursor) {

		BlogItem mItem = new BlogItem();

		if (mCursor != null && mCursor.getCount() != 0) {

			// retrieve data
			mItem.id = mCursor.getString(mCursor.getColumnIndex("id"));
			mItem.order = mCursor.getInt(mCursor.getColumnIndex("_order"));
			mItem.title = mCursor.getString(mCursor.getColumnIndex("title"));
			mItem.shortTitle = mCursor.getString(mCursor.getColumnIndex("short_title"));
			mItem.credit = mCursor.getString(mCursor.getColumnIndex("credit"));
			mItem.abstractContent = mCursor.getString(mCursor.getColumnIndex("abstract"));
			mItem.epoch = mCursor.getLong(mCursor.getColumnIndex("epoch"));
			mItem.date = mCursor.getString(mCursor.getColumnIndex("date"));
			mItem.time = mCursor.getString(mCursor.getColumnIndex("time"));
			mItem.players = mCursor.getString(mCursor.getColumnIndex("players"));

			String mImages = mCursor.getString(mCursor.getColumnIndex("images"));
			String mUrl = mCursor.getString(mCursor.getColumnIndex("url"));

			// build object out of markup'd data
			if (mImages != null) {
				// A null images field is written by toJson as the text null, and fromJson turns
				// that text back into null, so a stored item round-trips.
				mItem.images = gson.fromJson(mImages, ImageItem.class);
			}

			if (mUrl != null) {
				// The TypeToken keeps the String key and value types of the HashMap for Gson.
				mItem.url = (HashMap<String, String>) gson.fromJson(mUrl, new TypeToken<HashMap<String, String>>() {}.getType());
			}
		}

		return mItem;
	}

	public ContentValues getContentValues() {

		ContentValues mValues = new ContentValues();

		mValues.put("id", id);
		mValues.put("_order", order);
		mValues.put("title", title);
		mValues.put("short_title", shortTitle);
		mValues.put("credit", credit);
		mValues.put("abstract", abstractContent);
		mValues.put("epoch", epoch);
		mValues.put("date", date);
		mValues.put("time", time);
		mValues.put("players", players);
		mValues.put("images", gson.toJson(images));
		mValues.put("url", gson.toJson(url));

		return mValues;
	}
}

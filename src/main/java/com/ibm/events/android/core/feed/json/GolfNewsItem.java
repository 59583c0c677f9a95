/*
 * Holds one news entry parsed by Gson and copies it to and from a database row. fromCursor fills a
 * new item from the cursor's current row, and getContentValues writes every field back under the
 * same column names, so the two methods must be changed together. Column names differ from the
 * JSON keys in places: order uses the column _order, and hyphenated keys such as phone-content-id
 * use camel-case columns such as phoneContentId.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

public class GolfNewsItem {

	/**
	 * These are String values of the same kind as the type field; TYPE_NEWS is the string article.
	 */
	public static final String TYPE_VIDEO = "video";
	public static final String TYPE_PHOTO = "photo";
	public static final String TYPE_GALLERY = "gallery";
	public static final String TYPE_NEWS = "article";
	public static final String TYPE_TEXT = "text";
	public static final String TYPE_TRACK = "track";
	public static final String TYPE_RADIO = "radio";
	
	/**
	 * These are int codes of the same type as mobileAppSection. They are not contiguous (10, 14
	 * and 15 are absent), and 13 is declared before 12.
	 */
	public static final int APP_SECTION_WATCH = 4;
	public static final int APP_SECTION_LIVE_VIDEO = 5;
	public static final int APP_SECTION_BALL_TRACKING_DETAIL = 6;
	public static final int APP_SECTION_COURSE_FEAT = 7;
	public static final int APP_SECTION_LEADER_BOARD = 8;
	public static final int APP_SECTION_TEE_TIMES = 9;
	public static final int APP_SECTION_PLAYERS_SECTION = 11;
	public static final int APP_SECTION_BALL_TRACKING_FEATURE = 13;
	public static final int APP_SECTION_TOURNAMENT_SCHEDULE = 12;
	public static final int APP_SECTION_SETTINGS = 16;

	/**
	 * These two fields have no SerializedName, so Gson maps them by their field names. They are
	 * stored in the toplevel_order and toplevel_date columns.
	 */
	public int topLevelOrder;
	public String topLevelDate;

	// general data
	public @SerializedName("order") int order;
	public @SerializedName("header") String header;
	public @SerializedName("headline") String headline;
	public @SerializedName("description") String description;
	public @SerializedName("type") String type;
	public @SerializedName("phone-content-id") String phoneContentId;
	public @SerializedName("tablet-content-id") String tabletContentId;
	public @SerializedName("share-url") String shareUrl;
	public @SerializedName("thumb-url") String thumbUrl;
	public @SerializedName("large-url") String largeUrl;
	public @SerializedName("mobileAppSection") int mobileAppSection;
	public @SerializedName("mobileAppDetails") String mobileAppDetails;
	public @SerializedName("date") String date;
	/**
	 * epoch is a String here, unlike the long used by BlogItem, so it is stored and read as text.
	 */
	public @SerializedName("epoch") String epoch;
	public @SerializedName("time") String time;
	public @SerializedName("width") String width;
	public @SerializedName("credit") String credit;
	public @SerializedName("caption") String caption;
	public @SerializedName("players") String players;

	/**
	 * A null or empty cursor gives an item whose fields are zero or null. Otherwise the cursor
	 * must be positioned on a row and must hold all twenty-one columns read below.
	 */
	public static GolfNewsItem fromCursor(Cursor mCursor) {

		GolfNewsItem mItem = new GolfNewsItem();

		if (mCursor != null && mCursor.getCount() != 0) {

			// retrieve data
			mItem.topLevelOrder = mCursor.getInt(mCursor.getColumnIndex("toplevel_order"));
			mItem.topLevelDate = mCursor.getString(mCursor.getColumnIndex("toplevel_date"));
			mItem.order = mCursor.getInt(mCursor.getColumnIndex("_order"));
			mItem.header = mCursor.getString(mCursor.getColumnIndex("header"));
			mItem.headline = mCursor.getString(mCursor.getColumnIndex("headline"));
			mItem.description = mCursor.getString(mCursor.getColumnIndex("description"));
			mItem.type = mCursor.getString(mCursor.getColumnIndex("type"));
			mItem.phoneContentId = mCursor.getString(mCursor.getColumnIndex("phoneContentId"));
			mItem.tabletContentId = mCursor.getString(mCursor.getColumnIndex("tabletContentId"));
			mItem.shareUrl = mCursor.getString(mCursor.getColumnIndex("shareUrl"));
			mItem.thumbUrl = mCursor.getString(mCursor.getColumnIndex("thumbUrl"));
			mItem.largeUrl = mCursor.getString(mCursor.getColumnIndex("largeUrl"));
			mItem.mobileAppSection = mCursor.getInt(mCursor.getColumnIndex("mobileAppSection"));
			mItem.mobileAppDetails = mCursor.getString(mCursor.getColumnIndex("mobileAppDetails"));
			mItem.date = mCursor.getString(mCursor.getColumnIndex("date"));
			mItem.epoch = mCursor.getString(mCursor.getColumnIndex("epoch"));
			mItem.time = mCursor.getString(mCursor.getColumnIndex("time"));
			mItem.width = mCursor.getString(mCursor.getColumnIndex("width"));
			mItem.credit = mCursor.getString(mCursor.getColumnIndex("credit"));
			mItem.caption = mCursor.getString(mCursor.getColumnIndex("caption"));
			mItem.players = mCursor.getString(mCursor.getColumnIndex("players"));
		}

		return mItem;
	}

	/**
	 * Writes all twenty-one fields, including the two top-level ones, under keys that match the
	 * columns fromCursor reads.
	 */
	public ContentValues getContentValues() {

		ContentValues mValues = new ContentValues();

		mValues.put("toplevel_order", topLevelOrder);
		mValues.put("toplevel_date", topLevelDate);
		mValues.put("_order", order);
		mValues.put("header", header);
		mValues.put("headline", headline);
		mValues.put("description", description);
		mValues.put("type", type);
		mValues.put("phoneContentId", phoneContentId);
		mValues.put("tabletContentId", tabletContentId);
		mValues.put("shareUrl", shareUrl);
		mValues.put("thumbUrl", thumbUrl);
		mValues.put("largeUrl", largeUrl);
		mValues.put("mobileAppSection", mobileAppSection);
		mValues.put("mobileAppDetails", mobileAppDetails);
		mValues.put("date", date);
		mValues.put("epoch", epoch);
		mValues.put("time", time);
		mValues.put("width", width);
		mValues.put("credit", credit);
		mValues.put("caption", caption);
		mValues.put("players", players);

		return mValues;
	}
}

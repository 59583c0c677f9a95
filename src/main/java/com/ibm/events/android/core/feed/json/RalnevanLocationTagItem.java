/*
 * Describes a named, tagged rectangle by its top-left and bottom-right corners, read by Gson from
 * JSON or by fromCursor from a database row. getContentValues flattens each corner into separate
 * latitude and longitude columns, which fromCursor rebuilds. isLocationWithinTagBounds tests
 * whether a point lies inside the rectangle.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;
import android.location.Location;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.util.Utils;

public class RalnevanLocationTagItem {

    private static final String TAG = RalnevanLocationTagItem.class.getSimpleName();

    @SerializedName("name")
    public String name;

    @SerializedName("tag")
    public String tag;

    @SerializedName("top_left")
    public RalnevanLocationCoordinates topLeft;

    @SerializedName("bottom_right")
    public RalnevanLocationCoordinates bottomRight;

    /**
     * Create a new instance of RalnevanLocationTagItem from a database cursor
     *
     * @param c represents a database row
     * @return An RalnevanLocationTagItem object
     */
    public static RalnevanLocationTagItem fromCursor(Cursor c) {
        RalnevanLocationTagItem mItem;
        // A null or empty cursor gives an item with null corners, for which
        // isLocationWithinTagBounds returns false.
        if (c == null || c.getCount() == 0) {
            mItem = new RalnevanLocationTagItem();

            return mItem;
        }

        mItem = new RalnevanLocationTagItem();

        mItem.name = c.getString(c.getColumnIndex("name"));
        mItem.tag = c.getString(c.getColumnIndex("tag"));
        double mTopLeftLat = c.getDouble(c.getColumnIndex("top_left_lat"));
        double mTopLeftLon = c.getDouble(c.getColumnIndex("top_left_lon"));
        double mBottomRightLat = c.getDouble(c.getColumnIndex("bottom_right_lat"));
        double mBottomRightLon = c.getDouble(c.getColumnIndex("bottom_right_lon"));

        // The four flat columns are rebuilt into two coordinate objects through the chaining
        // setters.
        mItem.topLeft = new RalnevanLocationCoordinates().setLat(mTopLeftLat).setLon(mTopLeftLon);
        mItem.bottomRight = new RalnevanLocationCoordinates().setLat(mBottomRightLat).setLon(mBottomRightLon);

        return mItem;
    }

    /**
     * Get a ContentValues object that holds data about
     * this object.
     *
     * @return ContentValues
     */
    public ContentValues getContentValues() {
        final ContentValues mValues = new ContentValues();

        mValues.put("name", name);
        mValues.put("tag", tag);
        // Both corners must be non-null here. An item from an empty cursor has neither, so it
        // cannot be saved this way.
        mValues.put("top_left_lat", topLeft.lat);
        mValues.put("top_left_lon", topLeft.lon);
        mValues.put("bottom_right_lat", bottomRight.lat);
        mValues.put("bottom_right_lon", bottomRight.lon);

        return mValues;
    }

    public boolean isLocationWithinTagBounds(Location location) {
        if (topLeft == null || bottomRight == null) {
            Utils.log(TAG, "topleft=null; bottomRight=null; returning");

            return false;
        }

        double lat = location.getLatitude();
        double lon = location.getLongitude();

        Utils.log(TAG, "lat=" + lat + "; lon=" + lon);
        Utils.log(TAG, "name=" + name);
        Utils.log(TAG, "lat topLeft=" + topLeft.getLocation().getLatitude());
        Utils.log(TAG, "lat bottomRight=" + bottomRight.getLocation().getLatitude());
        Utils.log(TAG, "lon topLeft="  + topLeft.getLocation().getLongitude());
        Utils.log(TAG, "lon bottomRight=" + bottomRight.getLocation().getLongitude());

        // Inside means a latitude from bottomRight up to topLeft and a longitude from topLeft up
        // to bottomRight, edges included. Example: top-left (10, 20) and bottom-right (5, 30): the
        // point (7, 25) passes all four tests, while (7, 35) fails because 35 exceeds 30.
        if ((topLeft.getLocation().getLatitude() >= lat) &&
                (lat >= bottomRight.getLocation().getLatitude()) &&
                ((topLeft.getLocation().getLongitude() <= lon) &&
                        (lon <= bottomRight.getLocation().getLongitude()))) {
            return true;
        }

        return false;
    }
}

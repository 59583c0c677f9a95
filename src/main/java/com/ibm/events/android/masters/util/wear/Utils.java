/*
 * Turns golf feed objects into Wearable DataMap payloads for the watch. The two
 * constructDataMapFromScore overloads fill a map for either a regular leaderboard player or a
 * playoff player. They read favourite state from FavoritesHelper and URL templates and playoff par
 * from CoreSettings, fetch the player photo through ImageHelper, and pack it as a PNG Asset
 * through createAssetFromBitmap. constructDataMapForStats flattens one round's statistics into
 * string entries that pair the player's figure with the field's figure. All members are static and
 * keep no state between calls.
 */
package com.ibm.events.android.masters.util.wear;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataMap;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem;
import com.ibm.events.android.core.feed.json.GolfStatsGenericDataItem;
import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.feed.json.GolfStatsRoundItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;

public class Utils {
    public static void log(String tag, String msg) {
    }

    public static void log(String tag, Throwable t) {
        final StringWriter result = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(result);
        t.printStackTrace(printWriter);
        result.toString();
    }

    // TODO change to app wide string
    private static final String ID_FAVOURITE_HEADER = "dummy_fav_heading";
    // TODO change to app wide string
    private static final String ID_LEADERS_HEADER = "dummy_leaders_heading";

    /**
     * Fills the string keys straight from the player, builds name_long from the wear_player_name
     * format with first and last name, and marks the row type as normal. The photo URL comes from
     * a CoreSettings template, and loadBitmapSync returns the bitmap itself, so this method waits
     * for the image before it returns.
     */
    public static DataMap constructDataMapFromScore(Context context, GolfScorePlayer player, boolean isWatchRound) {
        DataMap dataMap = new DataMap();
        dataMap.putString("id", player.id);
        dataMap.putString("name_short", player.displayName);
        dataMap.putString("name_long", String.format(context.getString(R.string.wear_player_name), player.firstName, player.lastName));
        dataMap.putString("pos", player.pos);
        dataMap.putString("today", player.today);
        dataMap.putString("thru", player.thru);
        dataMap.putString("total", player.toPar);
        dataMap.putString("status", player.status);
        dataMap.putString("teeTime", player.teeTime);
        dataMap.putBoolean("favourite", FavoritesHelper.getInstance().isFavorite(context, player.id));
        dataMap.putString("type", "normal");
        // heading rows have no player photo
        if (Objects.equals(player.id, ID_FAVOURITE_HEADER) || Objects.equals(player.id, ID_LEADERS_HEADER)) {
            dataMap.putAsset("photo", null);
        } else {
            Bitmap bitmap;
            // A watch round uses the 720x405 photo template, and any other round uses the 240x240
            // one. In both, each "%s" becomes the player id, or an empty string when the id is
            // null, so id 1234 with template a/%s.jpg gives a/1234.jpg.
            if (isWatchRound) {
                bitmap = ImageHelper.loadBitmapSync(context, 
                        CoreSettings.getInstance().getSetting("url_player_detail_photo_720x405").replace("%s",
                                player.id != null ? player.id : ""),
                        ImageHelper.ScaleFlag.fitAndCrop(),
                        null);
            } else {
                bitmap = ImageHelper.loadBitmapSync(context,
                        CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s",
                                player.id != null ? player.id : ""),
                        ImageHelper.ScaleFlag.fitAndCrop(),
                        null);
            }
            // If loadBitmapSync returns null, createAssetFromBitmap returns null and the photo
            // entry is stored as null, the same as for heading rows.
            Asset img = createAssetFromBitmap(bitmap);
            dataMap.putAsset("photo", img);
        }
        return dataMap;
    }

    /**
     * Builds the map for a playoff player. When score or total is null, only id and type are
     * written, so the watch gets a playoff row without name, scores, favourite flag or photo.
     */
    public static DataMap constructDataMapFromScore(Context context, GolfScorePlayoffItem player) {
        DataMap dataMap = new DataMap();
        dataMap.putString("id", player.id);
        if (player.score != null && player.total != null) {
            int thru = 0;
            int total = 0;
            if (player.score.length() > 0) {
                // total is the running score across all playoff holes, relative to the "int_playoff_par" setting
                String[] playoffStrokes = player.score.split(",");
                // Score is a comma-separated list of strokes, one per playoff hole. thru counts
                // the holes and total sums strokes minus par. With score "5,4,3" and
                // int_playoff_par 4, thru is 3 and total is (5-4)+(4-4)+(3-4) = 0. An empty score
                // leaves both at 0. Any non-integer entry or par setting makes Integer.parseInt
                // throw NumberFormatException.
                thru = playoffStrokes.length;
                for (String stroke : playoffStrokes) {
                    total = total + Integer.parseInt(stroke) - Integer.parseInt(CoreSettings.getInstance().getSetting("int_playoff_par"));
                }
            }
            dataMap.putString("name_short", player.name);
            dataMap.putString("name_long", player.displayName);
            dataMap.putString("thru", Integer.valueOf(thru).toString());
            dataMap.putString("total", Integer.valueOf(total).toString());
            dataMap.putString("status", player.status);
            dataMap.putBoolean("favourite",  FavoritesHelper.getInstance().isFavorite(context, player.id));
            // Playoff rows always use the 240x240 template and the overload without a scale flag,
            // unlike the regular player map.
            Bitmap bitmap = ImageHelper.loadBitmapSync(context,
                    CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s",
                            player.id != null ? player.id : ""), null);
            Asset img = createAssetFromBitmap(bitmap);
            dataMap.putAsset("photo", img);
        }
        // Set outside the null check, so every playoff map carries its type.
        dataMap.putString("type", "playoff");
        return dataMap;
    }

    /**
     * Encodes the whole bitmap in memory as PNG, and the quality value 100 is ignored for the
     * lossless PNG format. A null bitmap gives a null asset rather than an empty one.
     */
    private static Asset createAssetFromBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteStream);
            return Asset.createFromBytes(byteStream.toByteArray());
        }
        return null;
    }

    /**
     * Returns null for a null round. Otherwise each entry looks up one statistic with
     * getDataForKeyAndType and stores it under a fixed stats_ key. TYPE_PLAYER supplies the
     * player's percentage and the successful and attempt counts, and TYPE_FIELD supplies the field
     * comparison value.
     */
    public static DataMap constructDataMapForStats(GolfStatsRoundItem statsData) {
        if (statsData != null) {
            DataMap dataMap = new DataMap();
            dataMap.putString("stats_greens_pct",
                    statsData.getDataForKeyAndType(GolfStatsItem.GREENS_HIT,
                            GolfStatsGenericDataItem.TYPE_PLAYER).formattedData);
            dataMap.putString("stats_greens_successful",
                    statsData.getDataForKeyAndType(GolfStatsItem.GREENS_HIT,
                            GolfStatsGenericDataItem.TYPE_PLAYER).successful);
            dataMap.putString("stats_greens_attempts",
                    statsData.getDataForKeyAndType(GolfStatsItem.GREENS_HIT,
                            GolfStatsGenericDataItem.TYPE_PLAYER).totalEffort);
            dataMap.putString("stats_greens_field_pct",
                    statsData.getDataForKeyAndType(GolfStatsItem.GREENS_HIT,
                            GolfStatsGenericDataItem.TYPE_FIELD).formattedData);
            dataMap.putString("stats_fway_pct",
                    statsData.getDataForKeyAndType(GolfStatsItem.FAIRWAYS_HIT,
                            GolfStatsGenericDataItem.TYPE_PLAYER).formattedData);
            dataMap.putString("stats_fway_successful",
                    statsData.getDataForKeyAndType(GolfStatsItem.FAIRWAYS_HIT,
                            GolfStatsGenericDataItem.TYPE_PLAYER).successful);
            dataMap.putString("stats_fway_attempts",
                    statsData.getDataForKeyAndType(GolfStatsItem.FAIRWAYS_HIT,
                            GolfStatsGenericDataItem.TYPE_PLAYER).totalEffort);
            dataMap.putString("stats_fway_field_pct",
                    statsData.getDataForKeyAndType(GolfStatsItem.FAIRWAYS_HIT,
                            GolfStatsGenericDataItem.TYPE_FIELD).formattedData);
            // Driving distance and longest drive carry only the formatted value, once for the
            // player and once for the field.
            dataMap.putString("stats_driving_distance",
                    statsData.getDataForKeyAndType(GolfStatsItem.DRIVING_DISTANCE,
                            GolfStatsGenericDataItem.TYPE_PLAYER).formattedData);
            dataMap.putString("stats_driving_distance_field",
                    statsData.getDataForKeyAndType(GolfStatsItem.DRIVING_DISTANCE,
                            GolfStatsGenericDataItem.TYPE_FIELD).formattedData);
            dataMap.putString("stats_ssaves_pct",
                    statsData.getDataForKeyAndType(GolfStatsItem.SAND_SAVES,
                            GolfStatsGenericDataItem.TYPE_PLAYER).formattedData);
            dataMap.putString("stats_ssaves_successful",
                    statsData.getDataForKeyAndType(GolfStatsItem.SAND_SAVES,
                            GolfStatsGenericDataItem.TYPE_PLAYER).successful);
            dataMap.putString("stats_ssaves_attempts",
                    statsData.getDataForKeyAndType(GolfStatsItem.SAND_SAVES,
                            GolfStatsGenericDataItem.TYPE_PLAYER).totalEffort);
            dataMap.putString("stats_ssaves_field_pct",
                    statsData.getDataForKeyAndType(GolfStatsItem.SAND_SAVES,
                            GolfStatsGenericDataItem.TYPE_FIELD).formattedData);
            // Putting has no successful and attempt pair, so the player's three-putt count is
            // stored alongside putts per green instead.
            dataMap.putString("stats_putting_putts",
                    statsData.getDataForKeyAndType(GolfStatsItem.PUTS_PER_GREEN,
                            GolfStatsGenericDataItem.TYPE_PLAYER).formattedData);
            dataMap.putString("stats_putting_3putts",
                    statsData.getDataForKeyAndType(GolfStatsItem.PUTS_PER_GREEN,
                            GolfStatsGenericDataItem.TYPE_PLAYER).threePutts);
            dataMap.putString("stats_putting_field",
                    statsData.getDataForKeyAndType(GolfStatsItem.PUTS_PER_GREEN,
                            GolfStatsGenericDataItem.TYPE_FIELD).formattedData);
            dataMap.putString("stats_longest_drive",
                    statsData.getDataForKeyAndType(GolfStatsItem.LONGEST_DRIVE,
                            GolfStatsGenericDataItem.TYPE_PLAYER).formattedData);
            dataMap.putString("stats_longest_drive_field",
                    statsData.getDataForKeyAndType(GolfStatsItem.LONGEST_DRIVE,
                            GolfStatsGenericDataItem.TYPE_FIELD).formattedData);
            return dataMap;
        }
        return null;
    }

}

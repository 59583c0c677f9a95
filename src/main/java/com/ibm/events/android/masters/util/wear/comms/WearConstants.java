/*
 * Holds the shared strings for phone–watch communication: message and data paths, a capability
 * name, an intent action, bundle extra keys and data map keys. The phone-side message listeners
 * compare an incoming path to these values with equals, so the sender and receiver must use
 * exactly the same string, leading slash included. A change to any value here must be matched on
 * the other side of the connection, or messages and data map fields stop being found.
 */
package com.ibm.events.android.masters.util.wear.comms;

/**
 * {@link WearConstants} Utility containing reusable constants for wearable application
 *      communication.  This includes path definitions for data as well as keys for JSON
 *      objects.
 *
 */
public class WearConstants {

    // Capability for showing notifications for phone APP on Wear.
    public static final String CAPABILITY_MASTERS_NOTIFICATION_ENABLED = "masters_notification_enabled";

    // JSON values for static items
    public static final String DUMMY_MESSAGE_HEADING = "dummy_message_heading";
    public static final String DUMMY_FAV_HEADING = "dummy_fav_heading";
    public static final String DUMMY_PLAYOFF_HEADING = "dummy_playoff_heading";
    public static final String DUMMY_LEADERS_HEADING = "dummy_leaders_heading";

    // Path definitions for onMessageReceived messages
    public static final String LEADERBOARD_LIST = "/scoreList";
    public static final String STUB = "/stub";
    public static final String STUB_REMOVE = "/stubRemove";
    /**
     * RemoveFavoriteListener matches this path and reads the payload as a player id.
     */
    public static final String REMOVE_FAVORITE = "/removeFavorite";
    /**
     * AddFavoriteListener matches this path and reads the payload as a player id.
     */
    public static final String ADD_FAVORITE = "/addFavorite";
    /**
     * ScoreSyncListener matches this path and ignores any payload.
     */
    public static final String SCORE_SYNC = "/scoreSync";
    /**
     * StatsListener matches this path; the payload is the player id that is put into the stats
     * request URL.
     */
    public static final String UPDATE_STATS = "/updateStats";

    // Intent actions
    public static final String ACTION_UPDATE_FAVORITES = "com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES";

    // Key values for extra bundle data
    public static final String EXTRA_NOTIFICATION_PAYLOAD = "payload";
    public static final String EXTRA_NOTIFICATION_ID = "notification_id";
    public static final String EXTRA_NOTIFICATION_TITLE = "title";
    public static final String EXTRA_NOTIFICATION_TEXT = "text";

    //Path definitions for onDataChanged messages
    public static final String NOTIFICATION = "/notification";
    public static final String PLAYER_STATS = "/playerStats";
    public static final String FAVORITES_LIST = "/favoritesList";
    public static final String TIMESTAMP = "timestamp";

    // Key values for data map
    public static final String ITEM_POS = "pos";
    public static final String ITEM_NAME_LONG = "name_long";
    public static final String ITEM_TODAY = "today";
    public static final String ITEM_THRU = "thru";
    public static final String ITEM_TOTAL = "total";
    public static final String ITEM_ID = "id";
    public static final String ITEM_FAVOURITE = "favourite";
    public static final String ITEM_TYPE = "type";
    /**
     * TYPE_NORMAL and TYPE_PLAYOFF are values stored under the ITEM_TYPE key, not keys themselves.
     */
    public static final String TYPE_NORMAL = "normal";
    public static final String TYPE_PLAYOFF = "playoff";

    public static final String ITEM_NAME_SHORT = "name_short";
    public static final String ITEM_TEETIME = "teeTime";
    public static final String ITEM_STATUS = "status";
    public static final String ITEM_PHOTO = "photo";

    /**
     * Keys with the stats_ prefix name per-player statistic fields; DataMap lookups compare keys
     * as exact strings, so both sides must agree on each one.
     */
    public static final String ITEM_STATS_STATS = "stats_stats";
    public static final String ITEM_STATS_PLAYER_ID = "stats_player_id";
    public static final String ITEM_STATS_SCORECARD = "stats_scorecard";
    public static final String ITEM_STATS_SCORECARD_PARS = "stats_scorecard_pars";
    public static final String ITEM_STATS_FWAY_SUCCESSFUL = "stats_fway_successful";
    public static final String ITEM_STATS_FWAY_ATTEMPTS = "stats_fway_attempts";
    public static final String ITEM_STATS_FWAY_PCT = "stats_fway_pct";
    public static final String ITEM_STATS_FWAY_FIELD_PCT = "stats_fway_field_pct";
    public static final String ITEM_STATS_GREENS_SUCCESSFUL = "stats_greens_successful";
    public static final String ITEM_STATS_GREENS_ATTEMPTS = "stats_greens_attempts";
    public static final String ITEM_STATS_GREENS_PCT = "stats_greens_pct";
    public static final String ITEM_STATS_GREENS_FIELD_PCT = "stats_greens_field_pct";
    public static final String ITEM_STATS_SSAVES_SUCCESSFUL = "stats_ssaves_successful";
    public static final String ITEM_STATS_SSAVES_ATTEMPTS = "stats_ssaves_attempts";
    public static final String ITEM_STATS_SSAVES_PCT = "stats_ssaves_pct";
    public static final String ITEM_STATS_SSAVES_FIELD_PCT = "stats_ssaves_field_pct";
    public static final String ITEM_STATS_PUTTING_PUTTS = "stats_putting_putts";
    public static final String ITEM_STATS_PUTTING_FIELD = "stats_putting_field";
    public static final String ITEM_STATS_PUTTING_3PUTTS = "stats_putting_3putts";
    public static final String ITEM_STATS_LONGEST_DRIVE = "stats_longest_drive";
    public static final String ITEM_STATS_LONGEST_DRIVE_FIELD = "stats_longest_drive_field";
    public static final String ITEM_STATS_DRIVING_DISTANCE = "stats_driving_distance";
    public static final String ITEM_STATS_DRIVING_DISTANCE_FIELD = "stats_driving_distance_field";

}

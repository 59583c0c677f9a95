/*
 * Holds the shared string keys and a few adjustable values that the wear module uses to exchange
 * data with the handheld and to pass it around internally. Values starting with a slash are
 * message paths. The others are keys inside maps, bundles or intents, or plain values: leaderboard
 * and stats item fields, item types, notification extras, broadcast names and a data item
 * timestamp. Every member is static, so callers read them without creating an instance.
 */
package com.ibm.events.android.masters.wear.base;

public class Constants {

	/**
	 * WearActivity.initialiseAnalytics passes this to WearAnalyticsWrapper.setAnalyticsEnabled.
	 * Because it is a compile-time constant it is inlined into readers, so changing it needs a
	 * rebuild of every class that uses it.
	 */
	public static final boolean ANALYTICS_ENABLED			   = true;

	// Message keys
	public static final String STUB                            = "/stub";
	/**
	 * WearActivity.sendMessage hands its string unchanged to MessageApi.sendMessage as the path,
	 * so the receiving listener must match this exact text, including the leading slash and the
	 * case.
	 */
	public static final String LEADERBOARD_LIST                = "/scoreList";
	/**
	 * This is an entry key inside a payload, not a message path: it shares its text with
	 * LEADERBOARD_LIST minus the slash, so the two constants must not be swapped.
	 */
	public static final String EXTRA_SCORE_ITEMS               = "scoreList";
	public static final String SCORE_SYNC                      = "/scoreSync";
	public static final String FAVORITES_LIST 				   = "/favoritesList";
	public static final String ADD_FAVORITE 				   = "/addFavorite";
	public static final String REMOVE_FAVORITE 				   = "/removeFavorite";
	public static final String EXTRA_FAVORITES_ITEMS           = "favoritesList";
	public static final String UPDATE_STATS                    = "/updateStats";
	public static final String STUB_REMOVE 					   = "/stubRemove";
	public static final String PLAYER_STATS 				   = "/playerStats";
	public static final String NOTIFICATION					   = "/notification";

	/**
	 * As a capability name it carries no leading slash, unlike the message paths above.
	 */
	public static final String CAPABILITY_MASTERS_NOTIFICATION_ENABLED = "masters_notification_enabled";

	public static final String EXTRA_STATS 					   = "stats";

	/**
	 * Unlike every other member these two are not final, so any code can reassign them at runtime
	 * and all later readers see the new value.
	 */
	public static float STATS_MAX_DRIVE_DISTANCE 			   = 400.0f;
	public static float STATS_MAX_PUTTS		     			   = 2.2f;

	// Leaderboard item keys
	public static final String ITEM_ID                         = "id";
	public static final String ITEM_POS                        = "pos";
	public static final String ITEM_NAME_SHORT                 = "name_short";
	public static final String ITEM_NAME_LONG                  = "name_long";
	public static final String ITEM_PHOTO                      = "photo";
	public static final String ITEM_TYPE                       = "type";
	public static final String ITEM_STATUS                     = "status";
	public static final String ITEM_TODAY                      = "today";
	public static final String ITEM_THRU                       = "thru";
	public static final String ITEM_TOTAL                      = "total";
	public static final String ITEM_TEETIME                    = "teeTime";
	public static final String ITEM_FAVOURITE				   = "favourite";

	/**
	 * Every stats key carries the stats_ prefix, so these keys cannot clash with the plain
	 * leaderboard item keys when both sets share one map.
	 */
	public static final String ITEM_STATS_PLAYER_ID		  	   = "stats_player_id";
	public static final String ITEM_STATS_DRIVING_DISTANCE     = "stats_driving_distance";
	public static final String ITEM_STATS_DRIVING_DISTANCE_FIELD = "stats_driving_distance_field";
	public static final String ITEM_STATS_LONGEST_DRIVE		   = "stats_longest_drive";
	public static final String ITEM_STATS_LONGEST_DRIVE_FIELD  = "stats_longest_drive_field";
	public static final String ITEM_STATS_FWAY_SUCCESSFUL	   = "stats_fway_successful";
	public static final String ITEM_STATS_FWAY_ATTEMPTS        = "stats_fway_attempts";
	public static final String ITEM_STATS_FWAY_PCT             = "stats_fway_pct";
	public static final String ITEM_STATS_GREENS_SUCCESSFUL    = "stats_greens_successful";
	public static final String ITEM_STATS_GREENS_ATTEMPTS      = "stats_greens_attempts";
	public static final String ITEM_STATS_GREENS_PCT           = "stats_greens_pct";
	public static final String ITEM_STATS_SSAVES_SUCCESSFUL    = "stats_ssaves_successful";
	public static final String ITEM_STATS_SSAVES_ATTEMPTS      = "stats_ssaves_attempts";
	public static final String ITEM_STATS_SSAVES_PCT           = "stats_ssaves_pct";
	public static final String ITEM_STATS_PUTTING_PUTTS        = "stats_putting_putts";
	public static final String ITEM_STATS_PUTTING_3PUTTS       = "stats_putting_3putts";
	public static final String ITEM_STATS_PUTTING_FIELD        = "stats_putting_field";
	public static final String ITEM_STATS_SCORECARD		 	   = "stats_scorecard";
	public static final String ITEM_STATS_STATS			 	   = "stats_stats";
	public static final String ITEM_STATS_GREENS_FIELD_PCT 	   = "stats_greens_field_pct";
	public static final String ITEM_STATS_FWAY_FIELD_PCT 	   = "stats_fway_field_pct";
	public static final String ITEM_STATS_SSAVES_FIELD_PCT 	   = "stats_ssaves_field_pct";
	public static final String ITEM_STATS_SCORECARD_PARS 	   = "stats_scorecard_pars";

	// Types
	public static final String TYPE_NORMAL                     = "normal";
	public static final String TYPE_PLAYOFF                    = "playoff";

	// Dummy data keys
	public static final String DUMMY_LEADERS_HEADING           = "dummy_leaders_heading";
	public static final String DUMMY_FAV_HEADING               = "dummy_fav_heading";
	public static final String DUMMY_PLAYOFF_HEADING           = "dummy_playoff_heading";
	public static final String DUMMY_MESSAGE_HEADING           = "dummy_message_heading";

	// Notification keys
	public static final String EXTRA_NOTIFICATION_ID           = "notification_id";
	public static final String EXTRA_NOTIFICATION_PAYLOAD      = "payload";
	public static final String EXTRA_NOTIFICATION_TITLE        = "title";
	public static final String EXTRA_NOTIFICATION_TEXT         = "text";
	public static final String ACTION_DISMISS                  = "com.ibm.events.android.masters.wear.listener.DISMISS";
	public static final String EXTRA_PLAYER                    = "player";

	// Broadcast keys
	public static final String BROADCAST_STUB                  = "broadcast_stub";
	public static final String BROADCAST_LEADERS               = "broadcast_leaders";
	public static final String BROADCAST_FAVORITES             = "broadcast_favorites";
	public static final String BROADCAST_STATS                 = "broadcast_stats";

	// Data Item keys
	public static final String TIMESTAMP                       = "timestamp";

}

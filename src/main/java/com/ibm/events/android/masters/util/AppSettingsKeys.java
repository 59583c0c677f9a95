/*
 * Defines the string keys the app uses to name its settings, added on top of the shared key set in
 * CoreSettingsKeys, which this class extends. Each member is a public static final String, and the
 * string value is the actual key; the Java field name is only a handle, and in several places it
 * differs from the value in word order, wording or letter case. The class holds no state, has no
 * methods and needs no call order: callers just pass one of these strings wherever a setting is
 * read. Because each value is a constant expression, Java copies it into every class that refers
 * to it, so changing a value means rebuilding those classes. If a constant added here has the same
 * name as one in CoreSettingsKeys, it hides the base constant whenever it is accessed through this
 * class.
 */
package com.ibm.events.android.masters.util;

import com.ibm.events.android.core.util.CoreSettingsKeys;

/**
 * AppSettings key constants for The Masters.
 */
public class AppSettingsKeys extends CoreSettingsKeys {

    /**
     * Keys for the leaderboard's about-page URL settings, one for the main board and one for the
     * Par 3 board. The value is the name of the setting, not the URL itself.
     */
    public static final String URL_LEADERBOARD_ABOUT = "url_leaderboard_about";
    public static final String URL_LEADERBOARD_PAR3_ABOUT = "url_leaderboard_par3_about";
    /**
     * There are two separate schedule keys, a plain one and a _watch one. Nothing in this class
     * links them.
     */
    public static final String URL_SCHEDULE = "url_schedule";
    public static final String URL_SCHEDULE_WATCH = "url_schedule_watch";
    /**
     * Key for the host name setting. It is separate from the full URL keys that follow.
     */
    public static final String URL_HOSTNAME = "url_hostname";

    /**
     * Deep-link keys, one per social network. Each has a counterpart with a _web suffix, making
     * six keys in all, so adding a network means adding two constants.
     */
    public static final String URL_DEEPLINK_TWITTER = "url_deeplink_twitter";
    public static final String URL_DEEPLINK_INSTAGRAM = "url_deeplink_instagram";
    public static final String URL_DEEPLINK_FACEBOOK = "url_deeplink_facebook";
    public static final String URL_DEEPLINK_TWITTER_WEB = "url_deeplink_twitter_web";
    public static final String URL_DEEPLINK_INSTAGRAM_WEB = "url_deeplink_instagram_web";
    public static final String URL_DEEPLINK_FACEBOOK_WEB = "url_deeplink_facebook_web";

    /**
     * Gallery, highlights and VOD each have a matching _fallback key. The primary key and the
     * fallback key are two independent settings.
     */
    public static final String URL_RELATED_CONTENT_GALLERY = "url_related_content_gallery";
    public static final String URL_RELATED_CONTENT_GALLERY_FALLBACK = "url_related_content_gallery_fallback";
    public static final String URL_RELATED_CONTENT_HIGHLIGHTS = "url_related_content_highlights";
    public static final String URL_RELATED_CONTENT_HIGHLIGHTS_FALLBACK = "url_related_content_highlights_fallback";
    public static final String URL_RELATED_CONTENT_VOD = "url_related_content_vod";
    public static final String URL_RELATED_CONTENT_VOD_FALLBACK = "url_related_content_vod_fallback";
    /**
     * The VOD replay key has no _fallback partner, unlike the three feeds above it.
     */
    public static final String URL_RELATED_CONTENT_VOD_REPLAY = "url_related_content_vod_replay";
    /**
     * This value starts with msg_, the same prefix as MSG_COURSE_ALERT below, even though it sits
     * among the related-content URL keys.
     */
    public static final String MSG_WATCH_REPLAYS = "msg_watch_replays";
    public static final String URL_RELATED_CONTENT_VIDEOS = "url_related_content_videos";
    public static final String URL_RELATED_CONTENT_TOP_VIDEOS_SINCE_EPOCH = "url_related_content_top_videos_since_epoch";

    /**
     * URL_TRACK and its four _PARAM_ keys (first, hole, round, player) are five distinct settings.
     * This class does nothing to tie them together.
     */
    public static final String URL_TRACK = "url_track";
    public static final String URL_TRACK_PARAM_FIRST = "url_track_param_first";
    public static final String URL_TRACK_PARAM_HOLE = "url_track_param_hole";
    public static final String URL_TRACK_PARAM_ROUND = "url_track_param_round";
    public static final String URL_TRACK_PARAM_PLAYER = "url_track_param_player";
    /**
     * Player, player-shot, explore-hole and round/hole/shot track URLs each have their own key.
     */
    public static final String URL_TRACK_PLAYER = "url_track_player";
    public static final String URL_TRACK_PLAYER_SHOTS = "url_track_player_shots";
    /**
     * URL_PLAYOFF and URL_PAR3_PLAYOFF are separate keys. URL_PLAYOFF_LBE_TEXT also begins with
     * url_, but the name of the setting ends in _text.
     */
    public static final String URL_PLAYOFF = "url_playoff";
    public static final String URL_TRACK_EXPLORE_HOLE = "url_track_explore_hole";
    public static final String URL_TRACK_PLAYER_ROUND_HOLE = "url_track_player_round_hole";
    public static final String URL_TRACK_PLAYER_ROUND_HOLE_SHOT = "url_track_player_round_hole_shot";
    public static final String URL_PLAYOFF_LBE_TEXT = "url_playoff_lbe_text";
    public static final String URL_PAR3_PLAYOFF = "url_par3_playoff";

    /**
     * The only ID_ key outside the leaderboard ID_LB_ group below.
     */
    public static final String ID_PARVALUES = "id_parvalues";

    /**
     * Leaderboard header keys for three layouts (concurrent, split tee, Par 3 NS), plus one footer
     * key.
     */
    public static final String ID_LB_CONCURRENT_HEADER = "id_lb_concurrent_header";
    public static final String ID_LB_SPLIT_TEE_HEADER = "id_lb_split_tee_header";
    public static final String ID_LB_PAR3_NS_HEADER = "id_lb_par3_ns_header";
    public static final String ID_LB_FOOTER = "id_lb_footer";
    /**
     * Each leaderboard status (missed cut, withdrew, disqualified) has a full key and a _short
     * key. That makes six settings, and adding a status means adding both.
     */
    public static final String ID_LB_STATUS_MISSED_CUT = "id_lb_status_missed_cut";
    public static final String ID_LB_STATUS_MISSED_CUT_SHORT = "id_lb_status_missed_cut_short";
    public static final String ID_LB_STATUS_WITHDREW = "id_lb_status_withdrew";
    public static final String ID_LB_STATUS_WITHDREW_SHORT = "id_lb_status_withdrew_short";
    public static final String ID_LB_STATUS_DISQUALIFIED = "id_lb_status_disqualified";
    public static final String ID_LB_STATUS_DISQUALIFIED_SHORT = "id_lb_status_disqualified_short";

    /**
     * Password and login keys. URL_RESET_PWD_TOKEN is a separate setting from URL_PASSWORD_RESET.
     */
    public static final String URL_PASSWORD_INITIATE = "url_password_initiate";
    public static final String URL_PASSWORD_RESET = "url_password_reset";
    public static final String URL_RESET_PWD_TOKEN = "url_reset_pwd_token";
    /**
     * The value puts url at the end, privacy_statement_url, not at the start. A search for the
     * setting name must use that exact text.
     */
    public static final String URL_PRIVACY_STATEMENT = "privacy_statement_url";
    public static final String URL_USER_LOGIN = "url_user_login";
    public static final String URL_USER_LOGIN_CONFIRM_EMAIL = "url_user_login_confirm_email";

    public static final String URL_USER_SIGNUP = "url_user_signup";
    public static final String URL_USER_ACCOUNT = "url_user_account";
    /**
     * The value reads url_delete_account, in a different word order from the constant name. The
     * key on the next line has no url_ prefix.
     */
    public static final String URL_ACCOUNT_DELETE = "url_delete_account";
    public static final String ACCOUNT_DELETE_EMAIL_ACCOUNT = "account_delete_email_account";
    public static final String URL_COUNTRY_FLAGS = "url_country_flags";

    /**
     * The feedback post URL key and the feedback reasons key are two separate settings.
     */
    public static final String URL_FEEDBACK_POST = "url_feedback_post";
    public static final String FEEDBACK_REASONS = "feedback_reasons";

    public static final String URL_NEWSLETTER = "url_newsletter";

    /**
     * Keys for looking up related content by ID. The photo variant's value is
     * url_related_content_photo_with_id, which contains _with_, while the constant name does not.
     */
    public static final String URL_RELATED_CONTENT_WITH_ID = "url_related_content_with_id";
    public static final String URL_RELATED_CONTENT_PHOTO_ID = "url_related_content_photo_with_id";
    public static final String URL_RELATED_CONTENT_WITH_CMSID = "url_related_content_with_cmsid";
    public static final String URL_GALLERY_CONTENT_WITH_CMSID = "url_gallery_content_with_cmsid";
    /**
     * The multiple-IDs URL and its _param key are separate settings.
     */
    public static final String URL_RELATED_CONTENT_MULTIPLE_IDS = "url_related_content_multiple_ids";
    public static final String URL_RELATED_CONTENT_MULTIPLE_IDS_PARAM = "url_related_content_multiple_ids_param";
    public static final String URL_RELATED_CONTENT_EXTRA_PLAYERS = "url_related_content_extra_players";
    public static final String URL_RELATED_CONTENT_TYPE = "url_related_content_type";
    public static final String URL_RELATED_CONTENT_SUBTYPE = "url_related_content_subtype";
    /**
     * These related-content locale, year and ID-format keys have no url_ prefix, though they share
     * the related_content_ stem with the URL keys.
     */
    public static final String RELATED_CONTENT_LOCALE = "related_content_locale";
    public static final String RELATED_CONTENT_EVENT_YEAR = "related_content_event_year";
    public static final String RELATED_CONTENT_ID_FORMAT = "related_content_id_format";

    /**
     * Video and related-content format keys. This group's separator constant has a value that
     * starts with url_, while its name does not.
     */
    public static final String VIDEO_LEADERBOARD_ID_FORMAT = "video_leaderboard_id_format";
    public static final String VIDEO_LEADERBOARD_SORT_FORMAT = "video_leaderboard_sort_format";
    public static final String RELATED_CONTENT_VIDEOS_SEPARATOR = "url_related_content_video_ids_separator";
    public static final String RELATED_CONTENT_VIDEOS_ID_FORMAT = "related_content_videos_id_format";
    public static final String RELATED_CONTENT_ID_FORMAT_2 = "related_content_id_format_2";

    /**
     * Mini leaderboard text and tab visibility keys. HIDE_OVERUNDER_LEADERBOARD's value is
     * shortened to hide_overunder_lb.
     */
    public static final String MINI_LEADERBOARD_TEXT = "mini_leaderboard_text";
    public static final String HIDE_OVERUNDER_LEADERBOARD = "hide_overunder_lb";
    public static final String MYGROUP_TAB_TEXT = "mygroup_tab_text";
    public static final String HIDE_MYGROUP_TAB = "hide_my_group_tab";
    /**
     * The captions key applies to live video only, as its value says.
     */
    public static final String ENABLE_CAPTIONS_ONLY_LIVE_VIDEO = "enable_captions_only_live_video";

    /**
     * Course hole gallery and player detail URL keys. The extra spaces before = are layout only
     * and do not change the values.
     */
    public static final String URL_COURSE_HOLE_GALLERY = "url_course_hole_gallery";
    public static final String URL_PLAYER_BIO                = "url_player_bio";
    public static final String URL_PLAYER_STATS              = "url_player_stats";
    public static final String URL_PLAYER_STATS_PREDICTIONS  = "url_player_stats_predictions";

    /**
     * Panorama photo keys come in three sizes. The values use the url_player_detail_pano_ stem,
     * which contains detail, unlike the constant names.
     */
    public static final String URL_PLAYER_PANO_PHOTO_LARGE = "url_player_detail_pano_large";
    public static final String URL_PLAYER_PANO_PHOTO_MEDIUM = "url_player_detail_pano_medium";
    public static final String URL_PLAYER_PANO_PHOTO_XLARGE = "url_player_detail_pano_xlarge";

    /**
     * Player stats insights keys: a data URL, a webview URL and two flags.
     */
    public static final String URL_PLAYER_STATS_INSIGHTS     = "url_player_stats_insights";
    public static final String URL_PLAYER_STATS_INSIGHTS_WEBVIEW = "url_player_stats_insights_webview";
    public static final String PLAYER_DETAIL_STATS_INSIGHTS_ENABLED = "player_detail_stats_insights_enabled";
    public static final String PLAYER_INSIGHTS_SHOW_PROJECTED_FIELD_AVG = "player_insights_show_projected_field_avg";
    /**
     * This value is written in camel case, unlike most keys here. The text must stay exactly as
     * written.
     */
    public static final String PLAYER_DETAIL_PAGE_SHOULD_HIDE_TIMESTAMP = "playerDetailPageShouldHideTimestamp";

    /**
     * Player photo keys, one per size. Each name and value carries the width x height pair, for
     * example 240x240 or 960x540.
     */
    public static final String URL_PLAYER_PHOTO_240x240 = "url_player_detail_photo_240x240";
    public static final String URL_PLAYER_PHOTO_480x270 = "url_player_detail_photo_480x270";
    public static final String URL_PLAYER_PHOTO_720x405 = "url_player_detail_photo_720x405";
    public static final String URL_PLAYER_PHOTO_960x540 = "url_player_detail_photo_960x540";
    /**
     * MYGROUP keys that use the value prefix mygroup_.
     */
    public static final String MYGROUP_NUM_PLAYERS_ROUND_END = "mygroup_num_players_round_end";
    public static final String MYGROUP_NUM_WATCHED_VIDEOS = "mygroup_num_watched_videos";
    public static final String MYGROUP_NUM_PLAYLIST_SIZE = "mygroup_num_playlist_size";
    public static final String MYGROUP_DOWNLOAD_INTERVAL = "mygroup_download_interval";
    public static final String MYGROUP_DOWNLOAD_TIMEOUT = "mygroup_download_timeout";
    public static final String MYGROUP_FEED_URL = "mygroup_feed_url";
    public static final String MYGROUP_PROMO_VIDEOS_URL = "mygroup_promo_videos_url";
    /**
     * The interstitial URL value reads mygroup_leaderboard_interstitial_url, which orders its
     * words differently from the constant name. The same pattern holds for the interval and
     * screen-time keys below it.
     */
    public static final String MYGROUP_INTERSTITIAL_LEADERBOARD_URL = "mygroup_leaderboard_interstitial_url";
    public static final String MYGROUP_INTERSTITIAL_LEADERBOARD_INTERVAL = "mygroup_leaderboard_interstitial_interval";
    public static final String MYGROUP_INTERSTITIAL_LEADERBOARD_SCREEN_TIME = "mygroup_leaderboard_interstitial_screen_time";

    public static final String MYGROUP_NUM_NON_FAV_VIDEOS_DISPLAYED = "mygroup_num_non_fav_videos_displayed";
    public static final String MYGROUP_FIRST_START_TIME = "mygroup_first_start_time";
    public static final String MYGROUP_URL_RELATED_CONTENT_HIGHLIGHTS = "mygroup_url_related_content_highlights";
    /**
     * The value includes url_ (mygroup_url_related_content_year), although the constant name
     * leaves it out.
     */
    public static final String MYGROUP_RELATED_CONTENT_YEAR = "mygroup_url_related_content_year";
    public static final String MYGROUP_COUNT_VIDEOS_PULL = "mygroup_count_videos_pull";
    public static final String MYGROUP_SHOW_IN_HOME = "mygroup_show_in_home";
    public static final String MYGROUP_SHOW_IN_LIVE = "mygroup_show_in_live";
    /**
     * These two use the value prefix my_group_, not mygroup_. Both prefixes are in use, so a
     * search for all of this group's settings must cover both.
     */
    public static final String MY_GROUP_SETTINGS_VIDEO_SLATE = "my_group_settings_video_slate";
    public static final String MY_GROUP_SETTINGS_VIDEO_URL = "my_group_settings_video_url";
    /**
     * A bare cdn key with no group prefix.
     */
    public static final String CDN = "cdn";

    /**
     * Keys carrying the wear_ prefix: two int_ keys and one text key.
     */
    public static final String WEAR_INT_MAX_LEADERS = "wear_int_max_leaders";
    public static final String WEAR_INT_MAX_FAVORITES = "wear_int_max_favorites";
    public static final String WEAR_STUB_TEXT = "wear_stub_text";
    public static final String MINI_LEADERBOARD_HEADING = "mini_leadberboard_heading";
    public static final String MINI_LEADERBOARD_SHOW_PLAYER_MODAL = "mini_leadberboard_show_player_modal";
    /**
     * Left and right banner heading keys for the live title.
     */
    public static final String LIVE_TITLE_BANNER_LEFT_HEADING = "live_title_banner_left_heading";
    public static final String LIVE_TITLE_BANNER_RIGHT_HEADING = "live_title_banner_right_heading";
    /**
     * Enables time zone conversion in general. ENABLE_LB_TEETIME_TIMEZONE_CONVERSION below is a
     * separate, narrower key for leaderboard tee times.
     */
    public static final String ENABLE_TIMEZONE_CONVERSION = "enable_timezone_conversion";
    /**
     * FWP geo-block prompt keys in four parts: title, text, button text and dismiss text. The
     * values spell geoblocked as one word.
     */
    public static final String FWP_GEP_BLOCKED_PROMPT_TITLE = "fwp_geoblocked_prompt_title";
    public static final String FWP_GEO_BLOCKED_PROMPT_TEXT = "fwp_geoblocked_prompt_text";
    public static final String FWP_GEO_BLOCKED_PROMPT_BTN_TEXT = "fwp_geoblocked_prompt_btn_text";
    public static final String FWP_GEO_BLOCKED_PROMPT_DISMISS_TEXT = "fwp_geoblocked_prompt_dismiss_text";
    /**
     * The MY_GROUP geo-block prompt keys repeat the same four parts as the FWP set, plus an
     * alternate URL key.
     */
    public static final String MY_GROUP_GEO_BLOCKED_PROMPT_TITLE = "mygroup_geoblocked_prompt_title";
    public static final String MY_GROUP_GEO_BLOCKED_PROMPT_TEXT = "mygroup_geoblocked_prompt_text";
    public static final String MY_GROUP_GEO_BLOCKED_PROMPT_BTN_TEXT = "mygroup_geoblocked_prompt_btn_text";
    public static final String MY_GROUP_GEO_BLOCKED_PROMPT_DISMISS_TEXT = "mygroup_geoblocked_prompt_dismiss_text";
    public static final String MY_GROUP_GEO_BLOCKED_ALTERNATE_URL = "mygroup_geoblocked_alternate_url";
    /**
     * A second four-part prompt set for the Masters account case, with masters_account inside each
     * value.
     */
    public static final String MY_GROUP_GEO_BLOCKED_MASTERS_ACCOUNT_PROMPT_TITLE = "mygroup_geoblocked_masters_account_prompt_title";
    public static final String MY_GROUP_GEO_BLOCKED_MASTERS_ACCOUNT_PROMPT_TEXT = "mygroup_geoblocked_masters_account_prompt_text";
    public static final String MY_GROUP_GEO_BLOCKED_MASTERS_ACCOUNT_PROMPT_BTN_TEXT = "mygroup_geoblocked_masters_account_prompt_btn_text";
    public static final String MY_GROUP_GEO_BLOCKED_PROMPT_MASTERS_PROMPT_DISMISS_TEXT = "mygroup_geoblocked_masters_account_prompt_dismiss_text";
    /**
     * Upgrade message keys: title, message, positive and negative action labels, and a
     * force-update key.
     */
    public static final String UPGRADE_MESSAGE_TITLE = "upgrade_message_title";
    public static final String UPGRADE_MESSAGE_MESSAGE = "upgrade_message_message";
    public static final String UPGRADE_MESSAGE_ACTION_POSITIVE = "upgrade_message_action_positive";
    public static final String UPGRADE_MESSAGE_ACTION_NEGATIVE = "upgrade_message_action_negative";
    public static final String UPGRADE_MESSAGE_FORCE_UPDATE = "upgrade_message_force_update";

    /**
     * Index keys for building shared track links: player, round, hole and shot. A year index key
     * follows later, at the end of the next block.
     */
    public static final String URL_TRACK_SHARE_PLAYER_INDEX = "url_track_share_player_index";
    public static final String URL_TRACK_SHARE_ROUND_INDEX = "url_track_share_round_index";
    public static final String URL_TRACK_SHARE_HOLE_INDEX = "url_track_share_hole_index";
    public static final String URL_TRACK_SHARE_SHOT_INDEX = "url_track_share_shot_index";
    public static final String URL_TRACK_SHARE_PLAYER = "url_track_share_player";
    public static final String URL_TRACK_SHARE_YEAR = "url_track_share_year";
    public static final String URL_TRACK_SHARE_EXPLORE = "url_track_share_explore";
    /**
     * Feature switches for the intro sequence and for tee time zone conversion on the leaderboard.
     */
    public static final String ENABLE_INTRO_SEQUENCE = "enable_intro_sequence";
    public static final String ENABLE_LB_TEETIME_TIMEZONE_CONVERSION = "enable_lb_teetime_timezone_conversion";
    /**
     * INT_ keys for the hole highlight year, course par and playoff par.
     */
    public static final String INT_HOLE_HIGHLIGHT_YEAR = "int_hole_highlight_year";
    public static final String INT_COURSE_PAR = "int_course_par";
    public static final String INT_PLAYOFF_PAR = "int_playoff_par";
    /**
     * Belongs with the URL_TRACK_SHARE_ index keys above, even though it is declared apart from
     * them.
     */
    public static final String URL_TRACK_SHARE_YEAR_INDEX = "url_track_share_year_index";

    /**
     * The course alert has a message key and a separate content key.
     */
    public static final String MSG_COURSE_ALERT = "msg_course_alert";
    public static final String MSG_COURSE_ALERT_CONTENT = "msg_course_alert_content";

    /**
     * A host key and an enable switch for pumpjack.
     */
    public static final String PUMPJACK_HOST = "pumpjack_host";
    public static final String ENABLE_PUMPJACK = "enable_pumpjack";

    public static final String TOURNAMENT_STATUS_TEXT = "tournament_status_text";
    /**
     * A feed interval key, a stats feed key and an enable switch for melsator.
     */
    public static final String MELSATOR_FEED_INTERVAL = "melsator_feed_interval";
    public static final String MELSATOR_STATS_FEED = "melsator_stats_feed";
    public static final String ENABLE_MELSATOR = "enable_melsator";
    public static final String ENABLE_SL_LIVE_TEST_MODE = "enable_sl_live_test_mode";
    /**
     * The value is enable_sl_test_mode, which has no fantasy in it. The sibling live key on the
     * line above keeps live in its value.
     */
    public static final String ENABLE_SL_FANTASY_TEST_MODE = "enable_sl_test_mode";
    public static final String CONTENT_ID_FORMAT = "content_id_format";
    public static final String CONVIVA_EVENT_NAME = "conviva_event_name";
    public static final String METRICS_USER_ID_ENABLED = "metrics_user_id_enabled";
    /**
     * INT_ related-content keys for several screens (gallery, player, leaderboard, video, reel,
     * year).
     */
    public static final String INT_RELATED_CONTENT_GALLERY = "int_related_content_gallery";
    /**
     * The value ends in _ms, naming the unit of the setting as milliseconds.
     */
    public static final String INT_RELATED_CONTENT_SPOILER_FREE_MIN_TIME_MS = "int_related_content_spoiler_free_min_time_ms";
    public static final String INT_RELATED_CONTENT_PLAYER = "int_related_content_player";
    public static final String INT_RELATED_CONTENT_PLAYER_MOMENTS_MAX = "int_related_content_player_moments_max";
    public static final String INT_RELATED_CONTENT_LEADERBOARD = "int_related_content_leaderboard";
    public static final String INT_RELATED_CONTENT_LEADERBOARD_DISPLAY = "int_related_content_leaderboard_display";
    public static final String INT_RELATED_CONTENT_VIDEO = "int_related_content_video";
    public static final String INT_RELATED_CONTENT_REEL_MAX = "int_related_content_reel_max";
    public static final String INT_RELATED_CONTENT_YEAR = "int_related_content_year";
    /**
     * Count keys for read-more content, kept separate from the related-content count key below.
     */
    public static final String CONTENT_READ_MORE_COUNT = "content_read_more_count";
    /**
     * Related-content URL keys for a player, and for a player's shot videos.
     */
    public static final String URL_RELATED_CONTENT_PLAYER = "url_related_content_player";
    public static final String URL_RELATED_CONTENT_PLAYER_SHOT_VIDEOS = "url_related_content_player_shot_videos";
    public static final String WAIT_FOR_LEADER_MSG_INTERVAL = "wait_for_leader_msg_interval";
    /**
     * ENABLE_RELATED_CONTENT and HIDE_RELATED_CONTENT are two independent keys. This class does
     * not set how they combine.
     */
    public static final String ENABLE_RELATED_CONTENT = "enable_related_content";
    public static final String HIDE_RELATED_CONTENT = "hide_related_content";
    public static final String CONTENT_RELATED_CONTENT_COUNT = "content_related_content_count";
    /**
     * Akamai ExoPlayer analytics keys: viewer ID, event name and config URL, plus a separate
     * analytics URL key.
     */
    public static final String AKAMAI_EXOPLAYER_ANALYTICS_VIEWER_ID = "akamai_exoplayer_analytics_viewer_id";
    public static final String URL_AKAMAI_ANALYTICS = "url_akamai_analytics";
    public static final String AKAMAI_EXOPLAYER_ANALYTICS_EVENT_NAME = "akamai_exoplayer_analytics_event_name";
    /**
     * Heartbeat interval key, placed among the video analytics keys.
     */
    public static final String HEART_BEAT_INTERVAL = "heart_beat_interval";
    /**
     * Conviva keys: production and debug key names, a debug gateway URL and a default resource.
     * These strings are setting names only; the class holds no credential values.
     */
    public static final String PROD_CONVIVA_KEY = "prod_conviva_key";
    public static final String DEBUG_CONVIVA_KEY = "debug_conviva_key";
    public static final String DEBUG_CONVIVA_GATEWAY_URL = "debug_conviva_gateway_url";
    public static final String AKAMAI_EXOPLAYER_ANALYTICS_CONFIG_URL = "akamai_exoplayer_analytics_config_url";
    public static final String CONVIVA_DEFAULT_RESOURCE = "conviva_default_resource";
    /**
     * Chromecast enable flag.
     */
    public static final String CHROMECAST_ENABLED = "chromecast_enabled";
    /**
     * Every-shot keys: a title, a title for favorites and a leader count.
     */
    public static final String EVERY_SHOT_TITLE = "every_shot_title";
    public static final String EVERY_SHOT_TITLE_FAVORITES = "every_shot_title_favorites";
    public static final String EVERY_SHOT_LEADER_COUNT = "every_shot_leader_count";
    /**
     * The value livePanelOverrideText is camel case and worded differently from the constant name.
     * Only the value text matters as the key.
     */
    public static final String LIVE_TITLE_USE_OVERRIDE = "livePanelOverrideText";
    /**
     * Key deciding whether player IDs use the display name.
     */
    public static final String PLAYER_IDS_USE_DISPLAY_NAME = "player_ids_use_display_name";
    /**
     * A camel-case value, like the live panel override key above.
     */
    public static final String LOGIN_DISABLED = "loginDisabled";
    /**
     * The value shortens leaderboard to lb, giving enable_mini_lb.
     */
    public static final String ENABLE_MINI_LEADERBOARD = "enable_mini_lb";
    /**
     * Fantasy keys. The watch party message keys use camel-case values, while the videos feed keys
     * use snake case.
     */
    public static final String FANTASY_ENABLED = "fantasy_enabled";
    public static final String ENABLE_FANTASY_WATCH_PARTY = "enable_fantasy_watch_party";
    public static final String FANTASY_WATCH_PARTY_POST_ROUND_MESSAGE = "fantasyWatchPartyPostRoundMessage";
    public static final String FANTASY_WATCH_PARTY_POST_TOURNAMENT_MESSAGE = "fantasyWatchPartyPostTournamentMessage";
    public static final String FANTASY_VIDEOS_FEED_URL = "fantasy_videos_feed_url";
    public static final String FANTASY_VIDEOS_DOWNLOAD_INTERVAL = "fantasy_videos_download_interval";
    public static final String FANTASY_VIDEOS_DOWNLOAD_TIMEOUT = "fantasy_videos_download_timeout";
    /**
     * The value is url_fantasy_share, not a name containing invite.
     */
    public static final String FANTASY_INVITE_URL = "url_fantasy_share";
    public static final String URL_FANTASY_WEBVIEW = "url_fantasy_webview";
    /**
     * The value is the short string ma_sdk, with no enable or enabled word in it.
     */
    public static final String MA_SDK_ENABLED = "ma_sdk";
    /**
     * Key for the spotlight share URL, the last key the class defines.
     */
    public static final String SPOTLIGHT_SHARE_URL = "spotlight_share_url";
}

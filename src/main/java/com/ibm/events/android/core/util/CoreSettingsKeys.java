/*
 * Names the keys under which settings are stored in the CoreSettings map, as string constants.
 * Only the string value matters at lookup time, and it must match the key used in
 * defaultproperties.xml or by the settings provider exactly. A constant can be renamed freely, but
 * changing its value makes lookups fall back to null or the caller's default.
 */
package com.ibm.events.android.core.util;

public class CoreSettingsKeys {

   /**
    * Keys are case-sensitive HashMap keys, and no lookup in CoreSettings trims or lowercases them.
    */
   public static final String ACTIVE = "active";

   public static final String VERSION = "version";

   /**
    * Several constant names differ from their string values, as PREFERENCES_RETRY_LIMIT and
    * PREFERENCES_SYNC_INTERVAL_ELAPSED do here, so search the property sources by the string, not
    * the constant name.
    */
   public static final String USER_PREFERENCES_SYNC_INTERVAL = "user_preferences_sync_interval";
   public static final String USER_PREFERENCES_SYNC_TIMEOUT = "user_preferences_sync_timeout";
   public static final String PREFERENCES_RETRY_LIMIT = "preferences_failure_retry";
   public static final String PREFERENCES_SYNC_INTERVAL_ELAPSED = "preferences_sync_time_elapsed";
   public static final String FEED_DOWNLOAD_TIMEOUT = "feed_download_timeout";
   public static final String FEED_DOWNLOAD_INTERVAL = "feed_download_interval";
   /**
    * The US, UK and other geoblock URL keys end in 2 while their enabled flags do not. Each URL
    * key pairs with an enabled key only by naming; nothing in this class links them.
    */
   public static final String GEO_CHECK_URL = "geocheck_url";
   public static final String GEO_BLOCK_US_URL = "us_geocheck2";
   public static final String GEO_BLOCK_US_ENABLED = "geoblock_espn_enabled";
   public static final String GEO_BLOCK_UK_URL = "uk_geocheck2";
   public static final String GEO_BLOCK_UK_ENABLED = "geoblock_uk_enabled";
   public static final String GEO_BLOCK_OTHER_URL = "other_geocheck2";
   public static final String GEO_BLOCK_OTHER_ENABLED = "geoblock_other_enabled";
   public static final String GEO_BLOCK_ENABLED = "geoblock_enabled";
   public static final String ADOBE_METRICS_APP_ID = "adobe_metrics_app_id";
   public static final String ANALYTICS_AUDIENCE_MANAGER_DPID = "analytics_audience_manager_dpid";
   public static final String ENABLE_WEBVIEW_DEBUG ="enable_webview_debug";
   public static final String ENABLE_ANALYTICS ="enable_analytics";
   public static final String ENABLE_ANALYTICS_AUDIENCE_MANAGER = "enable_analytics_audience_manager";
   public static final String ENABLE_LIVE_VIDEO_LANGUAGE_SWITCH = "enable_live_video_language_switch";

   public static final String VIDEO_WATCHED_PERCENTAGE = "video_watched_percentage";

   /**
    * All values come back as strings, so timeouts, intervals and counts must be parsed by the
    * caller, which has to handle null or non-numeric text.
    */
   public static final String LOADING_TIMEOUT = "loading_timeout";
   public static final String LOADING_TIMEOUT_NOT_FIRST_RUN = "loading_timeout_with_data";
   public static final String IGNORE_STUB_FEED = "ignore_stub_feed";
   public static final String STUBS_OVERRIDE = "stubs_override";
   /**
    * Some values carry a numeric suffix, such as this one and SCORING_LIVE_DISTRIBUTION; the
    * suffix is part of the key and must appear in the property source too.
    */
   public static final String STARTING_ACTIVITY = "starting_activity_2";

   public static final String EXOPLAYER_CONFIG_MIN_LOADABLE_RETRY_COUNT = "exoplayer_config_min_loadable_retry_count";
   public static final String EXOPLAYER_CONFIG_RETRY_DELAY_INTERVAL = "exoplayer_config_retry_delay_interval";

    /**
     * Read by CoreSettings.getLocalisedUrl and getLocalisedSetting. getLocalisedUrl needs all four
     * non-empty and getLocalisedSetting needs the last three; otherwise no localisation happens.
     */
    public static final String LANG_ALT_LOCALE_LANG = "lang_alt_locale_lang";
    public static final String LANG_ALT_REPLACEMENT = "lang_alt_replacement";
    public static final String LANG_DEFAULT_REPLACEMENT = "lang_default_replacement";
    public static final String LANG_REPLACEMENT_TOKEN = "lang_replacement_token";

    public static final String BASE_FEED_URL = "base_feed_url";

    /**
     * Connection settings for the scoring broker; the port and SSL flag are strings too and need
     * parsing.
     */
    public static final String SCORING_BROKER_HOST = "scores_broker_host";
    public static final String SCORING_BROKER_PORT = "scores_broker_port";
    public static final String SCORING_BROKER_USERNAME = "scores_broker_user";
    public static final String SCORING_BROKER_PASSWORD = "scores_broker_password";
    public static final String SCORING_BROKER_SSL_ENABLED = "scores_broker_ssl_enabled";
    public static final String SCORING_BROKER_CLIENT_PREFIX = "scores_broker_client_prefix";

    public static final String URL_USER_PREFERENCE_PUSH_CONFIGURATION = "url_user_push_configuration";

    /**
     * Values starting with id_ sit next to scores_ keys for the same scoring feature, and the
     * prefix is part of the key.
     */
    public static final String SCORING_LIVE_DISTRIBUTION = "scores_live_distribution_3";
    public static final String SCORING_SUBSCRIBE_INDIVIDUAL_MATCHES = "id_scoring_subscribe_individual_matches";
    public static final String SCORING_TOPICS = "id_scoring_topics";
    public static final String SCORING_TOPIC_MATCH = "id_scoring_topic_match";

    /**
     * The URL_ keys hold endpoints read as plain settings. getLocalisedSetting can give any of
     * them a per-language variant: store the token as the base value and the real URL under the
     * suffixed key.
     */
    public static final String URL_USER_ALL_PREFERENCES = "url_user_all_preferences";

    public static final String URL_ACCOUNR_EDIT = "url_edit_account";
    public static final String URL_USER_FB_LOGIN = "url_user_fb_login";
    public static final String URL_VALIDATE_TOKEN = "url_validate_token";
    public static final String URL_USER_LOGOUT = "url_user_logout";

    public static final String URL_USER_PLAYER_FAVORIES = "url_user_player_favorites";
    public static final String URL_USER_VIDEO_PLAYBACK_STATES = "url_user_video_playback_states";
    public static final String URL_USER_PREFERENCE_CUSTOM_DATA = "url_user_custom_data";
    public static final String URL_USER_PREFERENCE_SITE_LAST_ACCESSED = "url_user_preference_site_last_accessed";
    public static final String URL_USER_PREFERENCE_DO_NOT_DISTURB = "url_user_preference_do_not_disturb";
    public static final String URL_USER_VIDEO_PLAYBACK_STATES_CLEAR = "url_user_video_playback_states_clear";

    public static final String WAIT_TIMES_FEED_URL = "wait_times_feed_url";
    public static final String WAIT_TIMES_FEED_REFRESH_TIMEOUT = "wait_times_feed_timeout";
    public static final String WAIT_TIMES_FEED_REFRESH_INTERVAL = "wait_times_feed_interval";

    public static final String URL_MATCH_INSIGHTS_FEED = "match_insights_url";

    public static final String VIDEO_PLAYER_CONTROL_SHOW_TIMEOUT = "video_player_show_control_timwout";
    public static final String VIDEO_PLAYER_AUDIO_TRACK_COMMENTARY = "video_player_text_audio_track_commentary";
    public static final String VIDEO_PLAYER_AUDIO_TRACK_NO_COMMENTARY = "video_player_text_audio_track_no_commentary";

    public static final String SCORING_EDGECONNTECT_DISTRIBUTION = "scores_edgeconnect_distribution_3";
    public static final String SCORING_SLAMTRACKER_EDGECONNTECT_DISTRIBUTION = "scores_slamtracker_edgeconnect_distribution";

   /**
    * Among the edgeconnect connection keys only this value ends in 3; the port, SSL and retry keys
    * have no suffix.
    */
   public static final String SCORING_EDGECONNECT_HOST = "scores_edgeconnect_host3";
    public static final String SCORING_EDGECONNTECT_PORT = "scores_edgeconnect_port";
    public static final String SCORING_BROKER_CLIENT_PREFIX_SLAMTRACKER = "scores_broker_client_prefix_st";
    public static final String SCORING_EDGECONNECT_BROKER_CLIENT_PREFIX = "scores_broker_edgeconnect_client_prefix";

    public static final String SCORING_EDGECONNECT_TOKEN_GENERATOR = "scores_edgeconnect_token_generator";

    public static final String SCORING_EDGECONNECT_RETRY_INTERVAL = "scores_edgeconnect_retry_interval";
    public static final String SCORING_EDGECONNECT_SSL_ENABLED = "scores_edgeconnect_ssl_enabled";
    public static final String SCORING_EDGECONNECT_RECONNECT_MAX_TRIES = "scores_edgeconnect_max_retries";


    /**
     * Tennis scoring message settings; like every key here, they are absent unless one of the two
     * property sources defines them.
     */
    public static final String SCORING_TENNIS_MIP_MESSAGE = "scores_tennis_mip_message";
    public static final String SCORING_TENNIS_STAT_MESSAGE = "scores_tennis_stat_message";
    public static final String SCORING_TENNIS_SCORE_MESSAGE = "scores_tennis_score_message";
}

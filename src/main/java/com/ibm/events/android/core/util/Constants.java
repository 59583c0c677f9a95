/*
 * Holds the string names of the data feeds the app loads, as constants in the FeedType nested
 * class. Callers use them as Constants.FeedType.NAME. Lookups go by the string value alone, so two
 * constants with equal strings name one feed.
 */
package com.ibm.events.android.core.util;

public class Constants {

	/**
	 * FeedType is an inner, non-static class. Each member is a static final String literal, so it
	 * can be read without any Constants instance. The values are inlined into callers at compile
	 * time, so changing one needs the callers recompiled.
	 */
	public class FeedType {

		public static final String CONFIG = "feed_main";
		public static final String NEWS = "feed_news";
		public static final String VIDEO = "feed_video";
		public static final String STUB = "feed_stubs";
		public static final String TIMELINE = "feed_timeline";
		public static final String GOLF_MASTERS_NOW = "feed_masters_now";
		public static final String GOLF_HOME = "feed_homeModuless";
		public static final String GOLF_MYSTREAM = "feed_golfMyStream";
		public static final String SPOTLIGHT_DAYS = "feed_spotlight";
		public static final String GOLF_COURSE = "feed_course";
		public static final String GOLF_PAIRINGS = "feed_pairings";
        public static final String GOLF_PLAYERS = "feed_golf_players";
		public static final String GOLF_SCORES = "feed_golf_scores";
		public static final String GOLF_SCORES_PAR3 = "feed_golf_scores_par3";
		public static final String NEW_HOME_TIMELINE = "feed_hometimeline22";
		public static final String TOURNAMENT_DAYS = "feed_tournament_days";
		public static final String WAIT_TIMES = "feed_wait_times";
		public static final String SCHEDULE = "feed_schedule";
		public static final String SCHEDULE_CURRENT_DAY = "feed_schedule_current_day";
        public static final String PLAN_VISIT = "feed_planMyVisit";
        public static final String PLAYERS = "feed_players";
        public static final String LIVE_VIDEO = "feed_live_channels";
        public static final String LIVE_4K_VIDEO = "feed_4k_live_channels";
        public static final String RADIO = "feed_radio";

        /**
         * DRAWS and DRAWS_FEED hold the same string, so either name selects the same feed.
         */
        public static final String DRAWS = "feed_draws";
        public static final String DRAWS_FEED = "feed_draws";
        public static final String VIDEO_VAULT = "feed_vault";
        public static final String GALLERIES = "feed_photos";
        public static final String MAP_ITEMS = "feed_mapItems";
        public static final String WEATHER = "feed_weather";
        public static final String EVENT_GUIDE = "feed_webitems";
        public static final String REEL = "feed_reel";
        public static final String VISIT = "feed_plan_visit";
        public static final String ONSITE_ITEMS = "feed_onsite_items";
        public static final String SOCIAL_ITEMS = "feed_social_item";

		//Golf Track
		public static final String TRACK_FEATURED_PLAYERS = "feed_golf_track_featured_players";

        //Tennis
        public static final String COUNTRY = "feed_countries";
        public static final String SCORE_DATA_TENNIS_COMPLETED = "feed_cmatch";
        public static final String SCORE_DATA_TENNIS_ONCOURT = "feed_scores";
        public static final String SCORE_DATA_TENNIS_SHOWCOURT = "feed_scores_showcourt";
        /**
         * Unlike the rest, these two values carry no feed_ prefix; each key is used exactly as
         * written.
         */
        public static final String AMEX_TRENDS = "amexTrends";
        public static final String AMEX_RADIO_TWEETS = "amexRadioTweets";

	}
	
	
	
}

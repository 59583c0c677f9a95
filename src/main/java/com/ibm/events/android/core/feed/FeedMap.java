/*
 * Maps feed-type strings to the Java class that represents that feed's data, using a static
 * HashMap filled once when the class is first initialized. getClassForFeedType looks up a key and
 * returns the registered Class. It returns null when the key is not registered, so callers must
 * handle that case.
 */
package com.ibm.events.android.core.feed;

import com.ibm.events.android.core.feed.json.ScheduleDayItem;
import com.ibm.events.android.core.feed.json.TournamentDaysResponse;
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersResponse;
import com.ibm.events.android.core.http.response.CompletedMatchesResponse;
import com.ibm.events.android.core.http.response.CountriesResponse;
import com.ibm.events.android.core.http.response.DrawsFeedResponse;
import com.ibm.events.android.core.http.response.EventGuideContainerResponse;
import com.ibm.events.android.core.http.response.GalleriesResponse;
import com.ibm.events.android.core.http.response.GolfCourseResponse;
import com.ibm.events.android.core.http.response.GolfHomeResponse;
import com.ibm.events.android.core.http.response.GolfMastersNowResponse;
import com.ibm.events.android.core.http.response.GolfMyStreamResponse;
import com.ibm.events.android.core.http.response.GolfPairingsResponse;
import com.ibm.events.android.core.http.response.GolfPlayersResponse;
import com.ibm.events.android.core.http.response.GolfScoresPar3Response;
import com.ibm.events.android.core.http.response.GolfScoresResponse;
import com.ibm.events.android.core.http.response.Live4KVideosResponse;
import com.ibm.events.android.core.http.response.LiveVideosResponse;
import com.ibm.events.android.core.http.response.MapItemsResponse;
import com.ibm.events.android.core.http.response.NewHomeTimelineResponse;
import com.ibm.events.android.core.http.response.NewsResponse;
import com.ibm.events.android.core.http.response.OnsiteItemsResponse;
import com.ibm.events.android.core.http.response.PlanMyVisitResponse;
import com.ibm.events.android.core.http.response.PlayersResponse;
import com.ibm.events.android.core.http.response.ReelResponse;
import com.ibm.events.android.core.http.response.SchedulesResponse;
import com.ibm.events.android.core.http.response.ScoresResponse;
import com.ibm.events.android.core.http.response.SettingsResponse;
import com.ibm.events.android.core.http.response.ShowcourtScoresResponse;
import com.ibm.events.android.core.http.response.SocialItemsResponse;
import com.ibm.events.android.core.http.response.StubsResponse;
import com.ibm.events.android.core.http.response.TimelineResponse;
import com.ibm.events.android.core.http.response.VideoResponse;
import com.ibm.events.android.core.http.response.VideoVaultResponse;
import com.ibm.events.android.core.http.response.VisitResponse;
import com.ibm.events.android.core.http.response.WeatherResponse;

import java.util.HashMap;

/**
 * Holds no instance state and exposes only static behaviour, so callers use getClassForFeedType
 * without needing an instance.
 */
public class FeedMap {

    /**
     * Raw Class values let one map hold unrelated types, so callers get an untyped Class back and
     * must cast whatever they build from it. The map is written only in the static block below.
     * The JVM's class-initialization rules make those writes visible to every thread that later
     * reads through getClassForFeedType.
     */
    private static HashMap<String, Class> map = new HashMap<>();

    static {
        // Thirty-six entries with distinct keys, so no put overwrites another. Keys are matched
        // exactly and case-sensitively: "feed_mapItems" is found, but "feed_mapitems" is not.
        map.put("feed_main", SettingsResponse.class);
        map.put("feed_photos", GalleriesResponse.class);
        map.put("feed_draws", DrawsFeedResponse.class);
        map.put("feed_live_channels", LiveVideosResponse.class);
        map.put("feed_4k_live_channels", Live4KVideosResponse.class);
        map.put("feed_news", NewsResponse.class);
        map.put("feed_video", VideoResponse.class);
        map.put("feed_players", PlayersResponse.class);
        map.put("feed_schedule", SchedulesResponse.class);
        // Unlike its neighbours, this key maps to ScheduleDayItem from the feed.json package
        // rather than to a type named as a response. A lookup for it therefore yields a single-day
        // item type.
        map.put("feed_schedule_current_day", ScheduleDayItem.class);
        map.put("feed_scores", ScoresResponse.class);
        map.put("feed_cmatch", CompletedMatchesResponse.class);
        map.put("feed_scores_showcourt", ShowcourtScoresResponse.class);
        map.put("feed_stubs", StubsResponse.class);
        map.put("feed_webitems", EventGuideContainerResponse.class);
        map.put("feed_course", GolfCourseResponse.class);
        map.put("feed_golf_players", GolfPlayersResponse.class);
        map.put("feed_masters_now", GolfMastersNowResponse.class);
        map.put("feed_golf_scores", GolfScoresResponse.class);
        map.put("feed_golf_scores_par3", GolfScoresPar3Response.class);
        map.put("feed_pairings", GolfPairingsResponse.class);
        map.put("feed_homeModuless", GolfHomeResponse.class);
        map.put("feed_countries", CountriesResponse.class);
        map.put("feed_plan_visit", VisitResponse.class);
        map.put("feed_social_item", SocialItemsResponse.class);
        map.put("feed_weather", WeatherResponse.class);
        map.put("feed_reel", ReelResponse.class);
        map.put("feed_golf_track_featured_players", TrackFeaturedPlayersResponse.class);
        map.put("feed_tournament_days", TournamentDaysResponse.class);
        map.put("feed_timeline", TimelineResponse.class);
        map.put("feed_hometimeline22", NewHomeTimelineResponse.class);
        map.put("feed_mapItems", MapItemsResponse.class);
        map.put("feed_planMyVisit", PlanMyVisitResponse.class);
        map.put("feed_onsite_items", OnsiteItemsResponse.class);
        map.put("feed_vault", VideoVaultResponse.class);
        map.put("feed_golfMyStream", GolfMyStreamResponse.class);
    }

    /**
     * For example, getClassForFeedType("feed_news") finds the key and returns NewsResponse.class,
     * while "feed_unknown" misses and returns null. A null feedType also returns null, because
     * HashMap accepts null in containsKey and no null key is ever put.
     */
    public static Class getClassForFeedType(String feedType) {
        if (map != null && map.containsKey(feedType)) {
            return map.get(feedType);
        }

        // Returned for any unregistered key instead of an exception. A misspelled feed type
        // therefore only shows up when the caller acts on the null result.
        return null;
    }
}

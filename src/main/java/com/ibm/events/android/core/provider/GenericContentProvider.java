/*
 * Serves app data from a SQLite database to content resolvers, picking the table from the URI
 * path. Writes (insert, bulkInsert, update, delete, applyBatch) take the table name from the last
 * path segment and hand the values to the database from DatabaseHelper. Reads go through query,
 * which matches the URI against patterns that addURIs must first place in the shared static
 * UriMatcher. Each matched code either adds a WHERE clause to a SQLiteQueryBuilder or assembles a
 * complete SELECT that runs raw; an unmatched URI reads the whole table named by its last segment.
 * Path text reaches SQL literals only after escapeQuotes, and a read-write lock keeps update from
 * overlapping builder queries in the same instance.
 */
package com.ibm.events.android.core.provider;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import com.ibm.events.android.core.adapter.DatabaseHelper;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A generic provider: any table DatabaseHelper can open is read or written by naming it last in
 * the URI, and addURIs layers filtered and sorted views of particular tables on top. The lint
 * check for unregistered components is suppressed for this class.
 */
@SuppressLint("Registered")
public class GenericContentProvider extends ContentProvider {

	/**
	 * getContentAuthority returns this value and BASE_CONTENT_URI is built from it, so changing it
	 * moves every URI made by getUriForTable and every pattern that addURIs registers through
	 * getContentAuthority.
	 */
	public static final String CONTENT_AUTHORITY = "com.ibm.events.android.core.providers";

	/**
	 * Root content URI; getUriForTable appends exactly one table segment to it.
	 */
	public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);

	/**
	 * Created in onCreate before any other call can arrive. Writes go through getDb() and queries
	 * through getReadableDatabase().
	 */
	protected DatabaseHelper mHelper;
	/**
	 * One lock pair per provider instance. query holds the read side around builder queries, so
	 * many can run together, and update holds the write side, so an update in this instance waits
	 * until those queries release it.
	 */
	private final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
	/**
	 * Taken only around the builder branch of query; the raw score SQL branch runs without it.
	 */
	private final Lock readLock = readWriteLock.readLock();
	/**
	 * Held only inside update.
	 */
	private final Lock writeLock = readWriteLock.writeLock();

	// used for the UriMacher
	public static final int SCORES_GOLF_NO_CUTLINE = 184;
	public static final int SCORES_GOLF_SORT_FILTER = 185;
	public static final int SCORES_GOLF_SORT_FILTER_SEARCH = 188;

	/**
	 * Par-3 score codes. The SEARCH and CLOSEST codes share code with their sort codes in query by
	 * falling through the switch.
	 */
	public static final int SCORES_PAR3_GOLF_SORT_SEARCH = 186;
	public static final int SCORES_PAR3_GOLF_SORT = 187;
	public static final int SCORES_PAR3_CLOSEST_SORT = 191;
	public static final int SCORES_PAR3_CLOSEST_SEARCH = 192;
	public static final int SCORES_PAR3_CLOSEST = 193;

	/**
	 * The numbers only need to be distinct among registered patterns: they are used solely as the
	 * UriMatcher result that query switches on.
	 */
	public static final int PLAYER_SEARCH = 100;
	public static final int COUNTRY_SEARCH = 101;
	public static final int PLAYER_GOLF_SEARCH = 105;
	public static final int PLAYER_GOLF_FILTER_SEARCH = 106;
	public static final int PLAYER_GOLF_FILTER = 107;
	public static final int PLAYER_GOLF_FILTER_FAV_SEARCH = 108;
	public static final int PLAYER_GOLF_FILTER_FAV = 109;
	public static final int PLAYER_GOLF_FILTER_FANTASY = 111;

	/**
	 * Tennis player filters: query restricts the players table by seed or gender, and the SEARCH
	 * forms add a name match on the last segment.
	 */
	public static final int PLAYER_FILTER_SEEDS = 110;
	public static final int PLAYER_FILTER_SEEDS_SEARCH = 115;
	public static final int PLAYER_FILTER_WOMEN = 120;
	public static final int PLAYER_FILTER_WOMEN_SEARCH = 125;
	public static final int PLAYER_FILTER_MEN = 130;
	public static final int PLAYER_FILTER_MEN_SEARCH = 135;
	/**
	 * Live video codes all read the live_video table with a fixed condition on channel_type, show
	 * or geoblocked.
	 */
	public static final int LIVE_VIDEO_FILTER_RADIO = 140;
	public static final int LIVE_VIDEO_FILTER_ESPN = 141;
	public static final int LIVE_VIDEO_FILTER_SHOW = 315;
	public static final int LIVE_VIDEO_FILTER_SHOW_NOT_GEOBLOCKED = 316;
	public static final int LIVE_VIDEO_FILTER_SHOW_VIDEO_ONLY = 317;

	/**
	 * Date-window video codes keep rows whose displayDate falls inside the one day that starts at
	 * the seconds value in the last path segment.
	 */
	public static final int VIDEO_FILTER_DATE_HIGHLIGHTS = 151;
	public static final int VIDEO_FILTER_DATE_INTERVIEWS = 161;
	public static final int VIDEO_FILTER_DATE_FEATURES = 166;
	public static final int VIDEO_FILTER_DATE_REPLAYS = 169;
	public static final int VIDEO_FILTER_DATE_PODCASTS = 319;

	/**
	 * Before-date video codes keep only the upper bound of that window, so every row up to the end
	 * of the given day matches.
	 */
	public static final int VIDEO_FILTER_BEFORE_DATE_HIGHLIGHTS = 152;
	public static final int VIDEO_FILTER_BEFORE_DATE_INTERVIEWS = 162;
	public static final int VIDEO_FILTER_BEFORE_DATE_FEATURES = 167;
	public static final int VIDEO_FILTER_BEFORE_DATE_REPLAYS = 183;
	public static final int VIDEO_FILTER_BEFORE_DATE_PODCASTS = 320;

	/**
	 * Favorites codes match any of the pipe-separated ids against the players column; the dated
	 * form also needs sort_date equal to the last segment.
	 */
	public static final int VIDEO_FILTER_FAVORITES = 179;
	public static final int VIDEO_FILTER_FAVORITES_DATE = 180;

	public static final int VIDEO_FILTER_HIGHLIGHTS = 150;
	public static final int VIDEO_FILTER_INTERVIEWS = 160;
	public static final int VIDEO_FILTER_FEATURES = 165;
	public static final int VIDEO_FILTER_PODCASTS = 318;
	public static final int VIDEO_FILTER_REPLAYS = 168;
	public static final int VIDEO_FILTER_MORE = 170;

	/**
	 * Not-leaderboard codes exclude rows whose subtype contains leaderboard; the OR_REPLAY codes
	 * also exclude replay subtypes.
	 */
	public static final int VIDEO_FILTER_NOT_LEADERBOARD = 175;
	public static final int VIDEO_FILTER_DATE_NOT_LEADERBOARD = 176;
	public static final int VIDEO_FILTER_BEFORE_DATE_NOT_LEADERBOARD = 181;

	public static final int VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY = 177;
	public static final int VIDEO_FILTER_DATE_NOT_LEADERBOARD_OR_REPLAY = 178;
	public static final int VIDEO_FILTER_BEFORE_DATE_NOT_LEADERBOARD_OR_REPLAY = 182;

	/**
	 * Codes for golf_masters_now_content, split by the text found in its type column and
	 * optionally by a date segment.
	 */
	public static final int NEWS_GOLF_FILTER_NEWS = 190;
	public static final int NEWS_GOLF_FILTER_NEWS_DATE = 195;
	public static final int NEWS_GOLF_FILTER_PHOTOS = 200;
	public static final int NEWS_GOLF_FILTER_PHOTOS_DATE = 205;
	public static final int NEWS_GOLF_FILTER_VIDEOS = 210;
	public static final int NEWS_GOLF_FILTER_VIDEOS_DATE = 215;
	public static final int NEWS_GOLF_FILTER_INSIGHTS = 211;
	public static final int NEWS_GOLF_FILTER_INSIGHTS_DATE = 212;
	public static final int NEWS_GOLF_FILTER_DATE = 220;
	public static final int NEWS_GOLF_FILTER_DATE_LESS_OR_EQUAL = 221;
	public static final int NEWS_GOLF_FILTER_FAVORITES = 230;
	public static final int NEWS_GOLF_FILTER_FAVORITES_DATE = 235;

	/**
	 * Tennis news and gallery codes filter the news and gallery_content tables by favorite ids or
	 * by an exact date value.
	 */
	public static final int NEWS_TENNIS_FILTER_FAVORITES = 440;
	public static final int NEWS_TENNIS_FILTER_FAVORITES_DATE = 441;
	public static final int NEWS_TENNIS_FILTER_DATE = 450;

	public static final int GALLERY_TENNIS_FILTER_FAVORITES = 452;
	public static final int GALLERY_TENNIS_FILTER_DATE = 451;

	/**
	 * Both golf_masters_now_promos and update_items paths map to these codes, so query reads
	 * golf_masters_now_promos for either path.
	 */
	public static final int UPDATES_FILTER_NEWS = 460;
	public static final int UPDATES_FILTER_PHOTOS = 470;
	public static final int UPDATES_FILTER_VIDEOS = 480;
	public static final int UPDATES_FILTER_FAVORITES = 490;

	/**
	 * Tee-time codes take the round from path index 2; the SEARCH forms add text conditions on
	 * player or display_name.
	 */
	public static final int TEETIME_FILTER_ROUND = 290;
	public static final int TEETIME_PLAYER_FILTER_ROUND = 295;
	public static final int TEETIME_PLAYER_SEARCH = 298;
	public static final int TEETIME_SEARCH = 310;

	/**
	 * Schedule codes split schedules rows on quals being 1 or 0.
	 */
	public static final int SCHEDULE_FILTER_QUAL = 500;
	public static final int SCHEDULE_FILTER_MAIN = 510;

	/**
	 * Action values ending in a slash are prefixes followed by a wildcard segment in addURIs; the
	 * others end a pattern or a segment by themselves.
	 */
	public static final String ACTION_SORT = "sort/";

	/**
	 * ACTION_COUNTRY_SEARCH and ACTION_PLAYER_SEARCH hold the same text; only the table segment
	 * before them tells the patterns apart.
	 */
	public static final String ACTION_COUNTRY_SEARCH = "search/";

	public static final String ACTION_PLAYER_SEARCH = "search/";
	/**
	 * Values built on ACTION_FILTER span two path segments, e.g. "filter/radio", which is why
	 * query counts filter and its value as separate indices.
	 */
	public static final String ACTION_FILTER = "filter/";
	public static final String ACTION_LEADERBOARD_NO_CUTLINE = "no_cutline";
	public static final String ACTION_FILTER_ESPN = ACTION_FILTER + "espn";
	public static final String ACTION_FILTER_RADIO = ACTION_FILTER + "radio";
	public static final String ACTION_LIVE_VIDEO_FILTER_SHOW = ACTION_FILTER + "show";
	public static final String ACTION_LIVE_VIDEO_FILTER_SHOW_NOT_GEOBLOCKED = ACTION_FILTER + "show_not_geoblocked";
	public static final String ACTION_FILTER_LIVE_VIDEO = ACTION_FILTER + "live_video";
	/**
	 * Each date prefix is followed by a wildcard segment that query reads back with
	 * getLastPathSegment.
	 */
	public static final String ACTION_FILTER_DATE = "dateFilter/";
	public static final String ACTION_FILTER_DATE_LESS_OR_EQUAL = "dateFilterLessOrEqual/";
	public static final String ACTION_NEWS_FILTER_NEWS = ACTION_FILTER + "news";
	public static final String ACTION_NEWS_FILTER_PHOTOS = ACTION_FILTER + "photos";
	public static final String ACTION_NEWS_FILTER_VIDEOS = ACTION_FILTER + "videos";
	public static final String ACTION_NEWS_FILTER_INSIGHTS = ACTION_FILTER + "insights";
	public static final String ACTION_NEWS_FILTER_FAVORITES = ACTION_FILTER + "favorites";
	/**
	 * Unlike the ACTION_FILTER values these are single segments, so in
	 * golf_players/filter_favorites/<ids> the ids sit at path index 2.
	 */
	public static final String ACTION_PLAYER_FILTER_FAVORITES = "filter_favorites/";
	public static final String ACTION_PLAYER_FILTER_FANTASY = "filter_fantasy/";
	public static final String ACTION_PLAYER_FILTER_SEEDS = ACTION_FILTER + "seeds";
	public static final String ACTION_PLAYER_FILTER_WOMEN = ACTION_FILTER + "women";
	public static final String ACTION_PLAYER_FILTER_MEN = ACTION_FILTER + "men";
	public static final String ACTION_VIDEO_FILTER_HIGHLIGHTS = ACTION_FILTER + "highlights";
	public static final String ACTION_VIDEO_FILTER_INTERVIEWS = ACTION_FILTER + "interviews";
	public static final String ACTION_VIDEO_FILTER_FEATURES = ACTION_FILTER + "featured";
	public static final String ACTION_VIDEO_FILTER_PODCASTS = ACTION_FILTER + "podcasts";
	public static final String ACTION_VIDEO_FILTER_REPLAYS = ACTION_FILTER + "replays";
	public static final String ACTION_VIDEO_FILTER_FAVORITES = ACTION_FILTER + "favorites";
	public static final String ACTION_VIDEO_FILTER_NOT_LEADERBOARD = ACTION_FILTER + "not_leaderboard";
	/**
	 * Appends to the not-leaderboard value, giving the single segment not_leaderboard_or_replay;
	 * UriMatcher compares whole segments, so the two stay distinct.
	 */
	public static final String ACTION_VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY = ACTION_VIDEO_FILTER_NOT_LEADERBOARD + "_or_replay";

	public static final String ACTION_VIDEO_FILTER_MORE = ACTION_FILTER + "more";

	public static final String ACTION_TEETIME_FILTER_ROUND_ONE = ACTION_FILTER + "round1";
	public static final String ACTION_TEETIME_FILTER_ROUND_TWO = ACTION_FILTER + "round2";
	public static final String ACTION_TEETIME_FILTER_ROUND_THREE = ACTION_FILTER + "round3";
	public static final String ACTION_TEETIME_FILTER_ROUND_FOUR = ACTION_FILTER + "round4";

	/**
	 * Both end schedules patterns; query maps them to quals=1 and quals=0.
	 */
	public static final String ACTION_SCHEDULE_FILTER_QUAL = ACTION_FILTER + "qual";
	public static final String ACTION_SCHEDULE_FILTER_MAIN = ACTION_FILTER + "main";

	// Query parameters
	public static final String QUERY_PARAMETER_LIMIT = "limit";
	/**
	 * Read only on the builder branch of query, and used only when both limit and offset are
	 * present and non-empty.
	 */
	public static final String QUERY_PARAMETER_OFFSET = "offset";

	/**
	 * Builds a URI that points to a specific table. Can be handy when
	 * performing database operations.
	 *
	 * @param table Name of the table.
	 * @return Uri that can be used to access the specified table.
	 */
	public static Uri getUriForTable(String table) {
		// Appends the table as one path segment, e.g. getUriForTable("news") gives
		// BASE_CONTENT_URI followed by /news, which the default query branch, insert, update and
		// delete read back as the table name.
		return BASE_CONTENT_URI.buildUpon().appendPath(table).build();
	}


	// used for URI matching
	private static final UriMatcher sURIMatcher = new UriMatcher(UriMatcher.NO_MATCH);

	/**
	 * Fills the static matcher that query relies on; onCreate does not call it, so until something
	 * does, match returns NO_MATCH (-1) and every query takes the default branch. Each call adds
	 * patterns to a matcher shared by all instances. Patterns go under both the given authority
	 * and getContentAuthority(); when these are equal, the repeated entries resolve to the same
	 * codes. A "*" matches exactly one path segment, and String.split drops a trailing empty
	 * token, so a pattern ending in "/" matches the same paths as without it.
	 */
	public void addURIs(String contentAuthority) {
		// Resolves to live_video/filter/radio: three segments with no wildcard, so only that exact
		// path matches.
		sURIMatcher.addURI(contentAuthority, "live_video/" + ACTION_FILTER_RADIO, LIVE_VIDEO_FILTER_RADIO);
		sURIMatcher.addURI(contentAuthority, "live_video/" + ACTION_FILTER_ESPN, LIVE_VIDEO_FILTER_ESPN);
		sURIMatcher.addURI(contentAuthority, "live_video/" + ACTION_FILTER_LIVE_VIDEO, LIVE_VIDEO_FILTER_SHOW_VIDEO_ONLY);
		sURIMatcher.addURI(contentAuthority, "live_video/" + ACTION_LIVE_VIDEO_FILTER_SHOW, LIVE_VIDEO_FILTER_SHOW);
		sURIMatcher.addURI(contentAuthority, "live_video/" + ACTION_LIVE_VIDEO_FILTER_SHOW_NOT_GEOBLOCKED, LIVE_VIDEO_FILTER_SHOW_NOT_GEOBLOCKED);
		// Matches players/search/<text>; query searches the players table for the text in the last
		// segment.
		sURIMatcher.addURI(contentAuthority, "players/" + ACTION_PLAYER_SEARCH + "*", PLAYER_SEARCH);
		sURIMatcher.addURI(contentAuthority, "countries/" + ACTION_COUNTRY_SEARCH + "*", COUNTRY_SEARCH);
		sURIMatcher.addURI(contentAuthority, "golf_players/" + ACTION_PLAYER_SEARCH + "*", PLAYER_GOLF_SEARCH);
		// Matches e.g. golf_players/filter/amateur/search/smi, giving segments [golf_players,
		// filter, amateur, search, smi]: query reads the filter at index 2 and the search text
		// from the last segment.
		sURIMatcher.addURI(contentAuthority, "golf_players/" + ACTION_FILTER + "*/" + ACTION_PLAYER_SEARCH + "*", PLAYER_GOLF_FILTER_SEARCH);
		sURIMatcher.addURI(contentAuthority, "golf_players/" + ACTION_FILTER + "*", PLAYER_GOLF_FILTER);
		// The favorite ids are one pipe-separated segment, e.g.
		// golf_players/filter_favorites/12|34/search/smi.
		sURIMatcher.addURI(contentAuthority, "golf_players/" + ACTION_PLAYER_FILTER_FAVORITES + "*/" + ACTION_PLAYER_SEARCH + "*", PLAYER_GOLF_FILTER_FAV_SEARCH);
		sURIMatcher.addURI(contentAuthority, "golf_players/" + ACTION_PLAYER_FILTER_FAVORITES + "*", PLAYER_GOLF_FILTER_FAV);
		sURIMatcher.addURI(contentAuthority, "golf_players/" + ACTION_PLAYER_FILTER_FANTASY + "*", PLAYER_GOLF_FILTER_FANTASY);
		// Matches golf_scores/filter/<filter>/sort/<sort>, so filter sits at index 2 and sort at
		// index 4; the search form adds search/<text> at indices 5 and 6.
		sURIMatcher.addURI(contentAuthority, "golf_scores/" + ACTION_FILTER + "*/" + ACTION_SORT + "*", SCORES_GOLF_SORT_FILTER);
		sURIMatcher.addURI(getContentAuthority(), "golf_scores/" + ACTION_FILTER + "*/" + ACTION_SORT + "*/" + ACTION_PLAYER_SEARCH + "*", SCORES_GOLF_SORT_FILTER_SEARCH);
		// A fixed path with no wildcard; query maps it to golf_scores without the row whose id is
		// 999999.
		sURIMatcher.addURI(getContentAuthority(), "golf_scores/" + ACTION_LEADERBOARD_NO_CUTLINE, SCORES_GOLF_NO_CUTLINE);
		// Matches golf_scores_par3/sort/<sort>, putting sort at index 2 and, in the search form,
		// the text at index 4.
		sURIMatcher.addURI(getContentAuthority(), "golf_scores_par3/" + ACTION_SORT + "*", SCORES_PAR3_GOLF_SORT);
		sURIMatcher.addURI(getContentAuthority(), "golf_scores_par3/" + ACTION_SORT + "*/" + ACTION_PLAYER_SEARCH + "*", SCORES_PAR3_GOLF_SORT_SEARCH);
		sURIMatcher.addURI(getContentAuthority(), "golf_scores_distance_pin/" + ACTION_SORT + "*", SCORES_PAR3_CLOSEST_SORT);
		sURIMatcher.addURI(getContentAuthority(), "golf_scores_distance_pin/" + ACTION_SORT + "*/" + ACTION_PLAYER_SEARCH + "*", SCORES_PAR3_CLOSEST_SEARCH);
		// Resolves to players/filter/seeds; the search form below adds search/<text>, so the text
		// is segment index 4.
		sURIMatcher.addURI(getContentAuthority(), "players/" + ACTION_PLAYER_FILTER_SEEDS, PLAYER_FILTER_SEEDS);
		sURIMatcher.addURI(getContentAuthority(), "players/" + ACTION_PLAYER_FILTER_WOMEN, PLAYER_FILTER_WOMEN);
		sURIMatcher.addURI(getContentAuthority(), "players/" + ACTION_PLAYER_FILTER_MEN, PLAYER_FILTER_MEN);
		sURIMatcher.addURI(getContentAuthority(), "players/" + ACTION_PLAYER_FILTER_SEEDS + "/" + ACTION_PLAYER_SEARCH + "*", PLAYER_FILTER_SEEDS_SEARCH);
		sURIMatcher.addURI(getContentAuthority(), "players/" + ACTION_PLAYER_FILTER_WOMEN + "/" + ACTION_PLAYER_SEARCH + "*", PLAYER_FILTER_WOMEN_SEARCH);
		sURIMatcher.addURI(getContentAuthority(), "players/" + ACTION_PLAYER_FILTER_MEN + "/" + ACTION_PLAYER_SEARCH + "*", PLAYER_FILTER_MEN_SEARCH);
		// Each video pattern resolves to video/filter/<kind>, optionally followed by a dateFilter/
		// or dateFilterLessOrEqual/ segment and a date segment.
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_HIGHLIGHTS, VIDEO_FILTER_HIGHLIGHTS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_INTERVIEWS, VIDEO_FILTER_INTERVIEWS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_FEATURES, VIDEO_FILTER_FEATURES);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_REPLAYS, VIDEO_FILTER_REPLAYS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_PODCASTS, VIDEO_FILTER_PODCASTS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_MORE, VIDEO_FILTER_MORE);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD, VIDEO_FILTER_NOT_LEADERBOARD);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY, VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_NOT_LEADERBOARD);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD + "/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", VIDEO_FILTER_BEFORE_DATE_NOT_LEADERBOARD);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_NOT_LEADERBOARD_OR_REPLAY);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY + "/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", VIDEO_FILTER_BEFORE_DATE_NOT_LEADERBOARD_OR_REPLAY);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_HIGHLIGHTS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_HIGHLIGHTS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_INTERVIEWS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_INTERVIEWS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_FEATURES + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_FEATURES);
		// Favorites put a pipe-separated id list at index 3, e.g. video/filter/favorites/12|34,
		// and the dated form adds dateFilter/<date> at indices 4 and 5.
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_FAVORITES + "/*", VIDEO_FILTER_FAVORITES);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_FAVORITES + "/*/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_FAVORITES_DATE);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_REPLAYS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_REPLAYS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_PODCASTS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_PODCASTS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_HIGHLIGHTS + "/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", VIDEO_FILTER_BEFORE_DATE_HIGHLIGHTS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_INTERVIEWS + "/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", VIDEO_FILTER_BEFORE_DATE_INTERVIEWS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_FEATURES + "/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", VIDEO_FILTER_BEFORE_DATE_FEATURES);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_REPLAYS + "/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", VIDEO_FILTER_BEFORE_DATE_REPLAYS);
		sURIMatcher.addURI(getContentAuthority(), "video/" + ACTION_VIDEO_FILTER_PODCASTS + "/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", VIDEO_FILTER_BEFORE_DATE_PODCASTS);
		// Content patterns for golf_masters_now_content; the favorites forms below put ids at
		// index 3 the same way as video.
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_NEWS, NEWS_GOLF_FILTER_NEWS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_PHOTOS, NEWS_GOLF_FILTER_PHOTOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_VIDEOS, NEWS_GOLF_FILTER_VIDEOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_INSIGHTS, NEWS_GOLF_FILTER_INSIGHTS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", NEWS_GOLF_FILTER_DATE_LESS_OR_EQUAL);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_NEWS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_NEWS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_PHOTOS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_PHOTOS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_VIDEOS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_VIDEOS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_INSIGHTS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_INSIGHTS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_FAVORITES + "/*", NEWS_GOLF_FILTER_FAVORITES);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_FAVORITES + "/*/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_FAVORITES_DATE);
		// Promo patterns map onto the UPDATES codes, which query sends to golf_masters_now_promos.
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_NEWS, UPDATES_FILTER_NEWS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_PHOTOS, UPDATES_FILTER_PHOTOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_VIDEOS, UPDATES_FILTER_VIDEOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_FAVORITES + "/*", UPDATES_FILTER_FAVORITES);
		// The trailing slash is dropped by split, so this matches golf_pairings/filter/<round>
		// with the round at index 2; the next pattern adds one more segment holding search text.
		sURIMatcher.addURI(getContentAuthority(), "golf_pairings/" + ACTION_FILTER + "*/", TEETIME_FILTER_ROUND);
		sURIMatcher.addURI(getContentAuthority(), "golf_pairings/" + ACTION_FILTER + "*/*", TEETIME_SEARCH);
		sURIMatcher.addURI(getContentAuthority(), "golf_pairings_players/" + ACTION_FILTER + "*/", TEETIME_PLAYER_FILTER_ROUND);
		sURIMatcher.addURI(getContentAuthority(), "golf_pairings_players/" + ACTION_FILTER + "*/*", TEETIME_PLAYER_SEARCH);
		// news/filter/favorites/<ids> and news/dateFilter/<date>; query reads the ids or date from
		// the last segment.
		sURIMatcher.addURI(getContentAuthority(), "news/" + ACTION_NEWS_FILTER_FAVORITES + "/*", NEWS_TENNIS_FILTER_FAVORITES);
		sURIMatcher.addURI(getContentAuthority(), "news/" + ACTION_FILTER_DATE + "*", NEWS_TENNIS_FILTER_DATE);
		// Registered with the gallery_content table segment here and with gallery under
		// contentAuthority below; both map to codes that read gallery_content.
		sURIMatcher.addURI(getContentAuthority(), "gallery_content/" + ACTION_NEWS_FILTER_FAVORITES + "/*", GALLERY_TENNIS_FILTER_FAVORITES);
		sURIMatcher.addURI(getContentAuthority(), "gallery_content/" + ACTION_FILTER_DATE + "*", GALLERY_TENNIS_FILTER_DATE);
		sURIMatcher.addURI(getContentAuthority(), "schedules/" + ACTION_SCHEDULE_FILTER_MAIN, SCHEDULE_FILTER_MAIN);
		sURIMatcher.addURI(getContentAuthority(), "schedules/" + ACTION_SCHEDULE_FILTER_QUAL, SCHEDULE_FILTER_QUAL);

		// From here most patterns are registered again under contentAuthority, so a caller-given
		// authority that differs from getContentAuthority() still matches them.
		sURIMatcher.addURI(contentAuthority, "golf_scores/" + ACTION_LEADERBOARD_NO_CUTLINE, SCORES_GOLF_NO_CUTLINE);

		sURIMatcher.addURI(contentAuthority, "golf_scores_par3/" + ACTION_SORT + "*", SCORES_PAR3_GOLF_SORT);
		sURIMatcher.addURI(contentAuthority, "golf_scores_par3/" + ACTION_SORT + "*/" + ACTION_PLAYER_SEARCH + "*", SCORES_PAR3_GOLF_SORT_SEARCH);
		sURIMatcher.addURI(contentAuthority, "golf_scores_distance_pin/" + ACTION_SORT + "*", SCORES_PAR3_CLOSEST_SORT);
		sURIMatcher.addURI(contentAuthority, "golf_scores_distance_pin/" + ACTION_SORT + "*/" + ACTION_PLAYER_SEARCH + "*", SCORES_PAR3_CLOSEST_SEARCH);
		sURIMatcher.addURI(contentAuthority, "players/" + ACTION_PLAYER_FILTER_SEEDS, PLAYER_FILTER_SEEDS);
		sURIMatcher.addURI(contentAuthority, "players/" + ACTION_PLAYER_FILTER_WOMEN, PLAYER_FILTER_WOMEN);
		sURIMatcher.addURI(contentAuthority, "players/" + ACTION_PLAYER_FILTER_MEN, PLAYER_FILTER_MEN);
		sURIMatcher.addURI(contentAuthority, "players/" + ACTION_PLAYER_FILTER_SEEDS + "/" + ACTION_PLAYER_SEARCH + "*", PLAYER_FILTER_SEEDS_SEARCH);
		sURIMatcher.addURI(contentAuthority, "players/" + ACTION_PLAYER_FILTER_WOMEN + "/" + ACTION_PLAYER_SEARCH + "*", PLAYER_FILTER_WOMEN_SEARCH);
		sURIMatcher.addURI(contentAuthority, "players/" + ACTION_PLAYER_FILTER_MEN + "/" + ACTION_PLAYER_SEARCH + "*", PLAYER_FILTER_MEN_SEARCH);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_HIGHLIGHTS, VIDEO_FILTER_HIGHLIGHTS);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_INTERVIEWS, VIDEO_FILTER_INTERVIEWS);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_FEATURES, VIDEO_FILTER_FEATURES);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_REPLAYS, VIDEO_FILTER_REPLAYS);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_PODCASTS, VIDEO_FILTER_PODCASTS);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_MORE, VIDEO_FILTER_MORE);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD, VIDEO_FILTER_NOT_LEADERBOARD);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY, VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_NOT_LEADERBOARD);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_NOT_LEADERBOARD_OR_REPLAY);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_HIGHLIGHTS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_HIGHLIGHTS);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_INTERVIEWS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_INTERVIEWS);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_FEATURES + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_FEATURES);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_FAVORITES + "/*", VIDEO_FILTER_FAVORITES);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_FAVORITES + "/*/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_FAVORITES_DATE);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_REPLAYS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_REPLAYS);
		sURIMatcher.addURI(contentAuthority, "video/" + ACTION_VIDEO_FILTER_PODCASTS + "/" + ACTION_FILTER_DATE + "*", VIDEO_FILTER_DATE_PODCASTS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_NEWS, NEWS_GOLF_FILTER_NEWS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_PHOTOS, NEWS_GOLF_FILTER_PHOTOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_VIDEOS, NEWS_GOLF_FILTER_VIDEOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_INSIGHTS, NEWS_GOLF_FILTER_INSIGHTS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_FILTER_DATE_LESS_OR_EQUAL + "*", NEWS_GOLF_FILTER_DATE_LESS_OR_EQUAL);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_NEWS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_NEWS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_PHOTOS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_PHOTOS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_VIDEOS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_VIDEOS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_INSIGHTS + "/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_INSIGHTS_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_FAVORITES + "/*", NEWS_GOLF_FILTER_FAVORITES);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_content/" + ACTION_NEWS_FILTER_FAVORITES + "/*/" + ACTION_FILTER_DATE + "*", NEWS_GOLF_FILTER_FAVORITES_DATE);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_NEWS, UPDATES_FILTER_NEWS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_PHOTOS, UPDATES_FILTER_PHOTOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_VIDEOS, UPDATES_FILTER_VIDEOS);
		sURIMatcher.addURI(getContentAuthority(), "golf_masters_now_promos/" + ACTION_NEWS_FILTER_FAVORITES + "/*", UPDATES_FILTER_FAVORITES);
		// update_items paths share the UPDATES codes, so query answers them from
		// golf_masters_now_promos, not from an update_items table.
		sURIMatcher.addURI(contentAuthority, "update_items/" + ACTION_NEWS_FILTER_NEWS, UPDATES_FILTER_NEWS);
		sURIMatcher.addURI(contentAuthority, "update_items/" + ACTION_NEWS_FILTER_PHOTOS, UPDATES_FILTER_PHOTOS);
		sURIMatcher.addURI(contentAuthority, "update_items/" + ACTION_NEWS_FILTER_VIDEOS, UPDATES_FILTER_VIDEOS);
		sURIMatcher.addURI(contentAuthority, "update_items/" + ACTION_NEWS_FILTER_FAVORITES + "/*", UPDATES_FILTER_FAVORITES);
		sURIMatcher.addURI(contentAuthority, "golf_pairings/" + ACTION_FILTER + "*/", TEETIME_FILTER_ROUND);
		sURIMatcher.addURI(contentAuthority, "golf_pairings/" + ACTION_FILTER + "*/*", TEETIME_SEARCH);
		sURIMatcher.addURI(contentAuthority, "golf_pairings_players/" + ACTION_FILTER + "*/", TEETIME_PLAYER_FILTER_ROUND);
		sURIMatcher.addURI(contentAuthority, "golf_pairings_players/" + ACTION_FILTER + "*/*", TEETIME_PLAYER_SEARCH);
		sURIMatcher.addURI(contentAuthority, "news/" + ACTION_NEWS_FILTER_FAVORITES + "/*", NEWS_TENNIS_FILTER_FAVORITES);
		sURIMatcher.addURI(contentAuthority, "news/" + ACTION_FILTER_DATE + "*", NEWS_TENNIS_FILTER_DATE);
		// Uses the gallery segment, whereas the getContentAuthority registration above uses
		// gallery_content; both read the gallery_content table.
		sURIMatcher.addURI(contentAuthority, "gallery/" + ACTION_NEWS_FILTER_FAVORITES + "/*", GALLERY_TENNIS_FILTER_FAVORITES);
		sURIMatcher.addURI(contentAuthority, "gallery/" + ACTION_FILTER_DATE + "*", GALLERY_TENNIS_FILTER_DATE);
		sURIMatcher.addURI(contentAuthority, "schedules/" + ACTION_SCHEDULE_FILTER_MAIN, SCHEDULE_FILTER_MAIN);
		sURIMatcher.addURI(contentAuthority, "schedules/" + ACTION_SCHEDULE_FILTER_QUAL, SCHEDULE_FILTER_QUAL);
	}

	@Override
	public boolean onCreate() {
		mHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// E.g. .../news gives "news"; a URI with no path gives null and the exception below.
		String contentTable = uri.getLastPathSegment();
		if (contentTable == null) {
			throw new IllegalArgumentException("Uri must contain table name " + uri);
		}
		return mHelper.getDb().delete(contentTable, selection, selectionArgs);
	}

	@Override
	public String getType(Uri uri) {
		return uri.getLastPathSegment();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		String contentTable;
		try {
			contentTable = uri.getLastPathSegment();
			if (contentTable == null) {
				throw new IllegalArgumentException("Uri must contain table name " + uri);
			}

			// SQLiteDatabase.insert returns -1 on failure instead of throwing, so the id check
			// below decides success.
			long id = mHelper.getDb().insert(contentTable, null, values);
			// Only positive ids count; -1 skips the return and reaches the throw at the end.
			if (id > 0) {
				return ContentUris.withAppendedId(uri, id);
			}
		} catch (Exception e) {
			// falls through to the failure below
		}
		// Reached for every failure, including the missing-table IllegalArgumentException, which
		// is thrown inside the try and caught there.
		throw new SQLException("Failed to insert row into " + uri);
	}

	@Override
	public int bulkInsert(Uri uri, ContentValues[] values) {
		int rowsInserted = 0;

		SQLiteDatabase db = mHelper.getDb();
		int i;
		try {
			String contentTable = uri.getLastPathSegment();
			if (contentTable == null) {
				throw new IllegalArgumentException("Uri must contain table name " + uri);
			}
			// One transaction makes the rows commit together and avoids one commit per row.
			db.beginTransaction();
			for (i = 0; i < values.length; i++) {
				db.insert(contentTable, null, values[i]);
				// Counts each element handed to insert; a row that insert rejects by returning -1
				// is still counted.
				rowsInserted++;
			}
			// Without this mark, endTransaction rolls the whole batch back.
			db.setTransactionSuccessful();
		} catch (Exception e) {
			// the transaction is rolled back, so no rows are reported
			rowsInserted = 0;
		} finally {
			// Commits or rolls back depending on whether setTransactionSuccessful ran; with an
			// empty array it commits nothing and 0 is returned.
			db.endTransaction();
		}
		// Runs whether or not the batch succeeded, so cursors registered on this URI requery
		// either way.
		getContext().getContentResolver().notifyChange(uri, null);
		return rowsInserted;
	}



	@Override
	public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
		ContentProviderResult[] results = super.applyBatch(operations);
		// Only the first operation's URI is notified; an empty list makes get(0) throw
		// IndexOutOfBoundsException after the batch has already run.
		getContext().getContentResolver().notifyChange(operations.get(0).getUri(), null);
		return results;
	}

	// Doubles single quotes so search text can sit inside an SQL string literal.
	private static String escapeQuotes(String value) {
		// Keeps a quote from closing the SQL literal: O'Brien becomes O''Brien. Null passes
		// through as null.
		return value == null ? null : value.replace("'", "''");
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		// -1 here means no registered pattern matched, which sends the URI to the default branch.
		int uriType = sURIMatcher.match(uri);

		Utils.log("GenericContentProvider", "uri=" + uri + " selection=" + selection + " sortOrder=" + sortOrder + " uriType=" + uriType + " getContentAuthority=" + getContentAuthority());

		// sql stays null for builder queries; player is used only as a flag that a search form was
		// matched, since the search text is read again from the last segment.
		String sql = null;
		String player = null;
		switch (uriType) {
			case TEETIME_SEARCH:
				// Path index 2 is the round in golf_pairings/filter/<round>/<text>.
				String round = escapeQuotes(uri.getPathSegments().get(2));
				builder.setTables("golf_pairings");
				// The search text is split on spaces and each word must appear: "jo smith" yields
				// player like '%jo%' AND player like '%smith%'.
				String[] tokens = uri.getLastPathSegment().split(" ");
				String whereClause = "player like '%" + escapeQuotes(tokens[0]) + "%'";
				for (int i = 1; i < tokens.length; i++) {
					whereClause += " AND player like '%" + escapeQuotes(tokens[i]) + "%'";
				}
				builder.appendWhere("round='" + round + "' AND " + whereClause);
				break;
			case TEETIME_PLAYER_SEARCH:
				round = escapeQuotes(uri.getPathSegments().get(2));
				builder.setTables("golf_pairings_players");
				// Only the first space-separated word is matched here, e.g. "jo smith" searches
				// display_name for jo.
				String first = escapeQuotes(uri.getLastPathSegment().split(" ")[0]);
				whereClause =  "display_name like '%" + first + "%'";
				builder.appendWhere("round='" + round + "' AND " + whereClause);
				// Replaces any caller sortOrder for this code.
				sortOrder = "display_name ASC";
				break;
				
			case TEETIME_PLAYER_FILTER_ROUND:
				round = escapeQuotes(uri.getPathSegments().get(2));
				builder.setTables("golf_pairings_players");
				builder.appendWhere("round='" + round + "'");
				sortOrder = "display_name ASC";
				break;
			case TEETIME_FILTER_ROUND:
				round = escapeQuotes(uri.getPathSegments().get(2));
				builder.setTables("golf_pairings");
				builder.appendWhere("round='" + round + "'");
				break;
			// The live video codes below use fixed conditions; two of them also replace the
			// caller's sortOrder with live DESC.
			case LIVE_VIDEO_FILTER_RADIO:
				builder.setTables("live_video");
				builder.appendWhere("channel_type='radio'");
				break;
			case LIVE_VIDEO_FILTER_ESPN:
				builder.setTables("live_video");
				builder.appendWhere("channel_type='espn'");
				sortOrder = "live DESC";
				break;
				case LIVE_VIDEO_FILTER_SHOW_VIDEO_ONLY:
					builder.setTables("live_video");
					builder.appendWhere("show=1 AND channel_type='video'");
					sortOrder = "live DESC";
					break;
			case LIVE_VIDEO_FILTER_SHOW:
				builder.setTables("live_video");
				builder.appendWhere("show=1");
				break;
			case LIVE_VIDEO_FILTER_SHOW_NOT_GEOBLOCKED:
				builder.setTables("live_video");
				builder.appendWhere("geoblocked=0 AND show=1");
				break;
			// Matches countries whose display column contains the search text.
			case COUNTRY_SEARCH:
				builder.setTables("countries");
				builder.appendWhere("display like '%" + escapeQuotes(uri.getLastPathSegment()) + "%'");
				break;
				
			// The last clause matches against "first last", so text spanning both names, such as
			// "jo sm", can match.
			case PLAYER_GOLF_SEARCH:
				builder.setTables("golf_players");
				builder.appendWhere("last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name like '% OR " + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name || ' ' || last_name like  '%"
						+ escapeQuotes(uri.getLastPathSegment()) + "%' ");
				break;
			case PLAYER_GOLF_FILTER_SEARCH:
				// The filter segment is only compared with equals and goes into no SQL text; an
				// unrecognised value adds no condition beyond the name match.
				String filter = uri.getPathSegments().get(2);
				String selectionWhereClause = "(last_name like '%"
						+ escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name like '% OR " + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name || ' ' || last_name like  '%"
						+ escapeQuotes(uri.getLastPathSegment()) + "%' ) ";
				if (filter.equals("professionals")) {
					selectionWhereClause += "AND amateur='0' ";
				} else if (filter.equals("amateur")) {
					selectionWhereClause += "AND amateur='1' ";
				} else if (filter.equals("american_players")) {
					selectionWhereClause += "AND country_code='USA'";
				} else if (filter.equals("international_players")) {
					selectionWhereClause += "AND international='1' ";
				} else if (filter.equals("first_timers")) {
					selectionWhereClause += "AND first_masters='1' ";
				} else if (filter.equals("past_champions")) {
					selectionWhereClause += "AND past_champion='1' ";
				}
				builder.setTables("golf_players");
				builder.appendWhere(selectionWhereClause);
				break;
				
			// An unrecognised filter name adds no WHERE clause, leaving every golf_players row.
			case PLAYER_GOLF_FILTER:
				builder.setTables("golf_players");
				if (uri.getLastPathSegment().equals("professionals")) {
					builder.appendWhere("amateur='0'");
				} else if (uri.getLastPathSegment().equals("amateur")) {
					builder.appendWhere("amateur='1'");
				} else if (uri.getLastPathSegment().equals("american_players")) {
					builder.appendWhere("country_code='USA'");
				} else if (uri.getLastPathSegment().equals("international_players")) {
					builder.appendWhere("international='1'");
				} else if (uri.getLastPathSegment().equals("first_timers")) {
					builder.appendWhere("first_masters='1'");
				} else if (uri.getLastPathSegment().equals("past_champions")) {
					builder.appendWhere("past_champion='1'");
				}
				else if (uri.getLastPathSegment().equals("fantasy")) {
					builder.setTables("golf_players");
					String idWhere = "";
					tokens = uri.getLastPathSegment().split("\\|");
					for (String t : tokens) {
						idWhere += "id like '%" + escapeQuotes(t) + "%' OR ";
					}
					builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				}
				break;
				
			// Combines the name match with an OR list over the favorite ids at index 2, e.g. 12|34
			// gives (id like '%12%' OR id like '%34%').
			case PLAYER_GOLF_FILTER_FAV_SEARCH:
				builder.setTables("golf_players");
				filter = uri.getPathSegments().get(2);
				selectionWhereClause = "(last_name like '%"
						+ escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name like '% OR " + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name || ' ' || last_name like  '%"
						+ escapeQuotes(uri.getLastPathSegment()) + "%' ) ";
				String idWhere = "";
				// split takes a regex, so the pipe is escaped; unescaped it would split between
				// every character.
				tokens = filter.split("\\|");
				for (String t : tokens) {
					idWhere += "id like '%" + escapeQuotes(t) + "%' OR ";
				}
				// Each term ends with " OR "; cutting the last 3 characters leaves one trailing
				// space, which SQL ignores.
				builder.appendWhere(selectionWhereClause + " AND ("
						+ idWhere.substring(0, idWhere.length() - 3) + ") ");
				break;
			// With a single id such as 12 the clause becomes id like '%12%'; an empty segment
			// splits to one empty token, giving id like '%%', which matches every non-null id.
			case PLAYER_GOLF_FILTER_FAV:
				builder.setTables("golf_players");
				idWhere = "";
				tokens = uri.getLastPathSegment().split("\\|");
				for (String t : tokens) {
					idWhere += "id like '%" + escapeQuotes(t) + "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				break;
			case PLAYER_GOLF_FILTER_FANTASY:
				builder.setTables("golf_players");
				idWhere = "";
				tokens = uri.getLastPathSegment().split("\\|");
				for (String t : tokens) {
					idWhere += "id like '%" + escapeQuotes(t) + "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				break;
			// Falls through to the next case with player set, so both codes share the query
			// building below.
			case SCORES_GOLF_SORT_FILTER_SEARCH:
				player = uri.getPathSegments().get(6);
			case SCORES_GOLF_SORT_FILTER:
				// Segments for golf_scores/filter/active/sort/total are [golf_scores, filter,
				// active, sort, total].
				List<String> pathSegments = uri.getPathSegments();
				filter = pathSegments.get(2);
				String sort = pathSegments.get(4);
				String selectQuery = "";
				String query = "";
				String sortQuery = "";
				// Only the search form reaches here with player set; the plain sort form leaves it
				// null and skips the name match.
				if (player != null) {
					query = "SELECT * FROM golf_scores WHERE id != '999999' AND "
							+ "(last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
							+ "first_name like '% OR " + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
							+ "first_name || ' ' || last_name like  '%"
							+ escapeQuotes(uri.getLastPathSegment()) + "%') ";
				} else {
					query = "SELECT * FROM golf_scores WHERE id != '999999' ";
				}
				// Each known filter adds one flag condition; unknown filters add nothing.
				if (filter.equals("active")) {
					query += "AND active='1' ";
				} else if (filter.equals("past_champions")) {
					query += "AND past='1' ";
				} else if (filter.equals("american_players")) {
					query += "AND us='1' ";
				} else if (filter.equals("international_players")) {
					query += "AND intl='1' ";
				} else if (filter.equals("amateur")) {
					query += "AND amateur='1' ";
				} else if (filter.equals("professionals")) {
					query += "AND amateur='0' ";
				} else if (filter.equals("first_timers")) {
					query += "AND firsttimer='1' ";
				}
				// An unknown sort leaves both sortQuery and selectQuery empty, so rows come back
				// in table order.
				if (sort.equals("players")) {
					sortQuery = "ORDER BY display_name ASC";
				} else if (sort.equals("totalshots")) {
					sortQuery = "ORDER BY CAST (total AS INTEGER) ASC";
				} else if (sort.equals("total")) {
					// Ordering ranks statuses C, W and D as 1, 2 and 3 and all others as 0, so
					// rows with other statuses come first, each group sorted by to_par as a
					// number.
					sortQuery = "ORDER BY Ordering, CAST (to_par AS INTEGER) ASC";
					selectQuery = "SELECT *, CASE WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS Ordering ";
				} else if (sort.equals("thru")) {
					sortQuery = "ORDER BY Ordering, CAST (thru AS INTEGER) DESC";
					selectQuery = "SELECT *, CASE WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS Ordering ";
				} else if (sort.equals("today")) {
					sortQuery = "ORDER BY Ordering, CAST (today AS INTEGER) ASC, CAST (tee_order AS INTEGER) ASC";
					// Here an empty today ranks 1, after the rows with a today value but before C,
					// W and D, with tee_order breaking ties.
					selectQuery = "SELECT *, CASE WHEN status = 'C' THEN 2 WHEN status = 'W' THEN 3 WHEN status = 'D' THEN 4 WHEN today = '' THEN 1 ELSE 0 END AS Ordering ";
				}
				// Sorts that need the computed Ordering column wrap the filtered query as a
				// subquery so the CASE applies to its rows: filter active with sort total gives
				// SELECT *, CASE ... END AS Ordering FROM (SELECT * FROM golf_scores WHERE id !=
				// '999999' AND active='1' ) ORDER BY Ordering, CAST (to_par AS INTEGER) ASC.
				if (selectQuery.length() == 0) {
					sql = query + sortQuery;
				} else {
					sql = selectQuery	+ "FROM  (" + query + ") " + sortQuery;
				}
				break;
			// Builder query on golf_scores excluding id 999999, so the caller's selection and
			// sortOrder still apply.
			case SCORES_GOLF_NO_CUTLINE:
				builder.setTables("golf_scores");
				builder.appendWhere("id != '999999' ");
				break;
			// Segments for golf_scores_par3/sort/pos/search/smi put sort at index 2 and the text
			// at 4; this case falls through into the sort case below.
			case SCORES_PAR3_GOLF_SORT_SEARCH:
				player = uri.getPathSegments().get(4);
			case SCORES_PAR3_GOLF_SORT:
				sort = uri.getPathSegments().get(2);
				query = "";
				sortQuery = "";
				selectQuery = "";
				if (player != null) {
					query = "SELECT * FROM golf_scores_par3 WHERE "
							+ "(last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
							+ "first_name like '% OR " + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
							+ "first_name || ' ' || last_name like  '%"
							+ escapeQuotes(uri.getLastPathSegment()) + "%') ";
				} else {
					query = "SELECT * FROM golf_scores_par3 ";
				}
				if (sort.equals("players")) {
					sortQuery = "ORDER BY name ASC";
				} else if (sort.equals("pos")) {
					// Rows whose position is NS rank 100000, behind all others, which are ordered
					// by total and then _id.
					sortQuery = "ORDER BY Ordering, CAST (total AS INTEGER) ASC, _id";
					selectQuery = "SELECT *, CASE WHEN position = 'NS' THEN 100000 ELSE 0 END AS Ordering ";
				} else if (sort.equals("total")) {
					sortQuery = "ORDER BY CAST (total AS INTEGER) ASC";
				} else if (sort.equals("thru")) {
					sortQuery = "ORDER BY CAST (thru AS INTEGER) ASC";
				} else if (sort.equals("par")) {
					sortQuery = "ORDER BY CAST (par AS INTEGER) ASC";
				}
				if (selectQuery.length() == 0) {
					sql = query + sortQuery;
				} else {
					sql = selectQuery	+ "FROM  (" + query + ") " + sortQuery;
				}
				break;
			// Both codes fall through: get(4) sets player, then the sort case builds the query
			// with the name match.
			case SCORES_PAR3_CLOSEST_SEARCH:
			case SCORES_PAR3_CLOSEST:
				player = uri.getPathSegments().get(4);
			case SCORES_PAR3_CLOSEST_SORT:
				query = "";
				sortQuery = "";
				selectQuery = "";
				sort = uri.getPathSegments().get(2);
				if (player != null) {
					query = "SELECT * FROM golf_scores_distance_pin WHERE "
							+ "(last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
							+ "full_name like '% OR " + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
							+ "full_name || ' ' || last_name like  '%"
							+ escapeQuotes(uri.getLastPathSegment()) + "%') ";
				} else {
					query = "SELECT * FROM golf_scores_distance_pin ";
				}
				// Each sort is followed by last_name so equal holes or distances keep a stable
				// alphabetical order; an unknown sort adds no ORDER BY.
				if (sort.equals("last_name")) {
					sortQuery = "ORDER BY last_name ASC";
				} else if (sort.equals("hole")) {
					sortQuery = "ORDER BY hole ASC, last_name ASC";
				} else if (sort.equals("distance")) {
					sortQuery = "ORDER BY CAST (distance AS INTEGER) ASC, last_name ASC";
				}
				sql = query + sortQuery;
				break;
				
			// The plain video codes match subtype by substring, so any subtype containing the word
			// counts.
			case VIDEO_FILTER_HIGHLIGHTS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%highlight%'");
				break;

			case VIDEO_FILTER_INTERVIEWS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%interview%'");
				break;

			case VIDEO_FILTER_FEATURES:
				builder.setTables("video");
				builder.appendWhere("subtype like '%feature%'");
				break;

			case VIDEO_FILTER_REPLAYS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%replay%'");
				break;

			case VIDEO_FILTER_PODCASTS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%podcast%'");
				break;

			case VIDEO_FILTER_MORE:
				builder.setTables("video");
				builder.appendWhere("subtype like '%more%'");
				break;

			// Keeps rows whose subtype lacks leaderboard; the next case also drops replay
			// subtypes.
			case VIDEO_FILTER_NOT_LEADERBOARD:
				builder.setTables("video");
				builder.appendWhere("subtype not like '%leaderboard%'");
				break;

			case VIDEO_FILTER_NOT_LEADERBOARD_OR_REPLAY:
				builder.setTables("video");
				builder.appendWhere("subtype not like '%leaderboard%' AND " +
						"subtype not like '%replay%'");
				break;

			// The window is [S, S + 1 day) where S is the last segment as seconds since the epoch;
			// displayDate is divided by 1000 first, so it is read as milliseconds. Both sides are
			// DATETIME text, whose fixed layout makes string comparison follow time order.
			case VIDEO_FILTER_DATE_NOT_LEADERBOARD:
				builder.setTables("video");
				builder.appendWhere("subtype not like '%leaderboard%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') >= " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch') AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			// Unlike the other dated video codes, displayDate is compared to the segment text
			// directly, so the segment must equal the stored value exactly.
			case VIDEO_FILTER_DATE_NOT_LEADERBOARD_OR_REPLAY:
				builder.setTables("video");
				builder.appendWhere("subtype not like '%leaderboard%' AND " +
						"subtype not like '%replay%' AND " +
						"displayDate='" + escapeQuotes(uri.getLastPathSegment()) + "'");
				break;

			// Only the upper bound is kept: every row before the end of day S matches.
			case VIDEO_FILTER_BEFORE_DATE_NOT_LEADERBOARD:
				builder.setTables("video");
				builder.appendWhere("subtype not like '%leaderboard%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_BEFORE_DATE_NOT_LEADERBOARD_OR_REPLAY:
				builder.setTables("video");
				builder.appendWhere("subtype not like '%leaderboard%' AND " +
						"subtype not like '%replay%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_BEFORE_DATE_REPLAYS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%replay%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_BEFORE_DATE_PODCASTS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%podcast%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_DATE_HIGHLIGHTS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%highlight%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') >= " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch') AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_BEFORE_DATE_HIGHLIGHTS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%highlight%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_DATE_INTERVIEWS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%interview%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') >= " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch') AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_BEFORE_DATE_INTERVIEWS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%interview%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_DATE_FEATURES:
				builder.setTables("video");
				builder.appendWhere("subtype like '%feature%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') >= " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch') AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_BEFORE_DATE_FEATURES:
				builder.setTables("video");
				builder.appendWhere("subtype like '%feature%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_DATE_REPLAYS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%replay%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') >= " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch') AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			case VIDEO_FILTER_DATE_PODCASTS:
				builder.setTables("video");
				builder.appendWhere("subtype like '%podcast%' AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') >= " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch') AND " +
						"DATETIME(displayDate / 1000, 'unixepoch') < " +
						"DATETIME('" + escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			// Matches rows whose players column contains any of the pipe-separated ids, e.g. 12|34
			// gives players like '%12%' OR players like '%34%'.
			case VIDEO_FILTER_FAVORITES:
				builder.setTables("video");
				idWhere = "";
				tokens = uri.getLastPathSegment().split("\\|");
				for (String t : tokens) {
					idWhere += "players like '%"
							+ escapeQuotes(t) + "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				break;

			case VIDEO_FILTER_FAVORITES_DATE:
				builder.setTables("video");
				// In video/filter/favorites/<ids>/dateFilter/<date> the ids are index 3 and the
				// date the last segment.
				String playerIds = uri.getPathSegments().get(3);
				String date = escapeQuotes(uri.getLastPathSegment());
				idWhere = "";
				tokens = playerIds.split("\\|");
				for (String t : tokens) {
					idWhere += "players like '%"
							+ escapeQuotes(t) + "%' OR ";
				}

				// Parentheses keep the OR list together so the date condition applies to every id
				// term.
				builder.appendWhere("(" + idWhere.substring(0, idWhere.length() - 3) + ") AND " +
						"(sort_date='" + date + "')");
				break;

			// News here means any type not containing photo, video or gallery.
			case NEWS_GOLF_FILTER_NEWS:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("type"
						+ " not like '%photo%' AND "
						+ "type"
						+ " not like '%video%' AND "
						+ "type"
						+ " not like '%gallery%'");
				break;

			// Parentheses keep the OR inside this fragment.
			case NEWS_GOLF_FILTER_PHOTOS:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("(type"
						+ " like '%photo%' OR type"
						+ " like '%gallery%')");
				break;

			case NEWS_GOLF_FILTER_VIDEOS:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("type"
						+ " like '%video%'");
				break;

			case NEWS_GOLF_FILTER_INSIGHTS:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("type"
						+ " like '%insight%'");
				break;

			// Dated content filters compare sort_date to the segment as exact text, while
			// NEWS_GOLF_FILTER_DATE below compares times.
			case NEWS_GOLF_FILTER_INSIGHTS_DATE:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("type"
						+ " like '%insight%' AND "
						+ "sort_date='"
						+ escapeQuotes(uri.getLastPathSegment()) + "'");
				break;

			// Uses the sort_date_formatted column as seconds since the epoch and keeps one day
			// starting at the segment value.
			case NEWS_GOLF_FILTER_DATE:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("DATETIME("
						+ "sort_date"
						+ "_formatted, 'unixepoch') >= " + "DATETIME('"
						+ escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch') AND "
						+ "DATETIME(" + "sort_date"
						+ "_formatted, 'unixepoch') < " + "DATETIME('"
						+ escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			// Keeps every row before the end of the given day.
			case NEWS_GOLF_FILTER_DATE_LESS_OR_EQUAL:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("DATETIME("
						+ "sort_date"
						+ "_formatted, 'unixepoch') < " + "DATETIME('"
						+ escapeQuotes(uri.getLastPathSegment()) + "', 'unixepoch', '+1 day')");
				break;

			// This dated news filter selects type containing article instead of excluding photo,
			// video and gallery.
			case NEWS_GOLF_FILTER_NEWS_DATE:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("type"
						+ " like '%article%' AND "
						+ "sort_date='"
						+ escapeQuotes(uri.getLastPathSegment()) + "'");
				break;

			case NEWS_GOLF_FILTER_PHOTOS_DATE:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("(type"
						+ " like '%photo%' OR "
						+ "type"
						+ " like '%gallery%') AND "
						+ "sort_date='"
						+ escapeQuotes(uri.getLastPathSegment()) + "'");
				break;

			case NEWS_GOLF_FILTER_VIDEOS_DATE:
				builder.setTables("golf_masters_now_content");
				builder.appendWhere("type"
						+ " like '%video%' AND "
						+ "sort_date='"
						+ escapeQuotes(uri.getLastPathSegment()) + "'");
				break;

			case NEWS_GOLF_FILTER_FAVORITES:
				builder.setTables("golf_masters_now_content");
				idWhere = "";
				tokens = uri.getLastPathSegment().split("\\|");
				for (String t : tokens) {
					idWhere += "players like '%"
							+ escapeQuotes(t) + "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				break;

			// Starts with the date condition and opens a parenthesis, appends one OR term per id,
			// trims the last " OR " down to a space and closes it: date d with ids 12|34 gives
			// sort_date='d' AND (players like '%12%' OR players like '%34%' ).
			case NEWS_GOLF_FILTER_FAVORITES_DATE:
				builder.setTables("golf_masters_now_content");
				playerIds = uri.getPathSegments().get(3);
				date = escapeQuotes(uri.getLastPathSegment());
				idWhere = "sort_date='" + date
						+ "' AND (";
				tokens = playerIds.split("\\|");
				for (String t : tokens) {
					idWhere += "players like '%"
							+ escapeQuotes(t) + "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3)
						+ ")");
				break;

			case NEWS_TENNIS_FILTER_FAVORITES:
				builder.setTables("news");
				idWhere = "";
				tokens = uri.getLastPathSegment().split("\\|");
				for (String t : tokens) {
					idWhere += "players like '%"
							+ escapeQuotes(t) + "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				break;

			// Exact text match on the news date column.
			case NEWS_TENNIS_FILTER_DATE:
				builder.setTables("news");
				builder.appendWhere("date='"
						+ escapeQuotes(uri.getLastPathSegment()) + "'");
				break;

			case GALLERY_TENNIS_FILTER_FAVORITES:
				builder.setTables("gallery_content");
				idWhere = "";
				tokens = uri.getLastPathSegment().split("\\|");
				for (String t : tokens) {
					idWhere += "players like '%"
							+ escapeQuotes(t) + "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				break;

			// Exact text match on displayDate in gallery_content.
			case GALLERY_TENNIS_FILTER_DATE:
				builder.setTables("gallery_content");
				builder.appendWhere("displayDate='"
						+ escapeQuotes(uri.getLastPathSegment()) + "'");
				break;

			// Promo rows whose type has neither photo nor video.
			case UPDATES_FILTER_NEWS:
				builder.setTables("golf_masters_now_promos");
				builder.appendWhere("type"
						+ " not like '%photo%' AND "
						+ "type"
						+ " not like '%video%'");
				break;

			// The builder puts this whole fragment in parentheses before ANDing any caller
			// selection, so the OR stays grouped.
			case UPDATES_FILTER_PHOTOS:
				builder.setTables("golf_masters_now_promos");
				builder.appendWhere("type"
						+ " like '%photo%' OR type"
						+ " like '%gallery%'");
				break;

			case UPDATES_FILTER_VIDEOS:
				builder.setTables("golf_masters_now_promos");
				builder.appendWhere("type"
						+ " like '%video%'");
				break;

			// Promo favorites match the ids against the metadata column, not players.
			case UPDATES_FILTER_FAVORITES:
				builder.setTables("golf_masters_now_promos");
				idWhere = "";
				tokens = uri.getLastPathSegment().split("\\|");
				for (String t : tokens) {
					idWhere += "metadata like '%" + escapeQuotes(t)
							+ "%' OR ";
				}
				builder.appendWhere(idWhere.substring(0, idWhere.length() - 3));
				break;
			// Schedules split on the quals flag: 1 for qualifying, 0 for main.
			case SCHEDULE_FILTER_QUAL:
				builder.setTables("schedules");
				builder.appendWhere("quals=1");
				break;
			case SCHEDULE_FILTER_MAIN:
				builder.setTables("schedules");
				builder.appendWhere("quals=0");
				break;
			// Tennis player filters on seed or gender; the SEARCH forms AND these with a name
			// match.
			case PLAYER_FILTER_SEEDS:
				builder.setTables("players");
				builder.appendWhere("seed='1'");
				break;
			case PLAYER_FILTER_WOMEN:
				builder.setTables("players");
				builder.appendWhere("gender='F'");
				break;
			case PLAYER_FILTER_MEN:
				builder.setTables("players");
				builder.appendWhere("gender='M'");
				break;
			// Matches the text anywhere in last_name, first_name or id.
			case PLAYER_SEARCH:
				builder.setTables("players");
				builder.appendWhere("last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "id like '%" + escapeQuotes(uri.getLastPathSegment()) + "%'");
				break;
			case PLAYER_FILTER_SEEDS_SEARCH:
				builder.setTables("players");
				builder.appendWhere("seed='1' AND ("
						+ "last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%')");
				break;
			case PLAYER_FILTER_WOMEN_SEARCH:
				builder.setTables("players");
				builder.appendWhere("gender='F' AND ("
						+ "last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%')");
				break;
			case PLAYER_FILTER_MEN_SEARCH:
				builder.setTables("players");
				builder.appendWhere("gender='M' AND ("
						+ "last_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%' OR "
						+ "first_name like '%" + escapeQuotes(uri.getLastPathSegment()) + "%')");
				break;
			// Also catches matched codes that have no case here.
			default:
				// Plain table access: the last path segment names the table
				builder.setTables(uri.getLastPathSegment());
				break;
		}

		Cursor c;
		// The raw SQL already carries its own ORDER BY and filters, and is run without taking
		// readLock; any SQLiteException from it reaches the caller.
		if (sql != null) {
			c = mHelper.getReadableDatabase().rawQuery(sql, null);
		} else {
			// All other items
			readLock.lock();
			// The lock is taken before try so the finally block only unlocks a lock that is held.
			try {
				// Specifying limit and offset.
				String limit = uri.getQueryParameter(QUERY_PARAMETER_LIMIT);
				String offset = uri.getQueryParameter(QUERY_PARAMETER_OFFSET);

				// E.g. limit=20 and offset=40 become "40,20", which SQLite reads as skip 40 and
				// return 20, rows 41 to 60; if either is missing, both are ignored.
				if (limit != null && offset != null && limit.length() > 0 && offset.length() > 0) {
					limit = offset + "," + limit;
					c = builder.query(mHelper.getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder, limit);
				} else {
					c = builder.query(mHelper.getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
				}
			} catch (SQLiteDatabaseLockedException ex) {
				// SQLiteDatabaseLockedException is a subclass of SQLiteException, so it has to be
				// caught first; either way the error is printed and a null cursor returned.
				ex.printStackTrace();
				c = null;
			} catch (SQLiteException ex) {
				ex.printStackTrace();
				c = null;
			} finally {
				// Released on success and failure alike, so a failed query does not block a later
				// update.
				readLock.unlock();
			}
		}

		// Registering the cursor on the request URI lets notifyChange on that same URI, as sent by
		// bulkInsert or applyBatch, prompt observers to requery.
		if (c != null) {
			c.setNotificationUri(getContext().getContentResolver(), uri);
		}

		// Null after a caught builder-query error; callers must check for it.
		return c;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		String contentTable = uri.getLastPathSegment();
		writeLock.lock();
		try {
			return mHelper.getDb().update(contentTable, values, selection, selectionArgs);
		} catch (Exception e) {
			// Rethrows unchanged; the catch exists only alongside the finally that unlocks.
			throw e;
		} finally {
			// Unlocking in finally releases the lock even when update throws.
			writeLock.unlock();
		}
	}
	
	/**
	 * addURIs registers most patterns under this value; a subclass that overrides it changes those
	 * registrations but not BASE_CONTENT_URI.
	 */
	public String getContentAuthority() {
		return CONTENT_AUTHORITY;
	}

}

/*
 * Creates and holds the app's one SQLite database file. A helper instance for the whole process is
 * made lazily from the application context. Android's SQLiteOpenHelper calls onCreate on first
 * open and onUpgrade whenever the version stored in the file is below DATABASE_VERSION. Table
 * names are string constants in the nested Tables class, so the CREATE statements and any callers
 * that refer to them spell them the same way. onUpgrade does not migrate data: it reads every
 * table name from sqlite_master, drops each table and reruns onCreate. getDb caches one writable
 * connection per helper, and printTableContents writes any table's rows to the log.
 */
package com.ibm.events.android.core.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

/**
 * getInstance hands out the shared helper, but the constructor is public too, and each helper
 * built with it keeps its own cached connection in m_db.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	/**
	 * File name given to SQLiteOpenHelper; changing it makes the app open a new, empty file under
	 * the new name instead of the existing one.
	 */
	private static final String DATABASE_NAME = "events.db";
	/**
	 * Null until the first getInstance call; it is only read and written inside that synchronized
	 * method.
	 */
	private static DatabaseHelper instance;
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file on open. A device holding
	 * 145 that runs this code with 146 gets onUpgrade(db, 145, 146), which wipes and rebuilds
	 * every table. A stored version above this value goes to onDowngrade instead, whose library
	 * default throws.
	 */
	private static final int DATABASE_VERSION = 146;

	/**
	 * Writable database cached by getDb; null until the first getDb call, and protected so
	 * subclasses can use it directly.
	 */
	protected SQLiteDatabase m_db = null;

	/**
	 * The constant's value, not its Java name, is the SQL table name: GOLF_SCORES_PAR3_PIN_CLOSEST
	 * is golf_scores_distance_pin and SPOTLIGHT_DAYS is spotlight. Queries should go through the
	 * constants rather than retyping the names.
	 */
	public static class Tables {
		public static final String COMPLETED_MATCHES = "completed_matches";
		public static final String SETTINGS = "settings";
		public static final String SOCIAL = "social";
		public static final String STUBS = "stubs";
		public static final String VIDEO = "video";
		public static final String LIVE_VIDEO = "live_video";
		public static final String LIVE_4K_VIDEO = "live_4k_video";
		public static final String NEWS = "news";
		public static final String TOP_STORIES = "top_stories";
		public static final String UPDATES = "updates";
		public static final String UPDATE_ITEMS = "update_items";
		public static final String FEEDS = "feeds";
		public static final String SCHEDULES = "schedules";
		public static final String SCORES = "scores";	
		public static final String SCHEDULE_CURRENT_DAY = "schedule_current_day";
		public static final String SCORES_SHOWCOURT = "scores_showcourt";
		public static final String EVENT_GUIDE = "event_guide";
		public static final String PLAYERS = "players";
		public static final String GOLF_PLAYERS = "golf_players";
		public static final String GOLF_COURSE = "golf_course";
		public static final String GOLF_PAIRINGS = "golf_pairings";
		public static final String GOLF_PAIRINGS_PLAYERS = "golf_pairings_players";
		public static final String GOLF_SCORES = "golf_scores";
		public static final String GOLF_SCORES_PAR3 = "golf_scores_par3";
		public static final String GOLF_SCORES_PAR3_PIN_CLOSEST = "golf_scores_distance_pin";
		public static final String GOLF_SCORES_PLAYOFF = "golf_scores_playoff";
		public static final String GOLF_SCORES_PAR3_PLAYOFF = "golf_scores_par3_playoff";
		public static final String GOLF_SCORE_ROUND = "golf_scores_round";
		public static final String GOLF_HOLE_PAR_YARD = "golf_hole_par_yard";
		public static final String COUNTRIES = "countries";
		public static final String DRAWS_FEED = "draws_feed";
		public static final String VISIT = "visit";
		public static final String SOCIAL_INSTAGRAM = "social_instagram";
		public static final String SOCIAL_TWITTER = "social_twitter";
		public static final String WEATHER = "weather";
		public static final String VIDEO_VAULT_PLAYLISTS = "video_vault_playlists";
		public static final String VIDEO_VAULT_FEATURED = "video_vault_featured";
		// ###### REEL TABLE #####
	    public static final String REEL_PLAYERS = "reel_players";
	    public static final String REEL_HIGHLIGHTS = "reel_highlights";
	    
	    public static final String TIMELINE = "timeline";
		public static final String GOLF_NEWS_CONTENT = "golf_news_content";
	    public static final String GOLF_MASTERS_NOW_CONTENT = "golf_masters_now_content";
		public static final String GOLF_MASTERS_NOW_PROMOS = "golf_masters_now_promos";
		public static final String VIDEO_CONTENT = "video_content";
		public static final String SPOTLIGHT_DAYS = "spotlight";
		public static final String GALLERY = "gallery";
		public static final String GALLERY_CONTENT = "gallery_content";
		public static final String TRACK_FEATURED_PLAYERS = "track_featured_players";
		public static final String TOURNAMENT_DAYS = "tournament_days";
		public static final String MAP_ITEMS = "map_items";
		public static final String NEW_HOME_TIMELINE = "new_home_timeline";
		public static final String WAIT_TIMES = "wait_times";
		public static final String PLAN_VISIT_PAGES = "plan_visit_pages";
	
	}

	/**
	 * The null cursor factory selects the default cursors. Nothing is opened here:
	 * SQLiteOpenHelper opens the file, and runs onCreate or onUpgrade, only on the first
	 * getWritableDatabase or getReadableDatabase call.
	 */
	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * The class-level lock keeps two threads racing on the first call from building two helpers.
	 * The application context is stored so the singleton does not hold on to an Activity. After
	 * the first call the context argument is ignored, and a null context on that first call throws
	 * a NullPointerException.
	 */
	public static synchronized DatabaseHelper getInstance(Context context) {
		if (instance == null) {
			instance = new DatabaseHelper(context.getApplicationContext());
		}
		return instance;
	}

	/**
	 * SQLiteOpenHelper runs this only when the file has no schema version yet, and onUpgrade
	 * reruns it after dropping tables. Every statement uses IF NOT EXISTS, so a table that already
	 * exists is left as it is instead of failing the whole call. Declared types follow SQLite
	 * affinity rules: TINYINT, INT and BIGINT give INTEGER; FLOAT gives REAL; LONG and DATE
	 * contain none of the affinity keywords and fall to NUMERIC. None of these types stops a value
	 * of another type from being stored.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The underscore names _order, _key, _update, _text and _group avoid ORDER, KEY and GROUP,
		// which are SQL keywords and would otherwise need quoting. _id is INTEGER PRIMARY KEY
		// AUTOINCREMENT, an alias for rowid that never reuses a deleted id and is tracked in
		// sqlite_sequence.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.COMPLETED_MATCHES + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order INT, message TEXT, messageShort TEXT, tournDay INT, displayDay TEXT, events TEXT, quals TINYINT, matches TEXT, url TEXT);");
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.DRAWS_FEED + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,_order INT, id TEXT, title TEXT, feed_url TEXT, tablet TINYINT, tablet_url TEXT, url TEXT);");
		
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.EVENT_GUIDE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,_order INT, title TEXT, language TEXT, open_in_app INT, url TEXT);");

		// last_updated is BIGINT, so INTEGER affinity stores millisecond timestamps in up to 8
		// bytes without truncation.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.FEEDS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,type TEXT, hash TEXT, url TEXT, rate INT, last_updated BIGINT);");

		// The column list is built from concatenated fragments, and every fragment but the last
		// must end in a comma. Otherwise two column definitions run together and the statement
		// fails or defines an unexpected column.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.LIVE_VIDEO + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT,title TEXT, geoblock_url TEXT, channel_type TEXT, measurement_title TEXT, code TEXT,"
				+ "authenticated TEXT," + "media TEXT, media_high TEXT, live TINYINT," + "show TINYINT," + "images TEXT," + "geoblocked TINYINT," + "messages TEXT," + "players TEXT," + "upcoming_players TEXT," + "replay TEXT,"
				+ "meta_data TEXT," + "caption TEXT," + "start_time TEXT," + "highlights TEXT," + "podcasts TEXT," + "is_channel_bloacked TEXT," + "urls TEXT);");

		// Each fragment after the first starts with a space, so the joined column definitions stay
		// separated.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.LIVE_4K_VIDEO + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, name TEXT, longName TEXT, convivaAssetName TEXT, statusMessage TEXT, on_air TINYINT, on_octoshape TINYINT," 
				+ " url_android TEXT, url_octoshape_android TEXT, imagePath TEXT, liveOnAirImagePath TEXT, offAirImagePath TEXT,"
				+ " scheduleContent TEXT, lbContent TEXT);");
		
		// epoch is BIGINT while created, sort_date and last_updated are INT. All of them get
		// INTEGER affinity, so any 64-bit value fits.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.NEWS + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, _order INT, cms_id TEXT, content_id TEXT, created INT, " +
				"title TEXT, short_title TEXT, credit TEXT, abstract TEXT, metadata TEXT, description TEXT, images TEXT, url TEXT, epoch BIGINT," +
				"date TEXT, time TEXT, click_count TEXT, share_url TEXT, display_date TEXT, sort_date INT, last_updated INT,players TEXT);");

		// Each row holds one update block with its items in the content column; update_items below
		// stores items as individual rows.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.UPDATES + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order INT, date TEXT, type TEXT, live TEXT, content TEXT);");
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.UPDATE_ITEMS + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order INT, " +
				"header TEXT, headline TEXT, description TEXT, type TEXT, cmsId TEXT, content_id TEXT, images TEXT, url TEXT, share_url TEXT, date TEXT, time TEXT, metrics TEXT, " +
				"which TEXT, players TEXT);");

		// Same columns as update_items plus title and media.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.TOP_STORIES + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, _order INT, " +
				"header TEXT, headline TEXT, description TEXT, type TEXT, cmsId TEXT, content_id TEXT, images TEXT, media TEXT, url TEXT, share_url TEXT, date TEXT, time TEXT, metrics TEXT, " +
				"which TEXT, players TEXT);");
		
		// Rank, height, weight and prize money are TEXT, so sorting on them in SQL compares
		// strings: "10" sorts before "9".
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.PLAYERS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, first_name TEXT, last_name TEXT, plays TEXT, turned_pro TEXT, " +
				"residence TEXT, country TEXT, seed TEXT, seedValue TEXT, bio_image TEXT, birth_date TEXT, birth_place TEXT, height TEXT, weight TEXT, country_name TEXT, singles_rank TEXT, doubles_rank TEXT, gender TEXT, " +
				"max_serve TEXT, time_on_court TEXT, feature_image TEXT, career_prize_money TEXT, events_entered TEXT); ");


		// A pairing group is one row here, with its players in the single player column.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_PAIRINGS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, round TEXT," +
				"day TEXT, group_number TEXT, current_round TEXT, tee TEXT, time TEXT, epoch INT, player TEXT); ");
		// Repeats the group columns (round, day, group_number, tee, time, epoch) on every player
		// row, so one row can be shown without joining back to golf_pairings.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_PAIRINGS_PLAYERS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, round TEXT," +
				"day TEXT, group_number TEXT, current_round TEXT, tee TEXT, time TEXT, epoch INT, player_order TINYINT, display_name TEXT, first_name TEXT, " +
				"last_name TEXT, countryCode TEXT, country_long TEXT, past_champion TINYINT, amateur TINYINT, professional TINYINT, first_masters TINYINT, " +
				"us TINYINT, international TINYINT, id TEXT); ");

		// The TINYINT flags get INTEGER affinity, so storing "1" or 1 both read back as the
		// integer 1.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_PLAYERS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, " +
				"first_name TEXT, last_name TEXT, country_code TEXT, country_name TEXT, display_name TEXT, name TEXT, sort_name TEXT, " +
				"stats TINYINT, past_champion TINYINT, amateur TINYINT, first_masters TINYINT, real_player TINYINT, international TINYINT, " +
				"bio_data TEXT, share_url TEXT); ");

		// epoch is LONG and so NUMERIC: a text value such as "1712345678" is turned into an
		// integer when inserted, while pos, total and to_par stay TEXT exactly as given.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_SCORES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, current_round TEXT, " +
				"status_round TEXT, cut_line TEXT, id TEXT, display_name TEXT, first_name TEXT, last_name TEXT, country_name TEXT, country_code TEXT, live TEXT, " +
				"video TEXT, pos TEXT, amateur TINYINT, past TINYINT, firsttimer TINYINT, status TEXT, active TINYINT, " +
				"us TINYINT, intl TEXT, tee_time TEXT, epoch LONG, tee_order TEXT, sort_order TEXT, start TEXT, _group TEXT, " +
				"today TEXT, thru TEXT, group_history TEXT, thru_history TEXT, last_hole_with_shot TEXT, hole_progress TEXT, group_location TEXT, " +
				"to_par TEXT, total TEXT, movement TEXT, " +
				"r1 TEXT, r2 TEXT, r3 TEXT, r4 TEXT, " + "round1 TEXT, round2 TEXT, round3 TEXT, round4 TEXT); ");


		// sort_order is TEXT, so ORDER BY sort_order puts "10" before "2" unless the query casts
		// it.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_SCORES_PAR3 + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, " +
				"name TEXT, first_name TEXT, last_name TEXT, sort_order TEXT, position TEXT, par TEXT, thru TEXT, total TEXT); ");
		
		// distance is TEXT, so any closest-to-pin ranking in SQL compares strings, not numbers.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_SCORES_PAR3_PIN_CLOSEST + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, " +
				"hole TEXT, sort_order TEXT, distance TEXT, full_name TEXT, last_name TEXT); ");
		
		
		// Playoff rows carry per-hole scores, holes and pars as TEXT columns rather than one row
		// per hole.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_SCORES_PLAYOFF + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, " +
				"name TEXT, display_name TEXT, score TEXT, scores TEXT, videos TEXT, status TEXT, total TEXT, holes TEXT, pars TEXT, start_hole TEXT); ");

		// Like golf_scores_playoff without the scores, videos, holes and pars columns.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_SCORES_PAR3_PLAYOFF + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, " +
				"name TEXT, display_name TEXT, score TEXT, status TEXT, total TEXT, start_hole TEXT); ");
		
		// This table, unlike the others, has no _id column. Rows are reachable only through the
		// implicit rowid, and a cursor on it cannot feed a CursorAdapter, which needs a column
		// named _id.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_SCORE_ROUND + " (currentRound TEXT, statusRound TEXT, cutLine TEXT) ");
		
		// One row per round and hole; par and yard are TEXT.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_HOLE_PAR_YARD + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, round TEXT, hole TEXT, par TEXT, yard TEXT); ");

		
		
		// released, practice and currentDay are TINYINT (INTEGER affinity), and epoch is LONG
		// (NUMERIC).
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SCHEDULES + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order INT, title TEXT, message TEXT, messageShort TEXT, displayDay TEXT, tournDay INT, url TEXT, feedUrl TEXT, quals TINYINT, epoch LONG, matchCount INT, winnerCount INT, " +
					"released TINYINT, practice TINYINT, currentDay TINYINT);"); 
		
		// courts is a single TEXT column holding the day's court data.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SCHEDULE_CURRENT_DAY + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, day INT, display_date TEXT, short_date TEXT, release_time TEXT, epoch LONG, comments TEXT, footer_comments TEXT, courts TEXT);"); 


		// Same columns as scores_showcourt, but team_one_score and team_two_score come before
		// _order here and after short_score there. Code that reads by column position instead of
		// by name gets different fields from the two tables.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SCORES + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, match_id TEXT, eventName TEXT, event_day INT, short_event_name TEXT, event_code TEXT, court_name TEXT, " +
					"short_court_name TEXT, court_id TEXT, round_name TEXT, round_name_short TEXT, round_code TEXT, duration TEXT, " +			
					"stats_level TEXT, status TEXT, epoch LONG, team_one_score TEXT, team_two_score TEXT, _order INT, " +
					"status_code TEXT, conjunction TEXT, not_before TEXT, comment TEXT, short_score TEXT, winner TEXT, server TEXT, last_serve_speed TEXT, scores TEXT); ");
		
		// Kept separate from scores so show-court matches can be stored and queried without
		// touching the main scores table.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SCORES_SHOWCOURT + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, match_id TEXT, eventName TEXT, event_day INT, short_event_name TEXT, event_code TEXT, court_name TEXT, " +
				"short_court_name TEXT, court_id TEXT, round_name TEXT, round_name_short TEXT, round_code TEXT, duration TEXT, " +			
				"stats_level TEXT, status TEXT, epoch LONG, _order INT, " +
				"status_code TEXT, conjunction TEXT, not_before TEXT, comment TEXT, short_score TEXT, team_one_score TEXT, team_two_score TEXT, winner TEXT, server TEXT, last_serve_speed TEXT, scores TEXT); ");


		// Key-value store; _key has no UNIQUE constraint, so the schema allows duplicate keys and
		// callers must update rather than insert to keep one row per key.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SETTINGS + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _key TEXT, value TEXT); ");
		// type, title and link columns, with no uniqueness constraint on any of them.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SOCIAL + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, title TEXT, link TEXT); ");
		// stubbed is TINYINT (INTEGER affinity).
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.STUBS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, title TEXT, link TEXT, stubbed TINYINT, state TEXT, _text TEXT); ");
		// date is declared DATE, which gets NUMERIC affinity: a value like "2024-04-11" is not
		// numeric and stays text, but a purely numeric string would be stored as a number.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.VIDEO + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, _order INT, title TEXT, shortTitle TEXT, type TEXT, abstract TEXT, preroll TEXT, preroll_list TEXT, images TEXT, media TEXT, " +
				"url TEXT, epoch BIGINT, date DATE, time TEXT, duration TEXT, replayChannel TEXT, click_count INT, players TEXT, subtype TEXT, displayDate TEXT); ");

		// images, round_yardage and panoramics are single TEXT columns.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_COURSE + "(_id INTEGER PRIMARY KEY AUTOINCREMENT,id TEXT, title TEXT, name TEXT, par TEXT, yardage TEXT, story TEXT, " +
				"story_text TEXT, flyover TEXT, images TEXT, round_yardage TEXT, panoramics TEXT);");

		// Plain lookup of country code to display name; code has no UNIQUE constraint.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.COUNTRIES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, code TEXT, display TEXT); ");
		// videoStartTime and videoEndTime are FLOAT (REAL affinity), so fractional seconds
		// survive; videoOrder and videoPosition are INT.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.VISIT + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, title TEXT, detailType TEXT, detailText TEXT, detailURL TEXT, detailBody TEXT, beforeVisit TINYINT, offsite TINYINT, planQueue TINYINT, thumbUrl TEXT, videoText TEXT, videoDefaultImage TEXT, videoStartTime FLOAT, videoEndTime FLOAT, videoOrder INT, videoPosition INT, mapItems TEXT); ");		
		// _order is TEXT here, unlike most tables, so ordering by it compares strings.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SOCIAL_INSTAGRAM + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _order TEXT, user TEXT, id TEXT, image TEXT); ");
		// Holds only an order and an id per entry.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SOCIAL_TWITTER + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _order TEXT, id TEXT);");
		// Each weather part (_update, hour, day, current) is one TEXT column of a row.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.WEATHER + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, _update TEXT, hour TEXT, day TEXT, current TEXT);");
		

        // ###### REEL TABLES #####
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.REEL_PLAYERS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, player_id TEXT, videos TEXT);");
        // excitement_score FLOAT gets REAL affinity, so ORDER BY excitement_score ranks highlights
        // numerically.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.REEL_HIGHLIGHTS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, video_id TEXT, epoch LONG, excitement_score FLOAT, title TEXT);");
        
        // created, displayDate, lastUpdated and sortDate are LONG (NUMERIC), so numeric-looking
        // timestamps are stored as numbers and sort numerically.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.TIMELINE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, cmsId TEXT, contentId TEXT, description TEXT, language TEXT, title TEXT," +
                " shortTitle TEXT, type TEXT, subType TEXT, url TEXT, shareUrl TEXT, created LONG, displayDate LONG, lastUpdated LONG, sortDate LONG, media TEXT,"+
                " metadata TEXT, players TEXT, images TEXT);");

        // description is declared BIGINT (INTEGER affinity): text that does not look like a number
        // is kept as text, but a purely numeric description would be stored as an integer.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_NEWS_CONTENT + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order TEXT, cmsId TEXT, contentId TEXT, created TEXT, dateId TEXT, title TEXT, " +
                "short_title TEXT, metadata TEXT, description BIGINT,images TEXT, url TEXT, share_url TEXT, displayDate TEXT, sort_date TEXT, last_updated TEXT, players TEXT);");

        //Masters Now content init.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_MASTERS_NOW_CONTENT + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order TEXT, cmsId TEXT, contentId TEXT, created TEXT, dateId TEXT, title TEXT, " +
                "short_title TEXT, metadata TEXT, description BIGINT,images TEXT, url TEXT, share_url TEXT, displayDate TEXT, sort_date TEXT, sort_date_formatted INT, last_updated TEXT, type TEXT, subtype TEXT);");

        // Same layout as golf_masters_now_content without sort_date_formatted.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GOLF_MASTERS_NOW_PROMOS + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order TEXT, cmsId TEXT, contentId TEXT, created TEXT, dateId TEXT, title TEXT, " +
                "short_title TEXT, metadata TEXT, description BIGINT,images TEXT, url TEXT, share_url TEXT, displayDate TEXT, sort_date TEXT, last_updated TEXT, type TEXT, subtype TEXT);");

        //news video content
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.VIDEO_CONTENT + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order TEXT, cmsId TEXT, contentId TEXT, created TEXT, dateId TEXT, title TEXT, " +
                "short_title TEXT, players TEXT, metadata TEXT, media TEXT, description BIGINT,images TEXT, url TEXT, share_url TEXT, displayDate TEXT, sort_date TEXT, last_updated TEXT," +
                " categories TEXT, subtype TEXT);");
        
        // photos holds the gallery's photos in a single TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GALLERY + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, _order INT, title TEXT, short_title TEXT, abstract TEXT, " +
                "epoch BIGINT, date TEXT, time TEXT, players TEXT, click_count TEXT, images TEXT, photos TEXT, url TEXT);");

        //gallery_content
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.GALLERY_CONTENT + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, _order TEXT, cmsId TEXT, contentId TEXT, created TEXT, dateId TEXT, title TEXT, " +
                "short_title TEXT, players TEXT, metadata TEXT, description BIGINT,images TEXT, url TEXT, share_url TEXT, displayDate TEXT, sort_date TEXT, last_updated TEXT);");

        // One row per round with its holes in a single TEXT column.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.TRACK_FEATURED_PLAYERS + " ( _id INTEGER PRIMARY KEY AUTOINCREMENT,round TEXT, holes TEXT);");
		
	    
	    // current is INT.
	    db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.SPOTLIGHT_DAYS +" ( _id INTEGER PRIMARY KEY AUTOINCREMENT,_order INT, current INT, created TEXT,"
	    																			+" displayDate TEXT, last_updated TEXT, short_title TEXT, images TEXT, content TEXT);");
	    
		// epoch is TEXT here, unlike the LONG epoch columns elsewhere, so ordering by it compares
		// strings.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.TOURNAMENT_DAYS +" ( _id INTEGER PRIMARY KEY AUTOINCREMENT,_order INT, displayDate TEXT, epoch TEXT, file TEXT);");
		// map_items holds nested items as TEXT; before_visit and offsite are TEXT here but TINYINT
		// in the visit table.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.MAP_ITEMS +" (_id INTEGER PRIMARY KEY AUTOINCREMENT, id TEXT, title TEXT, default_type TEXT, detail_text TEXT, before_visit TEXT, offsite TEXT, detail_url TEXT, thumb_url TEXT, map_items TEXT);");
		
		// Every sensor field, including sensor_percentage and sensor_enabled, is TEXT, so numeric
		// comparisons in SQL need a cast.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.WAIT_TIMES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
				" sensor_no TEXT, sensor_desc TEXT, sensor_section TEXT, sensor_level TEXT," +
				" sensor_icon_url TEXT, sensor_type TEXT, sensor_percentage TEXT,"+
				" sensor_enabled TEXT, sensor_area_group TEXT);");
		
		// sections holds the page's sections in one TEXT column.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + Tables.PLAN_VISIT_PAGES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
				" id TEXT, title TEXT, sections TEXT, intro_text TEXT, year TEXT);");
	}

	/**
	 * oldVersion and newVersion are ignored, so any increase of DATABASE_VERSION, by any step,
	 * discards all stored rows. SQLiteOpenHelper runs this inside its open transaction and records
	 * the new version after it returns.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// drop every existing table and recreate the schema from scratch
		ArrayList<String> tables = new ArrayList<String>();

		// sqlite_master also lists internal tables such as sqlite_sequence, created by
		// AUTOINCREMENT. The names are collected and the cursor is closed before any DROP, so the
		// schema is not changed under an open cursor over sqlite_master.
		Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null);

		if (c.moveToFirst()) {
			while (!c.isAfterLast()) {
				// The query selects one column, so this index is always that of name.
				tables.add(c.getString(c.getColumnIndex("name")));

				c.moveToNext();
			}
		}
		c.close();

		for (String table : tables) {
			// SQLite refuses to drop its internal tables, such as sqlite_sequence; catching the
			// exception lets the loop go on to the remaining tables.
			try {
				db.execSQL("DROP TABLE IF EXISTS " + table);
			} catch (SQLiteException e) {}
		}

		// All user tables are gone at this point, so each CREATE ... IF NOT EXISTS builds a fresh,
		// empty table.
		onCreate(db);
	}

	/**
	 * The first call may run onCreate or onUpgrade and can throw SQLiteException if the file
	 * cannot be opened for writing. Later calls return the cached reference without checking
	 * whether it is still open.
	 */
	public SQLiteDatabase getDb() {
		if (m_db == null) {
			m_db = getWritableDatabase();
		}

		return m_db;
	}

	/**
	 * table is joined straight into the SQL text, so it must be an exact table name such as a
	 * Tables constant. For an empty table only the heading line is logged.
	 */
	public static void printTableContents(String tag, SQLiteDatabase db, String table) {
		Utils.log(tag, String.format("Table %s:\n", table));

		Cursor c = db.rawQuery("SELECT * FROM " + table, null);

		if (c.moveToFirst()) {
			// Column names are read only after moveToFirst succeeds, so they are never read from
			// an empty result.
			String[] columns = c.getColumnNames();

			StringBuffer sb = new StringBuffer();
			for (String col : columns) {
				sb.append(col).append("  ");
			}

			Utils.log(tag, sb.toString());

			// Each SQL NULL comes back from getString as null, which StringBuffer.append writes as
			// "null".
			sb = new StringBuffer();

			// moveToFirst already put the cursor on row 1, and the loop below advances before
			// reading. With 3 rows, this block logs row 1 and the loop logs rows 2 and 3.
			for (String col : columns) {
				sb.append(" ").append(c.getString(c.getColumnIndex(col))).append("  ");
			}
			Utils.log(tag, sb.toString());

			while (c.moveToNext()) {
				sb = new StringBuffer();
				for (String col : columns) {
					sb.append(" ").append(c.getString(c.getColumnIndex(col))).append("  ");
				}
				Utils.log(tag, sb.toString());
			}
		}
				
		// Reached whether the table was empty or not, so the cursor is closed on both paths.
		if(!c.isClosed()) {
		 c.close();
		}
	}
}

/*
 * Declares, one public static nested class per kind of item, the string names used for that item's
 * columns or fields, and each nested class holds nothing but public static final String constants.
 * Nothing here computes anything or keeps mutable state: other code reads these names when it
 * writes or looks up values, so the same constant must be used on both sides. Most nested classes
 * extend BaseColumns and so also expose whatever that class declares. A few instead chain through
 * another nested class: the content family through RelatedContentItem and BaseContentItem, golf
 * scores through GolfPlayerItem, and top stories through UpdatesItem. Each value is a compile-time
 * constant, so javac copies the string into every class that uses it, and editing one needs those
 * callers recompiled.
 */
package com.ibm.events.android.core.adapter;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, so references take the
 * form TableColumns.MatchItem.STATUS. The order of the nested classes has no effect, as
 * GolfScoreItem extending GolfPlayerItem, which is declared after it, shows.
 */
public class TableColumns {

    /**
     * Keys here are camelCase, unlike the snake_case values BaseContentItem uses for like-named
     * constants ("shortTitle" against "short_title", "lastUpdated" against "last_updated"), so
     * constants from the two classes cannot be swapped when reading the same record.
     */
    public static class ContentItem extends BaseColumns {
        public static final String TYPE = "type";
        public static final String SUBTYPE = "subType";
        public static final String LANGUAGE = "language";
        public static final String TITLE = "title";
        public static final String SHORT_TITLE = "shortTitle";
        public static final String DESCRIPTION = "description";
        public static final String METADATA = "metadata";
        public static final String MEDIA = "media";
        public static final String IMAGES = "images";
        public static final String URL = "url";
        public static final String SHARE_URL = "shareUrl";
        public static final String CMS_ID = "cmsId";
        public static final String CONTENT_ID = "contentId";
        public static final String DISPLAY_DATE = "displayDate";
        public static final String SORT_DATE = "sortDate";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String PLAYERS = "players";
    }

    /**
     * ID maps to "match_id" rather than the plain "id" most other classes use, so code reading a
     * match identifier has to go through this constant and not a generic id key.
     */
    public static class MatchItem extends BaseColumns {
        /**
         * The "_order" value, with its leading underscore, recurs in many classes here
         * (ScheduleItem, EventDayItem, GalleryItem, UpdatesItem, BaseContentItem and others), so
         * ORDER taken from any of them names the same string.
         */
        public static final String ORDER = "_order";
        /**
         * EVENT_NAME is camelCase "eventName" here, while DrawDetailItem.EVENT_NAME is
         * "event_name", so the two constants are not interchangeable.
         */
        public static final String EVENT_NAME = "eventName";
        public static final String ID = "match_id";
        public static final String COURT_NAME = "court_name";
        public static final String COURT_ID = "court_id";
        public static final String SHORT_COURT_NAME = "short_court_name";
        public static final String SHORT_EVENT_NAME = "short_event_name";
        public static final String ROUND_NAME_SHORT = "round_name_short";
        public static final String ROUND_NAME = "round_name";
        public static final String ROUND_CODE = "round_code";
        public static final String STATUS = "status";
        public static final String STATUS_CODE = "status_code";
        public static final String DURATION = "duration";
        public static final String WINNER = "winner";
        public static final String CONJUNCTION = "conjunction";
        public static final String SCORES = "scores";
        public static final String SHORT_SCORE = "short_score";
        public static final String TEAM_ONE_SCORE = "team_one_score";
        public static final String TEAM_TWO_SCORE = "team_two_score";
        public static final String SERVER = "server";
        public static final String COMMENT = "comment";
        public static final String NOT_BEFORE = "not_before";
        public static final String EVENT_DAY = "event_day";
        public static final String EPOCH = "epoch";
        public static final String STATS_LEVEL = "stats_level";
        public static final String EVENT_CODE = "event_code";
        public static final String LAST_SERVE_SPEED = "last_serve_speed";
    }

    /**
     * Values are snake_case ("display_date", "short_date"), while ScheduleItem below uses
     * camelCase. Of the keys here, only EPOCH's "epoch" also appears in ScheduleItem.
     */
    public static class ScheduleDayItem extends BaseColumns {
        public static final String DAY = "day";
        public static final String EPOCH = "epoch";
        public static final String DISPLAY_DATE = "display_date";
        public static final String SHORT_DATE = "short_date";
        public static final String RELEASE_TIME = "release_time";
        public static final String COMMENTS = "comments";
        public static final String COURTS = "courts";
        public static final String FOOTER_COMMENTS = "footer_comments";
    }

    /**
     * Its keys are camelCase apart from ORDER, which carries the shared "_order" form; RELEASED
     * here and ScheduleDayItem.RELEASE_TIME are different strings.
     */
    public static class ScheduleItem extends BaseColumns {
        public static final String ORDER = "_order";
        public static final String DISPLAY_DAY = "displayDay";
        public static final String MESSAGE = "message";
        public static final String MESSAGE_SHORT = "messageShort";
        public static final String WINNER_COUNT = "winnerCount";
        public static final String EPOCH = "epoch";
        public static final String MATCH_COUNT = "matchCount";
        public static final String CURRENT_DAY = "currentDay";
        public static final String FEED_URL = "feedUrl";
        public static final String URL = "url";
        public static final String TOURN_DAY = "tournDay";
        public static final String RELEASED = "released";
        public static final String QUALS = "quals";
        public static final String TITLE = "title";
        public static final String PRACTICE = "practice";
    }

    /**
     * Shares its values for DISPLAY_DAY, MESSAGE, MESSAGE_SHORT, QUALS, URL and ORDER with
     * ScheduleItem, and TOURNAMENT_DAY has the same "tournDay" value as ScheduleItem.TOURN_DAY, so
     * either class's constants address those same fields; MATCHES and EVENTS are its only keys
     * with no counterpart in ScheduleItem.
     */
    public static class EventDayItem extends BaseColumns {
        public static final String DISPLAY_DAY = "displayDay";
        public static final String MESSAGE = "message";
        public static final String MESSAGE_SHORT = "messageShort";
        public static final String QUALS = "quals";
        public static final String URL = "url";
        public static final String TOURNAMENT_DAY = "tournDay";
        public static final String ORDER = "_order";
        public static final String MATCHES = "matches";
        public static final String EVENTS = "events";
    }

    /**
     * OPENINAPP's value is the snake_case "open_in_app", and LANGUAGE has the same "language"
     * value as ContentItem.LANGUAGE.
     */
    public static class EventGuideItem extends BaseColumns {
        public static final String ORDER = "_order";
        public static final String TITLE = "title";
        public static final String URL = "url";
        public static final String OPENINAPP = "open_in_app";
        public static final String LANGUAGE = "language";
    }

    /**
     * Repeats UpdatesItem's "_order", "type" and "date" values and adds LIVE and CONTENT, which
     * UpdatesItem does not declare; it extends BaseColumns rather than UpdatesItem, so none of
     * UpdatesItem's other keys are reachable through it.
     */
    public static class UpdatesSectionItem extends BaseColumns {
        public static final String ORDER = "_order";
        public static final String TYPE = "type";
        public static final String DATE = "date";
        public static final String LIVE = "live";
        public static final String CONTENT = "content";
    }

    public static class FeedItem extends BaseColumns {
        public static final String TYPE = "type";
        public static final String URL = "url";
        public static final String HASH = "hash";
        public static final String RATE = "rate";
        /**
         * LAST_UPDATED is "last_updated" here but "lastUpdated" in ContentItem; only
         * BaseContentItem.LAST_UPDATED shares this class's spelling.
         */
        public static final String LAST_UPDATED = "last_updated";
    }

    /**
     * IMAGES and PHOTOS are distinct keys, and CLICK_COUNT shares "click_count" with
     * VideoItem.CLICK_COUNT.
     */
    public static class GalleryItem extends BaseColumns {
        public static final String ID = "id";
        public static final String ORDER = "_order";
        public static final String IMAGE_URL = "image_url";
        public static final String SHORT_TITLE = "short_title";
        public static final String ABSTRACT = "abstract";
        public static final String TITLE = "title";
        public static final String TIME = "time";
        public static final String IMAGES = "images";
        public static final String DATE = "date";
        public static final String EPOCH = "epoch";
        public static final String PHOTOS = "photos";
        public static final String PLAYERS = "players";
        public static final String CLICK_COUNT = "click_count";
    }

    /**
     * Holds both MEDIA and MEDIA_HIGH, and PLAYERS and UPCOMING_PLAYERS, as separate strings; for
     * each pair, writing through one constant and reading through the other reaches a different
     * field.
     */
    public static class LiveVideoItem extends BaseColumns {
        public static final String ID = "id";
        public static final String CODE = "code";
        public static final String URLS = "urls";
        public static final String MEDIA = "media";
        public static final String LIVE = "live";
        public static final String TITLE = "title";
        public static final String AUTHENTICATED = "authenticated";
        public static final String REPLAY = "replay";
        public static final String GEO_BLOCKED = "geoblocked";
        public static final String HIGHLIGHTS = "highlights";
        public static final String PODCASTS = "podcasts";
        public static final String SHOW = "show";
        public static final String MESSAGES = "messages";
        public static final String WRAP_ITEM = "wrapItem";
        public static final String CAROUSEL_HEADER = "carousel_header";
        public static final String CAROUSEL_TITLE = "carousel_title";
        public static final String CAROUSEL_ACTION = "carousel_action";
        public static final String GEOBLOCK_URL = "geoblock_url";
        public static final String IMAGES = "images";
        public static final String CAPTION = "caption";
        public static final String MEDIA_HIGH = "media_high";
        /**
         * METADATA is "meta_data" in this class, while ContentItem, VideoItem and BaseContentItem
         * use "metadata", so live video metadata has to be read through this class's constant.
         */
        public static final String METADATA = "meta_data";
        public static final String PLAYERS = "players";
        public static final String UPCOMING_PLAYERS = "upcoming_players";
        public static final String CHANNEL_TYPE = "channel_type";
        public static final String MEASUREMENT_TITLE = "measurement_title";
        public static final String IS_CHANNEL_BLOCKED = "is_channel_bloacked";
        public static final String START_TIME = "start_time";
        public static final String STREAMAYER_ID = "melsator_id";
    }

    /**
     * Mixes camelCase values ("longName", "imagePath", "statusMessage") with snake_case ones
     * ("url_android", "on_air"). Some constant names end in URL while their values do not, for
     * example SCHEDULE_CONTENT_URL maps to "scheduleContent" and LEADERBOARD_CONTENT_URL to
     * "lbContent".
     */
    public static class Live4KVideoItem extends BaseColumns {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String LONG_NAME = "longName";
        public static final String SCHEDULE_CONTENT_URL = "scheduleContent";
        public static final String IMAGE_PATH = "imagePath";
        public static final String LEADERBOARD_CONTENT_URL = "lbContent";
        public static final String STREAM_URL = "url_android";
        public static final String LIVE_ON_AIR_IMAGE_PATH = "liveOnAirImagePath";
        public static final String OFF_AIR_IMAGE_PATH = "offAirImagePath";
        public static final String ON_AIR = "on_air";
        public static final String STATUS_MESSAGE = "statusMessage";
        public static final String CONVIVA_ASSET_NAME = "convivaAssetName";
        public static final String OCTOSHAPE_STREAM_URL = "url_octoshape_android";
        public static final String USE_OCTOSHAPE = "on_octoshape";
    }

    /**
     * Values are mostly snake_case ("sort_date", "share_url", "cms_id", "display_date"), except
     * SHORT_TITLE "shortTitle" and REPLAY_CHANNEL "replayChannel". VideoContentItem, by contrast,
     * inherits BaseContentItem's "short_title" and "cmsId", so the two video classes differ on
     * both keys.
     */
    public static class VideoItem extends BaseColumns {
        public static final String ID = "id";
        public static final String ORDER = "_order";
        public static final String TITLE = "title";
        public static final String SHORT_TITLE = "shortTitle";
        public static final String DESCRIPTION = "description";
        public static final String URL = "url";
        public static final String ABSTRACT = "abstract";
        public static final String IMAGES = "images";
        public static final String TYPE = "type";
        public static final String DATE = "date";
        public static final String SORT_DATE = "sort_date";
        public static final String SHARE_URL = "share_url";
        public static final String MEDIA = "media";
        public static final String PLAYERS = "players";
        public static final String TIME = "time";
        public static final String CATEGORIES = "categories";
        public static final String TAGS = "tags";
        public static final String CLICK_COUNT = "click_count";
        public static final String CMS_ID = "cms_id";
        public static final String EPOCH = "epoch";
        public static final String DURATION = "duration";
        public static final String METADATA = "metadata";
        /**
         * PREROLL and PREROLL_LIST are distinct keys, so a value stored under one is not found
         * through the other.
         */
        public static final String PREROLL = "preroll";
        public static final String CREATED = "created";
        public static final String DISPLAY_DATE = "display_date";
        public static final String REPLAY_CHANNEL = "replayChannel";
        public static final String PREROLL_LIST = "preroll_list";
    }

    /**
     * PAR, YARDAGE and ROUND_YARDAGE are separate keys. GolfHoleParYard declares its own PAR with
     * the same "par" value, alongside HOLE, ROUND and YARD.
     */
    public static class GolfCourseItem extends BaseColumns {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String PAR = "par";
        public static final String YARDAGE = "yardage";
        public static final String ROUND_YARDAGE = "round_yardage";
        public static final String TITLE = "title";
        public static final String FLYOVER = "flyover";
        public static final String STORY = "story";
        public static final String IMAGES = "images";
        public static final String PANORAMICS = "panoramics";
        public static final String STORY_TEXT = "story_text";
    }

    /**
     * A country row carries its identifier, display string and code under three separate keys.
     */
    public static class CountryItem extends BaseColumns {
        public static final String ID = "id";
        public static final String DISPLAY = "display";
        public static final String CODE = "code";
    }

    /**
     * Values are camelCase ("detailType", "beforeVisit", "mapItems", "thumbUrl"). MapCategoryItem
     * declares many of the same constant names with snake_case values, so only ID, TITLE and
     * OFFSITE line up between the two classes.
     */
    public static class VisitItem extends BaseColumns {
        public static final String ID = "id";
        public static final String TITLE = "title";
        public static final String DETAIL_TYPE = "detailType";
        public static final String DETAIL_BODY = "detailBody";
        public static final String DETAIL_TEXT = "detailText";
        public static final String DETAIL_URL = "detailURL";
        public static final String BEFORE_VISIT = "beforeVisit";
        public static final String OFFSITE = "offsite";
        public static final String MAP_ITEMS = "mapItems";
        public static final String THUMB_URL = "thumbUrl";
        public static final String VIDEO_TEXT = "videoText";
        /**
         * VIDEO_ORDER's value is "videoOrder", not the shared "_order", so it is separate from any
         * ordering key used by other classes.
         */
        public static final String VIDEO_ORDER = "videoOrder";
        public static final String VIDEO_START_TIME = "videoStartTime";
        public static final String VIDEO_END_TIME = "videoEndTime";
        public static final String VIDEO_DEFAULT_IMG = "videoDefaultImage";
        public static final String VIDEO_POSITION = "videoPosition";
        public static final String PLAN_QUEUE = "planQueue";
    }

    /**
     * TEXT has a leading underscore ("_text"), while every other key in this class is a plain
     * word.
     */
    public static class StubItem extends BaseColumns {
        public static final String ID = "id";
        public static final String TITLE = "title";
        public static final String STATE = "state";
        public static final String STUBBED = "stubbed";
        public static final String LINK = "link";
        public static final String TEXT = "_text";
    }

    /**
     * Declares only three keys, whose values match same-named constants elsewhere, for example
     * StubItem.LINK and StubItem.TITLE.
     */
    public static class SocialItem extends BaseColumns {
        public static final String TYPE = "type";
        public static final String TITLE = "title";
        public static final String LINK = "link";
    }

    /**
     * Describes a key/value pair with two keys: KEY's value has a leading underscore ("_key"),
     * while VALUE's is plain "value".
     */
    public static class SettingsItem extends BaseColumns {
        public static final String KEY = "_key";
        public static final String VALUE = "value";
    }

    /**
     * Extends UpdatesItem, so ID, ORDER, HEADLINE and every other UpdatesItem key resolve to the
     * same strings through TopStoriesItem. TITLE is the one key it adds, and it reaches
     * BaseColumns only through UpdatesItem.
     */
    public static class TopStoriesItem extends UpdatesItem {
        public static final String TITLE = "title";
    }

    /**
     * ORDER and ID carry the same values in SocialTwitterItem, which declares only those two keys.
     * USER and IMAGE exist only here.
     */
    public static class SocialInstagramItem extends BaseColumns {
        public static final String ORDER = "_order";
        public static final String ID = "id";
        public static final String USER = "user";
        public static final String IMAGE = "image";
    }

    public static class SocialTwitterItem extends BaseColumns {
        public static final String ORDER = "_order";
        public static final String ID = "id";
    }

    /**
     * UPDATE's value has a leading underscore ("_update"), while CURRENT, HOUR and DAY are plain
     * words.
     */
    public static class WeatherItem extends BaseColumns {
        public static final String CURRENT = "current";
        public static final String UPDATE = "_update";
        public static final String HOUR = "hour";
        public static final String DAY = "day";
    }

    /**
     * Parent of TopStoriesItem, so any key added here is also reachable through that class.
     * CONTENT_ID is snake_case "content_id" while CMS_ID is camelCase "cmsId", so one record mixes
     * both styles. PARENT_ORDER and PARENT_TYPE are distinct from ORDER and TYPE.
     */
    public static class UpdatesItem extends BaseColumns {
        public static final String ID = "id";
        public static final String PARENT_ORDER = "parent_order";
        public static final String PARENT_TYPE = "parent_type";
        public static final String CONTENT_ID = "content_id";
        public static final String CMS_ID = "cmsId";
        public static final String ORDER = "_order";
        public static final String WHICH = "which";
        public static final String LOOP = "loop";
        public static final String TYPE = "type";
        public static final String HEADER = "header";
        public static final String HEADLINE = "headline";
        public static final String DESCRIPTION = "description";
        public static final String URL = "url";
        public static final String DATE = "date";
        public static final String THUMB = "thumb";
        public static final String IMAGES = "images";
        public static final String EPOCH = "epoch";
        public static final String SHARE_URL = "share_url";
        public static final String LARGE_THUMB = "large_thumb";
        public static final String METRICS = "metrics";
        public static final String MEDIA = "media";
        public static final String PLAYERS = "players";
        public static final String DISPLAY_LABEL = "display_label";
        public static final String TIME = "time";
        public static final String PROMO = "promo";
    }

    /**
     * Root of the content chain: BaseContentItem extends it, and six classes extend
     * BaseContentItem. Every key here is therefore reachable through all of them; where one is
     * hidden by a redeclaration, the string stays the same.
     */
    public static class RelatedContentItem extends BaseColumns {
        public static final String TITLE = "title";
        public static final String DATE = "date";
        public static final String TYPE = "type";
        public static final String THUMB = "thumb";
        public static final String CONTENT_ID = "contentId";
        public static final String PUBLISHED = "published";
        public static final String CMS_ID = "cmsId";
        public static final String URL = "url";
        public static final String EXTRAS = "extras";
    }

    /**
     * Redeclares CMS_ID, CONTENT_ID, TITLE and URL with the values RelatedContentItem already has.
     * These static fields hide the inherited ones, so references through this class or its
     * subclasses bind here; changing only one copy would make the two classes disagree. DATE,
     * TYPE, THUMB, PUBLISHED and EXTRAS come only from RelatedContentItem.
     */
    public static class BaseContentItem extends RelatedContentItem {
        public static final String CMS_ID = "cmsId";
        public static final String CONTENT_ID = "contentId";
        public static final String TITLE = "title";
        public static final String URL = "url";
        public static final String SHORT_TITLE = "short_title";
        public static final String DESCRIPTION = "description";
        public static final String METADATA = "metadata";
        public static final String IMAGES = "images";
        /**
         * DISPLAY_DATE is camelCase "displayDate", as is DATE_ID, while neighbours such as
         * SHARE_URL and SORT_DATE are snake_case. SORT_DATE and SORT_DATE_FORMATTED are separate
         * keys.
         */
        public static final String DISPLAY_DATE = "displayDate";
        public static final String SHARE_URL = "share_url";
        public static final String SORT_DATE = "sort_date";
        public static final String SORT_DATE_FORMATTED = "sort_date_formatted";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "last_updated";
        public static final String DATE_ID = "dateId";
        public static final String ORDER = "_order";
    }

    /**
     * Extends GolfPlayerItem, so a score record is addressed with the player keys (ID, NAME,
     * DISPLAY_NAME, COUNTRY_CODE and so on) plus the scoring keys below. ROUND1 to ROUND4
     * ("round1" to "round4") and R1 to R4 ("r1" to "r4") are two separate sets of keys.
     */
    public static class GolfScoreItem extends GolfPlayerItem {
        public static final String POS = "pos";
        public static final String STATUS_ROUND = "status_round";
        public static final String ACTIVE = "active";
        public static final String THRU = "thru";
        public static final String CURRENT_ROUND = "current_round";
        public static final String TOTAL = "total";
        public static final String START = "start";
        public static final String TODAY = "today";
        public static final String TEE_ORDER = "tee_order";
        public static final String LIVE = "live";
        public static final String ROUND1 = "round1";
        public static final String ROUND2 = "round2";
        public static final String ROUND3 = "round3";
        public static final String ROUND4 = "round4";
        public static final String MOVEMENT = "movement";
        public static final String TEE_TIME = "tee_time";
        public static final String TO_PAR = "to_par";
        public static final String PAST = "past";
        /**
         * GROUP's value has a leading underscore ("_group"), while GROUP_LOCATION and
         * GROUP_HISTORY are plain snake_case.
         */
        public static final String GROUP = "_group";
        public static final String HOLE_PROGRESS = "hole_progress";
        public static final String STATUS = "status";
        public static final String GROUP_LOCATION = "group_location";
        public static final String LAST_HOLE_WITH_SHOT = "last_hole_with_shot";
        /**
         * INTL ("intl") is a separate key from the inherited INTERNATIONAL ("international"); both
         * resolve on GolfScoreItem as distinct strings.
         */
        public static final String INTL = "intl";
        public static final String US = "us";
        public static final String GROUP_HISTORY = "group_history";
        public static final String THRU_HISTORY = "thru_history";
        public static final String VIDEO = "video";
        public static final String FIRST_TIMER = "firsttimer";
        public static final String CUT_LINE = "cut_line";
        public static final String R1 = "r1";
        public static final String R2 = "r2";
        public static final String R3 = "r3";
        public static final String R4 = "r4";
        public static final String EPOCH = "epoch";
        /**
         * The ordering key here is SORT_ORDER ("sort_order"); neither this class nor
         * GolfPlayerItem declares the "_order" key many other classes use.
         */
        public static final String SORT_ORDER = "sort_order";
    }
    /**
     * Parent of GolfScoreItem, so any key added here also becomes reachable through GolfScoreItem.
     * If GolfScoreItem already declares a constant with the same name, its own copy hides the new
     * one there.
     */
    public static class GolfPlayerItem extends BaseColumns {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String DISPLAY_NAME = "display_name";
        public static final String SORT_NAME = "sort_name";
        public static final String LAST_NAME = "last_name";
        public static final String FIRST_NAME = "first_name";
        public static final String SHARE_URL = "share_url";
        public static final String COUNTRY_NAME = "country_name";
        public static final String COUNTRY_CODE = "country_code";
        public static final String PAST_CHAMPION = "past_champion";
        public static final String STATS = "stats";
        public static final String REAL_PLAYER = "real_player";
        public static final String FIRST_MASTERS = "first_masters";
        public static final String BIO_DATA = "bio_data";
        public static final String INTERNATIONAL = "international";
        public static final String AMATEUR = "amateur";
    }
    /**
     * Does not extend BaseColumns, so it offers only these four keys. PAR shares "par" with
     * GolfCourseItem.PAR and GolfScorePar3Item.PAR.
     */
    public static class GolfHoleParYard {
        public static final String HOLE = "hole";
        public static final String ROUND = "round";
        public static final String PAR = "par";
        public static final String YARD = "yard";
    }

    /**
     * ROUND uses the same "round" value as GolfHoleParYard.ROUND and the golf pairing classes.
     */
    public static class TrackFeaturedPlayers extends BaseColumns {
        public static final String ROUND = "round";
        public static final String HOLES = "holes";
    }

    /**
     * Does not extend BaseColumns or GolfPlayerItem. POS maps to "position" and DISPLAY_NAME to
     * "name", while GolfScoreItem's POS and inherited DISPLAY_NAME are "pos" and "display_name",
     * so same-named constants in the two classes address different fields.
     */
    public static class GolfScorePar3Item {
        public static final String POS = "position";
        public static final String THRU = "thru";
        public static final String DISPLAY_NAME = "name";
        public static final String ID = "id";
        public static final String PAR = "par";
        public static final String TOTAL = "total";
        public static final String LAST_NAME = "last_name";
        public static final String FIRST_NAME = "first_name";
        public static final String SORT_ORDER = "sort_order";
    }

    /**
     * Three of its keys end in "_available". CURRENT_ROUND shares "current_round" with
     * GolfScoreItem and GolfPairingItem.
     */
    public static class GolfScorePar3DataItem {
        public static final String CLOSEST_AVAILABLE = "closest_available";
        public static final String CURRENT_ROUND = "current_round";
        public static final String PLAYOFF_AVAILABLE = "playoff_available";
        public static final String PLAYER_AVAILABLE = "player_available";
    }

    /**
     * LAST_NAME matches the "last_name" of the golf player classes, while FULL_NAME has no
     * counterpart among them. SORT_ORDER shares "sort_order" with GolfScoreItem and
     * GolfScorePar3Item.
     */
    public static class GolfScorePar3DistancePinItem {
        public static final String HOLE = "hole";
        public static final String DISTANCE = "distance";
        public static final String LAST_NAME = "last_name";
        public static final String FULL_NAME = "full_name";
        public static final String ID = "id";
        public static final String SORT_ORDER = "sort_order";
    }

    /**
     * The constant names say ROUND1 to ROUND4, but the strings are "r1" to "r4". These match
     * GolfScoreItem.R1 to R4, not GolfScoreItem.ROUND1 to ROUND4.
     */
    public static class GolfScorePars extends BaseColumns {
        public static final String ROUND1 = "r1";
        public static final String ROUND2 = "r2";
        public static final String ROUND3 = "r3";
        public static final String ROUND4 = "r4";
    }

    /**
     * Carries exactly the same four values as GolfScorePars, so a constant from either class names
     * the same string.
     */
    public static class GolfScoreYardages extends BaseColumns {
        public static final String ROUND1 = "r1";
        public static final String ROUND2 = "r2";
        public static final String ROUND3 = "r3";
        public static final String ROUND4 = "r4";
    }

    /**
     * Does not extend BaseColumns. SCORE ("score") and SCORES ("scores") differ by one letter, so
     * picking the wrong one still compiles but names another field.
     */
    public static class GolfScorePlayoffItem {
        public static final String ID = "id";
        public static final String DISPLAY_NAME = "display_name";
        public static final String NAME = "name";
        public static final String SCORE = "score";
        public static final String STATUS = "status";
        public static final String TOTAL = "total";
        public static final String SCORES = "scores";
        public static final String START_HOLE = "start_hole";
        public static final String HOLES = "holes";
        public static final String PARS = "pars";
        public static final String VIDEOS = "videos";
    }

    /**
     * Uses camelCase ("currentRound", "statusRound", "cutLine"), while GolfScoreItem's
     * CURRENT_ROUND, STATUS_ROUND and CUT_LINE are snake_case.
     */
    public static class GolfScoreRound extends BaseColumns {
        public static final String CURRENT_ROUND = "currentRound";
        public static final String STATUS_ROUND = "statusRound";
        public static final String CUTLINE = "cutLine";
    }

    /**
     * Adds only PLAYERS to the BaseContentItem and RelatedContentItem keys; GalleryContentItem
     * makes the same single addition.
     */
    public static class GolfNewsContentItem extends BaseContentItem {
        public static final String PLAYERS = "players";
    }

    /**
     * TYPE redeclares "type", the value RelatedContentItem.TYPE already supplies, so hiding it
     * changes no string. SUB_TYPE is all lower-case "subtype", unlike ContentItem.SUBTYPE's
     * "subType".
     */
    public static class GolfMastersNowContentItem extends BaseContentItem {
        public static final String TYPE = "type";
        public static final String SUB_TYPE = "subtype";
    }

    /**
     * Adds MEDIA, SUB_TYPE, CATEGORIES and PLAYERS to the inherited content keys. Its SUB_TYPE
     * value matches GolfMastersNowContentItem.SUB_TYPE.
     */
    public static class VideoContentItem extends BaseContentItem {
        public static final String MEDIA = "media";
        public static final String SUB_TYPE = "subtype";
        public static final String CATEGORIES = "categories";
        public static final String PLAYERS = "players";
    }

    public static class GalleryContentItem extends BaseContentItem {
        public static final String PLAYERS = "players";
    }

    /**
     * The added strings "content" and "current" also appear as UpdatesSectionItem.CONTENT and
     * WeatherItem.CURRENT.
     */
    public static class SpotlightDay extends BaseContentItem {
        public static final String CONTENT = "content";
        public static final String CURRENT = "current";
    }

    /**
     * Adds FILE and EPOCH, so a tournament day carries its own EPOCH key beside the inherited DATE
     * and SORT_DATE keys.
     */
    public static class TournamentDay extends BaseContentItem {
        public static final String FILE = "file";
        public static final String EPOCH = "epoch";
    }

    public static class MapCategoryItem extends BaseColumns {
        public static final String ID = "id";
        public static final String TITLE = "title";
        public static final String DETAIL_TYPE = "default_type";
        public static final String DETAIL_URL = "detail_url";
        public static final String BEFORE_VISIT = "before_visit";
        public static final String OFFSITE = "offsite";
        public static final String MAP_ITEMS = "map_items";
        public static final String THUMB_URL = "thumb_url";
        public static final String DETAIL_TEXT = "detail_text";
    }

    /**
     * COUNTRY, COUNTRY_NAME and COUNTRY_LONG are three separate keys. SEED ("seed") and SEED_VALUE
     * ("seedValue") are likewise distinct and differ in style.
     */
    public static class PlayerItem extends BaseColumns {
        public static final String ID = "id";
        public static final String LAST_NAME = "last_name";
        public static final String FIRST_NAME = "first_name";
        public static final String GENDER = "gender";
        public static final String COUNTRY = "country";
        public static final String COUNTRY_NAME = "country_name";
        public static final String COUNTRY_LONG = "country_long";
        public static final String BIO_IMAGE = "bio_image";
        public static final String FEATURE_IMAGE = "feature_image";
        public static final String HEIGHT = "height";
        public static final String WEIGHT = "weight";
        public static final String RESIDENCE = "residence";
        public static final String BIRTH_PLACE = "birth_place";
        public static final String YEAR_TURNED_PRO = "turned_pro";
        public static final String PLAYS = "plays";
        public static final String BIRTH_DATE = "birth_date";
        public static final String CAREER_PRIZE_MONEY = "career_prize_money";
        public static final String EVENTS_ENTERED = "events_entered";
        public static final String TIME_ON_COURT = "time_on_court";
        public static final String MAX_SERVE = "max_serve";
        public static final String SEED = "seed";
        public static final String SEED_VALUE = "seedValue";
        public static final String SINGLES_RANK = "singles_rank";
        public static final String DOUBLES_RANK = "doubles_rank";
    }


    /**
     * PLAYER_DATA's value is the singular "player". TIME, TEE, DAY, ROUND, GROUP_NUMBER, EPOCH and
     * CURRENT_ROUND carry the same strings in GolfPairingPlayerItem.
     */
    public static class GolfPairingItem extends BaseColumns {
        public static final String TIME = "time";
        public static final String TEE = "tee";
        public static final String EPOCH = "epoch";
        public static final String DAY = "day";
        public static final String ROUND = "round";
        public static final String GROUP_NUMBER = "group_number";
        public static final String PLAYER_DATA = "player";
        public static final String CURRENT_ROUND = "current_round";
    }

    /**
     * Extends BaseColumns rather than GolfPlayerItem, so it declares its player keys itself. ORDER
     * is "player_order" instead of the shared "_order", and COUNTRY is "countryCode" where
     * GolfPlayerItem.COUNTRY_CODE is "country_code".
     */
    public static class GolfPairingPlayerItem extends BaseColumns {
        public static final String TIME = "time";
        public static final String TEE = "tee";
        public static final String DAY = "day";
        public static final String ROUND = "round";
        public static final String ORDER = "player_order";
        public static final String GROUP_NUMBER = "group_number";
        public static final String PROFESSIONAL = "professional";
        public static final String INTERNATIONAL = "international";
        public static final String FIRST_MASTERS = "first_masters";
        public static final String PAST_CHAMPION = "past_champion";
        public static final String EPOCH = "epoch";
        public static final String CURRENT_ROUND = "current_round";
        public static final String AMATEUR = "amateur";
        public static final String COUNTRY = "countryCode";
        public static final String LAST_NAME = "last_name";
        public static final String FIRST_NAME = "first_name";
        public static final String COUNTRY_LONG = "country_long";
        public static final String DISPLAY_NAME = "display_name";
        public static final String US = "us";
        public static final String ID = "id";
    }


    /**
     * URL, TABLET_URL, WEBVIEW_URL and FEED_URL are four distinct URL keys, and TABLET is separate
     * from TABLET_URL.
     */
    public static class DrawsFeedItem extends BaseColumns {
        public static final String ORDER = "_order";
        public static final String ID = "id";
        public static final String TITLE = "title";
        public static final String URL = "url";
        public static final String TABLET_URL = "tablet_url";
        public static final String WEBVIEW_URL = "webview_url";
        public static final String FEED_URL = "feed_url";
        public static final String TABLET = "tablet";
    }

    public static class DrawDetailItem extends BaseColumns {
        public static final String EVENT_NAME = "event_name";
        public static final String EVENT_ID = "event_id";
        public static final String PRIZE_MONEY = "prize_money";
        public static final String DRAW_SIZE = "draw_size";
        public static final String TOTAL_ROUNDS = "total_rounds";
        public static final String DRAW_FORMAT = "draw_format";
    }

    /**
     * Declares no plain ID key: its identifier-like key is PLAYER_ID ("player_id"), just as
     * ReelVideoItem's is VIDEO_ID ("video_id").
     */
    public static class ReelPlayerItem extends BaseColumns {
        public static final String PLAYER_ID = "player_id";
        public static final String VIDEOS = "videos";
    }

    public static class ReelVideoItem extends BaseColumns {
        public static final String VIDEO_ID = "video_id";
        public static final String EPOCH = "epoch";
        public static final String EXCITEMENT_SCORE = "excitement_score";
        public static final String TITLE = "title";
    }


    /**
     * Values line up with GalleryItem for ID, ORDER, TIME, TITLE, SHORT_TITLE, IMAGES, ABSTRACT,
     * DATE, EPOCH and PLAYERS. CREDIT appears in no other class here.
     */
    public static class TimeLineContentItem extends BaseColumns {
        public static final String ID = "id";
        public static final String ORDER = "_order";
        public static final String TIME = "time";
        public static final String CREDIT = "credit";
        public static final String TITLE = "title";
        public static final String SHORT_TITLE = "short_title";
        public static final String TYPE = "type";
        public static final String MEDIA = "media";
        public static final String PLAYERS = "players";
        public static final String URL = "url";
        public static final String IMAGES = "images";
        public static final String ABSTRACT = "abstract";
        public static final String DATE = "date";
        public static final String EPOCH = "epoch";
    }

    /**
     * YEAR is the only key in these classes whose value is "year". INTRO_TEXT and SECTIONS are
     * snake_case and plain like the rest of this class.
     */
    public static class PlanVisitPage extends BaseColumns {
        public static final String ID = "id";
        public static final String INTRO_TEXT = "intro_text";
        public static final String SECTIONS = "sections";
        public static final String TITLE = "title";
        public static final String YEAR = "year";
    }

    /**
     * Every value carries the "sensor_" prefix. SENSOR_NO, SENSOR_LEVEL and SENSOR_PERCENTAGE are
     * separate keys, as are SENSOR_AREA_GROUP and SENSOR_SECTION.
     */
    public static class WaitTimesAppSensorItem extends BaseColumns {
        public static final String SENSOR_AREA_GROUP = "sensor_area_group";
        public static final String SENSOR_DESC = "sensor_desc";
        public static final String SENSOR_ENABLED = "sensor_enabled";
        public static final String SENSOR_ICON_URL = "sensor_icon_url";
        public static final String SENSOR_LEVEL = "sensor_level";
        public static final String SENSOR_NO = "sensor_no";
        public static final String SENSOR_PERCENTAGE = "sensor_percentage";
        public static final String SENSOR_SECTION = "sensor_section";
        public static final String SENSOR_TYPE = "sensor_type";
    }

}

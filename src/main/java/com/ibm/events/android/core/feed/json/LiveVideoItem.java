package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Gson model of one live channel. Fields without SerializedName (isChannelBlocked, isLinkOnly,
 * subtitle, metaData) still map to JSON keys of their own Java name.
 */
public class LiveVideoItem {

    public static String CDN_AKAMAI = "akamai";
    public static String CDN_AKM = "akm";
    public static String CDN_HIGHWINDS = "highwinds";
    public static String CDN_LEVEL3 = "level3";
    public static String CDN_ESPN = "espn";
    public static String TYPE_VIDEO = "video";
    public static String TYPE_RADIO = "radio";
    public static String CODE_1516 = "1516";
    public static String CODE_USOPEN_NOW = "USOpenNow";
    public static String CODE_FG = "fg1";
    public static String CODE_FG_PLUS = "fg2";
    public static String CODE_RADIO = "radio";
    public static String CODE_456 = "456";
    public static String CODE_MY_GROUP = "ms";
    public static String CODE_AC = "ac";
    public static String MSG_ON_AIR_HEADER = "onAirHeader";
    public static String MSG_ON_AIR_MESSAGE = "onAirMessage";
    public static String MSG_OFF_AIR_HEADER = "offAirHeader";
    public static String MSG_OFF_AIR_SUBHEADER = "offAirSubHeader";
    public static String MSG_OFF_AIR_MESSAGE = "offAirMessage";

    public boolean isChannelBlocked = false;
    public boolean isLinkOnly = false;

    @SerializedName("wrapItem")
    public HighlightContentItem highlightsVideo;

    @SerializedName("id")
    public String id;

    @SerializedName("channel_type")
    public String channelType;

    @SerializedName("carousel_header")
    public String carouselHeader;

    @SerializedName("carousel_title")
    public String carouselTitle;

    @SerializedName("carousel_action")
    public String carouselAction;

    @SerializedName("measurement_title")
    public String measurementTitle;

    @SerializedName("podcasts")
    public List<HighlightContentItem> podcasts;

    @SerializedName("code")
    public String code;

    @SerializedName("start_time")
    public String startTime;

    @SerializedName("upcoming_players")
    public String upcomingPlayers;

    @SerializedName("players")
    public String players;

    /**
     * Primitive flags: a key missing from the JSON leaves geoblocked, show and live false.
     */
    @SerializedName("geoblocked")
    public boolean geoblocked;

    @SerializedName("geoblock_url")
    public String geoblockUrl;

    @SerializedName("authenticated")
    public String authenticated;

    @SerializedName("show")
    public boolean show;

    @SerializedName("live")
    public boolean live;

    @SerializedName("melsator_id")
    public String melsator_id;

    @SerializedName("replay")
    public String replay;

    @SerializedName("caption")
    public String caption;

    @SerializedName("title")
    public String title;

    @SerializedName("urls")
    public LiveVideoItemChannelUrl urls;

    @SerializedName("media")
    public List<LiveVideoItemMedia> media;

    @SerializedName("media_high")
    public ArrayList<LiveVideoItemMedia> mediaHigh;

    @SerializedName("images")
    public LiveVideoItemImage images;

    public String subtitle;

    @SerializedName("messages")
    public HashMap<String, String> messages;

    public LiveVideoMetaDataItem metaData;

    /**
     * No-arg constructor used when Gson builds items from the feed.
     */
    public LiveVideoItem() {
    }

    /**
     * Builds a one-stream item outside the feed: one media entry with only its url, videoImage
     * reused for thumb, offAir and carouselThumb, no slate, marked live and shown. Only the share
     * link is set, and mediaHigh, code and messages stay null.
     */
    public LiveVideoItem(String title, String videoUrl, String videoImage, String shareUrl) {
        media = new ArrayList<LiveVideoItemMedia>();
        media.add(new LiveVideoItemMedia(videoUrl));
        this.title = title;
        this.images = new LiveVideoItemImage(null, videoImage, videoImage, videoImage);
        this.live = true;
        this.show = true;
        this.urls = new LiveVideoItemChannelUrl(shareUrl);
    }
}

/*
 * Maps a configuration XML document onto public fields through Simple XML annotations, one field
 * per child element. Every element is optional, so an absent one leaves a String field null, a
 * boolean false and an int 0. Callers therefore cannot tell an explicit false or zero from a
 * missing element. Switch-like entries such as status and the live video and radio settings arrive
 * as raw strings, so their meaning is decided by whoever reads them. The class carries no logic of
 * its own.
 */
package com.ibm.events.android.core.feed.xml;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * Class for parsing Config feed
 *
 */
public class ConfigFeed {
    /**
     * Because the list is inline, each cdnDistribution element sits directly under the root with
     * no wrapper element; when none appear the field is left unset.
     */
    @ElementList(entry = "cdnDistribution", inline = true, required = false)
    public List<CdnDistributionItem> cdnDistribution;

    @Element(name = "CONFIGserverNameKey", required = false)
    public String mConfigServerNameKey;
    @Element(name = "CONFIGserverPortKey", required = false)
    public String mConfigServerPortKey;
    @Element(name = "dining_url", required = false)
    public String mDiningUrl;
    @Element(name = "tickets_url", required = false)
    public String mTicketsUrl;
    @Element(name = "scores-live", required = false)
    public String mScoresLive;
    @Element(name = "venuemap_url", required = false)
    public String mVenueMapUrl;
    @Element(name = "shop_url", required = false)
    public String mShopUrl;
    @Element(name = "virtualvenue_url", required = false)
    public String mVirtualVenueUrl;
    @Element(name = "mq_client_host", required = false)
    public String mMqClientHost;
    @Element(name = "mq_client_port", required = false)
    public String mMqClientPort;
    @Element(name = "mq_client_user", required = false)
    public String mMqClientUser;
    @Element(name = "mq_client_pass", required = false)
    public String mMqClientPass;
    /**
     * Kept as a String, so the feed's text here is passed on unparsed, unlike the boolean fields
     * below.
     */
    @Element(name = "mq_native_enabled", required = false)
    public String mMqNativeEnabled;
    @Element(name = "status", required = false)
    public String mStatus;
    /**
     * Parsed as a boolean; a missing element leaves false, so this reads as disabled unless the
     * feed sets it.
     */
    @Element(name = "location_services", required = false)
    public boolean mLocationServicesEnabled;
    @Element(name = "beaconSightingRequired", required = false)
    public boolean mBeaconSightingRequired;
    /**
     * Parsed as an int; a missing element yields 0, which cannot be told apart from an explicit 0.
     */
    @Element(name = "beacon_signal_cutoff", required = false)
    public int mBeaconSignalCutoff;
    @Element(name = "guestbook_url", required = false)
    public String mGuestbookUrl;
    @Element(name = "feedback_url", required = false)
    public String mFeedbackUrl;
    @Element(name = "transport_url", required = false)
    public String mTransportUrl;
    @Element(name = "matchstats_url", required = false)
    public String mMatchStatsUrl;
    @Element(name = "reachability_url", required = false)
    public String mReachabilityUrl;
    @Element(name = "todayatopen_url", required = false)
    public String mTodayAtOpenUrl;
    @Element(name = "playerthumb_url", required = false)
    public String mPlayerThumbUrl;
    @Element(name = "playerbio_url", required = false)
    public String mPlayerBioUrl;
    @Element(name = "ticketmaster_url", required = false)
    public String mTicketmasterUrl;
    @Element(name = "amexbenefits_url", required = false)
    public String mAmexBenefitsUrl;
    @Element(name = "guest_services_url", required = false)
    public String mGuestServicesUrl;

    @Element(name = "prediction_challenge_url", required = false)
    public String mPredictionChallengeUrl;

    @Element(name = "bracket_challenge_url", required = false)
    public String mBracketChallengeUrl;

    @Element(name = "streak_challenge_url", required = false)
    public String mStreakChallengeUrl;

    @Element(name = "trendcastStatus", required = false)
    public String mTrendcastStatus;

    @Element(name = "adTag", required = false)
    public String mAdTag;

    @Element(name = "akamaiAnalytics", required = false)
    public String mAkamaiAnalytics;

    @Element(name = "liveVideoStatus", required = false)
    public String mLiveVideoStatus;
    @Element(name = "liveRadioOnAirText", required = false)
    public String mLiveRadioOnAirText;
    @Element(name = "liveRadioOffAirText", required = false)
    public String mLiveRadioOffAirText;
    @Element(name = "liveRadioPlayingText", required = false)
    public String mLiveRadioPlayingText;
    @Element(name = "liveRadioLockImage", required = false)
    public String mLiveRadioLockImage;
    @Element(name = "practiceschedule_url", required = false)
    public String mPracticeScheduleUrl;

    /**
     * Stored as text even though it reads like a switch, so whoever reads it must convert it.
     */
    @Element(name = "showLiveVideo", required = false)
    public String mShowLiveVideo;

    @Element(name = "radioLive", required = false)
    public String mRadioLive;
    @Element(name = "radioPrimary", required = false)
    public String mRadioPrimary;
    @Element(name = "radiotext", required = false)
    public String mRadioText;

    /**
     * Like the other boolean fields, this defaults to false when the ua element is absent.
     */
    @Element(name = "ua", required = false)
    public boolean mUa;

    @Element(name = "geocheck", required = false)
    public String mGeoCheck;

}

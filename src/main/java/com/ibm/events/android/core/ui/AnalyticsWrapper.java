/*
 * Sends screen states and user actions to the Adobe MobileCore SDK and single events to Firebase
 * Analytics, all through static methods and static state. setAnalyticsEnabled must be on before
 * init for init to record the app name and base context variables, and that app name starts every
 * state and action path. Methods such as trackLaunch, trackApplicationResume, trackAlertOpen,
 * trackRotationChange and the prevent methods only arm a flag; the next changeActivityState or
 * trackAction reads it, adds or skips values, resets it and removes the once-off keys from the
 * shared context map. trackSessionBackground and trackSessionForeground store and compare a
 * timestamp in shared preferences to produce the session interval reported on the next state call.
 */
package com.ibm.events.android.core.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.preference.PreferenceManager;

import com.adobe.marketing.mobile.MobileCore;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ibm.events.android.core.R;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 *
 * This class acts as a wrapper for a number of analytics product integrations
 * with selective disabling of each,
 *
 * An app wide flag also exists to enable and disable the functionality for all
 * analytics.
 *<br>
 * Adobe Analytics
 *<br>
 * Firebase Analytics
 */
public class AnalyticsWrapper {

    /**
     * Analytics master enabled.
     */
    private static boolean analyticsEnabled = false;

    private static String LOG_TAG = "Analytics";

    /**
     * Only decides whether init starts the background advertising-id lookup.
     */
    private static boolean analyticsAudienceManagerEnabled = false;

    /**
     * Gates the Utils.log messages; rotateOverride logs regardless of it.
     */
    private static boolean loggingEnabled = true;

    /** When false, the next state call is skipped. */
    private static boolean trackNextState = true;
    /**
     * When true, each state and action carries the current quarter-hour under CV_TIME.
     */
    private static boolean trackTime = true;
    private static boolean trackNextAction = true;
    /**
     * One-shot: lets the next state be sent even though rotationChange is set; cleared only when a
     * state is actually sent.
     */
    private static boolean rotateOverride = false;
    /**
     * Each of these three is armed by its track method and reset by the first state or action call
     * that adds its value.
     */
    private static boolean trackResume = false;
    private static boolean trackAlertOpen = false;
    private static boolean trackLaunch = false;
    /**
     * Set by trackRotationChange; the next state call then sends nothing unless rotateOverride is
     * set, and that call clears it either way.
     */
    private static boolean rotationChange = false;
    /**
     * The no-map overloads pass this same instance, so keys placed here, such as platform and
     * language, go out with every such call, while the once-off keys a call adds are removed again
     * afterwards.
     */
    private static Map<String, String> contextVariables = new HashMap<>();
    /**
     * Set by init only when analytics is enabled; it is the first segment of every path.
     */
    private static String appName;
    /**
     * Milliseconds between the stored background time and the last foreground; a value above 0 is
     * pending and reported once, then set to -1.
     */
    private static long sessionInterval;

    // keys used in the contextVariables
    public static String CV_PLATFORM = "platform";
    public static String CV_ARTICLE = "content_article";
    public static String CV_GALLERY = "content_gallery";
    public static String CV_PHOTO = "content_photo";
    public static String CV_IMAGE = "content_image";
    public static String CV_VIDEO = "content_vod";
    public static String CV_HH = "content_hh";
    public static String CV_CONTENT_ALL = "content_all";
    public static String CV_RESUME = "app_resume";
    public static String CV_LAUNCH = "app_launch";
    public static String CV_PLAYER = "player_bio";
    public static String CV_FAVORITE_ADD = "favorite_add";
    public static String CV_FAVORITE_REMOVE = "favorite_remove";
    public static String CV_YEAR = "publish_year";
    public static String CV_SHARE = "share";
    public static String CV_TRACK = "track";
    public static String CV_TRACK_HOLE = "track_hole";
    public static String CV_LIVE_CHANNEL = "live_channel";
    public static String CV_MYGROUP_CRITERIA = "myGroupCriteria";
    public static String CV_CARD_LIKE = "card_like";
    public static String CV_ALERT = "alert";
    public static String CV_PLAYER_F = "women_bio";
    public static String CV_PLAYER_M = "men_bio";
    public static String CV_SESSION_INTERVAL = "session_interval";
    public static String CV_SCORE_CARD_PLAYER = "scorecard_player";
    public static String CV_SINGLE_SHOT_VIDEO = "content_ssv";
    public static String CV_PLAYER_MOMENT_LAUNCH = "player_moment_launch";
    public static String CV_PLAYER_MOMENT_VIEW = "player_moment_view";
    public static String CV_PLAYER_MOMENT_COMPLETE = "player_moment_complete";
    public static String CV_MY_REEL_LAUNCH = "my_reel_launch";
    public static String CV_MY_REEL_VIEW = "my_reel_view";
    public static String CV_MY_REEL_COMPLETE = "my_reel_complete";
    public static String CV_SPOILER_FREE = "spoiler_free";
    public static String CV_LOGIN_TYPE = "login_type";
    public static String CV_LOGIN_USERID = "login";
    public static String CV_COGNITIVE  = "cognitive";

    public static String CV_TIME = "time";
    public static String CV_PLATFORM_VALUE = "Android App";
    public static String CV_RESUME_VALUE = "resume";
    public static String CV_LAUNCH_VALUE = "launch";
    public static String CV_ALERT_OPEN_VALUE = "open";
    public static String CV_LANGUAGE_CODE = "language";
    public static String CV_AUDIENCE_MANAGER_KEY_STATE = "state";
    public static String CV_AUDIENCE_MANAGER_KEY_ACTION = "action";
    public static String CV_SLATE_COUNT = "slate_count";
    public static String CV_PIP = "pip";
    public static String CV_AI_COMMENTARY = "ai_commentary";
    public static String CV_VIDEO_COMPLETION = "video_completion";
    public static String CV_VIDEO_CATEGORY = "video_category";
    public static String CV_VIDEO_LOCATION = "video_location";
    /**
     * Same string as CV_AI_COMMENTARY, so both constants address one map entry.
     */
    public static String CV_VIDEO_AI_COMMENTARY = "ai_commentary";
    public static String CV_VIDEO_AI_ALTERNATE_AUDIO = "aiAA";
    public static String CV_VIDEO_AI_CLOSED_CAPTIONS = "aiCC";
    public static String CV_VOD_SEGMENT_DURATION = "vodSegmentDuration";
    public static String CV_VOD_HEARTBEAT_DURATION = "vodHeartbeatDuration";
    public static String CV_UID = "UID";

    public static String CV_HOMEPAGE_CLICK = "homepage_click";
    public static String CV_SLAMTRACKER_MATCHID = "slamtrackermatchid";
    public static String CV_SLAMTRACKER_BUTTON = "slamtracker_button";
    public static String CV_HOMEPAGE_BUTTON = "homepage_button";
    public static String CV_MI_MATCH_ID = "mi_matchid";
    public static String CV_MI_TAB = "mi_tab";
    public static String CV_HOME_MODULE = "home_module";

    // GA keys used in bundle
    public static String GA_EVENT_VOD_START = "vod_start";
    public static String GA_EVENT_CATEGORY = "event_category";
    public static String GA_EVENT_ACTION = "action";
    public static String GA_EVENT_LABEL = "event_label";
    public static String GA_EVENT_VALUE = "value";
    public static String GA_EVENT_CATEGORY_VOD = "vod";

    /**
     * With Locale.US and the upper-casing in getTrackedTime this yields values such as "2:45 PM".
     */
    private static String CV_VALUE_TIME_FORMAT = "h:mm a";

    /**
     * Was the Analytics initialisation code called.
     */
    public static boolean isInitialized = false;

    /** Enable or disable all analytics calls. */
    public static void setAnalyticsEnabled(boolean analyticsEnabled) {
        AnalyticsWrapper.analyticsEnabled = analyticsEnabled;
        if (loggingEnabled && analyticsEnabled) {
            Utils.log(LOG_TAG, "Analytics Enabled");
        }
    }

    public static void setAnalyticsAudienceManagerEnabled(boolean analyticsAudienceManagerEnabled) {
        AnalyticsWrapper.analyticsAudienceManagerEnabled = analyticsAudienceManagerEnabled;
        if (loggingEnabled && analyticsAudienceManagerEnabled) {
            Utils.log(LOG_TAG, "Analytics Audience Manager Enabled");
        }
    }

    /**
     * Initialise the analytics.
     *
     * @param genericActivity the standard activity
     * @param context         the context
     */
    public static void init(final GenericActivity genericActivity, final Context context) {
        isInitialized = true;
        if (analyticsEnabled) {
            contextVariables.put(CV_PLATFORM, CV_PLATFORM_VALUE);
            contextVariables.put(CV_LANGUAGE_CODE, Locale.getDefault().toString());

            // getMetricsAppName supplies a string resource id that is resolved here to the path
            // prefix.
            appName = genericActivity.getString(genericActivity.getMetricsAppName());
            if (loggingEnabled) {
                Utils.log(LOG_TAG, "Analytics Initialised: " + appName);
            }
        }

        if (analyticsAudienceManagerEnabled) {
            // getAdvertisingIdInfo blocks and must not run on the main thread, so the lookup goes
            // to the AsyncTask executor and init returns before it finishes.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The DPID setting and advertising id are only written to the log here;
                        // nothing else keeps them.
                        String dpid = CoreSettings.getInstance().getSetting("analytics_audience_manager_dpid");
                        AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                        String dpuuid = null;
                        if (adInfo != null) {
                            dpuuid = adInfo.getId();
                        }
                        if (loggingEnabled) {
                            Utils.log(LOG_TAG, "Analytics Audience Manager Initialised: DPID: " + dpid + " DPUUID: " + dpuuid);
                        }
                    } catch (IOException | GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
                        if (loggingEnabled) {
                            Utils.log(LOG_TAG, "Error initialising Analytics Audience Manager");
                        }
                    }
                }
            });
        }
    }

    /**
     * Change the activity state being displayed.
     *
     * @param stateList the state list which will be joined to the app name with ':'. Must not be null
     */
    public static void changeActivityState(String... stateList) {
        // Uses the shared contextVariables map, so values added during the call go into that map.
        changeActivityState(getContextVariables(), stateList);
    }

    public static void removeContextVariable(String key) {
        if (contextVariables != null && contextVariables.containsKey(key)) {
            contextVariables.remove(key);
        }
    }

    /**
     * Removes keys meant for a single call; CV_TIME goes too and is put back on each call while
     * trackTime is true.
     */
    private static void clearOnceOffContextVariables() {
        if (contextVariables != null) {
            contextVariables.remove(CV_ALERT);
            contextVariables.remove(CV_RESUME);
            contextVariables.remove(CV_SESSION_INTERVAL);
            contextVariables.remove(CV_LAUNCH);
            contextVariables.remove(CV_TIME);
        }
    }

    /**
     * Builds the path by joining appName and each state with ':', e.g. appName "MyApp" and states
     * "Scores", "Live" give "MyApp:Scores:Live". A null cv gets a fresh map, which then lacks the
     * shared variables such as platform.
     */
    public static void changeActivityState(Map<String, String> cv, String... stateList) {
        if (analyticsEnabled && trackNextState) {
            String path = appName;
            for (String state : stateList) {
                path += ":" + state;
            }

            if (cv == null) {
                cv = new HashMap<String, String>();
            }

            // Each armed one-shot flag adds its value once and is reset here, before the rotation
            // check decides whether anything is sent.
            if (trackAlertOpen) {
                cv.put(CV_ALERT, CV_ALERT_OPEN_VALUE);
                trackAlertOpen = false;
            }

            if (trackResume) {
                cv.put(CV_RESUME, CV_RESUME_VALUE);
                trackResume = false;
            }

            if (sessionInterval > 0) {
                // Minutes rounded to nearest: 150000 ms is 150000 / 1000 / 60 = 2.5, which
                // Math.round makes "3".
                cv.put(CV_SESSION_INTERVAL, Integer.toString(Math.round(sessionInterval/1000f/60)));
                sessionInterval = -1;
            }

            if (trackLaunch) {
                cv.put(CV_LAUNCH, CV_LAUNCH_VALUE);
                trackLaunch = false;
            }

            if (trackTime) {
                cv.put(CV_TIME, getTrackedTime());
            }

            // A state is dropped right after a rotation unless rotateOverride was set; the values
            // consumed above are not restored when it is dropped.
            if (!rotationChange || rotateOverride) {
                MobileCore.trackState(path, cv);
                if (loggingEnabled) {
                    Utils.log(LOG_TAG, "Analytics State: " + path + "\tContext Variables: " + cv.toString());
                }
                rotateOverride = false;
            }
            // Reset on every enabled state call, so one rotation suppresses at most one state.
            rotationChange = false;
        }

        // Reset even when analytics is disabled, so preventNextStateCall affects only the next
        // call in either case.
        trackNextState = true;

        // Only the shared map is cleaned; a caller-supplied cv keeps the once-off keys added to
        // it.
        clearOnceOffContextVariables();
    }

    public static void trackAction(String... stateList) {
        trackAction(getContextVariables(), stateList);
    }

    /**
     * Track an action (e.g. share or favourite), named by the app name and the given states joined with ':'.
     *
     * @param stateList
     */
    public static void trackAction(Map<String, String> cv, String... stateList) {
        // Unlike a state call, an action carries no resume flag or session interval and is sent
        // even after a rotation change.
        if (analyticsEnabled && trackNextAction) {
            String path = appName;
            for (String state : stateList) {
                path += ":" + state;
            }

            if (cv == null) {
                cv = new HashMap<String, String>();
            }

            if (trackAlertOpen) {
                cv.put(CV_ALERT, CV_ALERT_OPEN_VALUE);
                trackAlertOpen = false;
            }

            if (trackLaunch) {
                cv.put(CV_LAUNCH, CV_LAUNCH_VALUE);
                trackLaunch = false;
            }

            if (trackTime) {
                cv.put(CV_TIME, getTrackedTime());
            }

            MobileCore.trackAction(path, cv);
            if (loggingEnabled) {
                Utils.log(LOG_TAG, "Analytics Action: " + path + "\tContext Variables: " + cv.toString());
            }
        }

        // As with states, the skip flag and once-off keys are reset whether or not the action was
        // sent.
        trackNextAction = true;

        clearOnceOffContextVariables();
    }

    public static void rotateOverride() {
        rotateOverride = true;
        Utils.log(LOG_TAG, "Overriding rotation change prevention");
    }

    /**
     * Also clears rotationChange so the first state after resuming is sent.
     */
    public static void trackApplicationResume() throws Exception {
        trackResume = true;
        rotationChange = false;
        if (loggingEnabled) {
            Utils.log(LOG_TAG, "Resume");
        }
    }

    public static void trackAlertOpen() throws Exception {
        trackAlertOpen = true;
        if (loggingEnabled) {
            Utils.log(LOG_TAG, "Tracking Alert Open");
        }
    }

    public static void trackLaunch() {
        trackLaunch = true;
        if (loggingEnabled) {
            Utils.log(LOG_TAG, "Tracking Launch");
        }
    }

    /**
     * Makes the next changeActivityState send nothing; that call restores the flag.
     */
    public static void preventNextStateCall() {
        trackNextState = false;
        if (loggingEnabled) {
            Utils.log(LOG_TAG, "Preventing Next State Call");
        }
    }

    public static void preventNextActionCall() {
        trackNextAction = false;
        if (loggingEnabled) {
            Utils.log(LOG_TAG, "Preventing Next Action Call");
        }
    }

    /**
     * Disarms a pending resume flag before a state call can report it.
     */
    public static void preventApplicationResumeCall() {
        trackResume = false;
        if (loggingEnabled) {
            Utils.log(LOG_TAG, "Preventing Resume");
        }
    }

    public static void trackRotationChange() {
        rotationChange = true;
        if (loggingEnabled) {
            Utils.log(LOG_TAG, "Rotation Change");
        }
    }

    /**
     * MobileCore lifecycle calls happen only while analytics is enabled; resume passes the
     * Application each time and no extra lifecycle data.
     */
    public static void pause() {
        if (analyticsEnabled) {
            MobileCore.lifecyclePause();
        }
    }

    public static void resume(Application app) {
        if (analyticsEnabled) {
            MobileCore.setApplication(app);
            MobileCore.lifecycleStart(null);
        }
    }

    /**
     * Floors the epoch time to a multiple of 15 minutes and formats it in New York time; as that
     * zone's offsets are whole hours, 14:52:10 local becomes "2:45 PM". Any exception yields null,
     * which is then stored as the CV_TIME value.
     */
    private static String getTrackedTime() {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // round down to the quarter of the hour: 15 minutes * 60 seconds * 1000 millis
            long time = currentTimeMillis / (15 * 60 * 1000) * (15 * 60 * 1000);

            Date date = new Date(time);
            SimpleDateFormat df = new SimpleDateFormat(CV_VALUE_TIME_FORMAT, Locale.US);
            df.setTimeZone(TimeZone.getTimeZone("America/New_York"));
            return df.format(date).toUpperCase();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the live shared map, so callers that change it change what the no-map overloads
     * send.
     */
    public static Map<String, String> getContextVariables() {
        return contextVariables;
    }

    /**
     * Records when the app went to the background; trackSessionForeground reads this value back.
     */
    public static void trackSessionBackground(Context context) throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putLong(context.getString(R.string.pref_session), System.currentTimeMillis()).apply();
    }

    public static void trackSessionForeground(Context context) throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        long now = System.currentTimeMillis();
        // With no stored time the default is now, giving an interval of 0, which
        // changeActivityState does not report; background at 10:00 and foreground at 10:20 give
        // 1200000 ms, reported as "20".
        long then = prefs.getLong(context.getString(R.string.pref_session), now);
        sessionInterval = now - then;
    }

    /**
     * Both context and bundle must be non-null or the event is skipped without notice; unlike the
     * MobileCore calls it ignores analyticsEnabled.
     */
    public static void logGoogleAnalyticsEvent(Context context, String event, Bundle bundle) throws Exception {
        if (context != null && bundle != null) {
            Utils.log(LOG_TAG, context.getClass().getSimpleName() + " " + event + " " + bundle.toString());
            FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
        }
    }
}

/*
 * Connects the app to the Airship push SDK and keeps the channel's tags in the "masters" tag group
 * in step with the user's alert settings. initialisePushNotifications must run first: until
 * UAirship is flying, every tag helper here silently does nothing because each one checks
 * isInitialised. The settings toggles and setTagsOnStartup pass through addTag and removeTag.
 * updatePushConfiguration registers or removes this device's channel record through
 * PushConfigurationManager. Static state shared by all methods is the quiet-mode flag that gates
 * debug logging and a stored channel ID.
 */
package com.ibm.events.android.masters.util;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.ui.dialogs.FavoritesDialog;
import com.ibm.events.android.masters.user.managers.PushConfigurationManager;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import com.urbanairship.automation.InAppAutomation;
import com.urbanairship.push.PushManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushNotificationHelper {

    private static final String TAG = "PushNotificationHelper";

    private static final String GROUP_MASTERS = "masters";

    private static final String TAG_GENERAL_ALERTS = "event_alerts";
    private static final String TAG_SPOILER_FREE_ON = "spoilerfree_on";
    private static final String TAG_SPOILER_FREE_OFF = "spoilerfree_off";
    private static final String TAG_PLAYER_ALERTS_ON = "playeralerts_on";
    private static final String TAG_PLAYER_ALERTS_OFF = "playeralerts_off";
    private static final String TAG_GENERAL_VIDEO_ALERTS = "event_alerts_video";
    private static final String TAG_GENERAL_VIDEO_ALERTS_PREFIX = "event_alerts_video_";
    private static final String TAG_FANTASY_SUFFIX = "_fantasy";
    private static final String TAG_FANTASY_ALERTS = "event_alerts_fantasy";

    private static final String ECS_PROVIDER = "UA";
    private static final String ECS_PLATFORM = "android";

    /**
     * Nothing in this class changes this flag, so every guarded debug log stays off; only the
     * JSONException log in updatePushConfiguration always prints.
     */
    private static boolean isQuietMode = true;

    /**
     * Written and read only through setChannelID and getChannelID; the channelID parameters of
     * addLiveChannel and removeLiveChannel shadow it and never touch it.
     */
    private static String channelID;

    /**
     * On first launch the ready callback registers the one listener for push, token, notification
     * and channel events and installs the custom notification provider. If the SDK is already
     * flying, only the config is reapplied, so calling this twice does not register the listener
     * twice.
     */
    public static void initialisePushNotifications(final Application application, final AppAirshipListener appAirshipListener) {

        if (!UAirship.isFlying()) {
            UAirship.takeOff(application, airship -> {

                if (!isQuietMode) Utils.log(TAG, "[onAirshipReady]");

                setUAConfig(application);

                airship.getPushManager().addPushListener(appAirshipListener);
                airship.getPushManager().addPushTokenListener(appAirshipListener);
                airship.getPushManager().setNotificationListener(appAirshipListener);
                airship.getChannel().addChannelListener(appAirshipListener);

                // Options come from the app's default Airship properties, so the provider sees the
                // same configuration that takeOff used.
                final AirshipConfigOptions airshipConfigOptions = AirshipConfigOptions.newBuilder()
                        .applyDefaultProperties(application)
                        .build();
                airship.getPushManager().setNotificationProvider(new AppAirshipNotificationProvider(application, airshipConfigOptions));
            });
        } else {
            if (!isQuietMode) Utils.log(TAG, "[UAirhip isFlying]");
            setUAConfig(application);
        }
    }

    /**
     * Turns on user notifications and spaces in-app messages at least 1000 ms apart; this runs in
     * both branches of initialisation.
     */
    private static void setUAConfig(Application application) {
        PushManager pushManager = UAirship.shared().getPushManager();
        pushManager.setUserNotificationsEnabled(true);
        InAppAutomation.shared().getInAppMessageManager().setDisplayInterval(1000L, TimeUnit.MILLISECONDS);
    }

    /**
     * Builds a one-element JSON array describing this device, for example platform "android",
     * provider "UA" and the current Airship channel ID as recordId. toClear picks whether that
     * record is removed from or added to the stored push configuration.
     */
    public static void updatePushConfiguration(Context context, boolean toClear) {
        try {
            if (!isQuietMode) Utils.log(TAG, "[updatePushConfiguration]");

            JSONArray pushConfigArray = new JSONArray();
            JSONObject pushConfig;

            pushConfig = new JSONObject();
            pushConfig.put("platform", getPlatform());
            pushConfig.put("provider", getProvider());
            // org.json drops the key when the value is null, so before channel registration the
            // record has no recordId.
            pushConfig.put("recordId", UAirship.shared().getChannel().getId());
            pushConfigArray.put(pushConfig);

            if (!isQuietMode) Utils.log(TAG, "[updatePushConfiguration] pushConfigArray=" + pushConfigArray.toString());
            if (toClear) {
                PushConfigurationManager.getInstance().removePushConfigurationPreference(context, pushConfigArray);
            } else {
                PushConfigurationManager.getInstance().addPushConfigurationPreference(context, pushConfigArray);
            }
        } catch (JSONException e) {
            Utils.log(TAG, e);

        }

    }

    // Other methods

    public static String getPlatform() {
        return ECS_PLATFORM;
    }

    public static String getProvider() {
        return ECS_PROVIDER;
    }

    /**
     * The context is ignored; readiness depends only on whether the SDK has taken off.
     */
    public static boolean isInitialised(Context context) {
        return UAirship.isFlying();
    }

    // UA Tags

    public static void setSpoilerMode(Context context, boolean enable) {

        // The on and off tags are kept mutually exclusive, so exactly one of the pair is on the
        // channel after a call once the SDK is running.
        if (isInitialised(context)) {
            if (enable) {
                addTag(context, TAG_SPOILER_FREE_ON);
                removeTag(context, TAG_SPOILER_FREE_OFF);
            } else {
                addTag(context, TAG_SPOILER_FREE_OFF);
                removeTag(context, TAG_SPOILER_FREE_ON);
            }
        }

    }

    public static void setPlayerAlerts(Context context, boolean enable) {

        // Each followed player's ID is itself a tag in the same group, so disabling removes every
        // one, and the on/off pair then records the master toggle.
        if (isInitialised(context)) {

            //update tag for all followed players. Remove when false, add if the master toggle is enabled
            toggleFavoriteTags(context, enable);

            if (enable) {
                addTag(context, TAG_PLAYER_ALERTS_ON);
                removeTag(context, TAG_PLAYER_ALERTS_OFF);
            } else {
                addTag(context, TAG_PLAYER_ALERTS_OFF);
                removeTag(context, TAG_PLAYER_ALERTS_ON);
            }
        }

    }

    public static void setGeneralAlerts(Context context, boolean enable) {

        if (isInitialised(context)) {

            if (enable) {
                addTag(context, TAG_GENERAL_ALERTS);
            } else {
                removeTag(context, TAG_GENERAL_ALERTS);
            }
        }
    }

    public static void setGeneralVideoAlerts(Context context, boolean enable) {

        // When geoblocked the method returns before touching either the general video tag or the
        // per-channel tags, so the stored state stays as it was.
        if (LiveChannelsRepository.isMSGeoblocked()) {
            return;
        }

        if (enable) {
            addTag(context, TAG_GENERAL_VIDEO_ALERTS);
        } else {
            removeTag(context, TAG_GENERAL_VIDEO_ALERTS);
        }

        //update specific live channel tags
        PNHelper.Companion.getTheInstance().setLiveChannelTags(enable);
    }

    /**
     * Adds or removes the fantasy alerts tag, unless the user is geoblocked.
     */
    public static void setFantasyAlerts(Context context, boolean enable) {

        if (LiveChannelsRepository.isMSGeoblocked()) {
            return;
        }

        if (enable) {
            addTag(context, TAG_FANTASY_ALERTS);
        } else {
            removeTag(context, TAG_FANTASY_ALERTS);
        }
    }

    /**
     * setTags replaces the whole "masters" group with this set, so any tag not in the array, such
     * as player or alert tags, is removed. Duplicate entries in the array collapse in the HashSet.
     */
    public static void setTagList(Context context, final String[] tags) {

        if (isInitialised(context)) {
            Set<String> tagSet = new HashSet<>(Arrays.asList(tags));
            UAirship.shared().getChannel().editTagGroups().setTags(GROUP_MASTERS, tagSet).apply();
        }
    }

    /**
     * Removes only the listed tags from the group and leaves the others in place.
     */
    public static void removeTagList(Context context, final String[] tags) {

        if (isInitialised(context)) {
            Set<String> tagSet = new HashSet<>(Arrays.asList(tags));
            UAirship.shared().getChannel().editTagGroups().removeTags(GROUP_MASTERS, tagSet).apply();
        }
    }

    /**
     * Each call applies its own edit right away; batching several tags needs setTagList or
     * removeTagList instead.
     */
    public static void addTag(Context context, String tag) {

        if (isInitialised(context)) {
            if (!isQuietMode) Utils.log(TAG, "[addTag] tag=" + tag);
            UAirship.shared().getChannel().editTagGroups().addTag(GROUP_MASTERS, tag).apply();
        }

    }

    public static void removeTag(Context context, String tag) {

        if (isInitialised(context)) {
            if (!isQuietMode) Utils.log(TAG, "[removeTag] tag=" + tag);
            UAirship.shared().getChannel().editTagGroups().removeTag(GROUP_MASTERS, tag).apply();
        }

    }

    public static void toggleFavoriteTags(Context context, boolean enable) {

        // Returns quietly when the favorites list is null or empty. Tags are the raw player IDs,
        // so player "1234" becomes tag "1234".
        if (!isInitialised(context)) return;

        List<String> favoritesIdList = FavoritesHelper.getInstance().getFavoritePlayers(context);

        if (favoritesIdList != null && favoritesIdList.size() != 0) {
            for (String playerId : favoritesIdList) {

                if (enable) {
                    addTag(context, playerId);
                } else {
                    removeTag(context, playerId);
                }
            }
        }
    }

    /**
     * Each fantasy player gets its ID plus "_fantasy" as a tag, for example "1234" gives
     * "1234_fantasy".
     */
    public static void toggleFantasyTags(Context context, boolean enable) {

        if (!isInitialised(context)) return;

        List<String> fantasyPlayersIDList = FavoritesHelper.getInstance().getFantasyPlayers(context);

        if (fantasyPlayersIDList != null && fantasyPlayersIDList.size() != 0) {

            boolean isPushNotificationEnabled =
                    AlertsHelper.isFantasyPushNotificationEnabled(context);

            boolean isGeoblocked = LiveChannelsRepository.isMSGeoblocked();

            //Add only when push notification is enabled and not geoblocked.
            for (String playerId : fantasyPlayersIDList) {
                final String playerFantasyId = playerId + TAG_FANTASY_SUFFIX;

                // The tag is added only when the caller enables it, the stored fantasy push
                // setting is on and the user is not geoblocked. Any other combination, including
                // enable=true while geoblocked, removes the tag.
                if (enable && isPushNotificationEnabled && !isGeoblocked) {
                    addTag(context, playerFantasyId);
                } else {
                    removeTag(context, playerFantasyId);
                }
            }
        }
    }

    /**
     * Shows the favorites dialog under the tag "favorites_dialog" and then records in AlertsHelper
     * that it was displayed. The flag is set right after show(), whose fragment transaction
     * commits later.
     */
    public static void showPlayerAlertDialog(FragmentManager fragmentManager, Context context) {
        if (!isQuietMode) Utils.log(TAG, "[showPlayerAlertDialog] ");

        FavoritesDialog favoritesDialog = new FavoritesDialog();
        favoritesDialog.show(fragmentManager, "favorites_dialog");

        AlertsHelper.setPlayerAlertDialogDisplayed(context, true);
    }

    /**
     * Adds only the suffixed tag, with no check of the fantasy setting or geoblocking, unlike
     * toggleFantasyTags.
     */
    public static void addFantasyPlayer(Context context, String playerId) {
        addTag(context, playerId + TAG_FANTASY_SUFFIX);
    }

    /**
     * Per-channel video tags use the "event_alerts_video_" prefix, so channel "2" maps to
     * "event_alerts_video_2".
     */
    public static void addLiveChannel(Context context, String channelID) {
        addTag(context, TAG_GENERAL_VIDEO_ALERTS_PREFIX + channelID);
    }

    public static void removeLiveChannel(Context context, String channelID) {
        removeTag(context, TAG_GENERAL_VIDEO_ALERTS_PREFIX + channelID);
    }

    public static String getChannelID() {
        return PushNotificationHelper.channelID;
    }

    public static void setChannelID(String channelID) {

        PushNotificationHelper.channelID = channelID;
    }

    /**
     * Replays stored alert preferences into tags at startup, in the order favorites, player
     * alerts, fantasy, general, then general video. setPlayerAlerts calls toggleFavoriteTags again
     * with the same value, so favorite tags end in the same state either way.
     */
    public static void setTagsOnStartup(Context context) {

        boolean isFavoritesEnabled = AlertsHelper.isFavoritesEnabled(context);
        if (!isQuietMode) Utils.log(TAG, "[setTagsOnStartup] favoritesEnabled=" + isFavoritesEnabled);
        PushNotificationHelper.toggleFavoriteTags(context, isFavoritesEnabled);
        PushNotificationHelper.setPlayerAlerts(context, isFavoritesEnabled);

        boolean isFantasyEnabled = AlertsHelper.isFantasyPushNotificationEnabled(context);
        if (!isQuietMode) Utils.log(TAG, "[setTagsOnStartup] isFantasyEnabled=" + isFantasyEnabled);
        PushNotificationHelper.toggleFantasyTags(context, isFantasyEnabled);

        boolean isGeneralEnabled = AlertsHelper.isGeneralEnabled(context);
        if (!isQuietMode) Utils.log(TAG, "[setTagsOnStartup] isGeneralAlerts=" + isGeneralEnabled);
        PushNotificationHelper.setGeneralAlerts(context, isGeneralEnabled);

        boolean isGeneralVideoEnabled = AlertsHelper.isGeneralVideoEnabled(context);
        if (!isQuietMode) Utils.log(TAG, "[setTagsOnStartup] isGeneralVideoAlerts=" + isGeneralVideoEnabled);
        PushNotificationHelper.setGeneralVideoAlerts(context, isGeneralVideoEnabled);

        // This also runs when geoblocked, where setGeneralVideoAlerts has already returned early,
        // so the per-channel live tags are still set from the stored preference.
        PNHelper theInstance = PNHelper.Companion.getTheInstance();

        if (theInstance != null){
            theInstance.setLiveChannelTags(isGeneralVideoEnabled);
        }
    }
}

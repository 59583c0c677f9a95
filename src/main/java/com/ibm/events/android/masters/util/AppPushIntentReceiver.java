/*
 * Handles Urban Airship push events: channel registration results, background pushes, dismissals
 * and action-button taps are only logged. onPushReceived pulls an optional playerId from the
 * push's "url" extra, looks up that player's current score and passes the title, alert and score
 * to NotificationSender. onNotificationOpened takes a deep link from the "url" extra or the "^d"
 * action and picks an activity from the link's host and query parameters. It then starts that
 * activity in a new task. The two paths share nothing but the incoming message.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.ibm.events.android.core.feed.json.GalleryItem;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.feed.json.NewsItem;
import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.provider.GalleryProviderContract;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.provider.LiveVideoProviderContract;
import com.ibm.events.android.core.provider.NewsProviderContract;
import com.ibm.events.android.core.provider.VideoProviderContract;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.ui.CourseActivity;
import com.ibm.events.android.masters.ui.GalleryActivity;
import com.ibm.events.android.masters.ui.LeaderBoardActivity;
import com.ibm.events.android.masters.ui.NewsActivity;
import com.ibm.events.android.masters.ui.NewsDetailActivity;
import com.ibm.events.android.masters.ui.PlayerActivity;
import com.ibm.events.android.masters.ui.PlayerDetailActivity;
import com.ibm.events.android.masters.ui.ScheduleActivity;
import com.ibm.events.android.masters.ui.SettingsActivity;
import com.ibm.events.android.masters.ui.TeeTimeActivity;
import com.ibm.events.android.masters.ui.TrackActivity;
import com.ibm.events.android.masters.ui.VideoActivity;
import com.ibm.events.android.masters.ui.VideoDetailActivity;
import com.ibm.events.android.masters.ui.WatchActivity;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;
import com.ibm.events.android.masters.util.wear.sender.NotificationSender;
import com.urbanairship.actions.ActionValue;
import com.urbanairship.push.BaseIntentReceiver;
import com.urbanairship.push.PushMessage;

public class AppPushIntentReceiver extends BaseIntentReceiver {

    private static final String TAG = "IntentReceiver";

    @Override
    // Channel registration succeeded.
    protected void onChannelRegistrationSucceeded(Context context, String registrationToken) {
        Log.d(TAG, "Channel registration updated. Channel Id:" + registrationToken + ".");
    }

    @Override
    // Channel registration failed.
    protected void onChannelRegistrationFailed(Context context) {
        Log.d(TAG, "Channel registration failed.");
    }

    @Override
    protected void onPushReceived(Context context, PushMessage message, int notificationId) {
        Log.d(TAG, "Received push notification. Alert: " + message.getAlert() + ". Notification ID: " + notificationId);
        // A new comms manager is made for every push and used by whichever sender branch runs
        // below.
        PhoneCommsManager phoneCommsManager = new PhoneCommsManager(context);

        if (message != null) {
            // playerId stays null unless the push carries a "url" extra with a playerId query
            // parameter; for example, a url whose query reads playerId=123 gives "123".
            String playerId = null;
            if (message.getPushBundle() != null && message.getPushBundle().getString("url") != null) {
                String urlString = message.getPushBundle().getString("url");
                Uri url = Uri.parse(urlString);
                playerId = url.getQueryParameter("playerId");
            }

            if (playerId != null) {
                // The lookup allows both a missing scores map and an unknown player; in either
                // case scoreItem is null and null is passed on as the score.
                GolfScorePlayer scoreItem = GolfScoresRepository.getCurrentScoresMap() != null ? GolfScoresRepository.getCurrentScoresMap().get(playerId) : null;
                NotificationSender notificationSender = new NotificationSender(phoneCommsManager);
                notificationSender.setPayload(message.getTitle(), message.getAlert(), scoreItem, notificationId);
                // The score's photo is loaded synchronously, which must not run on the main thread.
                new Thread(notificationSender::send).start();
            } else {
                // Without a player there is no score to load, so the send runs directly on the
                // calling thread instead of a new one.
                NotificationSender notificationSender = new NotificationSender(phoneCommsManager);
                notificationSender.setPayload(message.getTitle(), message.getAlert(), null, notificationId);
                notificationSender.send();
            }
        }
    }

    @Override
    // A silent (background) push message was received.
    protected void onBackgroundPushReceived(Context context, PushMessage message) {
        Log.d(TAG, "Received background push message: " + message);
    }

    @Override
    // The method is called when a notification is clicked.
    protected boolean onNotificationOpened(Context context, PushMessage message, int notificationId) {
        Log.d(TAG, "User clicked notification. Alert: " + message.getAlert());

        // handled stays false when neither source yields a URL, so no activity is started in that
        // case.
        boolean handled = false;
        String urlString = null;
        // The "url" extra takes priority, and the "^d" action value is read only when that extra
        // is absent.
        if (message != null && message.getPushBundle() != null && message.getPushBundle().getString("url") != null) {
            urlString = message.getPushBundle().getString("url");
        }
        else if (message != null && message.getActions() != null && message.getActions().get("^d") != null) {
            urlString = ((ActionValue) message.getActions().get("^d")).getString();
        }

        if (urlString != null) {
            // Collapse triple slashes in the deep link before parsing
            Uri url = Uri.parse(urlString.replace("///", "//"));

            Intent intent = new Intent();

            // Default to the leaderboard, or the configured starting activity
            intent.setClass(context, LeaderBoardActivity.class);
            try {
                // A class that is found here replaces the leaderboard set just before; if it
                // cannot be found, the leaderboard stays. Every host branch below may overwrite
                // this choice, and hosts not listed keep it.
                intent.setClass(context, Class.forName(CoreSettings.getInstance().getSetting("starting_activity")));
            } catch (ClassNotFoundException ignored) {
            }

            if (url.getHost() == null) {
                // A link without a host keeps the default activity chosen above.
            } else if (url.getHost().equalsIgnoreCase("playerDetails")) {
                // The playerId is passed on unchanged here, unlike the lower-cased ids used in the
                // other branches.
                String playerId = url.getQueryParameter("playerId");
                if (playerId != null) {
                    intent.setClass(context, PlayerDetailActivity.class);
                    intent.putExtra("player_id", playerId);
                } else {
                    intent.setClass(context, PlayerActivity.class);
                }
            } else if (url.getHost().equalsIgnoreCase("leaderboard")) {
                intent.setClass(context, LeaderBoardActivity.class);
            } else if (url.getHost().equalsIgnoreCase("video")) {
                // The video list is set first, so an id that isn't found locally still lands
                // there; only a found item switches to the detail screen.
                intent.setClass(context, VideoActivity.class);
                String videoId = url.getQueryParameter("videoId");
                if (videoId != null) {
                    // Ids are lower-cased before the local lookup; for example, "AbC12" is looked
                    // up as "abc12".
                    VideoItem vItem = VideoProviderContract.getVideoItemFromId(context, videoId.toLowerCase());
                    if (vItem != null) {
                        intent.setClass(context, VideoDetailActivity.class);
                        intent.putExtra("title", vItem.getTitle());
                        intent.putExtra("id", vItem.getId());
                        intent.putExtra("type", vItem.getType());
                        // The thumbnail is the density-specific version of the first listed image,
                        // or null when the item has no images.
                        intent.putExtra("thumb", vItem.getImages() != null && !vItem.getImages().isEmpty() ? AppApplication.getImageForDensity(context, vItem.getImages().get(0)) : null);
                        if (vItem.getMedia() != null) {
                            intent.putExtra("url", vItem.getMedia().m3u8);
                        }
                        if (vItem.getUrl() != null) {
                            intent.putExtra("share", vItem.getUrl().get("share"));
                        }
                    }
                } else {
                    intent.setClass(context, VideoActivity.class);
                }
            } else if (url.getHost().equalsIgnoreCase("liveVideo")) {
                // WatchActivity is what opens whenever the stream isn't loaded directly: no
                // channelId, an unknown channel, a channel that is not live or not shown, or
                // geoblocking not off.
                intent.setClass(context, WatchActivity.class);
                String channelId = url.getQueryParameter("channelId");
                if (channelId != null) {
                    LiveVideoItem liveVideoItem = LiveVideoProviderContract.getLiveVideoItemFromCode(context, channelId.toLowerCase());
                    // The setting defaults to "false" when absent, so the direct load happens only
                    // when the setting is missing or exactly "false"; any other value falls back
                    // to WatchActivity.
                    if (liveVideoItem != null && liveVideoItem.live && liveVideoItem.show
                            && "false".equals(CoreSettings.getInstance().getSetting("geoblock_enabled", "false") )) {
                        WatchActivity.loadLiveVideo(context, liveVideoItem);
                        handled = true;
                        // Returning here skips the intent below entirely, so loadLiveVideo is the
                        // only action taken for this link.
                        return handled;
                    }
                }
            } else if (url.getHost().equalsIgnoreCase("trackDetails")) {
                // Each parameter is optional and lower-cased, and missing ones are left out of the
                // extras; for example, playerId=ABC&hole=7 yields player_id "abc" and hole "7"
                // with no round.
                String playedId = url.getQueryParameter("playerId");
                if (playedId != null) {
                    intent.putExtra("player_id", playedId.toLowerCase());
                }
                String round = url.getQueryParameter("round");
                if (round != null) {
                    intent.putExtra("round", round.toLowerCase());
                }
                String hole = url.getQueryParameter("hole");
                if (hole != null) {
                    intent.putExtra("hole", hole.toLowerCase());
                }
                intent.setClass(context, TrackActivity.class);
            } else if (url.getHost().equalsIgnoreCase("mastersNow")) {
                // newsId wins over galleryId. A news id whose item is missing or has an empty url
                // keeps the default activity from above rather than the news list, and the same
                // holds for a missing gallery item.
                String newsId = url.getQueryParameter("newsId");
                String galleryId = url.getQueryParameter("galleryId");
                if (newsId != null) {
                    NewsItem nItem = NewsProviderContract.getNewsItemFromId(context, newsId.toLowerCase());
                    if (nItem != null && nItem.url != null && nItem.url.length() > 0) {
                        intent.setClass(context, NewsDetailActivity.class);
                        intent.putExtra("url", nItem.url);
                        intent.putExtra("title", nItem.title);
                        intent.putExtra("share", nItem.shareUrl);
                    }
                } else if (galleryId != null) {
                    GalleryItem gItem = GalleryProviderContract.getGalleryItemFromId(context, galleryId.toLowerCase());
                    if (gItem != null) {
                        intent.setClass(context, GalleryActivity.class);
                        intent.putExtra("gallery", gItem);
                    }
                } else {
                    intent.setClass(context, NewsActivity.class);
                }
            }
            else if (url.getHost().equalsIgnoreCase("teeTimes")) {
                intent.setClass(context, TeeTimeActivity.class);
            } else if (url.getHost().equalsIgnoreCase("course")) {
                intent.setClass(context, CourseActivity.class);
            } else if (url.getHost().equalsIgnoreCase("schedule")) {
                intent.setClass(context, ScheduleActivity.class);
            } else if (url.getHost().equalsIgnoreCase("settings")) {
                intent.setClass(context, SettingsActivity.class);
            }



            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK;
            // setFlags replaces any flags already on the intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

            // Return true to indicate that the open event has been handled and to not launch any
            // default intents.
            handled = true;
        }

        return handled;
    }

    @Override
    // Notification action button was clicked
    protected boolean onNotificationActionOpened(Context context, PushMessage message, int notificationId, String buttonId, boolean isForeground) {
        Log.d(TAG, "User clicked notification action button. Alert: " + message.getAlert());

        // Return false to signal that the default action button processing should occur.
        return false;
    }

    @Override
    protected void onNotificationDismissed(Context context, PushMessage message, int notificationId) {
        Log.d(TAG, "Notification dismissed. Alert: " + message.getAlert() + ". Notification ID: " + notificationId);
    }
}

package com.ibm.events.android.masters.ui;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.view.MenuItemCompat;
import androidx.appcompat.widget.ShareActionProvider;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.CaptioningManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.exoplayer.BehindLiveWindowException;
import com.google.android.exoplayer.ExoPlaybackException;
import com.google.android.exoplayer.audio.AudioCapabilities;
import com.google.android.exoplayer.audio.AudioCapabilitiesReceiver;
import com.google.android.exoplayer.metadata.GeobMetadata;
import com.google.android.exoplayer.metadata.PrivMetadata;
import com.google.android.exoplayer.metadata.TxxxMetadata;
import com.google.android.exoplayer.text.CaptionStyleCompat;
import com.google.android.exoplayer.text.Cue;
import com.google.android.exoplayer.text.SubtitleLayout;
import com.google.android.exoplayer.util.Util;
import com.ibm.events.android.core.feed.json.GolfScoreItem;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.feed.json.RelatedContentItem;
import com.ibm.events.android.core.feed.json.VideoItem;
import com.ibm.events.android.core.provider.LiveVideoProviderContract;
import com.ibm.events.android.core.provider.VideoProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.exoplayer.helper.ConvivaSessionManager;
import com.ibm.events.android.masters.ui.exoplayer.helper.EventLogger;
import com.ibm.events.android.masters.ui.exoplayer.helper.ExoPlayerAnalyticsInterface;
import com.ibm.events.android.masters.ui.exoplayer.player.ExtractorRendererBuilder;
import com.ibm.events.android.masters.ui.exoplayer.player.HlsRendererBuilder;
import com.ibm.events.android.masters.ui.exoplayer.player.LiveVideoControllerView;
import com.ibm.events.android.masters.ui.exoplayer.player.VideoOnDemandControllerView;
import com.ibm.events.android.masters.ui.exoplayer.player.VideoPlayer;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays one video, live or on demand, in a VideoPlayer drawn onto surfaceView, with a controller
 * chosen by video type and an optional related-content list. Playback pauses or stops when the
 * screen turns off, when audio becomes noisy and when audio focus is lost.
 */
public class VideoDetailActivity extends WearEnabledActivity implements SurfaceHolder.Callback, View.OnClickListener,
        VideoPlayer.Listener, VideoPlayer.CaptionListener, VideoPlayer.Id3MetadataListener,
        AudioCapabilitiesReceiver.Listener,
        View.OnTouchListener, VideoOnDemandControllerView.OnControlClickedListener,
        LiveVideoControllerView.OnControlClickedListener {

    private final String TAG = getClass().getSimpleName();

    // Video
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_SHARE = "share";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_THUMB = "thumb";
    public static final String EXTRA_PLAYER_ID = "playerId";
    public static final String EXTRA_SORT = "sort";
    public static final String EXTRA_RELATED_CONTENT = "related_content_url";
    public static final String EXTRA_CHANNEL_ID = "channelId";
    public static final String EXTRA_RELATED_CONTENT_PLAYERS = "related_content_players";
    public static final String EXTRA_RELATED_CONTENT_PLAYERS_HOLES = "related_content_players_holes";

    public static final String STATE_VIDEO_POS = "videopos";
    public static final String STATE_VIDEO_CLOSED_CAPTIONS_ENABLED = "closedcaptionsenabled";

    private static final int VIDEO_CONTROLS_TIMER = 3000;  // timer in millis before controller disappears after taps

    public static final String REPLAY_CONTENT_DOMAIN = "replay-media.example";

    /**
     * Value of EXTRA_TYPE that selects the live controller, Conviva analytics, caption restore and
     * finishing once the feed marks the stream as no longer live. A missing EXTRA_TYPE counts as
     * on-demand wherever the checks test for null first.
     */
    public static final String TYPE_LIVE = "live_video";

    private String videoUrl;
    private String videoTitle;
    private String videoShare;
    private String videoId;
    private String videoType;
    private String videoThumb;
    private String relatedContentOverride;
    private String playerId;
    private String channelId;
    private String sort;

    /**
     * These are replaced in onCreate when extras exist. getParcelableArrayList and
     * getStringArrayList return null for an absent key, so both lists can be null after that.
     */
    private ArrayList<GolfScoreItem> relatedContentPlayerCards = new ArrayList<GolfScoreItem>();
    private ArrayList<String> relatedContentPlayerHoles = new ArrayList<String>();

    // AudioFocus
    protected AudioManager am = null;
    protected BroadcastReceiver mAudioReceiver;

    // surfaceView - video player part that displays video frames.
    private SurfaceView surfaceView = null;

    // subtitleLayout - CC subtitle overlay on a surfaceView with appropriate styles applied in configureSubtitleView
    private SubtitleLayout subtitleLayout;

    /**
     * Last position read from player.getCurrentPosition(), cast to int. preparePlayer and
     * startVideo seek to it, and onResume re-prepares only when it is above zero.
     */
    protected int savedVideoPos = 0;

    // screenOn - screen state as reported by ScreenReceiver
    private boolean screenOn = true;
    private BroadcastReceiver mScreenReceiver = new ScreenReceiver();

    // Analytics
    private ExoPlayerAnalyticsInterface mDemoPlayerAnalyticsInterface = null;

    private VideoPlayer player;  // renders the video onto surfaceView

    private boolean playerNeedsPrepare;  // set when player.prepare() has to be called

    /**
     * Set in onPause. onRestart re-prepares the player only when this is true.
     */
    private boolean mIsPaused = false;
    private boolean mIsBackPressed = false;
    // true while the screen, noisy-audio and audio-capability receivers are registered
    private boolean mReceiversRegistered = false;

    protected boolean fullScreen;
    /**
     * A caption restore still waiting to happen for live video. loadState sets it and the first
     * ready state in onStateChanged uses it and clears it.
     */
    protected boolean closedCaptionsEnabledState;

    private AudioCapabilitiesReceiver audioCapabilitiesReceiver; // notifies of changes to the audio capabilities of the device

    ImageLoader imageLoader = ImageLoader.getInstance();

    private EventLogger eventLogger; // logs internal events of the player

    /**
     * UI controller for live video playback, including closed captions.
     */
    private LiveVideoControllerView liveMediaController;

    /**
     * UI controller for APP controls for VOD playback
     */
    private VideoOnDemandControllerView vodCCMediaController;

    /**
     * getRendererBuilder matches EXT_HLS anywhere in the URL. Every other URL gets EXT_OTHER.
     */
    private static final String EXT_HLS = ".m3u8";
    private static final String EXT_OTHER = "*";


    /**
     * Nothing is stored once the player has been released, so a restore after that starts at
     * position 0 with captions off.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        if (null != player) {
            // Save the state of the player
            saveVideoPosition((int) player.getCurrentPosition());
            savedInstanceState.putInt(STATE_VIDEO_POS, savedVideoPos);

            if (null != videoType && videoType.equals(TYPE_LIVE)) {
                if (null != liveMediaController) {
                    savedInstanceState.putBoolean(STATE_VIDEO_CLOSED_CAPTIONS_ENABLED, liveMediaController.closedCaptionsEnabled());
                }
            }
        }
    }

    // Restores the video position, allowing the user to continue from where the last viewing session ended
    protected void loadState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            savedVideoPos = 0;
        } else {
            savedVideoPos = savedInstanceState.getInt(STATE_VIDEO_POS);
            // remember whether closed captions were on during the previous viewing session
            if (null != videoType && videoType.equals(TYPE_LIVE)) {
                // This needs liveMediaController to exist, which is why onCreate calls loadState
                // only after the controllers are built.
                if (null != liveMediaController) {
                    closedCaptionsEnabledState = savedInstanceState.getBoolean(STATE_VIDEO_CLOSED_CAPTIONS_ENABLED);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        closedCaptionsEnabledState = false;  // restored in loadState
        fullScreen = setFullScreen();
        // Window features must be requested before any content is set, so the full-screen flags
        // come ahead of super.onCreate. The views looked up below exist only after it.
        if (fullScreen) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // prevent the screen from going to sleep / dimming while the user is watching the video.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        // With no extras every video field stays null and the video is treated as on-demand.
        // Without a URL there is nothing to play: the user is told and the screen closes.
        final Bundle args = getIntent().getExtras();
        if (args != null) {
            videoTitle = args.getString(EXTRA_TITLE);
            videoUrl = args.getString(EXTRA_URL);
            videoShare = args.getString(EXTRA_SHARE);
            videoId = args.getString(EXTRA_ID);
            videoType = args.getString(EXTRA_TYPE);
            videoThumb = args.getString(EXTRA_THUMB);
            playerId = args.getString(EXTRA_PLAYER_ID);
            channelId = args.getString(EXTRA_CHANNEL_ID);
            relatedContentOverride = args.getString(EXTRA_RELATED_CONTENT);
            sort = args.getString(EXTRA_SORT);
            relatedContentPlayerCards = args.getParcelableArrayList(EXTRA_RELATED_CONTENT_PLAYERS);
            relatedContentPlayerHoles = args.getStringArrayList(EXTRA_RELATED_CONTENT_PLAYERS_HOLES);

        }
        if (videoUrl == null) {
            showErrorMessage("Unable to connect to stream. Please try again later.");
            return;
        }

        // surfaceView - video player part that displays video frames.
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        surfaceView.getHolder().addCallback(this);  // be notified when the surface state changes.

        // Closed captions (if available)
        subtitleLayout = (SubtitleLayout) findViewById(R.id.subtitles);

        // the media controller depends on the video type
        if (null != videoType && TYPE_LIVE.equals(videoType)) {
            liveMediaController = new LiveVideoControllerView(this);
            liveMediaController.setAnchorView((FrameLayout) findViewById(R.id.videoSurfaceContainer));  // anchor the controller to the video container
        } else {
            // The second argument is 1.0f for URLs containing REPLAY_CONTENT_DOMAIN and 0.0f for
            // all others. videoUrl must be non-null on this path.
            vodCCMediaController = new VideoOnDemandControllerView(this, (videoUrl.contains(REPLAY_CONTENT_DOMAIN)) ? 1.0f : 0.0f);
            vodCCMediaController.setAnchorView((FrameLayout) findViewById(R.id.videoSurfaceContainer));
        }

        // loads savedVideoPos from savedInstanceState if applicable
        loadState(savedInstanceState);

        // AudioFocus
        am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);


        if ((null != videoType) && (TYPE_LIVE.equals(videoType))) {
            setTitle(R.string.act_watch);
            // The client has to be initialised before preparePlayer, which creates the Conviva
            // session for live streams.
            ConvivaSessionManager.initClient(this.getApplicationContext(), getScreenType());
        }

        if (fullScreen) {

            // title and icons
            final TextView title = (TextView) findViewById(R.id.video_title);
            title.setText(videoTitle);

            findViewById(R.id.video_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(getShareIntent(videoTitle, videoShare));
                    shareAnalytics();
                }
            });

            findViewById(R.id.video_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            fullScreenAnalytics();
        }

        surfaceView.setOnTouchListener(this);

        RelatedContentListFragment fragment = (RelatedContentListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);

        // Related content is fetched only when the list fragment is part of this layout and a
        // video id is known.
        if ((null != fragment) && fragment.isInLayout()
                && (null != videoId)) {

            // Live video uses the override URL exactly as given, plus the player cards, holes and
            // channel id.
            if ((null != videoType) && (videoType.equals(TYPE_LIVE))
                    && (null != relatedContentOverride)) {

                String relatedContentUrl = relatedContentOverride;

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl, true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        relatedContentPlayerCards,
                        relatedContentPlayerHoles,
                        channelId
                );

                // Broadcast receiver to refresh the related content when the favorites change
                IntentFilter intentFavoritesUpdated = new IntentFilter();
                // This receiver and the ones registered below are all removed in onPause.
                intentFavoritesUpdated.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES");

                LocalBroadcastManager.getInstance(this).registerReceiver(
                        favoritesUpdatedReceiverLiveVideo,
                        intentFavoritesUpdated);

                // Broadcast receiver to listen for changes to the feeds
                IntentFilter intentFeedsUpdated = new IntentFilter();
                intentFeedsUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");

                LocalBroadcastManager.getInstance(this).registerReceiver(
                        feedsUpdatedReceiverLiveVideo,
                        intentFeedsUpdated);

            } else if ((null != videoType) && ((videoType.equals("replay")) || (videoType.equals("video_replay")))) {

                String relatedContentUrl = CoreSettings.getInstance().getSetting("url_related_content_vod_replay");
                // replace() swaps every %s in the replay template for the channel id.
                relatedContentUrl = relatedContentUrl.replace("%s", channelId);

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl, true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        true,
                        null,
                        null,
                        relatedContentPlayerCards,
                        relatedContentPlayerHoles,
                        channelId
                );

                // Broadcast receiver to refresh the related content when the favorites change
                IntentFilter intentFavoritesUpdated = new IntentFilter();
                intentFavoritesUpdated.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES");

                LocalBroadcastManager.getInstance(this).registerReceiver(
                        favoritesUpdatedReceiverReplay,
                        intentFavoritesUpdated);

                // Broadcast receiver to listen for changes to the feeds
                IntentFilter intentFeedsUpdated = new IntentFilter();
                intentFeedsUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");

                LocalBroadcastManager.getInstance(this).registerReceiver(
                        feedsUpdatedReceiverReplay,
                        intentFeedsUpdated);

            } else if ((null != videoType) && ((videoType.equals("leaderboard")) || (videoType.equals("video_leaderboard")))
                    && playerId != null) {

                String relatedContentUrl = CoreSettings.getInstance().getSetting("url_related_content_player");
                // The player id has to go in before the type template is appended. replace() swaps
                // every %s, so the type substitution below reaches only the appended part.
                relatedContentUrl = relatedContentUrl.replace("%s", playerId);
                relatedContentUrl += CoreSettings.getInstance().getSetting("url_related_content_type");
                relatedContentUrl = relatedContentUrl.replace("%s", "video_leaderboard");
                String count = CoreSettings.getInstance().getSetting("int_related_content_leaderboard");
                // %d receives the configured count as plain text, with no formatting.
                relatedContentUrl = relatedContentUrl.replace("%d", count);

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl,
                        true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        true,
                        sort,
                        playerId,
                        null,
                        null,
                        null
                );
            } else {

                String relatedContentUrl = CoreSettings.getInstance().getSetting("url_related_content_vod");
                // Same substitution order as the leaderboard case, but with the video id and the
                // type "video".
                relatedContentUrl = relatedContentUrl.replace("%s", videoId);
                relatedContentUrl += CoreSettings.getInstance().getSetting("url_related_content_type");
                relatedContentUrl = relatedContentUrl.replace("%s", "video");
                String count = CoreSettings.getInstance().getSetting("int_related_content_video");
                relatedContentUrl = relatedContentUrl.replace("%d", count);

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl,
                        true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        false
                );
            }
        }

        // register screen state broadcast receiver to toggle the player based on the screen state
        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);

        // Only screen-on and screen-off are registered, so ScreenReceiver receives no other
        // action.
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(mScreenReceiver, screenFilter);


        // register audio receiver for headphone removal
        IntentFilter noiseFilter = new IntentFilter();
        noiseFilter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);

        // Audio becoming noisy, for example headphones being unplugged, stops playback without
        // sending a pause analytics event.
        mAudioReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
                    stopVideo();
                }
            }
        };
        registerReceiver(mAudioReceiver, noiseFilter);

        // build the player
        audioCapabilitiesReceiver = new AudioCapabilitiesReceiver(this, this);
        // Its callback, onAudioCapabilitiesChanged, rebuilds the player.
        audioCapabilitiesReceiver.register();
        mReceiversRegistered = true;
        // Create the player and prepare its contents for playback
        preparePlayer(true);
    }

    // Creates the player if needed, with analytics for live feeds, CC handling and the controllers,
    // prepares it and starts playback when audio focus is granted and the screen is active
    private void preparePlayer(boolean playWhenReady) {
        // Listeners, controller binding and the logger are set up once per player instance.
        // releasePlayer sets player to null, so the next call builds all of it again.
        if (player == null) {
            player = new VideoPlayer(getRendererBuilder());

            if (null != videoType && TYPE_LIVE.equals(videoType)){
                try {
                    // If this throws, the field stays null and the player is given a null
                    // analytics interface.
                    mDemoPlayerAnalyticsInterface = new ExoPlayerAnalyticsInterface(ConvivaSessionManager.getPlayerStateManager(), player.getExoPlayerInstance());
                } catch (Exception exp) {
                    Log.d("PlayerActivity", "ExoPlayerAnalyticsInterface instance failed");
                }

                player.setAnalyticsInterface(mDemoPlayerAnalyticsInterface);

                ConvivaSessionManager.createConvivaSession(videoUrl, videoTitle);
                liveMediaController.setMediaPlayer(player.getLiveVideoPlayerControl());
                liveMediaController.setEnabled(true);
            } else {
                vodCCMediaController.setMediaPlayer(player.getPlayerControl());
                vodCCMediaController.setEnabled(true);
            }

            player.addListener(this);

            // callbacks for CC and metadata events
            player.setCaptionListener(this);
            player.setMetadataListener(this);

            // continue from the saved position if applicable
            player.seekTo(savedVideoPos);
            // Forces exactly one prepare() for this new instance.
            playerNeedsPrepare = true;

            eventLogger = new EventLogger();
            eventLogger.startSession();
            player.addListener(eventLogger);
            player.setInfoListener(eventLogger);
            player.setInternalErrorListener(eventLogger);
        }

        // onRestart and onError also set this flag, which re-prepares an existing player without
        // creating a new one.
        if (playerNeedsPrepare) {
            player.prepare();
            playerNeedsPrepare = false;
        }

        // If anything below throws, the player stays prepared but has no surface and does not
        // start.
        try {

            hideBufferingAnimation();

            // AudioFocus
            int result = am.requestAudioFocus(
                    afChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);

            // start chain of events to play video
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            KeyguardManager km = (KeyguardManager) this.getSystemService(Context.KEYGUARD_SERVICE);

            // The screen counts as on when either PowerManager or ScreenReceiver says so, but
            // never while the keyguard restricts input.
            boolean isScreenActive = (pm.isScreenOn() || screenOn) && !km.inKeyguardRestrictedInputMode();

            // Without audio focus or an active screen, no surface is attached and playWhenReady
            // keeps its previous value. surfaceCreated still attaches the surface once it appears.
            if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED && isScreenActive) {
                player.setSurface(surfaceView.getHolder().getSurface()); // attaches the surface to the player
                player.setPlayWhenReady(playWhenReady);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Runs only when on-demand playback ends. It shows the thumbnail over the video and offers the
     * top related item as the next video.
     */
    public void onCompletion() {
        ImageView finishImage = (ImageView) findViewById(R.id.finishImage);
        if (null != finishImage && null != videoThumb) {
            imageLoader.displayImage(videoThumb, finishImage);
            finishImage.setVisibility(View.VISIBLE);
        }

        RelatedContentItem item = null;
        RelatedContentListFragment fragment = (RelatedContentListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);

        if (fragment != null && fragment.isInLayout() ) {
            item = fragment.getTopItem();  // the top item of the related content list
        }

        if (item != null) {
            TextView tv = (TextView) findViewById(R.id.video_next_title);
            tv.setText(item.title);

            View videoNextContainer = findViewById(R.id.video_next_container);
            videoNextContainer.setVisibility(View.VISIBLE);

            if (null != videoType && videoType.equals(TYPE_LIVE)) {
                liveMediaController.hide();
            } else {
                vodCCMediaController.hide();
            }

            final RelatedContentItem finalItem = item;

            videoNextContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // play the next video in a new activity
                    if (finalItem != null) {
                        // Only items of type video or video_leaderboard open. Tapping any other
                        // type does nothing.
                        if (finalItem.type.equals("video") || finalItem.type.equals("video_leaderboard")) {
                            // The lookup uses the lower-cased cmsId, but the intent carries the
                            // cmsId unchanged.
                            final VideoItem vItem = VideoProviderContract.getVideoItemFromId(getApplicationContext(), finalItem.cmsId.toLowerCase());

                            if (vItem != null) {
                                Intent intent = new Intent();
                                intent.setClass(getApplicationContext(), VideoDetailActivity.class);
                                intent.putExtra(VideoDetailActivity.EXTRA_TITLE, finalItem.title);
                                intent.putExtra(VideoDetailActivity.EXTRA_ID, finalItem.cmsId);
                                intent.putExtra(VideoDetailActivity.EXTRA_TYPE, finalItem.type);
                                intent.putExtra(VideoDetailActivity.EXTRA_THUMB, finalItem.getThumb());
                                // This passes on this activity's playerId, not one taken from the
                                // item.
                                intent.putExtra(VideoDetailActivity.EXTRA_PLAYER_ID, playerId);

                                // Without extras the new intent carries no sort, and the URL is the video's own.
                                if (finalItem.getExtras() != null) {
                                    intent.putExtra(VideoDetailActivity.EXTRA_SORT, finalItem.getExtras().get("sort"));
                                    intent.putExtra(VideoDetailActivity.EXTRA_URL, finalItem.getExtras().get("video-android"));
                                } else if (vItem.getMedia() != null) {
                                    intent.putExtra(VideoDetailActivity.EXTRA_URL, vItem.getMedia().m3u8);
                                }

                                String videoShare = CoreSettings.getInstance().getSetting("url_hostname")
                                        + finalItem.url;

                                intent.putExtra(VideoDetailActivity.EXTRA_SHARE, videoShare);

                                // call an activity that handles playing the video
                                startActivity(intent);
                                finish();  // closes this playback window while the next video is loaded
                            }
                        }
                    }
                }
            });
        }
    }

    protected void fullScreenAnalytics() {
        if (null != videoType && videoType.equals(TYPE_LIVE)) {
            AnalyticsWrapper.trackAction(getString(R.string.act_watch), getString(R.string.metrics_video_fullscreen));
        } else {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_videos), getString(R.string.metrics_video_fullscreen));
        }
    }

    /**
     * Live shares are tagged with the live metric prefix. All others get the VOD prefix and also
     * pass the video type, e.g. CV_SHARE becomes "<metrics_vod>:" followed by the title.
     */
    protected void shareAnalytics() {
        if (null != videoType && videoType.equals(TYPE_LIVE)) {
            Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
            contextVariables.put(AnalyticsWrapper.CV_SHARE, getString(R.string.metrics_live) + ":" + videoTitle);

            AnalyticsWrapper.trackAction(contextVariables, getString(R.string.act_watch), videoTitle, getString(R.string.metrics_share));
        } else {
            Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
            contextVariables.put(AnalyticsWrapper.CV_SHARE, getString(R.string.metrics_vod) + ":" + videoTitle);

            AnalyticsWrapper.trackAction(contextVariables, getString(R.string.metrics_videos), videoType, videoTitle, getString(R.string.metrics_share));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);

        MenuItem shareItem = menu.findItem(R.id.menu_share);
        ShareActionProvider mShareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);
        mShareActionProvider.setShareIntent(getShareIntent(videoTitle, videoShare));
        mShareActionProvider.setOnShareTargetSelectedListener(new ShareActionProvider.OnShareTargetSelectedListener() {
            @Override
            public boolean onShareTargetSelected(ShareActionProvider source, Intent intent) {
                shareAnalytics();
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (fullScreen) {
            showControls(VIDEO_CONTROLS_TIMER);

            final View controls = findViewById(R.id.fullscreen_controls);
            controls.setVisibility(View.VISIBLE);
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    controls.setVisibility(View.GONE);
                }
            }, VIDEO_CONTROLS_TIMER);

            View videoNextContainer = findViewById(R.id.video_next_container);

            // hide the next video prompt
            if (videoNextContainer != null) {
                videoNextContainer.setVisibility(View.GONE);
            }
        } else {
            showControls(VIDEO_CONTROLS_TIMER);
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        releasePlayer();
        savedVideoPos = 0;
        setIntent(intent);
        // The new video plays from its start, with the controller this screen built for its type.
        videoTitle = intent.getStringExtra(EXTRA_TITLE);
        videoUrl = intent.getStringExtra(EXTRA_URL);
        videoShare = intent.getStringExtra(EXTRA_SHARE);
        videoId = intent.getStringExtra(EXTRA_ID);
        videoThumb = intent.getStringExtra(EXTRA_THUMB);
        playVideo();
    }

    // re-prepares the player, without starting playback, after the activity was paused
    @Override
    protected void onRestart() {
        super.onRestart();

        // onStop unregistered the screen, noisy-audio and audio-capability receivers.
        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(mScreenReceiver, screenFilter);
        registerReceiver(mAudioReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        audioCapabilitiesReceiver.register();
        mReceiversRegistered = true;

        // mIsPaused is set in onPause, so this runs only after a pause that did not come from
        // pressing back.
        if (mIsPaused) {
            playerNeedsPrepare = true;
            preparePlayer(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadAnalytics();
        try {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            // A position of 0 means nothing has been saved yet, so first launch relies on the
            // preparePlayer call in onCreate. The caption style is applied only on this path.
            if (savedVideoPos > 0) {
                if (pm.isScreenOn() || screenOn) {
                    configureSubtitleView();
                    // The player is null here after an ended live stream released it.
                    if (player == null) {
                        preparePlayer(true);
                    } else {
                        player.setBackgrounded(false);
                    }
                }
            }
            // resume live playback
            if ( (null != videoType) && (videoType.equals(TYPE_LIVE)) ) {
                player.setPlayWhenReady(true);
            }
        } catch (Exception e) {
            // do nothing - the player could be null at onResume
        }

        // Broadcast receiver to listen for changes to the feeds
        IntentFilter intentFilterFeedsUpdated = new IntentFilter();
        intentFilterFeedsUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");

        // Paired with the unregister call in onStop.
        LocalBroadcastManager.getInstance(this).registerReceiver(feedsUpdatedReceiver, intentFilterFeedsUpdated);
    }

    protected void loadAnalytics() {

        // A copy of the shared context variables, so the puts below stay local to this call.
        Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());

        if (null != videoType && videoType.equals(TYPE_LIVE)) {

            contextVariables.put(AnalyticsWrapper.CV_LIVE_CHANNEL, videoTitle);
        } else {

            contextVariables.put(AnalyticsWrapper.CV_VIDEO, videoTitle);
            contextVariables.put(AnalyticsWrapper.CV_CONTENT_ALL, getString(R.string.metrics_vod) + ":" + videoTitle);
        }

        if ((null != videoType) && ((videoType.equals("leaderboard")) || (videoType.equals("video_leaderboard")))) {

            // Falls back to videoId. Whichever value is used must be at least four characters
            // long, because its first four become CV_YEAR, e.g. "abcd1234" gives "abcd".
            if (sort == null) sort = videoId;

            contextVariables.put(AnalyticsWrapper.CV_VIDEO, videoTitle);

            contextVariables.put(AnalyticsWrapper.CV_CONTENT_ALL, getString(R.string.metrics_vod) + ":" + videoTitle);

            contextVariables.put(AnalyticsWrapper.CV_HH, videoTitle);
            contextVariables.put(AnalyticsWrapper.CV_YEAR, sort.substring(0, 4));

            AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.metrics_videos), getString(R.string.metrics_videos_leaderboard), videoTitle, getString(R.string.metrics_video_play));
        } else if (null != videoType && videoType.equals(TYPE_LIVE)) {
            AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.act_watch), videoTitle, getString(R.string.metrics_video_play));
        } else {

            AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.metrics_videos), videoType, videoTitle, getString(R.string.metrics_video_play));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        try {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);

            // Audio focus is kept when the activity stops while the screen is off.
            if (pm.isScreenOn() || screenOn) {
                // AudioFocus
                am.abandonAudioFocus(afChangeListener);
            }

            mReceiversRegistered = false;
            // If any unregister call throws, the rest of this block is skipped.
            unregisterReceiver(mAudioReceiver);
            unregisterReceiver(mScreenReceiver);
            audioCapabilitiesReceiver.unregister();

            if (feedsUpdatedReceiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiver);
            }

        } catch (Exception e) {
            // Do nothing
            // it could throw an Exception (i.e. Receiver not registered)
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {
            am.abandonAudioFocus(afChangeListener);
            // onStop has already unregistered them when the activity stopped before closing.
            if (mReceiversRegistered) {
                unregisterReceiver(mAudioReceiver);
                unregisterReceiver(mScreenReceiver);
                audioCapabilitiesReceiver.unregister();
            }

            if (feedsUpdatedReceiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiver);
            }

            releasePlayer();

            if (null != videoType && videoType.equals(TYPE_LIVE)) {
                ConvivaSessionManager.deinitClient();
                liveMediaController.hide();
                liveMediaController = null;
            } else {
                vodCCMediaController.hide();
                vodCCMediaController = null;
            }
        } catch (Exception e) {
            // Do nothing
            // it could throw an Exception (i.e. Receiver not registered)
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        try {
            if (player != null) {
                // The position is saved before pausing and again after, so the stored value is
                // where playback actually stopped.
                saveVideoPosition((int) player.getCurrentPosition());
                if (!mIsBackPressed) {
                    player.setPlayWhenReady(false);
                    saveVideoPosition((int) player.getCurrentPosition());
                    mIsPaused = true;
                }
            }
        } catch (Exception e) {
            // Do nothing
        }

        // LocalBroadcastManager ignores receivers it does not hold, so all four are removed
        // regardless of video type.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(favoritesUpdatedReceiverLiveVideo );
        LocalBroadcastManager.getInstance(this).unregisterReceiver(favoritesUpdatedReceiverReplay );
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiverLiveVideo );
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiverReplay );

    }

    /**
     * Leaves savedVideoPos untouched.
     */
    public void stopVideo() {
        player.setPlayWhenReady(false); // stop video for both live and archived ones.
    }

    /**
     * Same as stopVideo plus a pause analytics event. ScreenReceiver calls this when the screen
     * turns off.
     */
    public void pauseVideo() {
        player.setPlayWhenReady(false);
        AnalyticsWrapper.trackAction(getString(R.string.metrics_videos), getString(R.string.metrics_video_pause));
    }

    /**
     * Resumes from the last position passed to saveVideoPosition, which is not necessarily where
     * stopVideo halted.
     */
    public void startVideo() {
        player.seekTo(savedVideoPos);
        player.setPlayWhenReady(true);
    }

    /**
     * Every failed check below shows a message and finishes the activity.
     */
    public void playVideo() {
        if (videoUrl == null) {
            String errorMessage = "Unable to connect to stream. Please try again later.";
            showErrorMessage(errorMessage);
            return;
        }

        showBufferingAnimation();

        // hide the next video prompt
        View videoNextContainer = findViewById(R.id.video_next_container);
        if (videoNextContainer != null) {
            videoNextContainer.setVisibility(View.GONE);
        }

        try {
            // Any exception thrown by canHandleUrl also ends the activity.
            if (!canHandleUrl(videoUrl)) {
                String errorMessage = "This content type cannot be played.";
                showErrorMessage(errorMessage);
                return;
            }
        } catch (Exception e) {
            String errorMessage = "Unable to read stream data. Please try again later";
            showErrorMessage(errorMessage);
            return;
        }
        // A failure here closes the activity without showing a toast.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (player == null) {
                        preparePlayer(true);
                    } else {
                        player.setPlayWhenReady(true);
                    }
                } catch (Exception e) {
                    showErrorMessage(null);
                }
            }
        });
    }

    /**
     * A null message finishes the activity silently.
     */
    public void showErrorMessage(String errorMessage) {
        if (errorMessage != null) {
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    protected void showBufferingAnimation() {
        try {
            ImageView loadingIndicator = (ImageView) findViewById(R.id.progressBar);
            Animation loadingrotator = AnimationUtils.loadAnimation(VideoDetailActivity.this, R.anim.rotator);
            loadingIndicator.startAnimation(loadingrotator);
            loadingIndicator.setVisibility(View.VISIBLE);
        } catch(NullPointerException e) {
            // do nothing, the view may not be available at call time
        }
    }

    protected void hideBufferingAnimation() {
        try {
            ImageView loadingIndicator = (ImageView) findViewById(R.id.progressBar);
            loadingIndicator.setVisibility(View.GONE);
            loadingIndicator.clearAnimation();
        } catch(NullPointerException e) {
            // do nothing, the view may not be available at call time
        }
    }

    public static boolean canHandleUrl(String url) {
        if (url.contains("?")) {
            url = url.split("\\?")[0];  // drop all query string parameters
        }
        if (url.contains("#")) {
            url = url.split("\\#")[0];  // drop all bookmark hash
        }
        if (url.startsWith("rtsp://")) {
            return true;
        }
        if (url.startsWith("httplive://") && Build.VERSION.SDK_INT == Build.VERSION_CODES.HONEYCOMB) {
            return true;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            if (url.endsWith(".mov") || url.endsWith(".3gp") || url.endsWith(".m4v")
                    || url.endsWith(".mp4") || url.endsWith(".f4m") || url.endsWith(".m3u8")) {
                return true;
            }
        }
        return false;
    }

    protected void saveVideoPosition(int currentPosition) {

        savedVideoPos = currentPosition;
    }

    /**
     * Shows whichever controller exists for this video type. The other one is null.
     */
    private void showControls(int timeoutms) {
        if (null != videoType && videoType.equals(TYPE_LIVE)) {
            liveMediaController.show(timeoutms);
        } else {
            vodCCMediaController.show(timeoutms);
        }

    }

    /**
     * Refetches live related content with the same inputs onCreate used.
     */
    private BroadcastReceiver favoritesUpdatedReceiverLiveVideo  = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            RelatedContentListFragment fragment = (RelatedContentListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);
            if (fragment != null) {

                String relatedContentUrl = relatedContentOverride;

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl, true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        relatedContentPlayerCards,
                        relatedContentPlayerHoles,
                        channelId
                );
            }
        }
    };

    private BroadcastReceiver feedsUpdatedReceiverLiveVideo  = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            RelatedContentListFragment fragment = (RelatedContentListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);
            if (fragment != null) {

                String relatedContentUrl = relatedContentOverride;

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl,
                        true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        relatedContentPlayerCards,
                        relatedContentPlayerHoles,
                        channelId
                );
            }
        }
    };

    private BroadcastReceiver favoritesUpdatedReceiverReplay  = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            RelatedContentListFragment fragment = (RelatedContentListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);
            if (fragment != null) {

                String relatedContentUrl = CoreSettings.getInstance().getSetting("url_related_content_vod_replay");
                relatedContentUrl = relatedContentUrl.replace("%s", channelId);

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl,
                        true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        true,
                        null,
                        null,
                        relatedContentPlayerCards,
                        relatedContentPlayerHoles,
                        channelId
                );
            }
        }
    };

    private BroadcastReceiver feedsUpdatedReceiverReplay  = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            RelatedContentListFragment fragment = (RelatedContentListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);
            if (fragment != null) {

                String relatedContentUrl = CoreSettings.getInstance().getSetting("url_related_content_vod_replay");
                relatedContentUrl = relatedContentUrl.replace("%s", channelId);

                fragment.fetchRelatedContentFeed(
                        relatedContentUrl,
                        true,
                        CoreSettings.getInstance().getSetting("url_related_content_vod_fallback"),
                        true,
                        null,
                        null,
                        relatedContentPlayerCards,
                        relatedContentPlayerHoles,
                        channelId
                );
            }
        }
    };

    // Finishes the activity once the live video is no longer live
    private BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (null != videoType && videoType.equals(TYPE_LIVE)) {
                // A missing item leaves the activity open. Only an item marked as not live
                // finishes it.
                final LiveVideoItem lvItem = LiveVideoProviderContract.getLiveVideoItemFromId(context, videoId);
                if ((lvItem != null) && (!lvItem.live)) {
                    finish();
                }
            }
        }
    };

    // Stops or resumes playback on audio focus changes
    protected AudioManager.OnAudioFocusChangeListener afChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

            // A transient loss saves the position and stops playback, and a later AUDIOFOCUS_GAIN
            // resumes from there. Focus-change values not listed here, such as ducking, leave
            // playback running.
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                try {
                    saveVideoPosition((int) player.getCurrentPosition());
                    stopVideo();
                } catch (Exception e) {
                    // Do nothing, looks like releasePlayer was called already
                }
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                try {
                    startVideo();
                } catch (Exception e) {
                    // Do nothing, looks like releasePlayer was called already
                }
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // After a permanent loss the focus request is abandoned, so no GAIN will follow
                // for it.
                am.abandonAudioFocus(afChangeListener);
                try {
                    stopVideo();
                } catch (Exception e) {
                    // Do nothing, looks like releasePlayer was called already
                }
            }
        }
    };

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                releasePlayer();
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        releasePlayer();
        super.onBackPressed();
    }

    /**
     * Full-screen mode follows the islandscape resource, so it can differ between configurations.
     */
    protected boolean setFullScreen() {
        return getResources().getBoolean(R.bool.islandscape);
    }

    @Override
    public void onClick(View view) {

        showControls(VIDEO_CONTROLS_TIMER);
    }

    @Override
    public void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {

        // Rebuilds the player so its renderers match the new capabilities. releasePlayer saves the
        // position and preparePlayer seeks back to it, while playWhenReady and backgrounded are
        // carried over.
        if (player != null) {
            boolean backgrounded = player.getBackgrounded();
            boolean playWhenReady = player.getPlayWhenReady();
            releasePlayer();
            preparePlayer(playWhenReady);
            player.setBackgrounded(backgrounded);
        }
    }

    /**
     * Estimates the diagonal in inches from pixels divided by xdpi and ydpi. Below 6 counts as
     * "Phone", e.g. 1080x1920 at 440 dpi gives sqrt(2.45² + 4.36²) ≈ 5.0, so "Phone". Any failure
     * assumes 5, which is also "Phone".
     */
    private String getScreenType() {
        double size;
        try {
            WindowManager windowManager = getWindowManager();
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            int mWidthPixels = outMetrics.widthPixels;
            int mHeightPixels = outMetrics.heightPixels;

            try {
                Point realSize = new Point();
                // getRealSize is looked up by reflection and includes system decorations. If it is
                // unavailable, the smaller size from getMetrics is kept.
                Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
                mWidthPixels = realSize.x;
                mHeightPixels = realSize.y;
            } catch (Exception ignored) {
            }
            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(dm);
            double x = Math.pow(mWidthPixels/dm.xdpi, 2);
            double y = Math.pow(mHeightPixels/dm.ydpi, 2);
            size = Math.sqrt(x+y);
        } catch(Throwable t) {
            Log.e(TAG, t.toString());
            size = 5;
        }

        return size < 6 ? "Phone" : "Tablet";
    }

    // HLS builder for urls containing .m3u8, extractor builder otherwise
    private VideoPlayer.RendererBuilder getRendererBuilder() {
        String userAgent = Util.getUserAgent(this, "ExoPlayer");

        String ext = EXT_OTHER;
        // Any occurrence counts, including one inside the query string.
        if (videoUrl.contains(EXT_HLS)) {
            ext = EXT_HLS;
        }

        VideoPlayer.RendererBuilder builder = null;
        switch (ext) {
            case EXT_HLS:
                builder = new HlsRendererBuilder(this, userAgent, videoUrl);
                break;
            case EXT_OTHER:
                Uri videoUri = Uri.parse(videoUrl);

                builder = new ExtractorRendererBuilder(this, userAgent, videoUri );

                break;
            default:
                throw new IllegalStateException("Unsupported type: " + ext);
        }
        return builder;
    }

    /**
     * Does nothing when there is no player. The interface is detached from the player before it is
     * cleaned up.
     */
    private void releaseConvivaAnalytics() {
        if (player != null) {
            player.setAnalyticsInterface(null);

            if (null != mDemoPlayerAnalyticsInterface) {
                mDemoPlayerAnalyticsInterface.cleanup();
                mDemoPlayerAnalyticsInterface = null;
            }

            ConvivaSessionManager.releasePlayerStateManager();
            ConvivaSessionManager.cleanupConvivaSession();
        }
    }

    // Pauses playback when the screen turns off and resumes it when the screen turns on
    public class ScreenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                try {
                    // screenOn is updated before any player call, so the flag is recorded even if
                    // those calls fail.
                    screenOn = false;

                    if (player != null) {
                        saveVideoPosition((int) player.getCurrentPosition());
                    }

                    pauseVideo();

                } catch (Exception e) {
                    // ignored
                }
            } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                try {
                    screenOn = true;
                    // With a null videoUrl this finishes the activity.
                    playVideo();
                } catch (Exception e) {
                    // ignored
                }
            } else if (intent.getAction().equals(Intent.ACTION_ANSWER)) {
                try {
                    if (player != null) {

                        if (videoType.equals(TYPE_LIVE)) {
                            releaseConvivaAnalytics();
                        }
                    }
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Saves the position before releasing, so the next preparePlayer resumes there. Conviva
     * cleanup runs while player is still set, because releaseConvivaAnalytics does nothing without
     * a player.
     */
    private void releasePlayer() {
        if (player != null) {
            saveVideoPosition((int) player.getCurrentPosition());

            if (null != videoType && videoType.equals(TYPE_LIVE)) {
                releaseConvivaAnalytics();
            }

            player.release();
            player = null;
            eventLogger.endSession();
            eventLogger = null;
        }
    }

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {

        // playback ended
        if (playbackState == VideoPlayer.STATE_ENDED) {
            showControls(VIDEO_CONTROLS_TIMER);
        }

        String text = "playWhenReady=" + playWhenReady + ", playbackState=";
        switch (playbackState) {
            case VideoPlayer.STATE_IDLE:
                text += "idle";
                break;
            case VideoPlayer.STATE_PREPARING:
                text += "preparing";
                showBufferingAnimation();
                break;
            case VideoPlayer.STATE_BUFFERING:
                text += "buffering";
                showBufferingAnimation();
                break;
            case VideoPlayer.STATE_READY:
                text += "ready";
                hideBufferingAnimation();

                // Restores live captions once, then clears the flag so later ready states do not
                // toggle them again.
                if (closedCaptionsEnabledState && liveMediaController != null) {
                    liveMediaController.toggleClosedCaptions();
                    closedCaptionsEnabledState = false;
                }

                // Hides the completion thumbnail that onCompletion shows.
                ImageView finishImage = (ImageView)findViewById(R.id.finishImage);
                if(null != finishImage){
                    finishImage.setVisibility(View.GONE);
                }
                break;
            case VideoPlayer.STATE_ENDED:
                hideBufferingAnimation();
                // Ended on-demand video offers the next item. Ended live video, or a video with no
                // type, releases the player.
                if (null != videoType && !videoType.equals(TYPE_LIVE)) {
                    onCompletion();
                } else {
                    releasePlayer();
                }
                text += "ended";
                break;
            default:
                text += "unknown";
                break;
        }
    }

    @Override
    public void onError(Exception e) {

        // re-prepares the player when playback fell behind the live window
        if (e instanceof ExoPlaybackException && ((ExoPlaybackException) e).getCause() instanceof BehindLiveWindowException) {

            showBufferingAnimation();

            // preparePlayer keeps the existing player and only calls prepare() again. Other errors
            // get no handling here.
            playerNeedsPrepare = true;
            preparePlayer(true);
            return;
        }
    }


    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthAspectRatio) {
    }

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.video_detail_act;
    }

    @Override
    public void onCues(List<Cue> cues) {
        subtitleLayout.setCues(cues);
    }

    @Override
    public void onId3Metadata(Map<String, Object> metadata) {
        // Logs only. Keys of unknown types are logged by name.
        for (Map.Entry<String, Object> entry : metadata.entrySet()) {
            if (TxxxMetadata.TYPE.equals(entry.getKey())) {
                TxxxMetadata txxxMetadata = (TxxxMetadata) entry.getValue();
                Log.i(TAG, String.format("ID3 TimedMetadata %s: description=%s, value=%s",
                        TxxxMetadata.TYPE, txxxMetadata.description, txxxMetadata.value));
            } else if (PrivMetadata.TYPE.equals(entry.getKey())) {
                PrivMetadata privMetadata = (PrivMetadata) entry.getValue();
                Log.i(TAG, String.format("ID3 TimedMetadata %s: owner=%s",
                        PrivMetadata.TYPE, privMetadata.owner));
            } else if (GeobMetadata.TYPE.equals(entry.getKey())) {
                GeobMetadata geobMetadata = (GeobMetadata) entry.getValue();
                Log.i(TAG, String.format("ID3 TimedMetadata %s: mimeType=%s, filename=%s, description=%s",
                        GeobMetadata.TYPE, geobMetadata.mimeType, geobMetadata.filename, geobMetadata.description));
            } else {
                Log.i(TAG, String.format("ID3 TimedMetadata %s", entry.getKey()));
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            // Also covers a player that was created before the surface existed.
            player.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The surface must not be used after this callback returns, so the player lets go of it
        // here.
        if (player != null) {
            player.blockingClearSurface();
        }
    }

    private void configureSubtitleView() {
        CaptionStyleCompat captionStyle;
        float fontScale;

        // Check is the Android version >= 19
        if (Util.SDK_INT >= 19) {
            captionStyle = getUserCaptionStyleV19();
            fontScale = getUserCaptionFontScaleV19();
        } else {
            captionStyle = CaptionStyleCompat.DEFAULT;
            fontScale = 1.0f;
        }

        subtitleLayout.setStyle(captionStyle);
        // 0.0533 times the user's caption font scale, e.g. a scale of 1.5 gives about 0.08.
        subtitleLayout.setFractionalTextSize(0.0533f * fontScale);
    }

    @TargetApi(19)
    private float getUserCaptionFontScaleV19() {
        CaptioningManager captioningManager =
                (CaptioningManager) getSystemService(Context.CAPTIONING_SERVICE);
        return captioningManager.getFontScale();
    }

    @TargetApi(19)
    private CaptionStyleCompat getUserCaptionStyleV19() {
        CaptioningManager captioningManager =
                (CaptioningManager) getSystemService(Context.CAPTIONING_SERVICE);
        return CaptionStyleCompat.createFromCaptionStyle(captioningManager.getUserStyle());
    }

    @Override
    public void onCaptionsOn() {
        if (null != videoType && videoType.equals(TYPE_LIVE)) {
            AnalyticsWrapper.trackAction(getString(R.string.act_watch), getString(R.string.metrics_cc_on));
        } else {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_videos), getString(R.string.metrics_cc_on));
        }
    }

    @Override
    public void onCaptionsOff() {
        if (null != videoType && videoType.equals(TYPE_LIVE)) {
            AnalyticsWrapper.trackAction(getString(R.string.act_watch), getString(R.string.metrics_cc_off));
        } else {
            AnalyticsWrapper.trackAction(getString(R.string.metrics_videos), getString(R.string.metrics_cc_off));
        }
    }

    @Override
    public void onVODPlay() {
        AnalyticsWrapper.trackAction(getString(R.string.metrics_videos), getString(R.string.metrics_video_resume));
    }

    @Override
    public void onVODStop() {
        AnalyticsWrapper.trackAction(getString(R.string.metrics_videos), getString(R.string.metrics_video_pause));
    }

    @Override
    public void onLivePlay() {
        AnalyticsWrapper.trackAction(getString(R.string.act_watch), getString(R.string.metrics_video_resume));
    }

    @Override
    public void onLiveStop() {
        AnalyticsWrapper.trackAction(getString(R.string.act_watch), getString(R.string.metrics_video_stop));
    }
}

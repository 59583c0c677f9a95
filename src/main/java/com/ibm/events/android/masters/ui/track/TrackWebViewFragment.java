/*
 * Shows a web page in a WebView next to a native video player, with the page driving playback
 * through a JavaScript bridge. onCreateView sets up the WebView, loads the URL from the arguments
 * and registers TrackAndroidWebInterface. onViewCreated then builds TrackViewModel, finds the
 * child player fragment tagged "video_player" and observes the inherited viewModel's video item. A
 * page call to videoPlay goes to viewModel.loadVideo, and the emitted item reaches playVideo,
 * which loads the media and shows the player. When playback ends, onCompletion calls
 * window.Track.onComplete() in the page and hides the player, while caption and audio callbacks
 * send analytics.
 */
package com.ibm.events.android.masters.ui.track;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.core.videoplayer.VideoPlayerFragment;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.base.exoplayer.ExoPlayerEventLogger;
import com.ibm.events.android.masters.ui.AppVideoPlayerFragment;
import com.ibm.events.android.masters.ui.LiveVideoActivity;
import com.ibm.events.android.masters.ui.VideoOnDemandDetailActivity;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.viewmodel.TrackViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class TrackWebViewFragment extends WebViewFragment implements
        PlayerControlView.VisibilityListener, VideoPlayerFragment.VideoPlayerListener {

    private static final String TAG = "TrackWebViewFragment";

    /**
     *  Custom extras
     */
    public static final String EXTRA_URL = "extra_url";

    /**
     *  UI
     */
    private ViewGroup videoContainer;
    /**
     * Child player fragment found by tag in configureVideoPlayer; it stays null until
     * onViewCreated, so every callback that uses it assumes the view has been created.
     */
    private TrackWebViewVideoPlayerFragment videoPlayerFragment;
    /**
     * Overlay whose visibility follows the player controller through onVisibilityChange.
     */
    private View fullScreenControls;

    /**
     * Set by injection in onAttach and read in onViewCreated to build the TrackViewModel factory,
     * so attachment must come first; it is separate from the inherited viewModel.
     */
    @Inject InjectingViewModelFactory abstractViewModelFactory;
    private TrackViewModel trackViewModel;

    /**
     * Category and title of the last reported video, overwritten on each reportMetrics call.
     */
    private String metricsVideoCategory;
    private String metricsVideoTitle;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.track_webview_frag, container, false);

        // Assigns the webView field, which the bridge registration below dereferences, so this
        // call must come first.
        configureWebView(root);
        configureProgressBar(root);
        processExtras();

        TrackAndroidWebInterface trackAndroidWebInterface = new TrackAndroidWebInterface();
        // The page reaches the @JavascriptInterface methods as window.TrackAndroidWebInterface;
        // the name string is the contract with the page's script.
        webView.addJavascriptInterface(trackAndroidWebInterface, "TrackAndroidWebInterface");

        videoContainer = root.findViewById(R.id.video_container);
        fullScreenControls = root.findViewById(R.id.fullscreen_controls);

        return root;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The factory gets this fragment as saved-state owner plus its arguments, and
        // ViewModelProvider hands back the same TrackViewModel for as long as this fragment's
        // store lives.
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this, getArguments());
        trackViewModel = new ViewModelProvider(this, factory).get(TrackViewModel.class);
        // Runs here rather than in onCreateView because setupCloseButton calls getView(), which is
        // null until onCreateView has returned.
        configureVideoPlayer();
        // subscribe needs getViewLifecycleOwner(), which is only available once the view exists.
        subscribe();
    }

    @Override
    public void onAttach(@NotNull Context context) {
        // The cast requires the application to be an AppApplication; any other application class
        // makes it throw ClassCastException.
        super.onAttach(context);
        ((AppApplication) context.getApplicationContext())
                .getAppComponent().inject(this);
    }

    @Override
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        ((AppApplication) activity.getApplicationContext())
                .getAppComponent().inject(this);
    }

    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        super.onAttachFragment(childFragment);
        // Every AppVideoPlayerFragment child gets this fragment as its listener when it attaches,
        // which is how the VideoPlayerListener callbacks below are reached.
        if (childFragment instanceof AppVideoPlayerFragment) {
            ((AppVideoPlayerFragment) childFragment).setVideoPlayerListener(this);
        }
    }

    private void subscribe() {
        // Each emitted item goes to playVideo; because the observer is bound to the view
        // lifecycle, delivery stops once the view is destroyed.
        viewModel.getVideoContentItem().observe(getViewLifecycleOwner(), this::playVideo);
    }

    private void configureWebView(View root) {
        webView = root.findViewById(R.id.webView);
        webView.setWebChromeClient(getCustomWebChromeClient());
        webView.setWebViewClient(getCustomWebViewClient());

        // Debugging turns on only when the setting is exactly "true", with "false" as the default;
        // the call is static, so it affects every WebView in the process.
        if (CoreSettings.getInstance().
                getSetting("enable_webview_debug", "false").equals("true")) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Wrap the default user agent in the app's user agent format
        webSettings.setUserAgentString(String.format(getString(R.string.webview_user_agent), webSettings.getUserAgentString()));

        // DOM storage gives the page localStorage, and wide viewport plus overview mode make it
        // honour its viewport meta tag and open zoomed out to fit the width.
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
    }

    private void processExtras() {
        if (getArguments() != null) {
            // With no ARG_URL key, null is passed to loadWebViewUrl and stored in webViewURL as
            // is.
            loadWebViewUrl(getArguments().getString(ARG_URL));
            webViewURL = getArguments().getString(ARG_URL);
            Utils.log(TAG, "[onCreateView] ARG_URL="+getArguments().getString(ARG_URL));
        }
    }

    private void configureProgressBar(View root) {
        progress = root.findViewById(R.id.progressBarWebView);
        if (progress != null) {
            // Matches the 0–100 range that WebChromeClient.onProgressChanged reports.
            progress.setMax(100);
        }
    }

    private void configureVideoPlayer() {
        Utils.log(TAG, "[configureVideoPlayer]");
        // Assumes the layout declares this child with the tag "video_player"; if it is missing,
        // the next line throws NullPointerException.
        videoPlayerFragment = (TrackWebViewVideoPlayerFragment) getChildFragmentManager()
                .findFragmentByTag("video_player");
        videoPlayerFragment.setControllerVisibilityListener(this);
        customizeProgressbar();
        setupCloseButton();
    }

    /**
     * Shows the full screen controls when the player controls become visible.
     * @param visibility from PlayerControlView
     */
    @Override
    public void onVisibilityChange(int visibility) {
        // Only VISIBLE shows the overlay; INVISIBLE and GONE both hide it.
        showFullScreenControls(visibility == View.VISIBLE);
    }

    @Override
    public boolean isPiPEnabled() {
        // PiP is not supported here
        return false;
    }

    @Override
    public void onPiPClick() {
        // Intentionally left empty
    }

    protected void showFullScreenControls(boolean showControls) {
        // Showing also forces the player controls on, while hiding leaves them as they are.
        if (showControls) {
            fullScreenControls.setVisibility(View.VISIBLE);
            videoPlayerFragment.toggleControls(true);
        } else {
            fullScreenControls.setVisibility(View.GONE);
        }
    }

    private void customizeProgressbar() {
        // getContext() is non-null here because this runs from onViewCreated, while the fragment
        // is attached.
        Drawable drawable = ContextCompat.getDrawable(getContext(),
                R.drawable.loading_circle_rotate_drawable);
        videoPlayerFragment.setProgressbarDrawable(drawable);
    }

    private void configureEventLogger() {
        // One object serves as both event listener and analytics listener; it is made in
        // onPlayerInitialized, once a player exists.
        TrackWebEventListener eventLogger = new TrackWebEventListener(videoPlayerFragment);
        videoPlayerFragment.setEventListener(eventLogger);
        videoPlayerFragment.addAnalyticsListener(eventLogger);
    }

    /**
     * Start playing the video.
     */
    private void playVideo(VideoContentItem videoContentItem) {
        if (videoContentItem != null) {
            // The item's cmsId is passed as the id of the player item.
            VideoPlayerItem videoPlayerItem = VideoOnDemandDetailActivity.videoPlayerItemFromVideoContentItem(
                    videoContentItem.cmsId, videoContentItem);
            videoPlayerFragment.loadMedia(videoPlayerItem, true, false, false);
            // show the video container
            if (videoContainer != null) {
                // Metrics are reported only when the container exists, so a layout without
                // video_container still plays but reports nothing.
                videoContainer.setVisibility(View.VISIBLE);
                reportMetrics(videoContentItem);
            }
        }
    }

    /**
     *  Reports metrics for the delivered video item.
     */
    private void reportMetrics(VideoContentItem videoContentItem) {
        metricsVideoTitle = videoContentItem.title;
        metricsVideoCategory = videoContentItem.metadata.measurementCategory;

        try {
            // The HashMap constructor copies the shared context variables, so the puts below leave
            // the global map unchanged.
            Map<String, String> data = new HashMap<>(
                    AnalyticsWrapper.getContextVariables());
            // For example, a title "Round 1" gives the metrics_vod string, then ":Round 1".
            data.put(AnalyticsWrapper.CV_CONTENT_ALL, getString(R.string.metrics_vod) + ":" + metricsVideoTitle);
            data.put(AnalyticsWrapper.CV_VIDEO, metricsVideoTitle);
            data.put(AnalyticsWrapper.CV_VIDEO_CATEGORY, metricsVideoCategory);
            data.put(AnalyticsWrapper.CV_VIDEO_LOCATION, getString(R.string.metrics_video_location_track));

            // Tracking path: video label, then the item's measurement category, then the play
            // label.
            List<String> path = new ArrayList<>();
            path.add(getString(R.string.metrics_video));
            path.add(videoContentItem.metadata.measurementCategory);
            path.add(getString(R.string.metrics_video_play));

            videoPlayerFragment.trackSegmentProgress(false, data, path);

        } catch (Exception e) {
            // Only the message is logged, so a metrics failure never interrupts playback.
            Utils.log(TAG, e.getMessage());
        }
    }

    /**
     *  Handles video close button click.
     */
    private void setupCloseButton() {
        // Clicking stops the media and hides the container; unlike onCompletion, the page is not
        // told.
        View closeButton = getView().findViewById(R.id.video_close_collapsed);
        if (closeButton != null) {
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    videoPlayerFragment.stopMedia(true);
                    videoContainer.setVisibility(View.GONE);
                }
            });

        }
    }

    /**
     *  When video completes.
     */
    protected void onCompletion() {
        // Leaves full screen first, then notifies the page, then stops the media and hides the
        // container.
        videoPlayerFragment.exitExoPlayerFullScreen();
        // Report the end to the webview
        callJS("window.Track.onComplete()");
        videoPlayerFragment.stopMedia(true);
        videoContainer.setVisibility(View.GONE);
    }

    /**
     * Turns the player's end state into onCompletion and restarts a stream that fell behind its
     * live window.
     */
    protected class TrackWebEventListener extends ExoPlayerEventLogger {

        public TrackWebEventListener(AppVideoPlayerFragment parent) {
            super(parent);
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            super.onPlayerStateChanged(playWhenReady, playbackState);
            Utils.log(TAG, "[onPlayerStateChanged] playWhenReady=" + playWhenReady + " playbackState=" + playbackState);

            // Only STATE_ENDED triggers any action; every other state is just logged.
            switch (playbackState) {
                case Player.STATE_ENDED:
                    TrackWebViewFragment.this.onCompletion();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            Utils.log(TAG, "[onPlayerError] error=" + error.getMessage());
            // BehindLiveWindowException means the position fell behind the live window, so the
            // player seeks to 0; any other error is logged and not retried.
            if (error.getCause() instanceof BehindLiveWindowException) {
                // Restart from the beginning
                TrackWebViewFragment.this.videoPlayerFragment.seekTo(0L);
            } else {
                Utils.log(TAG, error);
                error.printStackTrace();
            }
        }
    }

    ///
    /// VideoPlayerFragment.VideoPlayerListener implementation
    ///

    @Override
    public void onPlayerInitialized(@NotNull ExoPlayer player) {
        // The event logger is attached only once the player exists.
        configureEventLogger();
    }

    @Override
    public void onPlayerRelease() {
        // Intentionally left empty
    }

    @Override
    public void onMediaPlaying() {
        // Intentionally left empty
    }

    @Override
    public void onCaptionsOnByDefault() {
        // Intentionally left empty
    }

    @Override
    public void onCaptionsOffByDefault() {
        // Intentionally left empty
    }

    @Override
    public void onAlternateAudioOnByDefault() {
        // Intentionally left empty
    }

    @Override
    public void onAlternateAudioOffByDefault() {
        // Intentionally left empty
    }

    @Override
    public void onCaptionsEnabled() {
        // The AI commentary value fills a template, replacing "%s1" and then "%s2"; e.g.
        // "c:%s1|s:%s2", with natural sound preferred and captions on, becomes "c:false|s:true".
        try {
            Utils.log(TAG, "[onCaptionsEnabled]");
            Map<String, String> data = new HashMap<>(AppUtils
                    .getGlobalContextVariables(getContext()));
            // Captions are known to be on here; commentary stays "true" unless natural sound is
            // the preference.
            String commentaryOn = "true";
            String subtitlesOn = "true";

            // commentary is on unless natural sound is preferred
            if (videoPlayerFragment.isNaturalSoundOnByPreference()) {
                commentaryOn = "false";
            }

            String commentaryMetrics = getString(R.string.metrics_ai_captions_commentary);
            commentaryMetrics = commentaryMetrics.replace("%s1", commentaryOn);
            commentaryMetrics = commentaryMetrics.replace("%s2", subtitlesOn);
            data.put(AnalyticsWrapper.CV_AI_COMMENTARY, commentaryMetrics);
            // The action text replaces the single "%s" in its own template with the subtitles
            // value, and is reported under the track section name.
            AnalyticsWrapper.trackAction(data, getString(R.string.metrics_track),
                    getString(R.string.metrics_video_captions_changed).replace("%s", subtitlesOn));
        } catch (Exception e) {
            Utils.log(TAG, e);
            e.printStackTrace();
        }
    }

    @Override
    public void onCaptionsDisabled() {
        try {
            Utils.log(TAG, "[onCaptionsDisabled]");
            Map<String, String> data = new HashMap<>(AppUtils
                    .getGlobalContextVariables(getContext()));

            // Same as onCaptionsEnabled except that subtitles are "false", and it is reported
            // under the my-group section name.
            String commentaryOn = "true";
            String subtitlesOn = "false";

            // commentary is on unless natural sound is preferred
            if (videoPlayerFragment.isNaturalSoundOnByPreference()) {
                commentaryOn = "false";
            }

            String commentaryMetrics = getString(R.string.metrics_ai_captions_commentary);
            commentaryMetrics = commentaryMetrics.replace("%s1", commentaryOn);
            commentaryMetrics = commentaryMetrics.replace("%s2", subtitlesOn);
            data.put(AnalyticsWrapper.CV_AI_COMMENTARY, commentaryMetrics);
            AnalyticsWrapper.trackAction(data, getString(R.string.metrics_my_group),
                    getString(R.string.metrics_video_captions_changed).replace("%s", subtitlesOn));

        } catch (Exception e) {
            Utils.log(TAG, e);
            e.printStackTrace();
        }
    }

    @Override
    public void onAlternateAudioDisabled() {
        try {
            Utils.log(TAG, "[onAlternateAudioDisabled]");
            Map<String, String> data = new HashMap<>(AppUtils.getGlobalContextVariables(getContext()));

            // Commentary is known to be off, and subtitles follow the caption preference, e.g.
            // captions preferred gives "%s1"→"false", "%s2"→"true".
            String commentaryOn = "false";
            String subtitlesOn = "false";
            if (videoPlayerFragment.areCaptionsOnByPreference()) {
                subtitlesOn = "true";
            }

            String commentaryMetrics = getString(R.string.metrics_ai_captions_commentary);
            commentaryMetrics = commentaryMetrics.replace("%s1", commentaryOn);
            commentaryMetrics = commentaryMetrics.replace("%s2", subtitlesOn);
            data.put(AnalyticsWrapper.CV_AI_COMMENTARY, commentaryMetrics);
            AnalyticsWrapper.trackAction(data, getString(R.string.metrics_my_group),
                    getString(R.string.metrics_video_commentary_changed).replace("%s", commentaryOn));
        } catch (Exception e) {
            Utils.log(TAG, e);
            e.printStackTrace();
        }
    }

    @Override
    public void onAlternateAudioEnabled() {
        try {
            Utils.log(TAG, "[onAlternateAudioEnabled]");
            Map<String, String> data = new HashMap<>(AppUtils.getGlobalContextVariables(getContext()));

            // Commentary is known to be on, and subtitles follow the caption preference as in
            // onAlternateAudioDisabled.
            String commentaryOn = "true";
            String subtitlesOn = "false";

            if (videoPlayerFragment.areCaptionsOnByPreference()) {
                subtitlesOn = "true";
            }

            String commentaryMetrics = getString(R.string.metrics_ai_captions_commentary);
            commentaryMetrics = commentaryMetrics.replace("%s1", commentaryOn);
            commentaryMetrics = commentaryMetrics.replace("%s2", subtitlesOn);
            data.put(AnalyticsWrapper.CV_AI_COMMENTARY, commentaryMetrics);
            AnalyticsWrapper.trackAction(data, getString(R.string.metrics_my_group),
                    getString(R.string.metrics_video_commentary_changed).replace("%s", commentaryOn));
        } catch (Exception e) {
            Utils.log(TAG, e);
            e.printStackTrace();
        }
    }

    @Override
    public void onPlaylistSizeChanged(int size) {
        // Only logged; playlist size has no effect here.
        Utils.log(TAG, "onPlaylistSizeChanged: " + size);
    }

    @Override
    public void onPlayerErrorClick(@NotNull String tag) {
        // Intentionally left empty
    }

    /**
     * Inner class that handles callbacks from the webpage
     */
    public class TrackAndroidWebInterface {
        public TrackAndroidWebInterface() { }

        /**
         *  Called from the page when the webView is ready to communicate.
         */
        @JavascriptInterface
        public void webViewLoaded() {
            Utils.log(TAG, "[webViewLoaded]");
        }

        /**
         * Handles play video requests from the webpage.
         */
        @JavascriptInterface
        public void videoPlay(String videoId) {
            // Bridge methods run on a WebView background thread, not on the main thread.
            Utils.log(TAG, "[videoPlay] videoId=" + videoId);
            // Loads the video only if MyGroup is not geoblocked or the user has a linked account;
            // otherwise the request is dropped without any reply to the page.
            if (!trackViewModel.isMyGroupGeoblocked() || LoginManager.getInstance().isCanalPlusLinked()) {
                viewModel.loadVideo(videoId);
            }
        }

        /**
         * This sends the metrics from WebView to app thru JS.
         * @param payload passed to the analytics tracker
         */
        @JavascriptInterface
        public void metrics(String payload) {
            Utils.log(TAG, "[metrics] payload=" + payload);
            try {
                // The page's payload goes to the tracker unchanged, and a failure is only logged.
                AnalyticsWrapper.trackAction(payload);
            } catch (Exception e) {
                Utils.log(TAG, e.getMessage());
            }
        }

        @JavascriptInterface
        public void livePlay(String channelId) {
            Utils.log(TAG, "[livePlay] channelId=" + channelId);
            // A null or empty channel id is ignored, so nothing starts.
            if (channelId != null && !channelId.isEmpty()) {
                Intent liveVideoIntent = new Intent(getContext(), LiveVideoActivity.class);
                liveVideoIntent.putExtra(LiveVideoActivity.getEXTRA_CHANNEL_ID(), channelId);
                // Marks this launch as not coming from an alert.
                liveVideoIntent.putExtra("from_alert", false);
                startActivity(liveVideoIntent);
            }
        }
    }

}

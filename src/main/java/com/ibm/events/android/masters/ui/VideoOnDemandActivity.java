/*
 * Hosts the on-demand video screen: a filterable list of videos, replays, podcasts and vault
 * items, with a login prompt for vault content. onCreate injects dependencies and reads the alert
 * and home-module extras. It adds a mini leaderboard header when the enable_mini_lb setting is
 * "true" and wires the login and signup buttons. It then builds VideoOnDemandViewModel and asks it
 * to fetch tournament days. Listener callbacks record the chosen category, show or hide the vault
 * prompt, and route each clicked item type to the detail screen or the podcast player. onResume
 * and doLogOut re-check login state so the prompt follows the user, and onResume also reports the
 * screen to analytics.
 */
package com.ibm.events.android.masters.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.TournamentDay;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.http.response.VaultVideoItem;
import com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.ui.VideoOnDemandListItem;
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.VideoRelatedContentPagerAdapter;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.BaseVideoPlayerActivity;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.ui.login.LoginActivity;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.viewmodel.VideoOnDemandViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class VideoOnDemandActivity extends AppActivity implements NoToolbarIconActivity,
        NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity,  VideoOnDemandListFragment.OnListItemClickedListener, VideoRelatedContentPagerAdapter.OnRelatedContentItemClickedListener {

    private static final String TAG = VideoOnDemandActivity.class.getSimpleName();

    private static int MAX_RAND = 10;

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    private ArrayList<TournamentDay> filterList;

    private VideoOnDemandViewModel viewModel;
    /**
     * Last category passed to onVideoCategorySelected; it is null until the first selection, and
     * doLogOut reads it to decide whether the prompt reappears.
     */
    private String selectedCategory;

    /**
     * Set only when the mini leaderboard is enabled; otherwise it stays null.
     */
    protected ViewGroup headerMiniLeaderboard;

    /**
     * These views may be absent from the layout, so every use below checks them for null first.
     */
    protected LinearLayout vaultLoginPrompt;

    protected CustomFontTextView vaultLoginButton, vaultSignupButton;

    @Override
    public String getInitialFilter() {
        // Returns the "mTypeFilter" extra, which is null when it was not supplied.
        if (getIntent() != null) {
            return getIntent().getStringExtra("mTypeFilter");
        } else {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        ((AppApplication)getApplication()).getAppComponent().inject(this);
        super.onCreate(b);


        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // openedFromAlert is only ever set to true here; a missing or false extra leaves the
            // inherited field as it was.
            if (extras.getBoolean("from_alert")) {
                openedFromAlert = extras.getBoolean("from_alert");
            }

            // moduleTypeMetric is read later in onResume and added to the analytics context only
            // when this key was present.
            if (extras.containsKey(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
                moduleTypeMetric = extras.getString(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
            }
        }

        LinearLayout mini_leaderboard_container = (LinearLayout) findViewById(R.id.mini_leaderboard_container);

        // Inflate the mini leaderboard header when enable_mini_lb is set
        if ("true".equalsIgnoreCase(CoreSettings.getInstance().getSetting("enable_mini_lb", "false"))) {
            // Inflating with the container but attachToRoot false gives the header the container's
            // layout params without attaching it; addView then attaches it. This local shadows the
            // field, which is assigned right after.
            final ViewGroup headerMiniLeaderboard = (ViewGroup) getLayoutInflater().inflate(R.layout.mini_leaderboard_list_header, mini_leaderboard_container, false);
            mini_leaderboard_container.addView(headerMiniLeaderboard);
            this.headerMiniLeaderboard = headerMiniLeaderboard;
        }

        vaultLoginPrompt = (LinearLayout) findViewById(R.id.vault_login_prompt);
        vaultLoginButton = (CustomFontTextView) findViewById(R.id.video_vault_login_button);
        vaultSignupButton = (CustomFontTextView) findViewById(R.id.video_vault_signup_button);
        if (vaultLoginButton != null) {
            vaultLoginButton.setOnClickListener(_view -> {
                Intent intent = new Intent(this, LoginActivity.class);
                // The extra_from_vault flag tells LoginActivity that the request came from the
                // vault prompt.
                intent.putExtra("extra_from_vault", true);
                startActivity(intent);
            });
        }
        if (vaultSignupButton != null) {
            vaultSignupButton.setOnClickListener(_view -> {
                Intent intent = new Intent(this, WebviewAppActivity.class);
                // The signup page address comes from the url_user_signup setting and opens in
                // WebviewAppActivity.
                intent.putExtra("webview_url", CoreSettings.getInstance().getSetting("url_user_signup"));
                startActivity(intent);
            });
        }

        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this, getIntent().getExtras());
        viewModel = new ViewModelProvider(this, factory).get(VideoOnDemandViewModel.class);
        subscribe();
        // Tournament days are requested once the view model exists, on each creation of the
        // activity.
        viewModel.fetchTournamentDays();
    }

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.video_on_demand_act;
    }

    @Override
    protected void onPause() {
        super.onPause();
        addLogoutListener(null);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Resume only hides the prompt for a logged-in user and never shows it; showing is left to
        // onVideoCategorySelected and doLogOut.
        if (vaultLoginPrompt != null && LoginManager.getInstance().isLoggedIn(this)) {
            vaultLoginPrompt.setVisibility(View.GONE);
        }

        try {
            Map<String, String> contextValues = new HashMap<String, String>(AppUtils.getGlobalContextVariables(getApplicationContext()));

            // A screen opened from an alert adds the metrics_open value under CV_ALERT, and a
            // home-module launch adds its metric under CV_HOME_MODULE.
            if (openedFromAlert) {
                contextValues.put(AnalyticsWrapper.CV_ALERT, getResources().getString(R.string.metrics_open));
            }

            if (null != moduleTypeMetric) {
                contextValues.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
            }

            AnalyticsWrapper.changeActivityState(contextValues, getString(R.string.metrics_videos_on_demand));

            // The extra PJDSDK VIEWED event, with the user type attribute, is sent only when
            // enable_pumpjack is exactly "true". Any exception in this block is logged, so resume
            // carries on.
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                HashMap<String,String> pjCustomAttributes = new HashMap<>();
                pjCustomAttributes.put(getString(R.string.pj_attr_angc_user_type), AppUtils.getUserType(getApplicationContext()));
                PJDSDK.INSTANCE.reportEvent(this, PJDEvent.VIEWED, getString(R.string.pj_featured_videos_screen), pjCustomAttributes, getString(R.string.pj_attr_category_vod));
            }

        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }

    }

    private void subscribe() {
    }

    @Override
    public void onRelatedContentItemClickedListener(VideoContentItem videoItem) {
        loadVideo(videoItem);
    }

    @Override
    public void onVideoCategorySelected(String category) {

        // The category is stored even when there is no prompt, so later logout checks see it.
        selectedCategory = category;
        if (vaultLoginPrompt != null && selectedCategory != null) {

            // The comparison with the vault header ignores case. Vault with no logged-in user
            // shows the prompt, vault with a logged-in user leaves it unchanged, and any other
            // category hides it; a null category changes nothing.
            if (selectedCategory.equalsIgnoreCase(getString(R.string.video_filter_list_header_vault))) {

                if (!LoginManager.getInstance().isLoggedIn(this)) {
                    vaultLoginPrompt.setVisibility(View.VISIBLE);
                }

            } else {
                vaultLoginPrompt.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onListItemClicked(VideoOnDemandListItem item, String filter) {

        // A VideoContentItem is routed by filter with an exact comparison against the lowercased
        // header strings, so the filter must already be lowercase. The replays header goes to
        // loadReplayVideo, the podcasts header to openPodcast, and anything else or null to
        // loadVideo. Featured vault items always open, while a VaultVideoItem opens only for a
        // logged-in user and is otherwise ignored.
        if (item instanceof VideoContentItem) {
            if (filter != null && getString(R.string.video_filter_list_header_replays).toLowerCase().equals(filter)) {
                loadReplayVideo((VideoContentItem) item);
            } else if (filter != null && getString(R.string.video_filter_list_header_podcasts).toLowerCase().equals(filter)) {
                openPodcast((VideoContentItem) item);
            }else {
                loadVideo((VideoContentItem) item);
            }
        } else if (item instanceof VideoVaultFeaturedVideoItem) {
            loadVideo((VideoVaultFeaturedVideoItem) item);
        } else if (item instanceof VaultVideoItem) {

            if (LoginManager.getInstance().isLoggedIn(this)) {
                loadVideo((VaultVideoItem) item);
            }
        }
    }

    /**
     * Opens VideoOnDemandDetailActivity with a player item built from the content item, plus its
     * subType and displayDate; a null item starts nothing.
     */
    public void loadReplayVideo(VideoContentItem videoItem) {


        Intent intent = new Intent();
        if (videoItem != null) {
            intent.setClass(this, VideoOnDemandDetailActivity.class);

            VideoPlayerItem vpi = VideoOnDemandDetailActivity.videoPlayerItemFromVideoContentItem(videoItem.cmsId, videoItem);
            intent.putExtra(BaseVideoPlayerActivity.getEXTRA_VIDEO_ITEM(), vpi);

            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_TYPE(), videoItem.subType);
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_DATE(), videoItem.displayDate);

            startActivity(intent);
        }
    }

    /**
     * Sends the same extras as loadReplayVideo: the player item, subType as type and displayDate.
     */
    public void loadVideo(VideoContentItem videoItem) {


        Intent intent = new Intent();
        if (videoItem != null) {
            intent.setClass(this, VideoOnDemandDetailActivity.class);

            VideoPlayerItem vpi = VideoOnDemandDetailActivity.videoPlayerItemFromVideoContentItem(videoItem.cmsId, videoItem);
            intent.putExtra(BaseVideoPlayerActivity.getEXTRA_VIDEO_ITEM(), vpi);

            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_TYPE(), videoItem.subType);
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_DATE(), videoItem.displayDate);

            startActivity(intent);
        }
    }

    public void loadVideo(VideoVaultFeaturedVideoItem videoItem) {


        Intent intent = new Intent();
        if (videoItem != null) {
            intent.setClass(this, VideoOnDemandDetailActivity.class);

            VideoPlayerItem vpi = VideoOnDemandDetailActivity.videoPlayerItemFromVideoVaultFeaturedVideoItem(videoItem.cmsId, videoItem);
            intent.putExtra(BaseVideoPlayerActivity.getEXTRA_VIDEO_ITEM(), vpi);

            // The type extra is the vault header lowercased with Locale.ROOT rather than a value
            // from the item, so the detail screen treats all of these as vault.
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_TYPE(),  getString(R.string.video_filter_list_header_vault).toLowerCase(Locale.ROOT));
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_DATE(), videoItem.displayDate);

            startActivity(intent);
        }
    }

    public void loadVideo(VaultVideoItem videoItem) {

        Intent intent = new Intent();
        if (videoItem != null) {
            intent.setClass(this, VideoOnDemandDetailActivity.class);

            VideoPlayerItem vpi = VideoOnDemandDetailActivity.videoPlayerItemFromVaultVideoItem(videoItem.cmsId, videoItem);
            intent.putExtra(BaseVideoPlayerActivity.getEXTRA_VIDEO_ITEM(), vpi);

            // Vault items send their playlist id, and use the metadata measurement category as the
            // type; no date extra is added.
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_VAULT_PLAYLIST_ID(), videoItem.playlistId);
            intent.putExtra(VideoOnDemandDetailActivity.getEXTRA_TYPE(), videoItem.metadata.getMeasurementCategory());

            startActivity(intent);
        }

    }

    private void openPodcast(VideoContentItem item) {
        // The podcast player opens only when the item's m3u8 link is not empty, and it receives
        // only the item's cmsId under "video_item_id".
        if (item != null && !TextUtils.isEmpty(item.media.m3u8)) {
            Intent intent = new Intent(this, PodcastPlayerActivity.class);
            intent.putExtra("video_item_id", item.cmsId);
            startActivity(intent);
        }
    }

    @Override
    public void doLogOut() {
        // After the base logout, the prompt is shown again only if the vault category is selected
        // and no user is logged in; other categories keep their current prompt state.
        super.doLogOut();
        if (vaultLoginPrompt != null) {
            if (selectedCategory != null) {

                if (selectedCategory.equalsIgnoreCase(getString(R.string.video_filter_list_header_vault)) && !LoginManager.getInstance().isLoggedIn(this)) {
                    vaultLoginPrompt.setVisibility(View.VISIBLE);
                }

            }
        }
    }
}

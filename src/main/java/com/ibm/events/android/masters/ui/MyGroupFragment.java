/*
 * Runs the "my group" video screen: a now-playing panel, a queue of upcoming videos, an expandable
 * list of watched videos and, once a round is over, a list of round-end players. Playlist data
 * comes from the injected MyGroupVideosManager, which calls back through MyGroupPlaylistObserver
 * while the fragment is resumed. The view model supplies the stub state, the channel item and the
 * round-end players. checkMyGroupStatus turns the stub state or the round status into a choice
 * between playlist mode and post-round mode. Playback itself is delegated to registered
 * MyGroupVideoListener objects, and item taps go through an AsyncTask that moves the tapped video
 * to the head of the playlist.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.favorites.FavoritesObserver;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.MyGroupRoundEndPlayers;
import com.ibm.events.android.masters.adapters.MyGroupVideosAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesActivity;
import com.ibm.events.android.masters.ui.mygroup.MyGroupSettingsActivity;
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.json.MyGroupVideoItem;
import com.ibm.events.android.masters.util.mygroup.MyGroupPlaylistObserver;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

/**
 * The Master my group Fragment
 */
public class MyGroupFragment extends AppFragment implements MyGroupVideosAdapter.OnItemClickListener,
        MyGroupPlaylistObserver, FavoritesObserver, MyGroupRoundEndPlayers.MyGroupRoundEndPlayersListener {
    private static final String TAG = MyGroupFragment.class.getSimpleName();
    public static final String FRAG_TAG = "MyGroupFrag";
    /**
     * The switch in checkMyGroupStatus compares against the same literal values as LIVE,
     * PRE_TOURNAMENT, POST_TOURNEY and POST_ROUND. Any other state, including DISABLED, HIDDEN and
     * UNKNOWN, falls through to the round-status check.
     */
    public static final String MG_STATE_DISABLED = "disabled";
    public static final String MG_STATE_HIDDEN = "hidden";
    public static final String MG_STATE_LIVE = "live";
    public static final String MG_STATE_POST_ROUND = "eod";
    public static final String MG_STATE_POST_TOURNEY = "postTournament";
    public static final String MG_STATE_PRE_TOURNAMENT = "pre";
    public static final String MG_STATE_UNKNOWN = "";
    public static final int NUM_PLAYERS_ROUND_END = 3;

    /**
     * Filled by addMyGroupVideoListener and emptied only by clearMyGroupVideoListener. Nothing
     * checks for duplicates, so a listener added twice is notified twice. Iteration follows the
     * order in which listeners were added.
     */
    private ArrayList<MyGroupVideoListener> myGroupVideoListeners = new ArrayList<>();
    /**
     * One list instance is handed to both video adapters. It is cleared and refilled whenever
     * either adapter is built, and cleared again in onPause.
     */
    List<MyGroupVideosAdapter.OnItemClickListener> clickListeners = new LinkedList<>();
    /**
     * Adapter for the upcoming queue. A null value means the next updateAdapterPlayList must build
     * a new adapter instead of updating the existing one. onResume and loadAdapter both reset it
     * for that reason.
     */
    private MyGroupVideosAdapter mMyGroupAdapter;
    /**
     * Built lazily by showPreviouslyWatchedVideos, only when the watched RecyclerView has no
     * adapter attached.
     */
    private MyGroupVideosAdapter mMyGroupWatchedAdapter;
    private RecyclerView mMyGroupWatchedList;
    private RecyclerView mMyGroupList;
    private View headerContainer;
    private View headerDivider;
    private CustomFontTextView headerTitle;
    private CustomFontTextView headerText;
    private LiveVideoViewModel viewModel;
    /**
     * Non-null only while a dialog is showing. dismissLoadingSpinner resets it, so a second
     * dismiss does nothing.
     */
    private ProgressDialog loadingSpinner = null;
    /**
     * Latest stub from the view model. Its state takes precedence over the round status in
     * checkMyGroupStatus.
     */
    private StubItem myGroupStubItem;
    /**
     * Cached from the view model only, and read later by setupEndOfRound for the header caption.
     */
    private LiveVideoItem myGroupChannelItem;

    //Now Playing
    private View nowPlayingView;
    private CustomFontTextView nowPlayingText;
    private CustomFontTextView nowPlayingVideoType;
    private CustomFontTextView nowPlayingPlayerName;
    private CustomFontTextView nowPlayingTitleHole;
    private CustomFontTextView nowPlayingTitleShot;
    private ImageView nowPlayingDelim;
    private CustomFontTextView nowPlayingElapsedTime;
    private CheckBox nowPlayingFavoriteCheck;
    private ViewGroup nowPlayingItemLayout;

    //Previously Watched
    private ViewGroup showPreviousLayout;
    private ViewGroup hidePreviousLayout;
    private CustomFontTextView previouslyViewedVideos;

    private MyGroupRoundEndPlayers myGroupRoundEndPlayers;
    private ViewGroup mygroupStatusLayout;
    private CustomFontTextView mygroupStatusTitle;
    private CustomFontTextView mygroupStatusDesc;
    private View statusDividerTop;
    private View statusDividerBottom;

    /**
     * Round last passed to setupPostRound. The round-end players observer reads it when its data
     * arrives, not when the request is made.
     */
    private String lastRound;

    /**
     * Both injected fields are set in onAttach and are null before then. onResume and every
     * playlist method depend on them.
     */
    @Inject
    MyGroupVideosManager videosManager;
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    /**
     * On resume method
     */
    public void onResume() {
        super.onResume();
        // Registering makes the manager's playlist callbacks (addVideo, removeVideo and the
        // others) reach this fragment. It is undone in onPause, so the UI is only updated between
        // resume and pause.
        videosManager.register(this);
        // Adapters lose their click targets on pause, so they are rebuilt with fresh listeners.
        mMyGroupAdapter = null;
        initMyGroupList();
        // Detaching the watched adapter makes showPreviouslyWatchedVideos see a null adapter and
        // build a new one with fresh listeners. The rebuild only happens when the watched section
        // was expanded, judged by its counter text being visible.
        if (mMyGroupWatchedAdapter != null) {
            mMyGroupWatchedList.setAdapter(null);
            if (previouslyViewedVideos.getVisibility() == View.VISIBLE) {
                showPreviouslyWatchedVideos();
            }
        }
    }

    /**
     * On pause method
     */
    public void onPause() {
        super.onPause();

        // Stops playlist callbacks before the adapters drop their listeners, so no callback
        // updates an adapter that is being torn down.
        videosManager.unRegister(this);

        // Clears the shared list that both adapters received, together with the removeListeners
        // calls below.
        if (!clickListeners.isEmpty()) {
            clickListeners.clear();
        }

        if (mMyGroupAdapter != null)
            mMyGroupAdapter.removeListeners();

        if (mMyGroupWatchedAdapter != null)
            mMyGroupWatchedAdapter.removeListeners();
    }

    /**
     * On Attach to Activity
     *
     * @param context
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * Performs the same injection as the Context overload, so the injected fields are set
     * whichever overload the host invokes.
     */
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * On Create View method
     *
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        final View view = inflater.inflate(R.layout.my_group_frag, container, false);

        // Both header buttons simply start their own activity. The fragment gets nothing back from
        // them.
        ViewGroup myGroupFavoritesButton = (ViewGroup) view.findViewById(R.id.my_group_favorites_button);
        myGroupFavoritesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MyGroupFavoritesActivity.class);
                startActivity(intent);
            }
        });

        ViewGroup myGroupSettingButton = (ViewGroup) view.findViewById(R.id.my_group_settings_button);
        myGroupSettingButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), MyGroupSettingsActivity.class);
                startActivity(intent);
            }
        });

        mMyGroupList = (RecyclerView) view.findViewById(R.id.my_group_list);
        headerContainer = (View) view.findViewById(R.id.mygroup_header_container);
        headerDivider = (View) view.findViewById(R.id.headerDivider);
        headerTitle = (CustomFontTextView) view.findViewById(R.id.my_group_header_title);
        headerText = (CustomFontTextView) view.findViewById(R.id.my_group_header_text);

        //Now Playing
        nowPlayingView = (View)view.findViewById(R.id.nowPlayingView);
        nowPlayingText = (CustomFontTextView) view.findViewById(R.id.nowPlayingText);
        nowPlayingVideoType = (CustomFontTextView) view.findViewById(R.id.nowPlayingVideoType);
        nowPlayingPlayerName = (CustomFontTextView) view.findViewById(R.id.nowPlayingPlayerName);
        nowPlayingTitleHole = (CustomFontTextView) view.findViewById(R.id.titleHole);
        nowPlayingTitleShot = (CustomFontTextView) view.findViewById(R.id.titleShot);
        nowPlayingDelim = (ImageView) view.findViewById(R.id.shotTitleDelim);
        nowPlayingElapsedTime = (CustomFontTextView) view.findViewById(R.id.elapsedTime);
        nowPlayingItemLayout = (ViewGroup) view.findViewById(R.id.nowPlayingItem);
        // Stays hidden until updateNowPlayingVideo receives a non-null video.
        nowPlayingItemLayout.setVisibility(View.GONE);
        nowPlayingFavoriteCheck = (CheckBox) view.findViewById(R.id.nowPlayingPlayer_favorite);

        //Previously Watched
        showPreviousLayout = (ViewGroup) view.findViewById(R.id.my_group_show_previous);
        // Expands the watched list first and then sends analytics. A failure in tracking is only
        // logged, so the expansion already done is kept.
        showPreviousLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showPreviouslyWatchedVideos();
                try {
                    AnalyticsWrapper.trackAction(getActivity().getResources().getString(R.string.metrics_live),
                            getResources().getString(R.string.metrics_my_group), getResources().getString(R.string.metrics_show_more));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            }
        });
        mMyGroupWatchedList = view.findViewById(R.id.my_group_watched_list);

        previouslyViewedVideos = view.findViewById(R.id.txtPreviouslyViewedVideos);
        hidePreviousLayout = view.findViewById(R.id.my_group_hide_previous);
        // Collapsing only hides views and keeps the adapter, so the next expand reuses it and just
        // refreshes its items.
        hidePreviousLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hidePreviousLayout.setVisibility(View.GONE);
                showPreviousLayout.setVisibility(View.VISIBLE);
                mMyGroupWatchedList.setVisibility(View.GONE);
                previouslyViewedVideos.setVisibility(View.GONE);
                try {
                    AnalyticsWrapper.trackAction(getActivity().getString(R.string.metrics_live),
                            getResources().getString(R.string.metrics_my_group), getResources().getString(R.string.metrics_show_less));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            }
        });

        // The status views are looked up inside the status layout, so their ids only need to be
        // unique within it.
        mygroupStatusLayout = (ViewGroup) view.findViewById(R.id.my_group_status_layout);
        mygroupStatusTitle = (CustomFontTextView) mygroupStatusLayout.findViewById(R.id.my_group_status_title);
        mygroupStatusDesc = (CustomFontTextView) mygroupStatusLayout.findViewById(R.id.my_group_status_description);
        statusDividerTop = (View) mygroupStatusLayout.findViewById(R.id.my_group_status_divider_top);
        statusDividerBottom = (View) mygroupStatusLayout.findViewById(R.id.my_group_status_divider_bottom);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The factory is created with this fragment as its owner, so the view model is scoped to
        // the fragment. viewModel must exist before subscribe, updateNowPlayingVideo and
        // setupPostRound use it, and onViewCreated runs before onResume.
        AbstractSavedStateViewModelFactory viewModelFactory = this.abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LiveVideoViewModel.class);
        subscribe();
    }

    private void subscribe() {
        // All three observers are bound to the view lifecycle, so they stop delivering once the
        // view is destroyed. The channel item is only cached here.
        viewModel.getMyGroupVideoItem().observe(getViewLifecycleOwner(), myGroupChannelItem -> this.myGroupChannelItem = myGroupChannelItem);
        // Fires after setupPostRound requests the players and builds the round-end adapter for
        // whatever lastRound holds at that moment.
        viewModel.getRoundEndScorePlayers().observe(getViewLifecycleOwner(), myGroupRoundEndPlayers -> loadAdapter(myGroupRoundEndPlayers, lastRound));
        // Every stub update re-runs the status check. The boolean result is ignored here, and only
        // its side effect matters: the post-round layout is set up for eod or postTournament
        // states.
        viewModel.getMyGroupStubItem().observe(getViewLifecycleOwner(), myGroupStubItem -> {
            this.myGroupStubItem = myGroupStubItem;
            checkMyGroupStatus();
        });
    }

    /**
     * Clear MyGroupVideoListener method
     */
    public void clearMyGroupVideoListener() {
        // Removes every listener at once. No single-listener removal exists.
        myGroupVideoListeners.clear();
        Utils.log(TAG, "[clearMyGroupVideoListener]");
    }

    /**
     * Add MyGroupVideoListener method
     */
    public void addMyGroupVideoListener(MyGroupVideoListener myGroupVideoListener) {
        // A null listener is still added to the list, and only the log line is skipped for it.
        myGroupVideoListeners.add(myGroupVideoListener);

        if (myGroupVideoListener != null)
            Utils.log(TAG, "[addMyGroupVideoListener] listener=" +
                    myGroupVideoListener.getClass().getSimpleName() + " size=" + myGroupVideoListeners.size());
    }

    /**
     * Init MyGroup List method
     */
    private void initMyGroupList() {
        // Playlist mode is used when the cached pre-tournament flag is set or the status check
        // returns true. Because of short-circuiting, checkMyGroupStatus does not run at all in
        // pre-tournament mode, so no post-round layout is set up then.
        if (videosManager.getPreTournamentCachedValue() || checkMyGroupStatus()) {
            setupMyGroupList();

            Utils.log(TAG, "trackProgress [initMyGroupList] videosManager.playlistSize=" +
                    videosManager.getActiveListSize() + " lbVideo==null = " + (videosManager.getLeaderboardVideo() == null)
                            + " preTournamentMode=" + videosManager.getPreTournamentCachedValue());

            // The leaderboard video is played on its own only when the active playlist is empty, a
            // leaderboard video exists and the tournament has not yet started.
            if (videosManager.getActiveListSize() == 0 && videosManager.getLeaderboardVideo() != null && !videosManager.getPreTournamentCachedValue()) {
                Utils.log(TAG, "trackProgress [setupMyGroupList] LeaderboardVideo=" + videosManager.getLeaderboardVideo());
                MyGroupVideoItem lbVideo = videosManager.getLeaderboardVideo();
                if (lbVideo != null) {
                    Utils.log(TAG, "trackProgress [setupMyGroupList] LeaderboardVideo is NOT NULL");
                    dismissLoadingSpinner();
                    notifyMyGroupVideoListeners(lbVideo, null, false);
                    updateNowPlayingVideo(lbVideo);
                } else {
                    Utils.log(TAG, "trackProgress [setupMyGroupList] LeaderboardVideo is NULL - loading spinner");
                    displayLoadingSpinner();
                }
            } else {
                // Used for a non-empty playlist, for pre-tournament mode, or when there is no
                // leaderboard video. If the manager has no now-playing video,
                // updateNowPlayingVideo(null) opens the retrying spinner.
                Utils.log(TAG, "trackProgress [setupMyGroupList] VideoManager PlayList");
                dismissLoadingSpinner();
                notifyMyGroupVideoListeners(null, videosManager.getActivePlayListVideos(), false);
                updateNowPlayingVideo(videosManager.getNowPlayingVideo());
                updateAdapterPlayList();
            }
        } else {
            Utils.log(TAG, "[initMyGroupList] mygroup offline");

            // In offline mode nothing is laid out. Each listener just gets onMyGroupOffline(true).
            for (MyGroupVideoListener listener : myGroupVideoListeners) {
                listener.onMyGroupOffline(true);
            }
        }
    }

    /**
     * Dismisses and forgets the dialog. It is safe to call when no dialog is open because of the
     * null check.
     */
    private void dismissLoadingSpinner()
    {
        if (loadingSpinner != null) {
            loadingSpinner.dismiss();
            loadingSpinner = null;
        }
    }

    /**
     * Replaces any open dialog first, so at most one spinner exists. Cancelling it finishes the
     * host activity. A background thread waits 2 seconds and then re-runs initMyGroupList on the
     * UI thread if the fragment is still added. While no video is available, that call shows the
     * spinner again, so the retry repeats every 2 seconds.
     */
    private void displayLoadingSpinner()
    {
        dismissLoadingSpinner();
        loadingSpinner = new ProgressDialog(getActivity());
        loadingSpinner.setCancelable(true);
        loadingSpinner.show();
        loadingSpinner.setOnCancelListener(dialog -> getActivity().finish());
        Thread t = new Thread("New Thread") {
            public void run() {
                System.out.println("run by: " + getName());
                try {
                    Thread.sleep(2000); // wait 2 sec before retrying the list setup
                    // Without this check the retry could run after the fragment has been detached,
                    // when getActivity() returns null.
                    if (getActivity() != null && isAdded()) {
                        getActivity().runOnUiThread(new Runnable() {
                            public void run() {
                                initMyGroupList();
                            }
                        });
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        };
        t.start();
    }

    /**
     * When refresh is true, item and list are ignored and each listener gets the manager's current
     * now-playing video. Otherwise item and list are sent independently, and both go out if both
     * are non-null. For example, the leaderboard path passes (lbVideo, null, false) and so
     * triggers only onPlayMyGroupSingleVideo.
     */
    private void notifyMyGroupVideoListeners(MyGroupVideoItem item, List<MyGroupVideoItem> list, boolean refresh) {
        if (refresh) {
            for (MyGroupVideoListener listener : myGroupVideoListeners) {
                Utils.log(TAG, "trackProgress [notifyMyGroupVideoListeners] listener=w" + listener.getClass().getSimpleName());
                listener.onMyGroupVideoChanged(videosManager.getNowPlayingVideo());
            }
        } else {
            if (item != null) {
                for (MyGroupVideoListener listener : myGroupVideoListeners) {
                    Utils.log(TAG, "trackProgress [notifyMyGroupVideoListeners] item: " + listener.toString());
                    listener.onPlayMyGroupSingleVideo(item);
                }
            }

            if (list != null) {
                videosManager.printPlayList(TAG, getActivity(), list, "[notifyMyGroupVideoListeners]");
                Utils.log(TAG, "trackProgress [notifyMyGroupVideoListeners] size: " + myGroupVideoListeners.size());
                for (MyGroupVideoListener listener : myGroupVideoListeners) {
                    if (listener != null) {
                        Utils.log(TAG, "[notifyMyGroupVideoListeners] listener=" + listener.toString());
                        listener.onPlayMyGroupVideos(list);
                    }
                }
            }
        }
    }

    /**
     * Setup MyGroup List method
     */
    private void setupMyGroupList() {
        // Switches the list area into playlist layout. doUpdateList runs before any adapter reads
        // the manager's lists.
        Utils.log(TAG, "[setupMyGroupList]" +
                " getPlayListSize=" + videosManager.getActiveListSize() +
                " getWatchedSize=" + videosManager.getWatchedListSize() +
                " waitListSize=" + videosManager.getWaitListSize());

        // Hidden first so that a header left by an earlier setupPostRound does not stay visible in
        // playlist mode. Pre-tournament mode turns it back on below.
        headerContainer.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());// set LayoutManager to RecyclerView
        layoutManager.setOrientation(RecyclerView.VERTICAL);

        mMyGroupList.setLayoutManager(layoutManager);
        mMyGroupList.setVisibility(View.VISIBLE);
        mMyGroupList.setNestedScrollingEnabled(false);

        videosManager.doUpdateList();

        // Always false and only logged. No branch reads it.
        boolean displayNoNewFav = false;
        Utils.log(TAG, "[setupMyGroupList] displayNoNewFav=" + displayNoNewFav);
        mygroupStatusLayout.setVisibility(View.GONE);
        if (videosManager.getPreTournamentCachedValue()) {
            headerContainer.setVisibility(View.VISIBLE);
            headerTitle.setText("");
            headerText.setText(getActivity().getResources().getString(R.string.my_group_pre_text));
        }
    }

    /**
     * Update Now Playing method
     */
    private void updateNowPlayingVideo(MyGroupVideoItem video) {
        // A null video shows the retrying spinner and hides the panel. Otherwise the panel is
        // filled by category: leaderboard, promo, or a video tagged with a player id. Other
        // categories with no player id only get the now-playing label.
        Utils.log(TAG, "[updateNowPlayingVideoAsync]");
        if (video != null) {
            dismissLoadingSpinner();
            nowPlayingItemLayout.setVisibility(View.VISIBLE);
            nowPlayingView.setVisibility(View.VISIBLE);
            nowPlayingText.setVisibility(View.VISIBLE);
            nowPlayingText.setText(getResources().getString(R.string.my_group_now_playing));
            VideoContentItem.VideoCategory category = video.getCategory();
            if (getActivity() != null && isAdded()) {
                Utils.log(TAG, "[updateNowPlayingVideoAsync] category=" + category.name());
                // The round label comes from a template whose %s is replaced with the current
                // round. For example, round "3" puts 3 in place of every %s. The favorite box is
                // made INVISIBLE rather than GONE, so it still takes up space in the layout.
                if (category == VideoContentItem.VideoCategory.lbVideo) {
                    nowPlayingVideoType.setVisibility(View.VISIBLE);
                    nowPlayingVideoType.setText(getResources().getString(R.string.my_group_now_playing_leaderboard));
                    String round = videosManager.getCurrentRound();
                    String title = getResources().getString(R.string.my_group_now_playing_leadrboard_round);
                    title = title.replace("%s", round);
                    nowPlayingPlayerName.setText(title);
                    nowPlayingFavoriteCheck.setVisibility(View.INVISIBLE);
                    nowPlayingTitleHole.setText("");
                    nowPlayingTitleShot.setText("");
                    nowPlayingDelim.setVisibility(View.GONE);
                    nowPlayingElapsedTime.setText(AppUtils.getAgoTimestamp(
                            video.getVideo().sortDate, "MMM dd, yyyy"));
                } else if (category == VideoContentItem.VideoCategory.promo) {
                    nowPlayingVideoType.setVisibility(View.VISIBLE);
                    nowPlayingElapsedTime.setText("");

                    // show the title for promo items in now viewing section
                    nowPlayingPlayerName.setText(video.getVideo().title);
                    nowPlayingDelim.setVisibility(View.GONE);
                    nowPlayingFavoriteCheck.setVisibility(View.INVISIBLE);

                } else if (isValidContext(getActivity()) && video.getVideo().metadata != null
                        && video.getVideo().metadata.player != null && !TextUtils
                        .isEmpty(video.getVideo().metadata.player)) {
                    // The player lookup is asynchronous, so the callback checks isAdded again
                    // before touching any views. The hole, shot and time lines below are filled at
                    // once, without waiting for it.
                    viewModel.loadPlayerItem(video.getVideo().metadata.player, playerItem -> {
                        // players listed in this setting are shown with their display name instead of last name
                        String CSV_PLAYER_IDS_USE_DISPLAY_NAME = "player_ids_use_display_name";
                        // The setting is a comma-separated list of ids, and the player's id must
                        // match an element exactly. For example, "12,34" splits into "12" and
                        // "34", while "12, 34" would give " 34" with a leading space.
                        String[] fullnameDisplayArray = CoreSettings.getInstance().getSetting(CSV_PLAYER_IDS_USE_DISPLAY_NAME).split(",");
                        if (isAdded() && getContext() != null) {
                            nowPlayingText.setText(getString(R.string.my_group_now_playing));
                            Utils.log(TAG, "[updateNowPlayingVideoAsync] video=" +
                                    videosManager.getVideoItemDetails(video));
                            // Favorite-player videos hide the category label. Every other category
                            // shows its category text instead.
                            if (category == VideoContentItem.VideoCategory.favoritePlayer) {
                                nowPlayingVideoType.setVisibility(View.GONE);
                            } else {
                                nowPlayingVideoType.setText(category.getCategory());
                                nowPlayingVideoType.setVisibility(View.VISIBLE);
                            }

                            if (playerItem != null) {
                                if (Arrays.asList(fullnameDisplayArray).contains(playerItem.id)) {
                                    nowPlayingPlayerName.setText(playerItem.displayName);
                                } else {
                                    nowPlayingPlayerName.setText(playerItem.lastName);
                                }
                                nowPlayingFavoriteCheck.setChecked(FavoritesHelper.getInstance().isFavorite(getActivity(), video.getVideo().metadata.player));
                                nowPlayingFavoriteCheck.setVisibility(View.VISIBLE);
                                // On click, the new checked state is passed to the manager along
                                // with the player id, so it can add or remove the favorite.
                                nowPlayingFavoriteCheck.setOnClickListener(view -> videosManager.favoriteChecked(
                                        getActivity(),
                                        getChildFragmentManager(),
                                        nowPlayingFavoriteCheck.isChecked(),
                                        video.getVideo().metadata.player));
                            } else {
                                // With no player record, the video title is used when present and
                                // the shot line and delimiter are hidden.
                                if (video.getVideo().title != null) {
                                    nowPlayingPlayerName.setText(video.getVideo().title);
                                }
                                nowPlayingTitleShot.setVisibility(View.GONE);
                                nowPlayingDelim.setVisibility(View.GONE);
                            }
                        }
                        return null;
                    });

                    // The hole number replaces %s in its template. When the hole is empty, the
                    // hole text is left unchanged.
                    if (!TextUtils.isEmpty(video.getVideo().metadata.hole)) {
                        String hole = getActivity().getResources().getString(R.string.my_group_video_item_hole_num);
                        hole = hole.replace("%s", video.getVideo().metadata.hole);
                        nowPlayingTitleHole.setText(hole);
                    }

                    // A trimmed shot value with spaces is treated as several shots. For example,
                    // "3 4" becomes "3 & 4" in the plural template. A single "3" goes into the
                    // singular template, but that branch inserts the original, untrimmed value.
                    if (!TextUtils.isEmpty(video.getVideo().metadata.shot)) {
                        nowPlayingTitleShot.setVisibility(View.VISIBLE);
                        nowPlayingDelim.setVisibility(View.VISIBLE);
                        String shot = video.getVideo().metadata.shot;
                        shot = shot.trim();
                        boolean breakTie = false; // several shot numbers separated by spaces
                        if (shot.contains(" ")) {
                            breakTie = true;
                            shot = shot.replace(" ", " & ");
                        }

                        if (breakTie) {
                            shot = getActivity().getResources().getString(R.string.my_group_video_item_shots)
                                    .replace("%s", shot);
                        } else {
                            shot = getResources().getString(R.string.my_group_video_item_shot)
                                    .replace("%s", video.getVideo().metadata.shot);
                        }

                        nowPlayingTitleShot.setText(shot);
                    } else {
                        nowPlayingTitleShot.setVisibility(View.GONE);
                        nowPlayingDelim.setVisibility(View.GONE);
                    }

                    if (category == VideoContentItem.VideoCategory.promo) {
                        nowPlayingElapsedTime.setText(AppUtils.getAgoTimestamp(video.getVideo().sortDate, "MMM dd, yyyy"));
                    } else {
                        nowPlayingElapsedTime.setText("");
                    }
                }

            }

        } else {
            Utils.log(TAG, "[updateNowPlayingVideo] video is null!");
            displayLoadingSpinner();
            nowPlayingItemLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns false for null and for an Activity that is finishing or destroyed. Any other
     * Context, such as an application context, counts as valid.
     */
    public static boolean isValidContext(Context c) {
        if (c == null) {
            return false;
        }
        if (c instanceof Activity) {
            Activity a = (Activity) c;
            if (a.isDestroyed() || a.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Video complete
     *
     * @param rebuildPlaylist
     */
    public void onVideoComplete(boolean rebuildPlaylist) {
        // Ignored in pre-tournament mode. Otherwise the manager first updates its lists, so the
        // watched count and playlist read below include the video that just ended.
        if (!videosManager.getPreTournamentCachedValue()) {
            Utils.log(TAG, "[onVideoComplete] rebuildPlaylist=" + rebuildPlaylist);
            videosManager.doUpdateList();
            // When neither the show button nor the expanded list is visible, the show button
            // appears. If the list is already expanded, it is refreshed instead.
            if (showPreviousLayout != null && showPreviousLayout.getVisibility() == View.GONE
                    && previouslyViewedVideos.getVisibility() != View.VISIBLE) {
                Utils.log(TAG, "[onVideoComplete] showPreviousLayout.");
                showPreviousLayout.setVisibility(View.VISIBLE);
            } else {
                if (previouslyViewedVideos.getVisibility() == View.VISIBLE) {
                    Utils.log(TAG, "[onVideoComplete] already showing previously watched videos.");
                    showPreviouslyWatchedVideos();
                }
            }
            // A rebuild re-runs the whole initMyGroupList decision. Otherwise listeners just get
            // the manager's new now-playing video and the panel is refreshed.
            if (rebuildPlaylist == true) {
                initMyGroupList();
            } else {
                Utils.log(TAG, "trackProgress [onVideoComplete] notifying listeners");
                notifyMyGroupVideoListeners(null, null, true);
                updateNowPlayingVideo(videosManager.getNowPlayingVideo());
            }
        }
    }

    /**
     * Show Previously Watched Videos method
     */
    private void showPreviouslyWatchedVideos() {
        // An adapter is built only when the RecyclerView has none, which is on first expand or
        // after onResume detached it. The cast means the host must be a MyGroupActivity. In this
        // list the fragment is notified before the activity.
        if (mMyGroupWatchedList.getAdapter() == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());// set LayoutManager to RecyclerView
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            mMyGroupWatchedList.setLayoutManager(layoutManager);
            mMyGroupWatchedList.setNestedScrollingEnabled(false);

            if (!clickListeners.isEmpty()) {
                clickListeners.clear();
            }

            clickListeners.add(this);
            clickListeners.add((MyGroupActivity) getActivity());

            mMyGroupWatchedAdapter = new MyGroupVideosAdapter(getActivity(),
                    videosManager.getWatchedVideos(), R.layout.mygroup_video_item_previously_viewed, clickListeners, true, getChildFragmentManager(), videosManager);
            mMyGroupWatchedAdapter = new MyGroupVideosAdapter(getActivity(),
                    videosManager.getWatchedVideos(), R.layout.mygroup_video_item_previously_viewed, clickListeners, true, getChildFragmentManager(), videosManager);
            mMyGroupWatchedList.setAdapter(mMyGroupWatchedAdapter);
        }

        showPreviousLayout.setVisibility(View.GONE);

        // Items are reset on every call, so videos watched since the last expand appear.
        mMyGroupWatchedAdapter.setItems(videosManager.getWatchedVideos());
        mMyGroupWatchedAdapter.notifyDataSetChanged();

        // Show previously viewed videos text and change view visibility
        previouslyViewedVideos.setVisibility(View.VISIBLE);
        String title = getActivity().getResources().getString(R.string.my_group_previously_watched_videos);
        // The count of watched videos replaces %s. For example, 5 watched videos put 5 into the
        // title.
        title = title.replace("%s", Integer.toString(videosManager.getWatchedVideos().size()));
        previouslyViewedVideos.setText(title);

        mMyGroupWatchedList.setVisibility(View.VISIBLE);
        hidePreviousLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Item clicked
     *
     * @param item
     * @param position
     * @param isWatchList
     * @param type
     */
    public void onItemClicked(MyGroupVideoItem item, int position, boolean isWatchList, int type) {
        // A null item is ignored. The host, which must be a MyGroupActivity, scrolls to the top,
        // and the reordering work runs in MyGroupPlaylistTask.
        if (item != null) {
            Utils.log(TAG, "[onItemClicked] " + videosManager.getVideoItemDetails(item) + " isWatched=" + isWatchList);
            ((MyGroupActivity) getActivity()).scrollToTop();
            new MyGroupPlaylistTask().execute(item);
        }
    }

    /**
     * Add video
     *
     * @param item
     */
    public void addVideo(MyGroupVideoItem item) {
        // This and the other playlist observer callbacks below ignore their arguments. Each one
        // rebuilds the queue from the manager's current active playlist.
        updateAdapterPlayList();
    }

    /**
     * Add video
     *
     * @param position
     * @param item
     */
    public void addVideo(int position, MyGroupVideoItem item) {
        updateAdapterPlayList();
    }

    /**
     * Remove video
     *
     * @param item
     */
    public void removeVideo(MyGroupVideoItem item) {
        updateAdapterPlayList();
    }

    /**
     * Remove video
     *
     * @param position
     */
    public void removeVideo(int position) {
        updateAdapterPlayList();
    }

    /**
     * Clear videos
     */
    public void clearVideos() {
        updateAdapterPlayList();
    }

    /**
     * Update videos
     *
     * @param list
     */
    public void updateVideos(List<MyGroupVideoItem> list) {
        updateAdapterPlayList();
    }

    /**
     * Update play list adapter
     */
    private void updateAdapterPlayList() {
        // Does nothing once the fragment is detached. The head of the list is removed because it
        // is shown in the now-playing panel. For example, a playlist [A, B, C] shows [B, C] in the
        // queue. Adapter updates go through runOnUiThread, which runs at once on the main thread
        // and is queued from any other thread.
        if (getActivity() != null && isAdded()) {
            final List<MyGroupVideoItem> list = videosManager.getActivePlayListVideos();
            if (list != null && list.size() > 0) {
                // remove now playing item
                list.remove(0);
                if (mMyGroupAdapter == null) {
                    if (!clickListeners.isEmpty()) {
                        clickListeners.clear();
                    }

                    // The adapter is built only under a MyGroupActivity host. In this list the
                    // activity is notified before the fragment, the reverse of the watched list.
                    if (getActivity() instanceof MyGroupActivity) {
                        clickListeners.add((MyGroupActivity) getActivity());
                        clickListeners.add(this);

                        mMyGroupAdapter = new MyGroupVideosAdapter(getActivity(),
                                list, R.layout.mygroup_video_item, clickListeners, false, getChildFragmentManager(), videosManager);
                        getActivity().runOnUiThread(() -> mMyGroupList.setAdapter(mMyGroupAdapter));
                    }
                }

                getActivity().runOnUiThread(() -> {
                    mMyGroupAdapter.setItems(list);
                    mMyGroupAdapter.notifyDataSetChanged();
                });
            } else if (mMyGroupAdapter != null) {
                // An empty or null playlist is still passed to an existing adapter, so the queue
                // is cleared instead of showing stale items.
                getActivity().runOnUiThread(() -> {
                    mMyGroupAdapter.setItems(list);
                    mMyGroupAdapter.notifyDataSetChanged();
                });
            }
        }
    }

    /**
     * Favorites changed
     */
    public void favoritesChanged() {
        // Delegates to the manager, which rescans its waiting videos against the current
        // favorites.
        videosManager.scanWaitListForFavorites();
    }


    /**
     * Returns true only when the playlist should be shown. A non-empty stub state decides first:
     * live or pre gives true, while eod or postTournament sets up the round-end view for the last
     * completed round, when one exists, and gives false. For example, with state "eod" and a last
     * completed round of "2", the round 2 header is shown and false is returned.
     */
    private boolean checkMyGroupStatus() {
        String currentRound = videosManager.getCurrentRound();
        String s = videosManager.getRoundStatus(currentRound);
        Utils.log(TAG, "[checkMyGroupStatus] cu rrentRound=" + currentRound + " roundStatus=" + s);

        if(myGroupStubItem != null && !TextUtils.isEmpty(myGroupStubItem.state) ) {

            Utils.log(TAG, "[checkMyGroupStatus] myGroupStubItem=" + myGroupStubItem.state);
            switch (myGroupStubItem.state) {
                case "live":
                case "pre":
                    return true;
                case "postTournament":
                case "eod":
                    Utils.log(TAG, "[checkMyGroupStatus] videosManager.getLastCompletedRound()=" +
                            videosManager.getLastCompletedRound());
                    if (videosManager.getLastCompletedRound() != null) {
                        setupPostRound(videosManager.getLastCompletedRound());
                    }
                    return false;
            }
        }

        // Used when the stub has no state or an unmatched one. "P" gives true. "F" puts
        // lastIndexOf("F") at 0, so the current round's end view is set up and false is returned.
        if (!TextUtils.isEmpty(s)) //must check s to see if round started/completed
        {
            if (s.equals("N")) { //N - not started
                int currentRoundCompleted = s.lastIndexOf("F");
                if (currentRoundCompleted >= 0) {
                    setupPostRound(Integer.toString(currentRoundCompleted+1));


                }
            } else if (s.equals("P")) { //P - started
                return true;
            } else if (s.equals("F")) {// F - finished
                int currentRoundCompleted = s.lastIndexOf("F");
                if (currentRoundCompleted >= 0) {
                    setupPostRound((currentRound));
                }
            }
        }
        return false;
    }

    /**
     * Switches the list area into round-end layout. lastRound is assigned before the player
     * request, so the observer that builds the adapter reads this round.
     */
    private void setupPostRound(String round) {
        headerContainer.setVisibility(View.VISIBLE);

        //Set up the section header and hide top devider and status layout
        statusDividerTop.setVisibility(View.GONE);
        mygroupStatusLayout.setVisibility(View.GONE);

        //Show bottom divider between section header and roundEndPayers
        headerDivider.setVisibility(View.VISIBLE);

        // Set up the recycler view
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mMyGroupList.setLayoutManager(layoutManager);
        mMyGroupList.setVisibility(View.VISIBLE);
        setupEndOfRound(myGroupChannelItem, round);
        lastRound = round;
        viewModel.loadMyGroupRoundEndPlayers();
    }

    /**
     * Replaces whatever adapter the list had with the round-end players. mMyGroupAdapter is
     * cleared so a later updateAdapterPlayList builds a new queue adapter instead of updating the
     * detached one.
     */
    private void loadAdapter(List<GolfScorePlayer> list, String round) {
        myGroupRoundEndPlayers = new MyGroupRoundEndPlayers(list, R.layout.mygroup_round_end_players, round, this);
        mMyGroupList.setAdapter(myGroupRoundEndPlayers);
        mMyGroupAdapter = null;
        myGroupRoundEndPlayers.notifyDataSetChanged();

        nowPlayingItemLayout.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(String playerId) {
        // The player id goes to the detail screen under the "player_id" extra.
        Intent intent = new Intent(getContext(), PlayerDetailActivity.class);
        intent.putExtra("player_id", playerId);
        startActivity(intent);
    }

    @Override
    public void onFavoriteClick(String playerId, boolean checked) {
        // Reuses the manager's favorite handling, the same path as the now-playing favorite box.
        videosManager.favoriteChecked(getContext(), getChildFragmentManager(), checked, playerId);
    }

    private void setupEndOfRound(LiveVideoItem currentLiveItem, String currentRound) {
        // The round number replaces %s in the title. The header text is replaced only when the
        // channel item has a non-empty "caption" message, so otherwise any earlier text stays.
        String title = getActivity().getResources().getString(R.string.my_group_round_is_over_title).replace("%s", currentRound);
        headerTitle.setText(title);
        if (currentLiveItem != null) {
            if (currentLiveItem.messages != null) {
                if (!TextUtils.isEmpty(currentLiveItem.messages.get("caption"))) {
                    headerText.setText(currentLiveItem.messages.get("caption"));
                }
            }
        }

    }

    /**
     * Setup MyGroup Live Video Listener interface
     */
    public interface MyGroupVideoListener {
        /**
         * Sent for each listener when notifyMyGroupVideoListeners runs with refresh set, carrying
         * the manager's now-playing video.
         */
        void onMyGroupVideoChanged(MyGroupVideoItem item);

        /**
         * Receives the whole active playlist, including the video at its head.
         */
        void onPlayMyGroupVideos(List<MyGroupVideoItem> list);

        /**
         * Used for the leaderboard video and for tapped promo videos, which are played without
         * changing the playlist.
         */
        void onPlayMyGroupSingleVideo(MyGroupVideoItem item);

        void onMyGroupVideoSelected(MyGroupVideoItem item, List list);

        /**
         * Called with true when initMyGroupList finds neither pre-tournament mode nor a playable
         * status.
         */
        void onMyGroupOffline(boolean offLine);
    }

    /**
     * Setup MyGroup Playlist Task
     */
    public class MyGroupPlaylistTask extends AsyncTask<MyGroupVideoItem, Void, MyGroupVideoItem> {

        /**
         * Runs off the main thread. Non-promo items are moved to the head of the manager's
         * playlist so they become the now-playing video, while promo items are passed through
         * unchanged.
         */
        protected MyGroupVideoItem doInBackground(MyGroupVideoItem... items) {
            final MyGroupVideoItem item = items[0];
            Utils.log(TAG, "[doInBackground] " + videosManager.getVideoItemDetails(item));
            if (item.getCategory() != VideoContentItem.VideoCategory.promo) {
                videosManager.moveVideoToHead(getActivity(), item);
            }
            return item;
        }


        /**
         * Runs on the main thread. For a non-promo item, the queue, the panel and then the whole
         * list setup are refreshed from the reordered playlist. A promo item is handed straight to
         * the listeners as a single video.
         */
        protected void onPostExecute(MyGroupVideoItem item) {
            super.onPostExecute(item);
            if (item != null) {
                if (item.getCategory() != VideoContentItem.VideoCategory.promo) {
                    Utils.log(TAG, "[MyGroupPlaylistTask]  postExecute " + videosManager.getVideoItemDetails(item));
                    updateAdapterPlayList();
                    updateNowPlayingVideo(item);
                    updateAdapterPlayList();
                    initMyGroupList();
                } else {
                    for (MyGroupVideoListener listener : myGroupVideoListeners) {
                        listener.onPlayMyGroupSingleVideo(item);
                    }
                }
            }

        }

    }

}

/*
 * A fragment that shows a horizontally scrolling strip of golf players from a view model, with a
 * toggle between all players and favourite players. The view model's LiveData drives the screen:
 * the score lists go to updateContent, the round goes to updateRound, the stub item is cached, and
 * a loaded player item goes to showPlayerModal. selectedFilter chooses which list to load. It is
 * saved across recreation and read again on every resume, local broadcast and dialog dismissal.
 * Local broadcast receivers are registered only between onResume and onPause, and each one reloads
 * the list and the round. Tapping a player either opens PlayerDetailActivity or asks the view
 * model for the player, whose arrival opens an in-layout modal.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.http.response.ImageLoadCallback;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.MiniLeaderboardPlayerArrayAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.databinding.MiniLeaderboardFragBinding;
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity;
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.MiniLeaderboardViewModel;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * MiniLeaderboardFragment.
 *
 * Shows the top players in a horizontally scrolling list showing only minimal information.
 *
 */
public class MiniLeaderboardFragment extends AppFragment implements MiniLeaderboardPlayerArrayAdapter.OnMiniLBItemClickListener, DialogInterface.OnDismissListener {

    /**
     * Log tag passed to Utils.log when favourite analytics fail or when the track link's hole
     * string cannot be parsed.
     */
    private static final String TAG = "MiniLeaderboardFragment";

    /**
     * Number of off-screen item views the player RecyclerView keeps ready for reuse, applied in
     * onViewCreated.
     */
    private static final int RECYCLER_VIEW_CACHE = 20;

    /**
     * Bundle key for selectedFilter, written in onSaveInstanceState and read back in onCreate.
     */
    private static final String SELECTED_SAVED_FILTER = "filter_value";

    /**
     * Values held in selectedFilter. FILTER_ALL_PLAYERS is the field's default and also the
     * fallback when the saved bundle lacks the key.
     */
    private static final int FILTER_ALL_PLAYERS = 1;
    private static final int FILTER_FAV_PLAYERS = 2;

    // the adapter for the player list
    private MiniLeaderboardPlayerArrayAdapter mAdapter;

    // factory used to create the viewmodel
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    // our viewmodel
    private MiniLeaderboardViewModel viewModel;

    // player that was clicked to view modal for
    private GolfScorePlayer selectedScore;
    /**
     * The player currently shown in the modal, or null when the modal was closed by a second tap
     * or by the bio link. Its id is compared with the tapped score's id to decide whether a tap
     * closes the modal.
     */
    private GolfPlayerItem selectedPlayer;

    /**
     * The latest value from the view model's stub LiveData. updateContent copies its title and
     * text into the info heading, and while it is still null those texts are left as the layout
     * set them.
     */
    private StubItem stubItem;

    // binding object
    private MiniLeaderboardFragBinding binding;

    /**
     * Shared by reference with the adapter. updateContent clears and refills this same list and
     * then notifies the adapter, so reassigning the field would leave the adapter showing a stale
     * list.
     */
    private List<GolfScorePlayer> players = new ArrayList<>();

    // filter flags
    private int selectedFilter = FILTER_ALL_PLAYERS;

    /**
     * Restores the filter before the view model exists, and subscribes only after viewModel is
     * assigned. abstractViewModelFactory must already be injected, which onAttach does because it
     * runs before onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        if (savedInstanceState != null) {

            // see if the filter was stored
            selectedFilter = savedInstanceState.getInt(SELECTED_SAVED_FILTER, FILTER_ALL_PLAYERS);

        }
        // ViewModelProvider keyed on this fragment returns the same view model instance across
        // configuration changes, so the LiveData values survive rotation.
        AbstractSavedStateViewModelFactory vmf = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, vmf).get(MiniLeaderboardViewModel.class);
        // Observers are bound to the fragment's lifecycle, so LiveData delivers to them only while
        // the fragment is at least started.
        subscribe();
        // Both drawables come from the same resource. They serve as the placeholder and the error
        // image for the default stub player photo in updateContent.
        loadingPlayer = ResourcesCompat.getDrawable(getResources(), R.drawable.photo_error_player_circular, null);
        errorPlayer = ResourcesCompat.getDrawable(getResources(), R.drawable.photo_error_player_circular, null);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without a parent. The binding is kept in a field because the click listeners,
        // observers and modal code all reach views through it.
        binding = MiniLeaderboardFragBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // if the loading circle animation is visible then start it.
        View loadcircle = binding.miniLeaderboardLoadingCircle;
        // The spinner animates only if the layout starts it visible. updateContent later clears
        // the animation and hides the spinner once data arrives.
        if (loadcircle.getVisibility() == View.VISIBLE) {
            Animation rotation = AnimationUtils.loadAnimation(getActivity(), R.anim.rotator);
            loadcircle.startAnimation(rotation);
        }

        RecyclerView rv = binding.miniLeaderboardPlayerList;
        rv.setItemViewCacheSize(RECYCLER_VIEW_CACHE);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        rv.setNestedScrollingEnabled(false);
        // Declares that changes to the adapter's contents never change the RecyclerView's own
        // size, so it can skip relayout on item updates.
        rv.setHasFixedSize(true);

        // Configure the all players button click listener
        binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setOnClickListener((View v) -> {
            // The filter is set before the reload so that later broadcasts, resumes and dialog
            // dismissals reload the same list. The styling highlights the all-players button and
            // resets the favourites button.
            selectedFilter = FILTER_ALL_PLAYERS;
            viewModel.loadPlayers();
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setTextColor(getResources().getColor(R.color.masters_grey_dark));
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setBackgroundColor(getResources().getColor(R.color.white));
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setTextColor(getResources().getColor(R.color.white));
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setBackground(getResources().getDrawable(R.drawable.mini_leaderboard_filter_background, null));
            binding.miniLeaderboardRoundContainer.miniLeaderboardTitleRoundBg.setImageDrawable(getResources().getDrawable(R.drawable.mini_leaderboard_round_bg_all_players, null));
        });

        // Configure the favorites button click listener
        binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setOnClickListener((View v) -> {
            // Mirror of the all-players listener: it switches the filter to favourites, loads the
            // favourite list and swaps the highlight and the round background image.
            selectedFilter = FILTER_FAV_PLAYERS;
            viewModel.loadFavPlayers();
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setTextColor(getResources().getColor(R.color.masters_grey_dark));
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setBackgroundColor(getResources().getColor(R.color.white));
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setTextColor(getResources().getColor(R.color.white));
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setBackground(getResources().getDrawable(R.drawable.mini_leaderboard_filter_background, null));
            binding.miniLeaderboardRoundContainer.miniLeaderboardTitleRoundBg.setImageDrawable(getResources().getDrawable(R.drawable.mini_leaderboard_round_bg_fav_players, null));
        });

        // Clicking the round background toggles between all players and favorites
        binding.miniLeaderboardRoundContainer.miniLeaderboardTitleRoundBg.setOnClickListener((View v) -> {
            // The tap flips to whichever filter is not active. For example, with selectedFilter 1
            // a tap sets it to 2, calls loadFavPlayers and applies the favourites styling, exactly
            // as the favourites button does.
            if (selectedFilter == FILTER_ALL_PLAYERS) {
                selectedFilter = FILTER_FAV_PLAYERS;
                viewModel.loadFavPlayers();
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setTextColor(getResources().getColor(R.color.masters_grey_dark));
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setBackgroundColor(getResources().getColor(R.color.white));
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setTextColor(getResources().getColor(R.color.white));
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setBackground(getResources().getDrawable(R.drawable.mini_leaderboard_filter_background, null));
                binding.miniLeaderboardRoundContainer.miniLeaderboardTitleRoundBg.setImageDrawable(getResources().getDrawable(R.drawable.mini_leaderboard_round_bg_fav_players, null));
            }
            else {
                selectedFilter = FILTER_ALL_PLAYERS;
                viewModel.loadPlayers();
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setTextColor(getResources().getColor(R.color.masters_grey_dark));
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.setBackgroundColor(getResources().getColor(R.color.white));
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setTextColor(getResources().getColor(R.color.white));
                binding.miniLeaderboardRoundContainer.miniLeaderboardFilterAllplayers.setBackground(getResources().getDrawable(R.drawable.mini_leaderboard_filter_background, null));
                binding.miniLeaderboardRoundContainer.miniLeaderboardTitleRoundBg.setImageDrawable(getResources().getDrawable(R.drawable.mini_leaderboard_round_bg_all_players, null));
            }
        });

        // A restored favorites filter gets the same styling as clicking the favorites button.
        if (selectedFilter == FILTER_FAV_PLAYERS) {
            // callOnClick runs the favourites listener, so a restored state also requests the
            // favourite list, not only the styling.
            binding.miniLeaderboardRoundContainer.miniLeaderboardFilterFavorites.callOnClick();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Only the filter is saved. The modal and selected player state are not kept across
        // recreation.
        outState.putInt(SELECTED_SAVED_FILTER, selectedFilter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The receivers are registered only while resumed, so updates broadcast while paused are
        // missed. Reloading here for the current filter, and refreshing the round, catches up on
        // them.
        if (selectedFilter == FILTER_FAV_PLAYERS) {
            viewModel.loadFavPlayers();
        }
        else {
            viewModel.loadPlayers();
        }
        // Refreshes the round value that subscribe routes to updateRound.
        viewModel.setCurrenrRound();

        // register for feed downloads
        final IntentFilter scoresFilter = new IntentFilter();
        // All three feed-update actions share one receiver, so an update to scores, players or
        // stubs triggers the same reload.
        scoresFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores");
        scoresFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_players");
        scoresFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_stubs");
        // LocalBroadcastManager delivers only in-process broadcasts sent through the same manager.
        LocalBroadcastManager.getInstance(requireContext()).
                registerReceiver(scoresUpdatedReceiver, scoresFilter);

        final IntentFilter loginFilter = new IntentFilter();
        // A login state change reloads the list too, using the same filter-based reload as feed
        // updates.
        loginFilter.addAction("com.ibm.events.android.core.services.LoginManager.LOGIN_STATE_CHANGED");
        LocalBroadcastManager.getInstance(requireContext()).
                registerReceiver(loginUpdatedReceiver, loginFilter);
    }

    @Override
    public void onPause() {
        super.onPause();

        // These removals pair with the registrations in onResume. Because every resume registers
        // the receivers again, leaving them registered here would stack duplicate receivers.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(scoresUpdatedReceiver);
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(loginUpdatedReceiver);
    }

    @Override
    public void onAttach(@NotNull Context context) {
        // Dependency injection fills abstractViewModelFactory, which onCreate needs right
        // afterwards.
        super.onAttach(context);

        // inject ourself for DI
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onAttach(@NotNull Activity activity) {
        // Overload for the Activity callback. It performs the same injection through the
        // activity's application context.
        super.onAttach(activity);

        // inject ourself for DI
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * The player item observer pairs the newly loaded item with selectedScore, so showPlayerDetail
     * must set selectedScore before it calls loadPlayer. Both the all-players and favourites lists
     * feed updateContent, so whichever emits last is what the strip shows.
     */
    private void subscribe() {
        viewModel.getPlayerItem().observe(this, golfPlayerItem -> showPlayerModal(selectedScore, golfPlayerItem));
        viewModel.getMiniLeaderboardStubItem().observe(this, stubItem -> MiniLeaderboardFragment.this.stubItem = stubItem);
        viewModel.getPlayerScoreItems().observe(this, this::updateContent);
        viewModel.getFavPlayerScoreItems().observe(this, this::updateContent);
        viewModel.getCurrentRound().observe(this, this::updateRound);
    }

    /**
     * Implementation of {@link MiniLeaderboardPlayerArrayAdapter.OnMiniLBItemClickListener}
     */
    @Override
    public void showPlayerDetail(GolfScorePlayer player) {
        // The setting defaults to "false", so the modal is used only when the setting exists and
        // holds some other value. For example, a missing key yields "false" and the tap opens the
        // detail screen.
        if ("false".equalsIgnoreCase(CoreSettings.getInstance().getSetting("mini_leadberboard_show_player_modal", "false"))) {

            // go to detail on click
            if (player != null && player.id != null) {
                Intent intent = new Intent();
                intent.setClass(getContext(), PlayerDetailActivity.class);
                intent.putExtra("player_id", player.id);

                // Nothing happens when the player or its id is null, because no intent is built.
                startActivity(intent);
            }
        }
        else {
            // launch a modal with player info and link to player detail page
            selectedScore = player;
            viewModel.loadPlayer(player.id);
        }
    }

    /**
     * Update the round display
     *
     * @param currentRound
     **/
    private void updateRound(String currentRound) {
        String roundText = getResources().getString(R.string.mini_leaderboard_round);
        // The string resource's "%s" placeholder receives the round. A round of "p", in either
        // case, replaces the whole text with the raw value. For example, "2" gives the resource
        // text with 2 substituted, while "P" shows just "P".
        roundText = roundText.replace("%s", currentRound);

        if (currentRound.equalsIgnoreCase("p")) {
            roundText = currentRound;
        }
        binding.miniLeaderboardRoundContainer.miniLeaderboardTitleRound.setText(roundText);
    }

    /**
     * Three visibility cases are handled. If nothing is selected and the modal is hidden, it shows
     * this player. If the same id is tapped again while the modal is visible, it hides and
     * returns. If a different player is tapped while visible, it switches selectedPlayer to the
     * new item. For example, tapping A shows A, tapping A again hides the modal, and tapping B
     * while A shows switches to B.
     */
    public void showPlayerModal(GolfScorePlayer player, GolfPlayerItem golfPlayerItem) {

        // Guards against the observer in subscribe passing a null selectedScore, or a score
        // without an id.
        if (player == null || player.id == null) {
            return;
        }

        View v = binding.selectedPlayerModal;
        if (selectedPlayer == null && v.getVisibility() == View.GONE) {
            selectedPlayer = golfPlayerItem;
            v.setVisibility(View.VISIBLE);
        } else if (selectedPlayer != null && selectedPlayer.id != null && selectedPlayer.id.equals(player.id) && v.getVisibility() == View.VISIBLE) {
            v.setVisibility(View.GONE);
            selectedPlayer = null;
            return;
        } else if (selectedPlayer != null && v.getVisibility() == View.VISIBLE) {
            selectedPlayer = golfPlayerItem;
        }

        Drawable loadingPlayer = ResourcesCompat.getDrawable(getResources(), R.drawable.photo_error_player_circular, null);
        // The photo URL comes from a settings template whose "%s" is replaced by the player id.
        String imageUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", player.id);

        ImageView playerImage = binding.modalPlayerImage;
        // The view's tag holds the URL of the last photo that loaded successfully, so reopening
        // the same player skips the reload. A failure clears the tag, so the next call tries
        // again.
        if (!imageUrl.equalsIgnoreCase((String) playerImage.getTag())) {

            // size we get here automatically accounts for density
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) playerImage.getLayoutParams();

            Drawable errorPlayer = ResourcesCompat.getDrawable(getResources(), R.drawable.photo_error_player_circular, null);
            // Layout parameters are in pixels, so the requested bitmap size already matches the
            // screen density.
            Size size = new Size(layoutParams.width, layoutParams.height);
            ImageHelper.loadImage(imageUrl, playerImage, loadingPlayer, errorPlayer, EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP), size, new ImageLoadCallback() {
                @Override
                public void onImageLoaded(@NotNull Bitmap loadedBitmap) {
                    super.onImageLoaded(loadedBitmap);
                    // A white border of width 6 is added to the circle-cropped bitmap. The tag is
                    // set only after the image is applied, so it always describes what is shown.
                    Bitmap rounded = UIUtils.createRoundedBitmapImageDrawableWithBorder(playerImage.getResources(), loadedBitmap, 6, Color.WHITE);
                    playerImage.setImageBitmap(rounded);
                    playerImage.setTag(imageUrl);
                }

                @Override
                public void onImageFailed(@Nullable Exception e) {
                    super.onImageFailed(e);
                    playerImage.setTag(null);
                }
            });
        }

        binding.modalPlayerName.setText(selectedPlayer.displayName);

        CheckBox favoriteCB = binding.playerFavorite;
        // The listener below reads the selectedPlayer field when clicked rather than when
        // attached. It is reattached on every call, so it always acts on whoever is selected at
        // tap time.
        favoriteCB.setChecked(FavoritesHelper.getInstance().isFavorite(getActivity(), selectedPlayer.id));
        favoriteCB.setOnClickListener(view -> {

            //Check if user has favorites enabled/activated to favorite players
            if (!FavoritesHelper.getInstance().hasPlayerFavorites(view.getContext()) && !AlertsHelper.isFavoritesEnabled(view.getContext())) {
                //Prompt user to activate favorites
                PushNotificationHelper.showPlayerAlertDialog(getParentFragmentManager(), favoriteCB.getContext());
            }

            // A CheckBox toggles before its click listener runs, so isChecked is already the new
            // state: true means the player was just added.
            boolean isFavorited = ((CheckBox) view).isChecked();
            if (isFavorited) {

                // Stores the favourite first, then records analytics, then adds the push tag for
                // the player id.
                FavoritesHelper.getInstance().addFavoritePlayer(view.getContext(), selectedPlayer.id, false);

                // Analytics errors are logged and swallowed, so the push tag update below still
                // runs.
                try {
                    Map<String, String> contextVars = new HashMap<>(AnalyticsWrapper.getContextVariables());
                    contextVars.put(AnalyticsWrapper.CV_FAVORITE_ADD, selectedPlayer.id);
                    AnalyticsWrapper.trackAction(contextVars, getString(R.string.act_players), getString(R.string.metrics_favorites), getString(R.string.metrics_add), selectedPlayer.id);
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
                PushNotificationHelper.addTag(requireActivity().getApplicationContext(), selectedPlayer.id);
            } else {

                // The removal path mirrors the add path: it deletes the favourite, records a
                // remove event, then removes the player's push tag.
                FavoritesHelper.getInstance().removeFavoritePlayer(view.getContext(), selectedPlayer.id, false);

                try {
                    Map<String, String> contextVars = new HashMap<>(AnalyticsWrapper.getContextVariables());
                    contextVars.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, selectedPlayer.id);

                    AnalyticsWrapper.trackAction(contextVars, getString(R.string.act_players), getString(R.string.metrics_favorites), getString(R.string.metrics_remove), selectedPlayer.id);
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
                PushNotificationHelper.removeTag(requireActivity().getApplicationContext(), selectedPlayer.id);
            }

            //Update our synced favorites
            Context context = view.getContext();
            // Synced scores are refreshed only when the host activity is a WearEnabledActivity.
            // Otherwise the sync is skipped.
            if (context instanceof WearEnabledActivity) {
                viewModel.syncScores(((WearEnabledActivity) context).getPhoneCommsManager());
            }
        });

        // clicking bio text should go to player detail
        binding.modalPlayerBioText.setOnClickListener(view -> {
            // This uses the golfPlayerItem captured when the modal was built, not the
            // selectedPlayer field. It hides the modal and clears selectedPlayer, so the next tap
            // on any player opens it fresh.
            Intent intent = new Intent();
            if (golfPlayerItem != null) {
                intent.setClass(getContext(), PlayerDetailActivity.class);
                intent.putExtra("player_id", golfPlayerItem.id);
                View g = binding.selectedPlayerModal;
                g.setVisibility(View.GONE);
                selectedPlayer = null;
                startActivity(intent);
            }
        });

        CustomFontTextView trackText = binding.modalPlayerTrackText;
        // The track link is enabled only when lastHoleWithShot is non-empty, contains "|" and has
        // at least 2 characters. For example, "2|7" enables it, while "" greys the arrow and
        // attaches no new listener.
        if (player.lastHoleWithShot.isEmpty()
                || !player.lastHoleWithShot.contains("|")
                || player.lastHoleWithShot.length() < 2) {
            trackText.setTextColor(getResources().getColor(R.color.masters_grey_mid));
            trackText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_track_arrow_grey, null), null, null, null);
        } else {
            trackText.setTextColor(getResources().getColor(R.color.masters_green_dark));
            trackText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_track_arrow, null), null, null, null);
            trackText.setOnClickListener(view -> {

                    Intent intent = new Intent(getContext(), TrackWebviewActivity.class);
                    intent.putExtra("player_id", selectedPlayer.id);

                    if (player != null) {
                        try {
                            // lastHoleWithShot has the form "round|hole"
                            String holeNum = player.lastHoleWithShot.split("\\|")[1];
                            int round = Integer.parseInt(player.lastHoleWithShot.split("\\|")[0]);
                            int subtract = holeNum.equalsIgnoreCase("18") ? round : round - 1;
                            intent.putExtra("round", subtract);
                            intent.putExtra("holeNum", holeNum);
                        } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                            ex.printStackTrace();
                            Utils.log(TAG, ex);
                        }
                    }

                    startActivity(intent);
            });
        }
    }

    /**
     * Implementation of {@link DialogInterface.OnDismissListener}
     */
    @Override
    public void onDismiss(DialogInterface dialog) {

        // This reloads the list for the active filter and the current round when a dialog reports
        // dismissal.
        if (selectedFilter == FILTER_FAV_PLAYERS) {
            viewModel.loadFavPlayers();
        }
        else {
            viewModel.loadPlayers();
        }
        viewModel.setCurrenrRound();
    }

    /**
     * Both the all-players and favourites observers call this method. A null list empties players
     * and sets up the stub views, but leaves the list and info container visibility as they were.
     */
    private void updateContent(List<GolfScorePlayer> golfScorePlayers) {

        // The list is refilled in place, not replaced, because the adapter holds this same list
        // instance.
        players.clear();
        if (null != golfScorePlayers) {
            players.addAll(golfScorePlayers);
        }

        // getView is null once the view is destroyed. players is still refreshed, so an adapter
        // created for a later view starts with the newest data.
        if (getView() != null) {

            binding.miniLeaderboardLoadingCircle.clearAnimation();
            binding.miniLeaderboardLoadingCircle.setVisibility(View.GONE);
            binding.miniLeaderboardFragContent.setVisibility(View.VISIBLE);

            // Configure default player stub row
            if (stubItem != null) {
                binding.miniLeaderboardInfoHeading.setText(stubItem.title);
                binding.miniLeaderboardInfoTournament.setText(stubItem.text);
            }

            // The default stub player's photo uses a fixed id from a string resource, with the
            // same URL template as the modal.
            String imageUrl = CoreSettings.getInstance().getSetting("url_player_detail_photo_240x240").replace("%s", getString(R.string.stub_default_player_id));
            ImageView playerImage = binding.miniLeaderboardDefaultPlayer.miniLeaderboardItemImage;

            // size we get here automatically accounts for density
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) playerImage.getLayoutParams();
            Size size = new Size(layoutParams.width, layoutParams.height);
            EnumSet<ImageHelper.ScaleFlag> scaleFlags = EnumSet.of(ImageHelper.ScaleFlag.CIRCLE_CROP);
            ImageHelper.loadImage(imageUrl, playerImage, loadingPlayer, errorPlayer, scaleFlags, size, new ImageLoadCallback() {
                @Override
                public void onImageLoaded(@NotNull Bitmap loadedBitmap) {
                    super.onImageLoaded(loadedBitmap);

                    RoundedBitmapDrawable roundDrawable = UIUtils.createRoundedBitmapImageDrawableWithBorder(playerImage.getResources(), loadedBitmap);
                    playerImage.setImageDrawable(roundDrawable);
                    playerImage.setTag(imageUrl);
                }

                @Override
                public void onImageFailed(@Nullable Exception e) {
                    super.onImageFailed(e);
                    playerImage.setTag(null);
                }
            });
            // A saturation of 0 renders the stub photo in grayscale.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter cmcf = new ColorMatrixColorFilter(matrix);
            playerImage.setColorFilter(cmcf);

            // Configure default player stub score
            CustomFontTextView scoreTextView = binding.miniLeaderboardDefaultPlayer.miniLeaderboardItemScore;
            scoreTextView.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.score_background_stubbed, null));
            scoreTextView.setText(getString(R.string.stub_default_player_score));

            // Configure default player stub label under score
            TextView label = binding.miniLeaderboardDefaultPlayer.miniLeaderboardItemLabel;
            // The label is the item format string filled with the stub position and stub name
            // resources.
            label.setText(String.format(getString(R.string.mini_leaderboard_item_label_player), getString(R.string.stub_default_player_position), getString(R.string.stub_default_player_name)));

            if (golfScorePlayers != null) {
                // An empty list hides the strip and shows the info container with its heading,
                // which holds the stub item's text when one has arrived.
                if (golfScorePlayers.size() == 0) {
                    binding.miniLeaderboardPlayerList.setVisibility(View.GONE);
                    binding.miniLeaderboardInfoContainer.setVisibility(View.VISIBLE);
                    binding.miniLeaderboardInfoHeading.setVisibility(View.VISIBLE);
                } else {
                    // Show the default stub player until we get data loaded, at which point, hide the default player stub
                    binding.miniLeaderboardInfoContainer.setVisibility(View.GONE);
                    binding.miniLeaderboardDefaultPlayer.getRoot().setVisibility(View.GONE);
                    binding.miniLeaderboardPlayerList.setVisibility(View.VISIBLE);

                    // The adapter is created once per view. Later updates only notify it, which
                    // works because mAdapter is the adapter set in this branch and shares the
                    // players list.
                    if (null == binding.miniLeaderboardPlayerList.getAdapter()) {
                        LinearLayoutManager layoutManage = new LinearLayoutManager(getActivity());
                        // A horizontal layout manager gives the side-scrolling strip. The adapter
                        // routes item taps back to showPlayerDetail through this fragment.
                        layoutManage.setOrientation(LinearLayoutManager.HORIZONTAL);
                        binding.miniLeaderboardPlayerList.setLayoutManager(layoutManage);
                        binding.miniLeaderboardPlayerList.setHasFixedSize(true);
                        // configure the initial adapter
                        mAdapter = new MiniLeaderboardPlayerArrayAdapter(getActivity(), players, R.layout.mini_leaderboard_item, this);
                        binding.miniLeaderboardPlayerList.setAdapter(mAdapter);
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Set once in onCreate and reused as the placeholder and error images for every stub photo
     * load.
     */
    private Drawable loadingPlayer;
    private Drawable errorPlayer;

    /**
     * Registered only while resumed. It reloads the list for the active filter and refreshes the
     * round whenever the login state changes.
     */
    private final BroadcastReceiver loginUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (selectedFilter == FILTER_FAV_PLAYERS) {
                viewModel.loadFavPlayers();
            }
            else {
                viewModel.loadPlayers();
            }
            viewModel.setCurrenrRound();
        }
    };

    /**
     * Receives all three feed-update actions from onResume and applies the same filter-based
     * reload and round refresh.
     */
    private final BroadcastReceiver scoresUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (selectedFilter == FILTER_FAV_PLAYERS) {
                viewModel.loadFavPlayers();
            }
            else {
                viewModel.loadPlayers();
            }
            viewModel.setCurrenrRound();
        }
    };

}

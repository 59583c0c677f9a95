/*
 * Shows the tournament players as a grid that the user can narrow by a search term and a type
 * filter, and lets the user mark players as favorites. The fragment keeps the current search term
 * and type filter itself and saves and restores them across recreation. Search text, filter taps,
 * pull-to-refresh and a favorites-updated local broadcast all pass both values to the view model's
 * loadPlayers. Results come back through the LiveData observed in onCreate and are drawn by
 * loadPlayers here. The view model is built in onCreate from the factory injected in onAttach, so
 * injection must happen first.
 */
package com.ibm.events.android.masters.ui.player;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.UIUtils;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.PlayersListAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppRecyclerFragment;
import com.ibm.events.android.masters.databinding.PlayerListFragBinding;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.ui.GridItemDecoration;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.PlayerViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Passed to PlayersListAdapter as its listener, so favorite toggles and row taps from the list
 * land in onFavoritesItemClicked and onItemClick.
 */
public class PlayerListFragment extends AppRecyclerFragment
        implements RotationSponsorInterface,
        PlayersListAdapter.OnFavoritesClickedListener {

    private static final String TAG = "PlayerListFragment";

    /**
     * Written by the members injector during onAttach. onCreate reads it, so it is usable only
     * after attachment.
     */
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    private PlayerListFragBinding binding;
    /**
     * Created in loadPlayers on the first non-null result. It is created again when the list view
     * has no adapter, as happens after the view is rebuilt.
     */
    private PlayersListAdapter mAdapter;
    /**
     * Host activity that receives row taps. It is set in onAttach only when the host implements
     * OnItemClickedListener and is cleared in onDetach.
     */
    private OnItemClickedListener listener;
    /**
     * Current search text. An empty query is stored as null, so null is the only "no search"
     * value.
     */
    private String mCurSearchTerm;
    /**
     * Tag of the selected filter chip. It is matched against view tags with findViewWithTag and
     * defaults to the "all" filter string in configureView.
     */
    private String mCurTypeFilter;
    private PlayerViewModel viewModel;
    /**
     * Kept so loadPlayers can read the span count and install a new span lookup for each list.
     */
    private GridLayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AbstractSavedStateViewModelFactory factory =
                abstractViewModelFactory.create(this);
        // Scoped to this fragment through a saved-state factory. abstractViewModelFactory must
        // already have been injected in onAttach, which the fragment lifecycle runs before
        // onCreate.
        viewModel = new ViewModelProvider(this, factory)
                .get(PlayerViewModel.class);

        // Registered once per fragment instance rather than per view, so it is not duplicated when
        // the view is rebuilt.
        subscribe();
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent. The binding is the only handle that later code uses to reach
        // views.
        binding = PlayerListFragBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, Bundle savedInstanceState) {
        // Restoring the term and filter before configureView means the right chip is highlighted
        // and any saved query is reused when search is opened again.
        super.onViewCreated(view, savedInstanceState);

        // Restore the search term and type filter
        if (savedInstanceState != null) {
            mCurSearchTerm = savedInstanceState.getString("mCurSearchTerm");
            mCurTypeFilter = savedInstanceState.getString("mCurTypeFilter");
        }

        configureView();
        // Starts a load with the restored term and filter. The list arrives later through the
        // observer, not as a return value.
        refreshList();
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);

        // The cast is guarded, so a host without the interface leaves listener null instead of
        // failing here.
        if (context instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) context;
        }

        // Get the Application-scoped Component via our Application class
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onAttach(@NotNull Activity activity) {
        // Repeats the listener assignment and injection of the Context overload for the Activity
        // form of the callback.
        super.onAttach(activity);

        // API < 23
        if (activity instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) activity;
        }

        // Get the Application-scoped Component via our Application class
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Released so the fragment holds no reference to the host it was detached from.
        listener = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The receiver is registered here and removed in onPause, so a favorites update from the
        // wear listener action reloads the list only while the screen is resumed.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES");
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(favoritesUpdatedReceiver, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must pair with the registration in onResume. Unregistering a receiver that was never
        // registered would not match it.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(favoritesUpdatedReceiver);
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // The keys must match the ones read in onViewCreated, or the term and filter are lost on
        // recreation.
        outState.putString("mCurSearchTerm", mCurSearchTerm);
        outState.putString("mCurTypeFilter", mCurTypeFilter);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Reloads with the current term and filter after the base class has handled its own
        // refresh step.
        refreshList();
    }

    private void subscribe() {
        // Each list the view model emits goes to loadPlayers. The fragment is the lifecycle owner,
        // so delivery follows the fragment's started state.
        viewModel.getPlayerItems().observe(this, this::loadPlayers);
    }

    private void configureView() {
        // Defaults only when nothing was restored, so a saved filter survives recreation.
        if (mCurTypeFilter == null) {
            mCurTypeFilter = getString(R.string.player_filter_value_all);
        }

        // List header UI
        View root = binding.playerListHeader.getRoot();
        setUpSearch();

        // Each of the four chips gets a content description built from its label and a click
        // listener that passes the tapped view to updateTypeFilter. The chip's tag, not its text,
        // is the filter value.
        final CustomFontTextView filterAll = binding.playerListHeader.playerFilterAll;
        filterAll.setContentDescription(
                String.format(
                        Locale.getDefault(),
                        getString(R.string.player_filter_content_description_format),
                        filterAll.getText()
                )
        );
        filterAll.setOnClickListener(v -> {
            TextView textView = (TextView) v;
            updateTypeFilter(textView);
        });

        final CustomFontTextView filterFavorites = binding.playerListHeader.playerFilterFavorites;
        filterFavorites.setContentDescription(
                String.format(
                        Locale.getDefault(),
                        getString(R.string.player_filter_content_description_format),
                        filterFavorites.getText()
                )
        );
        filterFavorites.setOnClickListener(v -> {
            TextView textView = (TextView) v;
            updateTypeFilter(textView);
        });

        final CustomFontTextView filterAmateurs = binding.playerListHeader.playerFilterAmateurs;
        filterAmateurs.setContentDescription(
                String.format(
                        Locale.getDefault(),
                        getString(R.string.player_filter_content_description_format),
                        filterAmateurs.getText()
                )
        );
        filterAmateurs.setOnClickListener(v -> {
            TextView textView = (TextView) v;
            updateTypeFilter(textView);
        });

        final CustomFontTextView filterProfessionals = binding.playerListHeader.playerFilterProfessionals;
        filterProfessionals.setContentDescription(
                String.format(
                        Locale.getDefault(),
                        getString(R.string.player_filter_content_description_format),
                        filterProfessionals.getText()
                )
        );
        filterProfessionals.setOnClickListener(v -> {
            TextView textView = (TextView) v;
            updateTypeFilter(textView);
        });

        // Highlights the chip whose tag equals the current filter. If no chip carries that tag, no
        // chip is highlighted.
        TextView tvTypeFilter = root.findViewWithTag(mCurTypeFilter);
        if (tvTypeFilter != null) {
            tvTypeFilter.setTextColor(getResources().getColor(R.color.player_filter_type_text_selected));
            UIUtils.setViewBackgroundWithoutResettingPadding(tvTypeFilter, R.drawable.player_filter_type_background_selected);
        }
    }

    private void setUpSearch() {
        // Setup player search
        ImageView searchButton = binding.playerListHeader.playerSearchButton;
        // The query, close and close-button listeners are attached inside this click. They take
        // effect only once search has been opened and are attached again on each open.
        searchButton.setOnClickListener(v -> {
            View searchBar = binding.playerListHeader.playerSearchSection;
            SearchView sv = binding.playerListHeader.getRoot().findViewById(R.id.player_search);
            View playerHeading = binding.playerListHeader.playerListHeadingContainer;
            // Hide search icon and player list icon, show the search bar
            binding.playerListHeader.playerSearchButton.setVisibility(View.INVISIBLE);
            playerHeading.setVisibility(View.INVISIBLE);
            searchBar.setVisibility(View.VISIBLE);
            // Shows the field expanded rather than as an icon, so it can take focus and raise the
            // keyboard at once.
            sv.setIconifiedByDefault(false);
            sv.setFocusable(true);
            sv.requestFocus();

            Utils.showSoftKeyboard(sv);
            // Analytics errors are logged and swallowed so they cannot stop search from opening.
            try {
                AnalyticsWrapper.trackAction(getResources().getString(R.string.act_players),
                        getResources().getString(R.string.metrics_search));
            } catch (Exception e) {
                Utils.log(TAG, e.getMessage());
            }

            // Set up handlers for when the search text changes
            sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String newText) {
                    // Treat empty text the same as null.
                    if (TextUtils.isEmpty(newText)) {
                        newText = null;
                    }

                    // Example: clearing the box after "tig" gives "" which becomes null. That
                    // differs from "tig", so the list reloads with no term. Retyping the same
                    // term, or going from empty to empty, returns early without a reload.
                    if (mCurSearchTerm == null && newText == null) {
                        // Not a change.
                        return true;
                    } else if (mCurSearchTerm != null && mCurSearchTerm.equals(newText)) {
                        // Not a change.
                        return true;
                    }

                    mCurSearchTerm = newText;

                    // Do the search!
                    viewModel.loadPlayers(mCurSearchTerm, mCurTypeFilter);

                    try {
                        // The search event is reported through PJDSDK only when the
                        // enable_pumpjack setting equals "true". Any exception is logged, and the
                        // reload above has already run.
                        if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                            HashMap<String, String> values = new HashMap<String, String>();
                            values.put(getString(R.string.pj_attr_search_string), mCurSearchTerm);
                            values.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_players));
                            PJDSDK.INSTANCE.reportEvent(requireContext(), PJDEvent.SEARCHED, getString(R.string.pj_players_screen), values, getString(R.string.pj_attr_category_players));
                        }
                    } catch(Exception e) {
                        Utils.log(TAG, e.getMessage());
                    }

                    return true;
                }

                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Submit adds nothing because results already update on every text change.
                    // Returning true marks the event handled.
                    return true;
                }
            });
            // Switches back to browse mode. If text remains, setQuery(null, true) empties the
            // field, which fires onQueryTextChange with empty text and so reloads with a null
            // term.
            sv.setOnCloseListener(() -> {
                // Reset from search mode to browse mode.
                searchBar.setVisibility(View.INVISIBLE);
                searchButton.setVisibility(View.VISIBLE);
                playerHeading.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(sv.getQuery())) {
                    sv.setQuery(null, true);
                }

                try {
                    AnalyticsWrapper.trackAction(getResources().getString(R.string.act_players),
                            getResources().getString(R.string.metrics_search_close));
                }
                catch (Exception e) { Utils.log(TAG, e.getMessage()); }

                return true;
            });

            // Puts back an earlier or restored term. The resulting text change matches
            // mCurSearchTerm, so the listener returns early without a second load.
            if (mCurSearchTerm != null) {
                // If we already have a search term, use that.
                sv.setQuery(mCurSearchTerm, false);
            }
            // The close button only switches back to browse mode. It leaves the query and
            // mCurSearchTerm as they are, so the filtered list stays on screen.
            binding.playerListHeader.playerSearchClose.setOnClickListener(v2 -> {
                // Reset from search mode to browse mode.
                searchBar.setVisibility(View.INVISIBLE);
                searchButton.setVisibility(View.VISIBLE);
                playerHeading.setVisibility(View.VISIBLE);

                try {
                    AnalyticsWrapper.trackAction(getResources().getString(R.string.act_players),
                            getResources().getString(R.string.metrics_search_close));
                }
                catch (Exception e) { Utils.log(TAG, e.getMessage()); }
            });
        });
    }

    /**
     * Reads the tapped chip's tag. A tag equal to the current filter, ignoring case, returns at
     * once with no restyle or reload.
     */
    private void updateTypeFilter(TextView tv) {
        // Get type filter clicked
        String tag = (String) tv.getTag();
        // If it's the same, just return
        if (tag.equalsIgnoreCase(mCurTypeFilter)) {
            return;
        }
        // If it's different, change the styling
        TextView tvTypeFilter = requireView().findViewWithTag(mCurTypeFilter);
        // The old chip is found by tag anywhere in the fragment view. If it is not found, only the
        // new chip is restyled.
        if (tvTypeFilter != null) {
            tvTypeFilter.setTextColor(getResources().getColor(R.color.player_filter_type_text));
            UIUtils.setViewBackgroundWithoutResettingPadding(tvTypeFilter, R.drawable.player_filter_type_background);
        }
        // Update for the current type
        mCurTypeFilter = tag;
        tv.setTextColor(getResources().getColor(R.color.player_filter_type_text_selected));
        UIUtils.setViewBackgroundWithoutResettingPadding(tv, R.drawable.player_filter_type_background_selected);

        // Do the filtering!
        viewModel.loadPlayers(mCurSearchTerm, mCurTypeFilter);
        try {
            // The chip's visible text is sent as the filter label, not its tag.
            AnalyticsWrapper.trackAction(getResources().getString(R.string.act_players),
                    getResources().getString(R.string.metrics_filter), tv.getText().toString());
        }
        catch (Exception e) { Utils.log(TAG, e.getMessage()); }
    }

    public void refreshList() {
        // Public so other code can force a reload with the current term and filter. Results still
        // arrive through the observer.
        viewModel.loadPlayers(mCurSearchTerm, mCurTypeFilter);
    }

    @Override
    public void onFavoritesItemClicked(@NotNull GolfPlayerItem golfPlayerItem, boolean isFavorites) {
        // If user currently has no favorite players set and favorite alerts are off,
        // show the alerts popup
        if (!FavoritesHelper.getInstance().hasPlayerFavorites(requireContext()) &&
            !AlertsHelper.isFavoritesEnabled(getContext())) {
            PushNotificationHelper.showPlayerAlertDialog(getParentFragmentManager(), getContext());
        }

        // Update the stored favorites
        if (isFavorites) {
            FavoritesHelper.getInstance().addFavoritePlayer(getContext(), golfPlayerItem.id, false);
            // Send the action tag to analytics
            try {
                // Copies the shared context variables so the favorite key added here stays local
                // to this one tracking call.
                Map<String, String> contextVariables = new HashMap<>(AnalyticsWrapper.getContextVariables());
                contextVariables.put(AnalyticsWrapper.CV_FAVORITE_ADD, golfPlayerItem.id);
                AnalyticsWrapper.trackAction(contextVariables, getString(R.string.act_players),
                        getString(R.string.metrics_favorites), getString(R.string.metrics_add),
                        golfPlayerItem.id);

                // Reported through PJDSDK only when enable_pumpjack equals "true". Any analytics
                // exception is caught inside this block, so the push tag below is still added.
                if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                    HashMap<String, String> pjValues = new HashMap<>();
                    pjValues.put(getString(R.string.pj_attr_label), golfPlayerItem.displayName);
                    pjValues.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_add_to_favorites));
                    pjValues.put(getString(R.string.pj_attr_content_id), golfPlayerItem.id);
                    PJDSDK.INSTANCE.reportEvent(requireContext(), PJDEvent.CLICKED, getString(R.string.pj_players_screen), pjValues, getString(R.string.pj_attr_category_add_to_favorites));
                }
            } catch (Exception e) { Utils.log(TAG,e.getMessage()); }

            // Add tag for push notification based on id
            PushNotificationHelper.addTag(getContext(), golfPlayerItem.id);
        } else {
            // Mirrors the add branch with the remove keys and categories, then removes the push
            // tag for the player id.
            FavoritesHelper.getInstance().removeFavoritePlayer(getContext(), golfPlayerItem.id, false);
            // Send the action tag to analytics
            try {
                Map<String, String> contextVariables = new HashMap<>(AnalyticsWrapper.getContextVariables());
                contextVariables.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, golfPlayerItem.id);
                AnalyticsWrapper.trackAction(contextVariables, getString(R.string.act_players),
                        getString(R.string.metrics_favorites), getString(R.string.metrics_remove),
                        golfPlayerItem.id);

                if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                    HashMap<String, String> pjValues = new HashMap<>();
                    pjValues.put(getString(R.string.pj_attr_label), golfPlayerItem.displayName);
                    pjValues.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_remove_from_favorites));
                    pjValues.put(getString(R.string.pj_attr_content_id), golfPlayerItem.id);
                    PJDSDK.INSTANCE.reportEvent(requireContext(), PJDEvent.CLICKED, getString(R.string.pj_players_screen), pjValues, getString(R.string.pj_attr_category_remove_from_favorites));
                }
            } catch (Exception e) { Utils.log(TAG,e.getMessage()); }

            // Remove tag for push notification based on id
            PushNotificationHelper.removeTag(getContext(), golfPlayerItem.id);
        }

        // Sync with the connected watch
        if (getActivity() instanceof WearEnabledActivity) {
            // Only a WearEnabledActivity host exposes the phone comms manager. Through it, the
            // view model sends scores to the watch so the watch reflects the changed favorites.
            viewModel.syncScores(((WearEnabledActivity) getActivity()).getPhoneCommsManager());
        }
    }

    @Override
    public void onItemClick(@NotNull GolfPlayerItem item) {
        // Forwards the tapped player to the host. It relies on listener having been set in
        // onAttach by a host that implements OnItemClickedListener.
        listener.onListItemClicked(item);
    }

    /**
     * Receives the view model's results. A null list skips the adapter update and shows the empty
     * view. The adapter, layout manager and item spacing are created once per list view, on its
     * first non-null list.
     */
    private void loadPlayers(List<GolfPlayerItem> items) {
        if (items != null) {
            // Also checks the RecyclerView itself, so a rebuilt view gets a new adapter, layout
            // manager and spacing even though mAdapter survived.
            if (mAdapter == null || binding.listView.getAdapter() == null) {
                // The fallback and the placeholder use the same circular error photo.
                Drawable fallbackDrawable = ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.photo_error_player_circular,
                        null);

                Drawable placeholderDrawable = ResourcesCompat.getDrawable(
                        getResources(),
                        R.drawable.photo_error_player_circular,
                        null);
                mAdapter = new PlayersListAdapter(fallbackDrawable, placeholderDrawable, this);
                binding.listView.setAdapter(mAdapter);

                // Example: a phone gets 2 columns, a tablet in portrait gets 3 and a tablet in
                // landscape gets 4.
                int spanCount = 2;
                if (getResources().getBoolean(R.bool.is_tablet)) {
                    spanCount = getResources().getBoolean(R.bool.is_landscape) ? 4 : 3;
                }

                layoutManager = new GridLayoutManager(getContext(), spanCount, GridLayoutManager.VERTICAL, false);
                binding.listView.setLayoutManager(layoutManager);

                // 15 dp of cell spacing is converted to pixels for the screen density and given
                // the same span count as the grid.
                int dpToPx = UIUtils.dpToPx(15, requireContext());
                binding.listView.addItemDecoration(new GridItemDecoration(dpToPx, spanCount));
            }

            // Copied to a local so the anonymous lookup can read it. The lookup is replaced for
            // every new list because it reads that list by position.
            int finalSpanCount = layoutManager.getSpanCount();
            layoutManager.setSpanSizeLookup(
                    new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            // Indexes straight into this list, so the adapter must hold the same
                            // items in the same order.
                            GolfPlayerItem item = items.get(position);
                            if (item != null && item.id != null) {
                                Utils.log(
                                        TAG,
                                        "[getSpanSize] size: " + items.size()
                                                + " index: " + position
                                                + " id: " + item.id
                                                + " name: " + item.name);
                            }
                            // Section headers need to span the
                            // whole screen.  All other items just
                            // need one span.
                            return item == null
                                    || item.id == null
                                    || !item.id.equals(PlayersListAdapter.ViewType.SECTION_TITLE.name())
                                    ? 1 : finalSpanCount;
                        }
                    }
            );

            // Handed to the adapter only after the lookup that reads the same list is in place.
            mAdapter.setItems(items);
        }

        // Hidden in every case, including a null result.
        binding.listViewLoading.setVisibility(View.GONE);

        if (items == null || items.size() == 0) {
            // Both the null and the empty case pass 1 to the base class's visibility setter and
            // show the empty-list message.
            setListFragmentVisibility(1);
            // No Players, show empty view
            binding.listViewEmpty.setText(getString(R.string.player_list_view_empty));
            binding.listViewEmpty.setVisibility(View.VISIBLE);
        } else {
            // Player items loaded, show list view
            setListFragmentVisibility(items.size());
            binding.listViewEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Implemented by the host activity to receive taps on a player row.
     */
    public interface OnItemClickedListener {
        void onListItemClicked(GolfPlayerItem item);
    }

    /**
     * Reloads with the current term and filter each time the favorites-update action arrives,
     * guarded by a null check on the view model.
     */
    private final BroadcastReceiver favoritesUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (viewModel != null) {
                viewModel.loadPlayers(mCurSearchTerm, mCurTypeFilter);
            }
        }
    };
}

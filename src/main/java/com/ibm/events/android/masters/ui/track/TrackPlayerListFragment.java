/*
 * Shows a searchable list of golf players, lets the user add or remove a player as a favorite, and
 * opens a web page for a chosen player's round and hole. onCreate gets TrackPlayerViewModel
 * through the injected factory and observes two streams, the player list and a score map; either
 * emission redraws the list through loadPlayers, using the latest cached copy of the other stream.
 * Each change of the search text stores the term and asks the view model to reload. Each favorite
 * toggle updates FavoritesHelper, reports analytics, then reloads with the same term. Injection in
 * onAttach must run before onCreate reads the factory.
 */
package com.ibm.events.android.masters.ui.track;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppRecyclerFragment;
import com.ibm.events.android.masters.databinding.TrackPlayersSearchFragBinding;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.viewmodel.TrackPlayerViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class TrackPlayerListFragment extends AppRecyclerFragment
		implements SearchView.OnQueryTextListener,
		SearchView.OnCloseListener,
		TrackPlayerSearchAdapter.TrackPlayerSearchListener {
	private static final String TAG = "TrackPlayerListFragment";

	/**
	 * Assigned by the members injector from onAttach; onCreate dereferences it, so injection has
	 * to come first.
	 */
	@Inject InjectingViewModelFactory abstractViewModelFactory;
	private TrackPlayerViewModel viewModel;

	private TrackPlayersSearchFragBinding binding;

	private TrackPlayerSearchAdapter mAdapter;
	/**
	 * Null means no search; onQueryTextChange turns empty text into null, so a cleared box and the
	 * first load compare equal.
	 */
	private String mCurSearchTerm = null;

	/**
	 * Latest emissions of the two observers; each observer renders with the other's cached value,
	 * which can still be null on the first emission.
	 */
	private List<GolfPlayerItem> players;
	private Map<String, GolfScorePlayer> scoresMap;

	public TrackPlayerListFragment() {
		super();
	}

	/**
	 * Instantiated with an empty argument bundle.
	 */
	public static Fragment newInstance(Context context) {
		Bundle args = new Bundle();

		return Fragment.instantiate(context, TrackPlayerListFragment.class.getName(), args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The factory is created for this fragment as owner, so the view model is scoped to this
		// fragment and survives configuration changes.
		AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
		ViewModelProvider viewModelProvider = new ViewModelProvider(this, factory);
		viewModel = viewModelProvider.get(TrackPlayerViewModel.class);

		// Observers use the fragment itself as lifecycle owner and are registered once per
		// fragment instance here, not once per view.
		subscribe();
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = TrackPlayersSearchFragBinding.inflate(inflater);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Listeners are wired before the first load; loadData uses whatever term the field still
		// holds, null on first creation.
		setupSearch();
		loadData();
	}

	@Override
	public void onAttach(@NotNull Context context) {
		super.onAttach(context);

		((AppApplication)context.getApplicationContext()).getAppComponent().inject(this);
	}

	@Override
	public void onAttach(@NotNull Activity activity) {
		super.onAttach(activity);

		((AppApplication)activity.getApplicationContext()).getAppComponent().inject(this);
	}

	private void subscribe() {
		// Each player list is cached, then rendered with the latest cached scores, which may still
		// be null at this point.
		viewModel.getPlayerItems().observe(this, players -> {
			this.players = players;

			loadPlayers(players);
		});

		// A score update redraws the cached player list; if no players have arrived yet,
		// loadPlayers receives null and shows the empty message.
		viewModel.getScoresMap().observe(this, scores -> {
			this.scoresMap = scores;

			loadPlayers(players);
		});
	}

	private void setupSearch() {
		SearchView trackPlayersSearch = binding.trackPlayerHeader.trackPlayersSearch;
		trackPlayersSearch.setOnQueryTextListener(this);
		trackPlayersSearch.setOnCloseListener(this);
		// Keeps the search field expanded instead of collapsing it to an icon.
		trackPlayersSearch.setIconifiedByDefault(false);
		trackPlayersSearch.setQueryHint(getString(R.string.track_search_hint));

		// The cancel control leaves the screen through the activity's back handling; the isAdded
		// and activity checks skip clicks that arrive after detach.
		binding.trackPlayerHeader.trackSearchCancel.setOnClickListener(v -> {
			if (isAdded() && getActivity() != null) {
				getActivity().onBackPressed();
			}
		});
	}

	@Override
	public void onItemClick(String id, int round, int hole) {
		// The setting is a template whose %s, %d and %f markers are replaced as plain text, not
		// used as format specifiers; for example, id 123, round 2 and hole 7 turn .../%s/%d/%f
		// into .../123/2/7.
		String url = CoreSettings.getInstance().getSetting("url_track_player_round_hole");
		url = url.replace("%s", id);
		url = url.replace("%d", Integer.toString(round));
		url = url.replace("%f", Integer.toString(hole));

		Utils.log(TAG, "[onTouch] player1Image touched url=" + url);
		Intent intent = new Intent(getContext(), TrackWebviewActivity.class);
		Bundle bundle = new Bundle();
		// Round and hole are passed as strings, next to the built URL and the player id.
		bundle.putString("round", Integer.toString(round));
		bundle.putString("holeNum", Integer.toString(hole));
		bundle.putString("url_track", url);
		bundle.putString("player_id", id);
		intent.putExtras(bundle);
		startActivity(intent);
	}

	@Override
	public void onFavoriteClick(boolean isFavorite, @NonNull GolfPlayerItem player) {
		// isFavorite is the checkbox state after the click, so true means the user has just added
		// the player.
		if (isFavorite) {
			FavoritesHelper.getInstance().addFavoritePlayer(requireContext(), player.id, false);
			// The favorite is stored before this block, and any analytics exception is only
			// logged, so a reporting failure never undoes or blocks the change.
			try {
				Map<String, String> trackingData = new HashMap<>(AnalyticsWrapper.getContextVariables());
				trackingData.put(AnalyticsWrapper.CV_FAVORITE_ADD, player.id);
				AnalyticsWrapper.trackAction(trackingData,
						getString(R.string.metrics_track),
						getString(R.string.metrics_track_favorite_add));

				// The PJDSDK event is sent only when the enable_pumpjack setting equals the string
				// "true".
				if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
					HashMap<String, String> data = new HashMap<>();
					data.put(getString(R.string.pj_attr_label), player.displayName);
					data.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_add_to_favorites));
					data.put(getString(R.string.pj_attr_player_id), player.id);
					PJDSDK.INSTANCE.reportEvent(requireContext(), PJDEvent.CLICKED, getString(R.string.pj_track_screen), data, getString(R.string.pj_attr_category_add_to_favorites));
				}
			} catch (Exception e) {
				Utils.log(TAG, e.getMessage());
			}
		} else {
			FavoritesHelper.getInstance().removeFavoritePlayer(getContext(), player.id, false);
			try {

				Map<String, String> trackingData = new HashMap<>(AnalyticsWrapper.getContextVariables());
				trackingData.put(AnalyticsWrapper.CV_FAVORITE_REMOVE, player.id);
				AnalyticsWrapper.trackAction(trackingData,
						getString(R.string.metrics_track),
						getString(R.string.metrics_track_favorite_remove));

				if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
					HashMap<String, String> data = new HashMap<>();
					data.put(getString(R.string.pj_attr_label), player.displayName);
					data.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_remove_from_favorites));
					data.put(getString(R.string.pj_attr_player_id), player.id);
					PJDSDK.INSTANCE.reportEvent(requireContext(), PJDEvent.CLICKED, getString(R.string.pj_track_screen), data, getString(R.string.pj_attr_category_remove_from_favorites));
				}
			} catch (Exception e) {
				Utils.log(TAG, e.getMessage());
			}
		}

		// Reloads with the current term, so the rows and the heading, which depends on whether any
		// favorite exists, are rebuilt.
		viewModel.loadPlayers(mCurSearchTerm);
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Empty text becomes null, so clearing the box returns to the same state as no search.
		if (TextUtils.isEmpty(newText)) {
			newText = null;
		}

		// A repeated term, including null followed by null, returns early, so no reload and no
		// search event is sent.
		if ((mCurSearchTerm == null && newText == null) ||
				(mCurSearchTerm != null && mCurSearchTerm.equals(newText))) {
			return true;
		}

		mCurSearchTerm = newText;
		loadData();

		// The search event carries the new term; failures are logged, and the reload above has
		// already been requested.
		try {
			if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
				HashMap<String, String> data = new HashMap<>();
				data.put(getString(R.string.pj_attr_search_string), mCurSearchTerm);
				data.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_course_map_player));
				PJDSDK.INSTANCE.reportEvent(requireContext(), PJDEvent.SEARCHED, getString(R.string.pj_track_screen), data, getString(R.string.pj_attr_category_course_map_player));
			}
		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}

		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Returning false leaves submit to the SearchView's default handling; loading already
		// happens on each text change.
		return false;
	}

	@Override
	public boolean onClose() {
		// Returning false lets the SearchView run its own close handling.
		return false;
	}

	private void loadData() {
		// Every reload goes through the view model; results come back through the observers
		// registered in subscribe.
		viewModel.loadPlayers(mCurSearchTerm);
	}

	/**
	 * The adapter and divider are created once per list view, on its first data. Adding the decoration outside
	 * this check would stack another divider on every load.
	 */
	private void loadPlayers(List<GolfPlayerItem> players) {
		if (mAdapter == null || getListView().getAdapter() != mAdapter) {
			final Drawable loadingPlayer = ResourcesCompat.getDrawable(getResources(),
					R.drawable.photo_error_player_circular, null);
			final Drawable errorPlayer = ResourcesCompat.getDrawable(getResources(),
					R.drawable.photo_error_player_circular, null);

			mAdapter = new TrackPlayerSearchAdapter(loadingPlayer, errorPlayer, this);
			getListView().setAdapter(mAdapter);
			getListView().addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
		}

		// Scores may still be null; the adapter then shows no status and makes no row clickable.
		mAdapter.setItems(players, scoresMap);

		// The heading is the search-results text for a non-empty term; otherwise it is the
		// favorites text when any favorite player exists, and the suggested text when none does.
		if (!TextUtils.isEmpty(mCurSearchTerm)) {
			binding.trackPlayerHeader.trackSearchListHeading.setText(getString(R.string.track_search_heading_search_results));
		} else {
			if (!FavoritesHelper.getInstance().getFavoritePlayers(getContext()).isEmpty()) {
				binding.trackPlayerHeader.trackSearchListHeading.setText(getString(R.string.track_search_heading_favorites));
			} else {
				binding.trackPlayerHeader.trackSearchListHeading.setText(getString(R.string.track_search_heading_suggested));
			}
		}

		// Hide/Show the players
		if (players == null || players.size() == 0) {
			// Passes 0 for a null or empty list and 1 otherwise; the empty-state text is set only
			// in the empty case.
			setListFragmentVisibility(0);
			binding.listViewEmpty.setText(getString(R.string.player_list_view_empty));
		} else {
			setListFragmentVisibility(1);
		}
	}
}

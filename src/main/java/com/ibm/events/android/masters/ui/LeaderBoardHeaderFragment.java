/*
 * Builds the controls above the leaderboard list: a round spinner, a type spinner that shows
 * either player types or par 3 options, a traditional/over-under switch, and a search box. Every
 * change is reported to the host through OnFilterListener. Settings come from the fragment
 * arguments in onCreate, or later through putArguments. Both onViewCreated and putArguments
 * rebuild the controls with setupHeader, which calls updateRoundFilter first and setUpSearch last.
 * The listener is set in onAttach and cleared in onDetach. The search term is restored from
 * default shared preferences and written back whenever it changes.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.adapter.FilterAdapter;
import com.ibm.events.android.core.adapter.FilterArrayAdapter;
import com.ibm.events.android.core.adapter.FilterHelper;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.AppFilterArrayAdapter;
import com.ibm.events.android.masters.base.AppFragment;
import com.ibm.events.android.masters.user.managers.LoginManager;

import java.util.ArrayList;
import java.util.Collections;

public class LeaderBoardHeaderFragment extends AppFragment {

	public LeaderBoardHeaderFragment() {
		// Empty constructor required for fragment subclasses
	}

	private static final String TAG = LeaderBoardHeaderFragment.class.getSimpleName();

	/**
	 * Round labels shown in the round spinner. LeaderboardRoundFilterHelper.filterList indexes
	 * this list by spinner position to choose the round it reports.
	 */
	private ArrayList<String> roundFilterList = new ArrayList<String>();
	private LeaderboardRoundFilterHelper mFilter = new LeaderboardRoundFilterHelper();
	private LeaderboardTypeFilterHelper mTypeFilter = new LeaderboardTypeFilterHelper();
	/**
	 * Round to preselect. When it is null, updateRoundFilter preselects the last round in the
	 * list.
	 */
	private String mCurRoundFilter = null;
	private String mCurTypeFilter = null;
	/**
	 * Value that is matched, ignoring case, against par3FilterArrayValues to choose the
	 * preselected par 3 option.
	 */
	private String mPar3TypeFilter;
	/**
	 * Active search text, or null when there is no search. Empty text is stored as null, so "no
	 * search" has a single representation.
	 */
	private String mCurSearchTerm;
	/**
	 * Index that updateRoundFilter passes to the round helper as its default selection.
	 */
	private int mRoundFilterDefault = 0;
	/**
	 * Display labels for the type spinner. Each label array pairs index by index with its values
	 * array, and filterList turns a spinner position into a value through that pairing.
	 */
	private String[] playerTypeFilterArray;
	private String[] par3FilterArray;
	private String[] playerTypeFilterArrayValues;
	private String[] par3FilterArrayValues;
	/**
	 * In par 3 mode the type spinner shows par 3 options and the over-under switch container is
	 * hidden.
	 */
	private boolean par3Mode = false;
	private boolean mFantasyPlayers = false;
	
	private OnFilterListener listener;
	/**
	 * Last round position forwarded to the listener. It starts at 0, so a first report of position
	 * 0 is treated as unchanged and is not forwarded.
	 */
	private int roundFilterSelectedIndex = 0;
	/**
	 * Last round sent to analytics. It starts empty, so the first round forwarded is always
	 * tracked.
	 */
	private String roundMetric = "";

	/**
	 * Set only while a single round filterList call runs, and only when that call forwarded a new
	 * position; it gates the analytics event.
	 */
	private boolean userinteraction_round = false;
	/**
	 * Stays false until the type helper's first filterList call, which suppresses the spinner's
	 * initial selection.
	 */
	private boolean userinteraction_type = false;

	private int mItemPosition = -1;

	public static final String FRAG_TAG = LeaderBoardHeaderFragment.class.getSimpleName();

	/**
	 * Argument keys shared by onCreate and putArguments. The round filter key is written out as
	 * the literal "arg_round_filter" in both places.
	 */
	public static final String ARG_ROUND_LIST = "arg_round_list";

	public static final String ARG_CURRENT_TYPE_FILTER = "arg_current_type_filter";

	public static final String ARG_PAR_3 = "arg_par3";
	
	public static final String ARG_PAR_3_FILTER = "arg_par3_filter";
	
	public static final String ARG_FANTASY_PLAYERS = "arg_fantasy_players";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When there are no arguments nothing is read here, not even the saved search term.
		if (getArguments() != null) {
			SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
			mCurSearchTerm = sharedPreferences.getString(getString(R.string.pref_leaderboard_search), null);
			
			roundFilterList = getArguments().getStringArrayList(ARG_ROUND_LIST);
			mCurTypeFilter = getArguments().getString(ARG_CURRENT_TYPE_FILTER);
			mCurRoundFilter = getArguments().getString("arg_round_filter");
			par3Mode = getArguments().getBoolean(ARG_PAR_3, false);
			mPar3TypeFilter = getArguments().getString(ARG_PAR_3_FILTER);
			// String.join is available only from API level 26, so this log line is built only on O
			// and later.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				Utils.log(TAG, "[onCreate] mCurTypeFilter=" + mCurTypeFilter + " mCurRoundFilter=" + mCurRoundFilter + " par3Mode=" + par3Mode + " mPar3TypeFilter=" + mPar3TypeFilter + " roundFilterList=" + String.join(", ", roundFilterList) + " fantasyPlayers=" + mFantasyPlayers);
			}
		}


	}

	/**
	 * Applies only the keys present in the bundle, so a caller can change just the round or just
	 * par 3 mode and keep every other setting. The header is then rebuilt.
	 */
	public void putArguments(Bundle arguments) {

		if (arguments != null) {
			if (arguments.containsKey(ARG_ROUND_LIST)) {
				roundFilterList = arguments.getStringArrayList(ARG_ROUND_LIST);
			}
			if (arguments.containsKey("arg_round_filter")) {
				mCurRoundFilter = arguments.getString("arg_round_filter");
			}
			if (arguments.containsKey(ARG_CURRENT_TYPE_FILTER)) {
				mCurTypeFilter = arguments.getString(ARG_CURRENT_TYPE_FILTER);
			}
			if (arguments.containsKey(ARG_PAR_3)) {
				par3Mode = arguments.getBoolean(ARG_PAR_3);
			}
			if (arguments.containsKey(ARG_PAR_3_FILTER)) {
				mPar3TypeFilter = arguments.getString(ARG_PAR_3_FILTER);
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				Utils.log(TAG, "[putArguments] mCurTypeFilter=" + mCurTypeFilter + " mCurRoundFilter=" + mCurRoundFilter + " par3Mode=" + par3Mode + " mPar3TypeFilter=" + mPar3TypeFilter + " roundFilterList=" + String.join(", ", roundFilterList) + " fantasyPlayers=" + mFantasyPlayers);
			}
			// getView() returns null before the view exists. setupHeader then refreshes only the
			// round helper and skips all view work.
			setupHeader(getView());
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework attaches the returned view itself.
		return inflater.inflate(R.layout.leaderboard_list_header_controls, container, false);
	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupHeader(view);
	}

	/**
	 * Runs on every view creation and after every putArguments, so each step replaces state
	 * instead of adding to it: click listeners are overwritten and both spinners are initialised
	 * again.
	 */
	private void setupHeader(View view) {
		
		if (view == null) {
			view = getView();
		}
		// Runs even without a view; the round helper then receives a null spinner.
		updateRoundFilter(roundFilterList);
		
		if (view != null) {
			
			View switchContainer = view.findViewById(R.id.leaderboard_listheader_overunder_switch_container);
			final TextView traditionalModeSwitch = view.findViewById(R.id.leaderboard_listheader_overunder_switch_traditional);
			final TextView overunderModeSwitch = view.findViewById(R.id.leaderboard_listheader_overunder_switch_overunder);

			if (overunderModeSwitch != null) {
				// Reads the "hide_overunder_lb" setting, default "false". Only the value "true",
				// in any case, hides both labels. INVISIBLE keeps the space they occupy in the
				// layout.
				boolean overunderHidden = "true".equalsIgnoreCase(CoreSettings.getInstance().getSetting("hide_overunder_lb", "false"));
				if (overunderHidden) {
					overunderModeSwitch.setVisibility(View.INVISIBLE);
					if (traditionalModeSwitch != null) {
						traditionalModeSwitch.setVisibility(View.INVISIBLE);
					}
				} else {
					overunderModeSwitch.setVisibility(View.VISIBLE);
					if (traditionalModeSwitch != null) {
						traditionalModeSwitch.setVisibility(View.VISIBLE);
					}
				}
			}

			// The container is configured only when all three views exist. Par 3 mode removes it
			// from the layout with GONE.
			if (switchContainer != null && traditionalModeSwitch != null && overunderModeSwitch != null) {
				if (!par3Mode) {
					switchContainer.setVisibility(View.VISIBLE);
				} else {
					switchContainer.setVisibility(View.GONE);
				}
				// Each rebuild resets the highlight to traditional, whatever mode the host last
				// received.
				traditionalModeSwitch.setTextColor(getResources().getColor(R.color.leaderboard_listheader_overunder_switch_selected));
				overunderModeSwitch.setTextColor(getResources().getColor(R.color.leaderboard_listheader_overunder_switch));
				// Each label reports its mode to the listener and swaps the selected and
				// unselected colours between the two labels.
				traditionalModeSwitch.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onOverunderMode(false);
						traditionalModeSwitch.setTextColor(getResources().getColor(R.color.leaderboard_listheader_overunder_switch_selected));
						overunderModeSwitch.setTextColor(getResources().getColor(R.color.leaderboard_listheader_overunder_switch));
					}
				});

				overunderModeSwitch.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						listener.onOverunderMode(true);
						traditionalModeSwitch.setTextColor(getResources().getColor(R.color.leaderboard_listheader_overunder_switch));
						overunderModeSwitch.setTextColor(getResources().getColor(R.color.leaderboard_listheader_overunder_switch_selected));
					}
				});

			}

			if (!par3Mode) {
				View myFilter = view.findViewById(R.id.spinner_type);
				myFilter.setVisibility(View.VISIBLE);
				// Logged-in users get separate label and value arrays. These must keep the same
				// order and length as each other, or positions will map to the wrong value.
				if (LoginManager.getInstance().isLoggedIn(getActivity())) {
					playerTypeFilterArray = getResources().getStringArray(R.array.filter_leaderboard_player_type_logged);
				} else {
					playerTypeFilterArray = getResources().getStringArray(R.array.filter_leaderboard_player_type);
				}
				playerTypeFilterArrayValues = getResources().getStringArray(R.array.filter_leaderboard_player_type_values);
				if (LoginManager.getInstance().isLoggedIn(getActivity())) {
					playerTypeFilterArrayValues = getResources().getStringArray(R.array.filter_leaderboard_player_type_values_logged);
				}
				// Example: if mCurTypeFilter matches values[2], the default is 2. With no match
				// the default stays 0 and is still applied. When mCurTypeFilter is null,
				// setDefaultValue is skipped and the helper keeps its earlier default.
				int defaultPosition = 0;
				ArrayList<String> spinnerTypeValues = new ArrayList<String>();
				if (mCurTypeFilter != null) {
					for (int i = 0; i < playerTypeFilterArrayValues.length; i++) {
						if (playerTypeFilterArrayValues[i].equalsIgnoreCase(mCurTypeFilter)) {
							defaultPosition = i;
							break;
						}
					}

					mTypeFilter.setDefaultValue(defaultPosition);
				}


				Collections.addAll(spinnerTypeValues, playerTypeFilterArray);
				mTypeFilter.initFilterHelper(requireActivity(), spinnerTypeValues, (Spinner) myFilter);
			} else {

				// Par 3 mode uses the same spinner and the same helper, loaded with the par 3
				// labels and values.
				View myFilter = view.findViewById(R.id.spinner_type);
				myFilter.setVisibility(View.VISIBLE);

				par3FilterArray = getResources().getStringArray(R.array.filter_leaderboard_par3);
				par3FilterArrayValues = getResources().getStringArray(R.array.filter_leaderboard_par3_values);
				int defaultPosition = 0;
				ArrayList<String> spinnerTypeValues = new ArrayList<String>();
				// Same lookup as above: the position of the value matching mPar3TypeFilter, or 0
				// when nothing matches.
				if (mPar3TypeFilter != null) {
					for (int i = 0; i < par3FilterArrayValues.length; i++) {
						if (par3FilterArrayValues[i].equalsIgnoreCase(mPar3TypeFilter)) {
							defaultPosition = i;
							break;
						}
					}

					mTypeFilter.setDefaultValue(defaultPosition);
				}

				Collections.addAll(spinnerTypeValues, par3FilterArray);
				mTypeFilter.initFilterHelper(requireActivity(), spinnerTypeValues, (Spinner) myFilter);
			}
			
			setUpSearch();
		}
		
	}

	/**
	 * Wires the search controls through getView(). It is reached only from setupHeader after that
	 * method has found a view.
	 */
	private void setUpSearch() {
		final View showButton = getView().findViewById(R.id.leaderboard_search_button);
		final SearchView searchView = getView().findViewById(R.id.leaderboard_search);
		final View heading = getView().findViewById(R.id.leaderboard_listheader_controls);
		final View searchSection = getView().findViewById(R.id.leaderboard_search_section);
		// All search wiring depends on the search button being present in the layout.
		if (showButton != null) {

			// A restored term reopens the search section, fills in the query without submitting
			// it, and reports it to the listener right away, so the list is filtered when first
			// shown.
			if (mCurSearchTerm != null) {
				showButton.setVisibility(View.INVISIBLE);
				heading.setVisibility(View.INVISIBLE);
				searchSection.setVisibility(View.VISIBLE);
				searchView.setIconifiedByDefault(false);
				searchView.setFocusable(true);
				searchView.setQuery(mCurSearchTerm, false);
				listener.onSearch(mCurSearchTerm);
			}

			// Opens the search section, focuses the box and shows the keyboard. An analytics
			// failure is logged and does not block the UI change.
			showButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showButton.setVisibility(View.INVISIBLE);
					heading.setVisibility(View.INVISIBLE);
					searchSection.setVisibility(View.VISIBLE);

					searchView.setIconifiedByDefault(false);
					searchView.setFocusable(true);
					searchView.requestFocus();

					Utils.showSoftKeyboard(searchView);


					try {
						AnalyticsWrapper.trackAction(getResources().getString(R.string.act_leaderboard), getResources().getString(R.string.metrics_search));
					} catch (Exception e) {
						Utils.log(TAG, e.getMessage());
					}
				}
			});

			searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

				@Override
				public boolean onQueryTextSubmit(String s) {
					// Returns false so SearchView keeps its default submit handling. Filtering
					// already happens on every text change.
					return false;
				}

				@Override
				public boolean onQueryTextChange(String s) {
					// Clearing the box turns the text into null, so it counts as "no search" and
					// null is what gets stored.
					if (TextUtils.isEmpty(s)) {
						s = null;
					}
					// Unchanged input is skipped, for example null to null or "Smith" to "Smith".
					// This avoids repeat listener calls and preference writes.
					if (mCurSearchTerm == null && s == null) return true;
					if (mCurSearchTerm != null && mCurSearchTerm.equals(s)) {
						return true;
					}
					mCurSearchTerm = s;
					listener.onSearch(mCurSearchTerm);
					// Saved so that onCreate can restore the search after the fragment is
					// recreated.
					PreferenceManager.getDefaultSharedPreferences(requireContext())
						.edit()
						.putString(getString(R.string.pref_leaderboard_search), mCurSearchTerm)
						.apply();
					return true;
				}
			});
			// Closing hides the search section and shows the heading again. A non-empty query is
			// cleared with submit true; the change reaches onQueryTextChange, which reports null
			// and stores null.
			searchView.setOnCloseListener(new SearchView.OnCloseListener() {
				@Override
				public boolean onClose() {
					searchSection.setVisibility(View.GONE);
					showButton.setVisibility(View.VISIBLE);
					heading.setVisibility(View.VISIBLE);
					if (!TextUtils.isEmpty((searchView.getQuery()))) {
						searchView.setQuery(null, true);
					}
					try {
						AnalyticsWrapper.trackAction(getResources().getString(R.string.act_leaderboard), getResources().getString(R.string.metrics_search_close));
					} catch (Exception e) {
						Utils.log(TAG, e.getMessage());
					}
					return true;
				}
			});

			// The separate close icon only hides the section. It does not clear the query, so
			// mCurSearchTerm and the stored preference keep their values.
			ImageView close = requireView().findViewById(R.id.leaderboard_search_close);
			close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					searchSection.setVisibility(View.GONE);
					showButton.setVisibility(View.VISIBLE);
					heading.setVisibility(View.VISIBLE);
					try {
						AnalyticsWrapper.trackAction(getResources().getString(R.string.act_leaderboard), getResources().getString(R.string.metrics_search_close));
					} catch (Exception e) {
						Utils.log(TAG, e.getMessage());
					}
				}
			});
		}
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// The host becomes the listener only if it implements OnFilterListener; otherwise listener
		// stays null.
		if (context instanceof OnFilterListener) {
			this.listener = (OnFilterListener) context;
		}
	}

	@Override
	public void onAttach(@NonNull Activity context) {
		super.onAttach(context);
		if (context instanceof OnFilterListener) {
			this.listener = (OnFilterListener) context;
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so that helper callbacks, which check for null, do not reach a host that is
		// gone.
		this.listener = null;
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	public interface OnFilterListener {
		public void onRoundFilter(String round);

		public void onTypeFilter(String filter);

		public void onOverunderMode(Boolean overunderMode);
		
		public void onSearch(String query);
	}

	public LeaderboardRoundFilterHelper getFilter() {
		return mFilter;
	}

	/**
	 * Only stores the round. It takes effect at the next updateRoundFilter, for example through
	 * setupHeader.
	 */
	public void setCurrentRound(String round) {
		mCurRoundFilter = round;
	}

	/**
	 * Chooses the default round index and reinitialises the round helper. Example with
	 * [R1,R2,R3,R4]: a null current round gives 3, "R2" gives 1, and an unknown round gives
	 * indexOf's -1. When both the round and the list are null, the previous default is kept.
	 */
	public void updateRoundFilter(ArrayList<String> roundFilterList) {
		
		if (mCurRoundFilter == null && roundFilterList != null) {
			mRoundFilterDefault = roundFilterList.size() - 1;
		} else if (mCurRoundFilter != null){
			mRoundFilterDefault = roundFilterList.indexOf(mCurRoundFilter);
		}

		mFilter.setDefaultValue(mRoundFilterDefault);
		// requireActivity throws IllegalStateException when the fragment is not attached, so this
		// must run while attached. Without a view a null spinner is passed.
		mFilter.initFilterHelper(requireActivity(), roundFilterList, getView() == null ? null : (Spinner) getView().findViewById(R.id.spinner_round));
	}

	public class LeaderboardTypeFilterHelper extends FilterHelper {

		protected FilterArrayAdapter makeSpinAdapter(Context context, ArrayList filterOptionsList) {

			// Labels are displayed with toString(). The selected item uses spinner_selected_item
			// and the open list uses spinner_item.
			FilterArrayAdapter adapter = new AppFilterArrayAdapter(context, R.layout.spinner_selected_item, filterOptionsList, this) {

				@Override
				public String getDisplayText(Object o) {
					return o.toString();


				}
			};

			adapter.setDropDownViewResource(R.layout.spinner_item);
			return adapter;
		}

		/**
		 * The cursor-based variant returns null; these helpers are fed lists only.
		 */
		protected FilterAdapter makeSpinAdapter(Context context, Cursor c) {
			return null;
		}

		public boolean filterList(int filterPosition) {

			// The first call is skipped, because it comes from the spinner's initial selection and
			// not the user. After that the flag stays true, so every later change of selection is
			// forwarded; the same position reported again (the host reports the initial selection
			// twice) is not, as in par 3 mode each forward builds a new list and header.
			if (listener != null && userinteraction_type && getLastPosition() != filterPosition) {
				if (!par3Mode) {
					// The position indexes the values array that pairs with the shown labels, for
					// example position 1 sends playerTypeFilterArrayValues[1].
					listener.onTypeFilter(playerTypeFilterArrayValues[filterPosition]);
				} else {
					listener.onTypeFilter(par3FilterArrayValues[filterPosition]);

				}

			}
			userinteraction_type = true;
			return false;
		}

		@Override
		public void loadBlankList() {
			
		}
	}
	public class LeaderboardRoundFilterHelper extends FilterHelper {

		protected FilterArrayAdapter makeSpinAdapter(Context context, ArrayList filterOptionsList) {
			// Same adapter as the type helper, but the selected round is drawn with the bold
			// layout.
			FilterArrayAdapter adapter = new AppFilterArrayAdapter(context, R.layout.spinner_selected_item_bold, filterOptionsList, this) {

				@Override
				public String getDisplayText(Object o) {
					return o.toString();
				}
			};
			adapter.setDropDownViewResource(R.layout.spinner_item);
			return adapter;
		}

		protected FilterAdapter makeSpinAdapter(Context context, Cursor c) {
			return null;
		}

		/**
		 * Forwards a position that differs from roundFilterSelectedIndex. An out-of-range position
		 * falls back to the last round and stores position minus 1. For example, with 4 rounds,
		 * position 4 reports list[3] and stores 3.
		 */
		public boolean filterList(int filterPosition) {

			try {

				if (listener != null ) {
					if (roundFilterSelectedIndex != filterPosition) {

						if (filterPosition >= 0 && filterPosition < roundFilterList.size()) {
							listener.onRoundFilter(roundFilterList.get(filterPosition));
							roundFilterSelectedIndex = filterPosition;
						} else {
							listener.onRoundFilter(roundFilterList.get(roundFilterList.size() - 1));
							roundFilterSelectedIndex = filterPosition - 1;
						}

						userinteraction_round = true;

					} else {

						
						// A repeated position clears the flag, so the analytics step below is
						// skipped.
						userinteraction_round = false;
					}
					// Same fallback as above: an out-of-range position resolves to the last round.
					String selectedRound = filterPosition >= 0 && filterPosition < roundFilterList.size() ? roundFilterList.get(filterPosition) : roundFilterList.get(roundFilterList.size() - 1);
					// Tracks each distinct round only once, ignoring case. Selecting the same
					// round twice in a row sends no second event.
					if (userinteraction_round && !roundMetric.equalsIgnoreCase(selectedRound)) {
						roundMetric = selectedRound;
						AnalyticsWrapper.trackAction(LeaderBoardHeaderFragment.this.getString(R.string.act_leaderboard), LeaderBoardHeaderFragment.this.getString(R.string.metrics_menu), roundMetric);
						
					}
					// Reset so that the next call evaluates the flag from scratch.
					userinteraction_round = false;
				}

			} catch (Exception ex) {
				// Any failure, such as get(-1) on an empty list, is logged and swallowed; false is
				// returned either way.
				Utils.log(FRAG_TAG, ex.getMessage());
			}

			return false;
		}

		@Override
		public void loadBlankList() {
			
		}

	}

}

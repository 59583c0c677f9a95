/*
 * Displays one golfer's scorecard for a chosen round and lets the user switch among up to four
 * rounds. The view model built in onCreate emits GolfScorePlayer updates, and each one is stored
 * and passed to loadScore. loadScore picks the starting round, sets up either a tab row (when
 * opened from the leaderboard) or a spinner, rebuilds the per-round score lists and swaps in a
 * fresh child ScoreCardFragment. Round choices from the tabs or the spinner go through filter,
 * which saves the 0-based round to shared preferences and pushes that round's scores into the
 * existing child. currentPosition, scoresList and scoreCardFragment are shared by all these paths,
 * so filter has nothing to show until loadScore has run with a score.
 */
package com.ibm.events.android.masters.ui.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.ibm.events.android.core.adapter.FilterAdapter;
import com.ibm.events.android.core.adapter.FilterArrayAdapter;
import com.ibm.events.android.core.adapter.FilterHelper;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.ImageHelper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.AppFilterArrayAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.ui.LeaderBoardActivity;
import com.ibm.events.android.masters.ui.ScoreCardFragment;
import com.ibm.events.android.masters.viewmodel.PlayerScorecardViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Implements ViewPager.OnPageChangeListener only to send next/previous analytics in
 * onPageSelected; the other two callbacks do nothing.
 */
public class PlayerScorecardFragment extends Fragment implements ViewPager.OnPageChangeListener {

    public final static String ARG_PLAYER_SCORE_ID = "player_score_id";
    /**
     * Argument key; when true the fragment uses the tab row, the player header and the close
     * button instead of the spinner.
     */
    public final static String ARG_FROM_LEADERBOARD = "from_leaderboard";
    /**
     * Argument key; when true and the host is a LeaderBoardActivity, the first leaderboard load
     * sends a scorecard-open analytics action.
     */
    public final static String ARG_FROM_CLICK = "from_click";
    private final static String TAG = PlayerScorecardFragment.class.getSimpleName();
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;
    /**
     * Score strings of each non-null round, in round order, cleared and refilled on every update
     * and indexed by currentPosition.
     */
    private List<List<String>> scoresList = new ArrayList<>();
    /**
     * Video lists of the same rounds, filled in the same order as scoresList.
     */
    private List<List<String>> roundVideosList = new ArrayList<>();
    private List<String[]> scoresListLandscape = new ArrayList<>();
    private PlayerScorecardViewModel viewModel;
    private PlayerScorecardFilterHelper mFilter = new PlayerScorecardFilterHelper();
    private ViewPager mPager;
    /**
     * 0-based index of the shown round (0 means round 1), kept within 0..3 in loadScore and
     * clamped to the size of scoresList in loadScore and filter.
     */
    private int currentPosition = 0;
    /**
     * userInteraction turns true after the first onPageSelected call, and firstOpen turns true on
     * the first leaderboard load; either one makes later loads restore the saved round instead of
     * the live round.
     */
    private boolean fromLeaderboard = false, fromClick = false, userInteraction = false, firstOpen = false;
    private String playerId;
    private GolfScorePlayer score;
    private OnClickListener listener;
    /**
     * Holds the selected 0-based round under pref_scorecard_current_round so the leaderboard view
     * can restore it, for example after rotation.
     */
    private SharedPreferences prefs;
    /**
     * Child fragment that renders the current round; loadScore replaces it on each update, while
     * filter only feeds it new data.
     */
    private ScoreCardFragment scoreCardFragment;
    /**
     * Set in onAttach when the host is a LeaderBoardActivity; it gates the scorecard-open
     * analytics action.
     */
    private boolean isAttachedActivityLeaderboard = false;
    private boolean isAILeaderBoardHighlight = false;

    public PlayerScorecardFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.player_scorecard_frag, container, false);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing getArguments() to the factory gives the view model's saved state the launch
        // arguments as its defaults.
        AbstractSavedStateViewModelFactory abstractViewModelFactory =
                this.abstractViewModelFactory.create(this, getArguments());

        viewModel = new ViewModelProvider(this, abstractViewModelFactory)
                .get(PlayerScorecardViewModel.class);

        subscribe();

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // The launch flags are read only while no page change has been seen; once userInteraction
        // is true, the current flag values are kept.
        if (getArguments() != null && !userInteraction) {
            fromLeaderboard = getArguments().getBoolean(ARG_FROM_LEADERBOARD, false);
            fromClick = getArguments().getBoolean(ARG_FROM_CLICK, false);
        }

        setHasOptionsMenu(false);

        subscribe();

    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);

        // A host that implements OnClickListener receives close taps; onDetach clears the
        // reference so a detached fragment does not call its old host.
        if (context instanceof OnClickListener) {
            listener = (OnClickListener) context;
        }

        if (context instanceof LeaderBoardActivity) {
            isAttachedActivityLeaderboard = true;
        }

        Utils.log(TAG, "[onAttach] context - isAttachedActivityLeaderboard=" + isAttachedActivityLeaderboard);
    }

    @Override
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);

        if (activity instanceof OnClickListener) {
            listener = (OnClickListener) activity;
        }

        if (activity instanceof LeaderBoardActivity) {
            isAttachedActivityLeaderboard = true;
        }

        Utils.log(TAG, "[onAttach] activity - isAttachedActivityLeaderboard=" + isAttachedActivityLeaderboard);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        listener = null;
    }

    private void subscribe() {
        // Observed with the fragment as owner, so updates arrive while it is started; the score is
        // stored even when loadScore returns early because there is no view yet.
        viewModel.getPlayerScore().observe(this, score -> {
            this.score = score;

            loadScore(score);
        });
    }

    private void loadScore(final GolfScorePlayer score) {
        if (getView() == null) {
            return;
        }

        View rootView = getView();

        // init first
        currentPosition = 0;

        // get current round
        try {
            // The first '|' field of lastHoleWithShot is read as a 1-based round, so "3|12" gives
            // index 2. The result is clamped to 0..3, and a value that does not parse leaves the
            // index at 0 from the reset above.
            if (score != null && score.lastHoleWithShot != null)
                currentPosition = Integer.parseInt(score.lastHoleWithShot.split("\\|")[0]) - 1;
            if (currentPosition < 0)
                currentPosition = 0;
            if (currentPosition > 3)
                currentPosition = 3;
        } catch (Exception e) {
            // do nothing
        }

        final View filterContainer = rootView.findViewById(R.id.player_scorecard_filter_container);
        final ViewGroup tabContainer = rootView.findViewById(R.id.player_scorecard_tab_container);

        // to switch between a scoreboard called from a click (on leaderboard) or simple user selected
        if (fromLeaderboard) {
            if (userInteraction || firstOpen) {//restore seleted round after rotated
                // When nothing was saved, the default 0 shows round 1.
                currentPosition = prefs.getInt(getString(R.string.pref_scorecard_current_round), 0);
                if (currentPosition < 0)
                    currentPosition = 0;
            } else {
                // Marks the first leaderboard load, so later updates take the saved-round branch
                // and the open action is tracked only once for this fragment instance.
                firstOpen = true;

                // send metrics add score card player
                if (isAttachedActivityLeaderboard && fromClick && score != null) {
                    try {
                        // Copies the shared context variables so that the player name is added to
                        // this action only.
                        Map<String, String> contextDataMap = new HashMap<>(AnalyticsWrapper.getContextVariables());
                        contextDataMap.put(AnalyticsWrapper.CV_SCORE_CARD_PLAYER, score.firstName + " " + score.lastName);

                        AnalyticsWrapper.trackAction(contextDataMap, getString(R.string.metrics_leader_board),
                                getString(R.string.metrics_scoreboard), getString(R.string.metrics_open));
                    } catch (Exception e) {
                        Utils.log(TAG, e.getMessage());
                    }
                }
            }

            View detail_container = rootView.findViewById(R.id.player_scorecard_detail_container);

            // The header is made visible only when a score exists; without one it keeps the
            // visibility from the layout.
            if (detail_container != null && score != null) {
                detail_container.setVisibility(View.VISIBLE);

                TextView name = detail_container.findViewById(R.id.player_scorecard_name);
                if (name != null) {
                    name.setText(String.format(getString(R.string.player_scorecard_name), score.firstName, score.lastName));
                    name.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // playerId is set further down in loadScore from score.id; a null or
                            // empty id makes the tap do nothing.
                            if (isAdded() && !TextUtils.isEmpty(playerId)) {
                                // hide the rotate
                                AnalyticsWrapper.rotateOverride();

                                Intent intent = new Intent(getActivity(), PlayerDetailActivity.class);
                                intent.putExtra("player_id", playerId);
                                startActivity(intent);

                            }

                        }
                    });
                }

                // The flag URL is the url_country_flags setting with %s replaced by the country
                // code, or by an empty string when the code is null.
                ImageHelper.loadImage(CoreSettings.getInstance().getSetting("url_country_flags").replace("%s", (score.countryCode == null ? "" : score.countryCode)), (ImageView) rootView.findViewById(R.id.player_scorecard_flag));

                TextView profileLink = rootView.findViewById(R.id.player_scorecard_profile_link);
                if (profileLink != null) {
                    profileLink.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (isAdded() && !TextUtils.isEmpty(playerId)) {
                                // hide the rotate
                                AnalyticsWrapper.rotateOverride();

                                Intent intent = new Intent(getActivity(), PlayerDetailActivity.class);
                                intent.putExtra("player_id", playerId);
                                startActivity(intent);

                            }
                        }
                    });
                }

                detail_container.findViewById(R.id.player_scorecard_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Close acts only while the fragment, the host listener and the child
                        // scorecard are all attached; removing the saved round then makes later
                        // restores fall back to round 1.
                        if (getActivity() != null && isAdded() && listener != null && scoreCardFragment != null && scoreCardFragment.isAdded()) {
                            listener.onCloseClicked();
                            // clear preferences
                            prefs.edit().remove(getString(R.string.pref_scorecard_current_round)).apply();
                        }
                    }
                });
            }

            filterContainer.setVisibility(View.GONE);
            tabContainer.setVisibility(View.VISIBLE);

            // disable click through for tab
            tabContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Disable click through layout
                }
            });

            // Guards against a tab row with fewer children than the chosen index; every child is
            // cast to TextView, so the layout must hold only TextViews.
            if (tabContainer.getChildCount() > currentPosition) {
                ((TextView) tabContainer.getChildAt(currentPosition)).setTextColor(getResources().getColor(R.color.player_scorecard_tab_active));
            }

            for (int i = 0; i < tabContainer.getChildCount(); i++) {
                final int finalI = i;
                ((TextView) tabContainer.getChildAt(i)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tabs are numbered by 0-based child index, while filter takes a 1-based
                        // round, so the third tab calls filter(3).
                        filter(finalI + 1);

                        // highlight
                        for (int idx = 0; idx < tabContainer.getChildCount(); idx++) {
                            TextView tv = (TextView) tabContainer.getChildAt(idx);
                            tv.setTextColor(getResources().getColor(R.color.player_scorecard_tab));
                        }

                        TextView tabSelected = (TextView) view;
                        tabSelected.setTextColor(getResources().getColor(R.color.player_scorecard_tab_active));
                    }
                });
            }

        } else {
            // Outside the leaderboard, the spinner replaces the tabs and starts on the live round
            // computed above.
            filterContainer.setVisibility(View.VISIBLE);
            tabContainer.setVisibility(View.GONE);

            loadSpinner(currentPosition, rootView);
        }

        if (score != null) {
            // playerId feeds the name and profile-link taps and getPlayerId.
            playerId = score.id;

            // rebuild the round lists for this score update
            scoresList.clear();
            roundVideosList.clear();

            if (score.round1 != null) {
                scoresList.add(score.round1.scores);
            }
            if (score.round2 != null) {
                scoresList.add(score.round2.scores);
            }
            if (score.round3 != null) {
                scoresList.add(score.round3.scores);
            }
            if (score.round4 != null) {
                scoresList.add(score.round4.scores);
            }

            if (score.round1 != null) {
                roundVideosList.add(score.round1.videos);
            }
            if (score.round2 != null) {
                roundVideosList.add(score.round2.videos);
            }
            if (score.round3 != null) {
                roundVideosList.add(score.round3.videos);
            }
            if (score.round4 != null) {
                roundVideosList.add(score.round4.videos);
            }

            // Keeps the index inside the rebuilt list: with two rounds present and index 3, it
            // becomes 1; with no rounds it becomes 0, and the child gets null scores.
            if (currentPosition >= scoresList.size())
                currentPosition = Math.max(scoresList.size() - 1, 0);

            // The child receives the round number as currentPosition + 1, together with the score
            // status.
            scoreCardFragment = ScoreCardFragment.newInstance(scoresList.isEmpty() ? null : scoresList.get(currentPosition), currentPosition + 1, score.status);

            View scoreCardFragmentContainer = requireView().findViewById(R.id.player_scorecard_frag_container);
            if (isAdded() && scoreCardFragmentContainer != null) {
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                // replace swaps out any previous child, so only one scorecard sits in the
                // container.
                fragmentTransaction.replace(R.id.player_scorecard_frag_container, scoreCardFragment);
                // Cannot call this method after onSaveInstanceState fix :
                fragmentTransaction.commitAllowingStateLoss();
            }

        } else {
            // Without a score, the child is shown with no data, round 0 and an empty status.
            scoreCardFragment = ScoreCardFragment.newInstance(null, 0, "");
            View scoreCardFragmentContainer = requireView().findViewById(R.id.player_scorecard_frag_container);
            if (isAdded() && scoreCardFragmentContainer != null) {
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.player_scorecard_frag_container, scoreCardFragment);
                // Cannot call this method after onSaveInstanceState fix :
                fragmentTransaction.commitAllowingStateLoss();
            }

        }

    }

    /**
     * Builds four labels, the latest-round string followed by 1 to 4 in the default locale, and
     * starts the helper on the given 0-based index as both its default and its current selection.
     */
    private void loadSpinner(int value, View rootView) {
        ArrayList<String> filters = new ArrayList<>();
        for (int i = 0; i <= 3; i++) {
            filters.add(String.format(Locale.getDefault(), "%s %d", getString(R.string.leaderboard_filter_latest_round), (i + 1)));
        }

        mFilter.setDefaultValue(value);
        mFilter.setCurrentSelection(value);
        mFilter.initFilterHelper(getActivity(), rootView, filters, R.id.player_scorecard_filter);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The first selection only records the position, so no analytics are sent. Later ones
        // compare with the previous index: going from 1 to 2 tracks next, while going back or
        // staying on the same page tracks previous.
        if (userInteraction) {
            if (currentPosition < position) {
                //Moving to next
                try {
                    AnalyticsWrapper.trackAction(getString(R.string.act_players),
                            getString(R.string.metrics_scoreboard), getString(R.string.metrics_next));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            } else {
                //Moving to previous
                try {
                    AnalyticsWrapper.trackAction(getString(R.string.act_players),
                            getString(R.string.metrics_scoreboard), getString(R.string.metrics_previous));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            }
        }
        userInteraction = true;
        currentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public String getPlayerId() {
        return playerId;
    }

    private void filter(int value) {
        // The 0-based round is saved before clamping, so choosing round 4 with two rounds loaded
        // stores 3 but shows index 1.
        currentPosition = value - 1;     // save  current round
        prefs.edit().putInt(getString(R.string.pref_scorecard_current_round), currentPosition).apply();
        if (currentPosition >= scoresList.size())
            currentPosition = scoresList.size() - 1;

        // The existing child is updated in place, not replaced; with an empty scoresList nothing
        // is shown and currentPosition is left at -1.
        if (scoreCardFragment != null) {
            if (scoresList.size() > 0)
                scoreCardFragment.setScoreCardData(scoresList.get(currentPosition), currentPosition + 1, score.status);
        }
    }

    /**
     * Implemented by the host activity so it is told when the close button is tapped.
     */
    public interface OnClickListener {
        void onCloseClicked();
    }

    /**
     * Adapts the shared FilterHelper to a plain list of strings: the spinner shows each label's
     * toString, and each selection is forwarded to filter as a 1-based round.
     */
    public class PlayerScorecardFilterHelper extends FilterHelper {
        @Override
        protected FilterAdapter makeSpinAdapter(Context context, Cursor cursor) {
            // Returns null because the labels come from an ArrayList, not a Cursor.
            return null;
        }

        @Override
        protected FilterArrayAdapter makeSpinAdapter(Context context, ArrayList dataList) {
            FilterArrayAdapter adapter = new AppFilterArrayAdapter(context, R.layout.spinner_selected_item_bold, dataList, this) {
                @Override
                public String getDisplayText(Object mItem) {
                    return mItem.toString();
                }
            };
            adapter.setDropDownViewResource(R.layout.spinner_item);

            return adapter;
        }

        @Override
        public void loadBlankList() {
            // NO OP
        }

        @Override
        public boolean filterList(int nSelectedIndex) {
            // Spinner positions are 0-based, so position 0 becomes filter(1).
            filter(nSelectedIndex + 1);
            return false;
        }
    }


}

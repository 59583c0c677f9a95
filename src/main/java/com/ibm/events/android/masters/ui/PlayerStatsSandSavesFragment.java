/*
 * Shows a player's sand-save statistics as five radial pie charts: one for the total and one for
 * each of four rounds. It also has a help button that opens an explanatory overlay. On attach it
 * registers its data callback with the host PlayerStatsActivity so new stats can be pushed in.
 * onCreateView reads the tab position, stats, status and current round from the arguments, and
 * onActivityCreated binds the chart views and draws the stats. The chart fields are assigned only
 * in onActivityCreated, so the callback can draw only after that step.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.interfaces.PlayerStatsFragmentInterface;
import com.ibm.events.android.masters.util.PieChart;
import com.ibm.events.android.masters.util.RadialPieChart;

public class PlayerStatsSandSavesFragment extends Fragment {

    /**
     * Index into the help title and description arrays; -1 until the arguments supply a position.
     */
    private int mPosition = -1;

    // objects to handle data
    private GolfStatsItem mStatsData = null;
    /**
     * The chart fields are typed as PieChart, but the callback casts them to RadialPieChart, so
     * the layout must supply that type.
     */
    private PieChart mPieChartTotalView;
    private PieChart mPieChartRound1View;
    private PieChart mPieChartRound2View;
    private PieChart mPieChartRound3View;
    private PieChart mPieChartRound4View;

    //player level variables
    private String mPlayerStatus;
    /**
     * Status and current round go with the stats into each chart; the activity's values replace
     * them when no stats came with the arguments.
     */
    private String mPlayerCurrentRound;
    private PlayerStatsActivity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a PlayerStatsActivity, or the cast throws; the callback is keyed by
        // this class's name in the activity.
        mActivity = (PlayerStatsActivity) activity;
        mActivity.addInterface(PlayerStatsSandSavesFragment.class.getName(), interfaceObj);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Reads the host through getActivity(), so it relies on the activity already being
        // attached.
        mActivity = (PlayerStatsActivity) getActivity();
        mActivity.addInterface(PlayerStatsSandSavesFragment.class.getName(), interfaceObj);
    }

    /**
     *  Use this interface to pass data to fragment
     */
    private PlayerStatsFragmentInterface interfaceObj = new PlayerStatsFragmentInterface() {

        // Saves the stats and redraws the total chart at index 0 and the round charts at 1 to 4; a
        // null argument does nothing.
        @Override
        public void addData(GolfStatsItem statsData) {
            if (statsData != null) {
                mStatsData = statsData;
                ((RadialPieChart) mPieChartTotalView).addData(mStatsData, 0, mPlayerStatus, mPlayerCurrentRound);
                ((RadialPieChart) mPieChartRound1View).addData(mStatsData, 1, mPlayerStatus, mPlayerCurrentRound);
                ((RadialPieChart) mPieChartRound2View).addData(mStatsData, 2, mPlayerStatus, mPlayerCurrentRound);
                ((RadialPieChart) mPieChartRound3View).addData(mStatsData, 3, mPlayerStatus, mPlayerCurrentRound);
                ((RadialPieChart) mPieChartRound4View).addData(mStatsData, 4, mPlayerStatus, mPlayerCurrentRound);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // A missing position key gives 0 from Bundle.getInt, not -1.
        mPosition = getArguments().getInt(PlayerStatsActivity.FRAGMENT_POSITION);

        // Stats pushed through the callback before the view was created are not replaced by the
        // argument copy.
        if (mStatsData == null) {
            mStatsData = getArguments().getParcelable(PlayerStatsActivity.PLAYER_STATS);
        }
        mPlayerStatus = getArguments().getString("player_status");
        mPlayerCurrentRound = getArguments().getString("player_current_round");


        return inflater.inflate(R.layout.player_stats_sand_saves_frag, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Looked up in the activity's hierarchy, where this fragment's layout now lives; this must
        // precede addData, which uses every chart.
        mPieChartTotalView = (PieChart) getActivity().findViewById(R.id.PieChartSandSavesTotal);
        mPieChartRound1View = (PieChart) getActivity().findViewById(R.id.PieChartSandSavesRound1);
        mPieChartRound2View = (PieChart) getActivity().findViewById(R.id.PieChartSandSavesRound2);
        mPieChartRound3View = (PieChart) getActivity().findViewById(R.id.PieChartSandSavesRound3);
        mPieChartRound4View = (PieChart) getActivity().findViewById(R.id.PieChartSandSavesRound4);

        // When no stats exist yet, the activity's stats, round and status are fetched before
        // drawing.
        if (mStatsData != null) {
            interfaceObj.addData(mStatsData);
        } else {
            mStatsData = mActivity.getStatsObject();
            mPlayerCurrentRound = mActivity.getPlayerCurrentRound();
            mPlayerStatus = mActivity.getPlayerStatus();
            interfaceObj.addData(mStatsData);
        }

        getActivity().findViewById(R.id.player_stats_sands_help_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Show overlay
                        getActivity().findViewById(R.id.overlay).setVisibility(View.VISIBLE);

                        final TextView title = (TextView) getActivity().findViewById(R.id.player_stats_overlay_title);
                        final TextView blurb = (TextView) getActivity().findViewById(R.id.player_stats_overlay_blurb);

                        String[] titleArray = getResources().getStringArray(R.array.statsTitle);
                        String[] blurbArray = getResources().getStringArray(R.array.statsDescriptions);

                        // Both arrays are read at the same index, so their entries must match the
                        // tab positions one for one.
                        if(mPosition > -1) {
                            title.setText(titleArray[mPosition]);
                            blurb.setText(blurbArray[mPosition]);
                        }

                        // Records the help tap for analytics, using this tab's title as the label.
                        AnalyticsWrapper.trackAction(getString(R.string.act_players),
                                getString(R.string.metrics_player_stats),
                                titleArray[mPosition],
                                getString(R.string.metrics_player_stats_info));

                    }
                });

    }
}

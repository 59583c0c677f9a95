/*
 * Shows a player's stats as a summary pie chart in one tab of a PlayerStatsActivity, with a help
 * overlay for that tab. On attach it registers a callback with the activity under this class's
 * name, so the activity can push new stats in at any time. In onActivityCreated the chart is
 * looked up and fed from whichever data arrived first: a pushed value, the argument bundle, or the
 * activity's own stats object. The chart reference exists only after onActivityCreated, and the
 * callback uses it.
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
import com.ibm.events.android.masters.util.SummaryPieChart;

public class PlayerStatsSummaryFragment extends Fragment {

    private PlayerStatsActivity mActivity;
    private PieChart mPieChartView;
    /**
     * Tab index from the arguments; -1 means none is known, and the help button then shows no text
     * and tracks nothing.
     */
    private int mPosition = -1;
    private GolfStatsItem mStatsData = null;
    /**
     * Null data is ignored; otherwise it is kept and drawn on the chart, which must be a
     * SummaryPieChart.
     */
    private PlayerStatsFragmentInterface interfaceObj = new PlayerStatsFragmentInterface() {
        @Override
        public void addData(GolfStatsItem statsData) {
            if (statsData != null) {
                mStatsData = statsData;
                ((SummaryPieChart) mPieChartView).addData(mStatsData);
            }
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host is any other activity.
        mActivity = (PlayerStatsActivity) activity;
        mActivity.addInterface(PlayerStatsSummaryFragment.class.getName(), interfaceObj);
    }

    @Override
    public void onAttach(Context context) {
        // In androidx, this super call also calls onAttach(Activity) when an activity hosts the
        // fragment, so the same callback is registered under the same key once more.
        super.onAttach(context);
        mActivity = (PlayerStatsActivity) getActivity();
        mActivity.addInterface(PlayerStatsSummaryFragment.class.getName(), interfaceObj);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // get tab position
        mPosition = getArguments().getInt(PlayerStatsActivity.FRAGMENT_POSITION);
        // Argument data is read only if no stats were pushed through the callback before the view
        // was made.
        if (mStatsData == null) {
            mStatsData = getArguments().getParcelable(PlayerStatsActivity.PLAYER_STATS);
        }
        return inflater.inflate(R.layout.player_stats_summary_frag, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The chart is found in the whole activity's view hierarchy, not only in this fragment's
        // view.
        mPieChartView = (PieChart) getActivity().findViewById(R.id.PieChartSummary);
        // display the passed data if there is any
        if (mStatsData != null) {
            interfaceObj.addData(mStatsData);
        }
        else {
            // get data from activity
            mStatsData = mActivity.getStatsObject();
            // If the activity has no stats either, addData ignores the null.
            interfaceObj.addData(mStatsData);
        }
        // set up overlay help on click
        getActivity().findViewById(R.id.player_stats_summary_help_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().findViewById(R.id.overlay).setVisibility(View.VISIBLE);
                TextView title = ((TextView) getActivity().findViewById(R.id.player_stats_overlay_title));
                TextView blurb = ((TextView) getActivity().findViewById(R.id.player_stats_overlay_blurb));
                String[] titleArray = getResources().getStringArray(R.array.statsTitle);
                String[] blurbArray = getResources().getStringArray(R.array.statsDescriptions);
                // The tab index must be valid in both string arrays.
                if (mPosition > -1) {
                    title.setText(titleArray[mPosition]);
                    blurb.setText(blurbArray[mPosition]);
                }
                if (mPosition > -1) {
                    AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_player_stats), titleArray[mPosition], getString(R.string.metrics_player_stats_info));
                }
            }
        });
    }

    /**
     * The remaining lifecycle overrides only call the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}

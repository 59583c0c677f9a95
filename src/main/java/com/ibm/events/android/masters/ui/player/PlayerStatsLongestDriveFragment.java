/*
 * Shows a player's longest-drive statistic as a single bar chart, with a subtitle and a no-data
 * label. newInstance stores position, status and player name as arguments, onCreate reads them
 * back, and onCreateView caches the views and names the chart. subscribe observes the view model's
 * stats item and hands each successful, non-null result to configureChart.
 */
package com.ibm.events.android.masters.ui.player;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.util.Resource;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.BarChart;
import com.ibm.events.android.masters.util.CustomFontTextView;

public class PlayerStatsLongestDriveFragment extends BasePlayerStatsSubscriberFragment {

    private static final String TAG = "PlayerStatsLongestDriveFragment";

    /**
     * Defaults to -1 when "frag_pos" is missing; getDescriptionText receives that value as is.
     */
    private int mPosition = -1;
    private String mPlayerStatus;
    private String mPlayerName;

    private GolfStatsItem mStatsData = null;

    private CustomFontTextView mDescription;

    private BarChart mBarChartView;
    private CustomFontTextView mNoDataAvailable;

    public static Fragment newInstance(Context context, int position, String playerStatus, String playerName) {
        Bundle bundle = new Bundle();
        bundle.putInt("frag_pos", position);
        bundle.putString("player_status", playerStatus);
        bundle.putString("player_name", playerName);
        return Fragment.instantiate(context, PlayerStatsLongestDriveFragment.class.getName(), bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            if (getArguments().containsKey("frag_pos")) {
                mPosition = getArguments().getInt("frag_pos");
            }
            if (getArguments().containsKey("player_status")) {
                mPlayerStatus = getArguments().getString("player_status");
            }
            if (getArguments().containsKey("player_name")) {
                mPlayerName = getArguments().getString("player_name");
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.player_stats_longest_drive_frag, container, false);
        mDescription = view.findViewById(R.id.player_stats_page_subtitle);
        mDescription.setText(getDescriptionText(mPosition));
        mBarChartView = view.findViewById(R.id.BarChartLongestDrive);
        // The name is given to the chart once, before any stats arrive, so a missing "player_name"
        // argument passes null here.
        mBarChartView.setName(mPlayerName);
        mNoDataAvailable = view.findViewById(R.id.stats_no_data_avail);
        return view;
    }

    @Override
    protected void subscribe() {

        // Bound to the view lifecycle, so updates stop when the view is torn down and the cached
        // chart is not reused after that.
        viewModel.getGolfStatsItem().observe(getViewLifecycleOwner(), new Observer<Resource<GolfStatsItem>>() {
            @Override
            public void onChanged(Resource<GolfStatsItem> itemResource) {
                Utils.log(TAG, "[subscribe] getMediaSource");

                // Only a SUCCESS status with data reaches the chart; other results leave the
                // previous bars in place.
                if (itemResource != null && itemResource.getStatus() == Resource.Status.SUCCESS && itemResource.getData() != null) {

                    mStatsData = itemResource.getData();

                    configureChart(mStatsData);

                }
            }
        });

    }

    private void configureChart(GolfStatsItem statsData) {

        // The chart is updated only when there is at least one round item, the fragment is
        // attached and the view exists; otherwise it is left untouched.
        if(statsData.golfStatsRoundItems != null && !statsData.golfStatsRoundItems.isEmpty() && isAdded() && mBarChartView != null) {
            mBarChartView.setData(GolfStatsItem.LONGEST_DRIVE, statsData, mPlayerStatus);
        }

        // AppUtils decides availability on its own, independent of the guard above, and the result
        // drives just the accessibility description and the no-data label.
        if(AppUtils.isPlayerStatsDataAvailable(statsData)) {
            setContentDescription(mBarChartView, GolfStatsItem.LONGEST_DRIVE);
            mNoDataAvailable.setVisibility(View.GONE);
        } else {
            mNoDataAvailable.setVisibility(View.VISIBLE);
        }
    }

}

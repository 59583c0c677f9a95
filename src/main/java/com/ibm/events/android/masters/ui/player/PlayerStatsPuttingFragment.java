/*
 * Shows a player's putts-per-green statistic as a single bar chart, with a subtitle and a no-data
 * label. newInstance stores position and player status as arguments, onCreate reads them back, and
 * onCreateView caches the views. subscribe observes the view model's stats item and passes each
 * successful, non-null result to configureChart, which fills the chart and toggles the label.
 */
package com.ibm.events.android.masters.ui.player;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class PlayerStatsPuttingFragment extends BasePlayerStatsSubscriberFragment {


    private static final String TAG = "PlayerStatsPuttingFragment";

    /**
     * Left at -1 if "frag_pos" was not supplied, and the subtitle is then built from that value.
     */
    private int mPosition = -1;
    private String mPlayerStatus;

    private GolfStatsItem mStatsData = null;

    private CustomFontTextView mDescription;

    private BarChart mBarChartView;
    private CustomFontTextView mNoDataAvailable;

    public static Fragment newInstance(Context context, int position, String playerStatus) {
        Bundle bundle = new Bundle();
        bundle.putInt("frag_pos", position);
        bundle.putString("player_status", playerStatus);
        return Fragment.instantiate(context, PlayerStatsPuttingFragment.class.getName(), bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            if (getArguments().containsKey("frag_pos")) {
                mPosition = getArguments().getInt("frag_pos");
            }
            if (getArguments().containsKey("player_status")) {
                mPlayerStatus = getArguments().getString("player_status");
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.player_stats_putting_frag, container, false);
        mDescription = view.findViewById(R.id.player_stats_page_subtitle);
        mDescription.setText(getDescriptionText(mPosition));
        mBarChartView = view.findViewById(R.id.BarChartPutting);
        mNoDataAvailable = view.findViewById(R.id.stats_no_data_avail);
        return view;
    }


    @Override
    protected void subscribe() {

        // The view lifecycle owner ends the observation with the view, so chart references from an
        // old view are never written to.
        viewModel.getGolfStatsItem().observe(getViewLifecycleOwner(), new Observer<Resource<GolfStatsItem>>() {
            @Override
            public void onChanged(Resource<GolfStatsItem> itemResource) {
                Utils.log(TAG, "[subscribe] getMediaSource");

                // Loading, error or null data are skipped, so the chart keeps its last state.
                if (itemResource != null && itemResource.getStatus() == Resource.Status.SUCCESS && itemResource.getData() != null) {

                    mStatsData = itemResource.getData();

                    configureChart(mStatsData);

                }
            }
        });

    }

    private void configureChart(GolfStatsItem statsData) {

        // Besides needing the view and at least one round item, this guard requires a player
        // status, so a fragment created without "player_status" never gets chart data.
        if(mBarChartView != null && statsData.golfStatsRoundItems != null && !statsData.golfStatsRoundItems.isEmpty() && mPlayerStatus != null) {
            mBarChartView.setData(GolfStatsItem.PUTS_PER_GREEN, statsData, mPlayerStatus);
        }

        // This check runs whether or not the chart was filled above and controls only the
        // accessibility description and the no-data label.
        if(AppUtils.isPlayerStatsDataAvailable(statsData)) {
            setContentDescription(mBarChartView, GolfStatsItem.PUTS_PER_GREEN);
            mNoDataAvailable.setVisibility(View.GONE);
        } else {
            mNoDataAvailable.setVisibility(View.VISIBLE);
        }

    }

}

/*
 * Shows a player's driving distance as a bar chart on one stats page. newInstance stores the page
 * position and player status as arguments, onCreate reads them back, and onCreateView binds the
 * subtitle, the chart and the no-data label. subscribe observes the view model's stats resource
 * against the view lifecycle and passes only successful, non-null data to configureChart, which
 * fills the chart and toggles the no-data label.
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

public class PlayerStatsDrivingDistanceFragment extends BasePlayerStatsSubscriberFragment {

    private final static String TAG = PlayerStatsDrivingDistanceFragment.class.getSimpleName();
    CustomFontTextView mDescription;
    /**
     * Stays -1 when the frag_pos argument is missing; it is passed to getDescriptionText to pick
     * the subtitle.
     */
    private int mPosition = -1;
    private BarChart mBarChartView;
    private CustomFontTextView mNoDataAvailable;
    /**
     * Status string passed to the chart together with the stats data.
     */
    private String mPlayerStatus;
    private GolfStatsItem mStatsData = null;

    public static Fragment newInstance(final Context context, final int position, final String playerStatus) {
        Bundle args = new Bundle();
        args.putInt("frag_pos", position);
        args.putString("player_status", playerStatus);

        // Fragment.instantiate creates the fragment by class name and attaches the arguments, so
        // they are kept when the framework recreates it.
        return Fragment.instantiate(context, PlayerStatsDrivingDistanceFragment.class.getName(), args);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (null != getArguments()) {
            if (getArguments().containsKey("frag_pos"))
                mPosition = getArguments().getInt("frag_pos");
            if (getArguments().containsKey("player_status"))
                mPlayerStatus = getArguments().getString("player_status");
        }
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.player_stats_driving_distance_frag, container, false);

        mDescription = v.findViewById(R.id.player_stats_page_subtitle);
        mDescription.setText(getDescriptionText(mPosition));

        mBarChartView = v.findViewById( R.id.BarChartDrivingDistance );
        mNoDataAvailable = v.findViewById( R.id.stats_no_data_avail );

        return v;
    }

    @Override
    protected void subscribe() {

        // getViewLifecycleOwner throws when no view exists, so subscribe must run after
        // onCreateView; loading and error resources are ignored and leave the last chart as it
        // was.
        viewModel.getGolfStatsItem().observe(getViewLifecycleOwner(), new Observer<Resource<GolfStatsItem>>() {
            @Override
            public void onChanged( final Resource<GolfStatsItem> responseResource ) {
                Utils.log(TAG, "[subscribe] getMediaSource");

                if( null != responseResource &&
                        responseResource.getStatus() == Resource.Status.SUCCESS &&
                        null != responseResource.getData() ) {
                    mStatsData = responseResource.getData();
                    configureChart( mStatsData );
                }
            }
        });
    }

    private void configureChart(final GolfStatsItem input) {
        // The chart is filled only when round data exists, the fragment is attached and the chart
        // view was found; otherwise it keeps its previous data.
        if( null != input.golfStatsRoundItems && !input.golfStatsRoundItems.isEmpty() && isAdded() && null != mBarChartView )
            mBarChartView.setData( GolfStatsItem.DRIVING_DISTANCE, input, mPlayerStatus );

        // Label visibility is decided separately by AppUtils.isPlayerStatsDataAvailable, and the
        // chart's content description is set only when that check passes.
        if( AppUtils.isPlayerStatsDataAvailable(input)) {
            mNoDataAvailable.setVisibility( View.GONE );
            setContentDescription( mBarChartView, GolfStatsItem.DRIVING_DISTANCE );
        }
        else
            mNoDataAvailable.setVisibility( View.VISIBLE );
    }

}

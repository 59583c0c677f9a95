/*
 * Shows a player's greens-hit statistics as five radial pie charts (one overall total and one per
 * round), a subtitle and a no-data label. newInstance packs the page position, player status and
 * current round into arguments. onCreate copies them into fields, and onCreateView caches the
 * chart views. subscribe then observes the shared view model's stats item and passes each
 * successful, non-null result to configureChart.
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
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.RadialPieChart;

public class PlayerStatsGreensHitFragment extends BasePlayerStatsSubscriberFragment {

    private static final String TAG = "PlayerStatsGreensHitFragment";

    /**
     * Stays -1 when the "frag_pos" argument is absent, and that value is still passed to
     * getDescriptionText for the subtitle.
     */
    private int mPosition = -1;
    private String mPlayerStatus;
    private String mPlayerCurrentRound;

    private GolfStatsItem mStatsData = null;

    private CustomFontTextView mDescription;

    private RadialPieChart mPieChartTotalView;
    private RadialPieChart mPieChartRound1View;
    private RadialPieChart mPieChartRound2View;
    private RadialPieChart mPieChartRound3View;
    private RadialPieChart mPieChartRound4View;
    private CustomFontTextView mNoDataAvailable;

    /**
     * The values travel in a Bundle so the framework can recreate the fragment with them; the keys
     * must match the ones read back in onCreate.
     */
    public static Fragment newInstance(Context context, int position, String playerStatus, String playerCurrentRound) {
        Bundle bundle = new Bundle();
        bundle.putInt("frag_pos", position);
        bundle.putString("player_status", playerStatus);
        bundle.putString("player_current_round", playerCurrentRound);
        return Fragment.instantiate(context, PlayerStatsGreensHitFragment.class.getName(), bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each key is checked on its own, so a missing key keeps the field's default: -1 for the
        // position, null for the strings.
        if (getArguments() != null) {
            if (getArguments().containsKey("frag_pos")) {
                mPosition = getArguments().getInt("frag_pos");
            }
            if (getArguments().containsKey("player_status")) {
                mPlayerStatus = getArguments().getString("player_status");
            }
            if (getArguments().containsKey("player_current_round")) {
                mPlayerCurrentRound = getArguments().getString("player_current_round");
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.player_stats_greens_hit_frag, container, false);
        mDescription = view.findViewById(R.id.player_stats_page_subtitle);
        // The subtitle is set once from the position read in onCreate and is not refreshed when
        // stats arrive.
        mDescription.setText(getDescriptionText(mPosition));
        mPieChartTotalView = view.findViewById(R.id.PieChartGreensHitTotal);
        mPieChartRound1View = view.findViewById(R.id.PieChartGreensHitRound1);
        mPieChartRound2View = view.findViewById(R.id.PieChartGreensHitRound2);
        mPieChartRound3View = view.findViewById(R.id.PieChartGreensHitRound3);
        mPieChartRound4View = view.findViewById(R.id.PieChartGreensHitRound4);
        mNoDataAvailable = view.findViewById(R.id.stats_no_data_avail);
        return view;
    }


    @Override
    protected void subscribe() {

        // Observing with the view lifecycle owner stops callbacks once the view is destroyed, so
        // configureChart never touches stale chart references; getViewLifecycleOwner throws if no
        // view exists yet.
        viewModel.getGolfStatsItem().observe(getViewLifecycleOwner(), new Observer<Resource<GolfStatsItem>>() {
            @Override
            public void onChanged(Resource<GolfStatsItem> itemResource) {
                Utils.log(TAG, "[subscribe] getMediaSource");

                // Loading, error or empty results are ignored, so the charts keep whatever they
                // last showed until a new successful result arrives.
                if (itemResource != null && itemResource.getStatus() == Resource.Status.SUCCESS && itemResource.getData() != null) {

                    mStatsData = itemResource.getData();

                    configureChart(mStatsData);

                }
            }
        });

    }

    /**
     * Every chart gets the same item, status and current round; only the index differs, and each
     * chart takes its own slice of the stats from it.
     */
    private void configureChart(GolfStatsItem statsData) {

        // 0 is the overall total, 1-4 are the rounds
        mPieChartTotalView.addData(statsData, 0, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound1View.addData(statsData, 1, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound2View.addData(statsData, 2, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound3View.addData(statsData, 3, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound4View.addData(statsData, 4, mPlayerStatus, mPlayerCurrentRound);

        // The charts are filled before this check, so they receive data even when it fails; the
        // check only decides the accessibility text and the no-data label.
        if(AppUtils.isPlayerStatsDataAvailable(statsData)) {
            String statType = GolfStatsItem.GREENS_HIT;
            setContentDescription(mPieChartTotalView, statType, "TOTAL");
            setContentDescription(mPieChartRound1View, statType, "ROUND 1");
            setContentDescription(mPieChartRound2View, statType, "ROUND 2");
            setContentDescription(mPieChartRound3View, statType, "ROUND 3");
            setContentDescription(mPieChartRound4View, statType, "ROUND 4");
            mNoDataAvailable.setVisibility(View.GONE);
        } else {
            mNoDataAvailable.setVisibility(View.VISIBLE);
        }
    }


}

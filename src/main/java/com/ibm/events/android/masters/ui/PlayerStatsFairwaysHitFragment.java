/*
 * Shows the player's fairways-hit figures as five radial pie charts, one for the total and one for
 * each of rounds 1 to 4. Stats come from the fragment's arguments, from the activity when the
 * arguments lack them, or later through interfaceObj, which is registered with PlayerStatsActivity
 * when the fragment attaches. Each chart also gets the player's status and current round with the
 * stats. A help button fills the activity's shared overlay from the string arrays at this page's
 * help index.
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

public class PlayerStatsFairwaysHitFragment extends Fragment {
	
	/**
	 * Help-array index from the arguments; -1 until onCreateView reads it.
	 */
	private int mPosition;
	private PieChart mPieChartTotalView;
	private PieChart mPieChartRound1View;
	private PieChart mPieChartRound2View;
	private PieChart mPieChartRound3View;
	private PieChart mPieChartRound4View;
	
	private String mPlayerStatus, mPlayerCurrentRound;
	private PlayerStatsActivity mActivity;
	
	public PlayerStatsFairwaysHitFragment() {
		mPosition = -1;
		mStatsData = null;
	}
	
	private GolfStatsItem mStatsData;
	/**
	 * Pushes one stats item to all five charts; the int argument picks the total (0) or round 1 to
	 * 4. Null input is ignored so the charts keep what they had.
	 */
	private PlayerStatsFragmentInterface interfaceObj = new PlayerStatsFragmentInterface() {
		
		@Override
		public void addData(GolfStatsItem statsData) {
			if (statsData != null) {
				// The chart fields are declared as PieChart but cast here, so each layout view
				// must be a RadialPieChart; the fields are only set in onActivityCreated.
				mStatsData = statsData;
				
				((RadialPieChart) mPieChartTotalView).addData(mStatsData, 0, mPlayerStatus, mPlayerCurrentRound);
				((RadialPieChart) mPieChartRound1View).addData(mStatsData, 1, mPlayerStatus, mPlayerCurrentRound);
				((RadialPieChart) mPieChartRound2View).addData(mStatsData, 2, mPlayerStatus, mPlayerCurrentRound);
				((RadialPieChart) mPieChartRound3View).addData(mStatsData, 3, mPlayerStatus, mPlayerCurrentRound);
				((RadialPieChart) mPieChartRound4View).addData(mStatsData, 4, mPlayerStatus, mPlayerCurrentRound);
				
			}
		}
	};
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mActivity = (PlayerStatsActivity)activity;
		((PlayerStatsActivity)activity).addInterface(PlayerStatsFairwaysHitFragment.class.getName(), interfaceObj);
	}
	
	/**
	 * Both onAttach overloads register under the same class-name key, so the activity's map ends
	 * with one entry for this fragment whichever of them run.
	 */
	@Override
	public void onAttach(Context context){
		super.onAttach(context);
		mActivity = (PlayerStatsActivity)getActivity();
		mActivity.addInterface(PlayerStatsFairwaysHitFragment.class.getName(), interfaceObj);	
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		
		mPosition = getArguments().getInt(PlayerStatsActivity.FRAGMENT_POSITION);
		// Stats already pushed by the activity take precedence over the argument copy.
		if (mStatsData == null) {
			mStatsData = (GolfStatsItem) getArguments().getParcelable(PlayerStatsActivity.PLAYER_STATS);
		}
		mPlayerStatus = getArguments().getString(PlayerStatsActivity.PLAYER_STATUS);
		mPlayerCurrentRound = getArguments().getString(PlayerStatsActivity.PLAYER_CURRENT_ROUND);
		return inflater.inflate(R.layout.player_stats_fairways_hit_frag, container, false);
	}
	
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		
		super.onActivityCreated(savedInstanceState);
		
		// Found through the activity's view hierarchy rather than this fragment's view.
		mPieChartTotalView = (PieChart)getActivity().findViewById(R.id.PieChartFairwaysHitTotal);
		mPieChartRound1View = (PieChart)getActivity().findViewById(R.id.PieChartFairwaysHitRound1);
		mPieChartRound2View = (PieChart)getActivity().findViewById(R.id.PieChartFairwaysHitRound2);
		mPieChartRound3View = (PieChart)getActivity().findViewById(R.id.PieChartFairwaysHitRound3);
		mPieChartRound4View = (PieChart)getActivity().findViewById(R.id.PieChartFairwaysHitRound4);
		
		// With no stored stats, falls back to the activity's current stats, status and round; the
		// stats may still be null, which addData ignores.
		if (mStatsData != null) {
			interfaceObj.addData(mStatsData);
		} else {
			mStatsData = mActivity.getStatsObject();
			mPlayerStatus = mActivity.getPlayerStatus();
			mPlayerCurrentRound = mActivity.getPlayerCurrentRound();
			interfaceObj.addData(mStatsData);
		}
		
		getActivity().findViewById(R.id.player_stats_fairways_help_btn).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				getActivity().findViewById(R.id.overlay).setVisibility(View.VISIBLE);
				TextView title = (TextView)getActivity().findViewById(R.id.player_stats_overlay_title);
				TextView blurb = (TextView)getActivity().findViewById(R.id.player_stats_overlay_blurb);
				
				String[] titleArray = getResources().getStringArray(R.array.statsTitle);
				String[] blurbArray = getResources().getStringArray(R.array.statsDescriptions);
				
				// This page sits at pager position 2, so the adapter gave it help index 3.
				if (mPosition > -1) {
					title.setText(titleArray[mPosition]);
					blurb.setText(blurbArray[mPosition]);
				}
				AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_player_stats), titleArray[mPosition], getString(R.string.metrics_player_stats_info));
			}
		});
		
	}
	
}

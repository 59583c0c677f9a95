/*
 * Shows the player's driving-distance stats in a bar chart on one page of PlayerStatsActivity.
 * Stats come from the fragment's arguments, from the activity's getStatsObject when the arguments
 * lack them, or later through interfaceObj, which onAttach registers with the activity under this
 * class's name. A help button opens the activity's shared overlay with the title and description
 * at this page's help index.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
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
import com.ibm.events.android.masters.util.BarChart;

public class PlayerStatsDrivingDistanceFragment extends Fragment {
	
	/**
	 * Help-array index from the arguments; -1 until onCreateView reads it.
	 */
	private int mPosition;
	private PlayerStatsActivity mActivity;
	private BarChart mBarChartView;
	private String mPlayerStatus;
	
	public PlayerStatsDrivingDistanceFragment(){
		mPosition=-1;
		mStatsData = null;
	}
	
	private GolfStatsItem mStatsData;
	/**
	 * Receives stats from the activity; null input is ignored so the chart keeps what it had. Uses
	 * mBarChartView, which onActivityCreated looks up.
	 */
	private PlayerStatsFragmentInterface interfaceObj=new PlayerStatsFragmentInterface(){
		@Override
		public void addData(GolfStatsItem statsData){
			if(statsData!=null){
				mStatsData = statsData;
				mBarChartView.setData(GolfStatsItem.DRIVING_DISTANCE, mStatsData, mPlayerStatus);
			}
		}
	};
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The host must be a PlayerStatsActivity or this cast fails.
		mActivity = (PlayerStatsActivity)activity;
		((PlayerStatsActivity)activity).addInterface(PlayerStatsDrivingDistanceFragment.class.getName(), interfaceObj);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		mPosition = getArguments().getInt(PlayerStatsActivity.FRAGMENT_POSITION);
		// Keeps stats already delivered through interfaceObj rather than the argument copy taken
		// when the page was built.
		if (mStatsData == null) {
			mStatsData = (GolfStatsItem) getArguments().getParcelable(PlayerStatsActivity.PLAYER_STATS);
		}
		mPlayerStatus = getArguments().getString(PlayerStatsActivity.PLAYER_STATUS);
		
		return inflater.inflate(R.layout.player_stats_driving_distance_frag, container, false);
	}
	
	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Looked up in the activity's whole view hierarchy, not in this fragment's view.
		mBarChartView = (BarChart)getActivity().findViewById(R.id.BarChartDrivingDistance);
		
		// Draws whichever stats are at hand: the stored copy, or else the activity's current
		// stats, which may still be null.
		if(mStatsData!=null){
			interfaceObj.addData(mStatsData);
		}else{
			mStatsData = mActivity.getStatsObject();
			mActivity.getPlayerStatus();
			interfaceObj.addData(mStatsData);
		}
		
		getActivity().findViewById(R.id.player_stats_driving_distance_help_btn).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				getActivity().findViewById(R.id.overlay).setVisibility(View.VISIBLE);
				TextView title = (TextView)getActivity().findViewById(R.id.player_stats_overlay_title);
				TextView blurb = (TextView)getActivity().findViewById(R.id.player_stats_overlay_blurb);
				
				// mPosition was already shifted by the adapter, so it indexes these arrays
				// directly; this page, pager position 3, uses entry 4.
				String[] titleArray = getResources().getStringArray(R.array.statsTitle);
				String[] blurbArray = getResources().getStringArray(R.array.statsDescriptions);
				
				if (mPosition > -1) {
					title.setText(titleArray[mPosition]);
					blurb.setText(blurbArray[mPosition]);
				}
				AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_player_stats), titleArray[mPosition], getString(R.string.metrics_player_stats_info));
			}
		});
	}
	
}

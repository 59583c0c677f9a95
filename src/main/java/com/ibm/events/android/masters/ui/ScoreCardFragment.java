/*
 * Shows one golfer's round as two tables, front nine and back nine, each with hole-number, par and
 * score rows. parseScoreData turns the score list into the 24-slot mScoresData display array.
 * updateScorecard then copies hole, par and score values into the row cells and colours each hole
 * cell against par. For disqualified, withdrawn or missed-cut players, the score rows may be
 * replaced by status rows. Data arrives through newInstance arguments or setScoreCardData, and
 * parsing must run before any view update reads the array.
 */
package com.ibm.events.android.masters.ui;

import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.player.PlayerStatsFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ScoreCardFragment extends Fragment {
	
	public static final String SCORE_KEY = "scores";
	public static final String ROUND_KEY = "round";
	public static final String STATUS_KEY = "status";
	
	private List<String> scores;
	private int round;
	private String status;
	
	/**
	 * Heading and par labels from resources. Front cells read from index 0 and back cells from
	 * index 12, so these arrays must cover 12 plus the back row's cell count.
	 */
	private String [] mHeadingData;
	/**
	 * Display slots: 0 front round heading, 1-9 holes 1-9, 10 front total, 11 round total, 12 back
	 * round heading, 13-21 holes 10-18, 22 back total, 23 round total.
	 */
	private String [] mScoresData = new String[24];
	private String [] mParData;
	
	private static final int FRONT_NINE_OFFSET = 1;
	private static final int BACK_NINE_OFFSET = 4;
	
	/**
	 * Levels of each score cell's LevelListDrawable background, chosen in styleCell.
	 */
	private static final int CELL_BACKGROUND_LEVEL_DEFAULT = 0;
	private static final int CELL_BACKGROUND_LEVEL_EAGLE = 1;
	private static final int CELL_BACKGROUND_LEVEL_BIRDIE = 2;
	private static final int CELL_BACKGROUND_LEVEL_BOGEY = 3;
	private static final int CELL_BACKGROUND_LEVEL_DBOGEY = 4;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bundle args = getArguments();
		if (args != null) {
			scores = args.getStringArrayList(SCORE_KEY);
			round = args.getInt(ROUND_KEY);
			status = args.getString(STATUS_KEY);
		}

		mHeadingData = getResources().getStringArray(R.array.scorecard_legend_holes);
		mParData = getResources().getStringArray(R.array.scorecard_legend_pars);
		setHasOptionsMenu(false);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.scorecard_frag, container, false);
		// Parsed here, before onViewCreated calls updateScorecard, which reads mScoresData.
		parseScoreData(scores);
		return v;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		updateScorecard();
	}
	
	/**
	 * The list is cast to ArrayList for the bundle, so callers must pass an ArrayList or a
	 * ClassCastException is thrown.
	 */
	public static ScoreCardFragment newInstance(List<String> scores, int round, String status) {
		ScoreCardFragment frag = new ScoreCardFragment();
		Bundle args = new Bundle();
		args.putStringArrayList(SCORE_KEY, (ArrayList<String>) scores);
		args.putInt(ROUND_KEY, round);
		args.putString(STATUS_KEY, status);
		frag.setArguments(args);
		return frag;
	}
	
	/**
	 * Re-parses and redraws. If the fragment has no view yet, the redraw is skipped, and
	 * onCreateView parses the stored scores again later.
	 */
	public void setScoreCardData(List<String> scores, int round, String status) {
		this.scores = scores;
		this.round = round;
		this.status = status;
		parseScoreData(scores);
		updateScorecard();
	}
	
	/**
	 * True for a null or empty list or any null entry; the string "null" also counts as
	 * missing.
	 */
	private boolean isAnyElementNull() {
		if (scores == null || scores.isEmpty()) {
			return true;
		}
		boolean anyElementIsNull = false;
		for (String s : scores) {
			if (s == null || s.equals("null")) {
				anyElementIsNull = true;
				break;
			}
		}
		return anyElementIsNull;
	}
	
	/**
	 * Returns true when status rows replace the hole scores: always for disqualified, for missed
	 * cut only after round 2, and for withdrawn only when a hole score is missing. Otherwise the
	 * score rows are shown, the status rows hidden and false returned; for example, status C in
	 * round 2 keeps the hole table. status is compared without a null check, so it must be set
	 * first.
	 */
	private boolean showPlayerStatusScore() {
		String roundHeading = String.format(getString(R.string.scorecard_heading_round),round);
		String statusHeading = null;
		if (status.equalsIgnoreCase(PlayerStatsFragment.D)) {
			statusHeading = PlayerStatsFragment.DISQUALIFIED_LONG;
		} else if (status.equalsIgnoreCase(PlayerStatsFragment.W)) {
			statusHeading = PlayerStatsFragment.WITHDRAWN_LONG;
		} else if (status.equalsIgnoreCase(PlayerStatsFragment.C)) {
			statusHeading = PlayerStatsFragment.MISSED_CUT_LONG;
		}
		if (!TextUtils.isEmpty(statusHeading)
				&& ((status.equalsIgnoreCase(PlayerStatsFragment.C) && round > 2)
						|| status.equalsIgnoreCase(PlayerStatsFragment.D)
						|| (status.equalsIgnoreCase(PlayerStatsFragment.W) && isAnyElementNull())
				)
			)
		{
			// Render score as status (e.g., "W"), not hole-to-hole table
			((TableRow)requireView().findViewById(R.id.scorecard_row_score_front)).setVisibility(View.GONE);
			((TableRow)requireView().findViewById(R.id.scorecard_row_score_back)).setVisibility(View.GONE);
			
			TableRow frontStatusRow = requireView().findViewById(R.id.scorecard_row_score_front_status);
			frontStatusRow.setVisibility(View.VISIBLE);
			TableRow backStatusRow = requireView().findViewById(R.id.scorecard_row_score_back_status);
			backStatusRow.setVisibility(View.VISIBLE);
			
			((TextView)frontStatusRow.getChildAt(0)).setText(roundHeading);
			((TextView)frontStatusRow.getChildAt(1)).setText(statusHeading);

			((TextView)backStatusRow.getChildAt(0)).setText(roundHeading);
			((TextView)backStatusRow.getChildAt(1)).setText(statusHeading);
			
			return true;
			
		} else {
			((TableRow)requireView().findViewById(R.id.scorecard_row_score_front)).setVisibility(View.VISIBLE);
			((TableRow)requireView().findViewById(R.id.scorecard_row_score_back)).setVisibility(View.VISIBLE);
			((TableRow)requireView().findViewById(R.id.scorecard_row_score_front_status)).setVisibility(View.GONE);
			((TableRow)requireView().findViewById(R.id.scorecard_row_score_back_status)).setVisibility(View.GONE);
			
			return false;
		}
	}
	
	/**
	 * Fills the heading and par rows of both nines first, so they show even when status replaces
	 * the scores. Returns early when detached or viewless.
	 */
	private void updateScorecard() {
		if (!isAdded() || getView() == null) {
			return;
		}
		ViewGroup row = (TableRow) getView().findViewById(R.id.scorecard_row_hole_number_front);
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView child = (TextView)row.getChildAt(i);
			child.setText(mHeadingData[i]);
		}
		
		row = (TableRow) getView().findViewById(R.id.scorecard_row_par_front);
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView child = (TextView)row.getChildAt(i);
			child.setText(mParData[i]);
		}

		row = (TableRow) getView().findViewById(R.id.scorecard_row_hole_number_back);
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView child = (TextView)row.getChildAt(i);
			child.setText(mHeadingData[i + 12]);
		}
		
		row = (TableRow) getView().findViewById(R.id.scorecard_row_par_back);
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView child = (TextView)row.getChildAt(i);
			child.setText(mParData[i + 12]);
		}
		
		if (showPlayerStatusScore()) {
			// Rendered score as status (e.g., "W") above, no need to mess with hole-to-hole table
			return;
		}
		
		row = (TableRow) getView().findViewById(R.id.scorecard_row_score_front);
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView child = (TextView)row.getChildAt(i);
			// Adding and subtracting the offset cancels out, so cell i reads index i: cell 0 takes
			// the round heading and cells 1-9 take holes 1-9.
			String hole = mHeadingData[i + FRONT_NINE_OFFSET - FRONT_NINE_OFFSET];
			String score = mScoresData[i + FRONT_NINE_OFFSET - FRONT_NINE_OFFSET];
			String parScore = mParData[i + FRONT_NINE_OFFSET - FRONT_NINE_OFFSET];
			child.setText(score);
			// Cell 0 holds the round heading and gets no styling or description.
			if (i > 0) {
				// Set background color based on score compared to par
				if (i < row.getChildCount() - 2) {
					styleCell(score, parScore, child);
				}
				
				// Set content description for accessibility purposes
				if (i < row.getChildCount() - 1) {
					String contentDescription = String.format(Locale.getDefault(), getString(R.string.cd_lb_hole_x), hole, parScore, score);
					child.setContentDescription(contentDescription);
				}
				else {
					String contentDescription = String.format(Locale.getDefault(), getString(R.string.cd_lb_hole_total), parScore, score);
					child.setContentDescription(contentDescription);
				}
			}
		}
		
		ViewGroup frontScoreRow = row;
		row = (TableRow) getView().findViewById(R.id.scorecard_row_score_back);
		for (int i = 0; i < row.getChildCount(); i++) {
			TextView child = (TextView)row.getChildAt(i);
			// Back cells start at index 12, so cell 1 reads slot 13, which is hole 10.
			String hole = mHeadingData[i + 12];
			String score = mScoresData[i + 12];
			String parScore = mParData[i + 12];
			child.setText(score);
			if (i > 0) {
				// Set background color based on score compared to par
				if (i < row.getChildCount() - 2) {
					styleCell(score, parScore, child);
				}
				
				// Set content description for accessibility purposes; the total column is located by the front row's size
				if (i < frontScoreRow.getChildCount() - 1) {
					String contentDescription = String.format(Locale.getDefault(), getString(R.string.cd_lb_hole_x), hole, parScore, score);
					child.setContentDescription(contentDescription);
				}
				else {
					String contentDescription = String.format(Locale.getDefault(), getString(R.string.cd_lb_hole_total), parScore, score);
					child.setContentDescription(contentDescription);
				}
			}
		}
	}
	
	/**
	 * Compares score with par. With par 4, a 5 is bogey, 6 or more is double bogey, 3 is birdie, 2
	 * or less is eagle and 4 is default. A blank or any other non-number falls back to default.
	 * The view's background must be a LevelListDrawable.
	 */
	private void styleCell(String score, String parScore, View view) {
		LevelListDrawable bg = (LevelListDrawable)view.getBackground();
		try {
			int intScore = Integer.parseInt(score);
			int intParScore = Integer.parseInt(parScore);
			if (intScore == intParScore + 1) {
				bg.setLevel(CELL_BACKGROUND_LEVEL_BOGEY);
			} else if (intScore >= intParScore + 2) {
				bg.setLevel(CELL_BACKGROUND_LEVEL_DBOGEY);
			} else if (intScore <= intParScore - 2) {
				bg.setLevel(CELL_BACKGROUND_LEVEL_EAGLE);
			} else if (intScore == intParScore - 1) {
				bg.setLevel(CELL_BACKGROUND_LEVEL_BIRDIE);
			} else {
				bg.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT);
			}
		} catch (NumberFormatException e) {
			bg.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT);
		}
	}
	
	/**
	 * Expects at least 18 entries: holes 1-9 at 0-8 and holes 10-18 at 9-17. A null or "null"
	 * entry shows blank and marks its nine incomplete. Any failure (null list, short list,
	 * non-numeric entry) is swallowed, leaving the entries from it on blank.
	 */
	private void parseScoreData(List<String> scoreData) {
		
		// Every slot is blanked first, so nothing from earlier data survives, and a parse failure
		// leaves blanks instead of stale scores.
		Arrays.fill(mScoresData, " ");
		try {
			boolean isFrontNineComplete = false;
			boolean isBackNineComplete = false;
			int frontNineTotal = 0;
			int backNineTotal = 0; 
			int frontTotalScoreIdx = 0;
			
			// The front heading is set only for a positive round, while the back heading at slot
			// 12 is written for any round.
			if (this.round > 0) {
				String round = String.format(getString(R.string.scorecard_heading_round),this.round);
				
				mScoresData[0] = round;
			}
			
			isFrontNineComplete = true;
			
			for (int holeIdx = 1; holeIdx < 10; holeIdx++) {
				// Holes 1-9 come from list positions 0-8. A null or short list throws here, and
				// the catch ends parsing.
				String idxScore = scoreData.get(holeIdx - 1);
				String score = " ";
				if (idxScore != null && !idxScore.equals("null")) {
					score = idxScore;
					// A non-numeric entry throws NumberFormatException, ending parsing with only
					// the cells filled so far.
					frontNineTotal += Integer.parseInt(score);
				} else {
					isFrontNineComplete = false;
				}
				mScoresData[holeIdx] = score;
			}
					
			frontTotalScoreIdx = 10;			
			// Written now so a failure in the back nine still leaves this partial front total; it
			// is rewritten below with the completeness check.
			if (frontNineTotal != 0)
				mScoresData[frontTotalScoreIdx] = String.valueOf(frontNineTotal);
			else
				mScoresData[frontTotalScoreIdx] = " ";
			

			int backRoundHeadingIdx = 12;
			String backRoundStr = String.format(getString(R.string.scorecard_heading_round),this.round);
			mScoresData[backRoundHeadingIdx] = backRoundStr;
			isBackNineComplete = true;
			for (int holeIdx = 13; holeIdx < 22; holeIdx++) {
				// holeIdx 13-21 maps to list positions 9-17; for example, slot 13 reads position
				// 9, which is hole 10.
				int scorePos = holeIdx - 4;
				String idxScore = scoreData.get(scorePos);
				String score = " ";
				if (idxScore != null && !idxScore.equals("null")) {
					score = idxScore;
					backNineTotal += Integer.parseInt(score);
				} else {
					isBackNineComplete = false;
				}
				mScoresData[holeIdx] = score;
			}
			int backTotalScoreIdx = 22;	
			// The front total shows only when every front hole is present and the sum is not zero.
			if (frontNineTotal != 0 && isFrontNineComplete)
				mScoresData[frontTotalScoreIdx] = String.valueOf(frontNineTotal);
			else
				mScoresData[frontTotalScoreIdx] = " ";
			
			int totalScore = frontNineTotal + backNineTotal;
			if (backNineTotal != 0 && isBackNineComplete)
				mScoresData[backTotalScoreIdx] = String.valueOf(backNineTotal);
			else
				mScoresData[backTotalScoreIdx] = " ";
			
			// The round total goes into both nines' total column, slots 11 and 23, only when all
			// 18 holes are present and the sum is not zero.
			if (totalScore != 0 && isFrontNineComplete && isBackNineComplete) {
				mScoresData[frontTotalScoreIdx+1] = String.valueOf(totalScore);
				mScoresData[backTotalScoreIdx+1] = String.valueOf(totalScore);
			} else {
				mScoresData[frontTotalScoreIdx+1] = " ";
				mScoresData[backTotalScoreIdx+1] = " ";
			}
						
		} catch (Exception e) {
			/*no-op*/
		}
	}
}

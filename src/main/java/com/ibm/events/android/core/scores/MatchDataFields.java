/*
 * Fixed positions of the fields in a split match record, read by MIPParser.buildScoreItem; indexes
 * 6, 7, 10 and 11 are read only for doubles events.
 */
package com.ibm.events.android.core.scores;

public class MatchDataFields{
	public static final int COURT_ID = 0;
	public static final int MATCH_ID = 1; 
	public static final int EVENT_ID = 2;
	public static final int ROUND_ID = 3;
	public static final int PLAYER_ONE_NAME_WITH_SEED = 4;
	public static final int PLAYER_ONE_ID = 5;
	public static final int DOUBLES_TEAM_ONE_PLAYER_TWO = 6;
	public static final int DOUBLES_TEAM_ONE_PLAYER_TWO_ID = 7;
	public static final int PLAYER_TWO_NAME_WITH_SEED = 8;
	public static final int PLAYER_TWO_ID = 9;
	public static final int DOUBLES_TEAM_TWO_PLAYER_TWO = 10;
	public static final int DOUBLES_TEAM_TWO_PLAYER_TWO_ID = 11;
}

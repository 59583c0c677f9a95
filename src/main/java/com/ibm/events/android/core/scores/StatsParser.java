/*
 * Turns one match's raw colon-separated stats strings into an ordered list of display rows for
 * both players. parseStats reads per-player counts from rawStats[1] and rawStats[2] and serve
 * speeds from rawStats[29] and rawStats[30]. It also derives serve and receiving totals and adds a
 * row only when a stat has a value for either player. Each row is built by createStatsItem from a
 * "p1|p2" value string and two percent strings, and receiving percentages come from getPercentage.
 * Row order numbers are assigned last, after filtering.
 */
package com.ibm.events.android.core.scores;

import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.feed.json.MatchItemStats;
import com.ibm.events.android.core.feed.json.TeamItemStat;

import java.util.ArrayList;

public class StatsParser { 
	
	public static final String ACES = "ACES";
	public static final String BREAK_POINTS_WON = "BREAK POINTS WON";
	public static final String DOUBLE_FAULTS = "DOUBLE FAULTS";
	public static final String FASTEST_SERVE = "FASTEST SERVE";
	public static final String FIRST_SERVES_IN = "1ST SERVES IN";
	public static final String AVERAGE_FIRST_SERVE_SPEED = "AVERAGE 1ST SERVE SPEED";
	public static final String FIRST_SERVES_WON = "1ST SERVE POINTS WON";
	public static final String AVERAGE_SECOND_SERVE_SPEED = "AVERAGE 2ND SERVE SPEED";
	public static final String NET_POINTS_WON = "NET POINTS WON";		
	public static final String RECEIVING_POINTS_WON = "RECEIVING POINTS WON";
	public static final String SECOND_SERVES_WON = "2ND SERVE POINTS WON";	    
	public static final String TOTAL_POINTS_WON = "TOTAL POINTS WON";
	public static final String UNFORCED_ERRORS = "UNFORCED ERRORS";
	public static final String WINNERS = "WINNERS";
	
	/**
	 * rawStats needs at least three entries and each player string at least 20 colon-separated
	 * fields; fewer fields, or non-integer values in the three fields parsed below, throw out of
	 * this method. Fields 0 to 19 are picked by fixed position, so the layout must match exactly.
	 */
	public static ArrayList<MatchItemStats> parseStats(String[] rawStats, MatchItem match){
		
		String currentMatchId = match.id;	
		ArrayList<MatchItemStats> matchStats = new ArrayList<MatchItemStats>();		
		
		String p1StatsUnParsed = rawStats[1];			
        String[] p1StatsParsed = p1StatsUnParsed.split(":");
        
        String t1Aces = p1StatsParsed[9];
		String t1DoubleFaults = p1StatsParsed[10];
		String t1FirstServesIn = p1StatsParsed[0];
		String t1FirstServesWon = p1StatsParsed[1];
		String t1TotalFirstServes = p1StatsParsed[2];
		String t1FirstServesInPercent = p1StatsParsed[3];
		String t1FirstServesWonPercent = p1StatsParsed[4];
		String t1SecondServesWon = p1StatsParsed[5];
		String t1TotalSecondServes = p1StatsParsed[6];
		String t1SecondServesWonPercent = p1StatsParsed[8];
		String t1Winners = p1StatsParsed[11];
		String t1UnforcedErrors = p1StatsParsed[12];
		String t1BreakPointsWon = p1StatsParsed[13];
		String t1BreakPoints = p1StatsParsed[14];
		String t1BreakPointsWonPercent = p1StatsParsed[15];
		String t1NetPoints = p1StatsParsed[16];
		String t1NetApproaches = p1StatsParsed[17];
		String t1NetPointsWonPercent = p1StatsParsed[18];
		String t1ReceivingPoints = p1StatsParsed[19];
		
		//manually added p1 attributes
		int t1FirstServesWonNum = Integer.parseInt(t1FirstServesWon);
		int t1SecondServesWonNum = Integer.parseInt(t1SecondServesWon);	
		int t1ReceivingPointsNum = Integer.parseInt(t1ReceivingPoints);
		// Points won on serve plus points won while receiving give a player's total points won.
		int t1TotalServesWonNum = t1FirstServesWonNum + t1SecondServesWonNum;
		int t1TotalPointsWonNum = t1TotalServesWonNum + t1ReceivingPointsNum;
		
		String p2StatsUnParsed = rawStats[2];		
		String[] p2StatsParsed = p2StatsUnParsed.split(":");
						
		String t2Aces = p2StatsParsed[9];
		String t2DoubleFaults = p2StatsParsed[10];
		String t2FirstServesIn = p2StatsParsed[0];
		String t2FirstServesWon = p2StatsParsed[1];
		String t2TotalFirstServes = p2StatsParsed[2];
		String t2FirstServesInPercent = p2StatsParsed[3];
		String t2FirstServesWonPercent = p2StatsParsed[4];
		String t2SecondServesWon = p2StatsParsed[5];
		String t2TotalSecondServes = p2StatsParsed[6];
		String t2SecondServesWonPercent = p2StatsParsed[8];
		String t2Winners = p2StatsParsed[11];
		String t2UnforcedErrors = p2StatsParsed[12];
		String t2BreakPointsWon = p2StatsParsed[13];
		String t2BreakPoints = p2StatsParsed[14];
		String t2BreakPointsWonPercent = p2StatsParsed[15];
		String t2NetPoints = p2StatsParsed[16];
		String t2NetApproaches = p2StatsParsed[17];
		String t2NetPointsWonPercent = p2StatsParsed[18];
		String t2ReceivingPoints = p2StatsParsed[19];
		
		//manually added p2 attributes		
		int t2FirstServesWonNum = Integer.parseInt(t2FirstServesWon);
		int t2SecondServesWonNum = Integer.parseInt(t2SecondServesWon);
		int t2ReceivingPointsNum = Integer.parseInt(t2ReceivingPoints);
		int t2TotalServesWonNum = t2FirstServesWonNum + t2SecondServesWonNum;
		int t2TotalPointsWonNum = t2TotalServesWonNum + t2ReceivingPointsNum;		
		// Points on a player's serve are the points they won serving plus the points the opponent
		// won receiving. E.g. 30 first-serve and 10 second-serve points won plus 15 receiving
		// points for player 2 give player 1 55 serves.
		int t1TotalServesNum = (t1TotalServesWonNum + Integer.parseInt(t2ReceivingPoints));
		String t1TotalServes = Integer.toString(t1TotalServesNum);	
		int t2TotalServesNum = (t2TotalServesWonNum + Integer.parseInt(t1ReceivingPoints));
		String t2TotalServes = Integer.toString(t2TotalServesNum);

		String speedUnits = "MPH";
		int serveSpeedType = 0;
		// speedUnits is fixed to "MPH", so serveSpeedType is always 1 and the second value of each
		// comma pair is taken.
		if ("MPH".equals(speedUnits)) {
			serveSpeedType = 1;
		}
				
		String p1FastestServeSpeed = "";
		String p1AvgFirstServeSpeed = "";
		String p1AvgSecondServeSpeed = "";
		
		String p2FastestServeSpeed = "";
		String p2AvgFirstServeSpeed = "";
		String p2AvgSecondServeSpeed = "";
		
		try {
			// Each speed string holds three colon-separated parts: average first serve at 0,
			// average second serve at 1, fastest at 2, each a comma pair. Any failure, such as a
			// too-short rawStats or a missing part, is swallowed and keeps whatever speeds were
			// already assigned, so one player's speeds can be present without the other's.
			final String p1ServeSpeed = rawStats[29];
			if (!p1ServeSpeed.isEmpty()){				
					final String[] splitServeSpeed = p1ServeSpeed.split(":");
					p1FastestServeSpeed = splitServeSpeed[2].split(",")[serveSpeedType];
					p1AvgFirstServeSpeed = splitServeSpeed[0].split(",")[serveSpeedType];
					// The second-serve average is read only when its part holds a comma pair;
					// otherwise it stays empty and its row is skipped.
					if (splitServeSpeed[1].contains(",")) {
						p1AvgSecondServeSpeed = splitServeSpeed[1].split(",")[serveSpeedType];
					}
			}
			final String p2ServeSpeed = rawStats[30];
			if (!p2ServeSpeed.isEmpty()){		
					final String[] splitServeSpeed = p2ServeSpeed.split(":");
					p2FastestServeSpeed = splitServeSpeed[2].split(",")[serveSpeedType];	
					p2AvgFirstServeSpeed = splitServeSpeed[0].split(",")[serveSpeedType];
					if (splitServeSpeed[1].contains(",")) {
						p2AvgSecondServeSpeed = splitServeSpeed[1].split(",")[serveSpeedType];
					}
			}
		} catch (Exception e) {
		}
		
		// The checks compare text with "0", so a value such as "00" still counts as non-zero and
		// yields a row.
		if(!"0".equals(t1Aces) || !"0".equals(t2Aces)){
			final MatchItemStats curStat = createStatsItem(currentMatchId, ACES, (t1Aces+"|"+t2Aces), "", "");
			matchStats.add(curStat);
		}
		
		if(!"0".equals(t1DoubleFaults) || !"0".equals(t2DoubleFaults)){
			final MatchItemStats curStat = createStatsItem(currentMatchId, DOUBLE_FAULTS, (t1DoubleFaults+"|"+t2DoubleFaults), "", "");
			matchStats.add(curStat);
		}
		
		// Both first-serve rows depend on first serves having been attempted; the won row's total
		// is the serves that went in, not all first serves.
		if(!"0".equals(t1TotalFirstServes) || !"0".equals(t2TotalFirstServes)){			
			final MatchItemStats serveInClbsStat = createStatsItem(
					  currentMatchId, 
					  FIRST_SERVES_IN,
					  (t1FirstServesIn+"/"+t1TotalFirstServes+"|"+t2FirstServesIn+"/"+t2TotalFirstServes),
					  t1FirstServesInPercent,t2FirstServesInPercent);			
			matchStats.add(serveInClbsStat);
			
			final MatchItemStats serveInWonClbsOutOfServeInClbs = createStatsItem(
					  currentMatchId, 
					  FIRST_SERVES_WON,
					  (t1FirstServesWon+"/"+t1FirstServesIn+"|"+t2FirstServesWon+"/"+t2FirstServesIn),
					  t1FirstServesWonPercent, t2FirstServesWonPercent);			
			matchStats.add(serveInWonClbsOutOfServeInClbs);
		}
		
		if(!"0".equals(t1TotalSecondServes) || !"0".equals(t2TotalSecondServes)){			
			final MatchItemStats secondServeWonClbsOutOfTotalSecondServeClbs = createStatsItem(
					  currentMatchId,
					  SECOND_SERVES_WON,
					  (t1SecondServesWon+"/"+t1TotalSecondServes+"|"+t2SecondServesWon+"/"+t2TotalSecondServes),
					  t1SecondServesWonPercent, t2SecondServesWonPercent);
			matchStats.add(secondServeWonClbsOutOfTotalSecondServeClbs);
		}
	
		// If only one player has a speed, the other side still shows " MPH" with an empty number.
		if (!p1FastestServeSpeed.isEmpty() || !p2FastestServeSpeed.isEmpty()) {
			final MatchItemStats fastestServe = createStatsItem(currentMatchId, FASTEST_SERVE,
					(p1FastestServeSpeed + " " + speedUnits +"|" + p2FastestServeSpeed + " "+ speedUnits), "", "");		
					matchStats.add(fastestServe);
		}
		
		if (!p1AvgFirstServeSpeed.isEmpty() || !p2AvgFirstServeSpeed.isEmpty()) {
			final MatchItemStats avgFirstServer = createStatsItem(currentMatchId, AVERAGE_FIRST_SERVE_SPEED,
					(p1AvgFirstServeSpeed + " " + speedUnits +"|" + p2AvgFirstServeSpeed + " "+ speedUnits), "", "");		
					matchStats.add(avgFirstServer);
		}
		
		if (!p1AvgSecondServeSpeed.isEmpty() || !p2AvgSecondServeSpeed.isEmpty()) {
			final MatchItemStats avgSecondServer = createStatsItem(currentMatchId, AVERAGE_SECOND_SERVE_SPEED,
					(p1AvgSecondServeSpeed + " " + speedUnits +"|" + p2AvgSecondServeSpeed + " "+ speedUnits), "", "");		
					matchStats.add(avgSecondServer);
		}
			
		if((!"0".equals(t1NetPoints)) || (!"0".equals(t2NetPoints))){
			final MatchItemStats pointsWonAtNetClbsOutOfTotalApproachClbs = createStatsItem(
					  currentMatchId,
					  NET_POINTS_WON,
					  (t1NetPoints+"/"+t1NetApproaches+"|"+t2NetPoints+"/"+t2NetApproaches),
					  t1NetPointsWonPercent, t2NetPointsWonPercent);
			matchStats.add(pointsWonAtNetClbsOutOfTotalApproachClbs);
		}
			
		if((!"0".equals(t1BreakPointsWon)) || (!"0".equals(t2BreakPointsWon))){
			final MatchItemStats breakPointsWonOutOfBreakPointsPlayedStat = createStatsItem(
					  currentMatchId,
					  BREAK_POINTS_WON,
					  (t1BreakPointsWon+"/"+t1BreakPoints+"|"+t2BreakPointsWon+"/"+t2BreakPoints),
					  t1BreakPointsWonPercent, t2BreakPointsWonPercent);
			matchStats.add(breakPointsWonOutOfBreakPointsPlayedStat);
		}
		
		// Receiving totals are the opponent's serves, and the percentages are computed here rather
		// than read from the feed; e.g. 15 of 55 gives "27".
		if((!"0".equals(t1ReceivingPoints)) || (!"0".equals(t2ReceivingPoints))){
			final MatchItemStats receivingPointsWonStat = createStatsItem(
					  currentMatchId,
					  RECEIVING_POINTS_WON,
					  (t1ReceivingPoints+"/"+t2TotalServesNum
							  +"|"+
					  t2ReceivingPoints+"/"+t1TotalServesNum),
					  getPercentage(t1ReceivingPoints, t2TotalServes),
					  getPercentage(t2ReceivingPoints, t1TotalServes));
			matchStats.add(receivingPointsWonStat);
		}
			
		if((!"0".equals(t1Winners)) || (!"0".equals(t2Winners))){
			final MatchItemStats winnersStat = createStatsItem(
					  currentMatchId, 
					  WINNERS,
					  (t1Winners+"|"+t2Winners),
					  "", "");
			matchStats.add(winnersStat);
		}
			
		if((!"0".equals(t1UnforcedErrors)) || (!"0".equals(t2UnforcedErrors))){
			final MatchItemStats unforcedErrorsStat = createStatsItem(
					  currentMatchId,
					  UNFORCED_ERRORS,
					  (t1UnforcedErrors+"|"+t2UnforcedErrors),
					  "", "");
			matchStats.add(unforcedErrorsStat);
		}
			
		// Uses the derived integer totals, so this check is numeric rather than textual.
		if((0 != t1TotalPointsWonNum) || (0 != t2TotalPointsWonNum)){
			final MatchItemStats totalPointsWonStat = createStatsItem(
					  currentMatchId,
					  TOTAL_POINTS_WON,
					  (t1TotalPointsWonNum+"|"+t2TotalPointsWonNum),
					  "", "");
			
			matchStats.add(totalPointsWonStat);
		}
			
		// Orders run 0 to n-1 over the rows actually added, so skipped stats leave no gaps.
		final int statsItemCount = matchStats.size();
		for (int i = 0; i < statsItemCount; i++) {			
			matchStats.get(i).order = i;			
		}
		
		return matchStats;	
	}

	/**
	 * The value string is split on the literal pipe, escaped because split takes a regex. Without
	 * a pipe only t1.value is assigned and t2.value is left as constructed. Percent strings must
	 * be plain integers; "" or "45.5" both become 0.
	 */
	private static MatchItemStats createStatsItem(String matchId, String statType, String stats, String p1Percent, String p2Percent) {		
		final MatchItemStats o = new MatchItemStats();	
		o.matchId = matchId;
		o.name = statType;
		o.shortName = statType;
		
		TeamItemStat t1 = new TeamItemStat();
		TeamItemStat t2 = new TeamItemStat();
		
		try{
			String[] statsArray = stats.split("\\|");
			t1.value = statsArray[0];
			t2.value = statsArray[1];
		}catch(ArrayIndexOutOfBoundsException e){	
		}			
		
		try{
			t1.percent = Integer.parseInt(p1Percent); 	
		}catch(NumberFormatException e){
			t1.percent = 0;
		}	
		
		try{
			t2.percent = Integer.parseInt(p2Percent); 	
		}catch(NumberFormatException e){
			t2.percent = 0;
		}
		
		o.t1 = t1;
		o.t2 = t2;
		
		
		return o;
	}	
	
	/**
	 * Returns "0" when either side is "0", avoiding a division by zero; otherwise it rounds
	 * num/denom*100 to the nearest integer, e.g. 15 and 55 give 27.27, then "27".
	 */
	private static String getPercentage(String num, String denom){		
		float round = 0.0F;	
		if("0".equals(num) || "0".equals(denom)){
			return "0";
		}else{
			round = (Float.parseFloat(num) / Float.parseFloat(denom)) * 100F;
			return Integer.toString(Math.round(round));
		}			
	}
}

/*
 * Holds the scoring lookups and rules, loaded once from CoreSettings when the object is built:
 * code-to-name tables for events, match statuses, courts and rounds, and event-id lists for
 * doubles, super tiebreaks and advantage final sets. The other methods only read this state, so
 * they all see whatever the constructor loaded. The status helpers test fixed letters in the match
 * status id, and the set helpers pair a set number with an event id to decide tiebreak rules.
 */
package com.ibm.events.android.core.scores;

import android.content.Context;

import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.util.Properties;

public class ScoringSubscriberSettings {
	
	public static String MATCH_WINNER = "winner";
	
	/**
	 * Fixed at 10000 ms; getScoreClearMillis returns it unchanged.
	 */
	private int scoreClearMillis = 10000;
	private Properties eventCodes;
	private Properties matchStatuses;
	private Properties courtNames;
	private Properties roundNames;
	private String showCourts;
	private String[] doublesEvents;
	private String[] superTiebreakEvents;
	private String[] thirdSetAdEvents;
	private String[] fifthSetAdEvents;
	private boolean finalTiebreak;
		
	public ScoringSubscriberSettings(Context context) {
		super();
		eventCodes = new Properties();
		// Each map setting is a comma-separated list of key=value pairs, e.g. "a=x,b=y" maps a to
		// x and b to y; a value of "," splits to no entries, so the map stays empty.
		String eventCodeString = CoreSettings.getInstance().getSetting("id_scoring_eventcodes", ",");
		String[] eventStrings = eventCodeString.split(",");
		for (int i = 0; i < eventStrings.length; i++) {
			Utils.log(ScoringSubscriberSettings.class.getSimpleName(), "eventStrings[" + i + "]=" + eventStrings[i]);
			// Every entry must contain "=", or index 1 is out of bounds; text after a second "="
			// is dropped, so "a=b=c" maps a to b.
			final String[] eventProperty = eventStrings[i].split("=");
			eventCodes.put(eventProperty[0],eventProperty[1]);
		}
		matchStatuses = new Properties();
		final String matchStatusesString = CoreSettings.getInstance().getSetting("id_scoring_match_statuses", ",");
		String[] matchStatusArray = matchStatusesString.split(",");
		for (int i = 0; i < matchStatusArray.length; i++) {
			final String[] matchStatusProperty = matchStatusArray[i].split("=");
			matchStatuses.put(matchStatusProperty[0], matchStatusProperty[1]);
		}
		courtNames = new Properties();
		String courtNamesString = CoreSettings.getInstance().getSetting("id_scoring_court_names", ",");
		String[] courtNamesArray = courtNamesString.split(",");
		for (int i = 0; i < courtNamesArray.length; i++) {
			final String[] courtNameProperty = courtNamesArray[i].split("=");
			courtNames.put(courtNameProperty[0], courtNameProperty[1]);
		}
		roundNames = new Properties();
		final String roundNamesString = CoreSettings.getInstance().getSetting("id_scoring_round_names", ",");
		String[] roundNamesArray = roundNamesString.split(",");
		for (int i = 0; i < roundNamesArray.length; i++) {
			final String[] roundProperty = roundNamesArray[i].split("=");
			roundNames.put(roundProperty[0], roundProperty[1]);
		}
		showCourts = CoreSettings.getInstance().getSetting("id_showcourts", "");
		
		// Unlike the lists below there is no empty-string check, so an empty setting gives one ""
		// entry that cannot match a real event id.
		doublesEvents = CoreSettings.getInstance().getSetting("id_scoring_doubles_events", ",").split(",");
		
		String superTbEventsString = CoreSettings.getInstance().getSetting("id_scoring_super_tiebreak_events", ",");
		// A blank value becomes an empty array, so the lookups below simply find no match.
		if(superTbEventsString.trim().isEmpty()){
			superTiebreakEvents = new String[0];
		}else{
			superTiebreakEvents = superTbEventsString.split(",");
		}	
		String thirdSetAdEventsString = CoreSettings.getInstance().getSetting("id_scoring_third_set_ad_events", "");
		if(thirdSetAdEventsString.trim().isEmpty()){
			thirdSetAdEvents = new String[0];
		}else{
			thirdSetAdEvents = thirdSetAdEventsString.split(",");
		}
		String fifthSetAdEventsString = CoreSettings.getInstance().getSetting("id_scoring_fifth_set_ad_events", "");
		if(fifthSetAdEventsString.trim().isEmpty()){
			fifthSetAdEvents = new String[0];
		}else{
			fifthSetAdEvents = fifthSetAdEventsString.split(",");
		}
		
	}	

	/**
	 * In statuses B to E, player 1 gets "server" when the server code is A or B and player 2 when
	 * it is C or D. Any other status can only give MATCH_WINNER: player 1 for F, H, J or L, player
	 * 2 for G, I, K or M. Otherwise the result is "". matchStatusId must be non-null, since equals
	 * is called on it.
	 */
	public String getIconAttributeValueForPlayer(String playerNum, String currentServer, String matchStatusId) {
		String iconValue = "";
		if(matchStatusId.equals("B") || matchStatusId.equals("C") || matchStatusId.equals("D") || matchStatusId.equals("E")){
			if(playerNum.equals("1") && (currentServer.equals("A") || currentServer.equals("B"))){
				iconValue = "server";
			}
			if(playerNum.equals("2") && (currentServer.equals("C") || currentServer.equals("D"))){
				iconValue = "server";
			}
		}else{
			if(playerNum.equals("1") && (matchStatusId.equals("F") || matchStatusId.equals("H") || matchStatusId.equals("J") || matchStatusId.equals("L"))){
				iconValue=MATCH_WINNER;
			}
			if(playerNum.equals("2") && (matchStatusId.equals("G") || matchStatusId.equals("I") || matchStatusId.equals("K") || matchStatusId.equals("M"))){
				iconValue=MATCH_WINNER;
			}
		}
		return iconValue;
	}
	
	public Boolean isDoublesMatch(String eventId){
		Boolean doublesEvent = false;
		for(int i = 0; i < doublesEvents.length; i++){
			if(doublesEvents[i].equalsIgnoreCase(eventId)){
				doublesEvent = true;
				break;
			}
		}
		return doublesEvent;
	}
	
	/**
	 * Only set 3 can be a super tiebreak, and only for events listed in
	 * id_scoring_super_tiebreak_events, compared ignoring case.
	 */
	public boolean isCurrentSetSuperTiebreak(int currentSet, String eventId){
		boolean useSuperTiebreak = false;
		if(currentSet==3){
			for(int i = 0; i < superTiebreakEvents.length; i++){
				if(superTiebreakEvents[i].equalsIgnoreCase(eventId)){
					useSuperTiebreak = true;
					break;
				}	
			}	
		}
		return useSuperTiebreak;
	}
	
	/**
	 * Sets 3 and 5 skip the tiebreak only when the event is in the matching advantage-set list;
	 * every other set number always uses a tiebreak.
	 */
	public boolean currentSetUsesTiebreak(int currentSet, String eventId){
		if(currentSet==3){
			for(int i = 0; i < thirdSetAdEvents.length; i++){
				if(thirdSetAdEvents[i].equalsIgnoreCase(eventId)){
					return false;
				}	
			}	
			return true;
		}else if(currentSet==5){
			for(int i = 0; i < fifthSetAdEvents.length; i++){
				if(fifthSetAdEvents[i].equalsIgnoreCase(eventId)){
					return false;
				}	
			}	
			return true;
		}
		return true;
	}
	
	/**
	 * True only for a 7-6 or 6-7 set score, compared as strings.
	 */
	public boolean isSetCompletedTiebreak(String player1SetScore, String player2SetScore){
		return ( ("6".equals(player1SetScore) && "7".equals(player2SetScore)) ||  ("7".equals(player1SetScore) && "6".equals(player2SetScore)));
	}
	
	public String getCourtNameByCourtId(String courtId){
		try {
			// A null id makes Properties throw, which the catch turns into "", the same result as
			// an unknown id.
			String courtName = courtNames.getProperty(courtId, null);
			if (courtName != null) {
				return courtName;	
			}	
		} catch (Exception e) {
		}
		return "";
	}
	
	public String getEventNameByEventId(String eventId){
		try {
			String eventName = eventCodes.getProperty(eventId, null);
			if (eventName != null) {
				return eventName;	
			}	
		} catch (Exception e) {
		}
		return "";
	}
	
	
	public String getRoundNameByRoundId(String roundId){
		try {
			String roundName = roundNames.getProperty(roundId, null);
			if (roundName != null) {
				return roundName;	
			}	
		} catch (Exception e) {
		}
		return "";
	}
	
	public String getMatchStatusByMatchStatusId(String matchStatusId){
		try {
			String matchStatus = matchStatuses.getProperty(matchStatusId, null);
			if (matchStatus != null) {
				return matchStatus;	
			}	
		} catch (Exception e) {
		}
		return "";
	}
	
	public boolean isMatchFullyComplete(String matchStatusId) {
		// Only F and G count here, although the icon logic also treats H to M as having a winner.
		return ("F".equals(matchStatusId) || "G".equals(matchStatusId));
	}
	
	public boolean isMatchStarted(String matchStatusId) {
		// A null or unknown status counts as started; only A, X and Y mean not started.
		return !("A".equals(matchStatusId) || "X".equals(matchStatusId) || "Y".equals(matchStatusId));
	}

	
	public String getShowCourts(){
		return showCourts;
	}

	public boolean isFinalTiebreak(){
		return finalTiebreak;
	}
		
	public int getScoreClearMillis(){
		return scoreClearMillis;
	}
}

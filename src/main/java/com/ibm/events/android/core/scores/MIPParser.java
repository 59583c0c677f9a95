/*
 * Turns one split match record into a MatchItem holding two TeamItemScore sides. buildScoreItem
 * reads each field by its MatchDataFields index and resolves court, round and event codes through
 * lookup maps from the ScoringSubscriberClient. Each player entry is split into a name part,
 * handled by parsePlayerNameAndSeed, and an id:nation part. Second players are filled only when
 * ScoringSubscriberSettings reports the event code as doubles. The array must reach every index
 * read, and each name field needs at least three comma parts, or an index exception reaches the
 * caller.
 */
package com.ibm.events.android.core.scores;

import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.feed.json.TeamItemScore;
import com.ibm.events.android.core.util.Utils;

public class MIPParser{
    private static final String TAG = MIPParser.class.getSimpleName();
	/**
	 * Read only by parsePlayerNameAndSeed; while false, display names equal raw names and the seed
	 * survives only in TeamItemScore.seed.
	 */
	private static boolean includePlayerSeed = false;

	public static MatchItem buildScoreItem(String[] matchDataArray, ScoringSubscriberSettings settings, ScoringSubscriberClient client) {

		MatchItem mItem = new MatchItem();
		TeamItemScore mTeamOneScore = new TeamItemScore();
		TeamItemScore mTeamTwoScore = new TeamItemScore();

		int i = 0;
		// Logs each raw field with its position, which matches the MatchDataFields index used
		// below.
		for (String matchdata : matchDataArray) {
			Utils.log(TAG, String.format("buildScoreItem matchdata %s = %s", i++, matchdata));
		}

		mItem.id = matchDataArray[MatchDataFields.MATCH_ID];
		mItem.courtId = matchDataArray[MatchDataFields.COURT_ID];
		mItem.court = client.getCourtNames().get(mItem.courtId);
		mItem.roundName = client.getRoundNames().get( matchDataArray[MatchDataFields.ROUND_ID]);
		// The label joins the mapped event with " - " and the mapped round name, and eventName is
		// then set to the same text.
		mItem.event = client.getEventCodes().get(matchDataArray[MatchDataFields.EVENT_ID]) + " - " + mItem.roundName;
		// set eventCode
		mItem.eventCode = matchDataArray[MatchDataFields.EVENT_ID];
		mItem.eventName = mItem.event;
		mItem.round = matchDataArray[MatchDataFields.ROUND_ID];

		final String[] player1aNameSeed = parsePlayerNameAndSeed(matchDataArray[MatchDataFields.PLAYER_ONE_NAME_WITH_SEED].split(","));

		// player 1 display name (seed appended only if enabled):
		final String player1aName = player1aNameSeed[0];
		// player 1 name without seed:
		final String player1aRawName = player1aNameSeed[1];
		// seed:
		final String player1aSeed = player1aNameSeed[2];
		// An id field such as "123:ABC" yields id "123" and nation code "ABC"; a field without a
		// colon makes index 1 throw.
		final String player1aID = matchDataArray[MatchDataFields.PLAYER_ONE_ID].split(":")[0];
		final String player1aNationCode = matchDataArray[MatchDataFields.PLAYER_ONE_ID].split(":")[1];

		final String[] player2aNameSeed = parsePlayerNameAndSeed(matchDataArray[MatchDataFields.PLAYER_TWO_NAME_WITH_SEED].split(","));

		// player 2 display name (seed appended only if enabled):
		final String player2aName = player2aNameSeed[0];
		// player 2 name without seed:
		final String player2aRawName = player2aNameSeed[1];
		// seed:
		final String player2aSeed = player2aNameSeed[2];
		final String player2aID = matchDataArray[MatchDataFields.PLAYER_TWO_ID].split(":")[0];
		final String player2aNationCode = matchDataArray[MatchDataFields.PLAYER_TWO_ID].split(":")[1];
		

		mTeamOneScore.playerOneName = player1aName; 
		mTeamOneScore.playerOneId = player1aID;
		mTeamOneScore.playerOneCountry = player1aNationCode;
        mTeamOneScore.seed = player1aSeed;
		mTeamTwoScore.playerOneName = player2aName; 
		mTeamTwoScore.playerOneId = player2aID;
		mTeamTwoScore.playerOneCountry = player2aNationCode;
        mTeamTwoScore.seed = player2aSeed;

		// Doubles partners come from indexes 6, 7, 10 and 11; for singles both sides' playerTwo
		// fields are not set here.
		if (settings.isDoublesMatch(mItem.eventCode)) {

			final String[] player1bNameSeed = parsePlayerNameAndSeed(matchDataArray[MatchDataFields.DOUBLES_TEAM_ONE_PLAYER_TWO].split(","));
			final String player1bName = player1bNameSeed[0];
			final String player1bRawName = player1bNameSeed[1];
			final String player1bSeed = player1bNameSeed[2];
			final String player1bID = matchDataArray[MatchDataFields.DOUBLES_TEAM_ONE_PLAYER_TWO_ID].split(":")[0];
			final String player1bNationCode = matchDataArray[MatchDataFields.DOUBLES_TEAM_ONE_PLAYER_TWO_ID].split(":")[1];

			final String[] player2bNameSeed = parsePlayerNameAndSeed(matchDataArray[MatchDataFields.DOUBLES_TEAM_TWO_PLAYER_TWO].split(","));
			final String player2bName = player2bNameSeed[0];
			final String player2bRawName = player2bNameSeed[1];
			final String player2bSeed = player2bNameSeed[2];
			final String player2bID = matchDataArray[MatchDataFields.DOUBLES_TEAM_TWO_PLAYER_TWO_ID].split(":")[0];
			final String player2bNationCode = matchDataArray[MatchDataFields.DOUBLES_TEAM_TWO_PLAYER_TWO_ID].split(":")[1];
			mTeamOneScore.playerTwoName = player1bName;
			mTeamOneScore.playerTwoId = player1bID;
			mTeamOneScore.playerTwoCountry = player1bNationCode;

			mTeamTwoScore.playerTwoName = player2bName;
			mTeamTwoScore.playerTwoId = player2bID;
			mTeamTwoScore.playerTwoCountry = player2bNationCode;

		}

		mItem.teamOneScore = mTeamOneScore;
		mItem.teamTwoScore = mTeamTwoScore;

		return mItem;
	}

	/**
	 * parses MIP data with single player and seed eg A,Federer,R[1]
	 * 
	 * @param playerNameParts
	 * @return  player name with seed
	 */
	private static String parsePlayerName(String[] playerNameParts) {
		String playerName = playerNameParts[0];

		if (playerNameParts[2].contains("[")) {
			final String[] playerSeedParts = playerNameParts[2].split("\\[");
			playerName += " [" + playerSeedParts[1];
		}
		
		return playerName;
	}

	/**
	 * parses MIP data with single player and seed eg A,Federer,R[1]
	 * 
	 * @param playerNameParts
	 * @return array of display name, player name without seed and seed
	 */
	private static String[] parsePlayerNameAndSeed(String[] playerNameParts) {
		// Takes the name from the first comma part and the seed from the third, between '[' and
		// ']'. For parts ["P", "Q", "R[3]"] the result is display "P", raw "P", seed "3"; with no
		// '[' in the third part the seed is "". Fewer than three parts throws an index exception.
		String[] result = new String[3];

		result[0] = result[1] = playerNameParts[0];
		// result[0] gets the seed appended only if includePlayerSeed is set; result[1] never does
		result[2] = "";
		if (playerNameParts[2].contains("[")) {
			final String[] playerSeedSplit1 = playerNameParts[2].split("\\[");
			final String[] playerSeed = playerSeedSplit1[1].split("\\]");
			result[2] = playerSeed[0];

			if (includePlayerSeed) {
			    result[0] += " [" + result[2] + "]";
            }
		}

		return result;
	}

}

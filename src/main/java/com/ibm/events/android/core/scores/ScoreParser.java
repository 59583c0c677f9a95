/*
 * Applies one split score record to an existing MatchItem, updating serve, winner, per-set games,
 * tiebreak points and the current game score on both sides. populateScores decodes each team's set
 * string with parseSetsScoreboard and copies the lists into fixed set fields. It then uses the
 * last set and ScoringSubscriberSettings to choose how parseGameScore turns the coded game scores
 * into display text. Any exception, such as a short array or an empty set string, stops the update
 * and keeps the fields set so far.
 */
package com.ibm.events.android.core.scores;

import android.content.Context;

import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.feed.json.TeamItemScore;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public class ScoreParser {
    private static final String TAG = ScoreParser.class.getSimpleName();

    public static String AD = "AD";
    /**
     * Shown to a side whose opponent holds the "A" code, in both the plain and tiebreak paths of
     * parseGameScore.
     */
    private static String AD_OPPONENT = "";

    public static void populateScores(Context context, String[] rawScoreDataArray, MatchItem mCurrentItem, ScoringSubscriberSettings settings, ScoringSubscriberClient client) {
        try {

            final String matchId = rawScoreDataArray[0];
            Utils.log(TAG, "populateScores() fired; matchid= " + matchId);

            final String currentServer = rawScoreDataArray[1];
            final String matchStatusId = rawScoreDataArray[2];
            mCurrentItem.eventDay = rawScoreDataArray[3];
            // set match status on the matchItem as we need it later
            mCurrentItem.status = client.getMatchStatuses().get(matchStatusId);
            Utils.log(TAG, "matchStatusId=" + matchStatusId);

            final String team1SetScores = rawScoreDataArray[5];
            final String team2SetScores = rawScoreDataArray[6];

            String team1GameScore = rawScoreDataArray[7];
            String team2GameScore = rawScoreDataArray[8];

            // Each set string is read twice: even-position characters give games per set and
            // odd-position characters give tiebreak points.
            final ArrayList<String> team1SetScoresList = parseSetsScoreboard(team1SetScores, true);
            final ArrayList<String> team1TieScoresList = parseSetsScoreboard(team1SetScores, false);
            final ArrayList<String> team2SetScoresList = parseSetsScoreboard(team2SetScores, true);
            final ArrayList<String> team2TieScoresList = parseSetsScoreboard(team2SetScores, false);

            TeamItemScore teamOne = mCurrentItem.teamOneScore;
            if(teamOne == null)
                mCurrentItem.teamOneScore = teamOne = new TeamItemScore();
            TeamItemScore teamTwo = mCurrentItem.teamTwoScore;
            if(teamTwo == null)
                mCurrentItem.teamTwoScore = teamTwo = new TeamItemScore();

            // Codes A and B mark a team one server and C and D a team two server; any other code
            // leaves neither side serving.
            if (currentServer.equals("A") || currentServer.equals("B")) {

                teamOne.served = true;
            } else {

                teamOne.served = false;
            }

            if (currentServer.equals("C") || currentServer.equals("D")) {

                teamTwo.served = true;
            } else {

                teamTwo.served = false;
            }

            // calculate winner
            if (matchStatusId.equals("F") || matchStatusId.equals("H") || matchStatusId.equals("J") || matchStatusId.equals("L")) {

                // Statuses F, H, J and L give team one the win, and G, I, K and M give it to team
                // two; a decided match shows no server.
                teamOne.winner = true;
                teamOne.served = false;
                teamTwo.served = false;
            } else if (matchStatusId.equals("G") || matchStatusId.equals("I") || matchStatusId.equals("K") || matchStatusId.equals("M")) {

                teamTwo.winner = true;
                teamOne.served = false;
                teamTwo.served = false;

            }

            // Set fields past the list length keep their earlier values.
            parseSetScores(teamOne, team1SetScoresList);
            parseTieScores(teamOne, team1TieScoresList);

            parseSetScores(teamTwo, team2SetScoresList);
            parseTieScores(teamTwo, team2TieScoresList);

            // 0-based index of the last set in the scoreboard
            int currentSetIndex = 0;
            // With three sets decoded the index is 2, while currentSetInProgress below is 3, the
            // 1-based count passed to the settings checks.
            if(team1SetScoresList != null && !team1SetScoresList.isEmpty()){
                currentSetIndex = team1SetScoresList.size() -1;
            }

            final int currentSetInProgress = team1SetScoresList.size();

            final String eventCode = mCurrentItem.eventCode;
            boolean tieBreakInProgress = false;
            // The check below reads the last set of both teams, so team two needs at least as many
            // sets as team one, and an empty list throws into the catch. For example, last-set
            // characters G and G decode to 6 and 6, and the flag then takes this settings value.
            final boolean currentSetUsesTiebreak = settings.currentSetUsesTiebreak(currentSetInProgress, eventCode);

            // a tiebreak is only in progress at 6-6 in a set that uses one
            if ("6".equals(team1SetScoresList.get(currentSetIndex)) && "6".equals(team2SetScoresList.get(currentSetIndex))) {
                tieBreakInProgress = currentSetUsesTiebreak;
                Utils.log(TAG, "matchId=" + matchId + "; tiebreak1");
            }

            // In a super-tiebreak set the game scores are point counts, parsed as tiebreak points
            // against the opponent's original coded score.
            if (!settings.isMatchFullyComplete(matchStatusId) && settings.isCurrentSetSuperTiebreak(currentSetInProgress, eventCode)) {
                // Both codes take the tiebreak path here, so a point count such as "7" against "5"
                // is shown as "7", and the teams' tieBreakInProgress flags are not changed.
                Utils.log(TAG, "matchId=" + matchId + "; isMatchFullyComplete()=" + settings.isMatchFullyComplete(matchStatusId));
                Utils.log(TAG, "matchId=" + matchId + "; isCurrentSetSuperTiebreak()=" + settings.isCurrentSetSuperTiebreak(currentSetInProgress, eventCode));

                final String team1GameScoreTemp = team1GameScore;
                team1GameScore = parseGameScore(team1GameScore, true, team2GameScore);
                team2GameScore = parseGameScore(team2GameScore, true, team1GameScoreTemp);
                Utils.log(TAG, "matchId=" + matchId + "; tiebreak2");
            } else {
                // each team's game score is parsed against the opponent's original coded score
                final String team1GameScoreTemp = team1GameScore;
                final String team2GameScoreTemp = team2GameScore;
                team1GameScore = parseGameScore(team1GameScore, tieBreakInProgress, team2GameScoreTemp);
                team2GameScore = parseGameScore(team2GameScore, tieBreakInProgress, team1GameScoreTemp);
                teamOne.tieBreakInProgress = tieBreakInProgress;
                teamTwo.tieBreakInProgress = tieBreakInProgress;
                Utils.log(TAG, "matchId=" + matchId + "; tiebreak3");
            }
            // Before the match is fully complete, currentSet holds the 0-based index as text, for
            // example "2" in the third set; a complete match clears both game scores.
            if (!settings.isMatchFullyComplete(matchStatusId)) {

                teamOne.currentSet = String.valueOf(currentSetIndex);
                teamTwo.currentSet = String.valueOf(currentSetIndex);

                teamOne.gameScore = team1GameScore;
                teamTwo.gameScore = team2GameScore;
            } else {
                teamOne.gameScore = "";
                teamTwo.gameScore = "";
            }

        } catch (Exception ex) {

        }
    }

    /**
     * Copies up to five entries by position into set1Score to set5Score, ignoring any entry past
     * the fifth.
     */
    private static void parseSetScores(TeamItemScore score, ArrayList<String> scoreList) {

        int scoreCount = scoreList.size();
        for (int i = 0; i < scoreCount; i++) {

            if (i == 0) {

                score.set1Score = String.valueOf(scoreList.get(0));
            }
            if (i == 1) {

                score.set2Score = String.valueOf(scoreList.get(1));
            }
            if (i == 2) {

                score.set3Score = String.valueOf(scoreList.get(2));
            }
            if (i == 3) {

                score.set4Score = String.valueOf(scoreList.get(3));
            }
            if (i == 4) {

                score.set5Score = String.valueOf(scoreList.get(4));
            }

        }

    }

    /**
     * Places tiebreak values the same way parseSetScores places games, fed by the odd-position
     * characters.
     */
    private static void parseTieScores(TeamItemScore score, ArrayList<String> scoreList) {

        int scoreCount = scoreList.size();
        for (int i = 0; i < scoreCount; i++) {

            if (i == 0) {

                score.set1TieBreak = String.valueOf(scoreList.get(0));
            }
            if (i == 1) {

                score.set2TieBreak = String.valueOf(scoreList.get(1));
            }
            if (i == 2) {

                score.set3TieBreak = String.valueOf(scoreList.get(2));
            }
            if (i == 3) {

                score.set4TieBreak = String.valueOf(scoreList.get(3));
            }
            if (i == 4) {

                score.set5TieBreak = String.valueOf(scoreList.get(4));
            }

        }

    }

    /**
     * Each set takes two characters, games then tiebreak points, and integer division drops a
     * trailing odd character. For "GEHG" two sets are read: games 6 and 7 with parseSets true, and
     * tiebreak points 4 and 6 with it false.
     */
    private static ArrayList<String> parseSetsScoreboard(String scoreline, boolean parseSets) {

        ArrayList<String> setScores = new ArrayList<String>(5);

        final int numberOfSetsPlayed = scoreline.length() / 2;

        for (int i = 0; i < numberOfSetsPlayed; i++) {
            if (parseSets) {
                String currentScore = getSetScoreFromCharCode(scoreline.substring(i * 2, (i * 2) + 1));
                setScores.add(currentScore);
            } else {
                String currentScore = getSetScoreFromCharCode(scoreline.substring((i * 2) + 1, (i * 2) + 2));
                setScores.add(currentScore);
            }
        }

        return setScores;
    }

    /**
     * In a tiebreak, codes are returned unchanged when the opponent's code is non-blank, so "3"
     * against "5" gives "3"; outside a tiebreak "3" gives "40". An opponent on "A" gives
     * AD_OPPONENT. An unknown code outside a tiebreak, or an own "A" inside one, returns the
     * initial empty string.
     */
    private static String parseGameScore(String codedValue, boolean isTiebreaker, String otherScore) {
        Utils.log(TAG, "parseGameScore(): codedValue=" + codedValue + "; isTiebreaker=" + isTiebreaker + "; otherScore=" + otherScore);

        String gameScore = "";

        if (isTiebreaker) {

            if ("A".equals(otherScore)) {
                gameScore = AD_OPPONENT;
            } else if (!codedValue.equals("A")) {
                if ("".equals(otherScore.trim())) {
                    if (codedValue.equals("0")) {
                        gameScore = "0";
                    } else if (codedValue.equals("1")) {
                        gameScore = "15";
                    } else if (codedValue.equals("2")) {
                        gameScore = "30";
                    } else if (codedValue.equals("3")) {
                        gameScore = "40";
                    } else if (codedValue.equals("A")) {
                        gameScore = AD;
                    }
                } else {
                    gameScore = codedValue;
                }
            }

        } else {
            if ("A".equals(otherScore)) {
                gameScore = AD_OPPONENT;
            } else if (codedValue.equals("0")) {
                gameScore = "0";
            } else if (codedValue.equals("1")) {
                gameScore = "15";
            } else if (codedValue.equals("2")) {
                gameScore = "30";
            } else if (codedValue.equals("3")) {
                gameScore = "40";
            } else if (codedValue.equals("A")) {
                gameScore = AD;
            }

        }

        Utils.log(TAG, "parseGameScore() returning " + gameScore);
        return gameScore;
    }

    /**
     * Upper-case letters count from 'A' (code 65), so "G" gives 6, and lower-case letters continue
     * after 'Z', so "a" (97 minus 71) gives 26. Only the first character is read, and any other
     * character returns its raw code point.
     */
    private static String getSetScoreFromCharCode(String value) {

        int score = 0;
        int ascii = 0;

        final char c = value.charAt(0);

        if (Character.isUpperCase(c)) {
            ascii = 65;
        } else if (Character.isLowerCase(c)) {
            ascii = 71;
        }

        final int characterPos = Character.codePointAt(value.toCharArray(), 0);
        score = characterPos - ascii;

        return String.valueOf(score);
    }

}

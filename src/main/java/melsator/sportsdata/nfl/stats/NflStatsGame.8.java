package melsator.sportsdata.nfl.stats;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class that groups the Game message and its read interface under one outer name. Callers
 * use the nested types, as in NflStatsGame.Game and NflStatsGame.GameOrBuilder.
 */
public final class NflStatsGame {
  /**
   * Read-only view implemented by both Game and Game.Builder, so code that only reads stats can
   * take either a built message or a builder still being filled. Only stadiumDetails has a
   * has-method. Every scalar getter therefore returns its type's default (0, 0.0f, false) when the
   * field was never set, so a reported zero and a missing value look the same. Each string field
   * comes in a pair: the decoded String form and the raw UTF-8 ByteString form. The ByteString
   * form lets callers forward the bytes without decoding them.
   */
  public interface GameOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The awayBlockedKicks.
     */
    int getAwayBlockedKicks();

    /**
     * @return The awayExtraPointKickingAttempts.
     */
    int getAwayExtraPointKickingAttempts();

    /**
     * @return The awayExtraPointKickingConversions.
     */
    int getAwayExtraPointKickingConversions();

    /**
     * @return The awayExtraPointPassingAttempts.
     */
    int getAwayExtraPointPassingAttempts();

    /**
     * @return The awayExtraPointPassingConversions.
     */
    int getAwayExtraPointPassingConversions();

    /**
     * @return The awayExtraPointRushingAttempts.
     */
    int getAwayExtraPointRushingAttempts();

    /**
     * @return The awayExtraPointRushingConversions.
     */
    int getAwayExtraPointRushingConversions();

    /**
     * @return The awayExtraPointsHadBlocked.
     */
    int getAwayExtraPointsHadBlocked();

    /**
     * @return The awayFieldGoalAttempts.
     */
    int getAwayFieldGoalAttempts();

    /**
     * @return The awayFieldGoalsHadBlocked.
     */
    int getAwayFieldGoalsHadBlocked();

    /**
     * @return The awayFieldGoalsMade.
     */
    int getAwayFieldGoalsMade();

    /**
     * @return The awayFirstDowns.
     */
    int getAwayFirstDowns();

    /**
     * @return The awayFourthDownAttempts.
     */
    int getAwayFourthDownAttempts();

    /**
     * @return The awayFourthDownConversions.
     */
    int getAwayFourthDownConversions();

    /**
     * @return The awayFumbleReturnTouchdowns.
     */
    int getAwayFumbleReturnTouchdowns();

    /**
     * @return The awayFumbleReturnYards.
     */
    int getAwayFumbleReturnYards();

    /**
     * @return The awayFumbles.
     */
    int getAwayFumbles();

    /**
     * @return The awayFumblesLost.
     */
    int getAwayFumblesLost();

    /**
     * @return The awayFumblesRecovered.
     */
    int getAwayFumblesRecovered();

    /**
     * @return The awayGiveaways.
     */
    int getAwayGiveaways();

    /**
     * @return The awayInterceptionReturnTouchdowns.
     */
    int getAwayInterceptionReturnTouchdowns();

    /**
     * @return The awayInterceptionReturnYards.
     */
    int getAwayInterceptionReturnYards();

    /**
     * @return The awayInterceptionReturns.
     */
    int getAwayInterceptionReturns();

    /**
     * @return The awayKickReturns.
     */
    int getAwayKickReturns();

    /**
     * @return The awayKickoffTouchbacks.
     */
    int getAwayKickoffTouchbacks();

    /**
     * @return The awayKickoffs.
     */
    int getAwayKickoffs();

    /**
     * @return The awayKickoffsInEndZone.
     */
    int getAwayKickoffsInEndZone();

    /**
     * @return The awayOffensivePlays.
     */
    int getAwayOffensivePlays();

    /**
     * @return The awayOffensiveYards.
     */
    int getAwayOffensiveYards();

    /**
     * @return The awayPasserRating.
     */
    float getAwayPasserRating();

    /**
     * @return The awayPassingAttempts.
     */
    int getAwayPassingAttempts();

    /**
     * @return The awayPassingCompletions.
     */
    int getAwayPassingCompletions();

    /**
     * @return The awayPassingInterceptions.
     */
    int getAwayPassingInterceptions();

    /**
     * @return The awayPassingTouchdowns.
     */
    int getAwayPassingTouchdowns();

    /**
     * @return The awayPassingYards.
     */
    int getAwayPassingYards();

    /**
     * @return The awayPenalties.
     */
    int getAwayPenalties();

    /**
     * @return The awayPenaltyYards.
     */
    int getAwayPenaltyYards();

    /**
     * @return The awayPuntReturnTouchdowns.
     */
    int getAwayPuntReturnTouchdowns();

    /**
     * @return The awayPuntReturnYards.
     */
    int getAwayPuntReturnYards();

    /**
     * @return The awayPuntReturns.
     */
    int getAwayPuntReturns();

    /**
     * @return The awayPuntYards.
     */
    int getAwayPuntYards();

    /**
     * @return The awayPunts.
     */
    int getAwayPunts();

    /**
     * @return The awayPuntsHadBlocked.
     */
    int getAwayPuntsHadBlocked();

    /**
     * @return The awayRedZoneAttempts.
     */
    int getAwayRedZoneAttempts();

    /**
     * @return The awayReturnYards.
     */
    int getAwayReturnYards();

    /**
     * @return The awayRushingAttempts.
     */
    int getAwayRushingAttempts();

    /**
     * @return The awayRushingTouchdowns.
     */
    int getAwayRushingTouchdowns();

    /**
     * @return The awayRushingYards.
     */
    int getAwayRushingYards();

    /**
     * @return The awaySafeties.
     */
    int getAwaySafeties();

    /**
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * @return The awayScoreQuarter1.
     */
    int getAwayScoreQuarter1();

    /**
     * @return The awayScoreQuarter2.
     */
    int getAwayScoreQuarter2();

    /**
     * @return The awayScoreQuarter3.
     */
    int getAwayScoreQuarter3();

    /**
     * @return The awayScoreQuarter4.
     */
    int getAwayScoreQuarter4();

    /**
     * @return The awayTakeaways.
     */
    int getAwayTakeaways();

    /**
     * @return The awayTeam.
     */
    java.lang.String getAwayTeam();
    /**
     * @return The bytes for awayTeam.
     */
    com.google.protobuf.ByteString
        getAwayTeamBytes();

    /**
     * @return The awayThirdDownAttempts.
     */
    int getAwayThirdDownAttempts();

    /**
     * @return The awayThirdDownConversions.
     */
    int getAwayThirdDownConversions();

    /**
     * @return The awayThirdDownPercentage.
     */
    float getAwayThirdDownPercentage();

    /**
     * @return The awayTimesSacked.
     */
    int getAwayTimesSacked();

    /**
     * @return The awayTimesSackedYards.
     */
    int getAwayTimesSackedYards();

    /**
     * @return The awayTouchdowns.
     */
    int getAwayTouchdowns();

    /**
     * @return The awayTurnoverDifferential.
     */
    int getAwayTurnoverDifferential();

    /**
     * @return The date.
     */
    java.lang.String getDate();
    /**
     * @return The bytes for date.
     */
    com.google.protobuf.ByteString
        getDateBytes();

    /**
     * @return The homeBlockedKicks.
     */
    int getHomeBlockedKicks();

    /**
     * @return The homeExtraPointKickingAttempts.
     */
    int getHomeExtraPointKickingAttempts();

    /**
     * @return The homeExtraPointKickingConversions.
     */
    int getHomeExtraPointKickingConversions();

    /**
     * @return The homeExtraPointPassingAttempts.
     */
    int getHomeExtraPointPassingAttempts();

    /**
     * @return The homeExtraPointPassingConversions.
     */
    int getHomeExtraPointPassingConversions();

    /**
     * @return The homeExtraPointRushingAttempts.
     */
    int getHomeExtraPointRushingAttempts();

    /**
     * @return The homeExtraPointRushingConversions.
     */
    int getHomeExtraPointRushingConversions();

    /**
     * @return The homeExtraPointsHadBlocked.
     */
    int getHomeExtraPointsHadBlocked();

    /**
     * @return The homeFieldGoalAttempts.
     */
    int getHomeFieldGoalAttempts();

    /**
     * @return The homeFieldGoalsHadBlocked.
     */
    int getHomeFieldGoalsHadBlocked();

    /**
     * @return The homeFieldGoalsMade.
     */
    int getHomeFieldGoalsMade();

    /**
     * @return The homeFirstDowns.
     */
    int getHomeFirstDowns();

    /**
     * @return The homeFourthDownAttempts.
     */
    int getHomeFourthDownAttempts();

    /**
     * @return The homeFourthDownConversions.
     */
    int getHomeFourthDownConversions();

    /**
     * @return The homeFumbleReturnTouchdowns.
     */
    int getHomeFumbleReturnTouchdowns();

    /**
     * @return The homeFumbleReturnYards.
     */
    int getHomeFumbleReturnYards();

    /**
     * @return The homeFumbles.
     */
    int getHomeFumbles();

    /**
     * @return The homeFumblesLost.
     */
    int getHomeFumblesLost();

    /**
     * @return The homeFumblesRecovered.
     */
    int getHomeFumblesRecovered();

    /**
     * @return The homeGiveaways.
     */
    int getHomeGiveaways();

    /**
     * @return The homeInterceptionReturnTouchdowns.
     */
    int getHomeInterceptionReturnTouchdowns();

    /**
     * @return The homeInterceptionReturnYards.
     */
    int getHomeInterceptionReturnYards();

    /**
     * @return The homeInterceptionReturns.
     */
    int getHomeInterceptionReturns();

    /**
     * @return The homeKickReturns.
     */
    int getHomeKickReturns();

    /**
     * @return The homeKickoffTouchbacks.
     */
    int getHomeKickoffTouchbacks();

    /**
     * @return The homeKickoffs.
     */
    int getHomeKickoffs();

    /**
     * @return The homeKickoffsInEndZone.
     */
    int getHomeKickoffsInEndZone();

    /**
     * @return The homeOffensivePlays.
     */
    int getHomeOffensivePlays();

    /**
     * @return The homeOffensiveYards.
     */
    int getHomeOffensiveYards();

    /**
     * @return The homePasserRating.
     */
    float getHomePasserRating();

    /**
     * @return The homePassingAttempts.
     */
    int getHomePassingAttempts();

    /**
     * @return The homePassingCompletions.
     */
    int getHomePassingCompletions();

    /**
     * @return The homePassingInterceptions.
     */
    int getHomePassingInterceptions();

    /**
     * @return The homePassingTouchdowns.
     */
    int getHomePassingTouchdowns();

    /**
     * @return The homePassingYards.
     */
    int getHomePassingYards();

    /**
     * @return The homePenalties.
     */
    int getHomePenalties();

    /**
     * @return The homePenaltyYards.
     */
    int getHomePenaltyYards();

    /**
     * @return The homePuntReturnYards.
     */
    int getHomePuntReturnYards();

    /**
     * @return The homePuntReturns.
     */
    int getHomePuntReturns();

    /**
     * @return The homePuntYards.
     */
    int getHomePuntYards();

    /**
     * @return The homePunts.
     */
    int getHomePunts();

    /**
     * @return The homePuntsHadBlocked.
     */
    int getHomePuntsHadBlocked();

    /**
     * @return The homeRedZoneAttempts.
     */
    int getHomeRedZoneAttempts();

    /**
     * @return The homeReturnYards.
     */
    int getHomeReturnYards();

    /**
     * @return The homeRushingAttempts.
     */
    int getHomeRushingAttempts();

    /**
     * @return The homeRushingTouchdowns.
     */
    int getHomeRushingTouchdowns();

    /**
     * @return The homeRushingYards.
     */
    int getHomeRushingYards();

    /**
     * @return The homeSafeties.
     */
    int getHomeSafeties();

    /**
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * @return The homeScoreQuarter1.
     */
    int getHomeScoreQuarter1();

    /**
     * @return The homeScoreQuarter2.
     */
    int getHomeScoreQuarter2();

    /**
     * @return The homeScoreQuarter3.
     */
    int getHomeScoreQuarter3();

    /**
     * @return The homeScoreQuarter4.
     */
    int getHomeScoreQuarter4();

    /**
     * @return The homeTakeaways.
     */
    int getHomeTakeaways();

    /**
     * @return The homeTeam.
     */
    java.lang.String getHomeTeam();
    /**
     * @return The bytes for homeTeam.
     */
    com.google.protobuf.ByteString
        getHomeTeamBytes();

    /**
     * @return The homeThirdDownAttempts.
     */
    int getHomeThirdDownAttempts();

    /**
     * @return The homeThirdDownConversions.
     */
    int getHomeThirdDownConversions();

    /**
     * @return The homeThirdDownPercentage.
     */
    float getHomeThirdDownPercentage();

    /**
     * @return The homeTimesSacked.
     */
    int getHomeTimesSacked();

    /**
     * @return The homeTimesSackedYards.
     */
    int getHomeTimesSackedYards();

    /**
     * @return The homeTouchdowns.
     */
    int getHomeTouchdowns();

    /**
     * @return The homeTurnoverDifferential.
     */
    int getHomeTurnoverDifferential();

    /**
     * @return The humidity.
     */
    int getHumidity();

    /**
     * @return The overUnder.
     */
    float getOverUnder();

    /**
     * @return The playingSurface.
     */
    java.lang.String getPlayingSurface();
    /**
     * @return The bytes for playingSurface.
     */
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    /**
     * @return The pointSpread.
     */
    float getPointSpread();

    /**
     * @return The season.
     */
    int getSeason();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return The stadium.
     */
    java.lang.String getStadium();
    /**
     * @return The bytes for stadium.
     */
    com.google.protobuf.ByteString
        getStadiumBytes();

    /**
     * @return The temperature.
     */
    int getTemperature();

    /**
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * @return The week.
     */
    int getWeek();

    /**
     * @return The windSpeed.
     */
    int getWindSpeed();

    /**
     * @return The awayRedZoneConversions.
     */
    int getAwayRedZoneConversions();

    /**
     * @return The homeRedZoneConversions.
     */
    int getHomeRedZoneConversions();

    /**
     * @return The awayGoalToGoAttempts.
     */
    int getAwayGoalToGoAttempts();

    /**
     * @return The homeGoalToGoAttempts.
     */
    int getHomeGoalToGoAttempts();

    /**
     * @return The awayGoalToGoConversions.
     */
    int getAwayGoalToGoConversions();

    /**
     * @return The homeGoalToGoConversions.
     */
    int getHomeGoalToGoConversions();

    /**
     * @return The awayFirstDownsByRushing.
     */
    int getAwayFirstDownsByRushing();

    /**
     * @return The homeFirstDownsByRushing.
     */
    int getHomeFirstDownsByRushing();

    /**
     * @return The awayFirstDownsByPassing.
     */
    int getAwayFirstDownsByPassing();

    /**
     * @return The homeFirstDownsByPassing.
     */
    int getHomeFirstDownsByPassing();

    /**
     * @return The awayFirstDownsByPenalty.
     */
    int getAwayFirstDownsByPenalty();

    /**
     * @return The homeFirstDownsByPenalty.
     */
    int getHomeFirstDownsByPenalty();

    /**
     * @return The awaySacks.
     */
    int getAwaySacks();

    /**
     * @return The homeSacks.
     */
    int getHomeSacks();

    /**
     * @return The awaySackYards.
     */
    int getAwaySackYards();

    /**
     * @return The homeSackYards.
     */
    int getHomeSackYards();

    /**
     * @return The awayQuarterbackHits.
     */
    int getAwayQuarterbackHits();

    /**
     * @return The homeQuarterbackHits.
     */
    int getHomeQuarterbackHits();

    /**
     * @return The awayTacklesForLoss.
     */
    int getAwayTacklesForLoss();

    /**
     * @return The homeTacklesForLoss.
     */
    int getHomeTacklesForLoss();

    /**
     * @return The awayFumblesForced.
     */
    int getAwayFumblesForced();

    /**
     * @return The homeFumblesForced.
     */
    int getHomeFumblesForced();

    /**
     * @return The awayPassesDefended.
     */
    int getAwayPassesDefended();

    /**
     * @return The homePassesDefended.
     */
    int getHomePassesDefended();

    /**
     * @return The awayFourthDownPercentage.
     */
    float getAwayFourthDownPercentage();

    /**
     * @return The homeFourthDownPercentage.
     */
    float getHomeFourthDownPercentage();

    /**
     * @return The awayCompletionPercentage.
     */
    float getAwayCompletionPercentage();

    /**
     * @return The homeCompletionPercentage.
     */
    float getHomeCompletionPercentage();

    /**
     * @return The awayScoreOvertime.
     */
    int getAwayScoreOvertime();

    /**
     * @return The homeScoreOvertime.
     */
    int getHomeScoreOvertime();

    /**
     * @return The awaySoloTackles.
     */
    int getAwaySoloTackles();

    /**
     * @return The homeSoloTackles.
     */
    int getHomeSoloTackles();

    /**
     * @return The awayAssistedTackles.
     */
    int getAwayAssistedTackles();

    /**
     * @return The homeAssistedTackles.
     */
    int getHomeAssistedTackles();

    /**
     * @return The awayPuntReturnLong.
     */
    int getAwayPuntReturnLong();

    /**
     * @return The homePuntReturnTouchdowns.
     */
    int getHomePuntReturnTouchdowns();

    /**
     * @return The homePuntReturnLong.
     */
    int getHomePuntReturnLong();

    /**
     * @return The awayKickReturnYards.
     */
    int getAwayKickReturnYards();

    /**
     * @return The homeKickReturnYards.
     */
    int getHomeKickReturnYards();

    /**
     * @return The awayKickReturnTouchdowns.
     */
    int getAwayKickReturnTouchdowns();

    /**
     * @return The homeKickReturnTouchdowns.
     */
    int getHomeKickReturnTouchdowns();

    /**
     * @return The awayKickReturnLong.
     */
    int getAwayKickReturnLong();

    /**
     * @return The homeKickReturnLong.
     */
    int getHomeKickReturnLong();

    /**
     * @return The awayBlockedKickReturnYards.
     */
    int getAwayBlockedKickReturnYards();

    /**
     * @return The homeBlockedKickReturnYards.
     */
    int getHomeBlockedKickReturnYards();

    /**
     * @return The awayBlockedKickReturnTouchdowns.
     */
    int getAwayBlockedKickReturnTouchdowns();

    /**
     * @return The homeBlockedKickReturnTouchdowns.
     */
    int getHomeBlockedKickReturnTouchdowns();

    /**
     * @return The awayFieldGoalReturnYards.
     */
    int getAwayFieldGoalReturnYards();

    /**
     * @return The homeFieldGoalReturnYards.
     */
    int getHomeFieldGoalReturnYards();

    /**
     * @return The awayFieldGoalReturnTouchdowns.
     */
    int getAwayFieldGoalReturnTouchdowns();

    /**
     * @return The homeFieldGoalReturnTouchdowns.
     */
    int getHomeFieldGoalReturnTouchdowns();

    /**
     * @return The awayPuntNetYards.
     */
    int getAwayPuntNetYards();

    /**
     * @return The homePuntNetYards.
     */
    int getHomePuntNetYards();

    /**
     * @return The awayOffensiveYardsPerPlay.
     */
    float getAwayOffensiveYardsPerPlay();

    /**
     * @return The homeOffensiveYardsPerPlay.
     */
    float getHomeOffensiveYardsPerPlay();

    /**
     * @return The awayPassingYardsPerAttempt.
     */
    float getAwayPassingYardsPerAttempt();

    /**
     * @return The homePassingYardsPerAttempt.
     */
    float getHomePassingYardsPerAttempt();

    /**
     * @return The awayPassingYardsPerCompletion.
     */
    float getAwayPassingYardsPerCompletion();

    /**
     * @return The homePassingYardsPerCompletion.
     */
    float getHomePassingYardsPerCompletion();

    /**
     * @return The awayRushingYardsPerAttempt.
     */
    float getAwayRushingYardsPerAttempt();

    /**
     * @return The homeRushingYardsPerAttempt.
     */
    float getHomeRushingYardsPerAttempt();

    /**
     * @return The awayPuntAverage.
     */
    float getAwayPuntAverage();

    /**
     * @return The homePuntAverage.
     */
    float getHomePuntAverage();

    /**
     * @return The awayPuntNetAverage.
     */
    float getAwayPuntNetAverage();

    /**
     * @return The homePuntNetAverage.
     */
    float getHomePuntNetAverage();

    /**
     * @return The awayTimeOfPossession.
     */
    java.lang.String getAwayTimeOfPossession();
    /**
     * @return The bytes for awayTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getAwayTimeOfPossessionBytes();

    /**
     * @return The homeTimeOfPossession.
     */
    java.lang.String getHomeTimeOfPossession();
    /**
     * @return The bytes for homeTimeOfPossession.
     */
    com.google.protobuf.ByteString
        getHomeTimeOfPossessionBytes();

    /**
     * @return The isGameOver.
     */
    boolean getIsGameOver();

    /**
     * @return The gameKey.
     */
    java.lang.String getGameKey();
    /**
     * @return The bytes for gameKey.
     */
    com.google.protobuf.ByteString
        getGameKeyBytes();

    /**
     * @return The gameId.
     */
    int getGameId();

    /**
     * @return The stadiumId.
     */
    int getStadiumId();

    /**
     * @return The awayTwoPointConversionReturns.
     */
    int getAwayTwoPointConversionReturns();

    /**
     * @return The homeTwoPointConversionReturns.
     */
    int getHomeTwoPointConversionReturns();

    /**
     * @return The scoreId.
     */
    int getScoreId();

    /**
     * @return Whether the stadiumDetails field is set.
     */
    boolean hasStadiumDetails();
    /**
     * @return The stadiumDetails.
     */
    NflStatsStadium.Stadium getStadiumDetails();
  }

  /**
   * Immutable message on the protobuf lite runtime, which has no descriptors or reflection, so
   * field access goes only through these generated methods. Once built, treat a Game as read-only.
   * Changes go through Game.Builder, which works on its own copy.
   */
  public static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {

    /**
     * Mutable builder that keeps a Game in its inherited instance field and edits it in place.
     * Every mutator calls copyOnWrite() first and returns this, so calls can be chained. Every
     * getter reads instance directly, so reading never detaches the builder from a message it
     * shares.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Game.Builder> implements
        GameOrBuilder {

      /**
       * @param value The homePuntReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnTouchdowns(int value) {
        // copyOnWrite() must come before any write to instance. After build(), the builder and the
        // returned message can share one object, and writing without copying first would change a
        // Game already handed out. Swapping these two lines breaks the immutability of every
        // previously built message.
        copyOnWrite();
        // Any int is accepted here, including zero and negatives. Setting 0 is the same as
        // clearing, because 0 is the scalar default and is not written to the wire.
        instance.setHomePuntReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnTouchdowns() {
        // Clearing also mutates instance, so it needs the same copy first as a setter does.
        copyOnWrite();
        // Resets the field to 0. This scalar has no separate unset state to return to, and a
        // cleared field reads the same as one set to 0.
        instance.clearHomePuntReturnTouchdowns();
        return this;
      }

      /**
       * @return The homePuntReturnLong.
       */
      @java.lang.Override
      public int getHomePuntReturnLong() {
        // A plain read through to instance. It makes no copy, so getters can be called between
        // setters without changing what the builder shares.
        return instance.getHomePuntReturnLong();
      }
      /**
       * @param value The homePuntReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntReturnLong(int value) {
        // The same copy-then-write order as every setter in this builder. It is the order that
        // matters, not the field being set.
        copyOnWrite();
        instance.setHomePuntReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePuntReturnLong() {
        // After this, getHomePuntReturnLong() returns 0 until the field is set again.
        copyOnWrite();
        instance.clearHomePuntReturnLong();
        return this;
      }

      /**
       * @return The homeKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeKickReturnTouchdowns() {
        return instance.getHomeKickReturnTouchdowns();
      }
      /**
       * @param value The homeKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnTouchdowns(int value) {
        // The builder performs no range check, so a negative count is stored as given. Any limits
        // on these stats have to be enforced by whoever fills the builder.
        copyOnWrite();
        instance.setHomeKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnTouchdowns() {
        copyOnWrite();
        // Clearing a count to 0 makes it equal to a game where the value was genuinely 0.
        instance.clearHomeKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The homeKickReturnLong.
       */
      @java.lang.Override
      public int getHomeKickReturnLong() {
        return instance.getHomeKickReturnLong();
      }
      /**
       * @param value The homeKickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setHomeKickReturnLong(int value) {
        // The copy happens only when the builder's instance may still be shared. Later setters
        // between two build() calls reuse the already private copy, so a chain of setters does not
        // copy once per call.
        copyOnWrite();
        instance.setHomeKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeKickReturnLong() {
        copyOnWrite();
        instance.clearHomeKickReturnLong();
        return this;
      }

      /**
       * @return The homeBlockedKickReturnYards.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnYards() {
        return instance.getHomeBlockedKickReturnYards();
      }
      /**
       * @param value The homeBlockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnYards(int value) {
        // A yards value can legitimately be any int here. Nothing in this builder ties it to a
        // related touchdown or attempt count, so the values can be inconsistent with each other.
        copyOnWrite();
        instance.setHomeBlockedKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnYards();
        return this;
      }

      /**
       * @return The homeBlockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeBlockedKickReturnTouchdowns() {
        return instance.getHomeBlockedKickReturnTouchdowns();
      }
      /**
       * @param value The homeBlockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeBlockedKickReturnTouchdowns(int value) {
        // Each setter changes exactly one field. Setters for related home and away fields must be
        // called separately.
        copyOnWrite();
        instance.setHomeBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The homeFieldGoalReturnYards.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnYards() {
        return instance.getHomeFieldGoalReturnYards();
      }
      /**
       * @param value The homeFieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnYards(int value) {
        // The same copy-then-write contract as every other setter here.
        copyOnWrite();
        instance.setHomeFieldGoalReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnYards();
        return this;
      }

      /**
       * @return The homeFieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public int getHomeFieldGoalReturnTouchdowns() {
        return instance.getHomeFieldGoalReturnTouchdowns();
      }
      /**
       * @param value The homeFieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeFieldGoalReturnTouchdowns(int value) {
        // The builder does not recompute totals, so fields that sum or summarize others stay as
        // last set.
        copyOnWrite();
        instance.setHomeFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * @return The homePuntNetYards.
       */
      @java.lang.Override
      public int getHomePuntNetYards() {
        return instance.getHomePuntNetYards();
      }
      /**
       * @param value The homePuntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setHomePuntNetYards(int value) {
        // Net yards are stored as given and are not derived from the punt yards or return fields
        // of this builder.
        copyOnWrite();
        instance.setHomePuntNetYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomePuntNetYards() {
        copyOnWrite();
        instance.clearHomePuntNetYards();
        return this;
      }

      /**
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        // Returns false when the field was never set, so "not over" and "not reported" cannot be
        // told apart here.
        return instance.getIsGameOver();
      }
      /**
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        // Setting false is equivalent to clearIsGameOver(), since false is the default and is not
        // written to the wire.
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        // After this, getIsGameOver() reads false.
        instance.clearIsGameOver();
        return this;
      }

      /**
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        // An unset gameId reads as 0. Code that looks up games by this value cannot tell an unset
        // id from an id of 0.
        return instance.getGameId();
      }
      /**
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        // The id is stored as given. The builder does not check it for uniqueness or against
        // gameKey.
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        // Clearing puts gameId back to 0, the same value an unset id has.
        instance.clearGameId();
        return this;
      }

      /**
       * @return The stadiumId.
       */
      @java.lang.Override
      public int getStadiumId() {
        // Like gameId, a stadiumId of 0 is indistinguishable from an unset one. It is a separate
        // value from stadiumDetails and is not kept in step with it.
        return instance.getStadiumId();
      }
      /**
       * @param value The stadiumId to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumId(int value) {
        // Setting stadiumId does not touch stadiumDetails, and setting stadiumDetails does not
        // touch this id. Keep the two consistent by hand if both are used.
        copyOnWrite();
        instance.setStadiumId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStadiumId() {
        copyOnWrite();
        instance.clearStadiumId();
        return this;
      }

      /**
       * @return The awayTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getAwayTwoPointConversionReturns() {
        return instance.getAwayTwoPointConversionReturns();
      }
      /**
       * @param value The awayTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setAwayTwoPointConversionReturns(int value) {
        // The copy comes first here as in every setter. A builder reused after build() must never
        // write into the message it returned.
        copyOnWrite();
        instance.setAwayTwoPointConversionReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAwayTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearAwayTwoPointConversionReturns();
        return this;
      }

      /**
       * @return The homeTwoPointConversionReturns.
       */
      @java.lang.Override
      public int getHomeTwoPointConversionReturns() {
        return instance.getHomeTwoPointConversionReturns();
      }
      /**
       * @param value The homeTwoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setHomeTwoPointConversionReturns(int value) {
        // Away and home values are independent fields, and setting one leaves the other unchanged.
        copyOnWrite();
        instance.setHomeTwoPointConversionReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearHomeTwoPointConversionReturns();
        return this;
      }

      /**
       * @return The scoreId.
       */
      @java.lang.Override
      public int getScoreId() {
        // An unset scoreId reads as 0.
        return instance.getScoreId();
      }
      /**
       * @param value The scoreId to set.
       * @return This builder for chaining.
       */
      public Builder setScoreId(int value) {
        // Stored as given, with no check against gameId.
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * @return Whether the stadiumDetails field is set.
       */
      @java.lang.Override
      public boolean hasStadiumDetails() {
        // The only field in this message with presence tracking. Check it before relying on
        // getStadiumDetails(), which returns the default Stadium instead of null when the field is
        // unset.
        return instance.hasStadiumDetails();
      }
      /**
       * @return The stadiumDetails.
       */
      @java.lang.Override
      public NflStatsStadium.Stadium getStadiumDetails() {
        // When hasStadiumDetails() is false, the returned Stadium holds only defaults, so its
        // scalar fields read 0 or empty.
        return instance.getStadiumDetails();
      }
      /**
       * Replaces any existing stadiumDetails outright. Fields set on the old value but not on the
       * new one are lost. Use mergeStadiumDetails to combine them instead.
       */
      public Builder setStadiumDetails(NflStatsStadium.Stadium value) {
        // Copies first so that replacing the nested message cannot alter a Game already built from
        // this builder.
        copyOnWrite();
        instance.setStadiumDetails(value);
        return this;
      }
      /**
       * Convenience overload that takes a snapshot of the nested builder.
       */
      public Builder setStadiumDetails(
          NflStatsStadium.Stadium.Builder builderForValue) {
        // The copy happens before the nested build() as well, so the sharing rule holds even on
        // this path.
        copyOnWrite();
        // build() runs now. Edits made to builderForValue after this call do not reach this Game
        // unless this method is called again.
        instance.setStadiumDetails(builderForValue.build());
        return this;
      }
      /**
       * Merges instead of replacing. If stadiumDetails is already set, the fields set in value
       * overwrite the matching fields and repeated fields are appended. If it is not set, value
       * becomes the field. Calling this twice with the same value can therefore duplicate repeated
       * entries.
       */
      public Builder mergeStadiumDetails(NflStatsStadium.Stadium value) {
        // Copies first, because merging rewrites the stadiumDetails held by instance, and that
        // object may still belong to a built Game.
        copyOnWrite();
        instance.mergeStadiumDetails(value);
        return this;
      }
      /**
       * After clearing, hasStadiumDetails() is false and getStadiumDetails() returns the default
       * Stadium again. stadiumId is left as it was.
       */
      public Builder clearStadiumDetails() {
        // Even a removal mutates instance, so it needs the same copy first as every setter and
        // merge.
        copyOnWrite();
        instance.clearStadiumDetails();
        return this;
      }
    }
  }
}

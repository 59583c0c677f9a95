package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the TeamGame message type and its Builder. The class itself carries no state.
 */
public final class NflScoresTeamGame {

  /**
   * Protobuf-lite message holding one team's game statistics. A built instance is not changed in
   * place; every change goes through Builder, which copies before writing.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Mutable front for a TeamGame. Every setter and clearer below follows the same order:
     * copyOnWrite(), then forward the call to the wrapped instance, then return this so calls can
     * be chained. Getters read the wrapped instance directly and never copy.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Clears the field on the wrapped message. Like every mutator here, it must copy first, or
       * the change would also show up in a message already returned by build().
       */
      public Builder clearThirdDownAttempts() {
        // This must run before the cast-and-call on the next line. Reversing the order would write
        // into an instance that may already be shared with a built message.
        copyOnWrite();
        ((TeamGame) instance).clearThirdDownAttempts();
        return this;
      }

      /**
       * A getter needs no copy because it only reads. It returns the value as last set on this
       * builder, including changes not yet built.
       */
      @java.lang.Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }
      /**
       * Conversions and attempts are stored independently. Nothing here checks that conversions
       * stay at or below attempts.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setThirdDownConversions(value);
        return this;
      }
      public Builder clearThirdDownConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearThirdDownConversions();
        return this;
      }

      @java.lang.Override
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }
      /**
       * The value is stored as passed. Nothing in this builder computes it from the third-down
       * attempts and conversions, so those fields can disagree with it unless the caller keeps
       * them in step.
       */
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        ((TeamGame) instance).setThirdDownPercentage(value);
        return this;
      }
      public Builder clearThirdDownPercentage() {
        copyOnWrite();
        ((TeamGame) instance).clearThirdDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }
      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFourthDownAttempts(value);
        return this;
      }
      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }
      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFourthDownConversions(value);
        return this;
      }
      public Builder clearFourthDownConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }
      /**
       * Same as the third-down percentage: the value is taken as given, not derived from the
       * fourth-down attempts and conversions set above.
       */
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        ((TeamGame) instance).setFourthDownPercentage(value);
        return this;
      }
      public Builder clearFourthDownPercentage() {
        copyOnWrite();
        ((TeamGame) instance).clearFourthDownPercentage();
        return this;
      }

      @java.lang.Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }
      /**
       * The builder makes no range or sign check, here or on any other int setter. Whatever int is
       * passed is forwarded unchanged.
       */
      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setRedZoneAttempts(value);
        return this;
      }
      public Builder clearRedZoneAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearRedZoneAttempts();
        return this;
      }

      @java.lang.Override
      public int getRedZoneConversions() {
        return instance.getRedZoneConversions();
      }
      /**
       * Set independently of the red-zone attempts. Clearing attempts leaves conversions
       * untouched, and the reverse also holds.
       */
      public Builder setRedZoneConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setRedZoneConversions(value);
        return this;
      }
      public Builder clearRedZoneConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearRedZoneConversions();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoAttempts() {
        return instance.getGoalToGoAttempts();
      }
      public Builder setGoalToGoAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setGoalToGoAttempts(value);
        return this;
      }
      public Builder clearGoalToGoAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearGoalToGoAttempts();
        return this;
      }

      @java.lang.Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setGoalToGoConversions(value);
        return this;
      }
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        ((TeamGame) instance).clearGoalToGoConversions();
        return this;
      }

      @java.lang.Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
      /**
       * The value is forwarded as is, with no sign check, so a negative total passes through the
       * builder unchanged.
       */
      public Builder setReturnYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setReturnYards(value);
        return this;
      }
      public Builder clearReturnYards() {
        copyOnWrite();
        ((TeamGame) instance).clearReturnYards();
        return this;
      }

      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      public Builder setPenalties(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPenalties(value);
        return this;
      }
      public Builder clearPenalties() {
        copyOnWrite();
        ((TeamGame) instance).clearPenalties();
        return this;
      }

      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * Penalties and penalty yards are separate fields. Setting one never adjusts the other.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPenaltyYards(value);
        return this;
      }
      public Builder clearPenaltyYards() {
        copyOnWrite();
        ((TeamGame) instance).clearPenaltyYards();
        return this;
      }

      @java.lang.Override
      public int getFumbles() {
        return instance.getFumbles();
      }
      public Builder setFumbles(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumbles(value);
        return this;
      }
      public Builder clearFumbles() {
        copyOnWrite();
        ((TeamGame) instance).clearFumbles();
        return this;
      }

      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * Fumbles and fumbles lost are set independently. Nothing here keeps fumbles lost at or
       * below fumbles.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        ((TeamGame) instance).setFumblesLost(value);
        return this;
      }
      public Builder clearFumblesLost() {
        copyOnWrite();
        ((TeamGame) instance).clearFumblesLost();
        return this;
      }

      @java.lang.Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTimesSacked(value);
        return this;
      }
      public Builder clearTimesSacked() {
        copyOnWrite();
        ((TeamGame) instance).clearTimesSacked();
        return this;
      }

      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTimesSackedYards(value);
        return this;
      }
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        ((TeamGame) instance).clearTimesSackedYards();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        ((TeamGame) instance).setQuarterbackHits(value);
        return this;
      }
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        ((TeamGame) instance).clearQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTacklesForLoss(value);
        return this;
      }
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        ((TeamGame) instance).clearTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(int value) {
        copyOnWrite();
        ((TeamGame) instance).setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        ((TeamGame) instance).clearSafeties();
        return this;
      }

      @java.lang.Override
      public int getPunts() {
        return instance.getPunts();
      }
      public Builder setPunts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPunts(value);
        return this;
      }
      public Builder clearPunts() {
        copyOnWrite();
        ((TeamGame) instance).clearPunts();
        return this;
      }

      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }
      public Builder setPuntYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntYards(value);
        return this;
      }
      public Builder clearPuntYards() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntYards();
        return this;
      }

      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * Not derived from Punts and PuntYards. For example, setting Punts to 4 and PuntYards to 180
       * leaves this field as it was; a caller that wants the mean stores 45 here itself.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        ((TeamGame) instance).setPuntAverage(value);
        return this;
      }
      public Builder clearPuntAverage() {
        copyOnWrite();
        ((TeamGame) instance).clearPuntAverage();
        return this;
      }

      @java.lang.Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }
      public Builder setGiveaways(int value) {
        copyOnWrite();
        ((TeamGame) instance).setGiveaways(value);
        return this;
      }
      public Builder clearGiveaways() {
        copyOnWrite();
        ((TeamGame) instance).clearGiveaways();
        return this;
      }

      @java.lang.Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }
      public Builder setTakeaways(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTakeaways(value);
        return this;
      }
      public Builder clearTakeaways() {
        copyOnWrite();
        ((TeamGame) instance).clearTakeaways();
        return this;
      }

      @java.lang.Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }
      /**
       * The differential is its own field. It is not recomputed from the giveaways and takeaways,
       * so after changing either of those, the caller must set this again if it should match.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        ((TeamGame) instance).setTurnoverDifferential(value);
        return this;
      }
      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        ((TeamGame) instance).clearTurnoverDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }
      /**
       * Each period's opponent score is a separate field. The builder keeps no running total, so
       * changing a quarter does not update any other score field.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter1(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter1();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }
      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter2(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter2();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }
      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter3(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter3();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }
      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreQuarter4(value);
        return this;
      }
      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreQuarter4();
        return this;
      }

      @java.lang.Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
      /**
       * The overtime score is independent of the four quarter fields. Clearing it leaves them
       * unchanged.
       */
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentScoreOvertime(value);
        return this;
      }
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentScoreOvertime();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimeOfPossessionMinutes() {
        return instance.getOpponentTimeOfPossessionMinutes();
      }
      /**
       * Minutes and seconds are two separate ints. The builder carries nothing between them:
       * setting seconds to 75 stores 75 and does not add a minute.
       */
      public Builder setOpponentTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossessionMinutes(value);
        return this;
      }
      public Builder clearOpponentTimeOfPossessionMinutes() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTimeOfPossessionMinutes();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimeOfPossessionSeconds() {
        return instance.getOpponentTimeOfPossessionSeconds();
      }
      /**
       * Paired with the minutes field above. A possession time of 2:05 is held as minutes 2 and
       * seconds 5, each set by its own call.
       */
      public Builder setOpponentTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossessionSeconds(value);
        return this;
      }
      public Builder clearOpponentTimeOfPossessionSeconds() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTimeOfPossessionSeconds();
        return this;
      }

      /**
       * The text form of the opponent possession time is a third, separate field. Setting minutes
       * or seconds does not rewrite this string, and setting this string does not change them.
       */
      @java.lang.Override
      public java.lang.String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }
      /**
       * Returns the same field as the String getter above, in byte form.
       */
      @java.lang.Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * This setter and setOpponentTimeOfPossessionBytes write the same field. Whichever runs last
       * decides the stored value.
       */
      public Builder setOpponentTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * Clears the one string field shared by both the String and ByteString setters.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * This is the byte form of setOpponentTimeOfPossession. It goes through the same copy step
       * before the wrapped instance is changed.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
      /**
       * The total and the by-rushing, by-passing and by-penalty counts below are all stored
       * independently. Nothing here checks that the parts add up to the total.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDowns(value);
        return this;
      }
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDownsByRushing(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDownsByRushing();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDownsByPassing(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDownsByPassing();
        return this;
      }

      @java.lang.Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentFirstDownsByPenalty(value);
        return this;
      }
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentFirstDownsByPenalty();
        return this;
      }

      @java.lang.Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentOffensivePlays(value);
        return this;
      }
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentOffensivePlays();
        return this;
      }

      @java.lang.Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentOffensiveYards(value);
        return this;
      }
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentOffensiveYards();
        return this;
      }

      @java.lang.Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }
      /**
       * Stored as given, not computed from the opponent's offensive plays and offensive yards. A
       * caller changing either of those must set this again to keep them consistent.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      @java.lang.Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentTouchdowns(value);
        return this;
      }
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingAttempts(value);
        return this;
      }
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingYards(value);
        return this;
      }
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingYards();
        return this;
      }

      @java.lang.Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
      /**
       * Taken as passed, not derived from the opponent's rushing attempts and yards. For example,
       * 20 attempts for 90 yards leave this field unchanged until 4.5 is set here.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingYardsPerAttempt(value);
        return this;
      }
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentRushingTouchdowns(value);
        return this;
      }
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentRushingTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
      /**
       * Attempts and completions are separate fields. The builder does not check that completions
       * stay at or below attempts.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPassingAttempts(value);
        return this;
      }
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPassingAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPassingCompletions(value);
        return this;
      }
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPassingCompletions();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        ((TeamGame) instance).setOpponentPassingYards(value);
        return this;
      }
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        ((TeamGame) instance).clearOpponentPassingYards();
        return this;
      }

      /**
       * This is a read-only view of the wrapped instance, like the other getters. It does not
       * copy.
       */
      @java.lang.Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }
    }
  }
}

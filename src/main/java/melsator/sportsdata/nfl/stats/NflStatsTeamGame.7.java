package melsator.sportsdata.nfl.stats;
import com.google.protobuf.GeneratedMessageLite;

/**
 * This is the outer holder class for this file's message types. It keeps no state of its own.
 */
public final class NflStatsTeamGame {
  /**
   * This is an immutable lite protobuf message of per-game team statistics. Counts are stored as
   * int and rates as float. Changes go through Builder, and a built message is never mutated in
   * place.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * This builder wraps one mutable TeamGame instance. Getters read that instance directly, while
     * setters and clearers first make sure it is not shared. Nothing here is synchronized, so each
     * builder should be used by one thread at a time.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Every setter returns this so calls can be chained. The int parameter accepts any value,
       * including zero and negatives.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        // copyOnWrite() has to run before every mutation. build() can hand this builder's instance
        // out as an immutable message. The call swaps in a private copy when the instance is
        // shared, so messages built earlier never change. Calling instance.setX without it first
        // would alter a message that callers already hold.
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
      /**
       * Clearing resets the field to its default value. Later reads return that default, not the
       * old value.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * Reads skip copyOnWrite() because they never mutate anything. A read after a set on the
       * same builder returns the new value, because both go through the one instance.
       */
      @java.lang.Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * Float fields keep about seven significant digits. A value such as 200f / 3 is stored as
       * 66.666664, so compare these fields with a tolerance, not exact equality.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      @java.lang.Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      @java.lang.Override
      public float getOpponentCompletionPercentage() {
        return instance.getOpponentCompletionPercentage();
      }
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
      public Builder clearOpponentCompletionPercentage() {
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      public Builder setOpponentPasserRating(float value) {
        copyOnWrite();
        instance.setOpponentPasserRating(value);
        return this;
      }
      public Builder clearOpponentPasserRating() {
        copyOnWrite();
        instance.clearOpponentPasserRating();
        return this;
      }

      /**
       * The third-down attempts, conversions and percentage are three separate fields. This setter
       * passes the value straight through and computes nothing from it, so callers that change
       * attempts or conversions should set the percentage in the same build.
       */
      @java.lang.Override
      public int getOpponentThirdDownAttempts() {
        return instance.getOpponentThirdDownAttempts();
      }
      public Builder setOpponentThirdDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownAttempts(value);
        return this;
      }
      public Builder clearOpponentThirdDownAttempts() {
        copyOnWrite();
        instance.clearOpponentThirdDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentThirdDownConversions() {
        return instance.getOpponentThirdDownConversions();
      }
      public Builder setOpponentThirdDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentThirdDownConversions(value);
        return this;
      }
      public Builder clearOpponentThirdDownConversions() {
        copyOnWrite();
        instance.clearOpponentThirdDownConversions();
        return this;
      }

      /**
       * The percentage is stored as given, not recomputed here. For example, 4 conversions on 10
       * attempts can be stored as 40f or 0.4f, depending on the scale the caller uses, and this
       * builder does not check either.
       */
      @java.lang.Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      public Builder setOpponentThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentThirdDownPercentage(value);
        return this;
      }
      public Builder clearOpponentThirdDownPercentage() {
        copyOnWrite();
        instance.clearOpponentThirdDownPercentage();
        return this;
      }

      /**
       * The fourth-down attempts, conversions and percentage follow the same rule as the
       * third-down group. Each field is set on its own, and nothing here keeps them consistent.
       */
      @java.lang.Override
      public int getOpponentFourthDownAttempts() {
        return instance.getOpponentFourthDownAttempts();
      }
      public Builder setOpponentFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownAttempts(value);
        return this;
      }
      public Builder clearOpponentFourthDownAttempts() {
        copyOnWrite();
        instance.clearOpponentFourthDownAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentFourthDownConversions() {
        return instance.getOpponentFourthDownConversions();
      }
      public Builder setOpponentFourthDownConversions(int value) {
        copyOnWrite();
        instance.setOpponentFourthDownConversions(value);
        return this;
      }
      public Builder clearOpponentFourthDownConversions() {
        copyOnWrite();
        instance.clearOpponentFourthDownConversions();
        return this;
      }

      @java.lang.Override
      public float getOpponentFourthDownPercentage() {
        return instance.getOpponentFourthDownPercentage();
      }
      public Builder setOpponentFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFourthDownPercentage(value);
        return this;
      }
      public Builder clearOpponentFourthDownPercentage() {
        copyOnWrite();
        instance.clearOpponentFourthDownPercentage();
        return this;
      }

      /**
       * The red-zone and goal-to-go counts have rate fields further down, for both the team and
       * the opponent. Setting a count here leaves those rate fields as they were.
       */
      @java.lang.Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      public Builder setOpponentRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneAttempts(value);
        return this;
      }
      public Builder clearOpponentRedZoneAttempts() {
        copyOnWrite();
        instance.clearOpponentRedZoneAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentRedZoneConversions() {
        return instance.getOpponentRedZoneConversions();
      }
      public Builder setOpponentRedZoneConversions(int value) {
        copyOnWrite();
        instance.setOpponentRedZoneConversions(value);
        return this;
      }
      public Builder clearOpponentRedZoneConversions() {
        copyOnWrite();
        instance.clearOpponentRedZoneConversions();
        return this;
      }

      @java.lang.Override
      public int getOpponentGoalToGoAttempts() {
        return instance.getOpponentGoalToGoAttempts();
      }
      public Builder setOpponentGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoAttempts(value);
        return this;
      }
      public Builder clearOpponentGoalToGoAttempts() {
        copyOnWrite();
        instance.clearOpponentGoalToGoAttempts();
        return this;
      }

      @java.lang.Override
      public int getOpponentGoalToGoConversions() {
        return instance.getOpponentGoalToGoConversions();
      }
      public Builder setOpponentGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setOpponentGoalToGoConversions(value);
        return this;
      }
      public Builder clearOpponentGoalToGoConversions() {
        copyOnWrite();
        instance.clearOpponentGoalToGoConversions();
        return this;
      }

      /**
       * The opponent yardage and penalty totals are plain ints taken as given. This builder
       * applies no range check.
       */
      @java.lang.Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
      public Builder setOpponentReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentReturnYards(value);
        return this;
      }
      public Builder clearOpponentReturnYards() {
        copyOnWrite();
        instance.clearOpponentReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentPenalties() {
        return instance.getOpponentPenalties();
      }
      public Builder setOpponentPenalties(int value) {
        copyOnWrite();
        instance.setOpponentPenalties(value);
        return this;
      }
      public Builder clearOpponentPenalties() {
        copyOnWrite();
        instance.clearOpponentPenalties();
        return this;
      }

      @java.lang.Override
      public int getOpponentPenaltyYards() {
        return instance.getOpponentPenaltyYards();
      }
      public Builder setOpponentPenaltyYards(int value) {
        copyOnWrite();
        instance.setOpponentPenaltyYards(value);
        return this;
      }
      public Builder clearOpponentPenaltyYards() {
        copyOnWrite();
        instance.clearOpponentPenaltyYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbles() {
        return instance.getOpponentFumbles();
      }
      public Builder setOpponentFumbles(int value) {
        copyOnWrite();
        instance.setOpponentFumbles(value);
        return this;
      }
      public Builder clearOpponentFumbles() {
        copyOnWrite();
        instance.clearOpponentFumbles();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesLost() {
        return instance.getOpponentFumblesLost();
      }
      public Builder setOpponentFumblesLost(int value) {
        copyOnWrite();
        instance.setOpponentFumblesLost(value);
        return this;
      }
      public Builder clearOpponentFumblesLost() {
        copyOnWrite();
        instance.clearOpponentFumblesLost();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimesSacked() {
        return instance.getOpponentTimesSacked();
      }
      public Builder setOpponentTimesSacked(int value) {
        copyOnWrite();
        instance.setOpponentTimesSacked(value);
        return this;
      }
      public Builder clearOpponentTimesSacked() {
        copyOnWrite();
        instance.clearOpponentTimesSacked();
        return this;
      }

      @java.lang.Override
      public int getOpponentTimesSackedYards() {
        return instance.getOpponentTimesSackedYards();
      }
      public Builder setOpponentTimesSackedYards(int value) {
        copyOnWrite();
        instance.setOpponentTimesSackedYards(value);
        return this;
      }
      public Builder clearOpponentTimesSackedYards() {
        copyOnWrite();
        instance.clearOpponentTimesSackedYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackHits() {
        return instance.getOpponentQuarterbackHits();
      }
      public Builder setOpponentQuarterbackHits(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHits(value);
        return this;
      }
      public Builder clearOpponentQuarterbackHits() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getOpponentTacklesForLoss() {
        return instance.getOpponentTacklesForLoss();
      }
      public Builder setOpponentTacklesForLoss(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLoss(value);
        return this;
      }
      public Builder clearOpponentTacklesForLoss() {
        copyOnWrite();
        instance.clearOpponentTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getOpponentSafeties() {
        return instance.getOpponentSafeties();
      }
      public Builder setOpponentSafeties(int value) {
        copyOnWrite();
        instance.setOpponentSafeties(value);
        return this;
      }
      public Builder clearOpponentSafeties() {
        copyOnWrite();
        instance.clearOpponentSafeties();
        return this;
      }

      @java.lang.Override
      public int getOpponentPunts() {
        return instance.getOpponentPunts();
      }
      public Builder setOpponentPunts(int value) {
        copyOnWrite();
        instance.setOpponentPunts(value);
        return this;
      }
      public Builder clearOpponentPunts() {
        copyOnWrite();
        instance.clearOpponentPunts();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntYards() {
        return instance.getOpponentPuntYards();
      }
      public Builder setOpponentPuntYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntYards(value);
        return this;
      }
      public Builder clearOpponentPuntYards() {
        copyOnWrite();
        instance.clearOpponentPuntYards();
        return this;
      }

      @java.lang.Override
      public float getOpponentPuntAverage() {
        return instance.getOpponentPuntAverage();
      }
      public Builder setOpponentPuntAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntAverage(value);
        return this;
      }
      public Builder clearOpponentPuntAverage() {
        copyOnWrite();
        instance.clearOpponentPuntAverage();
        return this;
      }

      @java.lang.Override
      public int getOpponentGiveaways() {
        return instance.getOpponentGiveaways();
      }
      public Builder setOpponentGiveaways(int value) {
        copyOnWrite();
        instance.setOpponentGiveaways(value);
        return this;
      }
      public Builder clearOpponentGiveaways() {
        copyOnWrite();
        instance.clearOpponentGiveaways();
        return this;
      }

      @java.lang.Override
      public int getOpponentTakeaways() {
        return instance.getOpponentTakeaways();
      }
      public Builder setOpponentTakeaways(int value) {
        copyOnWrite();
        instance.setOpponentTakeaways(value);
        return this;
      }
      public Builder clearOpponentTakeaways() {
        copyOnWrite();
        instance.clearOpponentTakeaways();
        return this;
      }

      /**
       * A differential can be negative, and the int setter takes negatives unchanged. For example,
       * 1 giveaway against 3 takeaways is a difference of 2 with a sign that depends on which side
       * is subtracted, and the caller decides that.
       */
      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      public Builder setOpponentTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTurnoverDifferential(value);
        return this;
      }
      public Builder clearOpponentTurnoverDifferential() {
        copyOnWrite();
        instance.clearOpponentTurnoverDifferential();
        return this;
      }

      /**
       * This field is the team's own red-zone rate, not the opponent's, even though it sits among
       * the opponent fields. The opponent's rate is a separate field below.
       */
      @java.lang.Override
      public float getRedZonePercentage() {
        return instance.getRedZonePercentage();
      }
      public Builder setRedZonePercentage(float value) {
        copyOnWrite();
        instance.setRedZonePercentage(value);
        return this;
      }
      public Builder clearRedZonePercentage() {
        copyOnWrite();
        instance.clearRedZonePercentage();
        return this;
      }

      /**
       * This field is the team's own goal-to-go rate. The opponent's rate is a separate field.
       */
      @java.lang.Override
      public float getGoalToGoPercentage() {
        return instance.getGoalToGoPercentage();
      }
      public Builder setGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setGoalToGoPercentage(value);
        return this;
      }
      public Builder clearGoalToGoPercentage() {
        copyOnWrite();
        instance.clearGoalToGoPercentage();
        return this;
      }

      /**
       * The team-side differential fields can be negative. They are stored as given, with no link
       * to the count fields they may be based on.
       */
      @java.lang.Override
      public int getQuarterbackHitsDifferential() {
        return instance.getQuarterbackHitsDifferential();
      }
      public Builder setQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackHitsDifferential(value);
        return this;
      }
      public Builder clearQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearQuarterbackHitsDifferential();
        return this;
      }

      @java.lang.Override
      public int getTacklesForLossDifferential() {
        return instance.getTacklesForLossDifferential();
      }
      public Builder setTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setTacklesForLossDifferential(value);
        return this;
      }
      public Builder clearTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearTacklesForLossDifferential();
        return this;
      }

      @java.lang.Override
      public int getQuarterbackSacksDifferential() {
        return instance.getQuarterbackSacksDifferential();
      }
      public Builder setQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setQuarterbackSacksDifferential(value);
        return this;
      }
      public Builder clearQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearQuarterbackSacksDifferential();
        return this;
      }

      /**
       * The team-side rate fields are floats stored exactly as passed in. No clamping is applied,
       * so out-of-range values survive the build.
       */
      @java.lang.Override
      public float getTacklesForLossPercentage() {
        return instance.getTacklesForLossPercentage();
      }
      public Builder setTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setTacklesForLossPercentage(value);
        return this;
      }
      public Builder clearTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearTacklesForLossPercentage();
        return this;
      }

      @java.lang.Override
      public float getQuarterbackHitsPercentage() {
        return instance.getQuarterbackHitsPercentage();
      }
      public Builder setQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setQuarterbackHitsPercentage(value);
        return this;
      }
      public Builder clearQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearQuarterbackHitsPercentage();
        return this;
      }

      @java.lang.Override
      public float getTimesSackedPercentage() {
        return instance.getTimesSackedPercentage();
      }
      public Builder setTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setTimesSackedPercentage(value);
        return this;
      }
      public Builder clearTimesSackedPercentage() {
        copyOnWrite();
        instance.clearTimesSackedPercentage();
        return this;
      }

      /**
       * This is the opponent's red-zone rate. Keep it distinct from the team's red-zone rate above
       * when filling both sides of a game.
       */
      @java.lang.Override
      public float getOpponentRedZonePercentage() {
        return instance.getOpponentRedZonePercentage();
      }
      public Builder setOpponentRedZonePercentage(float value) {
        copyOnWrite();
        instance.setOpponentRedZonePercentage(value);
        return this;
      }
      public Builder clearOpponentRedZonePercentage() {
        copyOnWrite();
        instance.clearOpponentRedZonePercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentGoalToGoPercentage() {
        return instance.getOpponentGoalToGoPercentage();
      }
      public Builder setOpponentGoalToGoPercentage(float value) {
        copyOnWrite();
        instance.setOpponentGoalToGoPercentage(value);
        return this;
      }
      public Builder clearOpponentGoalToGoPercentage() {
        copyOnWrite();
        instance.clearOpponentGoalToGoPercentage();
        return this;
      }

      /**
       * The opponent-side differentials are fields of their own. Setting a team-side differential
       * does not update them, and neither does setting one of these update the team side.
       */
      @java.lang.Override
      public int getOpponentQuarterbackHitsDifferential() {
        return instance.getOpponentQuarterbackHitsDifferential();
      }
      public Builder setOpponentQuarterbackHitsDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsDifferential(value);
        return this;
      }
      public Builder clearOpponentQuarterbackHitsDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentTacklesForLossDifferential() {
        return instance.getOpponentTacklesForLossDifferential();
      }
      public Builder setOpponentTacklesForLossDifferential(int value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossDifferential(value);
        return this;
      }
      public Builder clearOpponentTacklesForLossDifferential() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossDifferential();
        return this;
      }

      @java.lang.Override
      public int getOpponentQuarterbackSacksDifferential() {
        return instance.getOpponentQuarterbackSacksDifferential();
      }
      public Builder setOpponentQuarterbackSacksDifferential(int value) {
        copyOnWrite();
        instance.setOpponentQuarterbackSacksDifferential(value);
        return this;
      }
      public Builder clearOpponentQuarterbackSacksDifferential() {
        copyOnWrite();
        instance.clearOpponentQuarterbackSacksDifferential();
        return this;
      }

      /**
       * The opponent-side rate fields are floats passed through unchanged, with no range check.
       */
      @java.lang.Override
      public float getOpponentTacklesForLossPercentage() {
        return instance.getOpponentTacklesForLossPercentage();
      }
      public Builder setOpponentTacklesForLossPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTacklesForLossPercentage(value);
        return this;
      }
      public Builder clearOpponentTacklesForLossPercentage() {
        copyOnWrite();
        instance.clearOpponentTacklesForLossPercentage();
        return this;
      }

      @java.lang.Override
      public float getOpponentQuarterbackHitsPercentage() {
        return instance.getOpponentQuarterbackHitsPercentage();
      }
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
    }
  }
}

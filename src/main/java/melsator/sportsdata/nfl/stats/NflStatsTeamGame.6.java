package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;

/**
 * Outer holder class for the TeamGame message and its builder.
 */
public final class NflStatsTeamGame {

  /**
   * One team's statistics for one game, in the protobuf-lite style. Read through TeamGameOrBuilder
   * and change only through Builder. The opponent fields hold the other side's figures in the same
   * message, so one object carries both sides of the game.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * Every mutator calls copyOnWrite() before it touches instance. A message already returned by
     * build() may share that instance, and without the copy a later set or clear would silently
     * change it. Getters only read instance, so they skip the copy. Every mutator returns this so
     * calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Resets the field to its default. It goes through copyOnWrite() like the setters, so
       * earlier built messages keep their value.
       */
      public Builder clearThirdDownAttempts() {
        copyOnWrite();
        instance.clearThirdDownAttempts();
        return this;
      }

      @Override
      public int getThirdDownConversions() {
        return instance.getThirdDownConversions();
      }

      /**
       * The builder stores counts as given and checks nothing against the matching attempts field.
       * A caller can record 7 conversions on 5 attempts and it is accepted.
       */
      public Builder setThirdDownConversions(int value) {
        copyOnWrite();
        instance.setThirdDownConversions(value);
        return this;
      }

      public Builder clearThirdDownConversions() {
        copyOnWrite();
        instance.clearThirdDownConversions();
        return this;
      }

      @Override
      public float getThirdDownPercentage() {
        return instance.getThirdDownPercentage();
      }

      /**
       * The percentage is a separate stored float and is never recomputed here. Changing attempts
       * to 12 and conversions to 5 leaves it at whatever was last set. Callers must update it
       * themselves whenever either count changes.
       */
      public Builder setThirdDownPercentage(float value) {
        copyOnWrite();
        instance.setThirdDownPercentage(value);
        return this;
      }

      /**
       * Clearing the percentage leaves attempts and conversions untouched, and clearing those
       * leaves this untouched. The fields are independent.
       */
      public Builder clearThirdDownPercentage() {
        copyOnWrite();
        instance.clearThirdDownPercentage();
        return this;
      }

      @Override
      public int getFourthDownAttempts() {
        return instance.getFourthDownAttempts();
      }

      public Builder setFourthDownAttempts(int value) {
        copyOnWrite();
        instance.setFourthDownAttempts(value);
        return this;
      }

      public Builder clearFourthDownAttempts() {
        copyOnWrite();
        instance.clearFourthDownAttempts();
        return this;
      }

      @Override
      public int getFourthDownConversions() {
        return instance.getFourthDownConversions();
      }

      public Builder setFourthDownConversions(int value) {
        copyOnWrite();
        instance.setFourthDownConversions(value);
        return this;
      }

      public Builder clearFourthDownConversions() {
        copyOnWrite();
        instance.clearFourthDownConversions();
        return this;
      }

      @Override
      public float getFourthDownPercentage() {
        return instance.getFourthDownPercentage();
      }

      /**
       * Same rule as the third-down percentage: it is stored, not derived. With 1 conversion of 2
       * attempts, nothing here produces a value from those counts.
       */
      public Builder setFourthDownPercentage(float value) {
        copyOnWrite();
        instance.setFourthDownPercentage(value);
        return this;
      }

      public Builder clearFourthDownPercentage() {
        copyOnWrite();
        instance.clearFourthDownPercentage();
        return this;
      }

      @Override
      public int getRedZoneAttempts() {
        return instance.getRedZoneAttempts();
      }

      public Builder setRedZoneAttempts(int value) {
        copyOnWrite();
        instance.setRedZoneAttempts(value);
        return this;
      }

      public Builder clearRedZoneAttempts() {
        copyOnWrite();
        instance.clearRedZoneAttempts();
        return this;
      }

      @Override
      public int getRedZoneConversions() {
        return instance.getRedZoneConversions();
      }

      /**
       * The builder does not check red-zone conversions against red-zone attempts. The goal-to-go
       * pair below works the same way.
       */
      public Builder setRedZoneConversions(int value) {
        copyOnWrite();
        instance.setRedZoneConversions(value);
        return this;
      }

      public Builder clearRedZoneConversions() {
        copyOnWrite();
        instance.clearRedZoneConversions();
        return this;
      }

      @Override
      public int getGoalToGoAttempts() {
        return instance.getGoalToGoAttempts();
      }

      public Builder setGoalToGoAttempts(int value) {
        copyOnWrite();
        instance.setGoalToGoAttempts(value);
        return this;
      }

      public Builder clearGoalToGoAttempts() {
        copyOnWrite();
        instance.clearGoalToGoAttempts();
        return this;
      }

      @Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }

      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }

      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
        return this;
      }

      @Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }

      public Builder setReturnYards(int value) {
        copyOnWrite();
        instance.setReturnYards(value);
        return this;
      }

      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
        return this;
      }

      @Override
      public int getPenalties() {
        return instance.getPenalties();
      }

      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }

      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      @Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }

      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }

      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      @Override
      public int getFumbles() {
        return instance.getFumbles();
      }

      public Builder setFumbles(int value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }

      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      @Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }

      /**
       * Fumbles lost is not checked against fumbles. Setting 3 lost with 1 fumble is accepted as
       * given.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }

      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      @Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }

      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }

      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      @Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }

      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }

      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
        return this;
      }

      @Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }

      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }

      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      @Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }

      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }

      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      @Override
      public int getSafeties() {
        return instance.getSafeties();
      }

      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }

      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      @Override
      public int getPunts() {
        return instance.getPunts();
      }

      public Builder setPunts(int value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }

      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      @Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }

      public Builder setPuntYards(int value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }

      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      @Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }

      /**
       * The average is stored independently of punts and punt yards. Setting 4 punts and 180 yards
       * does not yield 45.0 here; the caller must set it, and update it when either input changes.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }

      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }

      public Builder setGiveaways(int value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }

      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      @Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }

      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }

      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      @Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }

      /**
       * The differential is its own field and does not follow giveaways or takeaways. After
       * setting takeaways to 3 and giveaways to 1, this still holds its previous value until it is
       * set explicitly.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        instance.setTurnoverDifferential(value);
        return this;
      }

      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }

      /**
       * Quarter scores are separate fields and no total is kept or updated from them. Overtime is
       * its own field too, so a game without overtime simply leaves it at its default.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter1(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }

      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }

      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      @Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }

      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }

      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }

      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }

      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      @Override
      public int getOpponentTimeOfPossessionMinutes() {
        return instance.getOpponentTimeOfPossessionMinutes();
      }

      /**
       * Minutes, seconds and the string form of possession time are three unrelated fields.
       * Setting minutes 28 and seconds 15 does not change the string, nor does setting the string
       * change the numbers. The builder does not limit seconds to below 60.
       */
      public Builder setOpponentTimeOfPossessionMinutes(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionMinutes(value);
        return this;
      }

      public Builder clearOpponentTimeOfPossessionMinutes() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionMinutes();
        return this;
      }

      @Override
      public int getOpponentTimeOfPossessionSeconds() {
        return instance.getOpponentTimeOfPossessionSeconds();
      }

      public Builder setOpponentTimeOfPossessionSeconds(int value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionSeconds(value);
        return this;
      }

      public Builder clearOpponentTimeOfPossessionSeconds() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossessionSeconds();
        return this;
      }

      @Override
      public String getOpponentTimeOfPossession() {
        return instance.getOpponentTimeOfPossession();
      }

      @Override
      public ByteString getOpponentTimeOfPossessionBytes() {
        return instance.getOpponentTimeOfPossessionBytes();
      }

      /**
       * Writes the string field shared with the bytes setter below. Whichever of the two runs last
       * determines the stored value.
       */
      public Builder setOpponentTimeOfPossession(String value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }

      /**
       * Clears the single string field, so both the String and ByteString getters return the empty
       * default afterwards.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }

      /**
       * Alternative way to set the same string field from raw bytes. The value replaces anything
       * set through setOpponentTimeOfPossession.
       */
      public Builder setOpponentTimeOfPossessionBytes(ByteString value) {
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }

      /**
       * The total is not derived from the by-rushing, by-passing and by-penalty counts. Setting 8,
       * 10 and 2 does not make this 20; callers keep the total consistent themselves.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        instance.setOpponentFirstDowns(value);
        return this;
      }

      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }

      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }

      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      @Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }

      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }

      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      @Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }

      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }

      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      @Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }

      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }

      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }

      /**
       * Stored independently of opponent plays and yards. 60 plays and 330 yards do not produce
       * 5.5 here unless the caller sets it.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }

      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      @Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }

      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }

      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      @Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }

      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }

      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      @Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }

      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }

      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }

      /**
       * Stored independently of opponent rushing attempts and yards. Changing either input leaves
       * this value as it was.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }

      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      @Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }

      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }

      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      @Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }

      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }

      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      @Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }

      /**
       * Completions are not checked against passing attempts. A caller can store 30 completions on
       * 20 attempts.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }

      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      @Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }

      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }

      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      @Override
      public int getOpponentPassingTouchdowns() {
        // Returns the value from the builder's current instance without copying it. Reading never
        // forces a copy, even after build().
        return instance.getOpponentPassingTouchdowns();
      }
    }
  }
}

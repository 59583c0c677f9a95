package melsator.sportsdata.nfl.stats;

/**
 * The outer class only holds the nested message and builder types and is final, so it is never
 * subclassed.
 */
public final class NflStatsTeamGame {

  /**
   * The generated lite message for one team's game stats. The Builder getters implement
   * TeamGameOrBuilder, so code that takes that interface can read from a built message or from a
   * builder still in progress.
   */
  public  static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    /**
     * The builder holds one mutable TeamGame in instance and changes it in place without any
     * locking, so a single builder should not be used from several threads at once. Every clear
     * and set returns this so calls can be chained, for example
     * setKickoffs(6).setKickoffTouchbacks(4).
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      /**
       * Resetting goes through copyOnWrite like setting does, so clearing a field on this builder
       * never changes a message already returned by build().
       */
      public Builder clearOpponentTimesSackedPercentage() {
        // copyOnWrite must run before anything touches instance. If build() has already handed out
        // the current instance, this call makes the builder switch to a private copy first, so the
        // message that was returned keeps its old values. Every clear and set below follows the
        // same order. Dropping the call would let later edits leak into messages that were already
        // built.
        copyOnWrite();
        instance.clearOpponentTimesSackedPercentage();
        return this;
      }
      @Override
      public float getOpponentTimesSackedPercentage() {
        // Reads go straight to instance without copyOnWrite, since reading changes nothing. The
        // result is whatever the last set or clear on this builder left, or the field's default if
        // neither ran.
        return instance.getOpponentTimesSackedPercentage();
      }
      /**
       * The float passes through this builder without a range check, so 0.35f and 35f are both
       * accepted as they stand. Producers and readers of this field must agree on one scale
       * themselves.
       */
      public Builder setOpponentTimesSackedPercentage(float value) {
        copyOnWrite();
        instance.setOpponentTimesSackedPercentage(value);
        return this;
      }

      public Builder clearKickoffs() {
        copyOnWrite();
        instance.clearKickoffs();
        return this;
      }
      @Override
      public int getKickoffs() {
        return instance.getKickoffs();
      }
      /**
       * Int setters take any int, including negative values, and this builder does no validation
       * of its own. Nothing here checks one count against a related one, for example touchbacks
       * against kickoffs.
       */
      public Builder setKickoffs(int value) {
        copyOnWrite();
        instance.setKickoffs(value);
        return this;
      }

      public Builder clearKickoffsInEndZone() {
        copyOnWrite();
        instance.clearKickoffsInEndZone();
        return this;
      }
      @Override
      public int getKickoffsInEndZone() {
        return instance.getKickoffsInEndZone();
      }
      public Builder setKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setKickoffsInEndZone(value);
        return this;
      }

      public Builder clearKickoffTouchbacks() {
        copyOnWrite();
        instance.clearKickoffTouchbacks();
        return this;
      }
      @Override
      public int getKickoffTouchbacks() {
        return instance.getKickoffTouchbacks();
      }
      public Builder setKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setKickoffTouchbacks(value);
        return this;
      }

      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }
      @Override
      public int getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }

      /**
       * This average is stored as a float and is not derived from any other field here. Callers
       * must compute it before setting it, and it does not update when the underlying counts
       * change.
       */
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }
      @Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }

      public Builder clearExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearExtraPointKickingAttempts();
        return this;
      }
      @Override
      public int getExtraPointKickingAttempts() {
        return instance.getExtraPointKickingAttempts();
      }
      /**
       * The kicking, passing and rushing attempt and conversion pairs are independent fields.
       * Setting conversions higher than attempts is not rejected here, so any consistency between
       * them is up to the caller.
       */
      public Builder setExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointKickingAttempts(value);
        return this;
      }

      public Builder clearExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearExtraPointKickingConversions();
        return this;
      }
      @Override
      public int getExtraPointKickingConversions() {
        return instance.getExtraPointKickingConversions();
      }
      public Builder setExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointKickingConversions(value);
        return this;
      }

      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }
      @Override
      public int getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearExtraPointPassingAttempts();
        return this;
      }
      @Override
      public int getExtraPointPassingAttempts() {
        return instance.getExtraPointPassingAttempts();
      }
      public Builder setExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointPassingAttempts(value);
        return this;
      }

      public Builder clearExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearExtraPointPassingConversions();
        return this;
      }
      @Override
      public int getExtraPointPassingConversions() {
        return instance.getExtraPointPassingConversions();
      }
      public Builder setExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointPassingConversions(value);
        return this;
      }

      public Builder clearExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearExtraPointRushingAttempts();
        return this;
      }
      @Override
      public int getExtraPointRushingAttempts() {
        return instance.getExtraPointRushingAttempts();
      }
      public Builder setExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setExtraPointRushingAttempts(value);
        return this;
      }

      public Builder clearExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearExtraPointRushingConversions();
        return this;
      }
      @Override
      public int getExtraPointRushingConversions() {
        return instance.getExtraPointRushingConversions();
      }
      public Builder setExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setExtraPointRushingConversions(value);
        return this;
      }

      public Builder clearFieldGoalAttempts() {
        copyOnWrite();
        instance.clearFieldGoalAttempts();
        return this;
      }
      @Override
      public int getFieldGoalAttempts() {
        return instance.getFieldGoalAttempts();
      }
      /**
       * The attempt, made and blocked counts for field goals are also stored separately. For
       * example, setFieldGoalAttempts(3) followed by setFieldGoalsMade(2) records two made and
       * leaves the blocked count untouched.
       */
      public Builder setFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setFieldGoalAttempts(value);
        return this;
      }

      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }
      @Override
      public int getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      public Builder setFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }

      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }
      @Override
      public int getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      public Builder setFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }

      public Builder clearPuntReturns() {
        copyOnWrite();
        instance.clearPuntReturns();
        return this;
      }
      @Override
      public int getPuntReturns() {
        return instance.getPuntReturns();
      }
      public Builder setPuntReturns(int value) {
        copyOnWrite();
        instance.setPuntReturns(value);
        return this;
      }

      public Builder clearPuntReturnYards() {
        copyOnWrite();
        instance.clearPuntReturnYards();
        return this;
      }
      @Override
      public int getPuntReturnYards() {
        return instance.getPuntReturnYards();
      }
      public Builder setPuntReturnYards(int value) {
        copyOnWrite();
        instance.setPuntReturnYards(value);
        return this;
      }

      public Builder clearKickReturns() {
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }
      @Override
      public int getKickReturns() {
        return instance.getKickReturns();
      }
      public Builder setKickReturns(int value) {
        copyOnWrite();
        instance.setKickReturns(value);
        return this;
      }

      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }
      @Override
      public int getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      public Builder setKickReturnYards(int value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }

      public Builder clearInterceptionReturns() {
        copyOnWrite();
        instance.clearInterceptionReturns();
        return this;
      }
      @Override
      public int getInterceptionReturns() {
        return instance.getInterceptionReturns();
      }
      public Builder setInterceptionReturns(int value) {
        copyOnWrite();
        instance.setInterceptionReturns(value);
        return this;
      }

      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }
      @Override
      public int getInterceptionReturnYards() {
        return instance.getInterceptionReturnYards();
      }
      public Builder setInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }

      /**
       * The opponent fields repeat the own-team clear, get and set pattern one for one. A change
       * to how one side is handled usually has to be made on the other side too, or the two will
       * disagree.
       */
      public Builder clearOpponentKickoffs() {
        copyOnWrite();
        instance.clearOpponentKickoffs();
        return this;
      }
      @Override
      public int getOpponentKickoffs() {
        return instance.getOpponentKickoffs();
      }
      public Builder setOpponentKickoffs(int value) {
        copyOnWrite();
        instance.setOpponentKickoffs(value);
        return this;
      }

      public Builder clearOpponentKickoffsInEndZone() {
        copyOnWrite();
        instance.clearOpponentKickoffsInEndZone();
        return this;
      }
      @Override
      public int getOpponentKickoffsInEndZone() {
        return instance.getOpponentKickoffsInEndZone();
      }
      public Builder setOpponentKickoffsInEndZone(int value) {
        copyOnWrite();
        instance.setOpponentKickoffsInEndZone(value);
        return this;
      }

      public Builder clearOpponentKickoffTouchbacks() {
        copyOnWrite();
        instance.clearOpponentKickoffTouchbacks();
        return this;
      }
      @Override
      public int getOpponentKickoffTouchbacks() {
        return instance.getOpponentKickoffTouchbacks();
      }
      public Builder setOpponentKickoffTouchbacks(int value) {
        copyOnWrite();
        instance.setOpponentKickoffTouchbacks(value);
        return this;
      }

      public Builder clearOpponentPuntsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentPuntsHadBlocked();
        return this;
      }
      @Override
      public int getOpponentPuntsHadBlocked() {
        return instance.getOpponentPuntsHadBlocked();
      }
      public Builder setOpponentPuntsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentPuntsHadBlocked(value);
        return this;
      }

      /**
       * Like the own-team net average, this float is stored exactly as given and is not
       * recalculated from the opponent punt counts.
       */
      public Builder clearOpponentPuntNetAverage() {
        copyOnWrite();
        instance.clearOpponentPuntNetAverage();
        return this;
      }
      @Override
      public float getOpponentPuntNetAverage() {
        return instance.getOpponentPuntNetAverage();
      }
      public Builder setOpponentPuntNetAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntNetAverage(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingAttempts();
        return this;
      }
      @Override
      public int getOpponentExtraPointKickingAttempts() {
        return instance.getOpponentExtraPointKickingAttempts();
      }
      public Builder setOpponentExtraPointKickingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointKickingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointKickingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointKickingConversions();
        return this;
      }
      @Override
      public int getOpponentExtraPointKickingConversions() {
        return instance.getOpponentExtraPointKickingConversions();
      }
      public Builder setOpponentExtraPointKickingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointKickingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentExtraPointsHadBlocked();
        return this;
      }
      @Override
      public int getOpponentExtraPointsHadBlocked() {
        return instance.getOpponentExtraPointsHadBlocked();
      }
      public Builder setOpponentExtraPointsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentExtraPointPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingAttempts();
        return this;
      }
      @Override
      public int getOpponentExtraPointPassingAttempts() {
        return instance.getOpponentExtraPointPassingAttempts();
      }
      public Builder setOpponentExtraPointPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointPassingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointPassingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointPassingConversions();
        return this;
      }
      @Override
      public int getOpponentExtraPointPassingConversions() {
        return instance.getOpponentExtraPointPassingConversions();
      }
      public Builder setOpponentExtraPointPassingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointPassingConversions(value);
        return this;
      }

      public Builder clearOpponentExtraPointRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingAttempts();
        return this;
      }
      @Override
      public int getOpponentExtraPointRushingAttempts() {
        return instance.getOpponentExtraPointRushingAttempts();
      }
      public Builder setOpponentExtraPointRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointRushingAttempts(value);
        return this;
      }

      public Builder clearOpponentExtraPointRushingConversions() {
        copyOnWrite();
        instance.clearOpponentExtraPointRushingConversions();
        return this;
      }
      @Override
      public int getOpponentExtraPointRushingConversions() {
        return instance.getOpponentExtraPointRushingConversions();
      }
      public Builder setOpponentExtraPointRushingConversions(int value) {
        copyOnWrite();
        instance.setOpponentExtraPointRushingConversions(value);
        return this;
      }

      public Builder clearOpponentFieldGoalAttempts() {
        copyOnWrite();
        instance.clearOpponentFieldGoalAttempts();
        return this;
      }
      @Override
      public int getOpponentFieldGoalAttempts() {
        return instance.getOpponentFieldGoalAttempts();
      }
      public Builder setOpponentFieldGoalAttempts(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalAttempts(value);
        return this;
      }

      public Builder clearOpponentFieldGoalsMade() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsMade();
        return this;
      }
      @Override
      public int getOpponentFieldGoalsMade() {
        return instance.getOpponentFieldGoalsMade();
      }
      public Builder setOpponentFieldGoalsMade(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalsMade(value);
        return this;
      }

      public Builder clearOpponentFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearOpponentFieldGoalsHadBlocked();
        return this;
      }
      @Override
      public int getOpponentFieldGoalsHadBlocked() {
        return instance.getOpponentFieldGoalsHadBlocked();
      }
      public Builder setOpponentFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalsHadBlocked(value);
        return this;
      }

      public Builder clearOpponentPuntReturns() {
        copyOnWrite();
        instance.clearOpponentPuntReturns();
        return this;
      }
      @Override
      public int getOpponentPuntReturns() {
        return instance.getOpponentPuntReturns();
      }
      public Builder setOpponentPuntReturns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturns(value);
        return this;
      }

      public Builder clearOpponentPuntReturnYards() {
        copyOnWrite();
        instance.clearOpponentPuntReturnYards();
        return this;
      }
      @Override
      public int getOpponentPuntReturnYards() {
        return instance.getOpponentPuntReturnYards();
      }
      public Builder setOpponentPuntReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnYards(value);
        return this;
      }

      public Builder clearOpponentKickReturns() {
        copyOnWrite();
        instance.clearOpponentKickReturns();
        return this;
      }
      @Override
      public int getOpponentKickReturns() {
        return instance.getOpponentKickReturns();
      }
      public Builder setOpponentKickReturns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturns(value);
        return this;
      }

      public Builder clearOpponentKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentKickReturnYards();
        return this;
      }
      @Override
      public int getOpponentKickReturnYards() {
        return instance.getOpponentKickReturnYards();
      }
      public Builder setOpponentKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnYards(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturns();
        return this;
      }
      @Override
      public int getOpponentInterceptionReturns() {
        return instance.getOpponentInterceptionReturns();
      }
      public Builder setOpponentInterceptionReturns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturns(value);
        return this;
      }

      public Builder clearOpponentInterceptionReturnYards() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnYards();
        return this;
      }
      @Override
      public int getOpponentInterceptionReturnYards() {
        return instance.getOpponentInterceptionReturnYards();
      }
      public Builder setOpponentInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnYards(value);
        return this;
      }

      /**
       * This reset also copies first through copyOnWrite, so clearing here leaves any built
       * message unchanged.
       */
      public Builder clearOpponentQuarterbackHitsPercentage() {
        copyOnWrite();
        instance.clearOpponentQuarterbackHitsPercentage();
        return this;
      }

      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }
      @Override
      public int getSoloTackles() {
        return instance.getSoloTackles();
      }
      public Builder setSoloTackles(int value) {
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }

      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }
      @Override
      public int getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      public Builder setAssistedTackles(int value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }

      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }
      @Override
      public int getSacks() {
        return instance.getSacks();
      }
      /**
       * Sacks is an int here, so callers cannot record fractional values with this setter. Any
       * rounding of such values has to happen before the call.
       */
      public Builder setSacks(int value) {
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }

      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }
      @Override
      public int getSackYards() {
        return instance.getSackYards();
      }
      public Builder setSackYards(int value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
    }
  }

}

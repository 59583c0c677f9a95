package melsator.sportsdata.nfl.scores;

public final class NflScoresTeamSeason {

  /**
   * A built TeamSeason is not changed through its public methods. Field changes go through
   * Builder, which works on its own copy before changing anything.
   */
  public  static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {

    /**
     * Builder for TeamSeason. Every setter and clear method returns this same builder so calls can
     * be chained. Each builder holds one pending set of field values at a time, and reads and
     * writes all go to that set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        TeamSeasonOrBuilder {

      /**
       * Clearing returns the field to its default value rather than keeping the last one set. Like
       * the setters, it copies first, so an already-built message keeps its value.
       */
      public Builder clearOpponentCompletionPercentage() {
        // copyOnWrite has to run before the instance is touched. After build() the builder's
        // instance can be the same object the caller now holds, and this call first gives the
        // builder a private copy. If these two lines were swapped, the set would change a message
        // someone else already has.
        copyOnWrite();
        instance.clearOpponentCompletionPercentage();
        return this;
      }

      /**
       * Getters read the builder's current instance without copying. They therefore show values
       * set on this builder that have not been built yet. They implement TeamSeasonOrBuilder so
       * the same read code works on both the builder and a built message.
       */
      @java.lang.Override
      public float getOpponentPasserRating() {
        return instance.getOpponentPasserRating();
      }
      /**
       * Float values go straight to the instance with no range check on this side. A negative
       * rating, an out-of-scale rating or NaN is kept as passed.
       */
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

      @java.lang.Override
      public float getOpponentThirdDownPercentage() {
        return instance.getOpponentThirdDownPercentage();
      }
      /**
       * The percentage is a stored field of its own and is never worked out from attempts and
       * conversions. Setting third-down attempts to 12 and conversions to 5 leaves this value
       * where it was. If it is meant to match them, the caller has to set it. Nothing here checks
       * that it agrees.
       */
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

      @java.lang.Override
      public int getOpponentRedZoneAttempts() {
        return instance.getOpponentRedZoneAttempts();
      }
      /**
       * Attempts and conversions are independent ints. Nothing keeps conversions at or below
       * attempts, so 3 conversions on 2 attempts would be stored as given. The same holds for
       * every attempts and conversions pair in this builder.
       */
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

      @java.lang.Override
      public int getOpponentReturnYards() {
        return instance.getOpponentReturnYards();
      }
      /**
       * Yard totals are plain ints with no sign or range check, so whatever the caller passes is
       * kept.
       */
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
      /**
       * Fumbles lost is stored apart from fumbles. No check keeps it at or below the fumble count,
       * and changing one leaves the other as it was.
       */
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

      /**
       * Punt average is stored apart from punts and punt yards and is not filled in when those
       * change. If it should equal yards over punts, the caller sets it: 180 yards on 4 punts
       * gives 45.0. Otherwise it keeps whatever was set last, or its default.
       */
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

      @java.lang.Override
      public int getOpponentTurnoverDifferential() {
        return instance.getOpponentTurnoverDifferential();
      }
      /**
       * Any int is accepted here, negative values included. This value is not tied to the giveaway
       * and takeaway counts, so changing either of those does not update it.
       */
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
       * Like the opponent percentages, this is a stored float. The builder does not derive it from
       * any red zone counts.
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
       * Each own-side differential is a separate field from its opponent-side counterpart further
       * down. Setting one never changes the other, so both have to be set if they are meant to
       * agree.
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
       * Percentages and differentials sit side by side as separate fields. Setting the
       * tackles-for-loss differential or count does not move this percentage.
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
      /**
       * Same copy-then-set order as every other setter, for the same reason: a message already
       * built from this builder must keep its value.
       */
      public Builder setOpponentQuarterbackHitsPercentage(float value) {
        copyOnWrite();
        instance.setOpponentQuarterbackHitsPercentage(value);
        return this;
      }
    }
  }
}

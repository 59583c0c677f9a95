package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the TeamSeason message and its Builder. Code outside refers to the nested types
 * through this class.
 */
public final class NflScoresTeamSeason {

/**
 * TeamSeason is a lite protobuf message, so a built instance is not changed afterwards. New values
 * are applied only through Builder, which works on its own copy.
 */
public static final class TeamSeason extends
            com.google.protobuf.GeneratedMessageLite<
                TeamSeason, TeamSeason.Builder> implements
            TeamSeasonOrBuilder {

    /**
     * Builder owns a single backing TeamSeason instance. Every setter and clear copies that
     * instance first if it has already been built, then changes one field and returns this so
     * calls can be chained. Getters never copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                TeamSeason, Builder> implements
            TeamSeasonOrBuilder {

        /**
       * <pre>
       * Indicates the total number of goal to go attempts.
       * </pre>
       *
       * @return The goalToGoAttempts.
       */
      @Override
      public int getGoalToGoAttempts() {
        // Reads go straight to the backing instance and skip copyOnWrite, because nothing is
        // changed. A getter called after build() therefore sees exactly the values the built
        // message holds.
        return instance.getGoalToGoAttempts();
      }
/**
       * <pre>
       * Indicates the total number of goal to go attempts.
       * </pre>
       *
       * @param value The goalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoAttempts(int value) {
        // copyOnWrite has to come before the write. Once build() has returned the current
        // instance, that message is shared and must not change, so the builder first replaces it
        // with a private copy and then writes only to the copy. Reversing these two lines would
        // alter a message that was already handed out.
        copyOnWrite();
        instance.setGoalToGoAttempts(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of goal to go attempts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoAttempts() {
        // A clear is a write like any other, so it also runs copyOnWrite first. Without it,
        // resetting the field would reach into a message already returned by build().
        copyOnWrite();
        instance.clearGoalToGoAttempts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of goal to go conversions.
       * </pre>
       *
       * @return The goalToGoConversions.
       */
      @Override
      public int getGoalToGoConversions() {
        // Conversions are not checked against goalToGoAttempts. The builder stores each count as
        // given.
        return instance.getGoalToGoConversions();
      }
/**
       * <pre>
       * Indicates the total number of goal to go conversions.
       * </pre>
       *
       * @param value The goalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of goal to go conversions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of return yards.
       * </pre>
       *
       * @return The returnYards.
       */
      @Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
/**
       * <pre>
       * Indicates the total number of return yards.
       * </pre>
       *
       * @param value The returnYards to set.
       * @return This builder for chaining.
       */
      public Builder setReturnYards(int value) {
        // The value is stored as given with no range check. A negative int passes straight through
        // to the instance.
        copyOnWrite();
        instance.setReturnYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of return yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of penalties.
       * </pre>
       *
       * @return The penalties.
       */
      @Override
      public int getPenalties() {
        // The penalty count is independent of penaltyYards and opponentFirstDownsByPenalty.
        return instance.getPenalties();
      }
/**
       * <pre>
       * Indicates the total number of penalties.
       * </pre>
       *
       * @param value The penalties to set.
       * @return This builder for chaining.
       */
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of penalties.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of penalty yards.
       * </pre>
       *
       * @return The penaltyYards.
       */
      @Override
      public int getPenaltyYards() {
        // Penalty yards are kept apart from the penalty count. 5 penalties for 45 yards must be
        // set as two separate calls.
        return instance.getPenaltyYards();
      }
/**
       * <pre>
       * Indicates the total number of penalty yards.
       * </pre>
       *
       * @param value The penaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of penalty yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of fumbles.
       * </pre>
       *
       * @return The fumbles.
       */
      @Override
      public int getFumbles() {
        // Total fumbles is separate from fumblesLost. Changing one never adjusts the other.
        return instance.getFumbles();
      }
/**
       * <pre>
       * Indicates the total number of fumbles.
       * </pre>
       *
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(int value) {
        copyOnWrite();
        instance.setFumbles(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of fumbles.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of fumbles lost.
       * </pre>
       *
       * @return The fumblesLost.
       */
      @Override
      public int getFumblesLost() {
        // The builder does not check that fumblesLost stays at or below fumbles. Either can be set
        // first and in any combination.
        return instance.getFumblesLost();
      }
/**
       * <pre>
       * Indicates the total number of fumbles lost.
       * </pre>
       *
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of fumbles lost.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of times sacked.
       * </pre>
       *
       * @return The timesSacked.
       */
      @Override
      public int getTimesSacked() {
        // Sacks taken are separate from quarterbackHits. Neither setter touches the other field.
        return instance.getTimesSacked();
      }
/**
       * <pre>
       * Indicates the total number of times sacked.
       * </pre>
       *
       * @param value The timesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of times sacked.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of yards lost via sacks.
       * </pre>
       *
       * @return The timesSackedYards.
       */
      @Override
      public int getTimesSackedYards() {
        // Yards lost to sacks is its own field. Setting timesSacked does not change it, and it
        // must be set on its own.
        return instance.getTimesSackedYards();
      }
/**
       * <pre>
       * Indicates the total number of yards lost via sacks.
       * </pre>
       *
       * @param value The timesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        instance.setTimesSackedYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of yards lost via sacks.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of quarterback hits.
       * </pre>
       *
       * @return The quarterbackHits.
       */
      @Override
      public int getQuarterbackHits() {
        // Quarterback hits are stored on their own. No related sack field is adjusted when this
        // changes.
        return instance.getQuarterbackHits();
      }
/**
       * <pre>
       * Indicates the total number of quarterback hits.
       * </pre>
       *
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of quarterback hits.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of times tackled for a loss.
       * </pre>
       *
       * @return The tacklesForLoss.
       */
      @Override
      public int getTacklesForLoss() {
        // Stored on its own like the other counting fields. No related total is adjusted.
        return instance.getTacklesForLoss();
      }
/**
       * <pre>
       * Indicates the total number of times tackled for a loss.
       * </pre>
       *
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of times tackled for a loss.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of safeties.
       * </pre>
       *
       * @return The safeties.
       */
      @Override
      public int getSafeties() {
        // Safeties stand alone here. No score field is changed when this value is set.
        return instance.getSafeties();
      }
/**
       * <pre>
       * Indicates the total number of safeties.
       * </pre>
       *
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of safeties.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of punts.
       * </pre>
       *
       * @return The punts.
       */
      @Override
      public int getPunts() {
        // Changing the punt count leaves puntAverage unchanged. The average is not recalculated
        // from punts and puntYards.
        return instance.getPunts();
      }
/**
       * <pre>
       * Indicates the total number of punts.
       * </pre>
       *
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(int value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of punts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of punt yards.
       * </pre>
       *
       * @return The puntYards.
       */
      @Override
      public int getPuntYards() {
        // Changing punt yards leaves puntAverage as it was, so set both together when the data
        // changes.
        return instance.getPuntYards();
      }
/**
       * <pre>
       * Indicates the total number of punt yards.
       * </pre>
       *
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(int value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of punt yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of punt yards.
       * </pre>
       *
       * @return The puntAverage.
       */
      @Override
      public float getPuntAverage() {
        // Returns whatever float was last set or the field default. It is not recomputed from
        // punts and puntYards.
        return instance.getPuntAverage();
      }
/**
       * <pre>
       * Indicates the average number of punt yards.
       * </pre>
       *
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        // The average is stored exactly as given and is never derived here. Setting punts to 4 and
        // puntYards to 180 leaves puntAverage untouched until setPuntAverage(45.0f) is called.
        // Keep the three fields in step when changing any of them.
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of punt yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of giveaways.
       * </pre>
       *
       * @return The giveaways.
       */
      @Override
      public int getGiveaways() {
        // Giveaways feeds no other field here. turnoverDifferential keeps its old value after this
        // changes.
        return instance.getGiveaways();
      }
/**
       * <pre>
       * Indicates the total number of giveaways.
       * </pre>
       *
       * @param value The giveaways to set.
       * @return This builder for chaining.
       */
      public Builder setGiveaways(int value) {
        copyOnWrite();
        instance.setGiveaways(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of giveaways.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of takeaways.
       * </pre>
       *
       * @return The takeaways.
       */
      @Override
      public int getTakeaways() {
        // Like giveaways, changing takeaways does not update turnoverDifferential.
        return instance.getTakeaways();
      }
/**
       * <pre>
       * Indicates the total number of takeaways.
       * </pre>
       *
       * @param value The takeaways to set.
       * @return This builder for chaining.
       */
      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of takeaways.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of turnover differential.
       * </pre>
       *
       * @return The turnoverDifferential.
       */
      @Override
      public int getTurnoverDifferential() {
        // Reads the stored differential only. No subtraction of giveaways from takeaways happens
        // on this path.
        return instance.getTurnoverDifferential();
      }
/**
       * <pre>
       * Indicates the total number of turnover differential.
       * </pre>
       *
       * @param value The turnoverDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setTurnoverDifferential(int value) {
        // The differential is its own field. Setting takeaways to 10 and giveaways to 7 does not
        // produce 3 here unless setTurnoverDifferential(3) is also called. The int parameter
        // accepts negative values, which a team that gives the ball away more often needs.
        copyOnWrite();
        instance.setTurnoverDifferential(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of turnover differential.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 1st quarter
       * </pre>
       *
       * @return The opponentScoreQuarter1.
       */
      @Override
      public int getOpponentScoreQuarter1() {
        // The quarter scores are four separate fields plus overtime. No game total is kept or
        // computed here, so 7, 3, 10 and 0 add to 20 only in code that sums them.
        return instance.getOpponentScoreQuarter1();
      }
/**
       * <pre>
       * Indicates the opponents score 1st quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter1(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 1st quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 2nd quarter
       * </pre>
       *
       * @return The opponentScoreQuarter2.
       */
      @Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }
/**
       * <pre>
       * Indicates the opponents score 2nd quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 2nd quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 3rd quarter
       * </pre>
       *
       * @return The opponentScoreQuarter3.
       */
      @Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }
/**
       * <pre>
       * Indicates the opponents score 3rd quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 3rd quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score 4th quarter
       * </pre>
       *
       * @return The opponentScoreQuarter4.
       */
      @Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }
/**
       * <pre>
       * Indicates the opponents score 4th quarter
       * </pre>
       *
       * @param value The opponentScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score 4th quarter
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents score overtime
       * </pre>
       *
       * @return The opponentScoreOvertime.
       */
      @Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
/**
       * <pre>
       * Indicates the opponents score overtime
       * </pre>
       *
       * @param value The opponentScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreOvertime(int value) {
        // Overtime has its own field next to the four quarters. Leaving it unset keeps its
        // default, and this builder cannot tell that apart from a score of that value.
        copyOnWrite();
        instance.setOpponentScoreOvertime(value);
        return this;
      }
/**
       * <pre>
       * Indicates the opponents score overtime
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @return The opponentTimeOfPossession.
       */
      @Override
      public String getOpponentTimeOfPossession() {
        // The String getter and the bytes getter read the same underlying field. Whichever setter
        // ran last decides what both return.
        return instance.getOpponentTimeOfPossession();
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @return The bytes for opponentTimeOfPossession.
       */
      @Override
      public com.google.protobuf.ByteString
          getOpponentTimeOfPossessionBytes() {
        // This is the bytes view of opponentTimeOfPossession. Protobuf string fields are UTF-8, so
        // this holds the UTF-8 encoding of the string getter's value.
        return instance.getOpponentTimeOfPossessionBytes();
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @param value The opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossession(
          String value) {
        // The builder does not check the time format. Any string the instance setter accepts is
        // stored as it is.
        copyOnWrite();
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimeOfPossession() {
        // Resets the time of possession to the field default. After this, both the String getter
        // and the bytes getter return that default.
        copyOnWrite();
        instance.clearOpponentTimeOfPossession();
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents time of possession.
       * </pre>
       *
       * @param value The bytes for opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          com.google.protobuf.ByteString value) {
        // Writes the same field as setOpponentTimeOfPossession, so calling both means the later
        // call wins. It goes through copyOnWrite like the String setter.
        copyOnWrite();
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs.
       * </pre>
       *
       * @return The opponentFirstDowns.
       */
      @Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
/**
       * <pre>
       * Indicates the total opponents first downs.
       * </pre>
       *
       * @param value The opponentFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDowns(int value) {
        // The total is not summed from its parts. Rushing 5, passing 9 and penalty 2 give 16 only
        // if setOpponentFirstDowns(16) is called as well. The builder does not check that the
        // parts add up.
        copyOnWrite();
        instance.setOpponentFirstDowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs by rushing.
       * </pre>
       *
       * @return The opponentFirstDownsByRushing.
       */
      @Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
/**
       * <pre>
       * Indicates the total opponents first downs by rushing.
       * </pre>
       *
       * @param value The opponentFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByRushing(int value) {
        // One of the three first-down breakdown fields. Changing it leaves opponentFirstDowns as
        // it was.
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs by rushing.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs by passing.
       * </pre>
       *
       * @return The opponentFirstDownsByPassing.
       */
      @Override
      public int getOpponentFirstDownsByPassing() {
        // One of the three first-down breakdown fields. Changing it leaves opponentFirstDowns
        // untouched.
        return instance.getOpponentFirstDownsByPassing();
      }
/**
       * <pre>
       * Indicates the total opponents first downs by passing.
       * </pre>
       *
       * @param value The opponentFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs by passing.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents first downs by penalty.
       * </pre>
       *
       * @return The opponentFirstDownsByPenalty.
       */
      @Override
      public int getOpponentFirstDownsByPenalty() {
        // The third first-down breakdown field. Like the other two, it is not added into
        // opponentFirstDowns.
        return instance.getOpponentFirstDownsByPenalty();
      }
/**
       * <pre>
       * Indicates the total opponents first downs by penalty.
       * </pre>
       *
       * @param value The opponentFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents first downs by penalty.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents offensive plays.
       * </pre>
       *
       * @return The opponentOffensivePlays.
       */
      @Override
      public int getOpponentOffensivePlays() {
        // The play count does not trigger a recalculation of opponentOffensiveYardsPerPlay.
        return instance.getOpponentOffensivePlays();
      }
/**
       * <pre>
       * Indicates the total opponents offensive plays.
       * </pre>
       *
       * @param value The opponentOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents offensive plays.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents offensive yards.
       * </pre>
       *
       * @return The opponentOffensiveYards.
       */
      @Override
      public int getOpponentOffensiveYards() {
        // Offensive yards are not summed from opponentRushingYards and opponentPassingYards. Each
        // is set on its own.
        return instance.getOpponentOffensiveYards();
      }
/**
       * <pre>
       * Indicates the total number of opponents offensive yards.
       * </pre>
       *
       * @param value The opponentOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents offensive yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponent offensive yards per play.
       * </pre>
       *
       * @return The opponentOffensiveYardsPerPlay.
       */
      @Override
      public float getOpponentOffensiveYardsPerPlay() {
        return instance.getOpponentOffensiveYardsPerPlay();
      }
/**
       * <pre>
       * Indicates the average number of opponent offensive yards per play.
       * </pre>
       *
       * @param value The opponentOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        // Stored as given rather than derived. 350 opponentOffensiveYards over 70
        // opponentOffensivePlays is 5.0 yards per play only if 5.0f is set here. Updating the
        // yards or plays alone leaves this value stale.
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponent offensive yards per play.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents touchdowns.
       * </pre>
       *
       * @return The opponentTouchdowns.
       */
      @Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
/**
       * <pre>
       * Indicates the total opponents touchdowns.
       * </pre>
       *
       * @param value The opponentTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTouchdowns(int value) {
        // Total opponent touchdowns is a separate field. It is not the sum of
        // opponentRushingTouchdowns and opponentPassingTouchdowns, and the builder does not keep
        // the two in agreement.
        copyOnWrite();
        instance.setOpponentTouchdowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents touchdowns.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents rushing attempts.
       * </pre>
       *
       * @return The opponentRushingAttempts.
       */
      @Override
      public int getOpponentRushingAttempts() {
        // Changing rushing attempts leaves opponentRushingYardsPerAttempt as it was.
        return instance.getOpponentRushingAttempts();
      }
/**
       * <pre>
       * Indicates the total opponents rushing attempts.
       * </pre>
       *
       * @param value The opponentRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents rushing attempts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents rushing yards.
       * </pre>
       *
       * @return The opponentRushingYards.
       */
      @Override
      public int getOpponentRushingYards() {
        // Changing rushing yards leaves opponentRushingYardsPerAttempt as it was.
        return instance.getOpponentRushingYards();
      }
/**
       * <pre>
       * Indicates the total opponents rushing yards.
       * </pre>
       *
       * @param value The opponentRushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents rushing yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponent rushing yards per attempt.
       * </pre>
       *
       * @return The opponentRushingYardsPerAttempt.
       */
      @Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
/**
       * <pre>
       * Indicates the average number of opponent rushing yards per attempt.
       * </pre>
       *
       * @param value The opponentRushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        // Not computed from the rushing totals. 120 opponentRushingYards over 30
        // opponentRushingAttempts would be 4.0, but only once
        // setOpponentRushingYardsPerAttempt(4.0f) is called.
        copyOnWrite();
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponent rushing yards per attempt.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponent rushing touchdowns.
       * </pre>
       *
       * @return The opponentRushingTouchdowns.
       */
      @Override
      public int getOpponentRushingTouchdowns() {
        // Rushing touchdowns do not change opponentTouchdowns. Keep the two in step in the
        // producer.
        return instance.getOpponentRushingTouchdowns();
      }
/**
       * <pre>
       * Indicates the total number of opponent rushing touchdowns.
       * </pre>
       *
       * @param value The opponentRushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponent rushing touchdowns.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents passing attempts.
       * </pre>
       *
       * @return The opponentPassingAttempts.
       */
      @Override
      public int getOpponentPassingAttempts() {
        // Passing attempts are not checked against opponentPassingCompletions. A count of
        // completions above attempts is stored without complaint.
        return instance.getOpponentPassingAttempts();
      }
/**
       * <pre>
       * Indicates the total opponents passing attempts.
       * </pre>
       *
       * @param value The opponentPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents passing attempts.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      /**
       * <pre>
       * Indicates the total opponents passing completions.
       * </pre>
       *
       * @return The opponentPassingCompletions.
       */
      @Override
      public int getOpponentPassingCompletions() {
        // Completions feed opponentPassingYardsPerCompletion and opponentCompletionPercentage only
        // through whatever values are set in those fields. This setter touches neither.
        return instance.getOpponentPassingCompletions();
      }
/**
       * <pre>
       * Indicates the total opponents passing completions.
       * </pre>
       *
       * @param value The opponentPassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        instance.setOpponentPassingCompletions(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total opponents passing completions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents passing yards.
       * </pre>
       *
       * @return The opponentPassingYards.
       */
      @Override
      public int getOpponentPassingYards() {
        // Passing yards do not update either passing average.
        return instance.getOpponentPassingYards();
      }
/**
       * <pre>
       * Indicates the total number of opponents passing yards.
       * </pre>
       *
       * @param value The opponentPassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents passing yards.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents passing touchdowns.
       * </pre>
       *
       * @return The opponentPassingTouchdowns.
       */
      @Override
      public int getOpponentPassingTouchdowns() {
        // Passing touchdowns do not change opponentTouchdowns either. Set the total separately.
        return instance.getOpponentPassingTouchdowns();
      }
/**
       * <pre>
       * Indicates the total number of opponents passing touchdowns.
       * </pre>
       *
       * @param value The opponentPassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents passing touchdowns.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * <pre>
       * Indicates the total number of opponents passing interceptions.
       * </pre>
       *
       * @return The opponentPassingInterceptions.
       */
      @Override
      public int getOpponentPassingInterceptions() {
        // Interceptions are stored independently of giveaways and takeaways.
        return instance.getOpponentPassingInterceptions();
      }
/**
       * <pre>
       * Indicates the total number of opponents passing interceptions.
       * </pre>
       *
       * @param value The opponentPassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
/**
       * <pre>
       * Indicates the total number of opponents passing interceptions.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponents passing yards per attempt.
       * </pre>
       *
       * @return The opponentPassingYardsPerAttempt.
       */
      @Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per attempt.
       * </pre>
       *
       * @param value The opponentPassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        // Stored independently of the passing totals. 240 opponentPassingYards over 32
        // opponentPassingAttempts is 7.5, which must be set here explicitly.
        copyOnWrite();
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per attempt.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * <pre>
       * Indicates the average number of opponents passing yards per completion.
       * </pre>
       *
       * @return The opponentPassingYardsPerCompletion.
       */
      @Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per completion.
       * </pre>
       *
       * @param value The opponentPassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        // Per completion rather than per attempt. The same 240 yards over 20
        // opponentPassingCompletions gives 12.0, not the 7.5 per attempt. Each ratio has its own
        // field and neither is derived from the other.
        copyOnWrite();
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
/**
       * <pre>
       * Indicates the average number of opponents passing yards per completion.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * <pre>
       * Indicates the opponents passing completion percentage.
       * </pre>
       *
       * @return The opponentCompletionPercentage.
       */
      @Override
      public float getOpponentCompletionPercentage() {
        // Returns the stored float only. Nothing here relates it to opponentPassingCompletions or
        // opponentPassingAttempts.
        return instance.getOpponentCompletionPercentage();
      }
/**
       * <pre>
       * Indicates the opponents passing completion percentage.
       * </pre>
       *
       * @param value The opponentCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentCompletionPercentage(float value) {
        // The percentage is stored as passed in. The builder applies no range or scale check, so
        // producers and readers must agree on the scale. It is not derived from completions and
        // attempts.
        copyOnWrite();
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
    }
  }
}

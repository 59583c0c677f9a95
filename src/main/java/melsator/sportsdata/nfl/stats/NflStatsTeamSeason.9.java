package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Team season statistics. The builder accessors here cover getters, setters and clearers
 * for the goal-to-go, return, penalty, turnover, sack and opponent scoring and
 * offense/defense fields.
 */
public final class NflStatsTeamSeason {

  /**
   * Message type built on the protobuf lite runtime (GeneratedMessageLite). It carries no
   * descriptors or reflection, so code that needs field metadata at run time cannot use this
   * class. From the outside it is changed only through its Builder.
   */
  public  static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    /**
     * This builder wraps one TeamSeason held in `instance` and changes it in place. Every mutator
     * calls copyOnWrite first, so a message already returned from build() is never altered by
     * later calls. Nothing here synchronizes, so a builder shared between threads needs outside
     * locking.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamSeason, Builder> implements
        TeamSeasonOrBuilder {

      /**
       * @return The goalToGoAttempts.
       */
      @java.lang.Override
      public int getGoalToGoAttempts() {
        // Getters read `instance` directly and skip copyOnWrite, because a read never needs a
        // private copy. The value returned reflects every set and clear made on this builder so
        // far.
        return instance.getGoalToGoAttempts();
      }
      /**
       * @param value The goalToGoAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoAttempts(int value) {
        // copyOnWrite must stay ahead of the mutation. With the order reversed, the write would
        // land in an instance that a previously built message may still share, and that message
        // would change after it was handed out.
        copyOnWrite();
        // The builder passes any int through with no range check, including zero and negative
        // values. Callers that need counts to be non-negative must enforce it themselves.
        instance.setGoalToGoAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoAttempts() {
        // Clearing returns the field to its default, which for an int field is 0. Whether a reader
        // can tell a cleared field from one set to 0 depends on how the message tracks presence,
        // and nothing in this builder decides that.
        copyOnWrite();
        instance.clearGoalToGoAttempts();
        return this;
      }

      /**
       * @return The goalToGoConversions.
       */
      @java.lang.Override
      public int getGoalToGoConversions() {
        return instance.getGoalToGoConversions();
      }
      /**
       * @param value The goalToGoConversions to set.
       * @return This builder for chaining.
       */
      public Builder setGoalToGoConversions(int value) {
        copyOnWrite();
        instance.setGoalToGoConversions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGoalToGoConversions() {
        copyOnWrite();
        instance.clearGoalToGoConversions();
        return this;
      }

      /**
       * @return The returnYards.
       */
      @java.lang.Override
      public int getReturnYards() {
        return instance.getReturnYards();
      }
      /**
       * @param value The returnYards to set.
       * @return This builder for chaining.
       */
      public Builder setReturnYards(int value) {
        copyOnWrite();
        // The builder takes negative totals as they are. A return that loses ground can pull this
        // sum below zero, so readers should not treat it as a non-negative count.
        instance.setReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReturnYards() {
        copyOnWrite();
        instance.clearReturnYards();
        return this;
      }

      /**
       * @return The penalties.
       */
      @java.lang.Override
      public int getPenalties() {
        return instance.getPenalties();
      }
      /**
       * @param value The penalties to set.
       * @return This builder for chaining.
       */
      public Builder setPenalties(int value) {
        copyOnWrite();
        instance.setPenalties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenalties() {
        copyOnWrite();
        instance.clearPenalties();
        return this;
      }

      /**
       * @return The penaltyYards.
       */
      @java.lang.Override
      public int getPenaltyYards() {
        return instance.getPenaltyYards();
      }
      /**
       * @param value The penaltyYards to set.
       * @return This builder for chaining.
       */
      public Builder setPenaltyYards(int value) {
        copyOnWrite();
        instance.setPenaltyYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPenaltyYards() {
        copyOnWrite();
        instance.clearPenaltyYards();
        return this;
      }

      /**
       * @return The fumbles.
       */
      @java.lang.Override
      public int getFumbles() {
        return instance.getFumbles();
      }
      /**
       * @param value The fumbles to set.
       * @return This builder for chaining.
       */
      public Builder setFumbles(int value) {
        copyOnWrite();
        // The builder does not enforce fumblesLost <= fumbles. A caller that sets them separately
        // can store fumblesLost 5 against fumbles 3, and nothing here catches it.
        instance.setFumbles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbles() {
        copyOnWrite();
        instance.clearFumbles();
        return this;
      }

      /**
       * @return The fumblesLost.
       */
      @java.lang.Override
      public int getFumblesLost() {
        return instance.getFumblesLost();
      }
      /**
       * @param value The fumblesLost to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesLost(int value) {
        copyOnWrite();
        instance.setFumblesLost(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesLost() {
        copyOnWrite();
        instance.clearFumblesLost();
        return this;
      }

      /**
       * @return The timesSacked.
       */
      @java.lang.Override
      public int getTimesSacked() {
        return instance.getTimesSacked();
      }
      /**
       * @param value The timesSacked to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSacked(int value) {
        copyOnWrite();
        instance.setTimesSacked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimesSacked() {
        copyOnWrite();
        instance.clearTimesSacked();
        return this;
      }

      /**
       * @return The timesSackedYards.
       */
      @java.lang.Override
      public int getTimesSackedYards() {
        return instance.getTimesSackedYards();
      }
      /**
       * @param value The timesSackedYards to set.
       * @return This builder for chaining.
       */
      public Builder setTimesSackedYards(int value) {
        copyOnWrite();
        // This setter writes timesSackedYards on its own. Setting timesSacked does not touch this
        // value, so the two stay consistent only if the caller updates both.
        instance.setTimesSackedYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimesSackedYards() {
        copyOnWrite();
        instance.clearTimesSackedYards();
        return this;
      }

      /**
       * @return The quarterbackHits.
       */
      @java.lang.Override
      public int getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHits(int value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public int getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(int value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * @return The safeties.
       */
      @java.lang.Override
      public int getSafeties() {
        return instance.getSafeties();
      }
      /**
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(int value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * @return The punts.
       */
      @java.lang.Override
      public int getPunts() {
        return instance.getPunts();
      }
      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(int value) {
        copyOnWrite();
        instance.setPunts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      /**
       * @return The puntYards.
       */
      @java.lang.Override
      public int getPuntYards() {
        return instance.getPuntYards();
      }
      /**
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(int value) {
        copyOnWrite();
        // This setter changes only puntYards and does not touch puntAverage. After changing punts
        // or puntYards, a caller that wants them to agree must also call setPuntAverage.
        instance.setPuntYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      /**
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        // The average is stored, not computed here. A caller deriving it from 1800 punt yards over
        // 40 punts stores 45.0f. With 0 punts, Java float division gives NaN or infinity, and this
        // builder forwards such a value unchanged.
        copyOnWrite();
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      /**
       * @return The giveaways.
       */
      @java.lang.Override
      public int getGiveaways() {
        return instance.getGiveaways();
      }
      /**
       * @param value The giveaways to set.
       * @return This builder for chaining.
       */
      public Builder setGiveaways(int value) {
        copyOnWrite();
        // Giveaways, takeaways and turnoverDifferential are three separate fields. Setting one
        // never recomputes another, so a caller that changes any of them is responsible for
        // keeping the set consistent.
        instance.setGiveaways(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiveaways() {
        copyOnWrite();
        instance.clearGiveaways();
        return this;
      }

      /**
       * @return The takeaways.
       */
      @java.lang.Override
      public int getTakeaways() {
        return instance.getTakeaways();
      }
      /**
       * @param value The takeaways to set.
       * @return This builder for chaining.
       */
      public Builder setTakeaways(int value) {
        copyOnWrite();
        instance.setTakeaways(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTakeaways() {
        copyOnWrite();
        instance.clearTakeaways();
        return this;
      }

      /**
       * @return The turnoverDifferential.
       */
      @java.lang.Override
      public int getTurnoverDifferential() {
        return instance.getTurnoverDifferential();
      }
      /**
       * @param value The turnoverDifferential to set.
       * @return This builder for chaining.
       */
      public Builder setTurnoverDifferential(int value) {
        copyOnWrite();
        // The differential is a signed int with no range check, so a negative value goes through
        // as given. Nothing here ties it to giveaways or takeaways.
        instance.setTurnoverDifferential(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTurnoverDifferential() {
        copyOnWrite();
        instance.clearTurnoverDifferential();
        return this;
      }

      /**
       * @return The opponentScoreQuarter1.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter1() {
        return instance.getOpponentScoreQuarter1();
      }
      /**
       * @param value The opponentScoreQuarter1 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter1(int value) {
        copyOnWrite();
        // Each quarter and the overtime score are separate fields. This builder keeps no running
        // total, so a caller that needs a full-game opponent score adds the five values itself.
        instance.setOpponentScoreQuarter1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter1() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter1();
        return this;
      }

      /**
       * @return The opponentScoreQuarter2.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter2() {
        return instance.getOpponentScoreQuarter2();
      }
      /**
       * @param value The opponentScoreQuarter2 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter2(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter2() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter2();
        return this;
      }

      /**
       * @return The opponentScoreQuarter3.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter3() {
        return instance.getOpponentScoreQuarter3();
      }
      /**
       * @param value The opponentScoreQuarter3 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter3(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter3(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter3() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter3();
        return this;
      }

      /**
       * @return The opponentScoreQuarter4.
       */
      @java.lang.Override
      public int getOpponentScoreQuarter4() {
        return instance.getOpponentScoreQuarter4();
      }
      /**
       * @param value The opponentScoreQuarter4 to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreQuarter4(int value) {
        copyOnWrite();
        instance.setOpponentScoreQuarter4(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreQuarter4() {
        copyOnWrite();
        instance.clearOpponentScoreQuarter4();
        return this;
      }

      /**
       * @return The opponentScoreOvertime.
       */
      @java.lang.Override
      public int getOpponentScoreOvertime() {
        return instance.getOpponentScoreOvertime();
      }
      /**
       * @param value The opponentScoreOvertime to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentScoreOvertime(int value) {
        copyOnWrite();
        // Overtime stays at its default of 0 unless set, so summing all five score fields gives
        // the right total whether or not a game went to overtime.
        instance.setOpponentScoreOvertime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentScoreOvertime() {
        copyOnWrite();
        instance.clearOpponentScoreOvertime();
        return this;
      }

      /**
       * @return The opponentTimeOfPossession.
       */
      @java.lang.Override
      public java.lang.String getOpponentTimeOfPossession() {
        // Returns the field as Java text. getOpponentTimeOfPossessionBytes returns the same field
        // as UTF-8 bytes, because protobuf string fields hold UTF-8.
        return instance.getOpponentTimeOfPossession();
      }
      /**
       * @return The bytes for opponentTimeOfPossession.
       */
      @java.lang.Override
      public ByteString
          getOpponentTimeOfPossessionBytes() {
        // Returns the same field as getOpponentTimeOfPossession in encoded form. This suits
        // callers that pass the bytes on without decoding them.
        return instance.getOpponentTimeOfPossessionBytes();
      }
      /**
       * @param value The opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossession(
          java.lang.String value) {
        copyOnWrite();
        // The builder does not check any clock format for the text. Whatever string is passed is
        // what getOpponentTimeOfPossession later returns.
        instance.setOpponentTimeOfPossession(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentTimeOfPossession() {
        copyOnWrite();
        // Clearing resets the text to its default, the empty string. Readers should expect an
        // empty value rather than a parsed duration.
        instance.clearOpponentTimeOfPossession();
        return this;
      }
      /**
       * @param value The bytes for opponentTimeOfPossession to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTimeOfPossessionBytes(
          ByteString value) {
        copyOnWrite();
        // This sets the same field as setOpponentTimeOfPossession, so whichever of the two is
        // called last wins. The bytes are later read back as UTF-8 text by
        // getOpponentTimeOfPossession.
        instance.setOpponentTimeOfPossessionBytes(value);
        return this;
      }

      /**
       * @return The opponentFirstDowns.
       */
      @java.lang.Override
      public int getOpponentFirstDowns() {
        return instance.getOpponentFirstDowns();
      }
      /**
       * @param value The opponentFirstDowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDowns(int value) {
        copyOnWrite();
        // The three breakdown fields below do not have to add up to opponentFirstDowns. For
        // example, setting rushing 100, passing 180 and penalty 20 does not put 300 here, so a
        // caller that wants the sum must set it.
        instance.setOpponentFirstDowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDowns() {
        copyOnWrite();
        instance.clearOpponentFirstDowns();
        return this;
      }

      /**
       * @return The opponentFirstDownsByRushing.
       */
      @java.lang.Override
      public int getOpponentFirstDownsByRushing() {
        return instance.getOpponentFirstDownsByRushing();
      }
      /**
       * @param value The opponentFirstDownsByRushing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByRushing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByRushing(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByRushing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByRushing();
        return this;
      }

      /**
       * @return The opponentFirstDownsByPassing.
       */
      @java.lang.Override
      public int getOpponentFirstDownsByPassing() {
        return instance.getOpponentFirstDownsByPassing();
      }
      /**
       * @param value The opponentFirstDownsByPassing to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPassing(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPassing(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPassing() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPassing();
        return this;
      }

      /**
       * @return The opponentFirstDownsByPenalty.
       */
      @java.lang.Override
      public int getOpponentFirstDownsByPenalty() {
        return instance.getOpponentFirstDownsByPenalty();
      }
      /**
       * @param value The opponentFirstDownsByPenalty to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentFirstDownsByPenalty(int value) {
        copyOnWrite();
        instance.setOpponentFirstDownsByPenalty(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentFirstDownsByPenalty() {
        copyOnWrite();
        instance.clearOpponentFirstDownsByPenalty();
        return this;
      }

      /**
       * @return The opponentOffensivePlays.
       */
      @java.lang.Override
      public int getOpponentOffensivePlays() {
        return instance.getOpponentOffensivePlays();
      }
      /**
       * @param value The opponentOffensivePlays to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensivePlays(int value) {
        copyOnWrite();
        instance.setOpponentOffensivePlays(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensivePlays() {
        copyOnWrite();
        instance.clearOpponentOffensivePlays();
        return this;
      }

      /**
       * @return The opponentOffensiveYards.
       */
      @java.lang.Override
      public int getOpponentOffensiveYards() {
        return instance.getOpponentOffensiveYards();
      }
      /**
       * @param value The opponentOffensiveYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYards(int value) {
        copyOnWrite();
        instance.setOpponentOffensiveYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYards() {
        copyOnWrite();
        instance.clearOpponentOffensiveYards();
        return this;
      }

      /**
       * @return The opponentOffensiveYardsPerPlay.
       */
      @java.lang.Override
      public float getOpponentOffensiveYardsPerPlay() {
        // The ratio is stored, not computed here. A caller dividing 4800 opponent offensive yards
        // by 960 plays stores 5.0f. Updating plays or yards alone leaves this value stale.
        return instance.getOpponentOffensiveYardsPerPlay();
      }
      /**
       * @param value The opponentOffensiveYardsPerPlay to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentOffensiveYardsPerPlay(float value) {
        copyOnWrite();
        instance.setOpponentOffensiveYardsPerPlay(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentOffensiveYardsPerPlay() {
        copyOnWrite();
        instance.clearOpponentOffensiveYardsPerPlay();
        return this;
      }

      /**
       * @return The opponentTouchdowns.
       */
      @java.lang.Override
      public int getOpponentTouchdowns() {
        return instance.getOpponentTouchdowns();
      }
      /**
       * @param value The opponentTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentTouchdowns(int value) {
        copyOnWrite();
        // This total is kept apart from opponentRushingTouchdowns and opponentPassingTouchdowns.
        // The builder does not require it to equal or exceed their sum.
        instance.setOpponentTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentTouchdowns() {
        copyOnWrite();
        instance.clearOpponentTouchdowns();
        return this;
      }

      /**
       * @return The opponentRushingAttempts.
       */
      @java.lang.Override
      public int getOpponentRushingAttempts() {
        return instance.getOpponentRushingAttempts();
      }
      /**
       * @param value The opponentRushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentRushingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingAttempts() {
        copyOnWrite();
        instance.clearOpponentRushingAttempts();
        return this;
      }

      /**
       * @return The opponentRushingYards.
       */
      @java.lang.Override
      public int getOpponentRushingYards() {
        return instance.getOpponentRushingYards();
      }
      /**
       * @param value The opponentRushingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYards(int value) {
        copyOnWrite();
        instance.setOpponentRushingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYards() {
        copyOnWrite();
        instance.clearOpponentRushingYards();
        return this;
      }

      /**
       * @return The opponentRushingYardsPerAttempt.
       */
      @java.lang.Override
      public float getOpponentRushingYardsPerAttempt() {
        return instance.getOpponentRushingYardsPerAttempt();
      }
      /**
       * @param value The opponentRushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingYardsPerAttempt(float value) {
        copyOnWrite();
        // The stored ratio is not tied to opponentRushingYards or opponentRushingAttempts. For
        // example, 1800 yards over 450 attempts gives 4.0f. A caller computing it with 0 attempts
        // gets NaN or infinity, and the builder passes that through.
        instance.setOpponentRushingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentRushingYardsPerAttempt();
        return this;
      }

      /**
       * @return The opponentRushingTouchdowns.
       */
      @java.lang.Override
      public int getOpponentRushingTouchdowns() {
        return instance.getOpponentRushingTouchdowns();
      }
      /**
       * @param value The opponentRushingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentRushingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentRushingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentRushingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentRushingTouchdowns();
        return this;
      }

      /**
       * @return The opponentPassingAttempts.
       */
      @java.lang.Override
      public int getOpponentPassingAttempts() {
        return instance.getOpponentPassingAttempts();
      }
      /**
       * @param value The opponentPassingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingAttempts(int value) {
        copyOnWrite();
        instance.setOpponentPassingAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingAttempts() {
        copyOnWrite();
        instance.clearOpponentPassingAttempts();
        return this;
      }

      /**
       * @return The opponentPassingCompletions.
       */
      @java.lang.Override
      public int getOpponentPassingCompletions() {
        return instance.getOpponentPassingCompletions();
      }
      /**
       * @param value The opponentPassingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingCompletions(int value) {
        copyOnWrite();
        // The builder does not enforce completions <= attempts. Each of the two setters writes
        // only its own field.
        instance.setOpponentPassingCompletions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingCompletions() {
        copyOnWrite();
        instance.clearOpponentPassingCompletions();
        return this;
      }

      /**
       * @return The opponentPassingYards.
       */
      @java.lang.Override
      public int getOpponentPassingYards() {
        return instance.getOpponentPassingYards();
      }
      /**
       * @param value The opponentPassingYards to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYards(int value) {
        copyOnWrite();
        instance.setOpponentPassingYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYards() {
        copyOnWrite();
        instance.clearOpponentPassingYards();
        return this;
      }

      /**
       * @return The opponentPassingTouchdowns.
       */
      @java.lang.Override
      public int getOpponentPassingTouchdowns() {
        return instance.getOpponentPassingTouchdowns();
      }
      /**
       * @param value The opponentPassingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPassingTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPassingTouchdowns();
        return this;
      }

      /**
       * @return The opponentPassingInterceptions.
       */
      @java.lang.Override
      public int getOpponentPassingInterceptions() {
        return instance.getOpponentPassingInterceptions();
      }
      /**
       * @param value The opponentPassingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingInterceptions(int value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingInterceptions() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptions();
        return this;
      }

      /**
       * @return The opponentPassingYardsPerAttempt.
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerAttempt() {
        return instance.getOpponentPassingYardsPerAttempt();
      }
      /**
       * @param value The opponentPassingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerAttempt(float value) {
        copyOnWrite();
        // The value is supplied by the caller and not recalculated from opponentPassingYards. For
        // example, 3600 yards over 600 attempts gives 6.0f.
        instance.setOpponentPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerAttempt();
        return this;
      }

      /**
       * @return The opponentPassingYardsPerCompletion.
       */
      @java.lang.Override
      public float getOpponentPassingYardsPerCompletion() {
        return instance.getOpponentPassingYardsPerCompletion();
      }
      /**
       * @param value The opponentPassingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentPassingYardsPerCompletion(float value) {
        copyOnWrite();
        // This ratio divides by completions, not attempts. For example, the same 3600 yards over
        // 400 completions gives 9.0f. It is stored independently and goes stale if the yards or
        // completions change alone.
        instance.setOpponentPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearOpponentPassingYardsPerCompletion();
        return this;
      }

      /**
       * @return The opponentCompletionPercentage.
       */
      @java.lang.Override
      public float getOpponentCompletionPercentage() {
        // This builder does not fix the scale of the stored percentage. Writers and readers must
        // agree on it, because nothing here converts between a fraction and a value out of 100.
        return instance.getOpponentCompletionPercentage();
      }
      /**
       * @param value The opponentCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentCompletionPercentage(float value) {
        copyOnWrite();
        // The value is forwarded unchanged, so a caller computing it from 0 attempts must screen
        // out the NaN that Java float division returns for 0 / 0.
        instance.setOpponentCompletionPercentage(value);
        return this;
      }
    }
  }
}

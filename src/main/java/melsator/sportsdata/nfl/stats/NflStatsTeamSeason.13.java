package melsator.sportsdata.nfl.stats;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder whose only role here is to scope the nested message types; it is final and has no
 * members of its own.
 */
public final class NflStatsTeamSeason {
  /**
   * Read-only view shared by TeamSeason and its Builder, so code that only reads stats can take
   * either one. The interface has no has-methods, so a field never set reads the same as one set
   * to zero or empty. Callers cannot tell "no data" from a real zero.
   */
  public interface TeamSeasonOrBuilder extends
      MessageLiteOrBuilder {

    int getPassingDropbacks();

    int getOpponentPassingDropbacks();

    int getTeamSeasonId();

    int getPointDifferential();

    float getPassingInterceptionPercentage();

    float getPuntReturnAverage();

    float getKickReturnAverage();

    float getExtraPointPercentage();

    float getFieldGoalPercentage();

    float getOpponentPassingInterceptionPercentage();

    float getOpponentPuntReturnAverage();

    float getOpponentKickReturnAverage();

    float getOpponentExtraPointPercentage();

    float getOpponentFieldGoalPercentage();

    int getPenaltyYardDifferential();

    int getPuntReturnYardDifferential();

    int getKickReturnYardDifferential();

    int getTwoPointConversionReturns();

    int getOpponentTwoPointConversionReturns();

    int getTeamId();

    int getGlobalTeamId();

    int getTeamStatId();

    int getAssistedTackles();

    int getBlockedKickReturnTouchdowns();

    int getBlockedKickReturnYards();

    int getBlockedKicks();

    float getCompletionPercentage();

    int getExtraPointKickingAttempts();

    int getExtraPointKickingConversions();

    int getExtraPointPassingAttempts();

    int getExtraPointPassingConversions();

    int getExtraPointRushingAttempts();

    int getExtraPointRushingConversions();

    int getExtraPointsHadBlocked();

    int getFieldGoalAttempts();

    int getFieldGoalReturnTouchdowns();

    int getFieldGoalReturnYards();

    int getFieldGoalsHadBlocked();

    int getFieldGoalsMade();

    int getFirstDowns();

    int getFirstDownsByPassing();

    int getFirstDownsByPenalty();

    int getFirstDownsByRushing();

    int getFourthDownAttempts();

    int getFourthDownConversions();

    float getFourthDownPercentage();

    int getFumbleReturnTouchdowns();

    int getFumbleReturnYards();

    int getFumbles();

    int getFumblesForced();

    int getFumblesLost();

    int getFumblesRecovered();

    int getGames();

    int getGiveaways();

    int getGoalToGoAttempts();

    int getGoalToGoConversions();

    float getGoalToGoPercentage();

    int getHumidity();

    int getInterceptionReturnTouchdowns();

    int getInterceptionReturnYards();

    int getInterceptionReturns();

    int getKickReturnLong();

    int getKickReturnTouchdowns();

    int getKickReturnYards();

    int getKickReturns();

    int getKickoffTouchbacks();

    int getKickoffs();

    int getKickoffsInEndZone();

    int getOffensivePlays();

    int getOffensiveYards();

    float getOffensiveYardsPerPlay();

    int getOpponentAssistedTackles();

    int getOpponentBlockedKickReturnTouchdowns();

    int getOpponentBlockedKickReturnYards();

    int getOpponentBlockedKicks();

    float getOpponentCompletionPercentage();

    int getOpponentExtraPointKickingAttempts();

    int getOpponentExtraPointKickingConversions();

    int getOpponentExtraPointPassingAttempts();

    int getOpponentExtraPointPassingConversions();

    int getOpponentExtraPointRushingAttempts();

    int getOpponentExtraPointRushingConversions();

    int getOpponentExtraPointsHadBlocked();

    int getOpponentFieldGoalAttempts();

    int getOpponentFieldGoalReturnTouchdowns();

    int getOpponentFieldGoalReturnYards();

    int getOpponentFieldGoalsHadBlocked();

    int getOpponentFieldGoalsMade();

    int getOpponentFirstDowns();

    int getOpponentFirstDownsByPassing();

    int getOpponentFirstDownsByPenalty();

    int getOpponentFirstDownsByRushing();

    int getOpponentFourthDownAttempts();

    int getOpponentFourthDownConversions();

    float getOpponentFourthDownPercentage();

    int getOpponentFumbleReturnTouchdowns();

    int getOpponentFumbleReturnYards();

    int getOpponentFumbles();

    int getOpponentFumblesForced();

    int getOpponentFumblesLost();

    int getOpponentFumblesRecovered();

    int getOpponentGiveaways();

    int getOpponentGoalToGoAttempts();

    int getOpponentGoalToGoConversions();

    float getOpponentGoalToGoPercentage();

    int getOpponentInterceptionReturnTouchdowns();

    int getOpponentInterceptionReturnYards();

    int getOpponentInterceptionReturns();

    int getOpponentKickReturnLong();

    int getOpponentKickReturnTouchdowns();

    int getOpponentKickReturnYards();

    int getOpponentKickReturns();

    int getOpponentKickoffTouchbacks();

    int getOpponentKickoffs();

    int getOpponentKickoffsInEndZone();

    int getOpponentOffensivePlays();

    int getOpponentOffensiveYards();

    float getOpponentOffensiveYardsPerPlay();

    float getOpponentPasserRating();

    int getOpponentPassesDefended();

    int getOpponentPassingAttempts();

    int getOpponentPassingCompletions();

    int getOpponentPassingInterceptions();

    int getOpponentPassingTouchdowns();

    int getOpponentPassingYards();

    float getOpponentPassingYardsPerAttempt();

    float getOpponentPassingYardsPerCompletion();

    int getOpponentPenalties();

    int getOpponentPenaltyYards();

    float getOpponentPuntAverage();

    float getOpponentPuntNetAverage();

    int getOpponentPuntNetYards();

    int getOpponentPuntReturnLong();

    int getOpponentPuntReturnTouchdowns();

    int getOpponentPuntReturnYards();

    int getOpponentPuntReturns();

    int getOpponentPuntYards();

    int getOpponentPunts();

    int getOpponentPuntsHadBlocked();

    int getOpponentQuarterbackHits();

    int getOpponentQuarterbackHitsDifferential();

    float getOpponentQuarterbackHitsPercentage();

    int getOpponentQuarterbackSacksDifferential();

    int getOpponentRedZoneAttempts();

    int getOpponentRedZoneConversions();

    float getOpponentRedZonePercentage();

    int getOpponentReturnYards();

    int getOpponentRushingAttempts();

    int getOpponentRushingTouchdowns();

    int getOpponentRushingYards();

    float getOpponentRushingYardsPerAttempt();

    int getOpponentSackYards();

    int getOpponentSacks();

    int getOpponentSafeties();

    int getOpponentScore();

    int getOpponentScoreOvertime();

    int getOpponentScoreQuarter1();

    int getOpponentScoreQuarter2();

    int getOpponentScoreQuarter3();

    int getOpponentScoreQuarter4();

    int getOpponentSoloTackles();

    int getOpponentTacklesForLoss();

    int getOpponentTacklesForLossDifferential();

    float getOpponentTacklesForLossPercentage();

    int getOpponentTakeaways();

    int getOpponentThirdDownAttempts();

    int getOpponentThirdDownConversions();

    float getOpponentThirdDownPercentage();

    /**
     * Text and byte forms of the same field. The ByteString is the UTF-8 encoding of the String,
     * so the two must never be treated as separate values.
     */
    String getOpponentTimeOfPossession();

    ByteString getOpponentTimeOfPossessionBytes();

    int getOpponentTimesSacked();

    float getOpponentTimesSackedPercentage();

    int getOpponentTimesSackedYards();

    int getOpponentTouchdowns();

    int getOpponentTurnoverDifferential();

    float getOverUnder();

    float getPasserRating();

    int getPassesDefended();

    int getPassingAttempts();

    int getPassingCompletions();

    int getPassingInterceptions();

    int getPassingTouchdowns();

    int getPassingYards();

    float getPassingYardsPerAttempt();

    float getPassingYardsPerCompletion();

    int getPenalties();

    int getPenaltyYards();

    float getPointSpread();

    float getPuntAverage();

    float getPuntNetAverage();

    int getPuntNetYards();

    int getPuntReturnLong();

    int getPuntReturnTouchdowns();

    int getPuntReturnYards();

    int getPuntReturns();

    int getPuntYards();

    int getPunts();

    int getPuntsHadBlocked();

    int getQuarterbackHits();

    int getQuarterbackHitsDifferential();

    float getQuarterbackHitsPercentage();

    int getQuarterbackSacksDifferential();

    int getRedZoneAttempts();

    int getRedZoneConversions();

    float getRedZonePercentage();

    int getReturnYards();

    int getRushingAttempts();

    int getRushingTouchdowns();

    int getRushingYards();

    float getRushingYardsPerAttempt();

    int getSackYards();

    int getSacks();

    int getSafeties();

    int getScore();

    int getScoreOvertime();

    int getScoreQuarter1();

    int getScoreQuarter2();

    int getScoreQuarter3();

    int getScoreQuarter4();

    int getSeason();

    int getSeasonType();

    int getSoloTackles();

    int getTacklesForLoss();

    int getTacklesForLossDifferential();

    float getTacklesForLossPercentage();

    int getTakeaways();

    /**
     * Same pairing as the time-of-possession fields: getTeam and getTeamBytes read one field. The
     * same goes for getTeamName with getTeamNameBytes.
     */
    String getTeam();

    ByteString getTeamBytes();

    String getTeamName();

    ByteString getTeamNameBytes();

    int getTemperature();

    int getThirdDownAttempts();

    int getThirdDownConversions();

    float getThirdDownPercentage();

    String getTimeOfPossession();

    ByteString getTimeOfPossessionBytes();

    int getTimesSacked();

    float getTimesSackedPercentage();

    int getTimesSackedYards();

    int getTotalScore();

    int getTouchdowns();

    int getTurnoverDifferential();

    int getWindSpeed();
  }
  /**
   * The built message. Callers cannot change it through the methods shown; all edits go through
   * Builder, which works on its own copy.
   */
  public  static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {

    /**
     * Builder holds a message in `instance` and forwards every call to it. Each mutator calls
     * copyOnWrite first, and each getter reads `instance` directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TeamSeason, Builder>
        implements
        TeamSeasonOrBuilder {

      /**
       * Resets Games to its default value. Like every other mutator, it copies before writing and
       * returns this so calls can be chained.
       */
      public Builder clearGames() {
        // copyOnWrite gives the builder a private copy whenever `instance` may still be shared
        // with a message already returned by build(). Without this call, a setter used after
        // build() would change that earlier message. Keep it first in every mutator, before any
        // write to `instance`.
        copyOnWrite();
        instance.clearGames();
        return this;
      }

      /**
       * Getters skip copyOnWrite because reading does not change `instance`. They show the
       * builder's current state, including edits made after the last build().
       */
      @java.lang.Override

      public int getPassingDropbacks() {
        return instance.getPassingDropbacks();
      }
      /**
       * Accepts any int, negative values included. Nothing here checks the range, so limits on
       * counts must be enforced by the caller.
       */
      public Builder setPassingDropbacks(int value) {
        copyOnWrite();
        instance.setPassingDropbacks(value);
        return this;
      }
      /**
       * Since there is no presence flag, clearing and setting zero leave the getter returning the
       * same value. Use whichever reads more clearly; callers cannot tell them apart.
       */
      public Builder clearPassingDropbacks() {
        copyOnWrite();
        instance.clearPassingDropbacks();
        return this;
      }

      @java.lang.Override

      public int getOpponentPassingDropbacks() {
        return instance.getOpponentPassingDropbacks();
      }
      public Builder setOpponentPassingDropbacks(int value) {
        copyOnWrite();
        instance.setOpponentPassingDropbacks(value);
        return this;
      }
      public Builder clearOpponentPassingDropbacks() {
        copyOnWrite();
        instance.clearOpponentPassingDropbacks();
        return this;
      }

      @java.lang.Override

      public int getTeamSeasonId() {
        return instance.getTeamSeasonId();
      }
      public Builder setTeamSeasonId(int value) {
        copyOnWrite();
        instance.setTeamSeasonId(value);
        return this;
      }
      public Builder clearTeamSeasonId() {
        copyOnWrite();
        instance.clearTeamSeasonId();
        return this;
      }

      @java.lang.Override

      public int getPointDifferential() {
        return instance.getPointDifferential();
      }
      /**
       * Differentials are plain ints and can be negative. This setter passes the value through
       * without a sign check.
       */
      public Builder setPointDifferential(int value) {
        copyOnWrite();
        instance.setPointDifferential(value);
        return this;
      }
      public Builder clearPointDifferential() {
        copyOnWrite();
        instance.clearPointDifferential();
        return this;
      }

      @java.lang.Override

      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }
      /**
       * Percentage and average fields take any float, NaN and infinities included, with no range
       * check here. The method does not decide whether the number is a fraction or a value out of
       * 100; that is up to the caller.
       */
      public Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }
      public Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        // Returning this after copyOnWrite lets chained calls all act on the same private copy.
        // The copy happens at most once per build() cycle, not on every call.
        return this;
      }

      @java.lang.Override

      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }
      public Builder setPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setPuntReturnAverage(value);
        return this;
      }
      public Builder clearPuntReturnAverage() {
        copyOnWrite();
        instance.clearPuntReturnAverage();
        return this;
      }

      @java.lang.Override

      public float getKickReturnAverage() {
        return instance.getKickReturnAverage();
      }
      public Builder setKickReturnAverage(float value) {
        copyOnWrite();
        instance.setKickReturnAverage(value);
        return this;
      }
      public Builder clearKickReturnAverage() {
        copyOnWrite();
        instance.clearKickReturnAverage();
        return this;
      }

      @java.lang.Override

      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }
      public Builder setExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setExtraPointPercentage(value);
        return this;
      }
      public Builder clearExtraPointPercentage() {
        copyOnWrite();
        instance.clearExtraPointPercentage();
        return this;
      }

      @java.lang.Override

      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setFieldGoalPercentage(value);
        return this;
      }
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      @java.lang.Override

      public float getOpponentPassingInterceptionPercentage() {
        return instance.getOpponentPassingInterceptionPercentage();
      }
      public Builder setOpponentPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setOpponentPassingInterceptionPercentage(value);
        return this;
      }
      public Builder clearOpponentPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearOpponentPassingInterceptionPercentage();
        return this;
      }

      @java.lang.Override

      public float getOpponentPuntReturnAverage() {
        return instance.getOpponentPuntReturnAverage();
      }
      public Builder setOpponentPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentPuntReturnAverage(value);
        return this;
      }
      public Builder clearOpponentPuntReturnAverage() {
        copyOnWrite();
        instance.clearOpponentPuntReturnAverage();
        return this;
      }

      @java.lang.Override

      public float getOpponentKickReturnAverage() {
        return instance.getOpponentKickReturnAverage();
      }
      public Builder setOpponentKickReturnAverage(float value) {
        copyOnWrite();
        instance.setOpponentKickReturnAverage(value);
        return this;
      }
      public Builder clearOpponentKickReturnAverage() {
        copyOnWrite();
        instance.clearOpponentKickReturnAverage();
        return this;
      }

      @java.lang.Override

      public float getOpponentExtraPointPercentage() {
        return instance.getOpponentExtraPointPercentage();
      }
      public Builder setOpponentExtraPointPercentage(float value) {
        copyOnWrite();
        instance.setOpponentExtraPointPercentage(value);
        return this;
      }
      public Builder clearOpponentExtraPointPercentage() {
        copyOnWrite();
        instance.clearOpponentExtraPointPercentage();
        return this;
      }

      @java.lang.Override

      public float getOpponentFieldGoalPercentage() {
        return instance.getOpponentFieldGoalPercentage();
      }
      public Builder setOpponentFieldGoalPercentage(float value) {
        copyOnWrite();
        instance.setOpponentFieldGoalPercentage(value);
        return this;
      }
      public Builder clearOpponentFieldGoalPercentage() {
        copyOnWrite();
        instance.clearOpponentFieldGoalPercentage();
        return this;
      }

      @java.lang.Override

      public int getPenaltyYardDifferential() {
        return instance.getPenaltyYardDifferential();
      }
      public Builder setPenaltyYardDifferential(int value) {
        copyOnWrite();
        instance.setPenaltyYardDifferential(value);
        return this;
      }
      public Builder clearPenaltyYardDifferential() {
        copyOnWrite();
        instance.clearPenaltyYardDifferential();
        return this;
      }

      @java.lang.Override

      public int getPuntReturnYardDifferential() {
        return instance.getPuntReturnYardDifferential();
      }
      public Builder setPuntReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setPuntReturnYardDifferential(value);
        return this;
      }
      public Builder clearPuntReturnYardDifferential() {
        copyOnWrite();
        instance.clearPuntReturnYardDifferential();
        return this;
      }

      @java.lang.Override

      public int getKickReturnYardDifferential() {
        return instance.getKickReturnYardDifferential();
      }
      public Builder setKickReturnYardDifferential(int value) {
        copyOnWrite();
        instance.setKickReturnYardDifferential(value);
        return this;
      }
      public Builder clearKickReturnYardDifferential() {
        copyOnWrite();
        instance.clearKickReturnYardDifferential();
        return this;
      }

      @java.lang.Override

      public int getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      @java.lang.Override

      public int getOpponentTwoPointConversionReturns() {
        return instance.getOpponentTwoPointConversionReturns();
      }
      public Builder setOpponentTwoPointConversionReturns(int value) {
        copyOnWrite();
        instance.setOpponentTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearOpponentTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearOpponentTwoPointConversionReturns();
        return this;
      }

      /**
       * TeamId, GlobalTeamId and TeamStatId are separate fields. Setting one never updates the
       * others, so a caller that changes one identifier must keep the rest consistent itself.
       */
      @java.lang.Override

      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @java.lang.Override

      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override

      public int getTeamStatId() {
        return instance.getTeamStatId();
      }
      public Builder setTeamStatId(int value) {
        copyOnWrite();
        instance.setTeamStatId(value);
        return this;
      }
      public Builder clearTeamStatId() {
        copyOnWrite();
        instance.clearTeamStatId();
        return this;
      }
    }
  }
}

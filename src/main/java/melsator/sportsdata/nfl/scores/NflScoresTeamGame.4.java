package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class only; the message type itself is the nested TeamGame, and this outer class declares
 * no state of its own.
 */
public final class NflScoresTeamGame {
  /**
   * Each statistic is a bare int or float with nothing beside it recording whether it was set. A
   * statistic never supplied and one supplied as zero therefore read back the same, and a caller
   * can't use these getters to tell unknown from none.
   */
  public static final class TeamGame extends
      GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {

    // Statistics
    private int opponentTouchdowns_;

    private int opponentRushingAttempts_;

    private int opponentRushingYards_;

    /**
     * Averages and percentages are stored values, not computed from the counts next to them.
     * Setting 120 rushing yards on 30 attempts leaves this field at whatever was last set, or 0 on
     * a fresh instance, not 4.0.
     */
    private float opponentRushingYardsPerAttempt_;

    private int opponentRushingTouchdowns_;

    private int opponentPassingAttempts_;

    private int opponentPassingCompletions_;

    private int opponentPassingYards_;

    private int opponentPassingTouchdowns_;

    private int opponentPassingInterceptions_;

    private float opponentPassingYardsPerAttempt_;

    private float opponentPassingYardsPerCompletion_;

    /**
     * No range is enforced and no scale is fixed here. A completion percentage above 100 or below
     * 0 is stored exactly as given, and nothing compares it with opponentPassingCompletions_ and
     * opponentPassingAttempts_.
     */
    private float opponentCompletionPercentage_;

    private float opponentPasserRating_;

    private int opponentThirdDownAttempts_;

    private int opponentThirdDownConversions_;

    /**
     * Stored independently of opponentThirdDownAttempts_ and opponentThirdDownConversions_.
     * Conversions larger than attempts are accepted, since no field checks another.
     */
    private float opponentThirdDownPercentage_;

    private int opponentFourthDownAttempts_;

    private int opponentFourthDownConversions_;

    private float opponentFourthDownPercentage_;

    private int opponentRedZoneAttempts_;

    private int opponentRedZoneConversions_;

    private int opponentGoalToGoAttempts_;

    private int opponentGoalToGoConversions_;

    private int opponentReturnYards_;

    private int opponentPenalties_;

    private int opponentPenaltyYards_;

    private int opponentFumbles_;

    private int opponentFumblesLost_;

    private int opponentTimesSacked_;

    private int opponentTimesSackedYards_;

    private int opponentQuarterbackHits_;

    private int opponentTacklesForLoss_;

    private int opponentSafeties_;

    private int opponentPunts_;

    private int opponentPuntYards_;

    private float opponentPuntAverage_;

    private int opponentGiveaways_;

    private int opponentTakeaways_;

    /**
     * Not derived from opponentGiveaways_ and opponentTakeaways_. With 1 giveaway and 3 takeaways
     * set, this still reads only the value last passed to its setter, and the int keeps any sign
     * it is given.
     */
    private int opponentTurnoverDifferential_;

    /**
     * From here on the names lack the opponent prefix, but the storage rules are the same: plain
     * values, no cross-checks, zero by default.
     */
    private float redZonePercentage_;

    private float goalToGoPercentage_;

    /**
     * Differentials are signed ints taken as given. A value of -2 is kept as -2, and nothing
     * recomputes it from the hit counts.
     */
    private int quarterbackHitsDifferential_;

    private int tacklesForLossDifferential_;

    private int quarterbackSacksDifferential_;

    private float tacklesForLossPercentage_;

    private float quarterbackHitsPercentage_;

    private float timesSackedPercentage_;

    private float opponentRedZonePercentage_;

    private float opponentGoalToGoPercentage_;

    private int opponentQuarterbackHitsDifferential_;

    private int opponentTacklesForLossDifferential_;

    private int opponentQuarterbackSacksDifferential_;

    private float opponentTacklesForLossPercentage_;

    private float opponentQuarterbackHitsPercentage_;



    /**
     * Returns the stored value directly; on a fresh instance this is 0, the Java default for an
     * int field.
     */
    @Override
    public int getOpponentTouchdowns() {
      return opponentTouchdowns_;
    }
    /**
     * @param value The opponentTouchdowns to set.
     */
    private void setOpponentTouchdowns(int value) {

      // No validation on the way in. Negative counts and values out of step with related fields
      // are stored unchanged.
      opponentTouchdowns_ = value;
    }

    /**
     * Resets to the same 0 a fresh instance starts with. After clearing, the getter can't
     * distinguish "cleared" from "set to zero", and every other clear method below follows the
     * same rule.
     */
    private void clearOpponentTouchdowns() {

      opponentTouchdowns_ = 0;
    }

    @Override
    public int getOpponentRushingAttempts() {
      return opponentRushingAttempts_;
    }
    /**
     * @param value The opponentRushingAttempts to set.
     */
    private void setOpponentRushingAttempts(int value) {

      opponentRushingAttempts_ = value;
    }

    private void clearOpponentRushingAttempts() {

      opponentRushingAttempts_ = 0;
    }

    @Override
    public int getOpponentRushingYards() {
      return opponentRushingYards_;
    }
    /**
     * @param value The opponentRushingYards to set.
     */
    private void setOpponentRushingYards(int value) {

      opponentRushingYards_ = value;
    }

    private void clearOpponentRushingYards() {

      opponentRushingYards_ = 0;
    }

    @Override
    public float getOpponentRushingYardsPerAttempt() {
      // Returns the stored float as is, including NaN or an infinity if one was set.
      return opponentRushingYardsPerAttempt_;
    }
    /**
     * @param value The opponentRushingYardsPerAttempt to set.
     */
    private void setOpponentRushingYardsPerAttempt(float value) {

      // Float setters accept any float. If a caller divides before setting, Java float division
      // gives NaN for 0F/0 and Infinity for 45F/0, and either one is stored without complaint.
      opponentRushingYardsPerAttempt_ = value;
    }

    private void clearOpponentRushingYardsPerAttempt() {

      // 0F rather than NaN is the reset value, so a cleared average reads as a real zero average.
      opponentRushingYardsPerAttempt_ = 0F;
    }

    @Override
    public int getOpponentRushingTouchdowns() {
      return opponentRushingTouchdowns_;
    }
    /**
     * @param value The opponentRushingTouchdowns to set.
     */
    private void setOpponentRushingTouchdowns(int value) {

      opponentRushingTouchdowns_ = value;
    }

    private void clearOpponentRushingTouchdowns() {

      opponentRushingTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPassingAttempts() {
      return opponentPassingAttempts_;
    }
    /**
     * @param value The opponentPassingAttempts to set.
     */
    private void setOpponentPassingAttempts(int value) {

      opponentPassingAttempts_ = value;
    }

    private void clearOpponentPassingAttempts() {

      opponentPassingAttempts_ = 0;
    }

    @Override
    public int getOpponentPassingCompletions() {
      return opponentPassingCompletions_;
    }
    /**
     * @param value The opponentPassingCompletions to set.
     */
    private void setOpponentPassingCompletions(int value) {

      opponentPassingCompletions_ = value;
    }

    private void clearOpponentPassingCompletions() {

      opponentPassingCompletions_ = 0;
    }

    @Override
    public int getOpponentPassingYards() {
      return opponentPassingYards_;
    }
    /**
     * @param value The opponentPassingYards to set.
     */
    private void setOpponentPassingYards(int value) {

      opponentPassingYards_ = value;
    }

    private void clearOpponentPassingYards() {

      opponentPassingYards_ = 0;
    }

    @Override
    public int getOpponentPassingTouchdowns() {
      return opponentPassingTouchdowns_;
    }
    /**
     * @param value The opponentPassingTouchdowns to set.
     */
    private void setOpponentPassingTouchdowns(int value) {

      opponentPassingTouchdowns_ = value;
    }

    private void clearOpponentPassingTouchdowns() {

      opponentPassingTouchdowns_ = 0;
    }

    @Override
    public int getOpponentPassingInterceptions() {
      return opponentPassingInterceptions_;
    }
    /**
     * @param value The opponentPassingInterceptions to set.
     */
    private void setOpponentPassingInterceptions(int value) {

      opponentPassingInterceptions_ = value;
    }

    private void clearOpponentPassingInterceptions() {

      opponentPassingInterceptions_ = 0;
    }

    @Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }
    /**
     * @param value The opponentPassingYardsPerAttempt to set.
     */
    private void setOpponentPassingYardsPerAttempt(float value) {

      opponentPassingYardsPerAttempt_ = value;
    }

    private void clearOpponentPassingYardsPerAttempt() {

      opponentPassingYardsPerAttempt_ = 0F;
    }

    @Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }
    /**
     * @param value The opponentPassingYardsPerCompletion to set.
     */
    private void setOpponentPassingYardsPerCompletion(float value) {

      opponentPassingYardsPerCompletion_ = value;
    }

    private void clearOpponentPassingYardsPerCompletion() {

      opponentPassingYardsPerCompletion_ = 0F;
    }

    @Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    /**
     * @param value The opponentCompletionPercentage to set.
     */
    private void setOpponentCompletionPercentage(float value) {

      opponentCompletionPercentage_ = value;
    }

    private void clearOpponentCompletionPercentage() {

      opponentCompletionPercentage_ = 0F;
    }

    @Override
    public float getOpponentPasserRating() {
      // Stored like the other floats. No formula runs here, so changing the passing counts never
      // moves this value.
      return opponentPasserRating_;
    }
    /**
     * @param value The opponentPasserRating to set.
     */
    private void setOpponentPasserRating(float value) {

      opponentPasserRating_ = value;
    }

    private void clearOpponentPasserRating() {

      opponentPasserRating_ = 0F;
    }

    @Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    /**
     * @param value The opponentThirdDownAttempts to set.
     */
    private void setOpponentThirdDownAttempts(int value) {

      opponentThirdDownAttempts_ = value;
    }

    private void clearOpponentThirdDownAttempts() {

      opponentThirdDownAttempts_ = 0;
    }

    @Override
    public int getOpponentThirdDownConversions() {
      return opponentThirdDownConversions_;
    }
    /**
     * @param value The opponentThirdDownConversions to set.
     */
    private void setOpponentThirdDownConversions(int value) {

      opponentThirdDownConversions_ = value;
    }

    private void clearOpponentThirdDownConversions() {

      opponentThirdDownConversions_ = 0;
    }

    @Override
    public float getOpponentThirdDownPercentage() {
      return opponentThirdDownPercentage_;
    }
    /**
     * @param value The opponentThirdDownPercentage to set.
     */
    private void setOpponentThirdDownPercentage(float value) {

      // Set separately from the third-down counts. A caller updating attempts or conversions has
      // to update this as well, or the three disagree.
      opponentThirdDownPercentage_ = value;
    }

    private void clearOpponentThirdDownPercentage() {

      opponentThirdDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    /**
     * @param value The opponentFourthDownAttempts to set.
     */
    private void setOpponentFourthDownAttempts(int value) {

      opponentFourthDownAttempts_ = value;
    }

    private void clearOpponentFourthDownAttempts() {

      opponentFourthDownAttempts_ = 0;
    }

    @Override
    public int getOpponentFourthDownConversions() {
      return opponentFourthDownConversions_;
    }
    /**
     * @param value The opponentFourthDownConversions to set.
     */
    private void setOpponentFourthDownConversions(int value) {

      opponentFourthDownConversions_ = value;
    }

    private void clearOpponentFourthDownConversions() {

      opponentFourthDownConversions_ = 0;
    }

    @Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    /**
     * @param value The opponentFourthDownPercentage to set.
     */
    private void setOpponentFourthDownPercentage(float value) {

      // Same as the third-down percentage: nothing ties this to opponentFourthDownAttempts_ or
      // opponentFourthDownConversions_.
      opponentFourthDownPercentage_ = value;
    }

    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    /**
     * @param value The opponentRedZoneAttempts to set.
     */
    private void setOpponentRedZoneAttempts(int value) {

      opponentRedZoneAttempts_ = value;
    }

    private void clearOpponentRedZoneAttempts() {

      opponentRedZoneAttempts_ = 0;
    }

    @Override
    public int getOpponentRedZoneConversions() {
      return opponentRedZoneConversions_;
    }
    /**
     * @param value The opponentRedZoneConversions to set.
     */
    private void setOpponentRedZoneConversions(int value) {

      opponentRedZoneConversions_ = value;
    }

    private void clearOpponentRedZoneConversions() {

      opponentRedZoneConversions_ = 0;
    }

    @Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    /**
     * @param value The opponentGoalToGoAttempts to set.
     */
    private void setOpponentGoalToGoAttempts(int value) {

      opponentGoalToGoAttempts_ = value;
    }

    private void clearOpponentGoalToGoAttempts() {

      opponentGoalToGoAttempts_ = 0;
    }

    @Override
    public int getOpponentGoalToGoConversions() {
      return opponentGoalToGoConversions_;
    }
    /**
     * @param value The opponentGoalToGoConversions to set.
     */
    private void setOpponentGoalToGoConversions(int value) {

      opponentGoalToGoConversions_ = value;
    }

    private void clearOpponentGoalToGoConversions() {

      opponentGoalToGoConversions_ = 0;
    }

    @Override
    public int getOpponentReturnYards() {
      return opponentReturnYards_;
    }
    /**
     * @param value The opponentReturnYards to set.
     */
    private void setOpponentReturnYards(int value) {

      opponentReturnYards_ = value;
    }

    private void clearOpponentReturnYards() {

      opponentReturnYards_ = 0;
    }

    @Override
    public int getOpponentPenalties() {
      return opponentPenalties_;
    }
    /**
     * @param value The opponentPenalties to set.
     */
    private void setOpponentPenalties(int value) {

      opponentPenalties_ = value;
    }

    private void clearOpponentPenalties() {

      opponentPenalties_ = 0;
    }

    @Override
    public int getOpponentPenaltyYards() {
      return opponentPenaltyYards_;
    }
    /**
     * @param value The opponentPenaltyYards to set.
     */
    private void setOpponentPenaltyYards(int value) {

      opponentPenaltyYards_ = value;
    }

    private void clearOpponentPenaltyYards() {

      opponentPenaltyYards_ = 0;
    }

    @Override
    public int getOpponentFumbles() {
      return opponentFumbles_;
    }
    /**
     * @param value The opponentFumbles to set.
     */
    private void setOpponentFumbles(int value) {

      opponentFumbles_ = value;
    }

    private void clearOpponentFumbles() {

      opponentFumbles_ = 0;
    }

    @Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    /**
     * @param value The opponentFumblesLost to set.
     */
    private void setOpponentFumblesLost(int value) {

      opponentFumblesLost_ = value;
    }

    private void clearOpponentFumblesLost() {

      opponentFumblesLost_ = 0;
    }

    @Override
    public int getOpponentTimesSacked() {
      return opponentTimesSacked_;
    }
    /**
     * @param value The opponentTimesSacked to set.
     */
    private void setOpponentTimesSacked(int value) {

      opponentTimesSacked_ = value;
    }

    private void clearOpponentTimesSacked() {

      opponentTimesSacked_ = 0;
    }

    @Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    /**
     * @param value The opponentTimesSackedYards to set.
     */
    private void setOpponentTimesSackedYards(int value) {

      opponentTimesSackedYards_ = value;
    }

    private void clearOpponentTimesSackedYards() {

      opponentTimesSackedYards_ = 0;
    }

    @Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    /**
     * @param value The opponentQuarterbackHits to set.
     */
    private void setOpponentQuarterbackHits(int value) {

      opponentQuarterbackHits_ = value;
    }

    private void clearOpponentQuarterbackHits() {

      opponentQuarterbackHits_ = 0;
    }

    @Override
    public int getOpponentTacklesForLoss() {
      return opponentTacklesForLoss_;
    }
    /**
     * @param value The opponentTacklesForLoss to set.
     */
    private void setOpponentTacklesForLoss(int value) {

      opponentTacklesForLoss_ = value;
    }

    private void clearOpponentTacklesForLoss() {

      opponentTacklesForLoss_ = 0;
    }

    @Override
    public int getOpponentSafeties() {
      return opponentSafeties_;
    }
    /**
     * @param value The opponentSafeties to set.
     */
    private void setOpponentSafeties(int value) {

      opponentSafeties_ = value;
    }

    private void clearOpponentSafeties() {

      opponentSafeties_ = 0;
    }

    @Override
    public int getOpponentPunts() {
      return opponentPunts_;
    }
    /**
     * @param value The opponentPunts to set.
     */
    private void setOpponentPunts(int value) {

      opponentPunts_ = value;
    }

    private void clearOpponentPunts() {

      opponentPunts_ = 0;
    }

    @Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    /**
     * @param value The opponentPuntYards to set.
     */
    private void setOpponentPuntYards(int value) {

      opponentPuntYards_ = value;
    }

    private void clearOpponentPuntYards() {

      opponentPuntYards_ = 0;
    }

    @Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    /**
     * @param value The opponentPuntAverage to set.
     */
    private void setOpponentPuntAverage(float value) {

      // Not computed from opponentPunts_ and opponentPuntYards_. With 4 punts for 180 yards, the
      // getter still returns only what was last set here, not 45.0.
      opponentPuntAverage_ = value;
    }

    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }

    @Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
    /**
     * @param value The opponentGiveaways to set.
     */
    private void setOpponentGiveaways(int value) {

      opponentGiveaways_ = value;
    }

    private void clearOpponentGiveaways() {

      opponentGiveaways_ = 0;
    }

    @Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    /**
     * @param value The opponentTakeaways to set.
     */
    private void setOpponentTakeaways(int value) {

      opponentTakeaways_ = value;
    }

    private void clearOpponentTakeaways() {

      opponentTakeaways_ = 0;
    }

    @Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    /**
     * @param value The opponentTurnoverDifferential to set.
     */
    private void setOpponentTurnoverDifferential(int value) {

      opponentTurnoverDifferential_ = value;
    }

    private void clearOpponentTurnoverDifferential() {

      opponentTurnoverDifferential_ = 0;
    }

    @Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    /**
     * @param value The redZonePercentage to set.
     */
    private void setRedZonePercentage(float value) {

      // Holds the team's own value, with no link to opponentRedZonePercentage_ or to the opponent
      // red zone counts.
      redZonePercentage_ = value;
    }

    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }

    @Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
    /**
     * @param value The goalToGoPercentage to set.
     */
    private void setGoalToGoPercentage(float value) {

      goalToGoPercentage_ = value;
    }

    private void clearGoalToGoPercentage() {

      goalToGoPercentage_ = 0F;
    }

    @Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    /**
     * @param value The quarterbackHitsDifferential to set.
     */
    private void setQuarterbackHitsDifferential(int value) {

      quarterbackHitsDifferential_ = value;
    }

    private void clearQuarterbackHitsDifferential() {

      quarterbackHitsDifferential_ = 0;
    }

    @Override
    public int getTacklesForLossDifferential() {
      return tacklesForLossDifferential_;
    }
    /**
     * @param value The tacklesForLossDifferential to set.
     */
    private void setTacklesForLossDifferential(int value) {

      tacklesForLossDifferential_ = value;
    }

    private void clearTacklesForLossDifferential() {

      tacklesForLossDifferential_ = 0;
    }

    @Override
    public int getQuarterbackSacksDifferential() {
      return quarterbackSacksDifferential_;
    }
    /**
     * @param value The quarterbackSacksDifferential to set.
     */
    private void setQuarterbackSacksDifferential(int value) {

      // Signed, like the other differentials. Whatever sign the caller passes is what the getter
      // returns.
      quarterbackSacksDifferential_ = value;
    }

    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }

    @Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
    /**
     * @param value The tacklesForLossPercentage to set.
     */
    private void setTacklesForLossPercentage(float value) {

      tacklesForLossPercentage_ = value;
    }

    private void clearTacklesForLossPercentage() {

      tacklesForLossPercentage_ = 0F;
    }

    @Override
    public float getQuarterbackHitsPercentage() {
      return quarterbackHitsPercentage_;
    }
    /**
     * @param value The quarterbackHitsPercentage to set.
     */
    private void setQuarterbackHitsPercentage(float value) {

      quarterbackHitsPercentage_ = value;
    }

    private void clearQuarterbackHitsPercentage() {

      quarterbackHitsPercentage_ = 0F;
    }

    @Override
    public float getTimesSackedPercentage() {
      return timesSackedPercentage_;
    }
    /**
     * @param value The timesSackedPercentage to set.
     */
    private void setTimesSackedPercentage(float value) {

      timesSackedPercentage_ = value;
    }

    private void clearTimesSackedPercentage() {

      timesSackedPercentage_ = 0F;
    }

    @Override
    public float getOpponentRedZonePercentage() {
      return opponentRedZonePercentage_;
    }
    /**
     * @param value The opponentRedZonePercentage to set.
     */
    private void setOpponentRedZonePercentage(float value) {

      opponentRedZonePercentage_ = value;
    }

    private void clearOpponentRedZonePercentage() {

      opponentRedZonePercentage_ = 0F;
    }

    @Override
    public float getOpponentGoalToGoPercentage() {
      return opponentGoalToGoPercentage_;
    }
    /**
     * @param value The opponentGoalToGoPercentage to set.
     */
    private void setOpponentGoalToGoPercentage(float value) {

      opponentGoalToGoPercentage_ = value;
    }

    private void clearOpponentGoalToGoPercentage() {

      opponentGoalToGoPercentage_ = 0F;
    }

    @Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    /**
     * @param value The opponentQuarterbackHitsDifferential to set.
     */
    private void setOpponentQuarterbackHitsDifferential(int value) {

      opponentQuarterbackHitsDifferential_ = value;
    }

    private void clearOpponentQuarterbackHitsDifferential() {

      opponentQuarterbackHitsDifferential_ = 0;
    }

    @Override
    public int getOpponentTacklesForLossDifferential() {
      return opponentTacklesForLossDifferential_;
    }
    /**
     * @param value The opponentTacklesForLossDifferential to set.
     */
    private void setOpponentTacklesForLossDifferential(int value) {

      opponentTacklesForLossDifferential_ = value;
    }

    private void clearOpponentTacklesForLossDifferential() {

      opponentTacklesForLossDifferential_ = 0;
    }

    @Override
    public int getOpponentQuarterbackSacksDifferential() {
      return opponentQuarterbackSacksDifferential_;
    }
    /**
     * @param value The opponentQuarterbackSacksDifferential to set.
     */
    private void setOpponentQuarterbackSacksDifferential(int value) {

      opponentQuarterbackSacksDifferential_ = value;
    }

    private void clearOpponentQuarterbackSacksDifferential() {

      opponentQuarterbackSacksDifferential_ = 0;
    }

    @Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    /**
     * @param value The opponentTacklesForLossPercentage to set.
     */
    private void setOpponentTacklesForLossPercentage(float value) {

      opponentTacklesForLossPercentage_ = value;
    }

    private void clearOpponentTacklesForLossPercentage() {

      opponentTacklesForLossPercentage_ = 0F;
    }

    @Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    /**
     * @param value The opponentQuarterbackHitsPercentage to set.
     */
    private void setOpponentQuarterbackHitsPercentage(float value) {

      // Private like every other setter. This is the last stored field, and it follows the same
      // any-float rule as the others.
      opponentQuarterbackHitsPercentage_ = value;
    }
  }

}

package melsator.sportsdata.nfl.stats;

/**
 * Outer holder for the TeamSeason message; it declares no state of its own.
 */
public final class NflStatsTeamSeason {

  /**
   * Setters below are private, so code outside this class cannot change a TeamSeason field
   * directly; changes go through TeamSeason.Builder, the builder type named in the extends clause.
   * Every field here is a plain int or float with no presence flag, so an unset field and one set
   * to zero read the same.
   */
  public static final class TeamSeason extends
      com.google.protobuf.GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    /**
     * Field declaration order differs from getter order and carries no meaning in this class.
     * Getters and setters reach each field by name only.
     */
    private float goalToGoPercentage_;

    private int kickoffsInEndZone_;

    private int kickoffs_;

    private float opponentCompletionPercentage_;

    private int opponentFourthDownAttempts_;

    private int opponentFourthDownConversions_;

    private float opponentFourthDownPercentage_;

    private int opponentFumblesLost_;

    private int opponentFumbles_;

    private int opponentGiveaways_;

    private int opponentGoalToGoAttempts_;

    private int opponentGoalToGoConversions_;

    private float opponentGoalToGoPercentage_;

    private float opponentPasserRating_;

    private int opponentPassingInterceptions_;

    private int opponentPassingTouchdowns_;

    private float opponentPassingYardsPerAttempt_;

    private float opponentPassingYardsPerCompletion_;

    private int opponentPassingYards_;

    private int opponentPenalties_;

    private int opponentPenaltyYards_;

    private float opponentPuntAverage_;

    private int opponentPuntYards_;

    private int opponentPunts_;

    private int opponentQuarterbackHitsDifferential_;

    private float opponentQuarterbackHitsPercentage_;

    private int opponentQuarterbackHits_;

    private int opponentQuarterbackSacksDifferential_;

    private int opponentRedZoneAttempts_;

    private int opponentRedZoneConversions_;

    private float opponentRedZonePercentage_;

    private int opponentReturnYards_;

    private int opponentSafeties_;

    private int opponentTacklesForLossDifferential_;

    private float opponentTacklesForLossPercentage_;

    private int opponentTacklesForLoss_;

    private int opponentTakeaways_;

    private int opponentThirdDownAttempts_;

    private int opponentThirdDownConversions_;

    private float opponentThirdDownPercentage_;

    private float opponentTimesSackedPercentage_;

    private int opponentTimesSackedYards_;

    private int opponentTimesSacked_;

    private int opponentTurnoverDifferential_;

    private int quarterbackHitsDifferential_;

    private float quarterbackHitsPercentage_;

    private int quarterbackSacksDifferential_;

    private float redZonePercentage_;

    private int tacklesForLossDifferential_;

    private float tacklesForLossPercentage_;

    private float timesSackedPercentage_;

    /**
     * Any int is accepted, including negative values. Yard totals are not checked against other
     * fields such as attempts or completions.
     */
    private void setOpponentPassingYards(int value) {

      opponentPassingYards_ = value;
    }

    /**
     * Resetting to 0 leaves the field in the same state as a message where it was never set, so a
     * reader cannot tell the two apart.
     */
    private void clearOpponentPassingYards() {

      opponentPassingYards_ = 0;
    }

    /**
     * @return The opponentPassingTouchdowns.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPassingInterceptions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPassingYardsPerAttempt.
     */
    @java.lang.Override
    public float getOpponentPassingYardsPerAttempt() {
      return opponentPassingYardsPerAttempt_;
    }
    /**
     * @param value The opponentPassingYardsPerAttempt to set.
     */
    private void setOpponentPassingYardsPerAttempt(float value) {

      // Per-attempt and per-completion averages are stored values only. Nothing here divides
      // passing yards by any count, so they are not updated when opponentPassingYards_ changes.
      opponentPassingYardsPerAttempt_ = value;
    }

    private void clearOpponentPassingYardsPerAttempt() {

      // Float fields clear to 0F, the same value an unset float field holds.
      opponentPassingYardsPerAttempt_ = 0F;
    }

    /**
     * @return The opponentPassingYardsPerCompletion.
     */
    @java.lang.Override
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

    /**
     * @return The opponentCompletionPercentage.
     */
    @java.lang.Override
    public float getOpponentCompletionPercentage() {
      return opponentCompletionPercentage_;
    }
    /**
     * @param value The opponentCompletionPercentage to set.
     */
    private void setOpponentCompletionPercentage(float value) {

      // The completion percentage is stored independently. No completion or attempt counts are
      // held in this class to check it against.
      opponentCompletionPercentage_ = value;
    }

    private void clearOpponentCompletionPercentage() {

      opponentCompletionPercentage_ = 0F;
    }

    /**
     * @return The opponentPasserRating.
     */
    @java.lang.Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    /**
     * @param value The opponentPasserRating to set.
     */
    private void setOpponentPasserRating(float value) {

      // Passer rating is a stored float, not calculated here from the passing fields.
      opponentPasserRating_ = value;
    }

    private void clearOpponentPasserRating() {

      opponentPasserRating_ = 0F;
    }

    /**
     * @return The opponentThirdDownAttempts.
     */
    @java.lang.Override
    public int getOpponentThirdDownAttempts() {
      return opponentThirdDownAttempts_;
    }
    /**
     * @param value The opponentThirdDownAttempts to set.
     */
    private void setOpponentThirdDownAttempts(int value) {

      // Changing the attempts count leaves opponentThirdDownPercentage_ as it was. For example,
      // setting attempts to 10 and conversions to 4 still reads the percentage as 0F if it was
      // never set.
      opponentThirdDownAttempts_ = value;
    }

    private void clearOpponentThirdDownAttempts() {

      opponentThirdDownAttempts_ = 0;
    }

    /**
     * @return The opponentThirdDownConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentThirdDownPercentage.
     */
    @java.lang.Override
    public float getOpponentThirdDownPercentage() {
      // The stored percentage is returned as given. It is never recomputed from
      // opponentThirdDownConversions_ and opponentThirdDownAttempts_, so the three values can
      // disagree unless every writer sets all of them together.
      return opponentThirdDownPercentage_;
    }
    /**
     * @param value The opponentThirdDownPercentage to set.
     */
    private void setOpponentThirdDownPercentage(float value) {

      opponentThirdDownPercentage_ = value;
    }

    private void clearOpponentThirdDownPercentage() {

      opponentThirdDownPercentage_ = 0F;
    }

    /**
     * @return The opponentFourthDownAttempts.
     */
    @java.lang.Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
    /**
     * @param value The opponentFourthDownAttempts to set.
     */
    private void setOpponentFourthDownAttempts(int value) {

      // Same rule as third downs: opponentFourthDownPercentage_ is stored on its own and is not
      // updated when attempts or conversions change.
      opponentFourthDownAttempts_ = value;
    }

    private void clearOpponentFourthDownAttempts() {

      opponentFourthDownAttempts_ = 0;
    }

    /**
     * @return The opponentFourthDownConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentFourthDownPercentage.
     */
    @java.lang.Override
    public float getOpponentFourthDownPercentage() {
      return opponentFourthDownPercentage_;
    }
    /**
     * @param value The opponentFourthDownPercentage to set.
     */
    private void setOpponentFourthDownPercentage(float value) {

      opponentFourthDownPercentage_ = value;
    }

    private void clearOpponentFourthDownPercentage() {

      opponentFourthDownPercentage_ = 0F;
    }

    /**
     * @return The opponentRedZoneAttempts.
     */
    @java.lang.Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
    /**
     * @param value The opponentRedZoneAttempts to set.
     */
    private void setOpponentRedZoneAttempts(int value) {

      // The red zone attempts and conversions stand apart from opponentRedZonePercentage_. No
      // setter keeps them in step, and nothing checks that conversions do not exceed attempts.
      opponentRedZoneAttempts_ = value;
    }

    private void clearOpponentRedZoneAttempts() {

      opponentRedZoneAttempts_ = 0;
    }

    /**
     * @return The opponentRedZoneConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentGoalToGoAttempts.
     */
    @java.lang.Override
    public int getOpponentGoalToGoAttempts() {
      return opponentGoalToGoAttempts_;
    }
    /**
     * @param value The opponentGoalToGoAttempts to set.
     */
    private void setOpponentGoalToGoAttempts(int value) {

      // Goal-to-go attempts, conversions and opponentGoalToGoPercentage_ are three separate fields
      // with no link enforced between them.
      opponentGoalToGoAttempts_ = value;
    }

    private void clearOpponentGoalToGoAttempts() {

      opponentGoalToGoAttempts_ = 0;
    }

    /**
     * @return The opponentGoalToGoConversions.
     */
    @java.lang.Override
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

    /**
     * @return The opponentReturnYards.
     */
    @java.lang.Override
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

      // Return yards are a single total, not split by kind. Negative totals are stored as given.
      opponentReturnYards_ = 0;
    }

    /**
     * @return The opponentPenalties.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPenaltyYards.
     */
    @java.lang.Override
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

    /**
     * @return The opponentFumbles.
     */
    @java.lang.Override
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

    /**
     * @return The opponentFumblesLost.
     */
    @java.lang.Override
    public int getOpponentFumblesLost() {
      return opponentFumblesLost_;
    }
    /**
     * @param value The opponentFumblesLost to set.
     */
    private void setOpponentFumblesLost(int value) {

      // No check ties fumbles lost to fumbles. A lost count above the total is stored without
      // complaint.
      opponentFumblesLost_ = value;
    }

    private void clearOpponentFumblesLost() {

      opponentFumblesLost_ = 0;
    }

    /**
     * @return The opponentTimesSacked.
     */
    @java.lang.Override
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

    /**
     * @return The opponentTimesSackedYards.
     */
    @java.lang.Override
    public int getOpponentTimesSackedYards() {
      return opponentTimesSackedYards_;
    }
    /**
     * @param value The opponentTimesSackedYards to set.
     */
    private void setOpponentTimesSackedYards(int value) {

      // Sack yards are stored as given, with no link to opponentTimesSacked_ and no sign rule
      // enforced.
      opponentTimesSackedYards_ = value;
    }

    private void clearOpponentTimesSackedYards() {

      opponentTimesSackedYards_ = 0;
    }

    /**
     * @return The opponentQuarterbackHits.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHits() {
      return opponentQuarterbackHits_;
    }
    /**
     * @param value The opponentQuarterbackHits to set.
     */
    private void setOpponentQuarterbackHits(int value) {

      // Hits, tackles for loss and times sacked each have a matching percentage and differential
      // field. Setting a count updates none of them.
      opponentQuarterbackHits_ = value;
    }

    private void clearOpponentQuarterbackHits() {

      opponentQuarterbackHits_ = 0;
    }

    /**
     * @return The opponentTacklesForLoss.
     */
    @java.lang.Override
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

    /**
     * @return The opponentSafeties.
     */
    @java.lang.Override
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

      // Safeties, like the other counts, are plain ints with no upper or lower bound enforced.
      opponentSafeties_ = 0;
    }

    /**
     * @return The opponentPunts.
     */
    @java.lang.Override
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

    /**
     * @return The opponentPuntYards.
     */
    @java.lang.Override
    public int getOpponentPuntYards() {
      return opponentPuntYards_;
    }
    /**
     * @param value The opponentPuntYards to set.
     */
    private void setOpponentPuntYards(int value) {

      // opponentPuntAverage_ is not derived from punt yards and punts here. If a caller derives it
      // as yards over punts, 450 yards on 10 punts gives 45.0F. With 0 punts the caller must pick
      // a value, because nothing here divides.
      opponentPuntYards_ = value;
    }

    private void clearOpponentPuntYards() {

      opponentPuntYards_ = 0;
    }

    /**
     * @return The opponentPuntAverage.
     */
    @java.lang.Override
    public float getOpponentPuntAverage() {
      return opponentPuntAverage_;
    }
    /**
     * @param value The opponentPuntAverage to set.
     */
    private void setOpponentPuntAverage(float value) {

      // Any float is stored as given, including negative values, NaN and infinities; no range is
      // checked.
      opponentPuntAverage_ = value;
    }

    private void clearOpponentPuntAverage() {

      opponentPuntAverage_ = 0F;
    }

    /**
     * @return The opponentGiveaways.
     */
    @java.lang.Override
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

    /**
     * @return The opponentTakeaways.
     */
    @java.lang.Override
    public int getOpponentTakeaways() {
      return opponentTakeaways_;
    }
    /**
     * @param value The opponentTakeaways to set.
     */
    private void setOpponentTakeaways(int value) {

      // Takeaways and giveaways are not tied to the fumble or interception counts. A writer must
      // keep them consistent if it needs them to agree.
      opponentTakeaways_ = value;
    }

    private void clearOpponentTakeaways() {

      opponentTakeaways_ = 0;
    }

    /**
     * @return The opponentTurnoverDifferential.
     */
    @java.lang.Override
    public int getOpponentTurnoverDifferential() {
      return opponentTurnoverDifferential_;
    }
    /**
     * @param value The opponentTurnoverDifferential to set.
     */
    private void setOpponentTurnoverDifferential(int value) {

      // The differential is stored as given, not computed from opponentTakeaways_ and
      // opponentGiveaways_. It may be negative, and changing either count leaves it untouched.
      opponentTurnoverDifferential_ = value;
    }

    private void clearOpponentTurnoverDifferential() {

      opponentTurnoverDifferential_ = 0;
    }

    /**
     * @return The redZonePercentage.
     */
    @java.lang.Override
    public float getRedZonePercentage() {
      return redZonePercentage_;
    }
    /**
     * @param value The redZonePercentage to set.
     */
    private void setRedZonePercentage(float value) {

      // Team-side percentages such as redZonePercentage_ have no matching attempt or conversion
      // counts in this class, so they cannot be checked or rebuilt from stored fields.
      redZonePercentage_ = value;
    }

    private void clearRedZonePercentage() {

      redZonePercentage_ = 0F;
    }

    /**
     * @return The goalToGoPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The quarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getQuarterbackHitsDifferential() {
      return quarterbackHitsDifferential_;
    }
    /**
     * @param value The quarterbackHitsDifferential to set.
     */
    private void setQuarterbackHitsDifferential(int value) {

      // Differential fields are signed ints and take negative values as given. They are never
      // derived from other fields in this class.
      quarterbackHitsDifferential_ = value;
    }

    private void clearQuarterbackHitsDifferential() {

      quarterbackHitsDifferential_ = 0;
    }

    /**
     * @return The tacklesForLossDifferential.
     */
    @java.lang.Override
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

    /**
     * @return The quarterbackSacksDifferential.
     */
    @java.lang.Override
    public int getQuarterbackSacksDifferential() {
      // quarterbackSacksDifferential_ is its own stored value; no sack count in this class feeds
      // it.
      return quarterbackSacksDifferential_;
    }
    /**
     * @param value The quarterbackSacksDifferential to set.
     */
    private void setQuarterbackSacksDifferential(int value) {

      quarterbackSacksDifferential_ = value;
    }

    private void clearQuarterbackSacksDifferential() {

      quarterbackSacksDifferential_ = 0;
    }

    /**
     * @return The tacklesForLossPercentage.
     */
    @java.lang.Override
    public float getTacklesForLossPercentage() {
      // Percentage fields carry no fixed scale in this class. Whatever scale the writer uses is
      // returned unchanged, so readers must agree on it with writers.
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

    /**
     * @return The quarterbackHitsPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The timesSackedPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The opponentRedZonePercentage.
     */
    @java.lang.Override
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

    /**
     * @return The opponentGoalToGoPercentage.
     */
    @java.lang.Override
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

    /**
     * @return The opponentQuarterbackHitsDifferential.
     */
    @java.lang.Override
    public int getOpponentQuarterbackHitsDifferential() {
      return opponentQuarterbackHitsDifferential_;
    }
    /**
     * @param value The opponentQuarterbackHitsDifferential to set.
     */
    private void setOpponentQuarterbackHitsDifferential(int value) {

      // The opponent differential is stored separately from quarterbackHitsDifferential_. Nothing
      // requires one to be the negation of the other.
      opponentQuarterbackHitsDifferential_ = value;
    }

    private void clearOpponentQuarterbackHitsDifferential() {

      opponentQuarterbackHitsDifferential_ = 0;
    }

    /**
     * @return The opponentTacklesForLossDifferential.
     */
    @java.lang.Override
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

    /**
     * @return The opponentQuarterbackSacksDifferential.
     */
    @java.lang.Override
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

    /**
     * @return The opponentTacklesForLossPercentage.
     */
    @java.lang.Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
    /**
     * @param value The opponentTacklesForLossPercentage to set.
     */
    private void setOpponentTacklesForLossPercentage(float value) {

      // Opponent percentages are independent of the team-side percentage fields. Updating one side
      // never changes the other.
      opponentTacklesForLossPercentage_ = value;
    }

    private void clearOpponentTacklesForLossPercentage() {

      opponentTacklesForLossPercentage_ = 0F;
    }

    /**
     * @return The opponentQuarterbackHitsPercentage.
     */
    @java.lang.Override
    public float getOpponentQuarterbackHitsPercentage() {
      return opponentQuarterbackHitsPercentage_;
    }
    /**
     * @param value The opponentQuarterbackHitsPercentage to set.
     */
    private void setOpponentQuarterbackHitsPercentage(float value) {

      opponentQuarterbackHitsPercentage_ = value;
    }

    private void clearOpponentQuarterbackHitsPercentage() {

      opponentQuarterbackHitsPercentage_ = 0F;
    }

    /**
     * @return The opponentTimesSackedPercentage.
     */
    @java.lang.Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    /**
     * @param value The opponentTimesSackedPercentage to set.
     */
    private void setOpponentTimesSackedPercentage(float value) {

      opponentTimesSackedPercentage_ = value;
    }

    private void clearOpponentTimesSackedPercentage() {

      opponentTimesSackedPercentage_ = 0F;
    }

    /**
     * @return The kickoffs.
     */
    @java.lang.Override
    public int getKickoffs() {
      return kickoffs_;
    }
    /**
     * @param value The kickoffs to set.
     */
    private void setKickoffs(int value) {

      kickoffs_ = value;
    }

    private void clearKickoffs() {

      // Clearing kickoffs does not clear kickoffsInEndZone_. Each field is cleared on its own, so
      // a stale end-zone count can remain beside zero kickoffs.
      kickoffs_ = 0;
    }

    /**
     * @return The kickoffsInEndZone.
     */
    @java.lang.Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    /**
     * @param value The kickoffsInEndZone to set.
     */
    private void setKickoffsInEndZone(int value) {

      // Nothing requires kickoffsInEndZone_ to be at most kickoffs_. For example, 5 in the end
      // zone with 3 kickoffs is accepted as is.
      kickoffsInEndZone_ = value;
    }

    private void clearKickoffsInEndZone() {

      kickoffsInEndZone_ = 0;
    }

  }

}

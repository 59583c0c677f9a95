package melsator.sportsdata.nfl.scores;
import com.google.protobuf.GeneratedMessageLite;

public final class NflScoresTeamSeason {
  /**
   * The message type for one team's season figures. Every field is a plain int or float, so each
   * getter returns 0 or 0F until a value has been set. Since it implements TeamSeasonOrBuilder,
   * code that only reads values can take either this message or its builder.
   */
  public  static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
      TeamSeasonOrBuilder {
    /**
     * Setters in this class are private, so only code inside NflScoresTeamSeason can call them.
     * Outside code cannot change a built message through these methods. Each one stores the value
     * as given, with no range or sign check.
     */
    private void setOpponentPassingYards(int value) {
      
      opponentPassingYards_ = value;
    }
    /**
     * Writes the same 0 the field starts with, not a distinct "unset" marker.
     */
    private void clearOpponentPassingYards() {
      
      opponentPassingYards_ = 0;
    }

    @Override
    public int getOpponentPassingTouchdowns() {
      return opponentPassingTouchdowns_;
    }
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
    private void setOpponentPassingYardsPerAttempt(float value) {
      
      opponentPassingYardsPerAttempt_ = value;
    }
    private void clearOpponentPassingYardsPerAttempt() {
      
      // Resets to positive 0F, the same value an unset float field reads.
      opponentPassingYardsPerAttempt_ = 0F;
    }

    @Override
    public float getOpponentPassingYardsPerCompletion() {
      return opponentPassingYardsPerCompletion_;
    }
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
    private void setOpponentCompletionPercentage(float value) {
      
      opponentCompletionPercentage_ = value;
    }
    private void clearOpponentCompletionPercentage() {
      
      opponentCompletionPercentage_ = 0F;
    }

    @Override
    public float getOpponentPasserRating() {
      return opponentPasserRating_;
    }
    /**
     * Any float is accepted. No bounds are applied to the rating.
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
    private void setOpponentThirdDownAttempts(int value) {
      
      opponentThirdDownAttempts_ = value;
    }
    private void clearOpponentThirdDownAttempts() {
      
      opponentThirdDownAttempts_ = 0;
    }

    @Override
    public int getOpponentThirdDownConversions() {
      // No check keeps conversions at or below attempts. The two setters are independent, so the
      // pair can disagree.
      return opponentThirdDownConversions_;
    }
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
     * The float is stored unscaled. Whether it holds a fraction or a whole-number percentage
     * depends on the caller, since nothing here converts it.
     */
    private void setOpponentThirdDownPercentage(float value) {
      
      opponentThirdDownPercentage_ = value;
    }
    private void clearOpponentThirdDownPercentage() {
      
      opponentThirdDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentFourthDownAttempts() {
      return opponentFourthDownAttempts_;
    }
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
    private void setOpponentFourthDownPercentage(float value) {
      
      opponentFourthDownPercentage_ = value;
    }
    private void clearOpponentFourthDownPercentage() {
      
      opponentFourthDownPercentage_ = 0F;
    }

    @Override
    public int getOpponentRedZoneAttempts() {
      return opponentRedZoneAttempts_;
    }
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
    private void setOpponentFumbles(int value) {
      
      opponentFumbles_ = value;
    }
    private void clearOpponentFumbles() {
      
      opponentFumbles_ = 0;
    }

    @Override
    public int getOpponentFumblesLost() {
      // Not checked against opponentFumbles_, so fumbles lost may exceed fumbles if set that way.
      return opponentFumblesLost_;
    }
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
     * Any float is kept, including a negative value or NaN, and it is not checked against the punt
     * totals.
     */
    private void setOpponentPuntAverage(float value) {
      
      opponentPuntAverage_ = value;
    }
    private void clearOpponentPuntAverage() {
      
      opponentPuntAverage_ = 0F;
    }

    @Override
    public int getOpponentGiveaways() {
      return opponentGiveaways_;
    }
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
    private void setRedZonePercentage(float value) {
      
      redZonePercentage_ = value;
    }
    private void clearRedZonePercentage() {
      
      redZonePercentage_ = 0F;
    }

    @Override
    public float getGoalToGoPercentage() {
      return goalToGoPercentage_;
    }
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
    private void setQuarterbackSacksDifferential(int value) {
      
      quarterbackSacksDifferential_ = value;
    }
    private void clearQuarterbackSacksDifferential() {
      
      quarterbackSacksDifferential_ = 0;
    }

    @Override
    public float getTacklesForLossPercentage() {
      return tacklesForLossPercentage_;
    }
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
    private void setOpponentQuarterbackSacksDifferential(int value) {
      
      opponentQuarterbackSacksDifferential_ = value;
    }
    private void clearOpponentQuarterbackSacksDifferential() {
      
      opponentQuarterbackSacksDifferential_ = 0;
    }

    /**
     * Read-only view of a stored float. It reflects the last set or clear, not any of the opponent
     * counts.
     */
    @Override
    public float getOpponentTacklesForLossPercentage() {
      return opponentTacklesForLossPercentage_;
    }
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
    private void setOpponentQuarterbackHitsPercentage(float value) {
      
      opponentQuarterbackHitsPercentage_ = value;
    }
    private void clearOpponentQuarterbackHitsPercentage() {
      
      opponentQuarterbackHitsPercentage_ = 0F;
    }

    @Override
    public float getOpponentTimesSackedPercentage() {
      return opponentTimesSackedPercentage_;
    }
    private void setOpponentTimesSackedPercentage(float value) {
      
      opponentTimesSackedPercentage_ = value;
    }
    private void clearOpponentTimesSackedPercentage() {
      
      opponentTimesSackedPercentage_ = 0F;
    }

    @Override
    public int getKickoffs() {
      return kickoffs_;
    }
    private void setKickoffs(int value) {
      
      kickoffs_ = value;
    }
    private void clearKickoffs() {
      
      kickoffs_ = 0;
    }

    @Override
    public int getKickoffsInEndZone() {
      return kickoffsInEndZone_;
    }
    private void setKickoffsInEndZone(int value) {
      
      kickoffsInEndZone_ = value;
    }
    private void clearKickoffsInEndZone() {
      
      kickoffsInEndZone_ = 0;
    }

    /**
     * Java starts these fields at 0 and 0F, the same values the clear methods write. A fresh
     * instance and a cleared one read the same through every getter, so a caller cannot tell
     * "never set" from "set to zero" this way.
     */
    private int opponentPassingYards_;
    private int opponentPassingTouchdowns_;
    private int opponentPassingInterceptions_;
    private float opponentPassingYardsPerAttempt_;
    private float opponentPassingYardsPerCompletion_;
    private float opponentCompletionPercentage_;
    private float opponentPasserRating_;
    private int opponentThirdDownAttempts_;
    private int opponentThirdDownConversions_;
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
    private int opponentTurnoverDifferential_;
    private float redZonePercentage_;
    private float goalToGoPercentage_;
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
    private float opponentTimesSackedPercentage_;
    private int kickoffs_;
    private int kickoffsInEndZone_;

  }
}

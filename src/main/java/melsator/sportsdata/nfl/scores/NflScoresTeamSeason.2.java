package melsator.sportsdata.nfl.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the team season message with its per-statistic fields, their getters, and their
 * private setters and clearers.
 */
public final class NflScoresTeamSeason {
  /**
   * This is the message for one team's season. Every setter and clearer is private, so values
   * change only from code inside this class. Every numeric field starts at zero until something
   * sets it.
   */
  public static final class TeamSeason extends
      GeneratedMessageLite<
          TeamSeason, TeamSeason.Builder> implements
          TeamSeasonOrBuilder {

    private float rushingYardsPerAttempt_;

    @Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }

    private void setRushingYardsPerAttempt(float value) {
      rushingYardsPerAttempt_ = value;
    }

    /**
     * Float clearers reset to positive 0F, the same value a new message starts with.
     */
    private void clearRushingYardsPerAttempt() {
      rushingYardsPerAttempt_ = 0F;
    }

    private int rushingTouchdowns_;

    @Override
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }

    private void setRushingTouchdowns(int value) {
      rushingTouchdowns_ = value;
    }

    private void clearRushingTouchdowns() {
      // Zero is both the cleared value and a value the setter can store. A read cannot tell a
      // cleared field from one explicitly set to 0.
      rushingTouchdowns_ = 0;
    }

    private int passingAttempts_;

    @Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }

    private void setPassingAttempts(int value) {
      passingAttempts_ = value;
    }

    private void clearPassingAttempts() {
      passingAttempts_ = 0;
    }

    /**
     * Nothing here enforces that completions are at most attempts. Each count is set on its own,
     * and any int, including a negative one, is accepted.
     */
    private int passingCompletions_;

    @Override
    public int getPassingCompletions() {
      return passingCompletions_;
    }

    private void setPassingCompletions(int value) {
      passingCompletions_ = value;
    }

    private void clearPassingCompletions() {
      passingCompletions_ = 0;
    }

    private int passingYards_;

    @Override
    public int getPassingYards() {
      return passingYards_;
    }

    private void setPassingYards(int value) {
      passingYards_ = value;
    }

    private void clearPassingYards() {
      passingYards_ = 0;
    }

    private int passingTouchdowns_;

    @Override
    public int getPassingTouchdowns() {
      return passingTouchdowns_;
    }

    private void setPassingTouchdowns(int value) {
      passingTouchdowns_ = value;
    }

    private void clearPassingTouchdowns() {
      passingTouchdowns_ = 0;
    }

    private int passingInterceptions_;

    @Override
    public int getPassingInterceptions() {
      return passingInterceptions_;
    }

    private void setPassingInterceptions(int value) {
      passingInterceptions_ = value;
    }

    private void clearPassingInterceptions() {
      passingInterceptions_ = 0;
    }

    /**
     * Like the other float ratios, this is kept apart from its inputs. Changing passingAttempts
     * from 30 to 40 leaves this value as it was until it is set again.
     */
    private float passingYardsPerAttempt_;

    @Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }

    /**
     * Float setters accept any float, including NaN, infinities and negative values. Nothing here
     * rejects or clamps them.
     */
    private void setPassingYardsPerAttempt(float value) {
      passingYardsPerAttempt_ = value;
    }

    private void clearPassingYardsPerAttempt() {
      passingYardsPerAttempt_ = 0F;
    }

    private float passingYardsPerCompletion_;

    @Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }

    private void setPassingYardsPerCompletion(float value) {
      passingYardsPerCompletion_ = value;
    }

    private void clearPassingYardsPerCompletion() {
      passingYardsPerCompletion_ = 0F;
    }

    /**
     * This is stored, not computed from passingCompletions_ and passingAttempts_. The setter does
     * no range check, so nothing here keeps it consistent with those counts or inside any fixed
     * range.
     */
    private float completionPercentage_;

    @Override
    public float getCompletionPercentage() {
      return completionPercentage_;
    }

    private void setCompletionPercentage(float value) {
      completionPercentage_ = value;
    }

    private void clearCompletionPercentage() {
      completionPercentage_ = 0F;
    }

    private float passerRating_;

    @Override
    public float getPasserRating() {
      return passerRating_;
    }

    private void setPasserRating(float value) {
      passerRating_ = value;
    }

    private void clearPasserRating() {
      passerRating_ = 0F;
    }

    private int thirdDownAttempts_;

    @Override
    public int getThirdDownAttempts() {
      return thirdDownAttempts_;
    }

    private void setThirdDownAttempts(int value) {
      thirdDownAttempts_ = value;
    }

    private void clearThirdDownAttempts() {
      thirdDownAttempts_ = 0;
    }

    private int thirdDownConversions_;

    @Override
    public int getThirdDownConversions() {
      return thirdDownConversions_;
    }

    private void setThirdDownConversions(int value) {
      thirdDownConversions_ = value;
    }

    private void clearThirdDownConversions() {
      thirdDownConversions_ = 0;
    }

    /**
     * This is not derived from thirdDownConversions_ and thirdDownAttempts_. Code that updates
     * those counts must also set this value if the three are to agree.
     */
    private float thirdDownPercentage_;

    @Override
    public float getThirdDownPercentage() {
      return thirdDownPercentage_;
    }

    private void setThirdDownPercentage(float value) {
      thirdDownPercentage_ = value;
    }

    private void clearThirdDownPercentage() {
      thirdDownPercentage_ = 0F;
    }

    private int fourthDownAttempts_;

    @Override
    public int getFourthDownAttempts() {
      return fourthDownAttempts_;
    }

    private void setFourthDownAttempts(int value) {
      fourthDownAttempts_ = value;
    }

    private void clearFourthDownAttempts() {
      fourthDownAttempts_ = 0;
    }

    private int fourthDownConversions_;

    @Override
    public int getFourthDownConversions() {
      return fourthDownConversions_;
    }

    private void setFourthDownConversions(int value) {
      fourthDownConversions_ = value;
    }

    private void clearFourthDownConversions() {
      fourthDownConversions_ = 0;
    }

    /**
     * This is not derived from fourthDownConversions_ and fourthDownAttempts_. It can disagree
     * with them unless all three are set together.
     */
    private float fourthDownPercentage_;

    @Override
    public float getFourthDownPercentage() {
      return fourthDownPercentage_;
    }

    private void setFourthDownPercentage(float value) {
      fourthDownPercentage_ = value;
    }

    private void clearFourthDownPercentage() {
      fourthDownPercentage_ = 0F;
    }

    private int redZoneAttempts_;

    @Override
    public int getRedZoneAttempts() {
      return redZoneAttempts_;
    }

    private void setRedZoneAttempts(int value) {
      redZoneAttempts_ = value;
    }

    private void clearRedZoneAttempts() {
      redZoneAttempts_ = 0;
    }

    private int redZoneConversions_;

    @Override
    public int getRedZoneConversions() {
      return redZoneConversions_;
    }

    private void setRedZoneConversions(int value) {
      redZoneConversions_ = value;
    }

    private void clearRedZoneConversions() {
      redZoneConversions_ = 0;
    }

    /**
     * This count and the one below are independent of the red-zone counts. Setting one pair does
     * not touch the other.
     */
    private int goalToGoAttempts_;

    @Override
    public int getGoalToGoAttempts() {
      return goalToGoAttempts_;
    }

    private void setGoalToGoAttempts(int value) {
      goalToGoAttempts_ = value;
    }

    private void clearGoalToGoAttempts() {
      goalToGoAttempts_ = 0;
    }

    private int goalToGoConversions_;

    @Override
    public int getGoalToGoConversions() {
      return goalToGoConversions_;
    }

    private void setGoalToGoConversions(int value) {
      goalToGoConversions_ = value;
    }

    private void clearGoalToGoConversions() {
      goalToGoConversions_ = 0;
    }

    private int returnYards_;

    @Override
    public int getReturnYards() {
      return returnYards_;
    }

    private void setReturnYards(int value) {
      returnYards_ = value;
    }

    private void clearReturnYards() {
      returnYards_ = 0;
    }

    private int penalties_;

    @Override
    public int getPenalties() {
      return penalties_;
    }

    private void setPenalties(int value) {
      penalties_ = value;
    }

    private void clearPenalties() {
      penalties_ = 0;
    }

    private int penaltyYards_;

    @Override
    public int getPenaltyYards() {
      return penaltyYards_;
    }

    private void setPenaltyYards(int value) {
      penaltyYards_ = value;
    }

    private void clearPenaltyYards() {
      penaltyYards_ = 0;
    }

    private int fumbles_;

    @Override
    public int getFumbles() {
      return fumbles_;
    }

    private void setFumbles(int value) {
      fumbles_ = value;
    }

    private void clearFumbles() {
      fumbles_ = 0;
    }

    /**
     * This is not tied to fumbles_. A value larger than fumbles_ is accepted.
     */
    private int fumblesLost_;

    @Override
    public int getFumblesLost() {
      return fumblesLost_;
    }

    private void setFumblesLost(int value) {
      fumblesLost_ = value;
    }

    private void clearFumblesLost() {
      fumblesLost_ = 0;
    }

    private int timesSacked_;

    @Override
    public int getTimesSacked() {
      return timesSacked_;
    }

    private void setTimesSacked(int value) {
      timesSacked_ = value;
    }

    private void clearTimesSacked() {
      timesSacked_ = 0;
    }

    /**
     * This is separate from timesSacked_. Setting the sack count leaves the yards unchanged.
     */
    private int timesSackedYards_;

    @Override
    public int getTimesSackedYards() {
      return timesSackedYards_;
    }

    private void setTimesSackedYards(int value) {
      timesSackedYards_ = value;
    }

    private void clearTimesSackedYards() {
      timesSackedYards_ = 0;
    }

    private int quarterbackHits_;

    @Override
    public int getQuarterbackHits() {
      return quarterbackHits_;
    }

    private void setQuarterbackHits(int value) {
      quarterbackHits_ = value;
    }

    private void clearQuarterbackHits() {
      quarterbackHits_ = 0;
    }

    private int tacklesForLoss_;

    @Override
    public int getTacklesForLoss() {
      return tacklesForLoss_;
    }

    private void setTacklesForLoss(int value) {
      tacklesForLoss_ = value;
    }

    private void clearTacklesForLoss() {
      tacklesForLoss_ = 0;
    }

    private int safeties_;

    @Override
    public int getSafeties() {
      return safeties_;
    }

    private void setSafeties(int value) {
      safeties_ = value;
    }

    private void clearSafeties() {
      safeties_ = 0;
    }

    private int punts_;

    @Override
    public int getPunts() {
      return punts_;
    }

    private void setPunts(int value) {
      punts_ = value;
    }

    private void clearPunts() {
      punts_ = 0;
    }

    private int puntYards_;

    @Override
    public int getPuntYards() {
      return puntYards_;
    }

    private void setPuntYards(int value) {
      puntYards_ = value;
    }

    private void clearPuntYards() {
      puntYards_ = 0;
    }

    /**
     * This is not recomputed from puntYards_ and punts_. With 0 punts nothing here divides by
     * zero, so the value stays whatever was stored, 0F if never set.
     */
    private float puntAverage_;

    @Override
    public float getPuntAverage() {
      return puntAverage_;
    }

    private void setPuntAverage(float value) {
      puntAverage_ = value;
    }

    private void clearPuntAverage() {
      puntAverage_ = 0F;
    }

    private int giveaways_;

    @Override
    public int getGiveaways() {
      return giveaways_;
    }

    private void setGiveaways(int value) {
      giveaways_ = value;
    }

    private void clearGiveaways() {
      giveaways_ = 0;
    }

    private int takeaways_;

    @Override
    public int getTakeaways() {
      return takeaways_;
    }

    private void setTakeaways(int value) {
      takeaways_ = value;
    }

    private void clearTakeaways() {
      takeaways_ = 0;
    }

    /**
     * This is stored on its own and is not derived. Setting takeaways to 10 and giveaways to 7
     * leaves this at whatever was last set here, or 0 if it was never set, rather than 3. Negative
     * values are accepted.
     */
    private int turnoverDifferential_;

    @Override
    public int getTurnoverDifferential() {
      return turnoverDifferential_;
    }

    private void setTurnoverDifferential(int value) {
      turnoverDifferential_ = value;
    }

    private void clearTurnoverDifferential() {
      turnoverDifferential_ = 0;
    }

    /**
     * The quarter and overtime scores are separate fields. No total is kept or checked here, so
     * adding them up is left to the caller.
     */
    private int opponentScoreQuarter1_;

    @Override
    public int getOpponentScoreQuarter1() {
      return opponentScoreQuarter1_;
    }

    private void setOpponentScoreQuarter1(int value) {
      opponentScoreQuarter1_ = value;
    }

    private void clearOpponentScoreQuarter1() {
      opponentScoreQuarter1_ = 0;
    }

    private int opponentScoreQuarter2_;

    @Override
    public int getOpponentScoreQuarter2() {
      return opponentScoreQuarter2_;
    }

    private void setOpponentScoreQuarter2(int value) {
      opponentScoreQuarter2_ = value;
    }

    private void clearOpponentScoreQuarter2() {
      opponentScoreQuarter2_ = 0;
    }

    private int opponentScoreQuarter3_;

    @Override
    public int getOpponentScoreQuarter3() {
      return opponentScoreQuarter3_;
    }

    private void setOpponentScoreQuarter3(int value) {
      opponentScoreQuarter3_ = value;
    }

    private void clearOpponentScoreQuarter3() {
      opponentScoreQuarter3_ = 0;
    }

    private int opponentScoreQuarter4_;

    @Override
    public int getOpponentScoreQuarter4() {
      return opponentScoreQuarter4_;
    }

    private void setOpponentScoreQuarter4(int value) {
      opponentScoreQuarter4_ = value;
    }

    private void clearOpponentScoreQuarter4() {
      opponentScoreQuarter4_ = 0;
    }

    private int opponentScoreOvertime_;

    @Override
    public int getOpponentScoreOvertime() {
      return opponentScoreOvertime_;
    }

    private void setOpponentScoreOvertime(int value) {
      opponentScoreOvertime_ = value;
    }

    private void clearOpponentScoreOvertime() {
      opponentScoreOvertime_ = 0;
    }

    /**
     * This starts as a String, not null, so the getter and the bytes getter both work on a message
     * whose value was never set.
     */
    private java.lang.String opponentTimeOfPossession_ = "";
    @Override
    public java.lang.String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }
    /**
     * This returns the UTF-8 form of the same stored string as the getter above, so both always
     * describe one value.
     */
    @Override
    public ByteString
        getOpponentTimeOfPossessionBytes() {
      // The bytes are encoded from the stored String on every call and nothing is cached, so each
      // call builds a new ByteString. Callers reading this in a loop pay for the encoding each
      // time.
      return ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }
    private void setOpponentTimeOfPossession(
        java.lang.String value) {
      // getClass() serves as the null check here. A null value throws NullPointerException before
      // the assignment, so this field never holds null and neither getter for it ever returns
      // null.
      value.getClass();
      opponentTimeOfPossession_ = value;
    }
    private void clearOpponentTimeOfPossession() {
      // This clears to whatever the default instance holds rather than to a literal. A cleared
      // field therefore reads the same as that field on the default instance, even if the
      // initializer at the declaration is changed.
      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }
    private void setOpponentTimeOfPossessionBytes(
        ByteString value) {
      // This throws when the bytes are not valid UTF-8. The check runs before the assignment, so
      // on failure the previous value is kept rather than replaced with a partly decoded string.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      opponentTimeOfPossession_ = value.toStringUtf8();
    }

    private int opponentFirstDowns_;

    @Override
    public int getOpponentFirstDowns() {
      return opponentFirstDowns_;
    }

    private void setOpponentFirstDowns(int value) {
      opponentFirstDowns_ = value;
    }

    private void clearOpponentFirstDowns() {
      opponentFirstDowns_ = 0;
    }

    private int opponentFirstDownsByRushing_;

    @Override
    public int getOpponentFirstDownsByRushing() {
      return opponentFirstDownsByRushing_;
    }

    private void setOpponentFirstDownsByRushing(int value) {
      opponentFirstDownsByRushing_ = value;
    }

    private void clearOpponentFirstDownsByRushing() {
      opponentFirstDownsByRushing_ = 0;
    }

    private int opponentFirstDownsByPassing_;

    @Override
    public int getOpponentFirstDownsByPassing() {
      return opponentFirstDownsByPassing_;
    }

    private void setOpponentFirstDownsByPassing(int value) {
      opponentFirstDownsByPassing_ = value;
    }

    private void clearOpponentFirstDownsByPassing() {
      opponentFirstDownsByPassing_ = 0;
    }

    private int opponentFirstDownsByPenalty_;

    @Override
    public int getOpponentFirstDownsByPenalty() {
      return opponentFirstDownsByPenalty_;
    }

    private void setOpponentFirstDownsByPenalty(int value) {
      opponentFirstDownsByPenalty_ = value;
    }

    private void clearOpponentFirstDownsByPenalty() {
      opponentFirstDownsByPenalty_ = 0;
    }

    private int opponentOffensivePlays_;

    @Override
    public int getOpponentOffensivePlays() {
      return opponentOffensivePlays_;
    }

    private void setOpponentOffensivePlays(int value) {
      opponentOffensivePlays_ = value;
    }

    private void clearOpponentOffensivePlays() {
      opponentOffensivePlays_ = 0;
    }

    private int opponentOffensiveYards_;

    @Override
    public int getOpponentOffensiveYards() {
      return opponentOffensiveYards_;
    }

    private void setOpponentOffensiveYards(int value) {
      opponentOffensiveYards_ = value;
    }

    private void clearOpponentOffensiveYards() {
      opponentOffensiveYards_ = 0;
    }

    /**
     * This is stored independently of opponentOffensiveYards_ and opponentOffensivePlays_.
     * Updating either count does not change this value.
     */
    private float opponentOffensiveYardsPerPlay_;

    @Override
    public float getOpponentOffensiveYardsPerPlay() {
      return opponentOffensiveYardsPerPlay_;
    }

    private void setOpponentOffensiveYardsPerPlay(float value) {
      opponentOffensiveYardsPerPlay_ = value;
    }

    private void clearOpponentOffensiveYardsPerPlay() {
      opponentOffensiveYardsPerPlay_ = 0F;
    }

    private int opponentTouchdowns_;

    @Override
    public int getOpponentTouchdowns() {
      return opponentTouchdowns_;
    }

    private void setOpponentTouchdowns(int value) {
      opponentTouchdowns_ = value;
    }

    private void clearOpponentTouchdowns() {
      opponentTouchdowns_ = 0;
    }

    private int opponentRushingAttempts_;

    @Override
    public int getOpponentRushingAttempts() {
      return opponentRushingAttempts_;
    }

    private void setOpponentRushingAttempts(int value) {
      opponentRushingAttempts_ = value;
    }

    private void clearOpponentRushingAttempts() {
      opponentRushingAttempts_ = 0;
    }

    private int opponentRushingYards_;

    @Override
    public int getOpponentRushingYards() {
      return opponentRushingYards_;
    }

    private void setOpponentRushingYards(int value) {
      opponentRushingYards_ = value;
    }

    private void clearOpponentRushingYards() {
      opponentRushingYards_ = 0;
    }

    /**
     * This is stored independently of opponentRushingYards_ and opponentRushingAttempts_. It must
     * be set separately to match them.
     */
    private float opponentRushingYardsPerAttempt_;

    @Override
    public float getOpponentRushingYardsPerAttempt() {
      return opponentRushingYardsPerAttempt_;
    }

    private void setOpponentRushingYardsPerAttempt(float value) {
      opponentRushingYardsPerAttempt_ = value;
    }

    private void clearOpponentRushingYardsPerAttempt() {
      opponentRushingYardsPerAttempt_ = 0F;
    }

    private int opponentRushingTouchdowns_;

    @Override
    public int getOpponentRushingTouchdowns() {
      return opponentRushingTouchdowns_;
    }

    private void setOpponentRushingTouchdowns(int value) {
      opponentRushingTouchdowns_ = value;
    }

    private void clearOpponentRushingTouchdowns() {
      opponentRushingTouchdowns_ = 0;
    }

    private int opponentPassingAttempts_;

    @Override
    public int getOpponentPassingAttempts() {
      return opponentPassingAttempts_;
    }

    private void setOpponentPassingAttempts(int value) {
      opponentPassingAttempts_ = value;
    }

    private void clearOpponentPassingAttempts() {
      opponentPassingAttempts_ = 0;
    }

    private int opponentPassingCompletions_;

    @Override
    public int getOpponentPassingCompletions() {
      return opponentPassingCompletions_;
    }

    private void setOpponentPassingCompletions(int value) {
      opponentPassingCompletions_ = value;
    }

    private void clearOpponentPassingCompletions() {
      opponentPassingCompletions_ = 0;
    }

    private int opponentPassingYards_;

    @Override
    public int getOpponentPassingYards() {
      return opponentPassingYards_;
    }
  }
}

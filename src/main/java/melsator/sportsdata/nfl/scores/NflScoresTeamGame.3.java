package melsator.sportsdata.nfl.scores;

public final class NflScoresTeamGame {
  /**
   * Generated protobuf-lite message for one team's side of a game. Every setter and clearer is
   * private, so outside code cannot change a built instance directly and must go through
   * TeamGame.Builder.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    private java.lang.String timeOfPossession_ = "";
    private void setTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // This throws on malformed UTF-8 before the assignment below, so invalid bytes leave the
      // previous value in place.
      checkByteStringIsUtf8(value);
      // Only the decoded String is kept. The bytes form is rebuilt whenever it is requested.
      timeOfPossession_ = value.toStringUtf8();
    }
  
    /**
     * Each scalar field has no presence flag. A field set to 0 cannot be told apart from one that
     * was never set or was cleared.
     */
    private int firstDowns_;
    @java.lang.Override
    public int getFirstDowns() {
      return firstDowns_;
    }
    /**
     * No range check is applied. Negative values are stored as given, and so is any count the
     * producer sends.
     */
    private void setFirstDowns(int value) {
      
      firstDowns_ = value;
    }
    /**
     * Clearing writes the type's zero, which is the same state as a field that was never assigned.
     */
    private void clearFirstDowns() {
      
      firstDowns_ = 0;
    }
  
    /**
     * The rushing, passing and penalty first-down counts are stored separately from firstDowns_.
     * The total is not derived from them and is not checked against their sum.
     */
    private int firstDownsByRushing_;
    @java.lang.Override
    public int getFirstDownsByRushing() {
      return firstDownsByRushing_;
    }
    private void setFirstDownsByRushing(int value) {
      
      firstDownsByRushing_ = value;
    }
    private void clearFirstDownsByRushing() {
      
      firstDownsByRushing_ = 0;
    }
  
    private int firstDownsByPassing_;
    @java.lang.Override
    public int getFirstDownsByPassing() {
      return firstDownsByPassing_;
    }
    private void setFirstDownsByPassing(int value) {
      
      firstDownsByPassing_ = value;
    }
    private void clearFirstDownsByPassing() {
      
      firstDownsByPassing_ = 0;
    }
  
    private int firstDownsByPenalty_;
    @java.lang.Override
    public int getFirstDownsByPenalty() {
      return firstDownsByPenalty_;
    }
    private void setFirstDownsByPenalty(int value) {
      
      firstDownsByPenalty_ = value;
    }
    private void clearFirstDownsByPenalty() {
      
      firstDownsByPenalty_ = 0;
    }
  
    private int offensivePlays_;
    @java.lang.Override
    public int getOffensivePlays() {
      return offensivePlays_;
    }
    private void setOffensivePlays(int value) {
      
      offensivePlays_ = value;
    }
    private void clearOffensivePlays() {
      
      offensivePlays_ = 0;
    }
  
    private int offensiveYards_;
    @java.lang.Override
    public int getOffensiveYards() {
      return offensiveYards_;
    }
    private void setOffensiveYards(int value) {
      
      offensiveYards_ = value;
    }
    private void clearOffensiveYards() {
      
      offensiveYards_ = 0;
    }
  
    /**
     * This is stored, not computed from offensiveYards_ and offensivePlays_. For example, 350
     * yards over 70 plays would give 5.0, but only if the producer also sets that value. Changing
     * either count leaves this field as it was.
     */
    private float offensiveYardsPerPlay_;
    @java.lang.Override
    public float getOffensiveYardsPerPlay() {
      return offensiveYardsPerPlay_;
    }
    /**
     * Any float is accepted, including NaN and infinities. A producer dividing by zero plays can
     * therefore store a non-finite value.
     */
    private void setOffensiveYardsPerPlay(float value) {
      
      offensiveYardsPerPlay_ = value;
    }
    private void clearOffensiveYardsPerPlay() {
      
      offensiveYardsPerPlay_ = 0F;
    }
  
    private int touchdowns_;
    @java.lang.Override
    public int getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(int value) {
      
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      
      touchdowns_ = 0;
    }
  
    private int rushingAttempts_;
    @java.lang.Override
    public int getRushingAttempts() {
      return rushingAttempts_;
    }
    private void setRushingAttempts(int value) {
      
      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0;
    }
  
    private int rushingYards_;
    @java.lang.Override
    public int getRushingYards() {
      return rushingYards_;
    }
    private void setRushingYards(int value) {
      
      rushingYards_ = value;
    }
    private void clearRushingYards() {
      
      rushingYards_ = 0;
    }
  
    /**
     * Stored independently of rushingYards_ and rushingAttempts_. For example, 120 yards on 30
     * attempts would be 4.0 only if it is set explicitly.
     */
    private float rushingYardsPerAttempt_;
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    private void setRushingYardsPerAttempt(float value) {
      
      rushingYardsPerAttempt_ = value;
    }
    private void clearRushingYardsPerAttempt() {
      
      rushingYardsPerAttempt_ = 0F;
    }
  
    private int rushingTouchdowns_;
    @java.lang.Override
    public int getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    private void setRushingTouchdowns(int value) {
      
      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0;
    }
  
    private int passingAttempts_;
    @java.lang.Override
    public int getPassingAttempts() {
      return passingAttempts_;
    }
    private void setPassingAttempts(int value) {
      
      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {
      
      passingAttempts_ = 0;
    }
  
    private int passingCompletions_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Stored independently of passingYards_ and passingAttempts_. For example, 240 yards on 30
     * attempts would be 8.0 only if it is set explicitly.
     */
    private float passingYardsPerAttempt_;
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    private void setPassingYardsPerAttempt(float value) {
      
      passingYardsPerAttempt_ = value;
    }
    private void clearPassingYardsPerAttempt() {
      
      passingYardsPerAttempt_ = 0F;
    }
  
    /**
     * Stored independently of passingYards_ and passingCompletions_. For example, 240 yards on 20
     * completions would be 12.0 only if it is set explicitly.
     */
    private float passingYardsPerCompletion_;
    @java.lang.Override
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
     * No relation to passingCompletions_ or passingAttempts_ is enforced. The stored scale is
     * whatever the producer writes.
     */
    private float completionPercentage_;
    @java.lang.Override
    public float getCompletionPercentage() {
      return completionPercentage_;
    }
    private void setCompletionPercentage(float value) {
      
      completionPercentage_ = value;
    }
    private void clearCompletionPercentage() {
      
      completionPercentage_ = 0F;
    }
  
    /**
     * Stored as given. No rating is computed from the passing counts in this class.
     */
    private float passerRating_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Not derived from thirdDownConversions_ and thirdDownAttempts_. Conversions larger than
     * attempts are also accepted.
     */
    private float thirdDownPercentage_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Not derived from fourthDownConversions_ and fourthDownAttempts_. The scale is whatever the
     * producer writes.
     */
    private float fourthDownPercentage_;
    @java.lang.Override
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
    @java.lang.Override
    public int getRedZoneAttempts() {
      return redZoneAttempts_;
    }
    private void setRedZoneAttempts(int value) {
      
      redZoneAttempts_ = value;
    }
    private void clearRedZoneAttempts() {
      
      redZoneAttempts_ = 0;
    }
  
    /**
     * Accepted even if it exceeds redZoneAttempts_. The two counts are never compared.
     */
    private int redZoneConversions_;
    @java.lang.Override
    public int getRedZoneConversions() {
      return redZoneConversions_;
    }
    private void setRedZoneConversions(int value) {
      
      redZoneConversions_ = value;
    }
    private void clearRedZoneConversions() {
      
      redZoneConversions_ = 0;
    }
  
    private int goalToGoAttempts_;
    @java.lang.Override
    public int getGoalToGoAttempts() {
      return goalToGoAttempts_;
    }
    private void setGoalToGoAttempts(int value) {
      
      goalToGoAttempts_ = value;
    }
    private void clearGoalToGoAttempts() {
      
      goalToGoAttempts_ = 0;
    }
  
    /**
     * Accepted even if it exceeds goalToGoAttempts_. The two counts are never compared.
     */
    private int goalToGoConversions_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Not checked against fumbles_. A value larger than fumbles_ is stored unchanged.
     */
    private int fumblesLost_;
    @java.lang.Override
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
    @java.lang.Override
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
     * Yards fields carry no sign rule. Negative values are kept exactly as set.
     */
    private int timesSackedYards_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Stored independently of puntYards_ and punts_. For example, 180 yards on 4 punts would be
     * 45.0 only if it is set explicitly.
     */
    private float puntAverage_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Not computed from takeaways_ and giveaways_. For example, 3 takeaways and 1 giveaway does
     * not by itself make this 2; the producer must set it.
     */
    private int turnoverDifferential_;
    @java.lang.Override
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
     * Quarter and overtime scores are separate fields, and no total is kept here. Any sum must be
     * computed by the reader.
     */
    private int opponentScoreQuarter1_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Minutes, seconds and the String form of opponent possession time are three independent
     * fields. Nothing here keeps them consistent, so updating one leaves the others stale.
     */
    private int opponentTimeOfPossessionMinutes_;
    @java.lang.Override
    public int getOpponentTimeOfPossessionMinutes() {
      return opponentTimeOfPossessionMinutes_;
    }
    private void setOpponentTimeOfPossessionMinutes(int value) {
      
      opponentTimeOfPossessionMinutes_ = value;
    }
    private void clearOpponentTimeOfPossessionMinutes() {
      
      opponentTimeOfPossessionMinutes_ = 0;
    }
  
    private int opponentTimeOfPossessionSeconds_;
    @java.lang.Override
    public int getOpponentTimeOfPossessionSeconds() {
      return opponentTimeOfPossessionSeconds_;
    }
    private void setOpponentTimeOfPossessionSeconds(int value) {
      
      opponentTimeOfPossessionSeconds_ = value;
    }
    private void clearOpponentTimeOfPossessionSeconds() {
      
      opponentTimeOfPossessionSeconds_ = 0;
    }
  
    /**
     * Starts non-null so the getter never returns null, even if the field was never set.
     */
    private java.lang.String opponentTimeOfPossession_ = "";
    @java.lang.Override
    public java.lang.String getOpponentTimeOfPossession() {
      return opponentTimeOfPossession_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentTimeOfPossessionBytes() {
      // This encodes the String anew on every call and returns a fresh ByteString. Cache the
      // result if it is needed repeatedly in a hot path.
      return com.google.protobuf.ByteString.copyFromUtf8(opponentTimeOfPossession_);
    }
    private void setOpponentTimeOfPossession(
        java.lang.String value) {
      // Forces a NullPointerException on null before the field is touched. Without it, a null
      // could be stored and break the getter's promise of a non-null String.
      value.getClass();
  
      opponentTimeOfPossession_ = value;
    }
    private void clearOpponentTimeOfPossession() {
  
      // Resets to the default instance's value rather than a literal. A cleared message then
      // matches a freshly created one.
      opponentTimeOfPossession_ = getDefaultInstance().getOpponentTimeOfPossession();
    }
    private void setOpponentTimeOfPossessionBytes(
        com.google.protobuf.ByteString value) {
      // Validates the bytes exactly as setTimeOfPossessionBytes does. A failed check leaves the
      // old value unchanged.
      checkByteStringIsUtf8(value);
      opponentTimeOfPossession_ = value.toStringUtf8();
    }
  
    /**
     * The opponent first-down breakdown is not checked against this total, just like the team's
     * own first-down fields.
     */
    private int opponentFirstDowns_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Stored independently of opponentOffensiveYards_ and opponentOffensivePlays_. Updating either
     * count does not refresh this value.
     */
    private float opponentOffensiveYardsPerPlay_;
    @java.lang.Override
    public float getOpponentOffensiveYardsPerPlay() {
      return opponentOffensiveYardsPerPlay_;
    }
    private void setOpponentOffensiveYardsPerPlay(float value) {
      
      opponentOffensiveYardsPerPlay_ = value;
    }
    private void clearOpponentOffensiveYardsPerPlay() {
      
      opponentOffensiveYardsPerPlay_ = 0F;
    }
  
  }
}

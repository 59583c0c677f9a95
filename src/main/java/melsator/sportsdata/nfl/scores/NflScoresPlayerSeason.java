package melsator.sportsdata.nfl.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NflScoresPlayerSeason {
  /**
   * All setters and clearers are private. Only code inside this class, including its nested
   * Builder, can change a field, so outside code reads through the getters and builds new values
   * through the builder.
   */
  public  static final class PlayerSeason extends
      GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    /**
     * This starts as the empty string, not null, so the getter never returns null for an unset
     * field. Callers cannot tell an unset field from one set to "".
     */
    private java.lang.String positionCategory_ = "";

    private void clearPositionCategory() {
      
      // This clears to whatever the shared default instance holds rather than a literal. That
      // keeps a cleared field identical to a never-set one, which is the empty string given the
      // initializer below.
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }

    // Rejects byte strings that are not valid UTF-8 before storing them as text.
    private void setPositionCategoryBytes(
        ByteString value) {
      // The check runs before the assignment, so malformed UTF-8 throws and leaves the previous
      // value of positionCategory_ in place. Swapping the two lines would let a partly decoded
      // string be stored first.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // Because the bytes were checked above, this decode never meets a malformed sequence.
      // Without the check, Java string decoding would quietly put replacement characters in place
      // of bad bytes instead of failing.
      positionCategory_ = value.toStringUtf8();
    }

    /**
     * Unlike the stat fields, this and the next two are ints. None of them tracks presence, so a
     * cleared value and an explicit 0 read back the same.
     */
    private int activated_;
    @java.lang.Override
    public int getActivated() {
      return activated_;
    }
    /**
     * Any int is accepted here, including negative values. No range is enforced in this class.
     */
    private void setActivated(int value) {
      
      activated_ = value;
    }
    private void clearActivated() {
      
      activated_ = 0;
    }

    private int played_;
    @java.lang.Override
    public int getPlayed() {
      return played_;
    }
    private void setPlayed(int value) {
      
      played_ = value;
    }
    private void clearPlayed() {
      
      played_ = 0;
    }

    private int started_;
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    private void setStarted(int value) {
      
      started_ = value;
    }
    private void clearStarted() {
      
      started_ = 0;
    }

    /**
     * Counting stats in this message are floats, so they can carry fractional values. Whole
     * numbers stay exact only up to 16,777,216 (2^24); beyond that, adjacent integers start to
     * collapse to the same float.
     */
    private float passingAttempts_;
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * Float setters take any value, including NaN, infinities and negatives. Range rules, if any,
     * must be kept by the caller.
     */
    private void setPassingAttempts(float value) {
      
      passingAttempts_ = value;
    }
    private void clearPassingAttempts() {
      
      // Clearing writes positive zero, the same value an unset float field holds. A cleared stat
      // therefore reads exactly like one never reported.
      passingAttempts_ = 0F;
    }

    private float passingCompletions_;
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    private void setPassingCompletions(float value) {
      
      passingCompletions_ = value;
    }
    private void clearPassingCompletions() {
      
      passingCompletions_ = 0F;
    }

    private float passingYards_;
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    private void setPassingYards(float value) {
      
      passingYards_ = value;
    }
    private void clearPassingYards() {
      
      passingYards_ = 0F;
    }

    /**
     * This percentage is stored as given, not derived from the completion and attempt fields.
     * Changing those two leaves this value stale unless the caller sets it too. For example, 300
     * completions on 450 attempts is a ratio of 0.6667; whether it is kept as that or as 66.67 is
     * up to whoever sets it.
     */
    private float passingCompletionPercentage_;
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    private void setPassingCompletionPercentage(float value) {
      
      passingCompletionPercentage_ = value;
    }
    private void clearPassingCompletionPercentage() {
      
      passingCompletionPercentage_ = 0F;
    }

    /**
     * This is stored, not computed. For example, 3,000 yards on 400 attempts gives 7.5. A caller
     * that divides by zero attempts gets NaN or Infinity in float arithmetic, and this setter
     * takes either without complaint.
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
     * This is stored independently of yards and completions. For example, 3,000 yards on 250
     * completions gives 12.0, and nothing here keeps the three in agreement.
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

    private float passingTouchdowns_;
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    private void setPassingTouchdowns(float value) {
      
      passingTouchdowns_ = value;
    }
    private void clearPassingTouchdowns() {
      
      passingTouchdowns_ = 0F;
    }

    private float passingInterceptions_;
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    private void setPassingInterceptions(float value) {
      
      passingInterceptions_ = value;
    }
    private void clearPassingInterceptions() {
      
      passingInterceptions_ = 0F;
    }

    /**
     * The rating is stored exactly as supplied. No formula from the passing fields is applied
     * here.
     */
    private float passingRating_;
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    private void setPassingRating(float value) {
      
      passingRating_ = value;
    }
    private void clearPassingRating() {
      
      passingRating_ = 0F;
    }

    private float passingLong_;
    @java.lang.Override
    public float getPassingLong() {
      return passingLong_;
    }
    private void setPassingLong(float value) {
      
      passingLong_ = value;
    }
    private void clearPassingLong() {
      
      passingLong_ = 0F;
    }

    private float passingSacks_;
    @java.lang.Override
    public float getPassingSacks() {
      return passingSacks_;
    }
    private void setPassingSacks(float value) {
      
      passingSacks_ = value;
    }
    private void clearPassingSacks() {
      
      passingSacks_ = 0F;
    }

    private float passingSackYards_;
    @java.lang.Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }
    private void setPassingSackYards(float value) {
      
      passingSackYards_ = value;
    }
    private void clearPassingSackYards() {
      
      passingSackYards_ = 0F;
    }

    private float rushingAttempts_;
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    private void setRushingAttempts(float value) {
      
      rushingAttempts_ = value;
    }
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0F;
    }

    private float rushingYards_;
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    private void setRushingYards(float value) {
      
      rushingYards_ = value;
    }
    private void clearRushingYards() {
      
      rushingYards_ = 0F;
    }

    /**
     * This is stored rather than derived. For example, 1,000 rushing yards on 250 attempts gives
     * 4.0, and updating either input does not touch this field.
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

    private float rushingTouchdowns_;
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    private void setRushingTouchdowns(float value) {
      
      rushingTouchdowns_ = value;
    }
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0F;
    }

    private float rushingLong_;
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    private void setRushingLong(float value) {
      
      rushingLong_ = value;
    }
    private void clearRushingLong() {
      
      rushingLong_ = 0F;
    }

    private float receivingTargets_;
    @java.lang.Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }
    private void setReceivingTargets(float value) {
      
      receivingTargets_ = value;
    }
    private void clearReceivingTargets() {
      
      receivingTargets_ = 0F;
    }

    private float receptions_;
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    private void setReceptions(float value) {
      
      receptions_ = value;
    }
    private void clearReceptions() {
      
      receptions_ = 0F;
    }

    private float receivingYards_;
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    private void setReceivingYards(float value) {
      
      receivingYards_ = value;
    }
    private void clearReceivingYards() {
      
      receivingYards_ = 0F;
    }

    /**
     * This is stored, not derived. For example, 1,200 yards on 80 receptions gives 15.0, and the
     * caller must set it alongside the totals.
     */
    private float receivingYardsPerReception_;
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    private void setReceivingYardsPerReception(float value) {
      
      receivingYardsPerReception_ = value;
    }
    private void clearReceivingYardsPerReception() {
      
      receivingYardsPerReception_ = 0F;
    }

    private float receivingTouchdowns_;
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    private void setReceivingTouchdowns(float value) {
      
      receivingTouchdowns_ = value;
    }
    private void clearReceivingTouchdowns() {
      
      receivingTouchdowns_ = 0F;
    }

    private float receivingLong_;
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    private void setReceivingLong(float value) {
      
      receivingLong_ = value;
    }
    private void clearReceivingLong() {
      
      receivingLong_ = 0F;
    }

    private float fumbles_;
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    private void setFumbles(float value) {
      
      fumbles_ = value;
    }
    private void clearFumbles() {
      
      fumbles_ = 0F;
    }

    private float fumblesLost_;
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    private void setFumblesLost(float value) {
      
      fumblesLost_ = value;
    }
    private void clearFumblesLost() {
      
      fumblesLost_ = 0F;
    }

    private float puntReturns_;
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    private void setPuntReturns(float value) {
      
      puntReturns_ = value;
    }
    private void clearPuntReturns() {
      
      puntReturns_ = 0F;
    }

    private float puntReturnYards_;
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    private void setPuntReturnYards(float value) {
      
      puntReturnYards_ = value;
    }
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0F;
    }

    /**
     * This is stored alongside puntReturns_ and puntReturnYards_ without a link between them. For
     * example, 300 yards on 30 returns gives 10.0.
     */
    private float puntReturnYardsPerAttempt_;
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    private void setPuntReturnYardsPerAttempt(float value) {
      
      puntReturnYardsPerAttempt_ = value;
    }
    private void clearPuntReturnYardsPerAttempt() {
      
      puntReturnYardsPerAttempt_ = 0F;
    }

    private float puntReturnTouchdowns_;
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    private void setPuntReturnTouchdowns(float value) {
      
      puntReturnTouchdowns_ = value;
    }
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0F;
    }

    private float puntReturnLong_;
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    private void setPuntReturnLong(float value) {
      
      puntReturnLong_ = value;
    }
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0F;
    }

    private float kickReturns_;
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    private void setKickReturns(float value) {
      
      kickReturns_ = value;
    }
    private void clearKickReturns() {
      
      kickReturns_ = 0F;
    }

    private float kickReturnYards_;
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    private void setKickReturnYards(float value) {
      
      kickReturnYards_ = value;
    }
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0F;
    }

    /**
     * This is stored, not computed. For example, 1,000 yards on 40 returns gives 25.0, and zero
     * returns is the caller's case to handle.
     */
    private float kickReturnYardsPerAttempt_;
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    private void setKickReturnYardsPerAttempt(float value) {
      
      kickReturnYardsPerAttempt_ = value;
    }
    private void clearKickReturnYardsPerAttempt() {
      
      kickReturnYardsPerAttempt_ = 0F;
    }

    private float kickReturnTouchdowns_;
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    private void setKickReturnTouchdowns(float value) {
      
      kickReturnTouchdowns_ = value;
    }
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0F;
    }

    private float kickReturnLong_;
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    private void setKickReturnLong(float value) {
      
      kickReturnLong_ = value;
    }
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0F;
    }

    private float soloTackles_;
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    private void setSoloTackles(float value) {
      
      soloTackles_ = value;
    }
    private void clearSoloTackles() {
      
      soloTackles_ = 0F;
    }

    private float assistedTackles_;
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    private void setAssistedTackles(float value) {
      
      assistedTackles_ = value;
    }
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0F;
    }

    private float tacklesForLoss_;
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    private void setTacklesForLoss(float value) {
      
      tacklesForLoss_ = value;
    }
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0F;
    }

    /**
     * This defensive sacks field is separate from passingSacks_, which sits with the other passing
     * stats. Setting one does not affect the other.
     */
    private float sacks_;
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    private void setSacks(float value) {
      
      sacks_ = value;
    }
    private void clearSacks() {
      
      sacks_ = 0F;
    }

    private float sackYards_;
    @java.lang.Override
    public float getSackYards() {
      return sackYards_;
    }
    private void setSackYards(float value) {
      
      sackYards_ = value;
    }
    private void clearSackYards() {
      
      sackYards_ = 0F;
    }

    private float quarterbackHits_;
    @java.lang.Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }
    private void setQuarterbackHits(float value) {
      
      quarterbackHits_ = value;
    }
    private void clearQuarterbackHits() {
      
      quarterbackHits_ = 0F;
    }

    private float passesDefended_;
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    private void setPassesDefended(float value) {
      
      passesDefended_ = value;
    }
    private void clearPassesDefended() {
      
      passesDefended_ = 0F;
    }

    private float fumblesForced_;
    @java.lang.Override
    public float getFumblesForced() {
      return fumblesForced_;
    }
    private void setFumblesForced(float value) {
      
      fumblesForced_ = value;
    }
    private void clearFumblesForced() {
      
      fumblesForced_ = 0F;
    }

    private float fumblesRecovered_;
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    private void setFumblesRecovered(float value) {
      
      fumblesRecovered_ = value;
    }
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0F;
    }

    private float fumbleReturnYards_;
    @java.lang.Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    private void setFumbleReturnYards(float value) {
      
      fumbleReturnYards_ = value;
    }
    private void clearFumbleReturnYards() {
      
      fumbleReturnYards_ = 0F;
    }

    private float fumbleReturnTouchdowns_;
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    private void setFumbleReturnTouchdowns(float value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0F;
    }

    private float interceptions_;
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }

    private float interceptionReturnYards_;
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    private void setInterceptionReturnYards(float value) {
      
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0F;
    }

    private float interceptionReturnTouchdowns_;
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(float value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0F;
    }

    private float blockedKicks_;
    @java.lang.Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(float value) {
      
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      
      blockedKicks_ = 0F;
    }

    private float specialTeamsSoloTackles_;
    @java.lang.Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }
    private void setSpecialTeamsSoloTackles(float value) {
      
      specialTeamsSoloTackles_ = value;
    }
    private void clearSpecialTeamsSoloTackles() {
      
      specialTeamsSoloTackles_ = 0F;
    }

    private float specialTeamsAssistedTackles_;
    @java.lang.Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    private void setSpecialTeamsAssistedTackles(float value) {
      
      specialTeamsAssistedTackles_ = value;
    }
    private void clearSpecialTeamsAssistedTackles() {
      
      specialTeamsAssistedTackles_ = 0F;
    }

    private float miscSoloTackles_;
    @java.lang.Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    private void setMiscSoloTackles(float value) {
      
      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {
      
      miscSoloTackles_ = 0F;
    }

    private float miscAssistedTackles_;
    @java.lang.Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    private void setMiscAssistedTackles(float value) {
      
      miscAssistedTackles_ = value;
    }
    private void clearMiscAssistedTackles() {
      
      miscAssistedTackles_ = 0F;
    }

    private float punts_;
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    private void setPunts(float value) {
      
      punts_ = value;
    }
    private void clearPunts() {
      
      punts_ = 0F;
    }

    private float puntYards_;
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {
      
      puntYards_ = value;
    }
    private void clearPuntYards() {
      
      puntYards_ = 0F;
    }

    /**
     * This is stored, not derived from punts_ and puntYards_. For example, 4,500 yards on 100
     * punts gives 45.0.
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

    private float fieldGoalsAttempted_;
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }

    private float fieldGoalsMade_;
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }

    /**
     * A getter and setter are shown for this field, and setting it does not compare against
     * fieldGoalsMade_ or any other field.
     */
    private float fieldGoalsLongestMade_;
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }

  }
}

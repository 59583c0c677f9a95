package melsator.sportsdata.nfl.scores;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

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
    private void clearFieldGoalsLongestMade() {
      
      // Clearing writes 0, which is also a legal value to set. A reader getting 0 cannot tell a
      // cleared field from one set to zero.
      fieldGoalsLongestMade_ = 0F;
    }

    private float extraPointsMade_;
    private void clearExtraPointsMade() {
      
      extraPointsMade_ = 0F;
    }
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }

    /**
     * No range check on any float setter. Negative values, NaN and infinities are all stored as
     * given.
     */
    private void setExtraPointsMade(
        float value) {
      
      extraPointsMade_ = value;
    }

    private float twoPointConversionPasses_;
    private void clearTwoPointConversionPasses() {
      
      twoPointConversionPasses_ = 0F;
    }
    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }

    private void setTwoPointConversionPasses(
        float value) {
      
      twoPointConversionPasses_ = value;
    }

    private float twoPointConversionRuns_;
    private void clearTwoPointConversionRuns() {
      
      twoPointConversionRuns_ = 0F;
    }
    @java.lang.Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }

    private void setTwoPointConversionRuns(
        float value) {
      
      twoPointConversionRuns_ = value;
    }

    private float twoPointConversionReceptions_;
    private void clearTwoPointConversionReceptions() {
      
      twoPointConversionReceptions_ = 0F;
    }
    @java.lang.Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }

    private void setTwoPointConversionReceptions(
        float value) {
      
      twoPointConversionReceptions_ = value;
    }

    /**
     * The standard and PPR fantasy totals are independent fields. Setting one never recomputes the
     * other.
     */
    private float fantasyPoints_;
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }

    private void setFantasyPoints(
        float value) {
      
      fantasyPoints_ = value;
    }

    private float fantasyPointsPpr_;
    private void clearFantasyPointsPpr() {
      
      fantasyPointsPpr_ = 0F;
    }
    @java.lang.Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }

    private void setFantasyPointsPpr(
        float value) {
      
      fantasyPointsPpr_ = value;
    }

    /**
     * Stored as given, not derived from reception and target counts. Changing those counts leaves
     * this value stale unless it is set as well.
     */
    private float receptionPercentage_;
    private void clearReceptionPercentage() {
      
      receptionPercentage_ = 0F;
    }
    @java.lang.Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }

    private void setReceptionPercentage(
        float value) {
      
      receptionPercentage_ = value;
    }

    private float receivingYardsPerTarget_;
    private void clearReceivingYardsPerTarget() {
      
      receivingYardsPerTarget_ = 0F;
    }
    @java.lang.Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }

    private void setReceivingYardsPerTarget(
        float value) {
      
      receivingYardsPerTarget_ = value;
    }

    private float tackles_;
    private void clearTackles() {
      
      tackles_ = 0F;
    }
    @java.lang.Override
    public float getTackles() {
      return tackles_;
    }

    private void setTackles(
        float value) {
      
      tackles_ = value;
    }

    private float offensiveTouchdowns_;
    private void clearOffensiveTouchdowns() {
      
      offensiveTouchdowns_ = 0F;
    }
    @java.lang.Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }

    private void setOffensiveTouchdowns(
        float value) {
      
      offensiveTouchdowns_ = value;
    }

    private float defensiveTouchdowns_;
    private void clearDefensiveTouchdowns() {
      
      defensiveTouchdowns_ = 0F;
    }
    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }

    private void setDefensiveTouchdowns(
        float value) {
      
      defensiveTouchdowns_ = value;
    }

    private float specialTeamsTouchdowns_;
    private void clearSpecialTeamsTouchdowns() {
      
      specialTeamsTouchdowns_ = 0F;
    }
    @java.lang.Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }

    private void setSpecialTeamsTouchdowns(
        float value) {
      
      specialTeamsTouchdowns_ = value;
    }

    /**
     * The overall total is kept apart from the offensive, defensive and special-teams touchdowns.
     * Nothing here keeps the sum consistent: setting offensive touchdowns to 2 leaves this field
     * as it was.
     */
    private float touchdowns_;
    private void clearTouchdowns() {
      
      touchdowns_ = 0F;
    }
    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }

    private void setTouchdowns(
        float value) {
      
      touchdowns_ = value;
    }

    /**
     * Starts as "" and stays non-null. The String setter rejects null, and the bytes setter always
     * stores a decoded String.
     */
    private java.lang.String fantasyPosition_ = "";
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // Encodes the String to UTF-8 on every call. Cache the result when calling this in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    /**
     * The getClass() call forces a NullPointerException on null before assignment, so a failed
     * call leaves the old value in place.
     */
    private void setFantasyPosition(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      
      // Resets to whatever the default instance holds, so a cleared field reads the same as one
      // never set.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // The check runs before decoding because toStringUtf8 would silently swap malformed bytes
      // for U+FFFD. Invalid input throws here and the field keeps its old value.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
      
    }

    /**
     * A stored value, not computed from attempts and makes. The code does not fix its scale, so
     * 0.8 and 80 are both accepted.
     */
    private float fieldGoalPercentage_;
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }

    private void setFieldGoalPercentage(
        float value) {
      
      fieldGoalPercentage_ = value;
    }

    /**
     * Plain int with 0 as the cleared value. An id of 0 cannot be told apart from an unset one.
     */
    private int playerSeasonId_;
    private void clearPlayerSeasonId() {
      
      playerSeasonId_ = 0;
    }
    @java.lang.Override
    public int getPlayerSeasonId() {
      return playerSeasonId_;
    }

    private void setPlayerSeasonId(
        int value) {
      
      playerSeasonId_ = value;
    }

    private float fumblesOwnRecoveries_;
    private void clearFumblesOwnRecoveries() {
      
      fumblesOwnRecoveries_ = 0F;
    }
    @java.lang.Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }

    private void setFumblesOwnRecoveries(
        float value) {
      
      fumblesOwnRecoveries_ = value;
    }

    private float fumblesOutOfBounds_;
    private void clearFumblesOutOfBounds() {
      
      fumblesOutOfBounds_ = 0F;
    }
    @java.lang.Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }

    private void setFumblesOutOfBounds(
        float value) {
      
      fumblesOutOfBounds_ = value;
    }

    private float kickReturnFairCatches_;
    private void clearKickReturnFairCatches() {
      
      kickReturnFairCatches_ = 0F;
    }
    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }

    private void setKickReturnFairCatches(
        float value) {
      
      kickReturnFairCatches_ = value;
    }

    private float puntReturnFairCatches_;
    private void clearPuntReturnFairCatches() {
      
      puntReturnFairCatches_ = 0F;
    }
    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }

    private void setPuntReturnFairCatches(
        float value) {
      
      puntReturnFairCatches_ = value;
    }

    private float puntTouchbacks_;
    private void clearPuntTouchbacks() {
      
      puntTouchbacks_ = 0F;
    }
    @java.lang.Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }

    private void setPuntTouchbacks(
        float value) {
      
      puntTouchbacks_ = value;
    }

    private float puntInside20_;
    private void clearPuntInside20() {
      
      puntInside20_ = 0F;
    }
    @java.lang.Override
    public float getPuntInside20() {
      return puntInside20_;
    }

    private void setPuntInside20(
        float value) {
      
      puntInside20_ = value;
    }

    /**
     * Stored separately from puntNetYards_. Updating the net yards does not update this average.
     */
    private float puntNetAverage_;
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }

    private void setPuntNetAverage(
        float value) {
      
      puntNetAverage_ = value;
    }

    private float extraPointsAttempted_;
    private void clearExtraPointsAttempted() {
      
      extraPointsAttempted_ = 0F;
    }
    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }

    private void setExtraPointsAttempted(
        float value) {
      
      extraPointsAttempted_ = value;
    }

    private float blockedKickReturnTouchdowns_;
    private void clearBlockedKickReturnTouchdowns() {
      
      blockedKickReturnTouchdowns_ = 0F;
    }
    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }

    private void setBlockedKickReturnTouchdowns(
        float value) {
      
      blockedKickReturnTouchdowns_ = value;
    }

    private float fieldGoalReturnTouchdowns_;
    private void clearFieldGoalReturnTouchdowns() {
      
      fieldGoalReturnTouchdowns_ = 0F;
    }
    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }

    private void setFieldGoalReturnTouchdowns(
        float value) {
      
      fieldGoalReturnTouchdowns_ = value;
    }

    private float safeties_;
    private void clearSafeties() {
      
      safeties_ = 0F;
    }
    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }

    private void setSafeties(
        float value) {
      
      safeties_ = value;
    }

    private float fieldGoalsHadBlocked_;
    private void clearFieldGoalsHadBlocked() {
      
      fieldGoalsHadBlocked_ = 0F;
    }
    @java.lang.Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }

    private void setFieldGoalsHadBlocked(
        float value) {
      
      fieldGoalsHadBlocked_ = value;
    }

    private float puntsHadBlocked_;
    private void clearPuntsHadBlocked() {
      
      puntsHadBlocked_ = 0F;
    }
    @java.lang.Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }

    private void setPuntsHadBlocked(
        float value) {
      
      puntsHadBlocked_ = value;
    }

    private float extraPointsHadBlocked_;
    private void clearExtraPointsHadBlocked() {
      
      extraPointsHadBlocked_ = 0F;
    }
    @java.lang.Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }

    private void setExtraPointsHadBlocked(
        float value) {
      
      extraPointsHadBlocked_ = value;
    }

    private float puntLong_;
    private void clearPuntLong() {
      
      puntLong_ = 0F;
    }
    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }

    private void setPuntLong(
        float value) {
      
      puntLong_ = value;
    }

    private float blockedKickReturnYards_;
    private void clearBlockedKickReturnYards() {
      
      blockedKickReturnYards_ = 0F;
    }
    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }

    private void setBlockedKickReturnYards(
        float value) {
      
      blockedKickReturnYards_ = value;
    }

    private float fieldGoalReturnYards_;
    private void clearFieldGoalReturnYards() {
      
      fieldGoalReturnYards_ = 0F;
    }
    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }

    private void setFieldGoalReturnYards(
        float value) {
      
      fieldGoalReturnYards_ = value;
    }

    private float puntNetYards_;
    private void clearPuntNetYards() {
      
      puntNetYards_ = 0F;
    }
    @java.lang.Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }

    private void setPuntNetYards(
        float value) {
      
      puntNetYards_ = value;
    }

    private float specialTeamsFumblesForced_;
    private void clearSpecialTeamsFumblesForced() {
      
      specialTeamsFumblesForced_ = 0F;
    }
    @java.lang.Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }

    private void setSpecialTeamsFumblesForced(
        float value) {
      
      specialTeamsFumblesForced_ = value;
    }

    private float specialTeamsFumblesRecovered_;
    private void clearSpecialTeamsFumblesRecovered() {
      
      specialTeamsFumblesRecovered_ = 0F;
    }
    @java.lang.Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }

    private void setSpecialTeamsFumblesRecovered(
        float value) {
      
      specialTeamsFumblesRecovered_ = value;
    }

    private float miscFumblesForced_;
    private void clearMiscFumblesForced() {
      
      miscFumblesForced_ = 0F;
    }
    @java.lang.Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }

    private void setMiscFumblesForced(
        float value) {
      
      miscFumblesForced_ = value;
    }

    private float miscFumblesRecovered_;
    private void clearMiscFumblesRecovered() {
      
      miscFumblesRecovered_ = 0F;
    }
    @java.lang.Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }

    private void setMiscFumblesRecovered(
        float value) {
      
      miscFumblesRecovered_ = value;
    }

    private java.lang.String shortName_ = "";
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Encodes a fresh ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * Rejects null before assignment, so a failed call leaves the old value.
     */
    private void setShortName(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * Validation comes first, so malformed bytes throw instead of being stored with replacement
     * characters.
     */
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

    private float safetiesAllowed_;
    private void clearSafetiesAllowed() {
      
      safetiesAllowed_ = 0F;
    }
    @java.lang.Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }

    private void setSafetiesAllowed(
        float value) {
      
      safetiesAllowed_ = value;
    }

    /**
     * Signed int with no range check, so sub-zero readings are kept. A reading of exactly 0 looks
     * the same as a cleared field.
     */
    private int temperature_;
    private void clearTemperature() {
      
      temperature_ = 0;
    }
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }

    private void setTemperature(
        int value) {
      
      temperature_ = value;
    }

    /**
     * No bounds are enforced. Anything from Integer.MIN_VALUE to Integer.MAX_VALUE is stored.
     */
    private int humidity_;
    private void clearHumidity() {
      
      humidity_ = 0;
    }
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }

    private void setHumidity(
        int value) {
      
      humidity_ = value;
    }

    private int windSpeed_;
    private void clearWindSpeed() {
      
      windSpeed_ = 0;
    }
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }

    private void setWindSpeed(
        int value) {
      
      windSpeed_ = value;
    }

    /**
     * Player snap counts are independent of the team snap counts further down. Nothing enforces
     * played ≤ team total.
     */
    private int offensiveSnapsPlayed_;
    private void clearOffensiveSnapsPlayed() {
      
      offensiveSnapsPlayed_ = 0;
    }
    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }

    private void setOffensiveSnapsPlayed(
        int value) {
      
      offensiveSnapsPlayed_ = value;
    }

    private int defensiveSnapsPlayed_;
    private void clearDefensiveSnapsPlayed() {
      
      defensiveSnapsPlayed_ = 0;
    }
    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }

    private void setDefensiveSnapsPlayed(
        int value) {
      
      defensiveSnapsPlayed_ = value;
    }

    private int specialTeamsSnapsPlayed_;
    private void clearSpecialTeamsSnapsPlayed() {
      
      specialTeamsSnapsPlayed_ = 0;
    }
    @java.lang.Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }

    private void setSpecialTeamsSnapsPlayed(
        int value) {
      
      specialTeamsSnapsPlayed_ = value;
    }

    /**
     * A snap share is left to the reader. For example, 45 played of 60 team snaps gives 0.75. A
     * team count of 0 must be checked before dividing, or int division throws ArithmeticException.
     */
    private int offensiveTeamSnaps_;
    private void clearOffensiveTeamSnaps() {
      
      offensiveTeamSnaps_ = 0;
    }
    @java.lang.Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }

    private void setOffensiveTeamSnaps(
        int value) {
      
      offensiveTeamSnaps_ = value;
    }

    private int defensiveTeamSnaps_;
    private void clearDefensiveTeamSnaps() {
      
      defensiveTeamSnaps_ = 0;
    }
    @java.lang.Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }

    private void setDefensiveTeamSnaps(
        int value) {
      
      defensiveTeamSnaps_ = value;
    }

    private int specialTeamsTeamSnaps_;
    private void clearSpecialTeamsTeamSnaps() {
      
      specialTeamsTeamSnaps_ = 0;
    }
    @java.lang.Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }

    private void setSpecialTeamsTeamSnaps(
        int value) {
      
      specialTeamsTeamSnaps_ = value;
    }

    /**
     * The standard and PPR auction values are separate fields. Neither is derived from the other
     * or from the fantasy point totals.
     */
    private float auctionValue_;
    private void clearAuctionValue() {
      
      auctionValue_ = 0F;
    }
    @java.lang.Override
    public float getAuctionValue() {
      return auctionValue_;
    }

    private void setAuctionValue(
        float value) {
      
      auctionValue_ = value;
    }

    private float auctionValuePpr_;
    private void clearAuctionValuePpr() {
      
      auctionValuePpr_ = 0F;
    }
    @java.lang.Override
    public float getAuctionValuePpr() {
      return auctionValuePpr_;
    }

    private void setAuctionValuePpr(
        float value) {
      
      auctionValuePpr_ = value;
    }

    private float twoPointConversionReturns_;
    private void clearTwoPointConversionReturns() {
      
      twoPointConversionReturns_ = 0F;
    }
    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }

    private void setTwoPointConversionReturns(
        float value) {
      
      twoPointConversionReturns_ = value;
    }

    /**
     * An independent total, not derived from fantasyPoints_ or fantasyPointsPpr_.
     */
    private float fantasyPointsFanDuel_;
    private void clearFantasyPointsFanDuel() {
      
      fantasyPointsFanDuel_ = 0F;
    }
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }

    private void setFantasyPointsFanDuel(
        float value) {
      
      fantasyPointsFanDuel_ = value;
    }

    /**
     * This distance bucket is its own field. It is not summed into, or checked against, any other
     * field-goal count here.
     */
    private float fieldGoalsMade0To19_;
    private void clearFieldGoalsMade0To19() {
      
      fieldGoalsMade0To19_ = 0F;
    }
    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }

    private void setFieldGoalsMade0To19(
        float value) {
      
      fieldGoalsMade0To19_ = value;
    }
    private static final PlayerSeason DEFAULT_INSTANCE = new PlayerSeason();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeason.class, DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "team_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "offensiveFumbleRecoveryTouchdowns_",
              "sackYards_",
              "specialTeamsTouchdowns_",
              "puntInside20_",
              "specialTeamsFumblesRecovered_",
              "interceptions_",
              "shortName_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "puntsHadBlocked_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "averageDraftPositionRookie_",
              "fieldGoalsAttempted_",
              "passingCompletions_",
              "kickReturnLong_",
              "humidity_",
              "fantasyPointsFantasyDraft_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "fumbles_",
              "specialTeamsTeamSnaps_",
              "fumblesLost_",
              "puntLong_",
              "puntNetAverage_",
              "defensiveTeamSnaps_",
              "miscSoloTackles_",
              "defensiveTouchdowns_",
              "puntReturnFairCatches_",
              "tackles_",
              "specialTeamsAssistedTackles_",
              "puntReturns_",
              "averageDraftPosition_",
              "fumblesOutOfBounds_",
              "fantasyPointsYahoo_",
              "rushingLong_",
              "auctionValuePpr_",
              "twoPointConversionReceptions_",
              "blockedKicks_",
              "fieldGoalsHadBlocked_",
              "receivingTouchdowns_",
              "windSpeed_",
              "averageDraftPositionDynasty_",
              "extraPointsAttempted_",
              "seasonType_",
              "interceptionReturnYards_",
              "blockedKickReturnTouchdowns_",
              "teamId_",
              "positionCategory_",
              "miscFumblesRecovered_",
              "auctionValue_",
              "season_",
              "fantasyPointsPpr_",
              "puntReturnTouchdowns_",
              "quarterbackHits_",
              "safeties_",
              "fumbleReturnYards_",
              "started_",
              "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_",
              "extraPointsHadBlocked_",
              "fumblesForced_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "passingLong_",
              "passingSackYards_",
              "position_",
              "fieldGoalReturnTouchdowns_",
              "receptions_",
              "averageDraftPosition2Qb_",
              "averageDraftPositionPpr_",
              "scoringDetails_",
              melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.class,
              "played_",
              "specialTeamsSoloTackles_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_",
              "puntReturnYards_",
              "miscFumblesForced_",
              "fieldGoalsMade20To29_",
              "passesDefended_",
              "twoPointConversionReturns_",
              "kickReturnFairCatches_",
              "twoPointConversionPasses_",
              "fantasyPosition_",
              "playerId_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "fantasyPointsDraftKings_",
              "number_",
              "fieldGoalsMade30To39_",
              "passingYardsPerAttempt_",
              "offensiveTouchdowns_",
              "passingSacks_",
              "puntTouchbacks_",
              "puntNetYards_",
              "passingYards_",
              "receptionPercentage_",
              "puntYards_",
              "receivingTargets_",
              "fantasyPoints_",
              "miscAssistedTackles_",
              "kickReturnYards_",
              "receivingLong_",
              "fieldGoalsMade40To49_",
              "offensiveSnapsPlayed_",
              "temperature_",
              "offensiveTeamSnaps_",
              "kickReturns_",
              "fieldGoalsMade50Plus_",
              "safetiesAllowed_",
              "defensiveSnapsPlayed_",
              "touchdowns_",
              "fieldGoalsMade0To19_",
              "twoPointConversionRuns_",
              "passingAttempts_",
              "fieldGoalReturnYards_",
              "rushingYards_",
              "extraPointsMade_",
              "receivingYardsPerTarget_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "activated_",
              "passingTouchdowns_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "playerSeasonId_",
              "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u008d\0\0\ueeab\u0127\uf310\uff58\u0007\u008d\0\u0001\0\ueeab\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\ufafe\u1e54\u0001\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001\uf37c\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue77f\u4910\u0001\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue034\u9bbf\u0001\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007\u0004\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerSeason>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    public static PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;

    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.scores.NflScoresPlayerSeason.PlayerSeason prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private PlayerSeason() {
      name_ = "";
      team_ = "";
      shortName_ = "";
      positionCategory_ = "";
      position_ = "";
      scoringDetails_ = emptyProtobufList();
      fantasyPosition_ = "";
    }
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
    private java.lang.String team_;
    /**
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }
    private int offensiveFumbleRecoveryTouchdowns_;
    /**
     * <code>int32 offensive_fumble_recovery_touchdowns = 13055617;</code>
     * @return The offensiveFumbleRecoveryTouchdowns.
     */
    @java.lang.Override
    public int getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    /**
     * <code>int32 offensive_fumble_recovery_touchdowns = 13055617;</code>
     * @param value The offensiveFumbleRecoveryTouchdowns to set.
     */
    private void setOffensiveFumbleRecoveryTouchdowns(int value) {
      
      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    /**
     * <code>int32 offensive_fumble_recovery_touchdowns = 13055617;</code>
     */
    private void clearOffensiveFumbleRecoveryTouchdowns() {
      
      offensiveFumbleRecoveryTouchdowns_ = 0;
    }
    private float averageDraftPositionRookie_;
    /**
     * <code>float average_draft_position_rookie = 63609598;</code>
     * @return The averageDraftPositionRookie.
     */
    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * <code>float average_draft_position_rookie = 63609598;</code>
     * @param value The averageDraftPositionRookie to set.
     */
    private void setAverageDraftPositionRookie(float value) {
      
      averageDraftPositionRookie_ = value;
    }
    /**
     * <code>float average_draft_position_rookie = 63609598;</code>
     */
    private void clearAverageDraftPositionRookie() {
      
      averageDraftPositionRookie_ = 0F;
    }
    private float fantasyPointsFantasyDraft_;
    /**
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <code>float fantasy_points_fantasy_draft = 76702789;</code>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }
    private float averageDraftPosition_;
    /**
     * <code>float average_draft_position = 115055893;</code>
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * <code>float average_draft_position = 115055893;</code>
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {
      
      averageDraftPosition_ = value;
    }
    /**
     * <code>float average_draft_position = 115055893;</code>
     */
    private void clearAverageDraftPosition() {
      
      averageDraftPosition_ = 0F;
    }
    private float fantasyPointsYahoo_;
    /**
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * <code>float fantasy_points_yahoo = 117595593;</code>
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    /**
     * <code>float fantasy_points_yahoo = 117595593;</code>
     */
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }
    private float averageDraftPositionDynasty_;
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {
      
      averageDraftPositionDynasty_ = value;
    }
    /**
     * <code>float average_draft_position_dynasty = 153225087;</code>
     */
    private void clearAverageDraftPositionDynasty() {
      
      averageDraftPositionDynasty_ = 0F;
    }
    private int seasonType_;
    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }
    private int teamId_;
    /**
     * <code>int32 team_id = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }
    private java.lang.String position_;
    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }
    private float averageDraftPosition2Qb_;
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @return The averageDraftPosition2Qb.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     * @param value The averageDraftPosition2Qb to set.
     */
    private void setAverageDraftPosition2Qb(float value) {
      
      averageDraftPosition2Qb_ = value;
    }
    /**
     * <code>float average_draft_position2_qb = 290774967;</code>
     */
    private void clearAverageDraftPosition2Qb() {
      
      averageDraftPosition2Qb_ = 0F;
    }
    private float averageDraftPositionPpr_;
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {
      
      averageDraftPositionPpr_ = value;
    }
    /**
     * <code>float average_draft_position_ppr = 290803782;</code>
     */
    private void clearAverageDraftPositionPpr() {
      
      averageDraftPositionPpr_ = 0F;
    }
    private com.google.protobuf.Internal.ProtobufList<melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail> scoringDetails_;
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    @java.lang.Override
    public java.util.List<melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    public java.util.List<? extends melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetailOrBuilder> 
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    @java.lang.Override
    public melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    public melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    private void ensureScoringDetailsIsMutable() {
      if (!scoringDetails_.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(scoringDetails_);
       }
    }

    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    private void setScoringDetails(
        int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    private void addScoringDetails(melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    private void addScoringDetails(
        int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
      value.getClass();
  ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    private void addAllScoringDetails(
        java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetails_);
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    /**
     * <code>repeated .sportsdata.nfl.scores.ScoringDetail scoring_details = 291250032;</code>
     */
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }
    private float fieldGoalsMade20To29_;
    /**
     * <code>float field_goals_made20_to29 = 313180732;</code>
     * @return The fieldGoalsMade20To29.
     */
    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    /**
     * <code>float field_goals_made20_to29 = 313180732;</code>
     * @param value The fieldGoalsMade20To29 to set.
     */
    private void setFieldGoalsMade20To29(float value) {
      
      fieldGoalsMade20To29_ = value;
    }
    /**
     * <code>float field_goals_made20_to29 = 313180732;</code>
     */
    private void clearFieldGoalsMade20To29() {
      
      fieldGoalsMade20To29_ = 0F;
    }
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }
    private float fantasyPointsDraftKings_;
    /**
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    /**
     * <code>float fantasy_points_draft_kings = 338785028;</code>
     */
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }
    private int number_;
    /**
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 339884186;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }
    private float fieldGoalsMade30To39_;
    /**
     * <code>float field_goals_made30_to39 = 341809914;</code>
     * @return The fieldGoalsMade30To39.
     */
    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    /**
     * <code>float field_goals_made30_to39 = 341809914;</code>
     * @param value The fieldGoalsMade30To39 to set.
     */
    private void setFieldGoalsMade30To39(float value) {
      
      fieldGoalsMade30To39_ = value;
    }
    /**
     * <code>float field_goals_made30_to39 = 341809914;</code>
     */
    private void clearFieldGoalsMade30To39() {
      
      fieldGoalsMade30To39_ = 0F;
    }
    private float fieldGoalsMade40To49_;
    /**
     * <code>float field_goals_made40_to49 = 370439096;</code>
     * @return The fieldGoalsMade40To49.
     */
    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    /**
     * <code>float field_goals_made40_to49 = 370439096;</code>
     * @param value The fieldGoalsMade40To49 to set.
     */
    private void setFieldGoalsMade40To49(float value) {
      
      fieldGoalsMade40To49_ = value;
    }
    /**
     * <code>float field_goals_made40_to49 = 370439096;</code>
     */
    private void clearFieldGoalsMade40To49() {
      
      fieldGoalsMade40To49_ = 0F;
    }
    private float fieldGoalsMade50Plus_;
    /**
     * <code>float field_goals_made50_plus = 397994961;</code>
     * @return The fieldGoalsMade50Plus.
     */
    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    /**
     * <code>float field_goals_made50_plus = 397994961;</code>
     * @param value The fieldGoalsMade50Plus to set.
     */
    private void setFieldGoalsMade50Plus(float value) {
      
      fieldGoalsMade50Plus_ = value;
    }
    /**
     * <code>float field_goals_made50_plus = 397994961;</code>
     */
    private void clearFieldGoalsMade50Plus() {
      
      fieldGoalsMade50Plus_ = 0F;
    }
    private int globalTeamId_;
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <code>int32 global_team_id = 481172005;</code>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerSeason, PlayerSeason.Builder> implements
        PlayerSeasonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      @Override
      public ByteString getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      public Builder setTeamBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getPosition() {
        return instance.getPosition();
      }
      @Override
      public ByteString getPositionBytes() {
        return instance.getPositionBytes();
      }
      public Builder setPosition(
          String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      public Builder setPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      @Override
      public String getPositionCategory() {
        return instance.getPositionCategory();
      }
      @Override
      public ByteString getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      public Builder setPositionCategory(
          String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      public Builder setPositionCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      @Override
      public int getActivated() {
        return instance.getActivated();
      }
      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      @Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      @Override
      public int getStarted() {
        return instance.getStarted();
      }
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      @Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      @Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      @Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      @Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      @Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      @Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      @Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      @Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      @Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      @Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      @Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      @Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }

            public Builder setPassingSackYards(float value) {
                // copyOnWrite() must run before the field is written. A message already returned
                // by build() can share this instance, and GeneratedMessageLite copies it here so
                // that built message is not changed. Moving the write above this call would break
                // that message's immutability.
                copyOnWrite();
                // This builder stores the float as given, with no range check. Negative values,
                // NaN and infinity all pass through this method untouched.
                instance.setPassingSackYards(value);
                // Returning the builder lets calls be chained. Every call in the chain mutates
                // this same builder.
                return this;
            }

            public Builder clearPassingSackYards() {
                // Clearing is also a write, so it needs the same copy-before-mutate step as the
                // setter above.
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            /**
             * Reads do not call copyOnWrite(), because they never change the instance. A read may
             * go to state that is shared with a built message.
             */
            @java.lang.Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }

            /**
             * Counts are floats, which hold whole numbers exactly only up to 2^24 (16,777,216).
             * Season totals stay far below that, so integer counts round-trip without loss.
             */
            public Builder setRushingAttempts(float value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            @java.lang.Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }

            public Builder setRushingYards(float value) {
                copyOnWrite();
                instance.setRushingYards(value);
                return this;
            }

            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * The per-attempt rate is its own field. It is never derived from rushing yards and
             * rushing attempts here.
             */
            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }

            /**
             * Setting yards or attempts leaves this rate unchanged. With 120 yards on 24 attempts,
             * the caller must store 5.0 here itself. A stale value stays in place if only the
             * totals are updated.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }

            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            public Builder setRushingTouchdowns(float value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }

            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            /**
             * The longest run is stored on its own and is not checked against total rushing yards.
             */
            @java.lang.Override
            public float getRushingLong() {
                return instance.getRushingLong();
            }

            public Builder setRushingLong(float value) {
                copyOnWrite();
                instance.setRushingLong(value);
                return this;
            }

            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            @java.lang.Override
            public float getReceivingTargets() {
                return instance.getReceivingTargets();
            }

            public Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            public Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            @java.lang.Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            public Builder setReceptions(float value) {
                copyOnWrite();
                instance.setReceptions(value);
                return this;
            }

            public Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            @java.lang.Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            public Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            public Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            /**
             * This rate is independent of receiving yards and receptions. For 85 yards on 10
             * receptions, the caller stores 8.5. No division happens here, so zero receptions
             * cannot cause a divide-by-zero inside this builder.
             */
            @java.lang.Override
            public float getReceivingYardsPerReception() {
                return instance.getReceivingYardsPerReception();
            }

            public Builder setReceivingYardsPerReception(float value) {
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            public Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            @java.lang.Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            public Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            public Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            /**
             * The longest reception is stored as given and is not compared with total receiving
             * yards.
             */
            @java.lang.Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }

            public Builder setReceivingLong(float value) {
                copyOnWrite();
                instance.setReceivingLong(value);
                return this;
            }

            public Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            @java.lang.Override
            public float getFumbles() {
                return instance.getFumbles();
            }

            public Builder setFumbles(float value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }

            public Builder clearFumbles() {
                copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            /**
             * Fumbles lost is not checked against total fumbles. A value above getFumbles() is
             * accepted.
             */
            @java.lang.Override
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }

            public Builder setFumblesLost(float value) {
                copyOnWrite();
                instance.setFumblesLost(value);
                return this;
            }

            public Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            @java.lang.Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            public Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            public Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            /**
             * The punt-return rate is supplied by the caller, not computed from punt returns and
             * return yards. With 60 yards on 4 returns, the caller stores 15.0.
             */
            @java.lang.Override
            public float getPuntReturnYardsPerAttempt() {
                return instance.getPuntReturnYardsPerAttempt();
            }

            public Builder setPuntReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            public Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            public Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            public Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            public Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            @java.lang.Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            public Builder clearKickReturns() {
                copyOnWrite();
                instance.clearKickReturns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnYards() {
                return instance.getKickReturnYards();
            }

            public Builder setKickReturnYards(float value) {
                copyOnWrite();
                instance.setKickReturnYards(value);
                return this;
            }

            public Builder clearKickReturnYards() {
                copyOnWrite();
                instance.clearKickReturnYards();
                return this;
            }

            /**
             * The kick-return rate is likewise independent of its totals. With 250 yards on 10
             * returns, the caller stores 25.0.
             */
            @java.lang.Override
            public float getKickReturnYardsPerAttempt() {
                return instance.getKickReturnYardsPerAttempt();
            }

            public Builder setKickReturnYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setKickReturnYardsPerAttempt(value);
                return this;
            }

            public Builder clearKickReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearKickReturnYardsPerAttempt();
                return this;
            }

            @java.lang.Override
            public float getKickReturnTouchdowns() {
                return instance.getKickReturnTouchdowns();
            }

            public Builder setKickReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearKickReturnTouchdowns() {
                copyOnWrite();
                instance.clearKickReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getKickReturnLong() {
                return instance.getKickReturnLong();
            }

            public Builder setKickReturnLong(float value) {
                copyOnWrite();
                instance.setKickReturnLong(value);
                return this;
            }

            public Builder clearKickReturnLong() {
                copyOnWrite();
                instance.clearKickReturnLong();
                return this;
            }

            /**
             * Solo and assisted tackles are kept apart. This builder keeps no combined tackle
             * total, so any sum must be formed by the reader.
             */
            @java.lang.Override
            public float getSoloTackles() {
                return instance.getSoloTackles();
            }

            public Builder setSoloTackles(float value) {
                copyOnWrite();
                instance.setSoloTackles(value);
                return this;
            }

            public Builder clearSoloTackles() {
                copyOnWrite();
                instance.clearSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getAssistedTackles() {
                return instance.getAssistedTackles();
            }

            public Builder setAssistedTackles(float value) {
                copyOnWrite();
                instance.setAssistedTackles(value);
                return this;
            }

            public Builder clearAssistedTackles() {
                copyOnWrite();
                instance.clearAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getTacklesForLoss() {
                return instance.getTacklesForLoss();
            }

            public Builder setTacklesForLoss(float value) {
                copyOnWrite();
                instance.setTacklesForLoss(value);
                return this;
            }

            public Builder clearTacklesForLoss() {
                copyOnWrite();
                instance.clearTacklesForLoss();
                return this;
            }

            /**
             * Sacks is a float, so fractional values such as 0.5 fit without any change of type.
             */
            @java.lang.Override
            public float getSacks() {
                return instance.getSacks();
            }

            public Builder setSacks(float value) {
                copyOnWrite();
                instance.setSacks(value);
                return this;
            }

            public Builder clearSacks() {
                copyOnWrite();
                instance.clearSacks();
                return this;
            }

            /**
             * The defensive sack yards here are a separate field from the passing sack yards set
             * at the top of this builder. Each must be written through its own setter.
             */
            @java.lang.Override
            public float getSackYards() {
                return instance.getSackYards();
            }

            public Builder setSackYards(float value) {
                copyOnWrite();
                instance.setSackYards(value);
                return this;
            }

            public Builder clearSackYards() {
                copyOnWrite();
                instance.clearSackYards();
                return this;
            }

            @java.lang.Override
            public float getQuarterbackHits() {
                return instance.getQuarterbackHits();
            }

            public Builder setQuarterbackHits(float value) {
                copyOnWrite();
                instance.setQuarterbackHits(value);
                return this;
            }

            public Builder clearQuarterbackHits() {
                copyOnWrite();
                instance.clearQuarterbackHits();
                return this;
            }

            @java.lang.Override
            public float getPassesDefended() {
                return instance.getPassesDefended();
            }

            public Builder setPassesDefended(float value) {
                copyOnWrite();
                instance.setPassesDefended(value);
                return this;
            }

            public Builder clearPassesDefended() {
                copyOnWrite();
                instance.clearPassesDefended();
                return this;
            }

            @java.lang.Override
            public float getFumblesForced() {
                return instance.getFumblesForced();
            }

            public Builder setFumblesForced(float value) {
                copyOnWrite();
                instance.setFumblesForced(value);
                return this;
            }

            public Builder clearFumblesForced() {
                copyOnWrite();
                instance.clearFumblesForced();
                return this;
            }

            @java.lang.Override
            public float getFumblesRecovered() {
                return instance.getFumblesRecovered();
            }

            public Builder setFumblesRecovered(float value) {
                copyOnWrite();
                instance.setFumblesRecovered(value);
                return this;
            }

            public Builder clearFumblesRecovered() {
                copyOnWrite();
                instance.clearFumblesRecovered();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnYards() {
                return instance.getFumbleReturnYards();
            }

            public Builder setFumbleReturnYards(float value) {
                copyOnWrite();
                instance.setFumbleReturnYards(value);
                return this;
            }

            public Builder clearFumbleReturnYards() {
                copyOnWrite();
                instance.clearFumbleReturnYards();
                return this;
            }

            @java.lang.Override
            public float getFumbleReturnTouchdowns() {
                return instance.getFumbleReturnTouchdowns();
            }

            public Builder setFumbleReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setFumbleReturnTouchdowns(value);
                return this;
            }

            public Builder clearFumbleReturnTouchdowns() {
                copyOnWrite();
                instance.clearFumbleReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getInterceptions() {
                return instance.getInterceptions();
            }

            public Builder setInterceptions(float value) {
                copyOnWrite();
                instance.setInterceptions(value);
                return this;
            }

            public Builder clearInterceptions() {
                copyOnWrite();
                instance.clearInterceptions();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnYards() {
                return instance.getInterceptionReturnYards();
            }

            public Builder setInterceptionReturnYards(float value) {
                copyOnWrite();
                instance.setInterceptionReturnYards(value);
                return this;
            }

            public Builder clearInterceptionReturnYards() {
                copyOnWrite();
                instance.clearInterceptionReturnYards();
                return this;
            }

            @java.lang.Override
            public float getInterceptionReturnTouchdowns() {
                return instance.getInterceptionReturnTouchdowns();
            }

            public Builder setInterceptionReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setInterceptionReturnTouchdowns(value);
                return this;
            }

            public Builder clearInterceptionReturnTouchdowns() {
                copyOnWrite();
                instance.clearInterceptionReturnTouchdowns();
                return this;
            }

            @java.lang.Override
            public float getBlockedKicks() {
                return instance.getBlockedKicks();
            }

            public Builder setBlockedKicks(float value) {
                copyOnWrite();
                instance.setBlockedKicks(value);
                return this;
            }

            public Builder clearBlockedKicks() {
                copyOnWrite();
                instance.clearBlockedKicks();
                return this;
            }

            /**
             * Special-teams tackles are separate from the defensive solo and assisted tackle
             * fields. Setting one group never changes the other.
             */
            @java.lang.Override
            public float getSpecialTeamsSoloTackles() {
                return instance.getSpecialTeamsSoloTackles();
            }

            public Builder setSpecialTeamsSoloTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsSoloTackles(value);
                return this;
            }

            public Builder clearSpecialTeamsSoloTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getSpecialTeamsAssistedTackles() {
                return instance.getSpecialTeamsAssistedTackles();
            }

            public Builder setSpecialTeamsAssistedTackles(float value) {
                copyOnWrite();
                instance.setSpecialTeamsAssistedTackles(value);
                return this;
            }

            public Builder clearSpecialTeamsAssistedTackles() {
                copyOnWrite();
                instance.clearSpecialTeamsAssistedTackles();
                return this;
            }

            /**
             * Miscellaneous tackles form a third separate group. They are not added into the
             * defensive or special-teams tackle fields.
             */
            @java.lang.Override
            public float getMiscSoloTackles() {
                return instance.getMiscSoloTackles();
            }

            public Builder setMiscSoloTackles(float value) {
                copyOnWrite();
                instance.setMiscSoloTackles(value);
                return this;
            }

            public Builder clearMiscSoloTackles() {
                copyOnWrite();
                instance.clearMiscSoloTackles();
                return this;
            }

            @java.lang.Override
            public float getMiscAssistedTackles() {
                return instance.getMiscAssistedTackles();
            }

            public Builder setMiscAssistedTackles(float value) {
                copyOnWrite();
                instance.setMiscAssistedTackles(value);
                return this;
            }

            public Builder clearMiscAssistedTackles() {
                copyOnWrite();
                instance.clearMiscAssistedTackles();
                return this;
            }

            @java.lang.Override
            public float getPunts() {
                return instance.getPunts();
            }

            public Builder setPunts(float value) {
                copyOnWrite();
                instance.setPunts(value);
                return this;
            }

            public Builder clearPunts() {
                copyOnWrite();
                instance.clearPunts();
                return this;
            }

            @java.lang.Override
            public float getPuntYards() {
                return instance.getPuntYards();
            }

            public Builder setPuntYards(float value) {
                copyOnWrite();
                instance.setPuntYards(value);
                return this;
            }

            public Builder clearPuntYards() {
                copyOnWrite();
                instance.clearPuntYards();
                return this;
            }

            /**
             * The punt average is stored, not computed from punts and punt yards. With 450 yards
             * on 10 punts, the caller stores 45.0. The average stays as last set if the totals
             * change later.
             */
            @java.lang.Override
            public float getPuntAverage() {
                return instance.getPuntAverage();
            }

            public Builder setPuntAverage(float value) {
                copyOnWrite();
                instance.setPuntAverage(value);
                return this;
            }

            public Builder clearPuntAverage() {
                copyOnWrite();
                instance.clearPuntAverage();
                return this;
            }

            /**
             * Attempted and made field goals are separate fields, and neither setter checks the
             * other.
             */
            @java.lang.Override
            public float getFieldGoalsAttempted() {
                return instance.getFieldGoalsAttempted();
            }

            public Builder setFieldGoalsAttempted(float value) {
                copyOnWrite();
                instance.setFieldGoalsAttempted(value);
                return this;
            }

            public Builder clearFieldGoalsAttempted() {
                copyOnWrite();
                instance.clearFieldGoalsAttempted();
                return this;
            }

            @java.lang.Override
            public float getFieldGoalsMade() {
                return instance.getFieldGoalsMade();
            }

            /**
             * This setter accepts made greater than attempted. Keeping made at or below
             * getFieldGoalsAttempted() is left to the caller.
             */
            public Builder setFieldGoalsMade(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }
      /**
       * Clearing returns the field to its protobuf default, so a later getter reads 0 instead of
       * the earlier value. Like a set, it copies first, so messages built before this call keep
       * their values.
       */
      public Builder clearFieldGoalsMade() {
        // copyOnWrite must run before the instance is changed. Once build() has handed out the
        // message, the builder's instance may be that same object, so writing to it directly would
        // silently change a message callers already hold. The copy is made only when one is
        // pending, so calling it in every mutator costs little.
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * Counts and yardages here are floats, so fractions such as 55.5 are kept. Whole numbers are
       * exact only up to 16,777,216 (2^24), and a value like 0.1 is stored as the nearest float.
       * Comparing such values with == after a round trip can therefore fail.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      @Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * Each mutator returns this so calls can be chained. Every call acts on the same builder and
       * does not create a new one.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        instance.setExtraPointsMade(value);
        return this;
      }
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      @Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      @Override
      public float getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }
      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      @Override
      public float getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }
      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      @Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * Fantasy point totals are floats, so fractional scores such as 12.5 are held exactly. Sums
       * of many such values may still pick up float rounding.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        instance.setFantasyPointsPpr(value);
        return this;
      }
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      @Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }
      /**
       * Percentages and per-target averages are kept as floats. Nothing here restricts their
       * range, so the scale (0 to 1 or 0 to 100) is set by whoever fills them in.
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        instance.setReceptionPercentage(value);
        return this;
      }
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      @Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      @Override
      public float getTackles() {
        return instance.getTackles();
      }
      public Builder setTackles(float value) {
        copyOnWrite();
        instance.setTackles(value);
        return this;
      }
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      @Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }
      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      @Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      @Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      /**
       * Touchdowns is its own stored field. No setter here derives it from the offensive,
       * defensive or special teams counts, so callers keep them consistent.
       */
      @Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }
      public Builder setTouchdowns(float value) {
        copyOnWrite();
        instance.setTouchdowns(value);
        return this;
      }
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      @Override
      public String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * This returns the UTF-8 encoding of the same value getFantasyPosition returns, not a
       * separate field.
       */
      @Override
      public ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * The string and its ByteString form are two views of one field. Setting either replaces
       * what getFantasyPosition and getFantasyPositionBytes both return.
       */
      public Builder setFantasyPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * This writes the same field as setShortName and setFantasyPosition's string forms do: it
       * takes the UTF-8 bytes of the text. Whichever setter ran last wins.
       */
      public Builder setFantasyPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      @Override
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

      @Override
      public int getPlayerSeasonId() {
        return instance.getPlayerSeasonId();
      }
      /**
       * The id is an int, unlike the float statistics. The builder stores whatever value it is
       * given, with no range or uniqueness check.
       */
      public Builder setPlayerSeasonId(int value) {
        copyOnWrite();
        instance.setPlayerSeasonId(value);
        return this;
      }
      public Builder clearPlayerSeasonId() {
        copyOnWrite();
        instance.clearPlayerSeasonId();
        return this;
      }

      @Override
      public float getFumblesOwnRecoveries() {
        return instance.getFumblesOwnRecoveries();
      }
      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        instance.setFumblesOwnRecoveries(value);
        return this;
      }
      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        instance.clearFumblesOwnRecoveries();
        return this;
      }

      @Override
      public float getFumblesOutOfBounds() {
        return instance.getFumblesOutOfBounds();
      }
      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        instance.setFumblesOutOfBounds(value);
        return this;
      }
      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        instance.clearFumblesOutOfBounds();
        return this;
      }

      @Override
      public float getKickReturnFairCatches() {
        return instance.getKickReturnFairCatches();
      }
      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        instance.setKickReturnFairCatches(value);
        return this;
      }
      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        instance.clearKickReturnFairCatches();
        return this;
      }

      @Override
      public float getPuntReturnFairCatches() {
        return instance.getPuntReturnFairCatches();
      }
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }

      @Override
      public float getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        instance.setPuntTouchbacks(value);
        return this;
      }
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }

      @Override
      public float getPuntInside20() {
        return instance.getPuntInside20();
      }
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      @Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        instance.setPuntNetAverage(value);
        return this;
      }
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      @Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        instance.setExtraPointsAttempted(value);
        return this;
      }
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      @Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      @Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      @Override
      public float getSafeties() {
        return instance.getSafeties();
      }
      public Builder setSafeties(float value) {
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      @Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      @Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      @Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      @Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      @Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      @Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }

      @Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }

      @Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * This is the UTF-8 byte form of the value getShortName returns. It does not store anything
       * separately.
       */
      @Override
      public ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * This sets the same field that setShortNameBytes writes. Whichever of the two runs last
       * determines the value both getters return.
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      /**
       * The getter returns the stored int as is. A field that was never set or has been cleared
       * reads as 0, which cannot be told apart from a real reading of 0.
       */
      @Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * Temperature, humidity and wind speed are ints, unlike the float stats. A reading like 71.9
       * must be converted by the caller before this call, and a plain Java (int) cast truncates it
       * to 71 rather than rounding to 72.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      @Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      @Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * This follows the same copy-then-write order as every other mutator, so messages built
       * earlier keep their wind speed.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWindSpeed() {
                // Every mutator calls copyOnWrite() before touching the instance. After build(),
                // this builder and the built message share one instance, so writing without this
                // copy would change a message that callers treat as immutable. Any new setter or
                // clearer must keep this first step.
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            /**
             * @return The offensiveSnapsPlayed.
             */
            @java.lang.Override
            public int getOffensiveSnapsPlayed() {
                // Reads go straight to the shared instance with no copyOnWrite, since reading
                // changes nothing. A value read here just after build() equals what the built
                // message reports.
                return instance.getOffensiveSnapsPlayed();
            }
            /**
             * @param cause The offensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveSnapsPlayed(int cause) {
                // The value is stored as given, with no range check. A negative or out-of-range
                // snap count is kept as it is.
                copyOnWrite();
                instance.setOffensiveSnapsPlayed(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveSnapsPlayed() {
                // Clearing restores the field's default value rather than leaving the previous
                // one.
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            /**
             * @return The defensiveSnapsPlayed.
             */
            @java.lang.Override
            public int getDefensiveSnapsPlayed() {
                return instance.getDefensiveSnapsPlayed();
            }
            /**
             * @param cause The defensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveSnapsPlayed(int cause) {
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            /**
             * @return The specialTeamsSnapsPlayed.
             */
            @java.lang.Override
            public int getSpecialTeamsSnapsPlayed() {
                return instance.getSpecialTeamsSnapsPlayed();
            }
            /**
             * @param cause The specialTeamsSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsSnapsPlayed(int cause) {
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsSnapsPlayed() {
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            /**
             * @return The offensiveTeamSnaps.
             */
            @java.lang.Override
            public int getOffensiveTeamSnaps() {
                return instance.getOffensiveTeamSnaps();
            }
            /**
             * @param cause The offensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveTeamSnaps(int cause) {
                copyOnWrite();
                instance.setOffensiveTeamSnaps(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveTeamSnaps() {
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            /**
             * @return The defensiveTeamSnaps.
             */
            @java.lang.Override
            public int getDefensiveTeamSnaps() {
                return instance.getDefensiveTeamSnaps();
            }
            /**
             * @param cause The defensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveTeamSnaps(int cause) {
                copyOnWrite();
                instance.setDefensiveTeamSnaps(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveTeamSnaps() {
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            /**
             * @return The specialTeamsTeamSnaps.
             */
            @java.lang.Override
            public int getSpecialTeamsTeamSnaps() {
                return instance.getSpecialTeamsTeamSnaps();
            }
            /**
             * @param cause The specialTeamsTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsTeamSnaps(int cause) {
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsTeamSnaps() {
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            /**
             * @return The auctionValue.
             */
            @java.lang.Override
            public float getAuctionValue() {
                return instance.getAuctionValue();
            }
            /**
             * @param cause The auctionValue to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValue(float cause) {
                // Float setters store the argument unchanged, with no rounding or validation, so
                // NaN or infinity is kept as passed.
                copyOnWrite();
                instance.setAuctionValue(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValue() {
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            /**
             * @return The auctionValuePpr.
             */
            @java.lang.Override
            public float getAuctionValuePpr() {
                return instance.getAuctionValuePpr();
            }
            /**
             * @param cause The auctionValuePpr to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValuePpr(float cause) {
                copyOnWrite();
                instance.setAuctionValuePpr(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValuePpr() {
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            /**
             * @return The twoPointConversionReturns.
             */
            @java.lang.Override
            public float getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            /**
             * @param cause The twoPointConversionReturns to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointConversionReturns(float cause) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            /**
             * @return The fantasyPointsFanDuel.
             */
            @java.lang.Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * @param cause The fantasyPointsFanDuel to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFanDuel(float cause) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * @return The fieldGoalsMade0To19.
             */
            @java.lang.Override
            public float getFieldGoalsMade0To19() {
                return instance.getFieldGoalsMade0To19();
            }
            /**
             * @param cause The fieldGoalsMade0To19 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade0To19(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade0To19(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade0To19() {
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            /**
             * @return The fieldGoalsMade20To29.
             */
            @java.lang.Override
            public float getFieldGoalsMade20To29() {
                return instance.getFieldGoalsMade20To29();
            }
            /**
             * @param cause The fieldGoalsMade20To29 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade20To29(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade20To29(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade20To29() {
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            /**
             * @return The fieldGoalsMade30To39.
             */
            @java.lang.Override
            public float getFieldGoalsMade30To39() {
                return instance.getFieldGoalsMade30To39();
            }
            /**
             * @param cause The fieldGoalsMade30To39 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade30To39(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade30To39(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade30To39() {
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            /**
             * @return The fieldGoalsMade40To49.
             */
            @java.lang.Override
            public float getFieldGoalsMade40To49() {
                return instance.getFieldGoalsMade40To49();
            }
            /**
             * @param cause The fieldGoalsMade40To49 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade40To49(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade40To49(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade40To49() {
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            /**
             * @return The fieldGoalsMade50Plus.
             */
            @java.lang.Override
            public float getFieldGoalsMade50Plus() {
                return instance.getFieldGoalsMade50Plus();
            }
            /**
             * @param cause The fieldGoalsMade50Plus to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade50Plus(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade50Plus() {
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            /**
             * @return The fantasyPointsDraftKings.
             */
            @java.lang.Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * @param cause The fantasyPointsDraftKings to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsDraftKings(float cause) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * @return The fantasyPointsYahoo.
             */
            @java.lang.Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * @param cause The fantasyPointsYahoo to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsYahoo(float cause) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * @return The averageDraftPosition.
             */
            @java.lang.Override
            public float getAverageDraftPosition() {
                return instance.getAverageDraftPosition();
            }
            /**
             * @param cause The averageDraftPosition to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPosition(float cause) {
                copyOnWrite();
                instance.setAverageDraftPosition(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            /**
             * @return The averageDraftPositionPpr.
             */
            @java.lang.Override
            public float getAverageDraftPositionPpr() {
                return instance.getAverageDraftPositionPpr();
            }
            /**
             * @param cause The averageDraftPositionPpr to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPositionPpr(float cause) {
                copyOnWrite();
                instance.setAverageDraftPositionPpr(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPositionPpr() {
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }

            /**
             * @return The teamId.
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * @param cause The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int cause) {
                // teamId and globalTeamId are separate fields. Setting one does not update the
                // other, so callers that keep both must set both.
                copyOnWrite();
                instance.setTeamId(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * @return The globalTeamId.
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * @param cause The globalTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int cause) {
                copyOnWrite();
                instance.setGlobalTeamId(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * @return The fantasyPointsFantasyDraft.
             */
            @java.lang.Override
            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }
            /**
             * @param cause The fantasyPointsFantasyDraft to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFantasyDraft(float cause) {
                copyOnWrite();
                instance.setFantasyPointsFantasyDraft(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            @java.lang.Override
            public java.util.List<melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail> getScoringDetailsList() {
                // The list is wrapped read-only because it is the builder's working list. Without
                // the wrapper, a caller could add or remove entries directly, skipping
                // copyOnWrite, and change a message that an earlier build() already handed out.
                return java.util.Collections.unmodifiableList(
                        instance.getScoringDetailsList());
            }
            @java.lang.Override
            public int getScoringDetailsCount() {
                return instance.getScoringDetailsCount();
            }
            @java.lang.Override
            public melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail getScoringDetails(int index) {
                return instance.getScoringDetails(index);
            }
            public Builder setScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
                // The copy comes before the write for the same reason as in the scalar setters.
                // Skipping it would change a message already built from this builder.
                copyOnWrite();
                // This replaces the entry at index and leaves the list size unchanged. The index
                // must point at an existing entry, so it cannot be used to grow the list; use
                // addScoringDetails for that.
                instance.setScoringDetails(index, value);
                return this;
            }
            public Builder setScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this call and only the result is stored. Later
                // changes to builderForValue do not reach this list, so a caller must call this
                // setter again to publish them.
                instance.setScoringDetails(index, builderForValue.build());
                return this;
            }
            public Builder addScoringDetails(melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
                copyOnWrite();
                // This appends at the end of the list, so the new entry's index equals the
                // previous count. For example, with 3 entries it lands at index 3.
                instance.addScoringDetails(value);
                return this;
            }
            public Builder addScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
                copyOnWrite();
                // This inserts at index and shifts the entry already there, and all after it, up
                // by one. It does not overwrite. For example, adding at 1 into [a, b, c] gives [a,
                // new, b, c].
                instance.addScoringDetails(index, value);
                return this;
            }
            public Builder addScoringDetails(
                    melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // As with the other builder overloads, builderForValue is snapshotted by build()
                // at this call. Reusing one nested builder for several entries yields independent
                // entries, each with the state it had when it was added.
                instance.addScoringDetails(builderForValue.build());
                return this;
            }
            public Builder addScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addScoringDetails(index, builderForValue.build());
                return this;
            }
            public Builder addAllScoringDetails(
                    java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail> values) {
                copyOnWrite();
                // The values are appended after the existing entries in the Iterable's iteration
                // order. Existing entries are kept, so clear the list first if it should be
                // replaced rather than extended.
                instance.addAllScoringDetails(values);
                return this;
            }
            public Builder clearScoringDetails() {
                copyOnWrite();
                // This empties the list. Afterwards getScoringDetailsCount() is 0 and the list
                // getter returns an empty list.
                instance.clearScoringDetails();
                return this;
            }
            public Builder removeScoringDetails(int index) {
                copyOnWrite();
                // Entries after index shift down by one. When removing several entries in a loop,
                // go from the highest index to the lowest, so earlier removals don't move the
                // indexes still to be removed.
                instance.removeScoringDetails(index);
                return this;
            }

            /**
             * @return The averageDraftPositionRookie.
             */
            @Override
            public float getAverageDraftPositionRookie() {
                return instance.getAverageDraftPositionRookie();
            }

            /**
             * This follows the same copy-then-write order as the documented setters.
             */
            public Builder setAverageDraftPositionRookie(float cause) {
                copyOnWrite();
                instance.setAverageDraftPositionRookie(cause);
                return this;
            }

            /**
             * This follows the same copy-then-clear order as the other clear methods, so a
             * previously built message keeps its value.
             */
            public Builder clearAverageDraftPositionRookie() {
                copyOnWrite();
                instance.clearAverageDraftPositionRookie();
                return this;
            }

            /**
             * @return The averageDraftPositionDynasty.
             */
            @Override
            public float getAverageDraftPositionDynasty() {
                return instance.getAverageDraftPositionDynasty();
            }

            public Builder setAverageDraftPositionDynasty(float cause) {
                copyOnWrite();
                instance.setAverageDraftPositionDynasty(cause);
                return this;
            }

            public Builder clearAverageDraftPositionDynasty() {
                copyOnWrite();
                instance.clearAverageDraftPositionDynasty();
                return this;
            }

            /**
             * @return The averageDraftPosition2Qb.
             */
            @Override
            public float getAverageDraftPosition2Qb() {
                return instance.getAverageDraftPosition2Qb();
            }

            public Builder setAverageDraftPosition2Qb(float cause) {
                copyOnWrite();
                instance.setAverageDraftPosition2Qb(cause);
                return this;
            }

            public Builder clearAverageDraftPosition2Qb() {
                copyOnWrite();
                instance.clearAverageDraftPosition2Qb();
                return this;
            }

            /**
             * @return The offensiveFumbleRecoveryTouchdowns.
             */
            @Override
            public int getOffensiveFumbleRecoveryTouchdowns() {
                return instance.getOffensiveFumbleRecoveryTouchdowns();
            }

            /**
             * This field is an int, unlike offensiveTouchdowns, which is a float. Values copied
             * between the two change type.
             */
            public Builder setOffensiveFumbleRecoveryTouchdowns(int cause) {
                copyOnWrite();
                instance.setOffensiveFumbleRecoveryTouchdowns(cause);
                return this;
            }

            public Builder clearOffensiveFumbleRecoveryTouchdowns() {
                copyOnWrite();
                instance.clearOffensiveFumbleRecoveryTouchdowns();
                return this;
            }

    }

  }

    /**
     * This interface is implemented by both the message and its Builder. Read-only code can take
     * this type and accept either a finished message or one still being filled.
     */
    public interface PlayerSeasonOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Snap counts, ids, season, weather readings and flags like played and started are
         * declared int. Only these fields give exact integer values.
         */
        int getActivated();

        /**
         * Most counting stats, such as tackles, fumbles and field goals, are declared float.
         * Callers should not assume whole numbers or use exact equality on them.
         */
        float getAssistedTackles();

        float getAuctionValue();

        float getAuctionValuePpr();

        float getAverageDraftPosition();

        float getAverageDraftPosition2Qb();

        float getAverageDraftPositionDynasty();

        float getAverageDraftPositionPpr();

        float getAverageDraftPositionRookie();

        float getBlockedKickReturnTouchdowns();

        float getBlockedKickReturnYards();

        float getBlockedKicks();

        int getDefensiveSnapsPlayed();

        int getDefensiveTeamSnaps();

        float getDefensiveTouchdowns();

        float getExtraPointsAttempted();

        float getExtraPointsHadBlocked();

        float getExtraPointsMade();

        float getFantasyPoints();

        float getFantasyPointsDraftKings();

        float getFantasyPointsFanDuel();

        float getFantasyPointsFantasyDraft();

        float getFantasyPointsPpr();

        float getFantasyPointsYahoo();

        /**
         * Each String field has a Bytes twin that exposes the same text as its UTF-8 encoded
         * ByteString. Use the Bytes form to pass the value on without decoding it.
         */
        String getFantasyPosition();

        ByteString getFantasyPositionBytes();

        float getFieldGoalPercentage();

        float getFieldGoalReturnTouchdowns();

        float getFieldGoalReturnYards();

        float getFieldGoalsAttempted();

        float getFieldGoalsHadBlocked();

        float getFieldGoalsLongestMade();

        float getFieldGoalsMade();

        float getFieldGoalsMade0To19();

        float getFieldGoalsMade20To29();

        float getFieldGoalsMade30To39();

        float getFieldGoalsMade40To49();

        float getFieldGoalsMade50Plus();

        float getFumbleReturnTouchdowns();

        float getFumbleReturnYards();

        float getFumbles();

        float getFumblesForced();

        float getFumblesLost();

        float getFumblesOutOfBounds();

        float getFumblesOwnRecoveries();

        float getFumblesRecovered();

        int getGlobalTeamId();

        int getHumidity();

        float getInterceptionReturnTouchdowns();

        float getInterceptionReturnYards();

        float getInterceptions();

        float getKickReturnFairCatches();

        float getKickReturnLong();

        float getKickReturnTouchdowns();

        float getKickReturnYards();

        float getKickReturnYardsPerAttempt();

        float getKickReturns();

        float getMiscAssistedTackles();

        float getMiscFumblesForced();

        float getMiscFumblesRecovered();

        float getMiscSoloTackles();

        String getName();

        ByteString getNameBytes();

        int getNumber();

        int getOffensiveFumbleRecoveryTouchdowns();

        int getOffensiveSnapsPlayed();

        int getOffensiveTeamSnaps();

        float getOffensiveTouchdowns();

        float getPassesDefended();

        float getPassingAttempts();

        float getPassingCompletionPercentage();

        float getPassingCompletions();

        float getPassingInterceptions();

        float getPassingLong();

        float getPassingRating();

        float getPassingSackYards();

        float getPassingSacks();

        float getPassingTouchdowns();

        float getPassingYards();

        float getPassingYardsPerAttempt();

        float getPassingYardsPerCompletion();

        int getPlayed();

        int getPlayerId();

        int getPlayerSeasonId();

        String getPosition();

        ByteString getPositionBytes();

        String getPositionCategory();

        ByteString getPositionCategoryBytes();

        float getPuntAverage();

        float getPuntInside20();

        float getPuntLong();

        float getPuntNetAverage();

        float getPuntNetYards();

        float getPuntReturnFairCatches();

        float getPuntReturnLong();

        float getPuntReturnTouchdowns();

        float getPuntReturnYards();

        float getPuntReturnYardsPerAttempt();

        float getPuntReturns();

        float getPuntTouchbacks();

        float getPuntYards();

        float getPunts();

        float getPuntsHadBlocked();

        float getQuarterbackHits();

        float getReceivingLong();

        float getReceivingTargets();

        float getReceivingTouchdowns();

        float getReceivingYards();

        float getReceivingYardsPerReception();

        float getReceivingYardsPerTarget();

        float getReceptionPercentage();

        float getReceptions();

        float getRushingAttempts();

        float getRushingLong();

        float getRushingTouchdowns();

        float getRushingYards();

        float getRushingYardsPerAttempt();

        float getSackYards();

        float getSacks();

        float getSafeties();

        float getSafetiesAllowed();

        /**
         * The index must be in [0, getScoringDetailsCount()). When the list is empty, no index is
         * valid.
         */
        NflScoresScoringDetail.ScoringDetail getScoringDetails(int index);

        int getScoringDetailsCount();

        /**
         * The List returned through the Builder is read-only. Make every change through the
         * Builder's add, set, remove and clear methods.
         */
        List<NflScoresScoringDetail.ScoringDetail> getScoringDetailsList();

        int getSeason();

        int getSeasonType();

        String getShortName();

        ByteString getShortNameBytes();

        float getSoloTackles();

        float getSpecialTeamsAssistedTackles();

        float getSpecialTeamsFumblesForced();

        float getSpecialTeamsFumblesRecovered();

        int getSpecialTeamsSnapsPlayed();

        float getSpecialTeamsSoloTackles();

        int getSpecialTeamsTeamSnaps();

        float getSpecialTeamsTouchdowns();

        int getStarted();

        float getTackles();

        float getTacklesForLoss();

        String getTeam();

        ByteString getTeamBytes();

        int getTeamId();

        int getTemperature();

        float getTouchdowns();

        float getTwoPointConversionPasses();

        float getTwoPointConversionReceptions();

        float getTwoPointConversionReturns();

        float getTwoPointConversionRuns();

        int getWindSpeed();
    }
}

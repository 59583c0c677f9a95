package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsPlayerGame {
  /**
   * Lite protobuf message holding one player's stats for one game; the public getters implement
   * PlayerGameOrBuilder and the setters are private, so code outside NflStatsPlayerGame changes
   * values only through the Builder.
   */
  public static final class PlayerGame extends
      GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    /**
     * Counts such as tackles and punts are held as float. Every whole number up to 16,777,216
     * (2^24) is exact, but past that adjacent integers merge, so 16,777,217 reads back as
     * 16,777,216.
     */
    private float blockedKickReturnTouchdowns_;
    private float blockedKickReturnYards_;
    private float blockedKicks_;
    private float defensiveTouchdowns_;
    private float extraPointsAttempted_;
    private float extraPointsHadBlocked_;
    private float extraPointsMade_;
    private float fantasyPointsPpr_;
    private float fantasyPoints_;
    private float fieldGoalPercentage_;
    private float fieldGoalReturnTouchdowns_;
    private float fieldGoalReturnYards_;
    private float fieldGoalsAttempted_;
    private float fieldGoalsHadBlocked_;
    private float fieldGoalsLongestMade_;
    private float fieldGoalsMade_;
    private float fumblesOutOfBounds_;
    private float fumblesOwnRecoveries_;
    private float interceptionReturnTouchdowns_;
    private float interceptionReturnYards_;
    private boolean isGameOver_;
    private float kickReturnFairCatches_;
    private float miscAssistedTackles_;
    private float miscFumblesForced_;
    private float miscFumblesRecovered_;
    private float miscSoloTackles_;
    private float offensiveTouchdowns_;
    /**
     * The only int field; every other numeric stat is float.
     */
    private int playerGameId_;
    private float puntAverage_;
    private float puntInside20_;
    private float puntLong_;
    private float puntNetAverage_;
    private float puntNetYards_;
    private float puntReturnFairCatches_;
    private float puntTouchbacks_;
    private float puntYards_;
    private float puntsHadBlocked_;
    private float punts_;
    private float receivingYardsPerTarget_;
    private float receptionPercentage_;
    private float safetiesAllowed_;
    private float safeties_;
    private float specialTeamsAssistedTackles_;
    private float specialTeamsFumblesForced_;
    private float specialTeamsFumblesRecovered_;
    private float specialTeamsSoloTackles_;
    private float specialTeamsTouchdowns_;
    private float tackles_;
    private float touchdowns_;
    private float twoPointConversionPasses_;
    private float twoPointConversionReceptions_;
    private float twoPointConversionRuns_;
    /**
     * String fields start non-null, and every setter below keeps them non-null, so getters can be
     * used without null checks.
     */
    private java.lang.String fantasyPosition_ = "";
    private java.lang.String shortName_ = "";
    private java.lang.String playingSurface_ = "";
    private java.lang.String stadium_ = "";

    /**
     * Setters store any float as given, with no range check; negative values and NaN are kept as
     * they are.
     */
    private void setInterceptionReturnYards(float value) {
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      // There is no has-method, so clearing to 0F leaves a field that cannot be told apart from
      // one never set or one set to zero.
      interceptionReturnYards_ = 0F;
    }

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

    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {
      // Stored as received and not recomputed from punts and puntYards, so nothing here guarantees
      // puntAverage equals puntYards / punts (5 punts for 220 yards would give 44 only if the
      // sender set it so).
      puntAverage_ = value;
    }
    private void clearPuntAverage() {
      puntAverage_ = 0F;
    }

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

    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * No check ties this to fieldGoalsMade; a longest make can be set while fieldGoalsMade is 0.
     */
    private void setFieldGoalsLongestMade(float value) {
      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {
      fieldGoalsLongestMade_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {
      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {
      extraPointsMade_ = 0F;
    }

    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    private void setTwoPointConversionPasses(float value) {
      twoPointConversionPasses_ = value;
    }
    private void clearTwoPointConversionPasses() {
      twoPointConversionPasses_ = 0F;
    }

    @java.lang.Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    private void setTwoPointConversionRuns(float value) {
      twoPointConversionRuns_ = value;
    }
    private void clearTwoPointConversionRuns() {
      twoPointConversionRuns_ = 0F;
    }

    @java.lang.Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {
      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {
      twoPointConversionReceptions_ = 0F;
    }

    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      // fantasyPoints and fantasyPointsPpr are independent fields; setting one never changes the
      // other.
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      fantasyPoints_ = 0F;
    }

    @java.lang.Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {
      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {
      fantasyPointsPpr_ = 0F;
    }

    @java.lang.Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {
      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {
      receptionPercentage_ = 0F;
    }

    @java.lang.Override
    public float getReceivingYardsPerTarget() {
      return receivingYardsPerTarget_;
    }
    private void setReceivingYardsPerTarget(float value) {
      receivingYardsPerTarget_ = value;
    }
    private void clearReceivingYardsPerTarget() {
      receivingYardsPerTarget_ = 0F;
    }

    @java.lang.Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {
      tackles_ = value;
    }
    private void clearTackles() {
      tackles_ = 0F;
    }

    @java.lang.Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {
      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {
      offensiveTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {
      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {
      defensiveTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsTouchdowns() {
      return specialTeamsTouchdowns_;
    }
    private void setSpecialTeamsTouchdowns(float value) {
      specialTeamsTouchdowns_ = value;
    }
    private void clearSpecialTeamsTouchdowns() {
      specialTeamsTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {
      // Total touchdowns is set on its own and is not summed from the offensive, defensive and
      // special teams counts, so the four can disagree.
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      touchdowns_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // Encodes the stored String on every call and returns a new ByteString each time, so cost
      // grows with the string's length; callers that need it repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        java.lang.String value) {
      // getClass() throws NullPointerException on null before the assignment, so a null never
      // reaches fantasyPosition_ and the getter never returns null.
      value.getClass();
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      // Resets to whatever the default instance holds rather than to a literal, so a cleared field
      // and a never-set field read the same.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Non-UTF-8 bytes are rejected here with an exception rather than being decoded lossily by
      // toStringUtf8 and stored.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      // Not recomputed from fieldGoalsMade and fieldGoalsAttempted; 3 made of 4 attempted does not
      // by itself set this field to any value.
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      fieldGoalPercentage_ = 0F;
    }

    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    private void setPlayerGameId(int value) {
      // Any int is accepted, including 0 and negatives, and 0 is also the value after clearing.
      playerGameId_ = value;
    }
    private void clearPlayerGameId() {
      playerGameId_ = 0;
    }

    @java.lang.Override
    public float getFumblesOwnRecoveries() {
      return fumblesOwnRecoveries_;
    }
    private void setFumblesOwnRecoveries(float value) {
      fumblesOwnRecoveries_ = value;
    }
    private void clearFumblesOwnRecoveries() {
      fumblesOwnRecoveries_ = 0F;
    }

    @java.lang.Override
    public float getFumblesOutOfBounds() {
      return fumblesOutOfBounds_;
    }
    private void setFumblesOutOfBounds(float value) {
      fumblesOutOfBounds_ = value;
    }
    private void clearFumblesOutOfBounds() {
      fumblesOutOfBounds_ = 0F;
    }

    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    private void setKickReturnFairCatches(float value) {
      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {
      kickReturnFairCatches_ = 0F;
    }

    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    private void setPuntReturnFairCatches(float value) {
      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {
      puntReturnFairCatches_ = 0F;
    }

    @java.lang.Override
    public float getPuntTouchbacks() {
      return puntTouchbacks_;
    }
    private void setPuntTouchbacks(float value) {
      puntTouchbacks_ = value;
    }
    private void clearPuntTouchbacks() {
      puntTouchbacks_ = 0F;
    }

    @java.lang.Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    private void setPuntInside20(float value) {
      puntInside20_ = value;
    }
    private void clearPuntInside20() {
      puntInside20_ = 0F;
    }

    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {
      // Likewise stored as given; it is not derived from puntNetYards and punts here.
      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {
      puntNetAverage_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointsAttempted() {
      return extraPointsAttempted_;
    }
    private void setExtraPointsAttempted(float value) {
      extraPointsAttempted_ = value;
    }
    private void clearExtraPointsAttempted() {
      extraPointsAttempted_ = 0F;
    }

    @java.lang.Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(float value) {
      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {
      blockedKickReturnTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(float value) {
      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {
      fieldGoalReturnTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getSafeties() {
      return safeties_;
    }
    private void setSafeties(float value) {
      safeties_ = value;
    }
    private void clearSafeties() {
      safeties_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsHadBlocked() {
      return fieldGoalsHadBlocked_;
    }
    private void setFieldGoalsHadBlocked(float value) {
      fieldGoalsHadBlocked_ = value;
    }
    private void clearFieldGoalsHadBlocked() {
      fieldGoalsHadBlocked_ = 0F;
    }

    @java.lang.Override
    public float getPuntsHadBlocked() {
      return puntsHadBlocked_;
    }
    private void setPuntsHadBlocked(float value) {
      puntsHadBlocked_ = value;
    }
    private void clearPuntsHadBlocked() {
      puntsHadBlocked_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(float value) {
      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {
      extraPointsHadBlocked_ = 0F;
    }

    @java.lang.Override
    public float getPuntLong() {
      return puntLong_;
    }
    private void setPuntLong(float value) {
      puntLong_ = value;
    }
    private void clearPuntLong() {
      puntLong_ = 0F;
    }

    @java.lang.Override
    public float getBlockedKickReturnYards() {
      return blockedKickReturnYards_;
    }
    private void setBlockedKickReturnYards(float value) {
      blockedKickReturnYards_ = value;
    }
    private void clearBlockedKickReturnYards() {
      blockedKickReturnYards_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalReturnYards() {
      return fieldGoalReturnYards_;
    }
    private void setFieldGoalReturnYards(float value) {
      fieldGoalReturnYards_ = value;
    }
    private void clearFieldGoalReturnYards() {
      fieldGoalReturnYards_ = 0F;
    }

    @java.lang.Override
    public float getPuntNetYards() {
      return puntNetYards_;
    }
    private void setPuntNetYards(float value) {
      puntNetYards_ = value;
    }
    private void clearPuntNetYards() {
      puntNetYards_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsFumblesForced() {
      return specialTeamsFumblesForced_;
    }
    private void setSpecialTeamsFumblesForced(float value) {
      specialTeamsFumblesForced_ = value;
    }
    private void clearSpecialTeamsFumblesForced() {
      specialTeamsFumblesForced_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsFumblesRecovered() {
      return specialTeamsFumblesRecovered_;
    }
    private void setSpecialTeamsFumblesRecovered(float value) {
      specialTeamsFumblesRecovered_ = value;
    }
    private void clearSpecialTeamsFumblesRecovered() {
      specialTeamsFumblesRecovered_ = 0F;
    }

    @java.lang.Override
    public float getMiscFumblesForced() {
      return miscFumblesForced_;
    }
    private void setMiscFumblesForced(float value) {
      miscFumblesForced_ = value;
    }
    private void clearMiscFumblesForced() {
      miscFumblesForced_ = 0F;
    }

    @java.lang.Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    private void setMiscFumblesRecovered(float value) {
      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {
      miscFumblesRecovered_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        java.lang.String value) {
      // Same null rejection as setFantasyPosition.
      value.getClass();
      shortName_ = value;
    }
    private void clearShortName() {
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setFantasyPositionBytes before storing the decoded text.
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPlayingSurface() {
      return playingSurface_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    private void setPlayingSurface(
        java.lang.String value) {
      // Same null rejection as setFantasyPosition.
      value.getClass();
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setFantasyPositionBytes before storing the decoded text.
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      // false is also the cleared state, so a game marked not over reads the same as one with no
      // value.
      isGameOver_ = false;
    }

    @java.lang.Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    private void setSafetiesAllowed(float value) {
      safetiesAllowed_ = value;
    }
    private void clearSafetiesAllowed() {
      safetiesAllowed_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getStadium() {
      return stadium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        java.lang.String value) {
      // Same null rejection as setFantasyPosition.
      value.getClass();
      stadium_ = value;
    }
    private void clearStadium() {
      // Resets from the default instance like the other string fields.
      stadium_ = getDefaultInstance().getStadium();
    }

  }
}

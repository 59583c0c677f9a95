package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerGameRedZone {
  /**
   * Message class whose setters and clearers are all private, so field values change only from
   * inside this class, including its nested Builder. Each scalar starts at zero or false and each
   * string at "". No has-bit is kept, so a field explicitly set to its default reads the same as
   * one never set.
   */
  public static final class PlayerGameRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    /**
     * The id is an int while most statistics below are floats. A value of 0 cannot be told apart
     * from an id that was never assigned.
     */
    private int playerGameId_;
    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    /**
     * Private, so only code within this class can call it. Any int is accepted, including 0 and
     * negatives, with no range check.
     */
    private void setPlayerGameId(int value) {
      
      playerGameId_ = value;
    }
    /**
     * Clearing writes the same 0 the field starts with, so cleared and untouched fields are
     * indistinguishable.
     */
    private void clearPlayerGameId() {
      
      playerGameId_ = 0;
    }

    /**
     * Counts such as touchdowns are stored as float, so readers must not assume whole numbers. A
     * float also represents integers exactly only up to 2^24 = 16,777,216.
     */
    private float touchdowns_;
    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {
      
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      
      touchdowns_ = 0F;
    }

    /**
     * Percentages are stored exactly as given. Nothing here checks a 0–100 or 0–1 range or rejects
     * NaN or negative values.
     */
    private float receptionPercentage_;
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

    /**
     * This percentage is not recomputed from fieldGoalsMade_ and fieldGoalsAttempted_, so the two
     * can disagree. For 3 made of 4 attempted, a consistent sender would supply 75 or 0.75; this
     * code fixes neither scale.
     */
    private float fieldGoalPercentage_;
    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      
      fieldGoalPercentage_ = 0F;
    }

    private float fantasyPoints_;
    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      
      fantasyPoints_ = 0F;
    }

    private float fantasyPointsPpr_;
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

    private float offensiveTouchdowns_;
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

    private float defensiveTouchdowns_;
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

    private float specialTeamsTouchdowns_;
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

    /**
     * Strings start as "" rather than null, so the string getters never return null.
     */
    private java.lang.String fantasyPosition_ = "";
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // Each call encodes the current String to UTF-8 into a new ByteString. Repeated calls repeat
      // the encoding work rather than reusing a cached result.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        java.lang.String value) {
      // getClass() dereferences value, so a null argument throws NullPointerException before the
      // field is touched. The old value stays in place on that failure.
      value.getClass();
  
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      
      // Resets to the default instance's value, which is "" because that instance never has its
      // strings set.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected here, before assignment, so on failure the field keeps its
      // previous text instead of holding a mangled string.
      checkByteStringIsUtf8(value);
      // Bytes are decoded once into a String. The field therefore always holds text, and the Bytes
      // getter re-encodes it on demand.
      fantasyPosition_ = value.toStringUtf8();
    }

    private float tackles_;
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

    private float receivingYardsPerTarget_;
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

    /**
     * Attempted and made counts are independent fields. Nothing enforces made <= attempted, so
     * consumers dividing them must guard against a zero attempted count.
     */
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

    private float fieldGoalsLongestMade_;
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {
      
      fieldGoalsLongestMade_ = 0F;
    }

    private float extraPointsMade_;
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
     * The average is not derived from punts_ and puntYards_. With 4 punts for 180 yards it equals
     * 45.0 only if the sender set it that way, and with 0 punts the field simply keeps whatever
     * was sent.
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

    private float twoPointConversionPasses_;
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

    private float twoPointConversionRuns_;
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

    private float twoPointConversionReceptions_;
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

    private float fieldGoalReturnTouchdowns_;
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

    private float fumblesOwnRecoveries_;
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

    private float fumblesOutOfBounds_;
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

    private float kickReturnFairCatches_;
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

    private float puntReturnFairCatches_;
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

    private float puntTouchbacks_;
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

    private float puntInside20_;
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

    /**
     * The net average is likewise stored as given, not computed from puntNetYards_ and punts_, so
     * the three can be mutually inconsistent.
     */
    private float puntNetAverage_;
    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {
      
      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {
      
      puntNetAverage_ = 0F;
    }

    private float extraPointsAttempted_;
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

    private float blockedKickReturnTouchdowns_;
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

    private float safeties_;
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

    private float fieldGoalsHadBlocked_;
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

    private float puntsHadBlocked_;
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

    private float extraPointsHadBlocked_;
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

    /**
     * puntLong_ is a separate value and is not checked against puntYards_; a longest punt larger
     * than total yards is not prevented here.
     */
    private float puntLong_;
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

    private float blockedKickReturnYards_;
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

    private float fieldGoalReturnYards_;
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

    private float puntNetYards_;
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

    private float specialTeamsFumblesForced_;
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

    private float specialTeamsFumblesRecovered_;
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

    private float miscFumblesForced_;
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

    private float miscFumblesRecovered_;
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

    private float specialTeamsAssistedTackles_;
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

    private java.lang.String shortName_ = "";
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
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {
      
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    private java.lang.String playingSurface_ = "";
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
      value.getClass();
  
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {
      
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
    }

    /**
     * A game that is not over and a message that never set this flag both read false.
     */
    private boolean isGameOver_;
    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      
      isGameOver_ = false;
    }

    /**
     * safetiesAllowed_ and safeties_ are distinct fields and are not cross-checked.
     */
    private float safetiesAllowed_;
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

    private java.lang.String stadium_ = "";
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
      value.getClass();
  
      stadium_ = value;
    }
    private void clearStadium() {
      
      stadium_ = getDefaultInstance().getStadium();
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }

    /**
     * Weather values are ints. A real reading of 0 and an absent reading both come back as 0, so
     * consumers needing "unknown" cannot get it from this field alone.
     */
    private int temperature_;
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {
      
      temperature_ = value;
    }
    private void clearTemperature() {
      
      temperature_ = 0;
    }

    /**
     * Humidity accepts any int with no 0–100 bound applied here.
     */
    private int humidity_;
    @java.lang.Override
    public int getHumidity() {
      return humidity_;
    }
    private void setHumidity(int value) {
      
      humidity_ = value;
    }
    private void clearHumidity() {
      
      humidity_ = 0;
    }

    private int windSpeed_;
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {
      
      windSpeed_ = value;
    }
    private void clearWindSpeed() {
      
      windSpeed_ = 0;
    }

    /**
     * Salaries are plain ints with no currency or range enforced, and 0 is also the unset value.
     */
    private int fanDuelSalary_;
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    private void setFanDuelSalary(int value) {
      
      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {
      
      fanDuelSalary_ = 0;
    }

    private int draftKingsSalary_;
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    private void setDraftKingsSalary(int value) {
      
      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {
      
      draftKingsSalary_ = 0;
    }

    private int fantasyDataSalary_;
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    private void setFantasyDataSalary(int value) {
      
      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {
      
      fantasyDataSalary_ = 0;
    }

    /**
     * Snap counts are ints, unlike most other counts here, which are floats, so arithmetic mixing
     * the two promotes to float.
     */
    private int offensiveSnapsPlayed_;
    @java.lang.Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    private void setOffensiveSnapsPlayed(int value) {
      
      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {
      
      offensiveSnapsPlayed_ = 0;
    }

    /**
     * Read-only access is all that is exposed for this field within the class body shown.
     */
    private int defensiveSnapsPlayed_;
    @java.lang.Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
  }

}

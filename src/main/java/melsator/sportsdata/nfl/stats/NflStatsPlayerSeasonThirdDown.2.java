package melsator.sportsdata.nfl.stats;

/**
 * Outer holder class; it only contains the nested message type.
 */
public final class NflStatsPlayerSeasonThirdDown {

  /**
   * Lite message class. Every setter and clearer is private, so a message can only be changed
   * through code inside this class or its nested Builder. Code outside sees only the getters
   * declared by PlayerSeasonThirdDownOrBuilder.
   */
  public  static final class PlayerSeasonThirdDown extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      PlayerSeasonThirdDownOrBuilder {

    private float twoPointConversionPasses_;
    private void clearTwoPointConversionPasses() {

      twoPointConversionPasses_ = 0F;
    }

    private float twoPointConversionRuns_;
    /**
     * Implements the read side of PlayerSeasonThirdDownOrBuilder; the getters only return the
     * stored field.
     */
    @Override
    public float getTwoPointConversionRuns() {
      return twoPointConversionRuns_;
    }
    /**
     * Private: reachable only from this class and its nested Builder. The same holds for every set
     * and clear method below.
     */
    private void setTwoPointConversionRuns(float value) {

      twoPointConversionRuns_ = value;
    }
    /**
     * Clearing writes 0F, so afterwards the getter gives the same result as on a message where
     * this field was never set.
     */
    private void clearTwoPointConversionRuns() {

      twoPointConversionRuns_ = 0F;
    }

    private float twoPointConversionReceptions_;
    @Override
    public float getTwoPointConversionReceptions() {
      return twoPointConversionReceptions_;
    }
    private void setTwoPointConversionReceptions(float value) {

      twoPointConversionReceptions_ = value;
    }
    private void clearTwoPointConversionReceptions() {

      twoPointConversionReceptions_ = 0F;
    }

    private float fantasyPoints_;
    @Override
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
    @Override
    public float getFantasyPointsPpr() {
      return fantasyPointsPpr_;
    }
    private void setFantasyPointsPpr(float value) {

      fantasyPointsPpr_ = value;
    }
    private void clearFantasyPointsPpr() {

      fantasyPointsPpr_ = 0F;
    }

    /**
     * The setter accepts any float, including negative values and NaN; no range is enforced in
     * this class.
     */
    private float receptionPercentage_;
    @Override
    public float getReceptionPercentage() {
      return receptionPercentage_;
    }
    private void setReceptionPercentage(float value) {

      receptionPercentage_ = value;
    }
    private void clearReceptionPercentage() {

      receptionPercentage_ = 0F;
    }

    private float receivingYardsPerTarget_;
    @Override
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
     * Counts in this message are stored as float. Whole numbers are exact only up to 16,777,216
     * (2^24); above that, some neighbouring integers round to the same value.
     */
    private float tackles_;
    @Override
    public float getTackles() {
      return tackles_;
    }
    private void setTackles(float value) {

      tackles_ = value;
    }
    private void clearTackles() {

      tackles_ = 0F;
    }

    private float offensiveTouchdowns_;
    @Override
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
    @Override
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
    @Override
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
     * The setters store each value as given. None of the methods in this class sum the offensive,
     * defensive and special-teams fields into this total, so a caller that sets the parts must set
     * the total to match.
     */
    private float touchdowns_;
    @Override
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
     * Starts as the empty string, never null. The String setter rejects null and the bytes setter
     * always decodes to a String, so the getter cannot return null.
     */
    private String fantasyPosition_ = "";
    @Override
    public String getFantasyPosition() {
      return fantasyPosition_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // A new ByteString is encoded from the stored String on every call; callers that need the
      // bytes repeatedly should keep the result rather than call this again.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {

      // Resets to the default instance's value, which is the empty string from the field
      // initializer. After this the getter returns the same value as on a fresh message.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 makes this check throw before the assignment, so the field keeps its old
      // value on failure.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();

    }

    /**
     * As with the other percentage field, the setter applies no bounds and stores whatever float
     * it receives.
     */
    private float fieldGoalPercentage_;
    @Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {

      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {

      fieldGoalPercentage_ = 0F;
    }

    /**
     * Zero is the cleared value, so a message with no id set and one whose id was cleared both
     * read back as 0.
     */
    private int playerSeasonId_;
    @Override
    public int getPlayerSeasonId() {
      return playerSeasonId_;
    }
    private void setPlayerSeasonId(int value) {

      playerSeasonId_ = value;
    }
    private void clearPlayerSeasonId() {

      playerSeasonId_ = 0;
    }

    private float fumblesOwnRecoveries_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getPuntInside20() {
      return puntInside20_;
    }
    private void setPuntInside20(float value) {

      puntInside20_ = value;
    }
    private void clearPuntInside20() {

      puntInside20_ = 0F;
    }

    private float puntNetAverage_;
    @Override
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
    @Override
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
    @Override
    public float getBlockedKickReturnTouchdowns() {
      return blockedKickReturnTouchdowns_;
    }
    private void setBlockedKickReturnTouchdowns(float value) {

      blockedKickReturnTouchdowns_ = value;
    }
    private void clearBlockedKickReturnTouchdowns() {

      blockedKickReturnTouchdowns_ = 0F;
    }

    private float fieldGoalReturnTouchdowns_;
    @Override
    public float getFieldGoalReturnTouchdowns() {
      return fieldGoalReturnTouchdowns_;
    }
    private void setFieldGoalReturnTouchdowns(float value) {

      fieldGoalReturnTouchdowns_ = value;
    }
    private void clearFieldGoalReturnTouchdowns() {

      fieldGoalReturnTouchdowns_ = 0F;
    }

    private float safeties_;
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getExtraPointsHadBlocked() {
      return extraPointsHadBlocked_;
    }
    private void setExtraPointsHadBlocked(float value) {

      extraPointsHadBlocked_ = value;
    }
    private void clearExtraPointsHadBlocked() {

      extraPointsHadBlocked_ = 0F;
    }

    private float puntLong_;
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public float getMiscFumblesRecovered() {
      return miscFumblesRecovered_;
    }
    private void setMiscFumblesRecovered(float value) {

      miscFumblesRecovered_ = value;
    }
    private void clearMiscFumblesRecovered() {

      miscFumblesRecovered_ = 0F;
    }

    private String shortName_ = "";
    @Override
    public String getShortName() {
      return shortName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Each call encodes shortName_ anew; the returned ByteString is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      shortName_ = value;
    }
    private void clearShortName() {

      // Like the fantasy position field, this resets to the default instance's value, which is the
      // empty string from the initializer.
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // The check runs before decoding, so malformed bytes never reach shortName_.
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();

    }

    private float safetiesAllowed_;
    @Override
    public float getSafetiesAllowed() {
      return safetiesAllowed_;
    }
    private void setSafetiesAllowed(float value) {

      safetiesAllowed_ = value;
    }
    private void clearSafetiesAllowed() {

      safetiesAllowed_ = 0F;
    }

    /**
     * A plain int: negative values are stored unchanged, and clearing gives 0, which reads the
     * same as a stored reading of 0.
     */
    private int temperature_;
    @Override
    public int getTemperature() {
      return temperature_;
    }
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

      temperature_ = 0;
    }

    private int humidity_;
    @Override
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
    @Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }

    private int offensiveSnapsPlayed_;
    @Override
    public int getOffensiveSnapsPlayed() {
      return offensiveSnapsPlayed_;
    }
    private void setOffensiveSnapsPlayed(int value) {

      offensiveSnapsPlayed_ = value;
    }
    private void clearOffensiveSnapsPlayed() {

      offensiveSnapsPlayed_ = 0;
    }

    private int defensiveSnapsPlayed_;
    @Override
    public int getDefensiveSnapsPlayed() {
      return defensiveSnapsPlayed_;
    }
    private void setDefensiveSnapsPlayed(int value) {

      defensiveSnapsPlayed_ = value;
    }
    private void clearDefensiveSnapsPlayed() {

      defensiveSnapsPlayed_ = 0;
    }

    private int specialTeamsSnapsPlayed_;
    @Override
    public int getSpecialTeamsSnapsPlayed() {
      return specialTeamsSnapsPlayed_;
    }
    private void setSpecialTeamsSnapsPlayed(int value) {

      specialTeamsSnapsPlayed_ = value;
    }
    private void clearSpecialTeamsSnapsPlayed() {

      specialTeamsSnapsPlayed_ = 0;
    }

    /**
     * Team snap counts sit beside the player snap counts, but nothing here keeps the player count
     * at or below the team count.
     */
    private int offensiveTeamSnaps_;
    @Override
    public int getOffensiveTeamSnaps() {
      return offensiveTeamSnaps_;
    }
    private void setOffensiveTeamSnaps(int value) {

      offensiveTeamSnaps_ = value;
    }
    private void clearOffensiveTeamSnaps() {

      offensiveTeamSnaps_ = 0;
    }

    private int defensiveTeamSnaps_;
    @Override
    public int getDefensiveTeamSnaps() {
      return defensiveTeamSnaps_;
    }
    private void setDefensiveTeamSnaps(int value) {

      defensiveTeamSnaps_ = value;
    }
    private void clearDefensiveTeamSnaps() {

      defensiveTeamSnaps_ = 0;
    }

    private int specialTeamsTeamSnaps_;
    @Override
    public int getSpecialTeamsTeamSnaps() {
      return specialTeamsTeamSnaps_;
    }
    private void setSpecialTeamsTeamSnaps(int value) {

      specialTeamsTeamSnaps_ = value;
    }
    private void clearSpecialTeamsTeamSnaps() {

      specialTeamsTeamSnaps_ = 0;
    }

    /**
     * Stored as float; the setter applies no sign or range check.
     */
    private float auctionValue_;
    @Override
    public float getAuctionValue() {
      return auctionValue_;
    }
    private void setAuctionValue(float value) {

      auctionValue_ = value;
    }
    private void clearAuctionValue() {

      auctionValue_ = 0F;
    }

    private float auctionValuePpr_;
    @Override
    public float getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    private void setAuctionValuePpr(float value) {

      auctionValuePpr_ = value;
    }
    private void clearAuctionValuePpr() {

      auctionValuePpr_ = 0F;
    }

    private float twoPointConversionReturns_;
    @Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(float value) {

      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {

      twoPointConversionReturns_ = 0F;
    }

    private float fantasyPointsFanDuel_;
    @Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {

      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    /**
     * Each distance band is a separate field. No code here checks the bands against one another or
     * against any overall made count.
     */
    private float fieldGoalsMade0To19_;
    @Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    private void setFieldGoalsMade0To19(float value) {

      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {

      fieldGoalsMade0To19_ = 0F;
    }

    private float fieldGoalsMade20To29_;
    @Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    private void setFieldGoalsMade20To29(float value) {

      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {

      fieldGoalsMade20To29_ = 0F;
    }

    private float fieldGoalsMade30To39_;
    @Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    private void setFieldGoalsMade30To39(float value) {

      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {

      fieldGoalsMade30To39_ = 0F;
    }

    private float fieldGoalsMade40To49_;
    @Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    private void setFieldGoalsMade40To49(float value) {

      fieldGoalsMade40To49_ = value;
    }
  }

}

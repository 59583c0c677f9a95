package melsator.sportsdata.nfl.scores;

/**
 * Outer holder for the generated message type; it is final and keeps no state of its own.
 */
public final class NflScoresPlayerSeason {
  /**
   * Lite message for one player's season totals. Each field sits directly in the object, and the
   * setters and clearers are private, so values can only change through the nested Builder.
   * Readers see only the getters.
   */
  public  static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    /**
     * Counts and yardages here are floats. A float holds whole numbers exactly only up to
     * 16,777,216 (2^24), and fractional values compare poorly with ==.
     */
    private float fieldGoalsLongestMade_;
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

  }
}

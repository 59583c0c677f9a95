package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class NflStatsPlayerSeasonRedZone {
  /**
   * Message holding one player's season figures. Every setter and clear method is private, so
   * outside code reads through the getters. Values change only through the nested Builder, which
   * Java lets reach these private members.
   */
  public static final class PlayerSeasonRedZone extends
      GeneratedMessageLite<
          PlayerSeasonRedZone, PlayerSeasonRedZone.Builder> implements
      PlayerSeasonRedZoneOrBuilder {
    /**
     * Counts are kept as float, so whole numbers are exact only up to 2^24. For example, 16777217
     * reads back as 16777216. Setters here take any float, including negatives and NaN, without
     * checking.
     */
    private float twoPointConversionPasses_;
    /**
     * Clearing writes the type's zero, and the getter cannot tell that apart from an explicitly
     * stored 0. No presence flag is kept for this or any other scalar field in the class.
     */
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

    /**
     * Standard and PPR points are independent fields. Neither is derived from the other or from
     * the counting stats, so each must be set explicitly.
     */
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

    /**
     * The percentage is stored as given. This code fixes neither its scale nor a 0 to 100 bound,
     * so readers must follow the producer's convention.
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
     * This ratio is stored, not recomputed from receiving yards and targets. It can drift from
     * those figures if only one side is updated.
     */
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
     * This total is set on its own. Nothing here keeps it equal to the offensive, defensive and
     * special teams touchdowns. Setting those to 2, 1 and 0 leaves this field at whatever it held
     * before.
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

    private java.lang.String fantasyPosition_ = "";
    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public ByteString
        getFantasyPositionBytes() {
      // This encodes on every call and returns a new ByteString each time. Nothing is cached, so
      // repeated calls repeat the UTF-8 encoding.
      return ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        java.lang.String value) {
      // Throws NullPointerException on null.
      value.getClass();
  
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      
      // The value is taken from the default instance rather than written as a literal, so a
      // cleared field always matches what an untouched message reports.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        ByteString value) {
      // Invalid UTF-8 is rejected with an IllegalArgumentException before the assignment, so on
      // bad input the previous value is kept.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      // The text is decoded once, here. The bytes getter re-encodes it, so valid UTF-8 bytes come
      // back equal after a round trip.
      fantasyPosition_ = value.toStringUtf8();
      
    }

    /**
     * Stored as given. Nothing here derives it from the made and attempted counts or checks its
     * range.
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

    /**
     * Cleared to 0, so this class alone cannot tell a zero id from an unset one.
     */
    private int playerSeasonId_;
    @java.lang.Override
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

    /**
     * Stored independently of safetiesAllowed_. The two are not kept consistent with each other
     * here.
     */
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

    /**
     * Holds text the same way as fantasyPosition_: it is never null and is checked for UTF-8 only
     * when set from bytes.
     */
    private java.lang.String shortName_ = "";
    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public ByteString
        getShortNameBytes() {
      // Encoded fresh on each call, with no cached byte form.
      return ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        java.lang.String value) {
      // Throws NullPointerException on null.
      value.getClass();
  
      shortName_ = value;
    }
    private void clearShortName() {
      
      // Resets to the default instance's value, so a cleared message reads the same as an
      // untouched one.
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        ByteString value) {
      // As with fantasyPosition, invalid UTF-8 throws here and shortName_ keeps its old value.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
      
    }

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

    /**
     * Whole-number field. The setter takes only an int, so any fraction must be rounded before the
     * call.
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
     * The player's own snaps are not checked against the team totals below. A value above the team
     * count is stored without complaint.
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

    private int defensiveSnapsPlayed_;
    @java.lang.Override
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
    @java.lang.Override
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
     * A snap share such as 45 / 60 = 0.75 is not computed here. A caller dividing by this total
     * must guard against 0, since that is also the cleared value.
     */
    private int offensiveTeamSnaps_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
     * Auction values are independent of the fantasy point fields and of each other. Nothing here
     * derives or ranks them.
     */
    private float auctionValue_;
    @java.lang.Override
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
    @java.lang.Override
    public float getAuctionValuePpr() {
      return auctionValuePpr_;
    }
    private void setAuctionValuePpr(float value) {
      
      auctionValuePpr_ = value;
    }
    private void clearAuctionValuePpr() {
      
      auctionValuePpr_ = 0F;
    }

    /**
     * Counted separately from passes, runs and receptions. No combined two-point total exists in
     * this class.
     */
    private float twoPointConversionReturns_;
    @java.lang.Override
    public float getTwoPointConversionReturns() {
      return twoPointConversionReturns_;
    }
    private void setTwoPointConversionReturns(float value) {
      
      twoPointConversionReturns_ = value;
    }
    private void clearTwoPointConversionReturns() {
      
      twoPointConversionReturns_ = 0F;
    }

    /**
     * Kept separately from the other fantasy point totals, with no link between them.
     */
    private float fantasyPointsFanDuel_;
    @java.lang.Override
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
     * Each distance band is a separate field. No total across the bands is kept, so a sum must be
     * taken by the caller.
     */
    private float fieldGoalsMade0To19_;
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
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
    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }

  }
}

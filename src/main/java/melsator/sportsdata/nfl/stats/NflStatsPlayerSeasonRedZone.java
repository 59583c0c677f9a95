package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
    /**
     * @param value The fieldGoalsMade40To49 to set.
     */
    private void setFieldGoalsMade40To49(float value) {
      
      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {
      
      fieldGoalsMade40To49_ = 0F;
    }

    private float fieldGoalsMade50Plus_;
    /**
     * @return The fieldGoalsMade50Plus.
     */
    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    /**
     * @param value The fieldGoalsMade50Plus to set.
     */
    private void setFieldGoalsMade50Plus(float value) {
      
      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {
      
      fieldGoalsMade50Plus_ = 0F;
    }

    private float fantasyPointsDraftKings_;
    /**
     * @return The fantasyPointsDraftKings.
     */
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    /**
     * @param value The fantasyPointsDraftKings to set.
     */
    private void setFantasyPointsDraftKings(float value) {
      
      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {
      
      fantasyPointsDraftKings_ = 0F;
    }

    private float fantasyPointsYahoo_;
    /**
     * @return The fantasyPointsYahoo.
     */
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    /**
     * @param value The fantasyPointsYahoo to set.
     */
    private void setFantasyPointsYahoo(float value) {
      
      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {
      
      fantasyPointsYahoo_ = 0F;
    }

    private float averageDraftPosition_;
    /**
     * @return The averageDraftPosition.
     */
    @java.lang.Override
    public float getAverageDraftPosition() {
      return averageDraftPosition_;
    }
    /**
     * @param value The averageDraftPosition to set.
     */
    private void setAverageDraftPosition(float value) {
      
      averageDraftPosition_ = value;
    }
    private void clearAverageDraftPosition() {
      
      averageDraftPosition_ = 0F;
    }

    private float averageDraftPositionPpr_;
    /**
     * @return The averageDraftPositionPpr.
     */
    @java.lang.Override
    public float getAverageDraftPositionPpr() {
      return averageDraftPositionPpr_;
    }
    /**
     * @param value The averageDraftPositionPpr to set.
     */
    private void setAverageDraftPositionPpr(float value) {
      
      averageDraftPositionPpr_ = value;
    }
    private void clearAverageDraftPositionPpr() {
      
      averageDraftPositionPpr_ = 0F;
    }

    private int teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    private int globalTeamId_;
    /**
     * <pre>
     * Current team ID
     * </pre>
     *
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * Current team ID
     * </pre>
     *
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * Current team ID
     * </pre>
     */
    private void clearGlobalTeamId() {
      
      globalTeamId_ = 0;
    }

    private float fantasyPointsFantasyDraft_;
    /**
     * <pre>
     * Fantasy points scored in fantasy draft scoring format
     * </pre>
     *
     * @return The fantasyPointsFantasyDraft.
     */
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    /**
     * <pre>
     * Fantasy points scored in fantasy draft scoring format
     * </pre>
     *
     * @param value The fantasyPointsFantasyDraft to set.
     */
    private void setFantasyPointsFantasyDraft(float value) {
      
      fantasyPointsFantasyDraft_ = value;
    }
    /**
     * <pre>
     * Fantasy points scored in fantasy draft scoring format
     * </pre>
     */
    private void clearFantasyPointsFantasyDraft() {
      
      fantasyPointsFantasyDraft_ = 0F;
    }

    /**
     * <pre>
     * A list of play by play scoring events that comprise the stat.
     * </pre>
     */
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
      return scoringDetails_;
    }
    public java.util.List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> 
        getScoringDetailsOrBuilderList() {
      return scoringDetails_;
    }
    @java.lang.Override
    public int getScoringDetailsCount() {
      return scoringDetails_.size();
    }
    @java.lang.Override
    public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
      return scoringDetails_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(
        int index) {
      return scoringDetails_.get(index);
    }
    private void ensureScoringDetailsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetails_;
      if (!tmp.isModifiable()) {
        scoringDetails_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();  // minimal bytecode null check
      ensureScoringDetailsIsMutable();
      scoringDetails_.set(index, value);
    }
    private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();  // minimal bytecode null check
      ensureScoringDetailsIsMutable();
      scoringDetails_.add(value);
    }
    private void addScoringDetails(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();  // minimal bytecode null check
      ensureScoringDetailsIsMutable();
      scoringDetails_.add(index, value);
    }
    private void addAllScoringDetails(
        java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, scoringDetails_);
    }
    private void clearScoringDetails() {
      scoringDetails_ = emptyProtobufList();
    }
    private void removeScoringDetails(int index) {
      ensureScoringDetailsIsMutable();
      scoringDetails_.remove(index);
    }

    private float averageDraftPositionRookie_;
    /**
     * <pre>
     * Average draft position in rookie drafts
     * </pre>
     *
     * @return The averageDraftPositionRookie.
     */
    @java.lang.Override
    public float getAverageDraftPositionRookie() {
      return averageDraftPositionRookie_;
    }
    /**
     * <pre>
     * Average draft position in rookie drafts
     * </pre>
     *
     * @param value The averageDraftPositionRookie to set.
     */
    private void setAverageDraftPositionRookie(float value) {
      
      averageDraftPositionRookie_ = value;
    }
    /**
     * <pre>
     * Average draft position in rookie drafts
     * </pre>
     */
    private void clearAverageDraftPositionRookie() {
      
      averageDraftPositionRookie_ = 0F;
    }

    private float averageDraftPositionDynasty_;
    /**
     * <pre>
     * Average draft position in dynasty drafts
     * </pre>
     *
     * @return The averageDraftPositionDynasty.
     */
    @java.lang.Override
    public float getAverageDraftPositionDynasty() {
      return averageDraftPositionDynasty_;
    }
    /**
     * <pre>
     * Average draft position in dynasty drafts
     * </pre>
     *
     * @param value The averageDraftPositionDynasty to set.
     */
    private void setAverageDraftPositionDynasty(float value) {
      
      averageDraftPositionDynasty_ = value;
    }
    /**
     * <pre>
     * Average draft position in dynasty drafts
     * </pre>
     */
    private void clearAverageDraftPositionDynasty() {
      
      averageDraftPositionDynasty_ = 0F;
    }

    private float averageDraftPosition2Qb_;
    /**
     * <pre>
     * Average draft position in 2-quarterback drafts
     * </pre>
     *
     * @return The averageDraftPosition2Qb.
     */
    @java.lang.Override
    public float getAverageDraftPosition2Qb() {
      return averageDraftPosition2Qb_;
    }
    /**
     * <pre>
     * Average draft position in 2-quarterback drafts
     * </pre>
     *
     * @param value The averageDraftPosition2Qb to set.
     */
    private void setAverageDraftPosition2Qb(float value) {
      
      averageDraftPosition2Qb_ = value;
    }
    /**
     * <pre>
     * Average draft position in 2-quarterback drafts
     * </pre>
     */
    private void clearAverageDraftPosition2Qb() {
      
      averageDraftPosition2Qb_ = 0F;
    }

    private int offensiveFumbleRecoveryTouchdowns_;
    /**
     * <pre>
     * Offensive points of the player scored for fumble recovery touchdowns
     * </pre>
     *
     * @return The offensiveFumbleRecoveryTouchdowns.
     */
    @java.lang.Override
    public int getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    /**
     * <pre>
     * Offensive points of the player scored for fumble recovery touchdowns
     * </pre>
     *
     * @param value The offensiveFumbleRecoveryTouchdowns to set.
     */
    private void setOffensiveFumbleRecoveryTouchdowns(int value) {
      
      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    /**
     * <pre>
     * Offensive points of the player scored for fumble recovery touchdowns
     * </pre>
     */
    private void clearOffensiveFumbleRecoveryTouchdowns() {
      
      offensiveFumbleRecoveryTouchdowns_ = 0;
    }
    private PlayerSeasonRedZone() {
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
    private float receivingYards_;
    /**
     * <code>float receiving_yards = 9162345;</code>
     * @return The receivingYards.
     */
    @java.lang.Override
    public float getReceivingYards() {
      return receivingYards_;
    }
    /**
     * <code>float receiving_yards = 9162345;</code>
     * @param value The receivingYards to set.
     */
    private void setReceivingYards(float value) {
      
      receivingYards_ = value;
    }
    /**
     * <code>float receiving_yards = 9162345;</code>
     */
    private void clearReceivingYards() {
      
      receivingYards_ = 0F;
    }
    private float passingYardsPerCompletion_;
    /**
     * <code>float passing_yards_per_completion = 11419858;</code>
     * @return The passingYardsPerCompletion.
     */
    @java.lang.Override
    public float getPassingYardsPerCompletion() {
      return passingYardsPerCompletion_;
    }
    /**
     * <code>float passing_yards_per_completion = 11419858;</code>
     * @param value The passingYardsPerCompletion to set.
     */
    private void setPassingYardsPerCompletion(float value) {
      
      passingYardsPerCompletion_ = value;
    }
    /**
     * <code>float passing_yards_per_completion = 11419858;</code>
     */
    private void clearPassingYardsPerCompletion() {
      
      passingYardsPerCompletion_ = 0F;
    }
    private float sackYards_;
    /**
     * <code>float sack_yards = 13275456;</code>
     * @return The sackYards.
     */
    @java.lang.Override
    public float getSackYards() {
      return sackYards_;
    }
    /**
     * <code>float sack_yards = 13275456;</code>
     * @param value The sackYards to set.
     */
    private void setSackYards(float value) {
      
      sackYards_ = value;
    }
    /**
     * <code>float sack_yards = 13275456;</code>
     */
    private void clearSackYards() {
      
      sackYards_ = 0F;
    }
    private float interceptions_;
    /**
     * <code>float interceptions = 23234829;</code>
     * @return The interceptions.
     */
    @java.lang.Override
    public float getInterceptions() {
      return interceptions_;
    }
    /**
     * <code>float interceptions = 23234829;</code>
     * @param value The interceptions to set.
     */
    private void setInterceptions(float value) {
      
      interceptions_ = value;
    }
    /**
     * <code>float interceptions = 23234829;</code>
     */
    private void clearInterceptions() {
      
      interceptions_ = 0F;
    }
    private float assistedTackles_;
    /**
     * <code>float assisted_tackles = 29364319;</code>
     * @return The assistedTackles.
     */
    @java.lang.Override
    public float getAssistedTackles() {
      return assistedTackles_;
    }
    /**
     * <code>float assisted_tackles = 29364319;</code>
     * @param value The assistedTackles to set.
     */
    private void setAssistedTackles(float value) {
      
      assistedTackles_ = value;
    }
    /**
     * <code>float assisted_tackles = 29364319;</code>
     */
    private void clearAssistedTackles() {
      
      assistedTackles_ = 0F;
    }
    private float rushingYardsPerAttempt_;
    /**
     * <code>float rushing_yards_per_attempt = 30797315;</code>
     * @return The rushingYardsPerAttempt.
     */
    @java.lang.Override
    public float getRushingYardsPerAttempt() {
      return rushingYardsPerAttempt_;
    }
    /**
     * <code>float rushing_yards_per_attempt = 30797315;</code>
     * @param value The rushingYardsPerAttempt to set.
     */
    private void setRushingYardsPerAttempt(float value) {
      
      rushingYardsPerAttempt_ = value;
    }
    /**
     * <code>float rushing_yards_per_attempt = 30797315;</code>
     */
    private void clearRushingYardsPerAttempt() {
      
      rushingYardsPerAttempt_ = 0F;
    }
    private float receivingYardsPerReception_;
    /**
     * <code>float receiving_yards_per_reception = 33121902;</code>
     * @return The receivingYardsPerReception.
     */
    @java.lang.Override
    public float getReceivingYardsPerReception() {
      return receivingYardsPerReception_;
    }
    /**
     * <code>float receiving_yards_per_reception = 33121902;</code>
     * @param value The receivingYardsPerReception to set.
     */
    private void setReceivingYardsPerReception(float value) {
      
      receivingYardsPerReception_ = value;
    }
    /**
     * <code>float receiving_yards_per_reception = 33121902;</code>
     */
    private void clearReceivingYardsPerReception() {
      
      receivingYardsPerReception_ = 0F;
    }
    private float puntReturnYardsPerAttempt_;
    /**
     * <code>float punt_return_yards_per_attempt = 37781747;</code>
     * @return The puntReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getPuntReturnYardsPerAttempt() {
      return puntReturnYardsPerAttempt_;
    }
    /**
     * <code>float punt_return_yards_per_attempt = 37781747;</code>
     * @param value The puntReturnYardsPerAttempt to set.
     */
    private void setPuntReturnYardsPerAttempt(float value) {
      
      puntReturnYardsPerAttempt_ = value;
    }
    /**
     * <code>float punt_return_yards_per_attempt = 37781747;</code>
     */
    private void clearPuntReturnYardsPerAttempt() {
      
      puntReturnYardsPerAttempt_ = 0F;
    }
    private float passingInterceptions_;
    /**
     * <code>float passing_interceptions = 55335269;</code>
     * @return The passingInterceptions.
     */
    @java.lang.Override
    public float getPassingInterceptions() {
      return passingInterceptions_;
    }
    /**
     * <code>float passing_interceptions = 55335269;</code>
     * @param value The passingInterceptions to set.
     */
    private void setPassingInterceptions(float value) {
      
      passingInterceptions_ = value;
    }
    /**
     * <code>float passing_interceptions = 55335269;</code>
     */
    private void clearPassingInterceptions() {
      
      passingInterceptions_ = 0F;
    }
    private float puntReturnLong_;
    /**
     * <code>float punt_return_long = 61424856;</code>
     * @return The puntReturnLong.
     */
    @java.lang.Override
    public float getPuntReturnLong() {
      return puntReturnLong_;
    }
    /**
     * <code>float punt_return_long = 61424856;</code>
     * @param value The puntReturnLong to set.
     */
    private void setPuntReturnLong(float value) {
      
      puntReturnLong_ = value;
    }
    /**
     * <code>float punt_return_long = 61424856;</code>
     */
    private void clearPuntReturnLong() {
      
      puntReturnLong_ = 0F;
    }
    private float fieldGoalsAttempted_;
    /**
     * <code>float field_goals_attempted = 65713211;</code>
     * @return The fieldGoalsAttempted.
     */
    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    /**
     * <code>float field_goals_attempted = 65713211;</code>
     * @param value The fieldGoalsAttempted to set.
     */
    private void setFieldGoalsAttempted(float value) {
      
      fieldGoalsAttempted_ = value;
    }
    /**
     * <code>float field_goals_attempted = 65713211;</code>
     */
    private void clearFieldGoalsAttempted() {
      
      fieldGoalsAttempted_ = 0F;
    }
    private float passingCompletions_;
    /**
     * <code>float passing_completions = 70350153;</code>
     * @return The passingCompletions.
     */
    @java.lang.Override
    public float getPassingCompletions() {
      return passingCompletions_;
    }
    /**
     * <code>float passing_completions = 70350153;</code>
     * @param value The passingCompletions to set.
     */
    private void setPassingCompletions(float value) {
      
      passingCompletions_ = value;
    }
    /**
     * <code>float passing_completions = 70350153;</code>
     */
    private void clearPassingCompletions() {
      
      passingCompletions_ = 0F;
    }
    private float kickReturnLong_;
    /**
     * <code>float kick_return_long = 75259182;</code>
     * @return The kickReturnLong.
     */
    @java.lang.Override
    public float getKickReturnLong() {
      return kickReturnLong_;
    }
    /**
     * <code>float kick_return_long = 75259182;</code>
     * @param value The kickReturnLong to set.
     */
    private void setKickReturnLong(float value) {
      
      kickReturnLong_ = value;
    }
    /**
     * <code>float kick_return_long = 75259182;</code>
     */
    private void clearKickReturnLong() {
      
      kickReturnLong_ = 0F;
    }
    private float punts_;
    /**
     * <code>float punts = 77476648;</code>
     * @return The punts.
     */
    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    /**
     * <code>float punts = 77476648;</code>
     * @param value The punts to set.
     */
    private void setPunts(float value) {
      
      punts_ = value;
    }
    /**
     * <code>float punts = 77476648;</code>
     */
    private void clearPunts() {
      
      punts_ = 0F;
    }
    private float tacklesForLoss_;
    /**
     * <code>float tackles_for_loss = 77646216;</code>
     * @return The tacklesForLoss.
     */
    @java.lang.Override
    public float getTacklesForLoss() {
      return tacklesForLoss_;
    }
    /**
     * <code>float tackles_for_loss = 77646216;</code>
     * @param value The tacklesForLoss to set.
     */
    private void setTacklesForLoss(float value) {
      
      tacklesForLoss_ = value;
    }
    /**
     * <code>float tackles_for_loss = 77646216;</code>
     */
    private void clearTacklesForLoss() {
      
      tacklesForLoss_ = 0F;
    }
    private float sacks_;
    /**
     * <code>float sacks = 79640541;</code>
     * @return The sacks.
     */
    @java.lang.Override
    public float getSacks() {
      return sacks_;
    }
    /**
     * <code>float sacks = 79640541;</code>
     * @param value The sacks to set.
     */
    private void setSacks(float value) {
      
      sacks_ = value;
    }
    /**
     * <code>float sacks = 79640541;</code>
     */
    private void clearSacks() {
      
      sacks_ = 0F;
    }
    private float fumbles_;
    /**
     * <code>float fumbles = 80307416;</code>
     * @return The fumbles.
     */
    @java.lang.Override
    public float getFumbles() {
      return fumbles_;
    }
    /**
     * <code>float fumbles = 80307416;</code>
     * @param value The fumbles to set.
     */
    private void setFumbles(float value) {
      
      fumbles_ = value;
    }
    /**
     * <code>float fumbles = 80307416;</code>
     */
    private void clearFumbles() {
      
      fumbles_ = 0F;
    }
    private float fumblesLost_;
    /**
     * <code>float fumbles_lost = 90391836;</code>
     * @return The fumblesLost.
     */
    @java.lang.Override
    public float getFumblesLost() {
      return fumblesLost_;
    }
    /**
     * <code>float fumbles_lost = 90391836;</code>
     * @param value The fumblesLost to set.
     */
    private void setFumblesLost(float value) {
      
      fumblesLost_ = value;
    }
    /**
     * <code>float fumbles_lost = 90391836;</code>
     */
    private void clearFumblesLost() {
      
      fumblesLost_ = 0F;
    }
    private float miscSoloTackles_;
    /**
     * <code>float misc_solo_tackles = 105139241;</code>
     * @return The miscSoloTackles.
     */
    @java.lang.Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    /**
     * <code>float misc_solo_tackles = 105139241;</code>
     * @param value The miscSoloTackles to set.
     */
    private void setMiscSoloTackles(float value) {
      
      miscSoloTackles_ = value;
    }
    /**
     * <code>float misc_solo_tackles = 105139241;</code>
     */
    private void clearMiscSoloTackles() {
      
      miscSoloTackles_ = 0F;
    }
    private float specialTeamsAssistedTackles_;
    /**
     * <code>float special_teams_assisted_tackles = 113535522;</code>
     * @return The specialTeamsAssistedTackles.
     */
    @java.lang.Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    /**
     * <code>float special_teams_assisted_tackles = 113535522;</code>
     * @param value The specialTeamsAssistedTackles to set.
     */
    private void setSpecialTeamsAssistedTackles(float value) {
      
      specialTeamsAssistedTackles_ = value;
    }
    /**
     * <code>float special_teams_assisted_tackles = 113535522;</code>
     */
    private void clearSpecialTeamsAssistedTackles() {
      
      specialTeamsAssistedTackles_ = 0F;
    }
    private float puntReturns_;
    /**
     * <code>float punt_returns = 114649067;</code>
     * @return The puntReturns.
     */
    @java.lang.Override
    public float getPuntReturns() {
      return puntReturns_;
    }
    /**
     * <code>float punt_returns = 114649067;</code>
     * @param value The puntReturns to set.
     */
    private void setPuntReturns(float value) {
      
      puntReturns_ = value;
    }
    /**
     * <code>float punt_returns = 114649067;</code>
     */
    private void clearPuntReturns() {
      
      puntReturns_ = 0F;
    }
    private float rushingLong_;
    /**
     * <code>float rushing_long = 117629309;</code>
     * @return The rushingLong.
     */
    @java.lang.Override
    public float getRushingLong() {
      return rushingLong_;
    }
    /**
     * <code>float rushing_long = 117629309;</code>
     * @param value The rushingLong to set.
     */
    private void setRushingLong(float value) {
      
      rushingLong_ = value;
    }
    /**
     * <code>float rushing_long = 117629309;</code>
     */
    private void clearRushingLong() {
      
      rushingLong_ = 0F;
    }
    private float blockedKicks_;
    /**
     * <code>float blocked_kicks = 125887617;</code>
     * @return The blockedKicks.
     */
    @java.lang.Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    /**
     * <code>float blocked_kicks = 125887617;</code>
     * @param value The blockedKicks to set.
     */
    private void setBlockedKicks(float value) {
      
      blockedKicks_ = value;
    }
    /**
     * <code>float blocked_kicks = 125887617;</code>
     */
    private void clearBlockedKicks() {
      
      blockedKicks_ = 0F;
    }
    private float receivingTouchdowns_;
    /**
     * <code>float receiving_touchdowns = 141283568;</code>
     * @return The receivingTouchdowns.
     */
    @java.lang.Override
    public float getReceivingTouchdowns() {
      return receivingTouchdowns_;
    }
    /**
     * <code>float receiving_touchdowns = 141283568;</code>
     * @param value The receivingTouchdowns to set.
     */
    private void setReceivingTouchdowns(float value) {
      
      receivingTouchdowns_ = value;
    }
    /**
     * <code>float receiving_touchdowns = 141283568;</code>
     */
    private void clearReceivingTouchdowns() {
      
      receivingTouchdowns_ = 0F;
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
    private float interceptionReturnYards_;
    /**
     * <code>float interception_return_yards = 165819685;</code>
     * @return The interceptionReturnYards.
     */
    @java.lang.Override
    public float getInterceptionReturnYards() {
      return interceptionReturnYards_;
    }
    /**
     * <code>float interception_return_yards = 165819685;</code>
     * @param value The interceptionReturnYards to set.
     */
    private void setInterceptionReturnYards(float value) {
      
      interceptionReturnYards_ = value;
    }
    /**
     * <code>float interception_return_yards = 165819685;</code>
     */
    private void clearInterceptionReturnYards() {
      
      interceptionReturnYards_ = 0F;
    }
    private java.lang.String positionCategory_;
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
    /**
     * <code>string position_category = 192887449;</code>
     */
    private void clearPositionCategory() {
      
      positionCategory_ = getDefaultInstance().getPositionCategory();
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @param value The bytes for positionCategory to set.
     */
    private void setPositionCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      positionCategory_ = value.toStringUtf8();
      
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
    private float puntReturnTouchdowns_;
    /**
     * <code>float punt_return_touchdowns = 217428403;</code>
     * @return The puntReturnTouchdowns.
     */
    @java.lang.Override
    public float getPuntReturnTouchdowns() {
      return puntReturnTouchdowns_;
    }
    /**
     * <code>float punt_return_touchdowns = 217428403;</code>
     * @param value The puntReturnTouchdowns to set.
     */
    private void setPuntReturnTouchdowns(float value) {
      
      puntReturnTouchdowns_ = value;
    }
    /**
     * <code>float punt_return_touchdowns = 217428403;</code>
     */
    private void clearPuntReturnTouchdowns() {
      
      puntReturnTouchdowns_ = 0F;
    }
    private float quarterbackHits_;
    /**
     * <code>float quarterback_hits = 217810094;</code>
     * @return The quarterbackHits.
     */
    @java.lang.Override
    public float getQuarterbackHits() {
      return quarterbackHits_;
    }
    /**
     * <code>float quarterback_hits = 217810094;</code>
     * @param value The quarterbackHits to set.
     */
    private void setQuarterbackHits(float value) {
      
      quarterbackHits_ = value;
    }
    /**
     * <code>float quarterback_hits = 217810094;</code>
     */
    private void clearQuarterbackHits() {
      
      quarterbackHits_ = 0F;
    }
    private float fumbleReturnYards_;
    /**
     * <code>float fumble_return_yards = 230446679;</code>
     * @return The fumbleReturnYards.
     */
    @java.lang.Override
    public float getFumbleReturnYards() {
      return fumbleReturnYards_;
    }
    /**
     * <code>float fumble_return_yards = 230446679;</code>
     * @param value The fumbleReturnYards to set.
     */
    private void setFumbleReturnYards(float value) {
      
      fumbleReturnYards_ = value;
    }
    /**
     * <code>float fumble_return_yards = 230446679;</code>
     */
    private void clearFumbleReturnYards() {
      
      fumbleReturnYards_ = 0F;
    }
    private int started_;
    /**
     * <code>int32 started = 232531871;</code>
     * @return The started.
     */
    @java.lang.Override
    public int getStarted() {
      return started_;
    }
    /**
     * <code>int32 started = 232531871;</code>
     * @param value The started to set.
     */
    private void setStarted(int value) {
      
      started_ = value;
    }
    /**
     * <code>int32 started = 232531871;</code>
     */
    private void clearStarted() {
      
      started_ = 0;
    }
    private float fumblesForced_;
    /**
     * <code>float fumbles_forced = 258517842;</code>
     * @return The fumblesForced.
     */
    @java.lang.Override
    public float getFumblesForced() {
      return fumblesForced_;
    }
    /**
     * <code>float fumbles_forced = 258517842;</code>
     * @param value The fumblesForced to set.
     */
    private void setFumblesForced(float value) {
      
      fumblesForced_ = value;
    }
    /**
     * <code>float fumbles_forced = 258517842;</code>
     */
    private void clearFumblesForced() {
      
      fumblesForced_ = 0F;
    }
    private float rushingTouchdowns_;
    /**
     * <code>float rushing_touchdowns = 263841981;</code>
     * @return The rushingTouchdowns.
     */
    @java.lang.Override
    public float getRushingTouchdowns() {
      return rushingTouchdowns_;
    }
    /**
     * <code>float rushing_touchdowns = 263841981;</code>
     * @param value The rushingTouchdowns to set.
     */
    private void setRushingTouchdowns(float value) {
      
      rushingTouchdowns_ = value;
    }
    /**
     * <code>float rushing_touchdowns = 263841981;</code>
     */
    private void clearRushingTouchdowns() {
      
      rushingTouchdowns_ = 0F;
    }
    private float fieldGoalsMade_;
    /**
     * <code>float field_goals_made = 264060614;</code>
     * @return The fieldGoalsMade.
     */
    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    /**
     * <code>float field_goals_made = 264060614;</code>
     * @param value The fieldGoalsMade to set.
     */
    private void setFieldGoalsMade(float value) {
      
      fieldGoalsMade_ = value;
    }
    /**
     * <code>float field_goals_made = 264060614;</code>
     */
    private void clearFieldGoalsMade() {
      
      fieldGoalsMade_ = 0F;
    }
    private float soloTackles_;
    /**
     * <code>float solo_tackles = 264885147;</code>
     * @return The soloTackles.
     */
    @java.lang.Override
    public float getSoloTackles() {
      return soloTackles_;
    }
    /**
     * <code>float solo_tackles = 264885147;</code>
     * @param value The soloTackles to set.
     */
    private void setSoloTackles(float value) {
      
      soloTackles_ = value;
    }
    /**
     * <code>float solo_tackles = 264885147;</code>
     */
    private void clearSoloTackles() {
      
      soloTackles_ = 0F;
    }
    private float passingLong_;
    /**
     * <code>float passing_long = 266088404;</code>
     * @return The passingLong.
     */
    @java.lang.Override
    public float getPassingLong() {
      return passingLong_;
    }
    /**
     * <code>float passing_long = 266088404;</code>
     * @param value The passingLong to set.
     */
    private void setPassingLong(float value) {
      
      passingLong_ = value;
    }
    /**
     * <code>float passing_long = 266088404;</code>
     */
    private void clearPassingLong() {
      
      passingLong_ = 0F;
    }
    private float passingSackYards_;
    /**
     * <code>float passing_sack_yards = 270117843;</code>
     * @return The passingSackYards.
     */
    @java.lang.Override
    public float getPassingSackYards() {
      return passingSackYards_;
    }
    /**
     * <code>float passing_sack_yards = 270117843;</code>
     * @param value The passingSackYards to set.
     */
    private void setPassingSackYards(float value) {
      
      passingSackYards_ = value;
    }
    /**
     * <code>float passing_sack_yards = 270117843;</code>
     */
    private void clearPassingSackYards() {
      
      passingSackYards_ = 0F;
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
    private float receptions_;
    /**
     * <code>float receptions = 282945631;</code>
     * @return The receptions.
     */
    @java.lang.Override
    public float getReceptions() {
      return receptions_;
    }
    /**
     * <code>float receptions = 282945631;</code>
     * @param value The receptions to set.
     */
    private void setReceptions(float value) {
      
      receptions_ = value;
    }
    /**
     * <code>float receptions = 282945631;</code>
     */
    private void clearReceptions() {
      
      receptions_ = 0F;
    }
    private int played_;
    /**
     * <code>int32 played = 291272976;</code>
     * @return The played.
     */
    @java.lang.Override
    public int getPlayed() {
      return played_;
    }
    /**
     * <code>int32 played = 291272976;</code>
     * @param value The played to set.
     */
    private void setPlayed(int value) {
      
      played_ = value;
    }
    /**
     * <code>int32 played = 291272976;</code>
     */
    private void clearPlayed() {
      
      played_ = 0;
    }
    private float specialTeamsSoloTackles_;
    /**
     * <code>float special_teams_solo_tackles = 295428010;</code>
     * @return The specialTeamsSoloTackles.
     */
    @java.lang.Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }
    /**
     * <code>float special_teams_solo_tackles = 295428010;</code>
     * @param value The specialTeamsSoloTackles to set.
     */
    private void setSpecialTeamsSoloTackles(float value) {
      
      specialTeamsSoloTackles_ = value;
    }
    /**
     * <code>float special_teams_solo_tackles = 295428010;</code>
     */
    private void clearSpecialTeamsSoloTackles() {
      
      specialTeamsSoloTackles_ = 0F;
    }
    private float puntAverage_;
    /**
     * <code>float punt_average = 302910707;</code>
     * @return The puntAverage.
     */
    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    /**
     * <code>float punt_average = 302910707;</code>
     * @param value The puntAverage to set.
     */
    private void setPuntAverage(float value) {
      
      puntAverage_ = value;
    }
    /**
     * <code>float punt_average = 302910707;</code>
     */
    private void clearPuntAverage() {
      
      puntAverage_ = 0F;
    }
    private float kickReturnYardsPerAttempt_;
    /**
     * <code>float kick_return_yards_per_attempt = 303684048;</code>
     * @return The kickReturnYardsPerAttempt.
     */
    @java.lang.Override
    public float getKickReturnYardsPerAttempt() {
      return kickReturnYardsPerAttempt_;
    }
    /**
     * <code>float kick_return_yards_per_attempt = 303684048;</code>
     * @param value The kickReturnYardsPerAttempt to set.
     */
    private void setKickReturnYardsPerAttempt(float value) {
      
      kickReturnYardsPerAttempt_ = value;
    }
    /**
     * <code>float kick_return_yards_per_attempt = 303684048;</code>
     */
    private void clearKickReturnYardsPerAttempt() {
      
      kickReturnYardsPerAttempt_ = 0F;
    }
    private float puntReturnYards_;
    /**
     * <code>float punt_return_yards = 305150336;</code>
     * @return The puntReturnYards.
     */
    @java.lang.Override
    public float getPuntReturnYards() {
      return puntReturnYards_;
    }
    /**
     * <code>float punt_return_yards = 305150336;</code>
     * @param value The puntReturnYards to set.
     */
    private void setPuntReturnYards(float value) {
      
      puntReturnYards_ = value;
    }
    /**
     * <code>float punt_return_yards = 305150336;</code>
     */
    private void clearPuntReturnYards() {
      
      puntReturnYards_ = 0F;
    }
    private float passesDefended_;
    /**
     * <code>float passes_defended = 313258903;</code>
     * @return The passesDefended.
     */
    @java.lang.Override
    public float getPassesDefended() {
      return passesDefended_;
    }
    /**
     * <code>float passes_defended = 313258903;</code>
     * @param value The passesDefended to set.
     */
    private void setPassesDefended(float value) {
      
      passesDefended_ = value;
    }
    /**
     * <code>float passes_defended = 313258903;</code>
     */
    private void clearPassesDefended() {
      
      passesDefended_ = 0F;
    }
    /**
     * <code>float two_point_conversion_passes = 330239004;</code>
     * @return The twoPointConversionPasses.
     */
    @java.lang.Override
    public float getTwoPointConversionPasses() {
      return twoPointConversionPasses_;
    }
    /**
     * <code>float two_point_conversion_passes = 330239004;</code>
     * @param value The twoPointConversionPasses to set.
     */
    private void setTwoPointConversionPasses(float value) {
      
      twoPointConversionPasses_ = value;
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
    private float interceptionReturnTouchdowns_;
    /**
     * <code>float interception_return_touchdowns = 336801339;</code>
     * @return The interceptionReturnTouchdowns.
     */
    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    /**
     * <code>float interception_return_touchdowns = 336801339;</code>
     * @param value The interceptionReturnTouchdowns to set.
     */
    private void setInterceptionReturnTouchdowns(float value) {
      
      interceptionReturnTouchdowns_ = value;
    }
    /**
     * <code>float interception_return_touchdowns = 336801339;</code>
     */
    private void clearInterceptionReturnTouchdowns() {
      
      interceptionReturnTouchdowns_ = 0F;
    }
    private float fumbleReturnTouchdowns_;
    /**
     * <code>float fumble_return_touchdowns = 337365728;</code>
     * @return The fumbleReturnTouchdowns.
     */
    @java.lang.Override
    public float getFumbleReturnTouchdowns() {
      return fumbleReturnTouchdowns_;
    }
    /**
     * <code>float fumble_return_touchdowns = 337365728;</code>
     * @param value The fumbleReturnTouchdowns to set.
     */
    private void setFumbleReturnTouchdowns(float value) {
      
      fumbleReturnTouchdowns_ = value;
    }
    /**
     * <code>float fumble_return_touchdowns = 337365728;</code>
     */
    private void clearFumbleReturnTouchdowns() {
      
      fumbleReturnTouchdowns_ = 0F;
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
    private float passingYardsPerAttempt_;
    /**
     * <code>float passing_yards_per_attempt = 344088075;</code>
     * @return The passingYardsPerAttempt.
     */
    @java.lang.Override
    public float getPassingYardsPerAttempt() {
      return passingYardsPerAttempt_;
    }
    /**
     * <code>float passing_yards_per_attempt = 344088075;</code>
     * @param value The passingYardsPerAttempt to set.
     */
    private void setPassingYardsPerAttempt(float value) {
      
      passingYardsPerAttempt_ = value;
    }
    /**
     * <code>float passing_yards_per_attempt = 344088075;</code>
     */
    private void clearPassingYardsPerAttempt() {
      
      passingYardsPerAttempt_ = 0F;
    }
    private float passingSacks_;
    /**
     * <code>float passing_sacks = 347231341;</code>
     * @return The passingSacks.
     */
    @java.lang.Override
    public float getPassingSacks() {
      return passingSacks_;
    }
    /**
     * <code>float passing_sacks = 347231341;</code>
     * @param value The passingSacks to set.
     */
    private void setPassingSacks(float value) {
      
      passingSacks_ = value;
    }
    /**
     * <code>float passing_sacks = 347231341;</code>
     */
    private void clearPassingSacks() {
      
      passingSacks_ = 0F;
    }
    private float passingYards_;
    /**
     * <code>float passing_yards = 352786665;</code>
     * @return The passingYards.
     */
    @java.lang.Override
    public float getPassingYards() {
      return passingYards_;
    }
    /**
     * <code>float passing_yards = 352786665;</code>
     * @param value The passingYards to set.
     */
    private void setPassingYards(float value) {
      
      passingYards_ = value;
    }
    /**
     * <code>float passing_yards = 352786665;</code>
     */
    private void clearPassingYards() {
      
      passingYards_ = 0F;
    }
    private float puntYards_;
    /**
     * <code>float punt_yards = 356502672;</code>
     * @return The puntYards.
     */
    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    /**
     * <code>float punt_yards = 356502672;</code>
     * @param value The puntYards to set.
     */
    private void setPuntYards(float value) {
      
      puntYards_ = value;
    }
    /**
     * <code>float punt_yards = 356502672;</code>
     */
    private void clearPuntYards() {
      
      puntYards_ = 0F;
    }
    private float receivingTargets_;
    /**
     * <code>float receiving_targets = 357548512;</code>
     * @return The receivingTargets.
     */
    @java.lang.Override
    public float getReceivingTargets() {
      return receivingTargets_;
    }
    /**
     * <code>float receiving_targets = 357548512;</code>
     * @param value The receivingTargets to set.
     */
    private void setReceivingTargets(float value) {
      
      receivingTargets_ = value;
    }
    /**
     * <code>float receiving_targets = 357548512;</code>
     */
    private void clearReceivingTargets() {
      
      receivingTargets_ = 0F;
    }
    private float miscAssistedTackles_;
    /**
     * <code>float misc_assisted_tackles = 361545170;</code>
     * @return The miscAssistedTackles.
     */
    @java.lang.Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    /**
     * <code>float misc_assisted_tackles = 361545170;</code>
     * @param value The miscAssistedTackles to set.
     */
    private void setMiscAssistedTackles(float value) {
      
      miscAssistedTackles_ = value;
    }
    /**
     * <code>float misc_assisted_tackles = 361545170;</code>
     */
    private void clearMiscAssistedTackles() {
      
      miscAssistedTackles_ = 0F;
    }
    private float kickReturnYards_;
    /**
     * <code>float kick_return_yards = 362912486;</code>
     * @return The kickReturnYards.
     */
    @java.lang.Override
    public float getKickReturnYards() {
      return kickReturnYards_;
    }
    /**
     * <code>float kick_return_yards = 362912486;</code>
     * @param value The kickReturnYards to set.
     */
    private void setKickReturnYards(float value) {
      
      kickReturnYards_ = value;
    }
    /**
     * <code>float kick_return_yards = 362912486;</code>
     */
    private void clearKickReturnYards() {
      
      kickReturnYards_ = 0F;
    }
    private float receivingLong_;
    /**
     * <code>float receiving_long = 364356263;</code>
     * @return The receivingLong.
     */
    @java.lang.Override
    public float getReceivingLong() {
      return receivingLong_;
    }
    /**
     * <code>float receiving_long = 364356263;</code>
     * @param value The receivingLong to set.
     */
    private void setReceivingLong(float value) {
      
      receivingLong_ = value;
    }
    /**
     * <code>float receiving_long = 364356263;</code>
     */
    private void clearReceivingLong() {
      
      receivingLong_ = 0F;
    }
    private float kickReturns_;
    /**
     * <code>float kick_returns = 392590334;</code>
     * @return The kickReturns.
     */
    @java.lang.Override
    public float getKickReturns() {
      return kickReturns_;
    }
    /**
     * <code>float kick_returns = 392590334;</code>
     * @param value The kickReturns to set.
     */
    private void setKickReturns(float value) {
      
      kickReturns_ = value;
    }
    /**
     * <code>float kick_returns = 392590334;</code>
     */
    private void clearKickReturns() {
      
      kickReturns_ = 0F;
    }
    private float passingAttempts_;
    /**
     * <code>float passing_attempts = 408703095;</code>
     * @return The passingAttempts.
     */
    @java.lang.Override
    public float getPassingAttempts() {
      return passingAttempts_;
    }
    /**
     * <code>float passing_attempts = 408703095;</code>
     * @param value The passingAttempts to set.
     */
    private void setPassingAttempts(float value) {
      
      passingAttempts_ = value;
    }
    /**
     * <code>float passing_attempts = 408703095;</code>
     */
    private void clearPassingAttempts() {
      
      passingAttempts_ = 0F;
    }
    private float rushingYards_;
    /**
     * <code>float rushing_yards = 413690452;</code>
     * @return The rushingYards.
     */
    @java.lang.Override
    public float getRushingYards() {
      return rushingYards_;
    }
    /**
     * <code>float rushing_yards = 413690452;</code>
     * @param value The rushingYards to set.
     */
    private void setRushingYards(float value) {
      
      rushingYards_ = value;
    }
    /**
     * <code>float rushing_yards = 413690452;</code>
     */
    private void clearRushingYards() {
      
      rushingYards_ = 0F;
    }
    private float extraPointsMade_;
    /**
     * <code>float extra_points_made = 426770265;</code>
     * @return The extraPointsMade.
     */
    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    /**
     * <code>float extra_points_made = 426770265;</code>
     * @param value The extraPointsMade to set.
     */
    private void setExtraPointsMade(float value) {
      
      extraPointsMade_ = value;
    }
    /**
     * <code>float extra_points_made = 426770265;</code>
     */
    private void clearExtraPointsMade() {
      
      extraPointsMade_ = 0F;
    }
    private float fumblesRecovered_;
    /**
     * <code>float fumbles_recovered = 439403317;</code>
     * @return The fumblesRecovered.
     */
    @java.lang.Override
    public float getFumblesRecovered() {
      return fumblesRecovered_;
    }
    /**
     * <code>float fumbles_recovered = 439403317;</code>
     * @param value The fumblesRecovered to set.
     */
    private void setFumblesRecovered(float value) {
      
      fumblesRecovered_ = value;
    }
    /**
     * <code>float fumbles_recovered = 439403317;</code>
     */
    private void clearFumblesRecovered() {
      
      fumblesRecovered_ = 0F;
    }
    private int activated_;
    /**
     * <code>int32 activated = 475993682;</code>
     * @return The activated.
     */
    @java.lang.Override
    public int getActivated() {
      return activated_;
    }
    /**
     * <code>int32 activated = 475993682;</code>
     * @param value The activated to set.
     */
    private void setActivated(int value) {
      
      activated_ = value;
    }
    /**
     * <code>int32 activated = 475993682;</code>
     */
    private void clearActivated() {
      
      activated_ = 0;
    }
    private float passingTouchdowns_;
    /**
     * <code>float passing_touchdowns = 477593311;</code>
     * @return The passingTouchdowns.
     */
    @java.lang.Override
    public float getPassingTouchdowns() {
      return passingTouchdowns_;
    }
    /**
     * <code>float passing_touchdowns = 477593311;</code>
     * @param value The passingTouchdowns to set.
     */
    private void setPassingTouchdowns(float value) {
      
      passingTouchdowns_ = value;
    }
    /**
     * <code>float passing_touchdowns = 477593311;</code>
     */
    private void clearPassingTouchdowns() {
      
      passingTouchdowns_ = 0F;
    }
    private float rushingAttempts_;
    /**
     * <code>float rushing_attempts = 482658896;</code>
     * @return The rushingAttempts.
     */
    @java.lang.Override
    public float getRushingAttempts() {
      return rushingAttempts_;
    }
    /**
     * <code>float rushing_attempts = 482658896;</code>
     * @param value The rushingAttempts to set.
     */
    private void setRushingAttempts(float value) {
      
      rushingAttempts_ = value;
    }
    /**
     * <code>float rushing_attempts = 482658896;</code>
     */
    private void clearRushingAttempts() {
      
      rushingAttempts_ = 0F;
    }
    private float passingCompletionPercentage_;
    /**
     * <code>float passing_completion_percentage = 493283515;</code>
     * @return The passingCompletionPercentage.
     */
    @java.lang.Override
    public float getPassingCompletionPercentage() {
      return passingCompletionPercentage_;
    }
    /**
     * <code>float passing_completion_percentage = 493283515;</code>
     * @param value The passingCompletionPercentage to set.
     */
    private void setPassingCompletionPercentage(float value) {
      
      passingCompletionPercentage_ = value;
    }
    /**
     * <code>float passing_completion_percentage = 493283515;</code>
     */
    private void clearPassingCompletionPercentage() {
      
      passingCompletionPercentage_ = 0F;
    }
    private float kickReturnTouchdowns_;
    /**
     * <code>float kick_return_touchdowns = 525925371;</code>
     * @return The kickReturnTouchdowns.
     */
    @java.lang.Override
    public float getKickReturnTouchdowns() {
      return kickReturnTouchdowns_;
    }
    /**
     * <code>float kick_return_touchdowns = 525925371;</code>
     * @param value The kickReturnTouchdowns to set.
     */
    private void setKickReturnTouchdowns(float value) {
      
      kickReturnTouchdowns_ = value;
    }
    /**
     * <code>float kick_return_touchdowns = 525925371;</code>
     */
    private void clearKickReturnTouchdowns() {
      
      kickReturnTouchdowns_ = 0F;
    }
    private float fieldGoalsLongestMade_;
    /**
     * <code>float field_goals_longest_made = 530615594;</code>
     * @return The fieldGoalsLongestMade.
     */
    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * <code>float field_goals_longest_made = 530615594;</code>
     * @param value The fieldGoalsLongestMade to set.
     */
    private void setFieldGoalsLongestMade(float value) {
      
      fieldGoalsLongestMade_ = value;
    }
    /**
     * <code>float field_goals_longest_made = 530615594;</code>
     */
    private void clearFieldGoalsLongestMade() {
      
      fieldGoalsLongestMade_ = 0F;
    }
    private float passingRating_;
    /**
     * <code>float passing_rating = 535499536;</code>
     * @return The passingRating.
     */
    @java.lang.Override
    public float getPassingRating() {
      return passingRating_;
    }
    /**
     * <code>float passing_rating = 535499536;</code>
     * @param value The passingRating to set.
     */
    private void setPassingRating(float value) {
      
      passingRating_ = value;
    }
    /**
     * <code>float passing_rating = 535499536;</code>
     */
    private void clearPassingRating() {
      
      passingRating_ = 0F;
    }

    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
              melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.class,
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
            java.lang.String info =
                "\u0000\u008d\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u008d\u0000\u0001"
                + "\u0000\ueeab\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001"
                + "\uf681\u0639\u0004\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c"
                + "\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf"
                + "\u0001\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001"
                + "\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\ufafe\u1e54\u0001\uf43b\u1f55\u0001\uf549"
                + "\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1"
                + "\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004"
                + "\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29"
                + "\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7\u0001\uea22\u3623"
                + "\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9\u3812\u0001"
                + "\ue17d\u3817\u0001\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001\uf37c"
                + "\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue77f\u4910\u0001\ue879\u49bd"
                + "\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004"
                + "\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7"
                + "\u665b\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2"
                + "\u0001\ue79f\u6ee1\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue634\u7a9e\u0001"
                + "\ueb52\u7b45\u0001\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4"
                + "\u7ee1\u0001\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb"
                + "\u0001\uffb7\u8aa6\u0001\uf046\u8aaa\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004"
                + "\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001\uf980"
                + "\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c"
                + "\u0001\ue034\u9bbf\u0001\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004"
                + "\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa"
                + "\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a"
                + "\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001"
                + "\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7"
                + "\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738"
                + "\u0004\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004"
                + "\ufc52\ubf28\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24"
                + "\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001\uf08b\uce2a\u0001\ue335\ud186"
                + "\u0001\uf06c\ud2a1\u0001\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25"
                + "\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37"
                + "\u0007\u0001\ue15f\ufab5\u0007\u0004\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007"
                + "\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, java.lang.String.join("", new java.lang.String[] { info }), objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone>(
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

    private static final melsator.sportsdata.nfl.stats.NflStatsPlayerSeasonRedZone.PlayerSeasonRedZone DEFAULT_INSTANCE = new PlayerSeasonRedZone();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerSeasonRedZone.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<PlayerSeasonRedZone> PARSER;

        /**
         * Returns the one shared DEFAULT_INSTANCE, never a fresh object. Callers must treat it as
         * read-only, because every new Builder is seeded from it.
         */
        public static PlayerSeasonRedZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the shared default instance, so all callers get the same parser
         * for this type.
         */
        public static Parser<PlayerSeasonRedZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder over a wrapped message instance. Getters read that instance directly.
         * Every setter and clearer calls copyOnWrite first, so a message already handed out is
         * never changed by later builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlayerSeasonRedZone, Builder> implements
                PlayerSeasonRedZoneOrBuilder {
            /**
             * Private, so a Builder can only be obtained through the message type's own factory
             * methods. Passing DEFAULT_INSTANCE seeds the builder with every field at its default
             * value.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters only read the wrapped instance and never copy it. A value returned here
             * matches the message that build() would produce at this moment.
             */
            @Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }

            /**
             * Every mutator follows the same order: copyOnWrite, then the change on the instance,
             * then return this so calls can be chained. If copyOnWrite ran after the change
             * instead, the change could leak into a message built earlier from this builder.
             */
            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }

            /**
             * Clearing resets the field to its default, which is 0 for ints and floats and the
             * empty string for strings. After clearing, getPlayerId returns 0.
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }

            /**
             * Season type is a plain int. This builder does no range check, so any int value is
             * stored as given.
             */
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
            public java.lang.String getTeam() {
                return instance.getTeam();
            }

            /**
             * The bytes getter and the String getter read the same field. Setting either form
             * replaces the value seen through both.
             */
            @Override
            public com.google.protobuf.ByteString
                    getTeamBytes() {
                return instance.getTeamBytes();
            }

            /**
             * Replaces any value set earlier through setTeamBytes. The last call to either setter
             * wins.
             */
            public Builder setTeam(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }

            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }

            /**
             * Takes the raw bytes form of team. Use this when the value is already a ByteString,
             * so it need not be converted to a String first.
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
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
            public java.lang.String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * The same String and ByteString pairing as team applies to name, position and
             * position category.
             */
            public Builder setName(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPosition() {
                return instance.getPosition();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPositionBytes() {
                return instance.getPositionBytes();
            }

            public Builder setPosition(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionBytes(value);
                return this;
            }

            @Override
            public java.lang.String getPositionCategory() {
                return instance.getPositionCategory();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPositionCategoryBytes() {
                return instance.getPositionCategoryBytes();
            }

            public Builder setPositionCategory(
                    java.lang.String value) {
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPositionCategoryBytes(value);
                return this;
            }

            /**
             * Activated, played and started are stored as ints, while every stat field from
             * passing attempts onward is a float. Changing a field's type means changing the
             * getter, the setter and the interface together.
             */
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

            /**
             * Counts such as attempts are floats, so a fractional value is accepted and stored
             * without rounding.
             */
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

            /**
             * Stored as its own field. Nothing in this builder recomputes it when completions or
             * attempts change. The caller must keep it in step with those fields.
             */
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

            /**
             * Also set directly rather than derived. For example, 45 passing yards over 9 attempts
             * gives 5.0. If the caller does not update this field when yards or attempts change,
             * it keeps its old value.
             */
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

            /**
             * The rating is whatever value the caller sets. This builder does not calculate it
             * from the other passing fields.
             */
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

            /**
             * The long-play fields (passing, rushing, receiving and punt return) hold a single
             * value each. They are set independently and are not maxima kept by this code.
             */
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
                copyOnWrite();
                instance.setPassingSackYards(value);
                return this;
            }

            public Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            @Override
            public float getRushingAttempts() {
                return instance.getRushingAttempts();
            }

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

            @Override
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

            @Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }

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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            /**
             * Fumbles and fumbles lost are separate fields. This builder does not check that lost
             * is at most fumbles.
             */
            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            @Override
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

            /**
             * Unlike the fields above it, kick returns has only a getter and a setter in this
             * builder, with no matching clear method.
             */
            @Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

      /**
       * Every mutator returns this so calls can be chained, and clearing takes the same copy step
       * as setting.
       */
      public Builder clearKickReturns() {
        // copyOnWrite must run before touching instance. A message already returned by build() may
        // still share that instance, and changing it without the copy would also change that
        // message.
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * Getters read the current instance without copying, so a read between setters reflects
       * every earlier change on this builder.
       */
      @Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * Only the yards are stored here; kick return yards per attempt is not recomputed. Set both
       * together: for example, 50 yards on 2 returns needs setKickReturnYardsPerAttempt(25f) as
       * well.
       */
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

      @Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * Stored exactly as passed and never derived in this builder from yards and returns. It can
       * disagree with them if only one side is updated.
       */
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

      @Override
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

      @Override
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

      @Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * Counts are held as float, so whole numbers stay exact only up to 16,777,216 (2^24). This
       * builder applies no range check, so negative values and NaN reach the message unchanged.
       */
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * Punt average is set on its own, apart from punts and punt yards. For 4 punts and 180 yards
       * the caller has to supply 45f.
       */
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

      @Override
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

      @Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade(value);
        return this;
      }
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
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
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      /**
       * PPR fantasy points is stored apart from standard fantasy points, and neither is computed
       * here from the other stats.
       */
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
       * Nothing here divides receptions by targets, so the caller passes the finished value. This
       * code does not fix whether it is on a 0–100 or a 0–1 scale.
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
      /**
       * Also supplied by the caller: 60 receiving yards on 8 targets is 7.5f.
       */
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
      /**
       * Tackles is a separate field, and setting solo or assisted tackles leaves it unchanged. If
       * it is meant as their total, 5 solo plus 3 assisted needs setTackles(8f).
       */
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

      @Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }
      /**
       * This builder does not sum touchdowns from the offensive, defensive and special teams
       * counts. Keep them consistent when changing any of them.
       */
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

      /**
       * Reads straight from the wrapped instance without copying, so a value set on this builder a
       * moment ago is returned here.
       */
      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        // Reads the same stored field as getFantasyPosition(), returned as a ByteString rather
        // than a String.
        return instance.getFantasyPositionBytes();
      }
      public Builder setFantasyPosition(
          java.lang.String value) {
        // copyOnWrite() must run before the instance is touched. After build(), the builder's
        // instance can be the same object handed out as the built message, and copying first
        // leaves that message unchanged. Without this call, a later set would alter a message that
        // callers already hold.
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      public Builder clearFantasyPosition() {
        // Clearing is a write too, so it needs the same guard as a setter. Skipping it could wipe
        // the field in an already built message.
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * Byte form of setFantasyPosition. Both setters write one field, so whichever runs last
       * decides the stored value.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * This is the first float field. Most counting stats below are floats, while identifiers,
       * weather and snap counts are ints.
       */
      @java.lang.Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
      /**
       * The builder performs no range check of its own, so negative or NaN values reach the
       * instance exactly as passed.
       */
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

      @java.lang.Override
      public int getPlayerSeasonId() {
        return instance.getPlayerSeasonId();
      }
      /**
       * The int goes through without a bounds check in the builder, so zero and negative ids are
       * forwarded as given.
       */
      public Builder setPlayerSeasonId(int value) {
        copyOnWrite();
        instance.setPlayerSeasonId(value);
        return this;
      }
      /**
       * Clearing differs from calling setPlayerSeasonId with some chosen number. The builder hands
       * the reset to the instance's own clearer instead of writing a value itself.
       */
      public Builder clearPlayerSeasonId() {
        copyOnWrite();
        instance.clearPlayerSeasonId();
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      /**
       * Like its neighbours, this getter has no copyOnWrite(). Reading many fields in a row never
       * triggers a copy, however many times it runs.
       */
      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      @java.lang.Override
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

      /**
       * Same String and ByteString pair as fantasyPosition. The String and bytes getters report
       * one stored field.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * Guarded by copyOnWrite() like every other writer, so names on messages that were already
       * built stay as they were.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * Byte form of setShortName. A call to this after setShortName, or before it, overrides the
       * earlier value.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @java.lang.Override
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
       * Temperature, humidity and wind speed are ints here. A fractional reading must be converted
       * by the caller first; for example, a Java (int) cast turns 72.6 into 72 and -3.9 into -3.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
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

      @java.lang.Override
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

      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * Snap counts are ints, while most stat fields are floats. A caller computing a share such
       * as 45 played of 60 team snaps must widen before dividing. Integer division gives 0, while
       * 45f / 60 gives 0.75.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      /**
       * Team snap totals sit beside the per-player counts, but the builder does not enforce that a
       * player count stays at or below the matching team total. For example, setting 70 played
       * against 60 team snaps is accepted.
       */
      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      /**
       * Two auction values are kept separately. Setting one never changes the other, because each
       * has its own setter guarded by its own copyOnWrite() call.
       */
      @java.lang.Override
      public float getAuctionValue() {
        return instance.getAuctionValue();
      }
      public Builder setAuctionValue(float value) {
        copyOnWrite();
        instance.setAuctionValue(value);
        return this;
      }
      public Builder clearAuctionValue() {
        copyOnWrite();
        instance.clearAuctionValue();
        return this;
      }

      @java.lang.Override
      public float getAuctionValuePpr() {
        return instance.getAuctionValuePpr();
      }
      public Builder setAuctionValuePpr(float value) {
        copyOnWrite();
        instance.setAuctionValuePpr(value);
        return this;
      }
      public Builder clearAuctionValuePpr() {
        copyOnWrite();
        instance.clearAuctionValuePpr();
        return this;
      }

      /**
       * Each copyOnWrite() call only copies when the current instance is shared with a built
       * message. Repeated sets between builds keep writing to the same private copy.
       */
      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * Last writer here. It follows the same pattern of copying first, writing second and
       * returning the builder, so it can end or continue a chain.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }

      /**
       * Wrapped read-only so the list cannot be changed without copyOnWrite running first. Edits
       * go through the add, set, remove and clear methods below.
       */
      @java.lang.Override
      public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailsList());
      }

      @java.lang.Override
      public int getScoringDetailsCount() {
        return instance.getScoringDetailsCount();
      }

      /**
       * The index must be within 0 through count - 1. Reads never copy the instance.
       */
      @java.lang.Override
      public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
        return instance.getScoringDetails(index);
      }

      /**
       * Replaces an element that already exists and cannot grow the list. Use addScoringDetails to
       * add.
       */
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetails(index, value);
        return this;
      }

      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * message.
       */
      public Builder setScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetails(index,
            builderForValue.build());
        return this;
      }

      public Builder addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(value);
        return this;
      }

      /**
       * Inserts at index and shifts later elements up by one. An index equal to the current count
       * appends at the end.
       */
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetails(index, value);
        return this;
      }

      public Builder addScoringDetails(
          NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(builderForValue.build());
        return this;
      }

      /**
       * Same insert rule as the value form. The builder is built at call time.
       */
      public Builder addScoringDetails(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetails(index,
            builderForValue.build());
        return this;
      }

      /**
       * Appends in the iterable's order after any elements already present.
       */
      public Builder addAllScoringDetails(
          java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetails(values);
        return this;
      }

      /**
       * Empties the list, so the count afterwards is 0.
       */
      public Builder clearScoringDetails() {
        copyOnWrite();
        instance.clearScoringDetails();
        return this;
      }

      /**
       * Later elements shift down by one. For example, removing index 1 from three elements moves
       * the old index 2 to index 1 and leaves a count of 2.
       */
      public Builder removeScoringDetails(int index) {
        copyOnWrite();
        instance.removeScoringDetails(index);
        return this;
      }

      /**
       * Every getter here reads the current instance without calling copyOnWrite. A read cannot
       * change a message that build() already returned.
       */
      @java.lang.Override
      public float getAverageDraftPositionRookie() {
        return instance.getAverageDraftPositionRookie();
      }

      public Builder setAverageDraftPositionRookie(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionRookie(value);
        return this;
      }

      /**
       * Restores the field's default value, not the value held before the last set.
       */
      public Builder clearAverageDraftPositionRookie() {
        copyOnWrite();
        instance.clearAverageDraftPositionRookie();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPositionDynasty() {
        return instance.getAverageDraftPositionDynasty();
      }

      public Builder setAverageDraftPositionDynasty(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionDynasty(value);
        return this;
      }

      public Builder clearAverageDraftPositionDynasty() {
        copyOnWrite();
        instance.clearAverageDraftPositionDynasty();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPosition2Qb() {
        return instance.getAverageDraftPosition2Qb();
      }

      public Builder setAverageDraftPosition2Qb(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition2Qb(value);
        return this;
      }

      public Builder clearAverageDraftPosition2Qb() {
        copyOnWrite();
        instance.clearAverageDraftPosition2Qb();
        return this;
      }

      @java.lang.Override
      public int getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }

      /**
       * Takes int, unlike the float setters around it. Callers holding a float total must convert
       * before setting.
       */
      public Builder setOffensiveFumbleRecoveryTouchdowns(int value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }

      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
        return this;
      }

      /**
       * Each field goal bucket below is a separate field. Setting one does not update
       * getFieldGoalsMade or the other buckets.
       */
      @java.lang.Override
      public float getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }

      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }

      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }

      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }

      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }

      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }

      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }

      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }

      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }

      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }

      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }

      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }

      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }

      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }

      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPosition() {
        return instance.getAverageDraftPosition();
      }

      public Builder setAverageDraftPosition(float value) {
        copyOnWrite();
        instance.setAverageDraftPosition(value);
        return this;
      }

      public Builder clearAverageDraftPosition() {
        copyOnWrite();
        instance.clearAverageDraftPosition();
        return this;
      }

      @java.lang.Override
      public float getAverageDraftPositionPpr() {
        return instance.getAverageDraftPositionPpr();
      }

      public Builder setAverageDraftPositionPpr(float value) {
        copyOnWrite();
        instance.setAverageDraftPositionPpr(value);
        return this;
      }

      public Builder clearAverageDraftPositionPpr() {
        copyOnWrite();
        instance.clearAverageDraftPositionPpr();
        return this;
      }

      /**
       * TeamId and GlobalTeamId are independent fields. Setting or clearing one leaves the other
       * unchanged.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }

      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }

      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }

      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }

      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }

      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }

      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

        }

  }

  /**
   * Read view shared by the message and its Builder, so code can accept either one. Types are
   * mixed: snap counts and identifiers are int, while most stat totals are float.
   */
  public interface PlayerSeasonRedZoneOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getActivated();

    float getAssistedTackles();

    float getAuctionValue();

    float getAuctionValuePpr();

    float getAverageDraftPosition();

    float getAverageDraftPositionPpr();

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

    String getFantasyPosition();

    /**
     * Same value as getFantasyPosition, given as UTF-8 bytes. The other Bytes getters pair with
     * their String getters the same way.
     */
    com.google.protobuf.ByteString getFantasyPositionBytes();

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

    com.google.protobuf.ByteString getNameBytes();

    int getNumber();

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

    com.google.protobuf.ByteString getPositionBytes();

    String getPositionCategory();

    com.google.protobuf.ByteString getPositionCategoryBytes();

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

    int getSeason();

    int getSeasonType();

    String getShortName();

    com.google.protobuf.ByteString getShortNameBytes();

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

    com.google.protobuf.ByteString getTeamBytes();

    int getTeamId();

    int getTemperature();

    float getTouchdowns();

    float getTwoPointConversionPasses();

    float getTwoPointConversionReceptions();

    float getTwoPointConversionReturns();

    float getTwoPointConversionRuns();

    int getWindSpeed();

    /**
     * Repeated field. The index getter below accepts 0 through getScoringDetailsCount() - 1.
     */
    java.util.List<NflStatsScoringDetail.ScoringDetail> 
        getScoringDetailsList();

    NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);

    int getScoringDetailsCount();

    float getAverageDraftPositionRookie();

    float getAverageDraftPositionDynasty();

    float getAverageDraftPosition2Qb();

    /**
     * Declared int, unlike the float touchdown totals above, so values stored here are whole
     * numbers only.
     */
    int getOffensiveFumbleRecoveryTouchdowns();
  }
}

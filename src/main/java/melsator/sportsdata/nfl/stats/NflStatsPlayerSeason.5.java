package melsator.sportsdata.nfl.stats;

/**
 * This is the holder for the message types of this stats file. It keeps no state of its own.
 */
public final class NflStatsPlayerSeason {
  /**
   * This is the message type built through Builder. The builder also implements
   * PlayerSeasonOrBuilder, so code that only reads fields can accept either a finished message or
   * one still being filled.
   */
  public  static final class PlayerSeason extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {

    /**
     * This builder holds no state of its own. Every call forwards to the wrapped PlayerSeason
     * instance, and each setter and clearer returns this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeason, Builder> implements
        melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeasonOrBuilder {

      public Builder clearFieldGoalsMade() {
        // copyOnWrite has to run before the instance is changed. The builder may share its
        // instance with a message that build() already returned, and the library copies the
        // instance here so that earlier message keeps its values. If the mutation ran before this
        // call, it would alter a message that other code already holds.
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalsMade();
        return this;
      }

      @Override
      public float getFieldGoalsLongestMade() {
        // Getters read the builder's current instance without copying it. They therefore report
        // edits made so far, even ones not yet built into a message.
        return instance.getFieldGoalsLongestMade();
      }

      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalsLongestMade(value);
        return this;
      }

      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalsLongestMade();
        return this;
      }

      @Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }

      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setExtraPointsMade(value);
        return this;
      }

      public Builder clearExtraPointsMade() {
        copyOnWrite();
        ((PlayerSeason) instance).clearExtraPointsMade();
        return this;
      }

      @Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }

      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTwoPointConversionPasses(value);
        return this;
      }

      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTwoPointConversionPasses();
        return this;
      }

      @Override
      public float getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }

      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTwoPointConversionRuns(value);
        return this;
      }

      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTwoPointConversionRuns();
        return this;
      }

      @Override
      public float getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }

      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTwoPointConversionReceptions(value);
        return this;
      }

      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTwoPointConversionReceptions();
        return this;
      }

      @Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }

      /**
       * FantasyPoints and FantasyPointsPpr are independent fields. Setting one never updates the
       * other.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPoints(value);
        return this;
      }

      public Builder clearFantasyPoints() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFantasyPoints();
        return this;
      }

      @Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }

      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPointsPpr(value);
        return this;
      }

      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFantasyPointsPpr();
        return this;
      }

      @Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }

      /**
       * ReceptionPercentage is stored as given and is not derived from the reception or target
       * fields. Keeping it consistent with those counts is up to the caller.
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setReceptionPercentage(value);
        return this;
      }

      public Builder clearReceptionPercentage() {
        copyOnWrite();
        ((PlayerSeason) instance).clearReceptionPercentage();
        return this;
      }

      @Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }

      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setReceivingYardsPerTarget(value);
        return this;
      }

      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        ((PlayerSeason) instance).clearReceivingYardsPerTarget();
        return this;
      }

      @Override
      public float getTackles() {
        return instance.getTackles();
      }

      /**
       * Counts such as tackles are stored as floats, so a fractional value passes through
       * unchanged. Whole numbers stay exact only up to 16,777,216 (2^24). Above that, neighbouring
       * integers collapse; for example, 16,777,217 is stored as 16,777,216.
       */
      public Builder setTackles(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTackles(value);
        return this;
      }

      public Builder clearTackles() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTackles();
        return this;
      }

      @Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }

      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setOffensiveTouchdowns(value);
        return this;
      }

      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearOffensiveTouchdowns();
        return this;
      }

      @Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }

      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setDefensiveTouchdowns(value);
        return this;
      }

      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearDefensiveTouchdowns();
        return this;
      }

      @Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }

      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSpecialTeamsTouchdowns(value);
        return this;
      }

      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSpecialTeamsTouchdowns();
        return this;
      }

      @Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }

      public Builder setTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTouchdowns(value);
        return this;
      }

      public Builder clearTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTouchdowns();
        return this;
      }

      @Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }

      /**
       * This returns the UTF-8 encoding of the same text that getFantasyPosition returns. Both
       * read one underlying field, so they never disagree.
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }

      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPosition(value);
        return this;
      }

      /**
       * Clearing returns the field to its default. A later getFantasyPosition then yields that
       * default rather than the previous text.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFantasyPosition();
        return this;
      }

      /**
       * This writes the same field as setFantasyPosition, but from raw bytes. Proto string fields
       * hold UTF-8 text, so pass UTF-8 encoded bytes. Whichever of the two setters runs last
       * decides the value.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPositionBytes(value);
        return this;
      }

      @Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }

      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalPercentage(value);
        return this;
      }

      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalPercentage();
        return this;
      }

      @Override
      public int getPlayerSeasonId() {
        return instance.getPlayerSeasonId();
      }

      /**
       * The id is written exactly as given, with no uniqueness or range check in the builder.
       */
      public Builder setPlayerSeasonId(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPlayerSeasonId(value);
        return this;
      }

      public Builder clearPlayerSeasonId() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPlayerSeasonId();
        return this;
      }

      @Override
      public float getFumblesOwnRecoveries() {
        return instance.getFumblesOwnRecoveries();
      }

      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFumblesOwnRecoveries(value);
        return this;
      }

      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFumblesOwnRecoveries();
        return this;
      }

      @Override
      public float getFumblesOutOfBounds() {
        return instance.getFumblesOutOfBounds();
      }

      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFumblesOutOfBounds(value);
        return this;
      }

      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFumblesOutOfBounds();
        return this;
      }

      @Override
      public float getKickReturnFairCatches() {
        return instance.getKickReturnFairCatches();
      }

      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setKickReturnFairCatches(value);
        return this;
      }

      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        ((PlayerSeason) instance).clearKickReturnFairCatches();
        return this;
      }

      @Override
      public float getPuntReturnFairCatches() {
        return instance.getPuntReturnFairCatches();
      }

      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntReturnFairCatches(value);
        return this;
      }

      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntReturnFairCatches();
        return this;
      }

      @Override
      public float getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }

      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntTouchbacks(value);
        return this;
      }

      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntTouchbacks();
        return this;
      }

      @Override
      public float getPuntInside20() {
        return instance.getPuntInside20();
      }

      public Builder setPuntInside20(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntInside20(value);
        return this;
      }

      public Builder clearPuntInside20() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntInside20();
        return this;
      }

      @Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }

      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntNetAverage(value);
        return this;
      }

      public Builder clearPuntNetAverage() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntNetAverage();
        return this;
      }

      /**
       * The builder never checks attempted against made. A made count higher than the attempted
       * count is stored exactly as given.
       */
      @Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }

      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setExtraPointsAttempted(value);
        return this;
      }

      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        ((PlayerSeason) instance).clearExtraPointsAttempted();
        return this;
      }

      @Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }

      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setBlockedKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearBlockedKickReturnTouchdowns();
        return this;
      }

      @Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }

      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalReturnTouchdowns(value);
        return this;
      }

      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalReturnTouchdowns();
        return this;
      }

      @Override
      public float getSafeties() {
        return instance.getSafeties();
      }

      public Builder setSafeties(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSafeties(value);
        return this;
      }

      public Builder clearSafeties() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSafeties();
        return this;
      }

      @Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }

      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalsHadBlocked(value);
        return this;
      }

      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }

      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntsHadBlocked(value);
        return this;
      }

      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntsHadBlocked();
        return this;
      }

      @Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }

      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        ((PlayerSeason) instance).clearExtraPointsHadBlocked();
        return this;
      }

      @Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }

      public Builder setPuntLong(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntLong(value);
        return this;
      }

      public Builder clearPuntLong() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntLong();
        return this;
      }

      @Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }

      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setBlockedKickReturnYards(value);
        return this;
      }

      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        ((PlayerSeason) instance).clearBlockedKickReturnYards();
        return this;
      }

      @Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }

      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalReturnYards(value);
        return this;
      }

      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalReturnYards();
        return this;
      }

      /**
       * PuntNetYards and PuntNetAverage are separate fields. Setting one leaves the other as it
       * was, so a caller that changes the yards must also set the average if the two should match.
       */
      @Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }

      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntNetYards(value);
        return this;
      }

      public Builder clearPuntNetYards() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntNetYards();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }

      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSpecialTeamsFumblesForced(value);
        return this;
      }

      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSpecialTeamsFumblesForced();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }

      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSpecialTeamsFumblesRecovered(value);
        return this;
      }

      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSpecialTeamsFumblesRecovered();
        return this;
      }

      @Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }

      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setMiscFumblesForced(value);
        return this;
      }

      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        ((PlayerSeason) instance).clearMiscFumblesForced();
        return this;
      }

      @Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }

      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setMiscFumblesRecovered(value);
        return this;
      }

      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        ((PlayerSeason) instance).clearMiscFumblesRecovered();
        return this;
      }

      @Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }

      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }

      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        ((PlayerSeason) instance).setShortName(value);
        return this;
      }

      public Builder clearShortName() {
        copyOnWrite();
        ((PlayerSeason) instance).clearShortName();
        return this;
      }

      /**
       * setShortName and setShortNameBytes write the same field, so the last call wins. The bytes
       * passed here should be UTF-8 text, like the string form.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PlayerSeason) instance).setShortNameBytes(value);
        return this;
      }

      @Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }

      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSafetiesAllowed(value);
        return this;
      }

      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSafetiesAllowed();
        return this;
      }

      /**
       * Temperature, humidity and wind speed are ints passed through unchanged. No range check is
       * applied here, so negative or out-of-range readings are kept exactly as supplied.
       */
      @Override
      public int getTemperature() {
        return instance.getTemperature();
      }

      public Builder setTemperature(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTemperature(value);
        return this;
      }

      public Builder clearTemperature() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTemperature();
        return this;
      }

      @Override
      public int getHumidity() {
        return instance.getHumidity();
      }

      public Builder setHumidity(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setHumidity(value);
        return this;
      }

      public Builder clearHumidity() {
        copyOnWrite();
        ((PlayerSeason) instance).clearHumidity();
        return this;
      }

      @Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }

      public Builder setWindSpeed(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setWindSpeed(value);
        return this;
      }
    }
  }

}

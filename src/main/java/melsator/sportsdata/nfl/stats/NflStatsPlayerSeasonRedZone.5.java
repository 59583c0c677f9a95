package melsator.sportsdata.nfl.stats;

/**
 * Holds the red zone player season message. Its builder forwards getters to the wrapped
 * instance and calls copyOnWrite() before each setter and clearer.
 */
public final class NflStatsPlayerSeasonRedZone {
  /**
   * Immutable message type. All changes go through the nested Builder, whose inherited instance
   * field holds the message being assembled.
   */
  public  static final class PlayerSeasonRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonRedZone, PlayerSeasonRedZone.Builder> implements
      PlayerSeasonRedZoneOrBuilder {
    /**
     * Every setter and clearer below calls copyOnWrite() first and then returns this, so calls can
     * be chained, as in builder.setPlayerSeasonId(7).setSafeties(1f). Getters skip copyOnWrite()
     * because reading needs no private copy, and they always see the latest set or clear made on
     * this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeasonRedZone, Builder> implements
        PlayerSeasonRedZoneOrBuilder {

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
    }

  }
}

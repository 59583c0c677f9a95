package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerGame {
  /**
   * Lite message for one player's game stats. It is changed only through Builder, whose mutators
   * copy before writing.
   */
  public static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    /**
     * Builder wraps a PlayerGame held in the inherited instance field. Every set and clear method
     * calls copyOnWrite() before changing instance. Getters read instance directly, so a getter
     * called between two setters already sees the first change. All mutators return this so calls
     * can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {
      /**
       * Clears only the field goal return touchdowns field. Every other field on the builder keeps
       * its current value.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        // copyOnWrite() must run before the instance call. After build() has handed out the
        // current instance, this is the step that swaps in a private copy, so the built message
        // keeps its values. Calling instance first would change a message that someone else
        // already holds.
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSafeties() {
        // Read-only, so there is no copyOnWrite() here. Reading never forces a copy, even right
        // after build().
        return instance.getSafeties();
      }
      /**
       * Counts in this message are kept as float. Whole numbers up to 16,777,216 (2^24) are stored
       * exactly. Above that, neighbouring integers can round to the same value, so 16,777,217 set
       * here reads back as 16,777,216.
       */
      public Builder setSafeties(float value) {
        // Only the first mutation after a build() pays for a copy. Later calls on the same builder
        // change the copy it already owns.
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

      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * Returns a ByteString rather than a String. Like the String getter, it reads instance
       * without copying.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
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
       * ByteString form of the ShortName setter. It also calls copyOnWrite() first, so a built
       * message is protected on both paths.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * Boolean field, read straight from instance like the numeric getters.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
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

      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * Takes any 32-bit int, negatives included. This builder applies no range check of its own
       * before passing the value on.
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
       * Each site's salary is its own int field. Setting one leaves the others as they were.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * Player snaps and team snaps are separate fields, and nothing here ties one to the other. A
       * share such as 45 of 60 offensive snaps (75%) has to be worked out by the caller. It can
       * come out above 100% if inconsistent values are set.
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

      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        instance.setVictivSalary(value);
        return this;
      }
      public Builder clearVictivSalary() {
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }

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

      /**
       * Fantasy points per site are independent floats. Nothing here derives one from another or
       * from the stat fields.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * The made-field-goal ranges are five separate fields with no total kept here. A total such
       * as 1 + 2 + 0 + 1 + 1 = 5 across 0-19, 20-29, 30-39, 40-49 and 50+ has to be summed by the
       * caller.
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
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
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
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * Injury fields are plain strings. Nothing in this builder parses or checks InjuryStartDate,
       * so its format is whatever the caller passes in.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }
    }

  }

}

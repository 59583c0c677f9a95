package melsator.sportsdata.nfl.stats;

/**
 * Outer holder for the player-game red zone message. The nested message extends the lite protobuf
 * base, so it carries no descriptors and is read and written only through its typed accessors.
 */
public final class NflStatsPlayerGameRedZone {

  /**
   * <pre>
   * NFL Stats. Player Game Red Zone.
   * </pre>
   */
  public  static final class PlayerGameRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGameRedZone, PlayerGameRedZone.Builder> implements
      PlayerGameRedZoneOrBuilder {
    /**
     * Mutable builder over a PlayerGameRedZone. Every getter reads straight from the wrapped
     * instance, so it shows edits that have not been built yet. Every setter and clearer calls
     * copyOnWrite first, so a message already returned by build() is copied before it changes and
     * stays as it was. Setters return this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGameRedZone, Builder> implements
        PlayerGameRedZoneOrBuilder {

      /**
       * <pre>
       * Extra Points Had Blocked
       * </pre>
       *
       * @return The extraPointsHadBlocked.
       */
      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        // Reads the wrapped instance as it stands, pending edits included. Reading never needs the
        // copy step.
        return instance.getExtraPointsHadBlocked();
      }
      /**
       * <pre>
       * Extra Points Had Blocked
       * </pre>
       *
       * @param value The extraPointsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsHadBlocked(float value) {
        // This must run before the mutation below. If the instance is still shared with a message
        // that was already built, it is copied here first; otherwise that earlier message would
        // change under whoever holds it.
        copyOnWrite();
        // Stored as a float, so whole counts are exact only up to 16,777,216 (2^24). A value of
        // 16,777,217f rounds down to 16,777,216.
        instance.setExtraPointsHadBlocked(value);
        // Returns this same builder, not a copy, so every call in a chain edits one pending
        // message.
        return this;
      }
      /**
       * <pre>
       * Extra Points Had Blocked
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsHadBlocked() {
        // Clearing is a mutation too, so it needs the same copy-before-write step as the setter.
        copyOnWrite();
        // Resets the field to its default. Afterwards the getter returns the same value as for a
        // field never set, and the two cases cannot be told apart through it.
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @return The puntLong.
       */
      @java.lang.Override
      public float getPuntLong() {
        // A float holds the nearest single-precision value. For example, 45.1f reads back as about
        // 45.0999985, so compare with a tolerance rather than ==.
        return instance.getPuntLong();
      }
      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @param value The puntLong to set.
       * @return This builder for chaining.
       */
      public Builder setPuntLong(float value) {
        copyOnWrite();
        // Takes the value as given; this builder does no range or sign check of its own.
        instance.setPuntLong(value);
        return this;
      }
      /**
       * <pre>
       * Punt Long
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      /**
       * <pre>
       * Blocked Kick Return Yards
       * </pre>
       *
       * @return The blockedKickReturnYards.
       */
      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      /**
       * <pre>
       * Blocked Kick Return Yards
       * </pre>
       *
       * @param value The blockedKickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        // Yardage is a float like the counts around it. A whole number of yards up to 2^24 reads
        // back exactly.
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Blocked Kick Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      /**
       * <pre>
       * Field Goal Return Yards
       * </pre>
       *
       * @return The fieldGoalReturnYards.
       */
      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      /**
       * <pre>
       * Field Goal Return Yards
       * </pre>
       *
       * @param value The fieldGoalReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        // Independent of the blocked-kick return field. Setting one never changes the other.
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      /**
       * <pre>
       * Field Goal Return Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      /**
       * <pre>
       * Punt Net Yards
       * </pre>
       *
       * @return The puntNetYards.
       */
      @java.lang.Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      /**
       * <pre>
       * Punt Net Yards
       * </pre>
       *
       * @param value The puntNetYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        // Any float is accepted, including a negative value, NaN or infinity; nothing in this
        // builder rejects them.
        instance.setPuntNetYards(value);
        return this;
      }
      /**
       * <pre>
       * Punt Net Yards
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * <pre>
       * Special Teams Fumbles Forced
       * </pre>
       *
       * @return The specialTeamsFumblesForced.
       */
      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      /**
       * <pre>
       * Special Teams Fumbles Forced
       * </pre>
       *
       * @param value The specialTeamsFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        // Forced and recovered fumbles are separate fields. Recording one does not adjust the
        // other.
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Fumbles Forced
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }

      /**
       * <pre>
       * Special Teams Fumbles Recovered
       * </pre>
       *
       * @return The specialTeamsFumblesRecovered.
       */
      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      /**
       * <pre>
       * Special Teams Fumbles Recovered
       * </pre>
       *
       * @param value The specialTeamsFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        // A recovery count set here is not checked against the forced count. Recovered may exceed
        // forced without error.
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Fumbles Recovered
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Misc Fumbles Forced
       * </pre>
       *
       * @return The miscFumblesForced.
       */
      @java.lang.Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      /**
       * <pre>
       * Misc Fumbles Forced
       * </pre>
       *
       * @param value The miscFumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        // The misc fumble fields sit apart from the special-teams ones, and no total across them
        // is kept by this builder.
        instance.setMiscFumblesForced(value);
        return this;
      }
      /**
       * <pre>
       * Misc Fumbles Forced
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }

      /**
       * <pre>
       * Misc Fumbles Recovered
       * </pre>
       *
       * @return The miscFumblesRecovered.
       */
      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      /**
       * <pre>
       * Misc Fumbles Recovered
       * </pre>
       *
       * @param value The miscFumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        // Stored as float. Adding 0.1f ten times gives about 1.0000001, not exactly 1, so sum such
        // values with care.
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      /**
       * <pre>
       * Misc Fumbles Recovered
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @return The shortName.
       */
      @java.lang.Override
      public java.lang.String getShortName() {
        // Text view of the one stored value. The Bytes getter returns that same value as raw
        // bytes.
        return instance.getShortName();
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @return The bytes for shortName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        // Same field as getShortName, seen as bytes. Its content changes whenever either setter is
        // called.
        return instance.getShortNameBytes();
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        // Replaces any earlier value, whether it came from this setter or from setShortNameBytes.
        instance.setShortName(value);
        return this;
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        copyOnWrite();
        // Resets the text to its default, which the string getter and the bytes getter then both
        // report.
        instance.clearShortName();
        return this;
      }
      /**
       * <pre>
       * Short Name
       * </pre>
       *
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        // Sets the same field as setShortName, but from raw bytes. A later call to either setter
        // replaces the value.
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @return The playingSurface.
       */
      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        // Free text as stored; this builder neither checks nor normalises it against any fixed
        // list.
        return instance.getPlayingSurface();
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @return The bytes for playingSurface.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @param value The playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        // Takes the text as given. Two spellings of one surface are kept as two different values.
        instance.setPlayingSurface(value);
        return this;
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      /**
       * <pre>
       * Playing Surface
       * </pre>
       *
       * @param value The bytes for playingSurface to set.
       * @return This builder for chaining.
       */
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes form of the same field. The last call made, of either setter, wins.
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Is Game Over
       * </pre>
       *
       * @return The isGameOver.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        // A cleared or never-set flag reads the same as one set to its default.
        return instance.getIsGameOver();
      }
      /**
       * <pre>
       * Is Game Over
       * </pre>
       *
       * @param value The isGameOver to set.
       * @return This builder for chaining.
       */
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        // One flag for the whole message. Nothing here links it to the other fields or freezes
        // them once it is set.
        instance.setIsGameOver(value);
        return this;
      }
      /**
       * <pre>
       * Is Game Over
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      /**
       * <pre>
       * Safeties Allowed
       * </pre>
       *
       * @return The safetiesAllowed.
       */
      @java.lang.Override
      public float getSafetiesAllowed() {
        // Stored as float, like the other counting stats in this message.
        return instance.getSafetiesAllowed();
      }
      /**
       * <pre>
       * Safeties Allowed
       * </pre>
       *
       * @param value The safetiesAllowed to set.
       * @return This builder for chaining.
       */
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      /**
       * <pre>
       * Safeties Allowed
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @return The stadium.
       */
      @java.lang.Override
      public java.lang.String getStadium() {
        // Text and bytes views share one stored field.
        return instance.getStadium();
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @return The bytes for stadium.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @param value The stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        // Replaces the previous stadium text wholesale; there is no append.
        instance.setStadium(value);
        return this;
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      /**
       * <pre>
       * Stadium
       * </pre>
       *
       * @param value The bytes for stadium to set.
       * @return This builder for chaining.
       */
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Raw bytes for the same field as setStadium.
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * @return The temperature.
       */
      @java.lang.Override
      public int getTemperature() {
        // A 32-bit int, so whole numbers only. The message carries no unit of its own.
        return instance.getTemperature();
      }
      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * @param value The temperature to set.
       * @return This builder for chaining.
       */
      public Builder setTemperature(int value) {
        copyOnWrite();
        // Any int is accepted, negatives included. The builder adds no bounds.
        instance.setTemperature(value);
        return this;
      }
      /**
       * <pre>
       * Temperature
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      /**
       * <pre>
       * Humidity
       * </pre>
       *
       * @return The humidity.
       */
      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      /**
       * <pre>
       * Humidity
       * </pre>
       *
       * @param value The humidity to set.
       * @return This builder for chaining.
       */
      public Builder setHumidity(int value) {
        copyOnWrite();
        // Takes a whole number only. A reading such as 45.5 has to be rounded by the caller, to 45
        // or 46, before this call.
        instance.setHumidity(value);
        return this;
      }
      /**
       * <pre>
       * Humidity
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      /**
       * <pre>
       * Wind Speed
       * </pre>
       *
       * @return The windSpeed.
       */
      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * <pre>
       * Wind Speed
       * </pre>
       *
       * @param value The windSpeed to set.
       * @return This builder for chaining.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        // Stored as int, so a fractional speed cannot be kept exactly.
        instance.setWindSpeed(value);
        return this;
      }
      /**
       * <pre>
       * Wind Speed
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * <pre>
       * Fan Duel Salary
       * </pre>
       *
       * @return The fanDuelSalary.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      /**
       * <pre>
       * Fan Duel Salary
       * </pre>
       *
       * @param value The fanDuelSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        // Salaries are whole ints. A fractional amount must be rounded before it is set.
        instance.setFanDuelSalary(value);
        return this;
      }
      /**
       * <pre>
       * Fan Duel Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      /**
       * <pre>
       * Draft Kings Salary
       * </pre>
       *
       * @return The draftKingsSalary.
       */
      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      /**
       * <pre>
       * Draft Kings Salary
       * </pre>
       *
       * @param value The draftKingsSalary to set.
       * @return This builder for chaining.
       */
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        // Independent of the other salary fields. Setting one leaves the rest unchanged.
        instance.setDraftKingsSalary(value);
        return this;
      }
      /**
       * <pre>
       * Draft Kings Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      /**
       * <pre>
       * Fantasy Data Salary
       * </pre>
       *
       * @return The fantasyDataSalary.
       */
      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      /**
       * <pre>
       * Fantasy Data Salary
       * </pre>
       *
       * @param value The fantasyDataSalary to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        // Each salary sits in its own field, and no total or comparison between them is kept here.
        instance.setFantasyDataSalary(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Data Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * <pre>
       * Offensive Snaps Played
       * </pre>
       *
       * @return The offensiveSnapsPlayed.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      /**
       * <pre>
       * Offensive Snaps Played
       * </pre>
       *
       * @param value The offensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       * Offensive Snaps Played
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }

      /**
       * <pre>
       * Defensive Snaps Played
       * </pre>
       *
       * @return The defensiveSnapsPlayed.
       */
      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      /**
       * <pre>
       * Defensive Snaps Played
       * </pre>
       *
       * @param value The defensiveSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       * Defensive Snaps Played
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }

      /**
       * <pre>
       * Special Teams Snaps Played
       * </pre>
       *
       * @return The specialTeamsSnapsPlayed.
       */
      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      /**
       * <pre>
       * Special Teams Snaps Played
       * </pre>
       *
       * @param value The specialTeamsSnapsPlayed to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        // Ints for snaps, unlike most counts in this message, which are floats.
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Snaps Played
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      /**
       * <pre>
       * Offensive Team Snaps
       * </pre>
       *
       * @return The offensiveTeamSnaps.
       */
      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      /**
       * <pre>
       * Offensive Team Snaps
       * </pre>
       *
       * @param value The offensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        // Team total for the same game. Updating it does not touch the player snap fields.
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       * Offensive Team Snaps
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }

      /**
       * <pre>
       * Defensive Team Snaps
       * </pre>
       *
       * @return The defensiveTeamSnaps.
       */
      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      /**
       * <pre>
       * Defensive Team Snaps
       * </pre>
       *
       * @param value The defensiveTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        // Whole number only; any int is accepted.
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       * Defensive Team Snaps
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }

      /**
       * <pre>
       * Special Teams Team Snaps
       * </pre>
       *
       * @return The specialTeamsTeamSnaps.
       */
      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      /**
       * <pre>
       * Special Teams Team Snaps
       * </pre>
       *
       * @param value The specialTeamsTeamSnaps to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        // Kept separate from the offensive and defensive team totals. No sum of the three is
        // derived here.
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      /**
       * <pre>
       * Special Teams Team Snaps
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      /**
       * <pre>
       * Victiv Salary
       * </pre>
       *
       * @return The victivSalary.
       */
      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      /**
       * <pre>
       * Victiv Salary
       * </pre>
       *
       * @param value The victivSalary to set.
       * @return This builder for chaining.
       */
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        // Another independent salary field, stored as int like the others.
        instance.setVictivSalary(value);
        return this;
      }
      /**
       * <pre>
       * Victiv Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearVictivSalary() {
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }

      /**
       * <pre>
       * Two Point Conversion Returns
       * </pre>
       *
       * @return The twoPointConversionReturns.
       */
      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      /**
       * <pre>
       * Two Point Conversion Returns
       * </pre>
       *
       * @param value The twoPointConversionReturns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        // Stored as a float count, like the other scoring stats.
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      /**
       * <pre>
       * Two Point Conversion Returns
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points Fan Duel
       * </pre>
       *
       * @return The fantasyPointsFanDuel.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      /**
       * <pre>
       * Fantasy Points Fan Duel
       * </pre>
       *
       * @param value The fantasyPointsFanDuel to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        // Fantasy points are floats, so a score such as 12.3 reads back as about 12.3000002. Round
        // before display or comparison.
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Points Fan Duel
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 0 To 19.
       * </pre>
       *
       * @return The fieldGoalsMade0to19.
       */
      @java.lang.Override
      public float getFieldGoalsMade0To19() {
        // One of five distance buckets for made field goals, each in its own field.
        return instance.getFieldGoalsMade0To19();
      }
      /**
       * <pre>
       * Field Goals Made 0 To 19.
       * </pre>
       *
       * @param value The fieldGoalsMade0to19 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        // Setting one bucket does not update the others or any total. For example, buckets of 1,
        // 2, 0, 1 and 0 give 4 made, but that 4 is not derived by this builder.
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 0 To 19.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 20 To 29.
       * </pre>
       *
       * @return The fieldGoalsMade20to29.
       */
      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      /**
       * <pre>
       * Field Goals Made 20 To 29.
       * </pre>
       *
       * @param value The fieldGoalsMade20to29 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        // Independent of the 0-to-19 bucket above; the caller keeps the buckets consistent.
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 20 To 29.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 30 To 39.
       * </pre>
       *
       * @return The fieldGoalsMade30to39.
       */
      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      /**
       * <pre>
       * Field Goals Made 30 To 39.
       * </pre>
       *
       * @param value The fieldGoalsMade30to39 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        // Stored as float, like its sibling buckets.
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 30 To 39.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 40 To 49.
       * </pre>
       *
       * @return The fieldGoalsMade40to49.
       */
      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      /**
       * <pre>
       * Field Goals Made 40 To 49.
       * </pre>
       *
       * @param value The fieldGoalsMade40to49 to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        // Same rules as the other buckets: a separate value with no cross-check.
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 40 To 49.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      /**
       * <pre>
       * Field Goals Made 50 Plus
       * </pre>
       *
       * @return The fieldGoalsMade50Plus.
       */
      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      /**
       * <pre>
       * Field Goals Made 50 Plus
       * </pre>
       *
       * @param value The fieldGoalsMade50Plus to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        // Last bucket, with no upper bound in its name; it shares the float storage of the others.
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      /**
       * <pre>
       * Field Goals Made 50 Plus
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points Draft Kings
       * </pre>
       *
       * @return The fantasyPointsDraftKings.
       */
      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      /**
       * <pre>
       * Fantasy Points Draft Kings
       * </pre>
       *
       * @param value The fantasyPointsDraftKings to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        // Separate from the other scoring systems' points. Changing one leaves the others as they
        // were.
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Points Draft Kings
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      /**
       * <pre>
       * Yahoo Salary
       * </pre>
       *
       * @return The yahooSalary.
       */
      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      /**
       * <pre>
       * Yahoo Salary
       * </pre>
       *
       * @param value The yahooSalary to set.
       * @return This builder for chaining.
       */
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        // Whole-number salary, like the other salary fields.
        instance.setYahooSalary(value);
        return this;
      }
      /**
       * <pre>
       * Yahoo Salary
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      /**
       * <pre>
       * Fantasy Points Yahoo
       * </pre>
       *
       * @return The fantasyPointsYahoo.
       */
      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      /**
       * <pre>
       * Fantasy Points Yahoo
       * </pre>
       *
       * @param value The fantasyPointsYahoo to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        // Float points, so tiny rounding gaps from a decimal source value can appear on read.
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      /**
       * <pre>
       * Fantasy Points Yahoo
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @return The injuryStatus.
       */
      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        // String view of the stored field; the Bytes getter reads the same value.
        return instance.getInjuryStatus();
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @return The bytes for injuryStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @param value The injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        // Free text, with no check against a fixed set of statuses in this builder.
        instance.setInjuryStatus(value);
        return this;
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      /**
       * <pre>
       * Injury Status
       * </pre>
       *
       * @param value The bytes for injuryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes form of the same injury status field. The last call, of either setter, wins.
        instance.setInjuryStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @return The injuryBodyPart.
       */
      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @return The bytes for injuryBodyPart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @param value The injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        // Stored as given. The builder does no splitting or normalising.
        instance.setInjuryBodyPart(value);
        return this;
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      /**
       * <pre>
       * Injury Body Part
       * </pre>
       *
       * @param value The bytes for injuryBodyPart to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Sets the same field as setInjuryBodyPart, from raw bytes.
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @return The injuryStartDate.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        // A date kept as text, not as a date type, so callers must parse it themselves.
        return instance.getInjuryStartDate();
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @return The bytes for injuryStartDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @param value The injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        // The text is not parsed or checked as a date here. Any string is stored as it is.
        instance.setInjuryStartDate(value);
        return this;
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      /**
       * <pre>
       * Injury Start Date
       * </pre>
       *
       * @param value The bytes for injuryStartDate to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Raw bytes for the same date field. No format check applies on this path either.
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @return The injuryNotes.
       */
      @java.lang.Override
      public java.lang.String getInjuryNotes() {
        // Free-form notes, returned exactly as stored.
        return instance.getInjuryNotes();
      }
      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @return The bytes for injuryNotes.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @param value The injuryNotes to set.
       * @return This builder for chaining.
       */
      public Builder setInjuryNotes(
          java.lang.String value) {
        copyOnWrite();
        // Replaces earlier notes wholesale rather than appending to them.
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * <pre>
       * Injury Notes
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        // Resets the notes to their default, which both getters then report.
        instance.clearInjuryNotes();
        return this;
      }
    }
  }
}

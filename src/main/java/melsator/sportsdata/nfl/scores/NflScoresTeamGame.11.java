package melsator.sportsdata.nfl.scores;

/**
 * Outer holder class for the message types of this package. It has no state of its own.
 */
public final class NflScoresTeamGame {
  /**
   * Immutable lite protobuf message holding one team's statistics for one game. Changes are made
   * through Builder, never on a built instance.
   */
  public static final class TeamGame extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGame, TeamGame.Builder> implements
      TeamGameOrBuilder {
    /**
     * Mutable builder for TeamGame. Every accessor delegates to the wrapped instance. Setters and
     * clearers return this so calls can be chained, for example
     * builder.setTeamGameId(7).setIsGameOver(true).
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamGame, Builder> implements
        TeamGameOrBuilder {

      @java.lang.Override
      public int getPassesDefended() {
        // Getters read the current instance without copying. They can be called at any point and
        // reflect values set on this builder so far, including ones not yet built.
        return instance.getPassesDefended();
      }
      /**
       * No range check happens here: any int, including negative values, is passed straight
       * through to the instance. The count fields below behave the same way.
       */
      public Builder setPassesDefended(int value) {
        // copyOnWrite() must run before every mutation. After build(), the builder's instance may
        // be shared with the message that was returned. Writing to it without first taking a
        // private copy would silently change a message that callers already hold. The same guard
        // appears in every setter and clearer below.
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      public Builder clearPassesDefended() {
        // Clearing is a mutation too, so it goes through copyOnWrite() like a setter. Skipping it
        // would reset the field on an already-built message as well.
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getFumblesForced() {
        return instance.getFumblesForced();
      }
      public Builder setFumblesForced(int value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      public Builder setFumblesRecovered(int value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      public Builder setFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      public Builder setFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getInterceptionReturnTouchdowns() {
        return instance.getInterceptionReturnTouchdowns();
      }
      public Builder setInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      public Builder setBlockedKicks(int value) {
        copyOnWrite();
        instance.setBlockedKicks(value);
        return this;
      }
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getPuntReturnTouchdowns() {
        return instance.getPuntReturnTouchdowns();
      }
      public Builder setPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearPuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getPuntReturnLong() {
        return instance.getPuntReturnLong();
      }
      public Builder setPuntReturnLong(int value) {
        copyOnWrite();
        instance.setPuntReturnLong(value);
        return this;
      }
      public Builder clearPuntReturnLong() {
        copyOnWrite();
        instance.clearPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      public Builder setKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      public Builder setKickReturnLong(int value) {
        copyOnWrite();
        instance.setKickReturnLong(value);
        return this;
      }
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      @java.lang.Override
      public int getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(int value) {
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
      public int getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }
      public Builder setBlockedKickReturnTouchdowns(int value) {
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
      public int getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(int value) {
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
      public int getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }
      public Builder setFieldGoalReturnTouchdowns(int value) {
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
      public int getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      public Builder setPuntNetYards(int value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      /**
       * The Opponent-prefixed accessors are separate fields from their unprefixed counterparts.
       * Setting one never changes the other, so both sides must be filled in explicitly.
       */
      @java.lang.Override
      public int getOpponentSoloTackles() {
        return instance.getOpponentSoloTackles();
      }
      public Builder setOpponentSoloTackles(int value) {
        copyOnWrite();
        instance.setOpponentSoloTackles(value);
        return this;
      }
      public Builder clearOpponentSoloTackles() {
        copyOnWrite();
        instance.clearOpponentSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getOpponentAssistedTackles() {
        return instance.getOpponentAssistedTackles();
      }
      public Builder setOpponentAssistedTackles(int value) {
        copyOnWrite();
        instance.setOpponentAssistedTackles(value);
        return this;
      }
      public Builder clearOpponentAssistedTackles() {
        copyOnWrite();
        instance.clearOpponentAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getOpponentSacks() {
        return instance.getOpponentSacks();
      }
      public Builder setOpponentSacks(int value) {
        copyOnWrite();
        instance.setOpponentSacks(value);
        return this;
      }
      public Builder clearOpponentSacks() {
        copyOnWrite();
        instance.clearOpponentSacks();
        return this;
      }

      @java.lang.Override
      public int getOpponentSackYards() {
        return instance.getOpponentSackYards();
      }
      public Builder setOpponentSackYards(int value) {
        copyOnWrite();
        instance.setOpponentSackYards(value);
        return this;
      }
      public Builder clearOpponentSackYards() {
        copyOnWrite();
        instance.clearOpponentSackYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassesDefended() {
        return instance.getOpponentPassesDefended();
      }
      public Builder setOpponentPassesDefended(int value) {
        copyOnWrite();
        instance.setOpponentPassesDefended(value);
        return this;
      }
      public Builder clearOpponentPassesDefended() {
        copyOnWrite();
        instance.clearOpponentPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesForced() {
        return instance.getOpponentFumblesForced();
      }
      public Builder setOpponentFumblesForced(int value) {
        copyOnWrite();
        instance.setOpponentFumblesForced(value);
        return this;
      }
      public Builder clearOpponentFumblesForced() {
        copyOnWrite();
        instance.clearOpponentFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumblesRecovered() {
        return instance.getOpponentFumblesRecovered();
      }
      public Builder setOpponentFumblesRecovered(int value) {
        copyOnWrite();
        instance.setOpponentFumblesRecovered(value);
        return this;
      }
      public Builder clearOpponentFumblesRecovered() {
        copyOnWrite();
        instance.clearOpponentFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbleReturnYards() {
        return instance.getOpponentFumbleReturnYards();
      }
      public Builder setOpponentFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnYards(value);
        return this;
      }
      public Builder clearOpponentFumbleReturnYards() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFumbleReturnTouchdowns() {
        return instance.getOpponentFumbleReturnTouchdowns();
      }
      public Builder setOpponentFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearOpponentFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentInterceptionReturnTouchdowns() {
        return instance.getOpponentInterceptionReturnTouchdowns();
      }
      public Builder setOpponentInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearOpponentInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKicks() {
        return instance.getOpponentBlockedKicks();
      }
      public Builder setOpponentBlockedKicks(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKicks(value);
        return this;
      }
      public Builder clearOpponentBlockedKicks() {
        copyOnWrite();
        instance.clearOpponentBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturnTouchdowns() {
        return instance.getOpponentPuntReturnTouchdowns();
      }
      public Builder setOpponentPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearOpponentPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentPuntReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentPuntReturnLong() {
        return instance.getOpponentPuntReturnLong();
      }
      public Builder setOpponentPuntReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentPuntReturnLong(value);
        return this;
      }
      public Builder clearOpponentPuntReturnLong() {
        copyOnWrite();
        instance.clearOpponentPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturnTouchdowns() {
        return instance.getOpponentKickReturnTouchdowns();
      }
      public Builder setOpponentKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearOpponentKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentKickReturnLong() {
        return instance.getOpponentKickReturnLong();
      }
      public Builder setOpponentKickReturnLong(int value) {
        copyOnWrite();
        instance.setOpponentKickReturnLong(value);
        return this;
      }
      public Builder clearOpponentKickReturnLong() {
        copyOnWrite();
        instance.clearOpponentKickReturnLong();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKickReturnYards() {
        return instance.getOpponentBlockedKickReturnYards();
      }
      public Builder setOpponentBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearOpponentBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentBlockedKickReturnTouchdowns() {
        return instance.getOpponentBlockedKickReturnTouchdowns();
      }
      public Builder setOpponentBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearOpponentBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalReturnYards() {
        return instance.getOpponentFieldGoalReturnYards();
      }
      public Builder setOpponentFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearOpponentFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getOpponentFieldGoalReturnTouchdowns() {
        return instance.getOpponentFieldGoalReturnTouchdowns();
      }
      public Builder setOpponentFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setOpponentFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearOpponentFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearOpponentFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Mirror of puntNetYards for the other team. It is independent of it and not derived from
       * it.
       */
      @java.lang.Override
      public int getOpponentPuntNetYards() {
        return instance.getOpponentPuntNetYards();
      }
      public Builder setOpponentPuntNetYards(int value) {
        copyOnWrite();
        instance.setOpponentPuntNetYards(value);
        return this;
      }
      public Builder clearOpponentPuntNetYards() {
        copyOnWrite();
        instance.clearOpponentPuntNetYards();
        return this;
      }

      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      /**
       * Only a flag is stored. Setting it does not freeze or validate any of the other statistics
       * on this builder.
       */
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
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * Sets the name from a Java String. setTeamNameBytes writes the same field, so the last call
       * of the two wins.
       */
      public Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * Resets the name to the field's default. After this, getTeamName() and getTeamNameBytes()
       * both reflect that default rather than the previous value.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * Sets the same field as setTeamName, but from raw bytes. getTeamName() then decodes those
       * bytes as UTF-8 text.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDayOfWeek() {
        return instance.getDayOfWeek();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDayOfWeekBytes() {
        return instance.getDayOfWeekBytes();
      }
      /**
       * Stored as free text. No check limits it to particular day names, so any string set here is
       * kept as is.
       */
      public Builder setDayOfWeek(
          java.lang.String value) {
        copyOnWrite();
        instance.setDayOfWeek(value);
        return this;
      }
      public Builder clearDayOfWeek() {
        copyOnWrite();
        instance.clearDayOfWeek();
        return this;
      }
      /**
       * Writes the same field as setDayOfWeek. Whichever of the two is called last decides the
       * stored value.
       */
      public Builder setDayOfWeekBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayOfWeekBytes(value);
        return this;
      }

      /**
       * Dropbacks are stored directly and are not computed from other passing fields on this
       * builder.
       */
      @java.lang.Override
      public int getPassingDropbacks() {
        return instance.getPassingDropbacks();
      }
      public Builder setPassingDropbacks(int value) {
        copyOnWrite();
        instance.setPassingDropbacks(value);
        return this;
      }
      public Builder clearPassingDropbacks() {
        copyOnWrite();
        instance.clearPassingDropbacks();
        return this;
      }

      @java.lang.Override
      public int getOpponentPassingDropbacks() {
        return instance.getOpponentPassingDropbacks();
      }
      public Builder setOpponentPassingDropbacks(int value) {
        copyOnWrite();
        instance.setOpponentPassingDropbacks(value);
        return this;
      }
      public Builder clearOpponentPassingDropbacks() {
        copyOnWrite();
        instance.clearOpponentPassingDropbacks();
        return this;
      }

      /**
       * Stored as a plain int, like the statistics. The builder does not enforce uniqueness or any
       * other rule on it.
       */
      @java.lang.Override
      public int getTeamGameId() {
        return instance.getTeamGameId();
      }
      public Builder setTeamGameId(int value) {
        copyOnWrite();
        instance.setTeamGameId(value);
        return this;
      }
      public Builder clearTeamGameId() {
        copyOnWrite();
        instance.clearTeamGameId();
        return this;
      }

      /**
       * A differential can legitimately be negative, and nothing here clamps or rejects it. For
       * example, losing 17 to 24 would be stored as -7 if the caller computes it that way.
       */
      @java.lang.Override
      public int getPointDifferential() {
        return instance.getPointDifferential();
      }
      public Builder setPointDifferential(int value) {
        copyOnWrite();
        instance.setPointDifferential(value);
        return this;
      }
      public Builder clearPointDifferential() {
        copyOnWrite();
        instance.clearPointDifferential();
        return this;
      }

      @java.lang.Override
      public float getPassingInterceptionPercentage() {
        return instance.getPassingInterceptionPercentage();
      }
      /**
       * The float goes through unchanged, so NaN or infinity is stored as given. Whether the value
       * is on a 0–1 or a 0–100 scale is up to the caller. Nothing here converts between them.
       */
      public Builder setPassingInterceptionPercentage(float value) {
        copyOnWrite();
        instance.setPassingInterceptionPercentage(value);
        return this;
      }
      public Builder clearPassingInterceptionPercentage() {
        copyOnWrite();
        instance.clearPassingInterceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getPuntReturnAverage() {
        return instance.getPuntReturnAverage();
      }
      /**
       * An average is stored as supplied rather than derived from other fields here. Setting the
       * related yards or counts later does not update it.
       */
      public Builder setPuntReturnAverage(float value) {
        copyOnWrite();
        instance.setPuntReturnAverage(value);
        return this;
      }
      public Builder clearPuntReturnAverage() {
        copyOnWrite();
        instance.clearPuntReturnAverage();
        return this;
      }

      @java.lang.Override
      public float getKickReturnAverage() {
        return instance.getKickReturnAverage();
      }
      /**
       * As with the punt return average, this value is not recomputed from other fields. Keep it
       * consistent with them when setting both.
       */
      public Builder setKickReturnAverage(float value) {
        copyOnWrite();
        instance.setKickReturnAverage(value);
        return this;
      }
      public Builder clearKickReturnAverage() {
        copyOnWrite();
        instance.clearKickReturnAverage();
        return this;
      }

      /**
       * Read-only passthrough to the instance. Like the other getters, it does not copy and
       * reflects the builder's current values.
       */
      @java.lang.Override
      public float getExtraPointPercentage() {
        return instance.getExtraPointPercentage();
      }
    }

  }
}

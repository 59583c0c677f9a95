package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerGame {
  /**
   * Changes to a PlayerGame go through its Builder. Message and Builder both implement
   * PlayerGameOrBuilder, so code that only reads stats can take either one.
   */
  public  static final class PlayerGame extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerGame, PlayerGame.Builder> implements
      PlayerGameOrBuilder {
    /**
     * Every mutator here calls copyOnWrite() before it touches instance. A message already
     * returned by build() is therefore never changed by later setter calls, because the builder
     * goes on writing into its own copy. Each mutator returns this so that calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {

      /**
       * Like every clear method here, clearSacks copies first, so a message built earlier keeps
       * its value.
       */
      public Builder clearSacks() {
        // copyOnWrite() must run before the instance call. With the two lines swapped, the write
        // could land in a message that build() has already handed out.
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      @Override
      public float getSackYards() {
        // Getters read instance directly and skip copyOnWrite(), since reading does not mutate. A
        // read between setters costs no copy and sees every value set so far.
        return instance.getSackYards();
      }
      /**
       * The builder passes the float through unchanged and does no range check of its own.
       * Negative values, NaN or infinity are accepted here.
       */
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * The clear methods reset a single field through the same copy-on-write path as the setters.
       * Other fields keep their values.
       */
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
     * PuntAverage is stored, not derived, so setting Punts or PuntYards leaves it unchanged. With
     * PuntYards 180 and Punts 4, a consistent caller sets 45.0f here, but nothing enforces that.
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
    /**
     * FieldGoalsLongestMade is independent of FieldGoalsMade. Clearing or zeroing the made count
     * leaves the longest value as it was.
     */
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
    /**
     * FantasyPoints and FantasyPointsPpr are separate fields, and setting one never changes the
     * other.
     */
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
     * ReceptionPercentage is stored as given and is not recalculated from any other field on this
     * builder.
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
     * ReceivingYardsPerTarget is also stored as given, with no division done here.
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
     * Touchdowns is not the sum of the offensive, defensive and special-teams counts. With 1, 1
     * and 0 set there, this field reads 2 only if the caller sets 2.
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

      @Override
      public String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * This getter and getFantasyPosition read the same string field. This one returns its UTF-8
       * encoding as a ByteString.
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * setFantasyPosition and setFantasyPositionBytes write the same field, so whichever is
       * called last wins.
       */
      public Builder setFantasyPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * After this call, both getFantasyPosition and getFantasyPositionBytes reflect the reset,
       * because they share one field.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * This overload takes the value already as bytes and stores it in the field that
       * getFantasyPosition reads back as a String.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

    @Override
    public float getFieldGoalPercentage() {
      return instance.getFieldGoalPercentage();
    }
    /**
     * FieldGoalPercentage is not recomputed from FieldGoalsMade and FieldGoalsAttempted. The
     * builder never divides, so with zero attempts the caller decides what value to store.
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

    @Override
    public int getPlayerGameId() {
      return instance.getPlayerGameId();
    }
    /**
     * PlayerGameId is the only int field in this builder, and it keeps all 32 bits. The float
     * counts hold whole numbers exactly only up to 2^24 = 16,777,216.
     */
    public Builder setPlayerGameId(int value) {
      copyOnWrite();
      instance.setPlayerGameId(value);
      return this;
    }
    public Builder clearPlayerGameId() {
      copyOnWrite();
      instance.clearPlayerGameId();
      return this;
    }

    @Override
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

    @Override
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

    @Override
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

    @Override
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

    @Override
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

    @Override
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

    @Override
    public float getPuntNetAverage() {
      return instance.getPuntNetAverage();
    }
    /**
     * PuntNetAverage is a separate field from PuntAverage, and setting one never adjusts the
     * other.
     */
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

    @Override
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

    @Override
    public float getBlockedKickReturnTouchdowns() {
      return instance.getBlockedKickReturnTouchdowns();
    }
    public Builder setBlockedKickReturnTouchdowns(float value) {
      copyOnWrite();
      instance.setBlockedKickReturnTouchdowns(value);
      // Each setter returns the same builder, so a long run of stat setters can be chained before
      // a single build().
      return this;
    }
    public Builder clearBlockedKickReturnTouchdowns() {
      copyOnWrite();
      instance.clearBlockedKickReturnTouchdowns();
      return this;
    }

    @Override
    public float getFieldGoalReturnTouchdowns() {
      return instance.getFieldGoalReturnTouchdowns();
    }
    public Builder setFieldGoalReturnTouchdowns(float value) {
      copyOnWrite();
      instance.setFieldGoalReturnTouchdowns(value);
      return this;
    }
    }

  }
}

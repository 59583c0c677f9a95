package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/*
 * Builder accessors of the PlayerSeason message: each field gets a getter, a setter and a
 * clearer that forward to the underlying message instance, copying it before any change.
 */
public final class NflScoresPlayerSeason {
  /**
   * This is the built message for one player's season statistics. It holds float statistics, int
   * id and weather fields, and two text fields. Changes are made only through its Builder.
   */
  public static final class PlayerSeason extends
      GeneratedMessageLite<
          PlayerSeason, PlayerSeason.Builder> implements
      PlayerSeasonOrBuilder {
    /**
     * The builder wraps one message in instance and forwards every accessor to it. Only mutators
     * call copyOnWrite; getters never do. Because both this class and PlayerSeason implement
     * PlayerSeasonOrBuilder, read-only code can take either one.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlayerSeason, Builder> implements
        PlayerSeasonOrBuilder {
      /**
       * Clearing returns the field to its protobuf default, so a later getter reads 0 instead of
       * the earlier value. Like a set, it copies first, so messages built before this call keep
       * their values.
       */
      public Builder clearFieldGoalsMade() {
        // copyOnWrite must run before the instance is changed. Once build() has handed out the
        // message, the builder's instance may be that same object, so writing to it directly would
        // silently change a message callers already hold. The copy is made only when one is
        // pending, so calling it in every mutator costs little.
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * Counts and yardages here are floats, so fractions such as 55.5 are kept. Whole numbers are
       * exact only up to 16,777,216 (2^24), and a value like 0.1 is stored as the nearest float.
       * Comparing such values with == after a round trip can therefore fail.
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
      /**
       * Each mutator returns this so calls can be chained. Every call acts on the same builder and
       * does not create a new one.
       */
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
      /**
       * Fantasy point totals are floats, so fractional scores such as 12.5 are held exactly. Sums
       * of many such values may still pick up float rounding.
       */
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
       * Percentages and per-target averages are kept as floats. Nothing here restricts their
       * range, so the scale (0 to 1 or 0 to 100) is set by whoever fills them in.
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

      /**
       * Touchdowns is its own stored field. No setter here derives it from the offensive,
       * defensive or special teams counts, so callers keep them consistent.
       */
      @Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }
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
       * This returns the UTF-8 encoding of the same value getFantasyPosition returns, not a
       * separate field.
       */
      @Override
      public ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * The string and its ByteString form are two views of one field. Setting either replaces
       * what getFantasyPosition and getFantasyPositionBytes both return.
       */
      public Builder setFantasyPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * This writes the same field as setShortName and setFantasyPosition's string forms do: it
       * takes the UTF-8 bytes of the text. Whichever setter ran last wins.
       */
      public Builder setFantasyPositionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

      @Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }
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
      public int getPlayerSeasonId() {
        return instance.getPlayerSeasonId();
      }
      /**
       * The id is an int, unlike the float statistics. The builder stores whatever value it is
       * given, with no range or uniqueness check.
       */
      public Builder setPlayerSeasonId(int value) {
        copyOnWrite();
        instance.setPlayerSeasonId(value);
        return this;
      }
      public Builder clearPlayerSeasonId() {
        copyOnWrite();
        instance.clearPlayerSeasonId();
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
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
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

      @Override
      public String getShortName() {
        return instance.getShortName();
      }
      /**
       * This is the UTF-8 byte form of the value getShortName returns. It does not store anything
       * separately.
       */
      @Override
      public ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      /**
       * This sets the same field that setShortNameBytes writes. Whichever of the two runs last
       * determines the value both getters return.
       */
      public Builder setShortName(
          String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      public Builder setShortNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @Override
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
       * The getter returns the stored int as is. A field that was never set or has been cleared
       * reads as 0, which cannot be told apart from a real reading of 0.
       */
      @Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      /**
       * Temperature, humidity and wind speed are ints, unlike the float stats. A reading like 71.9
       * must be converted by the caller before this call, and a plain Java (int) cast truncates it
       * to 71 rather than rounding to 72.
       */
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

      @Override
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

      @Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      /**
       * This follows the same copy-then-write order as every other mutator, so messages built
       * earlier keep their wind speed.
       */
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
    }
  }
}

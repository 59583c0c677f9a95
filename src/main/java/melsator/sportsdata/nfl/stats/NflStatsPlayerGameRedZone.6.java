package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder for the generated red zone stats message; the types nested inside it carry all of
 * the state and behaviour.
 */
public final class NflStatsPlayerGameRedZone {

  /**
   * Immutable lite message for one player-game red zone line. It has one int id, one string
   * position and many float stats. A message returned from build() is never changed by later calls
   * on its builder.
   */
  public static final class PlayerGameRedZone extends
          GeneratedMessageLite<
                  PlayerGameRedZone, PlayerGameRedZone.Builder> implements
          PlayerGameRedZoneOrBuilder {

    /**
     * Builder over a private message instance. Every mutator calls copyOnWrite() before touching
     * that instance, while every getter reads it directly, so reads see pending, unbuilt values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayerGameRedZone, Builder> implements
            PlayerGameRedZoneOrBuilder {

      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnYards() {
        // This must run before the instance is changed. After build() the builder's instance can
        // be the same object handed to the caller, and copying first keeps that built message
        // unchanged. Moving the mutation above this line, or dropping it, would silently alter
        // messages already returned.
        copyOnWrite();
        // Resets the field to its protobuf default rather than deleting anything. Later getter
        // calls on this builder return that default.
        instance.clearFumbleReturnYards();
        // Returning the builder itself is what lets set and clear calls be chained in one
        // expression.
        return this;
      }

      @java.lang.Override
      public float getFumbleReturnTouchdowns()
      {
        // Reading goes straight to the instance and never triggers a copy, so calling getters
        // between setters costs nothing extra.
        return instance.getFumbleReturnTouchdowns();
      }

      /**
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
        // Any float is accepted as given, including negatives and NaN. No range check or rounding
        // happens on this path.
        instance.setFumbleReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getInterceptions()
      {
        // Counts such as interceptions are held as float. A float keeps every whole number exact
        // up to 16,777,216, so integer tallies round-trip unchanged, but fractional values are
        // kept only to float precision.
        return instance.getInterceptions();
      }

      /**
       * @param value The interceptions to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptions(float value) {
        copyOnWrite();
        instance.setInterceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptions() {
        copyOnWrite();
        instance.clearInterceptions();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnYards()
      {
        return instance.getInterceptionReturnYards();
      }

      /**
       * @param value The interceptionReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnYards(float value) {
        copyOnWrite();
        instance.setInterceptionReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnYards() {
        copyOnWrite();
        instance.clearInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public float getInterceptionReturnTouchdowns()
      {
        return instance.getInterceptionReturnTouchdowns();
      }

      /**
       * @param value The interceptionReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setInterceptionReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setInterceptionReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getBlockedKicks()
      {
        return instance.getBlockedKicks();
      }

      /**
       * @param value The blockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
        // This is stored separately from the punt and field goal blocked counts. Setting one never
        // updates the others.
        instance.setBlockedKicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKicks() {
        copyOnWrite();
        instance.clearBlockedKicks();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsSoloTackles()
      {
        return instance.getSpecialTeamsSoloTackles();
      }

      /**
       * @param value The specialTeamsSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
        // Solo and assisted special teams tackles are separate fields. This builder does not
        // combine them into tackles.
        instance.setSpecialTeamsSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsSoloTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsAssistedTackles()
      {
        return instance.getSpecialTeamsAssistedTackles();
      }

      /**
       * @param value The specialTeamsAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsAssistedTackles(float value) {
        copyOnWrite();
        instance.setSpecialTeamsAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsAssistedTackles() {
        copyOnWrite();
        instance.clearSpecialTeamsAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscSoloTackles()
      {
        return instance.getMiscSoloTackles();
      }

      /**
       * @param value The miscSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
        // Misc tackle fields are independent of the special teams tackle fields and of tackles.
        // Each must be set on its own.
        instance.setMiscSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscSoloTackles() {
        copyOnWrite();
        instance.clearMiscSoloTackles();
        return this;
      }

      @java.lang.Override
      public float getMiscAssistedTackles()
      {
        return instance.getMiscAssistedTackles();
      }

      /**
       * @param value The miscAssistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setMiscAssistedTackles(float value) {
        copyOnWrite();
        instance.setMiscAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMiscAssistedTackles() {
        copyOnWrite();
        instance.clearMiscAssistedTackles();
        return this;
      }

      @java.lang.Override
      public float getPunts()
      {
        return instance.getPunts();
      }

      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
        // Changing punts here leaves puntYards and puntAverage as they were. None of these values
        // is computed from the others.
        instance.setPunts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPunts() {
        copyOnWrite();
        instance.clearPunts();
        return this;
      }

      @java.lang.Override
      public float getPuntYards()
      {
        return instance.getPuntYards();
      }

      /**
       * @param value The puntYards to set.
       * @return This builder for chaining.
       */
      public Builder setPuntYards(float value) {
        copyOnWrite();
        instance.setPuntYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntYards() {
        copyOnWrite();
        instance.clearPuntYards();
        return this;
      }

      @java.lang.Override
      public float getPuntAverage()
      {
        return instance.getPuntAverage();
      }

      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        copyOnWrite();
        // This builder does not compute puntAverage from punts and puntYards. A caller that
        // records 4 punts for 180 yards must also set 45 here itself, or the message will carry
        // mismatched values.
        instance.setPuntAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntAverage() {
        copyOnWrite();
        instance.clearPuntAverage();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsAttempted()
      {
        return instance.getFieldGoalsAttempted();
      }

      /**
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        copyOnWrite();
        instance.setFieldGoalsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsAttempted() {
        copyOnWrite();
        instance.clearFieldGoalsAttempted();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade()
      {
        return instance.getFieldGoalsMade();
      }

      /**
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        copyOnWrite();
        // Made and attempted field goals are stored independently. Nothing stops made from
        // exceeding attempted, and fieldGoalPercentage is not updated from either.
        instance.setFieldGoalsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsMade() {
        copyOnWrite();
        instance.clearFieldGoalsMade();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsLongestMade()
      {
        return instance.getFieldGoalsLongestMade();
      }

      /**
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        // This holds a single value, not a list. Each set replaces whatever was stored before, so
        // keeping a running maximum is the caller's job.
        instance.setFieldGoalsLongestMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        instance.clearFieldGoalsLongestMade();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsMade()
      {
        return instance.getExtraPointsMade();
      }

      /**
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        // Extra points made is not checked against extraPointsAttempted. The two can disagree if
        // set separately.
        instance.setExtraPointsMade(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsMade() {
        copyOnWrite();
        instance.clearExtraPointsMade();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionPasses()
      {
        return instance.getTwoPointConversionPasses();
      }

      /**
       * @param value The twoPointConversionPasses to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        // The three two-point conversion fields, passes, runs and receptions, are separate. No
        // total is kept by this builder.
        instance.setTwoPointConversionPasses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        instance.clearTwoPointConversionPasses();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionRuns()
      {
        return instance.getTwoPointConversionRuns();
      }

      /**
       * @param value The twoPointConversionRuns to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionRuns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        instance.clearTwoPointConversionRuns();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionReceptions()
      {
        return instance.getTwoPointConversionReceptions();
      }

      /**
       * @param value The twoPointConversionReceptions to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReceptions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        instance.clearTwoPointConversionReceptions();
        return this;
      }

      @java.lang.Override
      public float getFantasyPoints()
      {
        return instance.getFantasyPoints();
      }

      /**
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        // Stored as given and not computed from any other field here, so it can drift from the
        // underlying stats if only those are changed.
        instance.setFantasyPoints(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPoints() {
        copyOnWrite();
        instance.clearFantasyPoints();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsPpr()
      {
        return instance.getFantasyPointsPpr();
      }

      /**
       * @param value The fantasyPointsPpr to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        // This is kept apart from fantasyPoints. Setting one leaves the other unchanged, and
        // neither is derived from receptions here.
        instance.setFantasyPointsPpr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        instance.clearFantasyPointsPpr();
        return this;
      }

      @java.lang.Override
      public float getReceptionPercentage()
      {
        return instance.getReceptionPercentage();
      }

      /**
       * @param value The receptionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        // No scaling or range check is applied, so the stored number follows whatever scale the
        // caller uses. It is not recomputed from other fields.
        instance.setReceptionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceptionPercentage() {
        copyOnWrite();
        instance.clearReceptionPercentage();
        return this;
      }

      @java.lang.Override
      public float getReceivingYardsPerTarget()
      {
        return instance.getReceivingYardsPerTarget();
      }

      /**
       * @param value The receivingYardsPerTarget to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        // This is not derived here from receiving yards and targets. It stays at its last set
        // value when those change.
        instance.setReceivingYardsPerTarget(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        instance.clearReceivingYardsPerTarget();
        return this;
      }

      @java.lang.Override
      public float getTackles()
      {
        return instance.getTackles();
      }

      /**
       * @param value The tackles to set.
       * @return This builder for chaining.
       */
      public Builder setTackles(float value) {
        copyOnWrite();
        // Tackles is its own field. It is not the sum of the solo and assisted fields, and
        // updating them does not touch it.
        instance.setTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTackles() {
        copyOnWrite();
        instance.clearTackles();
        return this;
      }

      @java.lang.Override
      public float getOffensiveTouchdowns()
      {
        return instance.getOffensiveTouchdowns();
      }

      /**
       * @param value The offensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getDefensiveTouchdowns()
      {
        return instance.getDefensiveTouchdowns();
      }

      /**
       * @param value The defensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        instance.setDefensiveTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        instance.clearDefensiveTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsTouchdowns()
      {
        return instance.getSpecialTeamsTouchdowns();
      }

      /**
       * @param value The specialTeamsTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        // Offensive, defensive and special teams touchdowns are not summed into touchdowns by this
        // builder.
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        instance.clearSpecialTeamsTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getTouchdowns()
      {
        return instance.getTouchdowns();
      }

      /**
       * @param value The touchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setTouchdowns(float value) {
        copyOnWrite();
        // The total is stored independently. After changing any touchdown component, set this too
        // if the two must agree.
        instance.setTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTouchdowns() {
        copyOnWrite();
        instance.clearTouchdowns();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFantasyPosition() {
        // The position comes back as a String; getFantasyPositionBytes reads the same field as raw
        // bytes.
        return instance.getFantasyPosition();
      }

      /**
       * @return The bytes for fantasyPosition.
       */
      @java.lang.Override
      public ByteString
      getFantasyPositionBytes() {
        // This is the byte form of the same field that getFantasyPosition returns. It is not a
        // separate value.
        return instance.getFantasyPositionBytes();
      }
      /**
       * @param value The fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPosition(
              java.lang.String value) {
        copyOnWrite();
        // setFantasyPosition and setFantasyPositionBytes write the same field, so whichever is
        // called last wins.
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        // Clearing resets the position to the string default, and both the String and byte getters
        // then reflect it.
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * @param value The bytes for fantasyPosition to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPositionBytes(
              ByteString value) {
        copyOnWrite();
        // This overwrites any value given earlier through setFantasyPosition, since both setters
        // share one field.
        instance.setFantasyPositionBytes(value);
        return this;
      }

      /**
       * @return The fieldGoalPercentage.
       */
      @java.lang.Override
      public float getFieldGoalPercentage()
      {
        return instance.getFieldGoalPercentage();
      }

      /**
       * @param value The fieldGoalPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        // The percentage is not computed here from fieldGoalsMade and fieldGoalsAttempted. It
        // stays as set even when those change.
        instance.setFieldGoalPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        instance.clearFieldGoalPercentage();
        return this;
      }

      /**
       * @return The playerGameId.
       */
      @java.lang.Override
      public int getPlayerGameId()
      {
        // This is the only int field shown. Unlike the float stats, it holds exact whole ids
        // across the full int range.
        return instance.getPlayerGameId();
      }

      /**
       * @param value The playerGameId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerGameId(int value) {
        copyOnWrite();
        // A float cannot be passed here without a cast. The id is stored exactly as given, with no
        // check for zero or negatives.
        instance.setPlayerGameId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayerGameId() {
        copyOnWrite();
        // After clearing, the id reads back as the int default, which cannot be told apart from an
        // id explicitly set to that value.
        instance.clearPlayerGameId();
        return this;
      }

      /**
       * @return The fumblesOwnRecoveries.
       */
      @java.lang.Override
      public float getFumblesOwnRecoveries()
      {
        return instance.getFumblesOwnRecoveries();
      }

      /**
       * @param value The fumblesOwnRecoveries to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        // Own recoveries and out-of-bounds fumbles are separate counts. Neither is derived from
        // the other.
        instance.setFumblesOwnRecoveries(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        instance.clearFumblesOwnRecoveries();
        return this;
      }

      /**
       * @return The fumblesOutOfBounds.
       */
      @java.lang.Override
      public float getFumblesOutOfBounds()
      {
        return instance.getFumblesOutOfBounds();
      }

      /**
       * @param value The fumblesOutOfBounds to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        instance.setFumblesOutOfBounds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        instance.clearFumblesOutOfBounds();
        return this;
      }

      /**
       * @return The kickReturnFairCatches.
       */
      @java.lang.Override
      public float getKickReturnFairCatches()
      {
        return instance.getKickReturnFairCatches();
      }

      /**
       * @param value The kickReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        instance.setKickReturnFairCatches(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        instance.clearKickReturnFairCatches();
        return this;
      }

      /**
       * @return The puntReturnFairCatches.
       */
      @java.lang.Override
      public float getPuntReturnFairCatches()
      {
        return instance.getPuntReturnFairCatches();
      }

      /**
       * @param value The puntReturnFairCatches to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        instance.setPuntReturnFairCatches(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        instance.clearPuntReturnFairCatches();
        return this;
      }

      /**
       * @return The puntTouchbacks.
       */
      @java.lang.Override
      public float getPuntTouchbacks()
      {
        return instance.getPuntTouchbacks();
      }

      /**
       * @param value The puntTouchbacks to set.
       * @return This builder for chaining.
       */
      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        // Touchbacks and inside-20 punts are independent fields, and neither is checked against
        // punts.
        instance.setPuntTouchbacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        instance.clearPuntTouchbacks();
        return this;
      }

      /**
       * @return The puntInside20.
       */
      @java.lang.Override
      public float getPuntInside20()
      {
        return instance.getPuntInside20();
      }

      /**
       * @param value The puntInside20 to set.
       * @return This builder for chaining.
       */
      public Builder setPuntInside20(float value) {
        copyOnWrite();
        instance.setPuntInside20(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntInside20() {
        copyOnWrite();
        instance.clearPuntInside20();
        return this;
      }

      /**
       * @return The puntNetAverage.
       */
      @java.lang.Override
      public float getPuntNetAverage()
      {
        return instance.getPuntNetAverage();
      }

      /**
       * @param value The puntNetAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        // Net average is separate from puntAverage. Neither value is computed from punts, yards or
        // touchbacks by this builder.
        instance.setPuntNetAverage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntNetAverage() {
        copyOnWrite();
        instance.clearPuntNetAverage();
        return this;
      }

      /**
       * @return The extraPointsAttempted.
       */
      @java.lang.Override
      public float getExtraPointsAttempted()
      {
        return instance.getExtraPointsAttempted();
      }

      /**
       * @param value The extraPointsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        // Extra points attempted is not checked against extraPointsMade. Set both when one
        // changes.
        instance.setExtraPointsAttempted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        instance.clearExtraPointsAttempted();
        return this;
      }

      /**
       * @return The blockedKickReturnTouchdowns.
       */
      @java.lang.Override
      public float getBlockedKickReturnTouchdowns()
      {
        return instance.getBlockedKickReturnTouchdowns();
      }

      /**
       * @param value The blockedKickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        // Return touchdown fields are not added into specialTeamsTouchdowns or touchdowns here.
        instance.setBlockedKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearBlockedKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The fieldGoalReturnTouchdowns.
       */
      @java.lang.Override
      public float getFieldGoalReturnTouchdowns()
      {
        return instance.getFieldGoalReturnTouchdowns();
      }

      /**
       * @param value The fieldGoalReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * @return The safeties.
       */
      @java.lang.Override
      public float getSafeties()
      {
        return instance.getSafeties();
      }

      /**
       * @param value The safeties to set.
       * @return This builder for chaining.
       */
      public Builder setSafeties(float value) {
        copyOnWrite();
        // Safeties are stored as float like the other counts, so whole values round-trip exactly.
        instance.setSafeties(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      /**
       * @return The fieldGoalsHadBlocked.
       */
      @java.lang.Override
      public float getFieldGoalsHadBlocked()
      {
        return instance.getFieldGoalsHadBlocked();
      }

      /**
       * @param value The fieldGoalsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        // This count is separate from blockedKicks. Updating one does not change the other.
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      /**
       * @return The puntsHadBlocked.
       */
      @java.lang.Override
      public float getPuntsHadBlocked()
      {
        return instance.getPuntsHadBlocked();
      }

      /**
       * @param value The puntsHadBlocked to set.
       * @return This builder for chaining.
       */
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        // Punts had blocked is kept apart from punts and puntAverage. Neither of those is adjusted
        // when this changes.
        instance.setPuntsHadBlocked(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }
    }
  }
}

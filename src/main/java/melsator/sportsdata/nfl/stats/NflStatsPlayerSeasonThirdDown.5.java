package melsator.sportsdata.nfl.stats;

/**
 * Outer holder for the message type; it has no state of its own and only scopes
 * PlayerSeasonThirdDown.
 */
public final class NflStatsPlayerSeasonThirdDown {
  /**
   * Immutable message whose fields are all float. New values are set only through Builder. Each
   * setter writes the one field it names and leaves the others as they were.
   */
  public static final class PlayerSeasonThirdDown extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonThirdDown, PlayerSeasonThirdDown.Builder> implements
      PlayerSeasonThirdDownOrBuilder {
    /**
     * Wraps one message instance. Getters read that instance directly, and every setter and clear
     * calls copyOnWrite first. Nothing here is synchronized, so a single builder must not be
     * shared across threads while it is being changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PlayerSeasonThirdDown, Builder> implements
        PlayerSeasonThirdDownOrBuilder {

      /**
       * @return The kickReturns.
       */
      @java.lang.Override
      public float getKickReturns() {
        // Reads the current instance without copying it. After build(), this returns the same
        // value the built message holds, and reading costs no copy.
        return instance.getKickReturns();
      }
      /**
       * @param value The kickReturns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturns(float value) {
        // copyOnWrite must run before the write. After build(), the instance is shared with the
        // message handed to the caller, and writing in place would change a message the caller
        // already holds. Once the copy exists, later writes reuse it until the next build().
        copyOnWrite();
        // Any float is stored as given, with no range or sign check, so negatives and NaN pass
        // through. A count held in a float is exact only up to 16,777,216 (2^24). For example,
        // 16,777,217 is stored as 16,777,216.
        instance.setKickReturns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturns() {
        // Resets the field to its default rather than leaving the old value. It goes through
        // copyOnWrite for the same reason as the setters, so a message already built keeps its
        // value.
        copyOnWrite();
        instance.clearKickReturns();
        return this;
      }

      /**
       * @return The kickReturnYards.
       */
      @java.lang.Override
      public float getKickReturnYards() {
        return instance.getKickReturnYards();
      }
      /**
       * @param value The kickReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYards(float value) {
        copyOnWrite();
        instance.setKickReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYards() {
        copyOnWrite();
        instance.clearKickReturnYards();
        return this;
      }

      /**
       * @return The kickReturnYardsPerAttempt.
       */
      @java.lang.Override
      public float getKickReturnYardsPerAttempt() {
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        // This is not recomputed from kickReturns or kickReturnYards. If either of those changes,
        // for example kickReturns from 4 to 5, this keeps its earlier value until it is set again
        // here.
        copyOnWrite();
        instance.setKickReturnYardsPerAttempt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnYardsPerAttempt() {
        copyOnWrite();
        instance.clearKickReturnYardsPerAttempt();
        return this;
      }

      /**
       * @return The kickReturnTouchdowns.
       */
      @java.lang.Override
      public float getKickReturnTouchdowns() {
        return instance.getKickReturnTouchdowns();
      }
      /**
       * @param value The kickReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnTouchdowns(float value) {
        copyOnWrite();
        instance.setKickReturnTouchdowns(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearKickReturnTouchdowns();
        return this;
      }

      /**
       * @return The kickReturnLong.
       */
      @java.lang.Override
      public float getKickReturnLong() {
        return instance.getKickReturnLong();
      }
      /**
       * @param value The kickReturnLong to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnLong(float value) {
        copyOnWrite();
        // No comparison is made with the value already held. Setting a shorter return after a
        // longer one overwrites the longer one, so the caller must keep the maximum.
        instance.setKickReturnLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKickReturnLong() {
        copyOnWrite();
        instance.clearKickReturnLong();
        return this;
      }

      /**
       * @return The soloTackles.
       */
      @java.lang.Override
      public float getSoloTackles() {
        return instance.getSoloTackles();
      }
      /**
       * @param value The soloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSoloTackles(float value) {
        // Not linked to tackles or assistedTackles. Changing this leaves both untouched.
        copyOnWrite();
        instance.setSoloTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSoloTackles() {
        copyOnWrite();
        instance.clearSoloTackles();
        return this;
      }

      /**
       * @return The assistedTackles.
       */
      @java.lang.Override
      public float getAssistedTackles() {
        return instance.getAssistedTackles();
      }
      /**
       * @param value The assistedTackles to set.
       * @return This builder for chaining.
       */
      public Builder setAssistedTackles(float value) {
        copyOnWrite();
        instance.setAssistedTackles(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssistedTackles() {
        copyOnWrite();
        instance.clearAssistedTackles();
        return this;
      }

      /**
       * @return The tacklesForLoss.
       */
      @java.lang.Override
      public float getTacklesForLoss() {
        return instance.getTacklesForLoss();
      }
      /**
       * @param value The tacklesForLoss to set.
       * @return This builder for chaining.
       */
      public Builder setTacklesForLoss(float value) {
        copyOnWrite();
        instance.setTacklesForLoss(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTacklesForLoss() {
        copyOnWrite();
        instance.clearTacklesForLoss();
        return this;
      }

      /**
       * @return The sacks.
       */
      @java.lang.Override
      public float getSacks() {
        return instance.getSacks();
      }
      /**
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        // Fractions are kept as given. Values such as 0.5 are exact in a float, but 0.1 is stored
        // as the nearest float, 0.100000001490116…
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSacks() {
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      /**
       * @return The sackYards.
       */
      @java.lang.Override
      public float getSackYards() {
        return instance.getSackYards();
      }
      /**
       * @param value The sackYards to set.
       * @return This builder for chaining.
       */
      public Builder setSackYards(float value) {
        // No sign is imposed, so whichever sign convention the caller uses for yards is stored
        // unchanged.
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

      /**
       * @return The quarterbackHits.
       */
      @java.lang.Override
      public float getQuarterbackHits() {
        return instance.getQuarterbackHits();
      }
      /**
       * @param value The quarterbackHits to set.
       * @return This builder for chaining.
       */
      public Builder setQuarterbackHits(float value) {
        copyOnWrite();
        instance.setQuarterbackHits(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuarterbackHits() {
        copyOnWrite();
        instance.clearQuarterbackHits();
        return this;
      }

      /**
       * @return The passesDefended.
       */
      @java.lang.Override
      public float getPassesDefended() {
        return instance.getPassesDefended();
      }
      /**
       * @param value The passesDefended to set.
       * @return This builder for chaining.
       */
      public Builder setPassesDefended(float value) {
        copyOnWrite();
        instance.setPassesDefended(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassesDefended() {
        copyOnWrite();
        instance.clearPassesDefended();
        return this;
      }

      /**
       * @return The fumblesForced.
       */
      @java.lang.Override
      public float getFumblesForced() {
        return instance.getFumblesForced();
      }
      /**
       * @param value The fumblesForced to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesForced(float value) {
        copyOnWrite();
        instance.setFumblesForced(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesForced() {
        copyOnWrite();
        instance.clearFumblesForced();
        return this;
      }

      /**
       * @return The fumblesRecovered.
       */
      @java.lang.Override
      public float getFumblesRecovered() {
        return instance.getFumblesRecovered();
      }
      /**
       * @param value The fumblesRecovered to set.
       * @return This builder for chaining.
       */
      public Builder setFumblesRecovered(float value) {
        copyOnWrite();
        instance.setFumblesRecovered(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumblesRecovered() {
        copyOnWrite();
        instance.clearFumblesRecovered();
        return this;
      }

      /**
       * @return The fumbleReturnYards.
       */
      @java.lang.Override
      public float getFumbleReturnYards() {
        return instance.getFumbleReturnYards();
      }
      /**
       * @param value The fumbleReturnYards to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnYards(float value) {
        copyOnWrite();
        instance.setFumbleReturnYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFumbleReturnYards() {
        copyOnWrite();
        instance.clearFumbleReturnYards();
        return this;
      }

      /**
       * @return The fumbleReturnTouchdowns.
       */
      @java.lang.Override
      public float getFumbleReturnTouchdowns() {
        return instance.getFumbleReturnTouchdowns();
      }
      /**
       * @param value The fumbleReturnTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setFumbleReturnTouchdowns(float value) {
        copyOnWrite();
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

      /**
       * @return The interceptions.
       */
      @java.lang.Override
      public float getInterceptions() {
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

      /**
       * @return The interceptionReturnYards.
       */
      @java.lang.Override
      public float getInterceptionReturnYards() {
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

      /**
       * @return The interceptionReturnTouchdowns.
       */
      @java.lang.Override
      public float getInterceptionReturnTouchdowns() {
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

      /**
       * @return The blockedKicks.
       */
      @java.lang.Override
      public float getBlockedKicks() {
        return instance.getBlockedKicks();
      }
      /**
       * @param value The blockedKicks to set.
       * @return This builder for chaining.
       */
      public Builder setBlockedKicks(float value) {
        copyOnWrite();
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

      /**
       * @return The specialTeamsSoloTackles.
       */
      @java.lang.Override
      public float getSpecialTeamsSoloTackles() {
        return instance.getSpecialTeamsSoloTackles();
      }
      /**
       * @param value The specialTeamsSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsSoloTackles(float value) {
        copyOnWrite();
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

      /**
       * @return The specialTeamsAssistedTackles.
       */
      @java.lang.Override
      public float getSpecialTeamsAssistedTackles() {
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

      /**
       * @return The miscSoloTackles.
       */
      @java.lang.Override
      public float getMiscSoloTackles() {
        return instance.getMiscSoloTackles();
      }
      /**
       * @param value The miscSoloTackles to set.
       * @return This builder for chaining.
       */
      public Builder setMiscSoloTackles(float value) {
        copyOnWrite();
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

      /**
       * @return The miscAssistedTackles.
       */
      @java.lang.Override
      public float getMiscAssistedTackles() {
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

      /**
       * @return The punts.
       */
      @java.lang.Override
      public float getPunts() {
        return instance.getPunts();
      }
      /**
       * @param value The punts to set.
       * @return This builder for chaining.
       */
      public Builder setPunts(float value) {
        copyOnWrite();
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

      /**
       * @return The puntYards.
       */
      @java.lang.Override
      public float getPuntYards() {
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

      /**
       * @return The puntAverage.
       */
      @java.lang.Override
      public float getPuntAverage() {
        return instance.getPuntAverage();
      }
      /**
       * @param value The puntAverage to set.
       * @return This builder for chaining.
       */
      public Builder setPuntAverage(float value) {
        // Not recomputed from punts or puntYards. A caller that changes either total must also set
        // this, or the average goes stale.
        copyOnWrite();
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

      /**
       * @return The fieldGoalsAttempted.
       */
      @java.lang.Override
      public float getFieldGoalsAttempted() {
        return instance.getFieldGoalsAttempted();
      }
      /**
       * @param value The fieldGoalsAttempted to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsAttempted(float value) {
        // Nothing ties this to fieldGoalsMade. A made count larger than the attempted count is
        // accepted.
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

      /**
       * @return The fieldGoalsMade.
       */
      @java.lang.Override
      public float getFieldGoalsMade() {
        return instance.getFieldGoalsMade();
      }
      /**
       * @param value The fieldGoalsMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsMade(float value) {
        // Not checked against fieldGoalsAttempted, and neither value is adjusted when the other
        // changes.
        copyOnWrite();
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

      /**
       * @return The fieldGoalsLongestMade.
       */
      @java.lang.Override
      public float getFieldGoalsLongestMade() {
        return instance.getFieldGoalsLongestMade();
      }
      /**
       * @param value The fieldGoalsLongestMade to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        // As with kickReturnLong, a shorter value overwrites a longer one. Keeping the maximum is
        // up to the caller.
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

      /**
       * @return The extraPointsMade.
       */
      @java.lang.Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }
      /**
       * @param value The extraPointsMade to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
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

      /**
       * @return The twoPointConversionPasses.
       */
      @java.lang.Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }
      /**
       * @param value The twoPointConversionPasses to set.
       * @return This builder for chaining.
       */
      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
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

      /**
       * @return The twoPointConversionRuns.
       */
      @java.lang.Override
      public float getTwoPointConversionRuns() {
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

      /**
       * @return The twoPointConversionReceptions.
       */
      @java.lang.Override
      public float getTwoPointConversionReceptions() {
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

      /**
       * @return The fantasyPoints.
       */
      @java.lang.Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }
      /**
       * @param value The fantasyPoints to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPoints(float value) {
        // Independent of every other field and of fantasyPointsPpr. Changing the stats it might be
        // based on does not update it.
        copyOnWrite();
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

      /**
       * @return The fantasyPointsPpr.
       */
      @java.lang.Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }
      /**
       * @param value The fantasyPointsPpr to set.
       * @return This builder for chaining.
       */
      public Builder setFantasyPointsPpr(float value) {
        // Stored separately from fantasyPoints. Setting one never changes the other.
        copyOnWrite();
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

      /**
       * @return The receptionPercentage.
       */
      @java.lang.Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }
      /**
       * @param value The receptionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setReceptionPercentage(float value) {
        // Stored as a float, so decimal percentages are approximate. For example, 66.7 is held as
        // 66.69999694824219. It is not recomputed when other fields change.
        copyOnWrite();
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

      /**
       * @return The receivingYardsPerTarget.
       */
      @java.lang.Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }
      /**
       * @param value The receivingYardsPerTarget to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerTarget(float value) {
        // Not derived from other fields here. Changing any yardage or count field leaves this
        // value as it was until it is set again.
        copyOnWrite();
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

      /**
       * @return The tackles.
       */
      @java.lang.Override
      public float getTackles() {
        return instance.getTackles();
      }
      /**
       * @param value The tackles to set.
       * @return This builder for chaining.
       */
      public Builder setTackles(float value) {
        // Not summed from soloTackles or assistedTackles. Setting those leaves this unchanged, and
        // setting this leaves them unchanged.
        copyOnWrite();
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

      /**
       * @return The offensiveTouchdowns.
       */
      @java.lang.Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }
      /**
       * @param value The offensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setOffensiveTouchdowns(float value) {
        // Independent of the return touchdown fields. Changing kickReturnTouchdowns,
        // fumbleReturnTouchdowns or interceptionReturnTouchdowns does not change this.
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

      /**
       * @return The defensiveTouchdowns.
       */
      @java.lang.Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }
      /**
       * @param value The defensiveTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setDefensiveTouchdowns(float value) {
        // Not summed from fumbleReturnTouchdowns or interceptionReturnTouchdowns. Each value is
        // held and set on its own.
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

      /**
       * @return The specialTeamsTouchdowns.
       */
      @java.lang.Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }
      /**
       * @param value The specialTeamsTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setSpecialTeamsTouchdowns(float value) {
        // Same order as every other setter: copy first so a built message is not touched, then
        // store the float as given.
        copyOnWrite();
        instance.setSpecialTeamsTouchdowns(value);
        return this;
      }
    }

  }


}

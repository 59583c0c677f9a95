package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerSeasonRedZone {
  /**
   * Every stat field on this message is a float.
   */
  public  static final class PlayerSeasonRedZone extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerSeasonRedZone, PlayerSeasonRedZone.Builder> implements
      PlayerSeasonRedZoneOrBuilder {
    /**
     * Builder accessors forward to the wrapped message; every change copies it on write first.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerSeasonRedZone, Builder> implements
        PlayerSeasonRedZoneOrBuilder {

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
    }


  }
}

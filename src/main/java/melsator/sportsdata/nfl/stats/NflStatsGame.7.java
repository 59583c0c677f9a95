package melsator.sportsdata.nfl.stats;

/**
 * Outer holder for the game statistics message. It keeps no fields of its own here and only scopes
 * the nested Game type and its builder.
 */
public final class NflStatsGame {
  /**
   * Immutable lite message with one int field per team statistic, each split into an away value
   * and a home value. Readers go through GameOrBuilder, and all changes go through Builder.
   */
  public  static final class Game extends
      com.google.protobuf.GeneratedMessageLite<
          Game, Game.Builder> implements
      GameOrBuilder {
    /**
     * Mutable builder wrapping one Game held in `instance`. Getters read straight from that
     * message. Every setter and clear calls copyOnWrite() before touching it, so a Game already
     * returned by build() keeps its values. No locking is done here, so concurrent use of one
     * builder is not guarded.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Game, Builder> implements
        GameOrBuilder {

      /**
       * A getter never calls copyOnWrite(), so reading after build() costs no copy and leaves the
       * built message shared.
       */
      @java.lang.Override
      public int getAwayFieldGoalsHadBlocked() {
        // Always read through `instance` and never keep a reference to it. copyOnWrite() may swap
        // in a fresh copy, and a held reference would then show stale values.
        return instance.getAwayFieldGoalsHadBlocked();
      }
      /**
       * Any int is accepted here, including zero and negative values. No range or consistency
       * check happens at this layer.
       */
      public Builder setAwayFieldGoalsHadBlocked(int value) {
        // This must run before the mutation on the next line. After build(), the builder and the
        // returned Game share one object, and this call clones it first. Without it, a message
        // already handed out would change under its readers.
        copyOnWrite();
        instance.setAwayFieldGoalsHadBlocked(value);
        // Returning the builder allows chained calls, for example
        // setAwayPuntReturns(3).setAwayPuntReturnYards(41).build().
        return this;
      }
      /**
       * Resets the field to its default value, not to any value set earlier. The copy happens
       * first, so a Game built before the clear still holds the old number.
       */
      public Builder clearAwayFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearAwayFieldGoalsHadBlocked();
        return this;
      }

      /**
       * Home and away counters are separate fields. Setting one side never adjusts the other, and
       * no totals or differences are computed here.
       */
      @java.lang.Override
      public int getHomeFieldGoalsHadBlocked() {
        return instance.getHomeFieldGoalsHadBlocked();
      }
      public Builder setHomeFieldGoalsHadBlocked(int value) {
        copyOnWrite();
        instance.setHomeFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearHomeFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearHomeFieldGoalsHadBlocked();
        return this;
      }

      /**
       * Return counts and return yards are stored independently. Nothing keeps them in step, so 0
       * returns with 12 yards is stored exactly as given.
       */
      @java.lang.Override
      public int getAwayPuntReturns() {
        return instance.getAwayPuntReturns();
      }
      /**
       * Same copy-then-set order as the other setters. Skipping copyOnWrite() in any one setter
       * would let that field leak into previously built messages.
       */
      public Builder setAwayPuntReturns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturns(value);
        return this;
      }
      public Builder clearAwayPuntReturns() {
        copyOnWrite();
        instance.clearAwayPuntReturns();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturns() {
        return instance.getHomePuntReturns();
      }
      public Builder setHomePuntReturns(int value) {
        copyOnWrite();
        instance.setHomePuntReturns(value);
        return this;
      }
      public Builder clearHomePuntReturns() {
        copyOnWrite();
        instance.clearHomePuntReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnYards() {
        return instance.getAwayPuntReturnYards();
      }
      public Builder setAwayPuntReturnYards(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnYards(value);
        return this;
      }
      public Builder clearAwayPuntReturnYards() {
        copyOnWrite();
        instance.clearAwayPuntReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomePuntReturnYards() {
        return instance.getHomePuntReturnYards();
      }
      public Builder setHomePuntReturnYards(int value) {
        copyOnWrite();
        instance.setHomePuntReturnYards(value);
        return this;
      }
      public Builder clearHomePuntReturnYards() {
        copyOnWrite();
        instance.clearHomePuntReturnYards();
        return this;
      }

      /**
       * Kick return fields follow the same pattern as punt returns: a count and a yardage, each
       * set on its own.
       */
      @java.lang.Override
      public int getAwayKickReturns() {
        return instance.getAwayKickReturns();
      }
      public Builder setAwayKickReturns(int value) {
        copyOnWrite();
        instance.setAwayKickReturns(value);
        return this;
      }
      public Builder clearAwayKickReturns() {
        copyOnWrite();
        instance.clearAwayKickReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturns() {
        return instance.getHomeKickReturns();
      }
      public Builder setHomeKickReturns(int value) {
        copyOnWrite();
        instance.setHomeKickReturns(value);
        return this;
      }
      public Builder clearHomeKickReturns() {
        copyOnWrite();
        instance.clearHomeKickReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnYards() {
        return instance.getAwayKickReturnYards();
      }
      public Builder setAwayKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayKickReturnYards(value);
        return this;
      }
      public Builder clearAwayKickReturnYards() {
        copyOnWrite();
        instance.clearAwayKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeKickReturnYards() {
        return instance.getHomeKickReturnYards();
      }
      public Builder setHomeKickReturnYards(int value) {
        copyOnWrite();
        instance.setHomeKickReturnYards(value);
        return this;
      }
      public Builder clearHomeKickReturnYards() {
        copyOnWrite();
        instance.clearHomeKickReturnYards();
        return this;
      }

      /**
       * Interception return count and yards are independent ints. Setting yards does not require a
       * nonzero count.
       */
      @java.lang.Override
      public int getAwayInterceptionReturns() {
        return instance.getAwayInterceptionReturns();
      }
      public Builder setAwayInterceptionReturns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturns() {
        return instance.getHomeInterceptionReturns();
      }
      public Builder setHomeInterceptionReturns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnYards() {
        return instance.getAwayInterceptionReturnYards();
      }
      public Builder setAwayInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnYards(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnYards() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnYards() {
        return instance.getHomeInterceptionReturnYards();
      }
      public Builder setHomeInterceptionReturnYards(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnYards(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnYards() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnYards();
        return this;
      }

      /**
       * The away defensive counters begin here. Each one is a separate field with the same
       * delegate-and-copy behaviour as the fields above.
       */
      @java.lang.Override
      public int getAwaySoloTackles() {
        return instance.getAwaySoloTackles();
      }
      public Builder setAwaySoloTackles(int value) {
        copyOnWrite();
        instance.setAwaySoloTackles(value);
        return this;
      }
      public Builder clearAwaySoloTackles() {
        copyOnWrite();
        instance.clearAwaySoloTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayAssistedTackles() {
        return instance.getAwayAssistedTackles();
      }
      public Builder setAwayAssistedTackles(int value) {
        copyOnWrite();
        instance.setAwayAssistedTackles(value);
        return this;
      }
      public Builder clearAwayAssistedTackles() {
        copyOnWrite();
        instance.clearAwayAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getAwayQuarterbackHits() {
        return instance.getAwayQuarterbackHits();
      }
      public Builder setAwayQuarterbackHits(int value) {
        copyOnWrite();
        instance.setAwayQuarterbackHits(value);
        return this;
      }
      public Builder clearAwayQuarterbackHits() {
        copyOnWrite();
        instance.clearAwayQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getAwayTacklesForLoss() {
        return instance.getAwayTacklesForLoss();
      }
      public Builder setAwayTacklesForLoss(int value) {
        copyOnWrite();
        instance.setAwayTacklesForLoss(value);
        return this;
      }
      public Builder clearAwayTacklesForLoss() {
        copyOnWrite();
        instance.clearAwayTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getAwaySacks() {
        return instance.getAwaySacks();
      }
      public Builder setAwaySacks(int value) {
        copyOnWrite();
        instance.setAwaySacks(value);
        return this;
      }
      public Builder clearAwaySacks() {
        copyOnWrite();
        instance.clearAwaySacks();
        return this;
      }

      /**
       * Sack yards is a plain int with no sign rule. Whatever value is supplied is stored
       * unchanged, and it is not derived from the sack count.
       */
      @java.lang.Override
      public int getAwaySackYards() {
        return instance.getAwaySackYards();
      }
      public Builder setAwaySackYards(int value) {
        copyOnWrite();
        instance.setAwaySackYards(value);
        return this;
      }
      public Builder clearAwaySackYards() {
        copyOnWrite();
        instance.clearAwaySackYards();
        return this;
      }

      @java.lang.Override
      public int getAwayPassesDefended() {
        return instance.getAwayPassesDefended();
      }
      public Builder setAwayPassesDefended(int value) {
        copyOnWrite();
        instance.setAwayPassesDefended(value);
        return this;
      }
      public Builder clearAwayPassesDefended() {
        copyOnWrite();
        instance.clearAwayPassesDefended();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesForced() {
        return instance.getAwayFumblesForced();
      }
      public Builder setAwayFumblesForced(int value) {
        copyOnWrite();
        instance.setAwayFumblesForced(value);
        return this;
      }
      public Builder clearAwayFumblesForced() {
        copyOnWrite();
        instance.clearAwayFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getAwayFumblesRecovered() {
        return instance.getAwayFumblesRecovered();
      }
      public Builder setAwayFumblesRecovered(int value) {
        copyOnWrite();
        instance.setAwayFumblesRecovered(value);
        return this;
      }
      public Builder clearAwayFumblesRecovered() {
        copyOnWrite();
        instance.clearAwayFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getAwayFumbleReturnYards() {
        return instance.getAwayFumbleReturnYards();
      }
      public Builder setAwayFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnYards(value);
        return this;
      }
      public Builder clearAwayFumbleReturnYards() {
        copyOnWrite();
        instance.clearAwayFumbleReturnYards();
        return this;
      }

      /**
       * Touchdown counts are not checked against the matching yards or recovery counts. Each value
       * is stored as supplied.
       */
      @java.lang.Override
      public int getAwayFumbleReturnTouchdowns() {
        return instance.getAwayFumbleReturnTouchdowns();
      }
      public Builder setAwayFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayInterceptionReturnTouchdowns() {
        return instance.getAwayInterceptionReturnTouchdowns();
      }
      public Builder setAwayInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKicks() {
        return instance.getAwayBlockedKicks();
      }
      public Builder setAwayBlockedKicks(int value) {
        copyOnWrite();
        instance.setAwayBlockedKicks(value);
        return this;
      }
      public Builder clearAwayBlockedKicks() {
        copyOnWrite();
        instance.clearAwayBlockedKicks();
        return this;
      }

      @java.lang.Override
      public int getAwayPuntReturnTouchdowns() {
        return instance.getAwayPuntReturnTouchdowns();
      }
      public Builder setAwayPuntReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayPuntReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayPuntReturnTouchdowns();
        return this;
      }

      /**
       * The Long values are stored apart from the return yard totals. The builder does not check
       * that a Long value is at most the matching total.
       */
      @java.lang.Override
      public int getAwayPuntReturnLong() {
        return instance.getAwayPuntReturnLong();
      }
      public Builder setAwayPuntReturnLong(int value) {
        copyOnWrite();
        instance.setAwayPuntReturnLong(value);
        return this;
      }
      public Builder clearAwayPuntReturnLong() {
        copyOnWrite();
        instance.clearAwayPuntReturnLong();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnTouchdowns() {
        return instance.getAwayKickReturnTouchdowns();
      }
      public Builder setAwayKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayKickReturnLong() {
        return instance.getAwayKickReturnLong();
      }
      public Builder setAwayKickReturnLong(int value) {
        copyOnWrite();
        instance.setAwayKickReturnLong(value);
        return this;
      }
      public Builder clearAwayKickReturnLong() {
        copyOnWrite();
        instance.clearAwayKickReturnLong();
        return this;
      }

      /**
       * Blocked kick return yards and touchdowns are kept apart from the blocked kick count.
       * Updating one leaves the others as they were.
       */
      @java.lang.Override
      public int getAwayBlockedKickReturnYards() {
        return instance.getAwayBlockedKickReturnYards();
      }
      public Builder setAwayBlockedKickReturnYards(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayBlockedKickReturnTouchdowns() {
        return instance.getAwayBlockedKickReturnTouchdowns();
      }
      public Builder setAwayBlockedKickReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayBlockedKickReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayBlockedKickReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayBlockedKickReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnYards() {
        return instance.getAwayFieldGoalReturnYards();
      }
      public Builder setAwayFieldGoalReturnYards(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public int getAwayFieldGoalReturnTouchdowns() {
        return instance.getAwayFieldGoalReturnTouchdowns();
      }
      public Builder setAwayFieldGoalReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setAwayFieldGoalReturnTouchdowns(value);
        return this;
      }
      public Builder clearAwayFieldGoalReturnTouchdowns() {
        copyOnWrite();
        instance.clearAwayFieldGoalReturnTouchdowns();
        return this;
      }

      /**
       * Net punt yards is stored directly and is not computed from other fields here. Changing
       * punt return yards does not update it.
       */
      @java.lang.Override
      public int getAwayPuntNetYards() {
        return instance.getAwayPuntNetYards();
      }
      public Builder setAwayPuntNetYards(int value) {
        copyOnWrite();
        instance.setAwayPuntNetYards(value);
        return this;
      }
      public Builder clearAwayPuntNetYards() {
        copyOnWrite();
        instance.clearAwayPuntNetYards();
        return this;
      }

      /**
       * The home defensive block mirrors the away block field for field. A new statistic needs
       * both sides added to keep the pair complete.
       */
      @java.lang.Override
      public int getHomeSoloTackles() {
        return instance.getHomeSoloTackles();
      }
      public Builder setHomeSoloTackles(int value) {
        copyOnWrite();
        instance.setHomeSoloTackles(value);
        return this;
      }
      public Builder clearHomeSoloTackles() {
        copyOnWrite();
        instance.clearHomeSoloTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeAssistedTackles() {
        return instance.getHomeAssistedTackles();
      }
      public Builder setHomeAssistedTackles(int value) {
        copyOnWrite();
        instance.setHomeAssistedTackles(value);
        return this;
      }
      public Builder clearHomeAssistedTackles() {
        copyOnWrite();
        instance.clearHomeAssistedTackles();
        return this;
      }

      @java.lang.Override
      public int getHomeQuarterbackHits() {
        return instance.getHomeQuarterbackHits();
      }
      public Builder setHomeQuarterbackHits(int value) {
        copyOnWrite();
        instance.setHomeQuarterbackHits(value);
        return this;
      }
      public Builder clearHomeQuarterbackHits() {
        copyOnWrite();
        instance.clearHomeQuarterbackHits();
        return this;
      }

      @java.lang.Override
      public int getHomeTacklesForLoss() {
        return instance.getHomeTacklesForLoss();
      }
      public Builder setHomeTacklesForLoss(int value) {
        copyOnWrite();
        instance.setHomeTacklesForLoss(value);
        return this;
      }
      public Builder clearHomeTacklesForLoss() {
        copyOnWrite();
        instance.clearHomeTacklesForLoss();
        return this;
      }

      @java.lang.Override
      public int getHomeSacks() {
        return instance.getHomeSacks();
      }
      public Builder setHomeSacks(int value) {
        copyOnWrite();
        instance.setHomeSacks(value);
        return this;
      }
      public Builder clearHomeSacks() {
        copyOnWrite();
        instance.clearHomeSacks();
        return this;
      }

      @java.lang.Override
      public int getHomeSackYards() {
        return instance.getHomeSackYards();
      }
      public Builder setHomeSackYards(int value) {
        copyOnWrite();
        instance.setHomeSackYards(value);
        return this;
      }
      public Builder clearHomeSackYards() {
        copyOnWrite();
        instance.clearHomeSackYards();
        return this;
      }

      @java.lang.Override
      public int getHomePassesDefended() {
        return instance.getHomePassesDefended();
      }
      public Builder setHomePassesDefended(int value) {
        copyOnWrite();
        instance.setHomePassesDefended(value);
        return this;
      }
      public Builder clearHomePassesDefended() {
        copyOnWrite();
        instance.clearHomePassesDefended();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesForced() {
        return instance.getHomeFumblesForced();
      }
      public Builder setHomeFumblesForced(int value) {
        copyOnWrite();
        instance.setHomeFumblesForced(value);
        return this;
      }
      public Builder clearHomeFumblesForced() {
        copyOnWrite();
        instance.clearHomeFumblesForced();
        return this;
      }

      @java.lang.Override
      public int getHomeFumblesRecovered() {
        return instance.getHomeFumblesRecovered();
      }
      public Builder setHomeFumblesRecovered(int value) {
        copyOnWrite();
        instance.setHomeFumblesRecovered(value);
        return this;
      }
      public Builder clearHomeFumblesRecovered() {
        copyOnWrite();
        instance.clearHomeFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnYards() {
        return instance.getHomeFumbleReturnYards();
      }
      public Builder setHomeFumbleReturnYards(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnYards(value);
        return this;
      }
      public Builder clearHomeFumbleReturnYards() {
        copyOnWrite();
        instance.clearHomeFumbleReturnYards();
        return this;
      }

      @java.lang.Override
      public int getHomeFumbleReturnTouchdowns() {
        return instance.getHomeFumbleReturnTouchdowns();
      }
      public Builder setHomeFumbleReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeFumbleReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeFumbleReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeFumbleReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeInterceptionReturnTouchdowns() {
        return instance.getHomeInterceptionReturnTouchdowns();
      }
      public Builder setHomeInterceptionReturnTouchdowns(int value) {
        copyOnWrite();
        instance.setHomeInterceptionReturnTouchdowns(value);
        return this;
      }
      public Builder clearHomeInterceptionReturnTouchdowns() {
        copyOnWrite();
        instance.clearHomeInterceptionReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public int getHomeBlockedKicks() {
        return instance.getHomeBlockedKicks();
      }
      public Builder setHomeBlockedKicks(int value) {
        copyOnWrite();
        instance.setHomeBlockedKicks(value);
        return this;
      }
      public Builder clearHomeBlockedKicks() {
        copyOnWrite();
        instance.clearHomeBlockedKicks();
        return this;
      }

      /**
       * Read-only pass-through like the other getters. It gives the current value or the default
       * when the field was never set or was cleared.
       */
      @java.lang.Override
      public int getHomePuntReturnTouchdowns() {
        return instance.getHomePuntReturnTouchdowns();
      }
    }
  }
}

package melsator.sportsdata.nfl.scores;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class with no state of its own. It only scopes the Game message and its Builder.
 */
public final class NflScoresGame {

    /**
     * Game message on the lite runtime. Field values live on the message instance. The Builder
     * below only wraps one instance and forwards to it, so a getter on the builder and the same
     * getter on the built message report the same field.
     */
    public static final class Game extends
            GeneratedMessageLite<Game, Game.Builder> implements
            GameOrBuilder {

        /**
         * Builder for Game. Every setter and clear here follows the same steps: copyOnWrite, then
         * forward the call to instance, then return this. That lets calls chain, for example
         * setAwayPuntReturns(3).setAwayPuntReturnYards(41).build().
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                  Game, Game.Builder> implements
                GameOrBuilder {

            /**
             * Sets the home field goals had blocked count. As with the other setters, any int is
             * accepted and the builder is returned for chaining.
             */
            public Builder setHomeFieldGoalsHadBlocked(int value) {
                // copyOnWrite must run before any change to instance. After build() has handed out
                // the current instance, that message is shared, and this call gives the builder
                // its own copy first. The message built earlier then keeps its values. Without
                // this step, a later set would alter a message that callers already hold.
                copyOnWrite();
                // The value is stored as given. There is no range check here, so zero, negative
                // numbers and anything up to Integer.MAX_VALUE are accepted unchanged.
                instance.setHomeFieldGoalsHadBlocked(value);
                // This returns the same builder, not a new one. Two references to one builder
                // therefore see each other's changes.
                return this;
            }

            /**
             * Clearing goes through copyOnWrite first for the same reason as a set. Resetting the
             * field in place would also reset it in any message already built from this builder.
             * After this call the matching getter returns the field's default value.
             */
            public Builder clearHomeFieldGoalsHadBlocked() {  copyOnWrite();
                instance.clearHomeFieldGoalsHadBlocked();
                return this;
            }

            /**
             * Getters read the builder's current instance without copying. They see every set and
             * clear made so far, including changes not yet built. A read never forces a copy, so
             * it costs nothing even right after build().
             */
            @Override
            public int getAwayPuntReturns() {
                return instance.getAwayPuntReturns();
            }

            /**
             * Home and away are separate fields. Setting the away count leaves the matching home
             * field untouched, and the reverse holds too.
             */
            public Builder setAwayPuntReturns(int value) {
                copyOnWrite();
                instance.setAwayPuntReturns(value);
                return this;
            }

            public Builder clearAwayPuntReturns() {  copyOnWrite();
                instance.clearAwayPuntReturns();
                return this;
            }

            @Override
            public int getHomePuntReturns() {
                return instance.getHomePuntReturns();
            }

            /**
             * Setting a field twice keeps only the last value; nothing is summed or merged. For
             * example, setHomePuntReturns(2) then setHomePuntReturns(5) leaves 5.
             */
            public Builder setHomePuntReturns(int value) {
                copyOnWrite();
                instance.setHomePuntReturns(value);
                return this;
            }

            /**
             * Order matters between set and clear on the same field. A clear followed by a set
             * keeps the set value, while a set followed by a clear leaves the default.
             */
            public Builder clearHomePuntReturns() {  copyOnWrite();
                instance.clearHomePuntReturns();
                return this;
            }

            @Override
            public int getAwayPuntReturnYards() {
                return instance.getAwayPuntReturnYards();
            }

            /**
             * Counts and yards are independent fields, and no link between them is checked. For
             * example, 2 returns with 0 return yards, or 0 returns with 41 yards, is stored
             * exactly as given.
             */
            public Builder setAwayPuntReturnYards(int value) {
                copyOnWrite();
                instance.setAwayPuntReturnYards(value);
                return this;
            }

            /**
             * This clears only the away punt return yards. The away return count and every home
             * field keep their values.
             */
            public Builder clearAwayPuntReturnYards() {  copyOnWrite();
                instance.clearAwayPuntReturnYards();
                return this;
            }

            @Override
            public int getHomePuntReturnYards() {
                return instance.getHomePuntReturnYards();
            }

            public Builder setHomePuntReturnYards(int value) {
                copyOnWrite();
                instance.setHomePuntReturnYards(value);
                return this;
            }

            public Builder clearHomePuntReturnYards() {  copyOnWrite();
                instance.clearHomePuntReturnYards();
                return this;
            }

            @Override
            public int getAwayKickReturns() {
                return instance.getAwayKickReturns();
            }

            public Builder setAwayKickReturns(int value) {
                copyOnWrite();
                instance.setAwayKickReturns(value);
                return this;
            }

            public Builder clearAwayKickReturns() {  copyOnWrite();
                instance.clearAwayKickReturns();
                return this;
            }

            @Override
            public int getHomeKickReturns() {
                return instance.getHomeKickReturns();
            }

            public Builder setHomeKickReturns(int value) {
                copyOnWrite();
                instance.setHomeKickReturns(value);
                return this;
            }

            public Builder clearHomeKickReturns() {  copyOnWrite();
                instance.clearHomeKickReturns();
                return this;
            }

            @Override
            public int getAwayKickReturnYards() {
                return instance.getAwayKickReturnYards();
            }

            /**
             * The yards field is not derived from the returns field. Changing the number of kick
             * returns leaves the yards as they were, so a caller that changes one is responsible
             * for updating the other.
             */
            public Builder setAwayKickReturnYards(int value) {
                copyOnWrite();
                instance.setAwayKickReturnYards(value);
                return this;
            }

            public Builder clearAwayKickReturnYards() {  copyOnWrite();
                instance.clearAwayKickReturnYards();
                return this;
            }

            @Override
            public int getHomeKickReturnYards() {
                return instance.getHomeKickReturnYards();
            }

            public Builder setHomeKickReturnYards(int value) {
                copyOnWrite();
                instance.setHomeKickReturnYards(value);
                return this;
            }

            public Builder clearHomeKickReturnYards() {  copyOnWrite();
                instance.clearHomeKickReturnYards();
                return this;
            }

            @Override
            public int getAwayInterceptionReturns() {
                return instance.getAwayInterceptionReturns();
            }

            /**
             * Interception returns and interception return yards are set through separate calls. A
             * partial update leaves the other field at its previous value.
             */
            public Builder setAwayInterceptionReturns(int value) {
                copyOnWrite();
                instance.setAwayInterceptionReturns(value);
                return this;
            }

            public Builder clearAwayInterceptionReturns() {  copyOnWrite();
                instance.clearAwayInterceptionReturns();
                return this;
            }

            @Override
            public int getHomeInterceptionReturns() {
                return instance.getHomeInterceptionReturns();
            }

            public Builder setHomeInterceptionReturns(int value) {
                copyOnWrite();
                instance.setHomeInterceptionReturns(value);
                return this;
            }

            public Builder clearHomeInterceptionReturns() {  copyOnWrite();
                instance.clearHomeInterceptionReturns();
                return this;
            }

            @Override
            public int getAwayInterceptionReturnYards() {
                return instance.getAwayInterceptionReturnYards();
            }

            public Builder setAwayInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setAwayInterceptionReturnYards(value);
                return this;
            }

            public Builder clearAwayInterceptionReturnYards() {  copyOnWrite();
                instance.clearAwayInterceptionReturnYards();
                return this;
            }

            @Override
            public int getHomeInterceptionReturnYards() {
                return instance.getHomeInterceptionReturnYards();
            }

            public Builder setHomeInterceptionReturnYards(int value) {
                copyOnWrite();
                instance.setHomeInterceptionReturnYards(value);
                return this;
            }

            public Builder clearHomeInterceptionReturnYards() {  copyOnWrite();
                instance.clearHomeInterceptionReturnYards();
                return this;
            }

            @Override
            public int getAwaySoloTackles() {
                return instance.getAwaySoloTackles();
            }

            public Builder setAwaySoloTackles(int value) {
                copyOnWrite();
                instance.setAwaySoloTackles(value);
                return this;
            }

            public Builder clearAwaySoloTackles() {  copyOnWrite();
                instance.clearAwaySoloTackles();
                return this;
            }

            @Override
            public int getAwayAssistedTackles() {
                return instance.getAwayAssistedTackles();
            }

            public Builder setAwayAssistedTackles(int value) {
                copyOnWrite();
                instance.setAwayAssistedTackles(value);
                return this;
            }

            public Builder clearAwayAssistedTackles() {  copyOnWrite();
                instance.clearAwayAssistedTackles();
                return this;
            }

            @Override
            public int getAwayQuarterbackHits() {
                return instance.getAwayQuarterbackHits();
            }

            public Builder setAwayQuarterbackHits(int value) {
                copyOnWrite();
                instance.setAwayQuarterbackHits(value);
                return this;
            }

            public Builder clearAwayQuarterbackHits() {  copyOnWrite();
                instance.clearAwayQuarterbackHits();
                return this;
            }

            @Override
            public int getAwayTacklesForLoss() {
                return instance.getAwayTacklesForLoss();
            }

            public Builder setAwayTacklesForLoss(int value) {
                copyOnWrite();
                instance.setAwayTacklesForLoss(value);
                return this;
            }

            public Builder clearAwayTacklesForLoss() {  copyOnWrite();
                instance.clearAwayTacklesForLoss();
                return this;
            }

            @Override
            public int getAwaySacks() {
                return instance.getAwaySacks();
            }

            public Builder setAwaySacks(int value) {
                copyOnWrite();
                instance.setAwaySacks(value);
                return this;
            }

            public Builder clearAwaySacks() {  copyOnWrite();
                instance.clearAwaySacks();
                return this;
            }

            @Override
            public int getAwaySackYards() {
                return instance.getAwaySackYards();
            }

            /**
             * Sack yards are stored as given, with no sign applied. A caller passing -12 or 12
             * gets back exactly that number from getAwaySackYards.
             */
            public Builder setAwaySackYards(int value) {
                copyOnWrite();
                instance.setAwaySackYards(value);
                return this;
            }

            public Builder clearAwaySackYards() {  copyOnWrite();
                instance.clearAwaySackYards();
                return this;
            }

            @Override
            public int getAwayPassesDefended() {
                return instance.getAwayPassesDefended();
            }

            public Builder setAwayPassesDefended(int value) {
                copyOnWrite();
                instance.setAwayPassesDefended(value);
                return this;
            }

            public Builder clearAwayPassesDefended() {  copyOnWrite();
                instance.clearAwayPassesDefended();
                return this;
            }

            @Override
            public int getAwayFumblesForced() {
                return instance.getAwayFumblesForced();
            }

            public Builder setAwayFumblesForced(int value) {
                copyOnWrite();
                instance.setAwayFumblesForced(value);
                return this;
            }

            public Builder clearAwayFumblesForced() {  copyOnWrite();
                instance.clearAwayFumblesForced();
                return this;
            }

            @Override
            public int getAwayFumblesRecovered() {
                return instance.getAwayFumblesRecovered();
            }

            public Builder setAwayFumblesRecovered(int value) {
                copyOnWrite();
                instance.setAwayFumblesRecovered(value);
                return this;
            }

            public Builder clearAwayFumblesRecovered() {  copyOnWrite();
                instance.clearAwayFumblesRecovered();
                return this;
            }

            @Override
            public int getAwayFumbleReturnYards() {
                return instance.getAwayFumbleReturnYards();
            }

            public Builder setAwayFumbleReturnYards(int value) {
                copyOnWrite();
                instance.setAwayFumbleReturnYards(value);
                return this;
            }

            public Builder clearAwayFumbleReturnYards() {  copyOnWrite();
                instance.clearAwayFumbleReturnYards();
                return this;
            }

            @Override
            public int getAwayFumbleReturnTouchdowns() {
                return instance.getAwayFumbleReturnTouchdowns();
            }

            /**
             * Touchdown counts are not checked against the matching returns or recoveries. For
             * example, 2 fumble return touchdowns with 0 fumbles recovered is accepted.
             */
            public Builder setAwayFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayFumbleReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayFumbleReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayFumbleReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayInterceptionReturnTouchdowns() {
                return instance.getAwayInterceptionReturnTouchdowns();
            }

            public Builder setAwayInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayInterceptionReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayInterceptionReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayInterceptionReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayBlockedKicks() {
                return instance.getAwayBlockedKicks();
            }

            public Builder setAwayBlockedKicks(int value) {
                copyOnWrite();
                instance.setAwayBlockedKicks(value);
                return this;
            }

            public Builder clearAwayBlockedKicks() {  copyOnWrite();
                instance.clearAwayBlockedKicks();
                return this;
            }

            @Override
            public int getAwayPuntReturnTouchdowns() {
                return instance.getAwayPuntReturnTouchdowns();
            }

            public Builder setAwayPuntReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayPuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayPuntReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayPuntReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayPuntReturnLong() {
                return instance.getAwayPuntReturnLong();
            }

            /**
             * The longest-return field is not computed from the yards or count fields. It holds
             * whatever was last set, for example 25 even when the total return yards are 20.
             */
            public Builder setAwayPuntReturnLong(int value) {
                copyOnWrite();
                instance.setAwayPuntReturnLong(value);
                return this;
            }

            public Builder clearAwayPuntReturnLong() {  copyOnWrite();
                instance.clearAwayPuntReturnLong();
                return this;
            }

            @Override
            public int getAwayKickReturnTouchdowns() {
                return instance.getAwayKickReturnTouchdowns();
            }

            public Builder setAwayKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayKickReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayKickReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayKickReturnLong() {
                return instance.getAwayKickReturnLong();
            }

            public Builder setAwayKickReturnLong(int value) {
                copyOnWrite();
                instance.setAwayKickReturnLong(value);
                return this;
            }

            public Builder clearAwayKickReturnLong() {  copyOnWrite();
                instance.clearAwayKickReturnLong();
                return this;
            }

            @Override
            public int getAwayBlockedKickReturnYards() {
                return instance.getAwayBlockedKickReturnYards();
            }

            /**
             * Blocked kick return yards are stored separately from the blocked kicks count.
             * Neither setter reads or updates the other.
             */
            public Builder setAwayBlockedKickReturnYards(int value) {
                copyOnWrite();
                instance.setAwayBlockedKickReturnYards(value);
                return this;
            }

            public Builder clearAwayBlockedKickReturnYards() {  copyOnWrite();
                instance.clearAwayBlockedKickReturnYards();
                return this;
            }

            @Override
            public int getAwayBlockedKickReturnTouchdowns() {
                return instance.getAwayBlockedKickReturnTouchdowns();
            }

            public Builder setAwayBlockedKickReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayBlockedKickReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayBlockedKickReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayBlockedKickReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayFieldGoalReturnYards() {
                return instance.getAwayFieldGoalReturnYards();
            }

            public Builder setAwayFieldGoalReturnYards(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalReturnYards(value);
                return this;
            }

            public Builder clearAwayFieldGoalReturnYards() {  copyOnWrite();
                instance.clearAwayFieldGoalReturnYards();
                return this;
            }

            @Override
            public int getAwayFieldGoalReturnTouchdowns() {
                return instance.getAwayFieldGoalReturnTouchdowns();
            }

            public Builder setAwayFieldGoalReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalReturnTouchdowns(value);
                return this;
            }

            public Builder clearAwayFieldGoalReturnTouchdowns() {  copyOnWrite();
                instance.clearAwayFieldGoalReturnTouchdowns();
                return this;
            }

            @Override
            public int getAwayPuntNetYards() {
                return instance.getAwayPuntNetYards();
            }

            /**
             * Net punt yards are stored directly and are not computed here from the punt return
             * fields. Setting return yards does not change this value.
             */
            public Builder setAwayPuntNetYards(int value) {
                copyOnWrite();
                instance.setAwayPuntNetYards(value);
                return this;
            }

            public Builder clearAwayPuntNetYards() {  copyOnWrite();
                instance.clearAwayPuntNetYards();
                return this;
            }

            @Override
            public int getHomeSoloTackles() {
                return instance.getHomeSoloTackles();
            }

            /**
             * Like all home setters, this touches only its own field. The away counterpart keeps
             * its value.
             */
            public Builder setHomeSoloTackles(int value) {
                copyOnWrite();
                instance.setHomeSoloTackles(value);
                return this;
            }

            public Builder clearHomeSoloTackles() {  copyOnWrite();
                instance.clearHomeSoloTackles();
                return this;
            }

            @Override
            public int getHomeAssistedTackles() {
                return instance.getHomeAssistedTackles();
            }

            public Builder setHomeAssistedTackles(int value) {
                copyOnWrite();
                instance.setHomeAssistedTackles(value);
                return this;
            }

            public Builder clearHomeAssistedTackles() {  copyOnWrite();
                instance.clearHomeAssistedTackles();
                return this;
            }

            @Override
            public int getHomeQuarterbackHits() {
                return instance.getHomeQuarterbackHits();
            }

            public Builder setHomeQuarterbackHits(int value) {
                copyOnWrite();
                instance.setHomeQuarterbackHits(value);
                return this;
            }

            public Builder clearHomeQuarterbackHits() {  copyOnWrite();
                instance.clearHomeQuarterbackHits();
                return this;
            }

            @Override
            public int getHomeTacklesForLoss() {
                return instance.getHomeTacklesForLoss();
            }

            public Builder setHomeTacklesForLoss(int value) {
                copyOnWrite();
                instance.setHomeTacklesForLoss(value);
                return this;
            }

            public Builder clearHomeTacklesForLoss() {  copyOnWrite();
                instance.clearHomeTacklesForLoss();
                return this;
            }

            @Override
            public int getHomeSacks() {
                return instance.getHomeSacks();
            }

            public Builder setHomeSacks(int value) {
                copyOnWrite();
                instance.setHomeSacks(value);
                return this;
            }

            public Builder clearHomeSacks() {  copyOnWrite();
                instance.clearHomeSacks();
                return this;
            }

            @Override
            public int getHomeSackYards() {
                return instance.getHomeSackYards();
            }

            public Builder setHomeSackYards(int value) {
                copyOnWrite();
                instance.setHomeSackYards(value);
                return this;
            }

            public Builder clearHomeSackYards() {  copyOnWrite();
                instance.clearHomeSackYards();
                return this;
            }

            @Override
            public int getHomePassesDefended() {
                return instance.getHomePassesDefended();
            }

            public Builder setHomePassesDefended(int value) {
                copyOnWrite();
                instance.setHomePassesDefended(value);
                return this;
            }

            public Builder clearHomePassesDefended() {  copyOnWrite();
                instance.clearHomePassesDefended();
                return this;
            }

            @Override
            public int getHomeFumblesForced() {
                return instance.getHomeFumblesForced();
            }

            public Builder setHomeFumblesForced(int value) {
                copyOnWrite();
                instance.setHomeFumblesForced(value);
                return this;
            }

            public Builder clearHomeFumblesForced() {  copyOnWrite();
                instance.clearHomeFumblesForced();
                return this;
            }

            @Override
            public int getHomeFumblesRecovered() {
                return instance.getHomeFumblesRecovered();
            }

            public Builder setHomeFumblesRecovered(int value) {
                copyOnWrite();
                instance.setHomeFumblesRecovered(value);
                return this;
            }

            public Builder clearHomeFumblesRecovered() {  copyOnWrite();
                instance.clearHomeFumblesRecovered();
                return this;
            }

            @Override
            public int getHomeFumbleReturnYards() {
                return instance.getHomeFumbleReturnYards();
            }

            public Builder setHomeFumbleReturnYards(int value) {
                copyOnWrite();
                instance.setHomeFumbleReturnYards(value);
                return this;
            }

            public Builder clearHomeFumbleReturnYards() {  copyOnWrite();
                instance.clearHomeFumbleReturnYards();
                return this;
            }

            @Override
            public int getHomeFumbleReturnTouchdowns() {
                return instance.getHomeFumbleReturnTouchdowns();
            }

            public Builder setHomeFumbleReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeFumbleReturnTouchdowns(value);
                return this;
            }

            public Builder clearHomeFumbleReturnTouchdowns() {  copyOnWrite();
                instance.clearHomeFumbleReturnTouchdowns();
                return this;
            }

            @Override
            public int getHomeInterceptionReturnTouchdowns() {
                return instance.getHomeInterceptionReturnTouchdowns();
            }

            public Builder setHomeInterceptionReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomeInterceptionReturnTouchdowns(value);
                return this;
            }

            public Builder clearHomeInterceptionReturnTouchdowns() {  copyOnWrite();
                instance.clearHomeInterceptionReturnTouchdowns();
                return this;
            }

            @Override
            public int getHomeBlockedKicks() {
                return instance.getHomeBlockedKicks();
            }

            public Builder setHomeBlockedKicks(int value) {
                copyOnWrite();
                instance.setHomeBlockedKicks(value);
                return this;
            }

            public Builder clearHomeBlockedKicks() {  copyOnWrite();
                instance.clearHomeBlockedKicks();
                return this;
            }

            @Override
            public int getHomePuntReturnTouchdowns() {
                return instance.getHomePuntReturnTouchdowns();
            }

            public Builder setHomePuntReturnTouchdowns(int value) {
                copyOnWrite();
                instance.setHomePuntReturnTouchdowns(value);
                return this;
            }

            public Builder clearHomePuntReturnTouchdowns() {  copyOnWrite();
                instance.clearHomePuntReturnTouchdowns();
                return this;
            }

            @Override
            public int getHomePuntReturnLong() {
                return instance.getHomePuntReturnLong();
            }

            public Builder setHomePuntReturnLong(int value) {
                copyOnWrite();
                instance.setHomePuntReturnLong(value);
                return this;
            }

            public Builder clearHomePuntReturnLong() {  copyOnWrite();
                instance.clearHomePuntReturnLong();
                return this;
            }

            /**
             * Pure read of the current instance. Calling it does not copy the instance and does
             * not mark the builder as changed.
             */
            @Override
            public int getHomeKickReturnTouchdowns() {
                return instance.getHomeKickReturnTouchdowns();
            }
        }
    }
}

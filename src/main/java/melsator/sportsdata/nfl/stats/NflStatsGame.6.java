package melsator.sportsdata.nfl.stats;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. It has no members of its own here; the message type is the nested Game
 * class.
 */
public final class NflStatsGame {

    /**
     * Game is an immutable protobuf-lite message. Its values are read through the GameOrBuilder
     * getters and are changed only by building a new message with Game.Builder.
     */
    public static final class Game extends
            GeneratedMessageLite<Game, Game.Builder> implements
            GameOrBuilder {

        /**
         * Builder keeps one Game in the inherited field instance and changes that object in place.
         * Every setter and clear method calls copyOnWrite() before it touches instance, and every
         * getter reads straight from instance. Nothing here is synchronized, so one builder should
         * not be shared across threads while it is being changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Game, Game.Builder> implements
                GameOrBuilder {

            public Builder setAwayFumbles(int value) {
                // This call has to come before the write on the next line. If build() has already
                // handed the current instance to a caller, copyOnWrite() replaces it with a
                // private copy first, so the message that was already built keeps its values. If
                // this call is dropped or moved after the write, later setter calls would change
                // messages that callers already hold.
                copyOnWrite();
                // The value goes to the message as given. This builder does no range check, so a
                // negative count is passed through too.
                instance.setAwayFumbles(value);
                // The method returns the same builder, so calls can be chained, as in
                // setAwayFumbles(2).setHomeFumbles(1).
                return this;
            }

            /**
             * This resets the field to its default value, so the matching getter returns that
             * default afterwards. It calls copyOnWrite() first for the same reason the setters do:
             * clearing must not change a message that was already built.
             */
            public Builder clearAwayFumbles() {
                copyOnWrite();
                instance.clearAwayFumbles();
                return this;
            }

            /**
             * Getters only read, so they skip copyOnWrite(). They show pending changes made since
             * the last build(), not the values of a message that was built earlier.
             */
            @Override
            public int getHomeFumbles() {
                return instance.getHomeFumbles();
            }

            public Builder setHomeFumbles(int value) {
                copyOnWrite();
                instance.setHomeFumbles(value);
                return this;
            }

            public Builder clearHomeFumbles() {
                copyOnWrite();
                instance.clearHomeFumbles();
                return this;
            }

            /**
             * Fumbles lost are stored apart from the fumble count. This builder does not check
             * that the lost count is no greater than the total.
             */
            @Override
            public int getAwayFumblesLost() {
                return instance.getAwayFumblesLost();
            }

            /**
             * The value is only forwarded to the message. It is not compared with the value from
             * setAwayFumbles.
             */
            public Builder setAwayFumblesLost(int value) {
                copyOnWrite();
                instance.setAwayFumblesLost(value);
                return this;
            }

            public Builder clearAwayFumblesLost() {
                copyOnWrite();
                instance.clearAwayFumblesLost();
                return this;
            }

            @Override
            public int getHomeFumblesLost() {
                return instance.getHomeFumblesLost();
            }

            public Builder setHomeFumblesLost(int value) {
                copyOnWrite();
                instance.setHomeFumblesLost(value);
                return this;
            }

            public Builder clearHomeFumblesLost() {
                copyOnWrite();
                instance.clearHomeFumblesLost();
                return this;
            }

            @Override
            public int getAwayTimesSacked() {
                return instance.getAwayTimesSacked();
            }

            public Builder setAwayTimesSacked(int value) {
                copyOnWrite();
                instance.setAwayTimesSacked(value);
                return this;
            }

            public Builder clearAwayTimesSacked() {
                copyOnWrite();
                instance.clearAwayTimesSacked();
                return this;
            }

            @Override
            public int getHomeTimesSacked() {
                return instance.getHomeTimesSacked();
            }

            public Builder setHomeTimesSacked(int value) {
                copyOnWrite();
                instance.setHomeTimesSacked(value);
                return this;
            }

            public Builder clearHomeTimesSacked() {
                copyOnWrite();
                instance.clearHomeTimesSacked();
                return this;
            }

            /**
             * Sack yardage is its own field. Setting it does not change the times-sacked count,
             * and setting the count does not change it.
             */
            @Override
            public int getAwayTimesSackedYards() {
                return instance.getAwayTimesSackedYards();
            }

            public Builder setAwayTimesSackedYards(int value) {
                copyOnWrite();
                instance.setAwayTimesSackedYards(value);
                return this;
            }

            public Builder clearAwayTimesSackedYards() {
                copyOnWrite();
                instance.clearAwayTimesSackedYards();
                return this;
            }

            @Override
            public int getHomeTimesSackedYards() {
                return instance.getHomeTimesSackedYards();
            }

            public Builder setHomeTimesSackedYards(int value) {
                copyOnWrite();
                instance.setHomeTimesSackedYards(value);
                return this;
            }

            public Builder clearHomeTimesSackedYards() {
                copyOnWrite();
                instance.clearHomeTimesSackedYards();
                return this;
            }

            /**
             * Safeties are a plain count with no link to any other field in this builder.
             */
            @Override
            public int getAwaySafeties() {
                return instance.getAwaySafeties();
            }

            public Builder setAwaySafeties(int value) {
                copyOnWrite();
                instance.setAwaySafeties(value);
                return this;
            }

            public Builder clearAwaySafeties() {
                copyOnWrite();
                instance.clearAwaySafeties();
                return this;
            }

            @Override
            public int getHomeSafeties() {
                return instance.getHomeSafeties();
            }

            public Builder setHomeSafeties(int value) {
                copyOnWrite();
                instance.setHomeSafeties(value);
                return this;
            }

            public Builder clearHomeSafeties() {
                copyOnWrite();
                instance.clearHomeSafeties();
                return this;
            }

            @Override
            public int getAwayPunts() {
                return instance.getAwayPunts();
            }

            public Builder setAwayPunts(int value) {
                copyOnWrite();
                instance.setAwayPunts(value);
                return this;
            }

            public Builder clearAwayPunts() {
                copyOnWrite();
                instance.clearAwayPunts();
                return this;
            }

            @Override
            public int getHomePunts() {
                return instance.getHomePunts();
            }

            public Builder setHomePunts(int value) {
                copyOnWrite();
                instance.setHomePunts(value);
                return this;
            }

            public Builder clearHomePunts() {
                copyOnWrite();
                instance.clearHomePunts();
                return this;
            }

            /**
             * Punt yards and the punt count are stored apart. This builder does not update either
             * one when the other is set.
             */
            @Override
            public int getAwayPuntYards() {
                return instance.getAwayPuntYards();
            }

            public Builder setAwayPuntYards(int value) {
                copyOnWrite();
                instance.setAwayPuntYards(value);
                return this;
            }

            public Builder clearAwayPuntYards() {
                copyOnWrite();
                instance.clearAwayPuntYards();
                return this;
            }

            @Override
            public int getHomePuntYards() {
                return instance.getHomePuntYards();
            }

            public Builder setHomePuntYards(int value) {
                copyOnWrite();
                instance.setHomePuntYards(value);
                return this;
            }

            public Builder clearHomePuntYards() {
                copyOnWrite();
                instance.clearHomePuntYards();
                return this;
            }

            /**
             * The punt average is a stored float, not a value worked out here. Changing the punt
             * count or punt yards through this builder leaves it as it was, so callers that change
             * those fields must set the average again if it has to match.
             */
            @Override
            public float getAwayPuntAverage() {
                return instance.getAwayPuntAverage();
            }

            /**
             * The float is stored as passed. This builder does not round or limit it.
             */
            public Builder setAwayPuntAverage(float value) {
                copyOnWrite();
                instance.setAwayPuntAverage(value);
                return this;
            }

            public Builder clearAwayPuntAverage() {
                copyOnWrite();
                instance.clearAwayPuntAverage();
                return this;
            }

            @Override
            public float getHomePuntAverage() {
                return instance.getHomePuntAverage();
            }

            public Builder setHomePuntAverage(float value) {
                copyOnWrite();
                instance.setHomePuntAverage(value);
                return this;
            }

            public Builder clearHomePuntAverage() {
                copyOnWrite();
                instance.clearHomePuntAverage();
                return this;
            }

            /**
             * Giveaways and takeaways are separate counts, and this builder does not keep them in
             * step with each other.
             */
            @Override
            public int getAwayGiveaways() {
                return instance.getAwayGiveaways();
            }

            public Builder setAwayGiveaways(int value) {
                copyOnWrite();
                instance.setAwayGiveaways(value);
                return this;
            }

            public Builder clearAwayGiveaways() {
                copyOnWrite();
                instance.clearAwayGiveaways();
                return this;
            }

            @Override
            public int getHomeGiveaways() {
                return instance.getHomeGiveaways();
            }

            public Builder setHomeGiveaways(int value) {
                copyOnWrite();
                instance.setHomeGiveaways(value);
                return this;
            }

            public Builder clearHomeGiveaways() {
                copyOnWrite();
                instance.clearHomeGiveaways();
                return this;
            }

            @Override
            public int getAwayTakeaways() {
                return instance.getAwayTakeaways();
            }

            public Builder setAwayTakeaways(int value) {
                copyOnWrite();
                instance.setAwayTakeaways(value);
                return this;
            }

            public Builder clearAwayTakeaways() {
                copyOnWrite();
                instance.clearAwayTakeaways();
                return this;
            }

            @Override
            public int getHomeTakeaways() {
                return instance.getHomeTakeaways();
            }

            public Builder setHomeTakeaways(int value) {
                copyOnWrite();
                instance.setHomeTakeaways(value);
                return this;
            }

            public Builder clearHomeTakeaways() {
                copyOnWrite();
                instance.clearHomeTakeaways();
                return this;
            }

            /**
             * The turnover differential is set directly. This builder never works it out from the
             * giveaway and takeaway fields, so it keeps its last set value when those fields
             * change.
             */
            @Override
            public int getAwayTurnoverDifferential() {
                return instance.getAwayTurnoverDifferential();
            }

            /**
             * Negative values are allowed through here, since a differential can go either way.
             * This builder also does not check that the away and home differentials are opposites.
             */
            public Builder setAwayTurnoverDifferential(int value) {
                copyOnWrite();
                instance.setAwayTurnoverDifferential(value);
                return this;
            }

            public Builder clearAwayTurnoverDifferential() {
                copyOnWrite();
                instance.clearAwayTurnoverDifferential();
                return this;
            }

            @Override
            public int getHomeTurnoverDifferential() {
                return instance.getHomeTurnoverDifferential();
            }

            public Builder setHomeTurnoverDifferential(int value) {
                copyOnWrite();
                instance.setHomeTurnoverDifferential(value);
                return this;
            }

            public Builder clearHomeTurnoverDifferential() {
                copyOnWrite();
                instance.clearHomeTurnoverDifferential();
                return this;
            }

            /**
             * The kickoff count stands alone. The end-zone kickoff and touchback fields below are
             * not checked against it.
             */
            @Override
            public int getAwayKickoffs() {
                return instance.getAwayKickoffs();
            }

            public Builder setAwayKickoffs(int value) {
                copyOnWrite();
                instance.setAwayKickoffs(value);
                return this;
            }

            public Builder clearAwayKickoffs() {
                copyOnWrite();
                instance.clearAwayKickoffs();
                return this;
            }

            @Override
            public int getHomeKickoffs() {
                return instance.getHomeKickoffs();
            }

            public Builder setHomeKickoffs(int value) {
                copyOnWrite();
                instance.setHomeKickoffs(value);
                return this;
            }

            public Builder clearHomeKickoffs() {
                copyOnWrite();
                instance.clearHomeKickoffs();
                return this;
            }

            /**
             * Kickoffs into the end zone are stored apart from the total kickoffs. This builder
             * does not keep them at or below that total.
             */
            @Override
            public int getAwayKickoffsInEndZone() {
                return instance.getAwayKickoffsInEndZone();
            }

            public Builder setAwayKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setAwayKickoffsInEndZone(value);
                return this;
            }

            public Builder clearAwayKickoffsInEndZone() {
                copyOnWrite();
                instance.clearAwayKickoffsInEndZone();
                return this;
            }

            @Override
            public int getHomeKickoffsInEndZone() {
                return instance.getHomeKickoffsInEndZone();
            }

            public Builder setHomeKickoffsInEndZone(int value) {
                copyOnWrite();
                instance.setHomeKickoffsInEndZone(value);
                return this;
            }

            public Builder clearHomeKickoffsInEndZone() {
                copyOnWrite();
                instance.clearHomeKickoffsInEndZone();
                return this;
            }

            /**
             * Touchbacks are set on their own. This builder does not compare them with the kickoff
             * or end-zone counts.
             */
            @Override
            public int getAwayKickoffTouchbacks() {
                return instance.getAwayKickoffTouchbacks();
            }

            public Builder setAwayKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setAwayKickoffTouchbacks(value);
                return this;
            }

            public Builder clearAwayKickoffTouchbacks() {
                copyOnWrite();
                instance.clearAwayKickoffTouchbacks();
                return this;
            }

            @Override
            public int getHomeKickoffTouchbacks() {
                return instance.getHomeKickoffTouchbacks();
            }

            public Builder setHomeKickoffTouchbacks(int value) {
                copyOnWrite();
                instance.setHomeKickoffTouchbacks(value);
                return this;
            }

            public Builder clearHomeKickoffTouchbacks() {
                copyOnWrite();
                instance.clearHomeKickoffTouchbacks();
                return this;
            }

            /**
             * Blocked punts are a separate count. Setting them does not change the punt count or
             * the punt yards.
             */
            @Override
            public int getAwayPuntsHadBlocked() {
                return instance.getAwayPuntsHadBlocked();
            }

            public Builder setAwayPuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setAwayPuntsHadBlocked(value);
                return this;
            }

            public Builder clearAwayPuntsHadBlocked() {
                copyOnWrite();
                instance.clearAwayPuntsHadBlocked();
                return this;
            }

            @Override
            public int getHomePuntsHadBlocked() {
                return instance.getHomePuntsHadBlocked();
            }

            public Builder setHomePuntsHadBlocked(int value) {
                copyOnWrite();
                instance.setHomePuntsHadBlocked(value);
                return this;
            }

            public Builder clearHomePuntsHadBlocked() {
                copyOnWrite();
                instance.clearHomePuntsHadBlocked();
                return this;
            }

            /**
             * The net punt average is a field of its own, apart from the punt average above.
             * Neither one is worked out from the other or from punt yards by this builder.
             */
            @Override
            public float getAwayPuntNetAverage() {
                return instance.getAwayPuntNetAverage();
            }

            public Builder setAwayPuntNetAverage(float value) {
                copyOnWrite();
                instance.setAwayPuntNetAverage(value);
                return this;
            }

            public Builder clearAwayPuntNetAverage() {
                copyOnWrite();
                instance.clearAwayPuntNetAverage();
                return this;
            }

            @Override
            public float getHomePuntNetAverage() {
                return instance.getHomePuntNetAverage();
            }

            public Builder setHomePuntNetAverage(float value) {
                copyOnWrite();
                instance.setHomePuntNetAverage(value);
                return this;
            }

            public Builder clearHomePuntNetAverage() {
                copyOnWrite();
                instance.clearHomePuntNetAverage();
                return this;
            }

            /**
             * Kicking attempts and conversions for extra points are stored apart. This builder
             * does not keep conversions at or below attempts.
             */
            @Override
            public int getAwayExtraPointKickingAttempts() {
                return instance.getAwayExtraPointKickingAttempts();
            }

            public Builder setAwayExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setAwayExtraPointKickingAttempts(value);
                return this;
            }

            public Builder clearAwayExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearAwayExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getHomeExtraPointKickingAttempts() {
                return instance.getHomeExtraPointKickingAttempts();
            }

            public Builder setHomeExtraPointKickingAttempts(int value) {
                copyOnWrite();
                instance.setHomeExtraPointKickingAttempts(value);
                return this;
            }

            public Builder clearHomeExtraPointKickingAttempts() {
                copyOnWrite();
                instance.clearHomeExtraPointKickingAttempts();
                return this;
            }

            @Override
            public int getAwayExtraPointKickingConversions() {
                return instance.getAwayExtraPointKickingConversions();
            }

            /**
             * The value is only forwarded. It is not compared with the kicking attempts or with
             * the blocked extra points.
             */
            public Builder setAwayExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setAwayExtraPointKickingConversions(value);
                return this;
            }

            public Builder clearAwayExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearAwayExtraPointKickingConversions();
                return this;
            }

            @Override
            public int getHomeExtraPointKickingConversions() {
                return instance.getHomeExtraPointKickingConversions();
            }

            public Builder setHomeExtraPointKickingConversions(int value) {
                copyOnWrite();
                instance.setHomeExtraPointKickingConversions(value);
                return this;
            }

            public Builder clearHomeExtraPointKickingConversions() {
                copyOnWrite();
                instance.clearHomeExtraPointKickingConversions();
                return this;
            }

            /**
             * Blocked extra points are counted on their own. This builder does not link them to
             * the kicking attempts.
             */
            @Override
            public int getAwayExtraPointsHadBlocked() {
                return instance.getAwayExtraPointsHadBlocked();
            }

            public Builder setAwayExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setAwayExtraPointsHadBlocked(value);
                return this;
            }

            public Builder clearAwayExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearAwayExtraPointsHadBlocked();
                return this;
            }

            @Override
            public int getHomeExtraPointsHadBlocked() {
                return instance.getHomeExtraPointsHadBlocked();
            }

            public Builder setHomeExtraPointsHadBlocked(int value) {
                copyOnWrite();
                instance.setHomeExtraPointsHadBlocked(value);
                return this;
            }

            public Builder clearHomeExtraPointsHadBlocked() {
                copyOnWrite();
                instance.clearHomeExtraPointsHadBlocked();
                return this;
            }

            /**
             * Passing attempts and conversions for extra points are independent fields here, with
             * no cross-check between them.
             */
            @Override
            public int getAwayExtraPointPassingAttempts() {
                return instance.getAwayExtraPointPassingAttempts();
            }

            public Builder setAwayExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setAwayExtraPointPassingAttempts(value);
                return this;
            }

            public Builder clearAwayExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearAwayExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getHomeExtraPointPassingAttempts() {
                return instance.getHomeExtraPointPassingAttempts();
            }

            public Builder setHomeExtraPointPassingAttempts(int value) {
                copyOnWrite();
                instance.setHomeExtraPointPassingAttempts(value);
                return this;
            }

            public Builder clearHomeExtraPointPassingAttempts() {
                copyOnWrite();
                instance.clearHomeExtraPointPassingAttempts();
                return this;
            }

            @Override
            public int getAwayExtraPointPassingConversions() {
                return instance.getAwayExtraPointPassingConversions();
            }

            public Builder setAwayExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setAwayExtraPointPassingConversions(value);
                return this;
            }

            public Builder clearAwayExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearAwayExtraPointPassingConversions();
                return this;
            }

            @Override
            public int getHomeExtraPointPassingConversions() {
                return instance.getHomeExtraPointPassingConversions();
            }

            public Builder setHomeExtraPointPassingConversions(int value) {
                copyOnWrite();
                instance.setHomeExtraPointPassingConversions(value);
                return this;
            }

            public Builder clearHomeExtraPointPassingConversions() {
                copyOnWrite();
                instance.clearHomeExtraPointPassingConversions();
                return this;
            }

            /**
             * Rushing attempts and conversions for extra points are independent fields here, with
             * no cross-check between them.
             */
            @Override
            public int getAwayExtraPointRushingAttempts() {
                return instance.getAwayExtraPointRushingAttempts();
            }

            public Builder setAwayExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setAwayExtraPointRushingAttempts(value);
                return this;
            }

            public Builder clearAwayExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearAwayExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getHomeExtraPointRushingAttempts() {
                return instance.getHomeExtraPointRushingAttempts();
            }

            public Builder setHomeExtraPointRushingAttempts(int value) {
                copyOnWrite();
                instance.setHomeExtraPointRushingAttempts(value);
                return this;
            }

            public Builder clearHomeExtraPointRushingAttempts() {
                copyOnWrite();
                instance.clearHomeExtraPointRushingAttempts();
                return this;
            }

            @Override
            public int getAwayExtraPointRushingConversions() {
                return instance.getAwayExtraPointRushingConversions();
            }

            public Builder setAwayExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setAwayExtraPointRushingConversions(value);
                return this;
            }

            public Builder clearAwayExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearAwayExtraPointRushingConversions();
                return this;
            }

            @Override
            public int getHomeExtraPointRushingConversions() {
                return instance.getHomeExtraPointRushingConversions();
            }

            public Builder setHomeExtraPointRushingConversions(int value) {
                copyOnWrite();
                instance.setHomeExtraPointRushingConversions(value);
                return this;
            }

            public Builder clearHomeExtraPointRushingConversions() {
                copyOnWrite();
                instance.clearHomeExtraPointRushingConversions();
                return this;
            }

            /**
             * Field goal attempts and field goals made are stored apart. This builder does not
             * check that made is no greater than attempts.
             */
            @Override
            public int getAwayFieldGoalAttempts() {
                return instance.getAwayFieldGoalAttempts();
            }

            public Builder setAwayFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalAttempts(value);
                return this;
            }

            public Builder clearAwayFieldGoalAttempts() {
                copyOnWrite();
                instance.clearAwayFieldGoalAttempts();
                return this;
            }

            @Override
            public int getHomeFieldGoalAttempts() {
                return instance.getHomeFieldGoalAttempts();
            }

            public Builder setHomeFieldGoalAttempts(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalAttempts(value);
                return this;
            }

            public Builder clearHomeFieldGoalAttempts() {
                copyOnWrite();
                instance.clearHomeFieldGoalAttempts();
                return this;
            }

            @Override
            public int getAwayFieldGoalsMade() {
                return instance.getAwayFieldGoalsMade();
            }

            /**
             * The value is forwarded as given. Field goals made are not compared with the attempt
             * count.
             */
            public Builder setAwayFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setAwayFieldGoalsMade(value);
                return this;
            }

            public Builder clearAwayFieldGoalsMade() {
                copyOnWrite();
                instance.clearAwayFieldGoalsMade();
                return this;
            }

            @Override
            public int getHomeFieldGoalsMade() {
                return instance.getHomeFieldGoalsMade();
            }

            public Builder setHomeFieldGoalsMade(int value) {
                copyOnWrite();
                instance.setHomeFieldGoalsMade(value);
                return this;
            }

            public Builder clearHomeFieldGoalsMade() {
                copyOnWrite();
                instance.clearHomeFieldGoalsMade();
                return this;
            }
        }
    }

}

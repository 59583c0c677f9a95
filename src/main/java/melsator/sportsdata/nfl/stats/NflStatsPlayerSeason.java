package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A type representing key season statistics for an NFL player.
 */
public final class NflStatsPlayerSeason {
    /**
     * Every setter and clearer in this class is private, so only code inside it, such as the
     * nested Builder named in its type parameters, can change a field. Outside callers see the
     * getters from PlayerSeasonOrBuilder only. The three appearance counts are int, every other
     * statistic is float, and the position category is a String.
     */
    public static final class PlayerSeason
        extends GeneratedMessageLite<
            PlayerSeason, PlayerSeason.Builder> implements
        PlayerSeasonOrBuilder {

        /**
         * Number of times the player was activated for games.
         */
        private int activated_;
        /**
         * <pre>
         * Number of times the player played in a game.
         * </pre>
         */
        private int played_;
        /**
         * <pre>
         * Number of times the player started a game.
         * </pre>
         */
        private int started_;
        /**
         * <pre>
         * Number of passing attempts.
         * </pre>
         */
        private float passingAttempts_;
        /**
         * <pre>
         * Number of passing completions.
         * </pre>
         */
        private float passingCompletions_;
        /**
         * <pre>
         * Passing yards.
         * </pre>
         */
        private float passingYards_;
        /**
         * <pre>
         * Completion percentage.
         * </pre>
         */
        private float passingCompletionPercentage_;
        /**
         * <pre>
         * Passing yards per attempt.
         * </pre>
         */
        private float passingYardsPerAttempt_;
        /**
         * <pre>
         * Passing yards per completion.
         * </pre>
         */
        private float passingYardsPerCompletion_;
        /**
         * <pre>
         * Total passing touchdowns.
         * </pre>
         */
        private float passingTouchdowns_;
        /**
         * <pre>
         * Total passing interceptions.
         * </pre>
         */
        private float passingInterceptions_;
        /**
         * <pre>
         * Passing rating.
         * </pre>
         */
        private float passingRating_;
        /**
         * <pre>
         * Passing long.
         * </pre>
         */
        private float passingLong_;
        /**
         * <pre>
         * Passing sacks.
         * </pre>
         */
        private float passingSacks_;
        /**
         * <pre>
         * Passing sack yards.
         * </pre>
         */
        private float passingSackYards_;
        /**
         * <pre>
         * Rushing attempts.
         * </pre>
         */
        private float rushingAttempts_;
        /**
         * <pre>
         * Rushing yards.
         * </pre>
         */
        private float rushingYards_;
        /**
         * <pre>
         * Rushing yards per attempt.
         * </pre>
         */
        private float rushingYardsPerAttempt_;
        /**
         * <pre>
         * Rushing touchdowns.
         * </pre>
         */
        private float rushingTouchdowns_;
        /**
         * <pre>
         * Longest rush.
         * </pre>
         */
        private float rushingLong_;
        /**
         * <pre>
         * Receiving targets.
         * </pre>
         */
        private float receivingTargets_;
        /**
         * <pre>
         * Receptions.
         * </pre>
         */
        private float receptions_;
        /**
         * <pre>
         * Receiving yards.
         * </pre>
         */
        private float receivingYards_;
        /**
         * <pre>
         * Receiving yards per reception.
         * </pre>
         */
        private float receivingYardsPerReception_;
        /**
         * <pre>
         * Receiving touchdowns.
         * </pre>
         */
        private float receivingTouchdowns_;
        /**
         * <pre>
         * Receiving long.
         * </pre>
         */
        private float receivingLong_;
        /**
         * <pre>
         * Total fumbles.
         * </pre>
         */
        private float fumbles_;
        /**
         * <pre>
         * Fumbles lost.
         * </pre>
         */
        private float fumblesLost_;
        /**
         * <pre>
         * Punt returns.
         * </pre>
         */
        private float puntReturns_;
        /**
         * <pre>
         * Punt return yards.
         * </pre>
         */
        private float puntReturnYards_;
        /**
         * <pre>
         * Punt return yards per attempt.
         * </pre>
         */
        private float puntReturnYardsPerAttempt_;
        /**
         * <pre>
         * Punt return touchdowns.
         * </pre>
         */
        private float puntReturnTouchdowns_;
        /**
         * <pre>
         * Punt return long.
         * </pre>
         */
        private float puntReturnLong_;
        /**
         * <pre>
         * Kick returns.
         * </pre>
         */
        private float kickReturns_;
        /**
         * <pre>
         * Kick return yards.
         * </pre>
         */
        private float kickReturnYards_;
        /**
         * <pre>
         * Kick return yards per attempt.
         * </pre>
         */
        private float kickReturnYardsPerAttempt_;
        /**
         * <pre>
         * Kick return touchdowns.
         * </pre>
         */
        private float kickReturnTouchdowns_;
        /**
         * <pre>
         * Kick return long.
         * </pre>
         */
        private float kickReturnLong_;
        /**
         * <pre>
         * Solo tackles.
         * </pre>
         */
        private float soloTackles_;
        /**
         * <pre>
         * Assisted tackles.
         * </pre>
         */
        private float assistedTackles_;
        /**
         * <pre>
         * Tackles for loss.
         * </pre>
         */
        private float tacklesForLoss_;
        /**
         * <pre>
         * Total sacks.
         * </pre>
         */
        private float sacks_;
        /**
         * <pre>
         * Sack yards.
         * </pre>
         */
        private float sackYards_;
        /**
         * <pre>
         * Quarterback hits.
         * </pre>
         */
        private float quarterbackHits_;
        /**
         * <pre>
         * Passes defended.
         * </pre>
         */
        private float passesDefended_;
        /**
         * <pre>
         * Fumbles forced.
         * </pre>
         */
        private float fumblesForced_;
        /**
         * <pre>
         * Fumbles recovered.
         * </pre>
         */
        private float fumblesRecovered_;
        /**
         * <pre>
         * Fumble return yards.
         * </pre>
         */
        private float fumbleReturnYards_;
        /**
         * <pre>
         * Fumble return touchdowns.
         * </pre>
         */
        private float fumbleReturnTouchdowns_;
        /**
         * <pre>
         * Interceptions.
         * </pre>
         */
        private float interceptions_;
        /**
         * <pre>
         * Interception return yards.
         * </pre>
         */
        private float interceptionReturnYards_;
        /**
         * <pre>
         * Interception return touchdowns.
         * </pre>
         */
        private float interceptionReturnTouchdowns_;
        /**
         * <pre>
         * Blocked kicks.
         * </pre>
         */
        private float blockedKicks_;
        /**
         * <pre>
         * Solo tackles on special teams.
         * </pre>
         */
        private float specialTeamsSoloTackles_;
        /**
         * <pre>
         * Assisted tackles on special teams.
         * </pre>
         */
        private float specialTeamsAssistedTackles_;
        /**
         * <pre>
         * Miscellaneous solo tackles.
         * </pre>
         */
        private float miscSoloTackles_;
        /**
         * <pre>
         * Miscellaneous assisted tackles.
         * </pre>
         */
        private float miscAssistedTackles_;
        /**
         * <pre>
         * Number of punts.
         * </pre>
         */
        private float punts_;
        /**
         * <pre>
         * Total yards from punts.
         * </pre>
         */
        private float puntYards_;
        /**
         * <pre>
         * Average yards per punt.
         * </pre>
         */
        private float puntAverage_;
        /**
         * <pre>
         * Total field goals attempted.
         * </pre>
         */
        private float fieldGoalsAttempted_;
        /**
         * <pre>
         * Total field goals made.
         * </pre>
         */
        private float fieldGoalsMade_;
        /**
         * <pre>
         * Longest field goal made.
         * </pre>
         */
        private float fieldGoalsLongestMade_;
        /**
         * <pre>
         * Position category of the player.
         * </pre>
         */
        private java.lang.String positionCategory_ = "";
        /**
         * Resets the position category to whatever the default instance holds, so a cleared
         * message reads the same as one where the field was never set.
         */
        private void clearPositionCategory() {
            // The value is read from the default instance rather than written as a literal, so a
            // cleared field always matches the shared default.
            positionCategory_ = getDefaultInstance().getPositionCategory();
        }
        /**
         * <pre>
         * Position category of the player.
         * </pre>
         *
         * @param value The UTF-8 bytes of the positionCategory to set.
         */
        private void setPositionCategoryBytes(
                ByteString value) {
            // The bytes must be valid UTF-8. The protobuf library throws IllegalArgumentException
            // otherwise, and because this check runs before the assignment, a rejected call leaves
            // the previous category in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The field keeps the decoded String, not the ByteString, so later reads do no
            // decoding and the original byte array is not retained.
            positionCategory_ = value.toStringUtf8();
        }
        /**
         * <pre>
         * Number of times the player was activated for games.
         * </pre>
         *
         * @return The activated.
         */
        @java.lang.Override
        public int getActivated() {
            // This is a plain read of the stored int with no computation. It is zero until a
            // setter runs, because Java starts int fields at zero.
            return activated_;
        }
        /**
         * <pre>
         * Number of times the player was activated for games.
         * </pre>
         *
         * @param value The activated to set.
         */
        private void setActivated(int value) {

            // Any int is stored as given, negative values included. Nothing here checks it against
            // the played or started counts.
            activated_ = value;
        }
        /**
         * <pre>
         * Number of times the player was activated for games.
         * </pre>
         */
        private void clearActivated() {

            // Zero is also the starting value of a new instance, so after this call the field
            // can't be told apart from one that was never set.
            activated_ = 0;
        }

        /**
         * <pre>
         * Number of times the player played in a game.
         * </pre>
         *
         * @return The played.
         */
        @java.lang.Override
        public int getPlayed() {
            // Nothing ties this count to the activated count. A message may report more games
            // played than activations if a caller sets it so.
            return played_;
        }
        /**
         * <pre>
         * Number of times the player played in a game.
         * </pre>
         *
         * @param value The played to set.
         */
        private void setPlayed(int value) {

            // Stored as given with no range check. It is not compared with activated or started.
            played_ = value;
        }
        /**
         * <pre>
         * Number of times the player played in a game.
         * </pre>
         */
        private void clearPlayed() {

            // Clearing sets the same zero a new instance starts with, and there is no separate
            // flag recording that the field was set.
            played_ = 0;
        }

        /**
         * <pre>
         * Number of times the player started a game.
         * </pre>
         *
         * @return The started.
         */
        @java.lang.Override
        public int getStarted() {
            // No rule keeps started at or below played. Each of the three int counts is
            // independent.
            return started_;
        }
        /**
         * <pre>
         * Number of times the player started a game.
         * </pre>
         *
         * @param value The started to set.
         */
        private void setStarted(int value) {

            // Stored as given. Setting started does not raise played or activated to match.
            started_ = value;
        }
        /**
         * <pre>
         * Number of times the player started a game.
         * </pre>
         */
        private void clearStarted() {

            // Returns the count to its starting value of zero.
            started_ = 0;
        }

        /**
         * <pre>
         * Number of passing attempts.
         * </pre>
         *
         * @return The passingAttempts.
         */
        @java.lang.Override
        public float getPassingAttempts() {
            // Although attempts are a count, the field is a float. Floats hold every whole number
            // exactly only up to 16,777,216. At 16,777,217 the value reads back as 16,777,216,
            // which no season total reaches.
            return passingAttempts_;
        }
        /**
         * <pre>
         * Number of passing attempts.
         * </pre>
         *
         * @param value The passingAttempts to set.
         */
        private void setPassingAttempts(float value) {

            // Stored as given. The completion percentage and both per-attempt and per-completion
            // yard figures are separate fields and are not recomputed here.
            passingAttempts_ = value;
        }
        /**
         * <pre>
         * Number of passing attempts.
         * </pre>
         */
        private void clearPassingAttempts() {

            // Zero matches a new instance. The ratio fields that use attempts keep their own
            // values after this call.
            passingAttempts_ = 0F;
        }

        /**
         * <pre>
         * Number of passing completions.
         * </pre>
         *
         * @return The passingCompletions.
         */
        @java.lang.Override
        public float getPassingCompletions() {
            // Nothing keeps completions at or below attempts. Both are stored independently.
            return passingCompletions_;
        }
        /**
         * <pre>
         * Number of passing completions.
         * </pre>
         *
         * @param value The passingCompletions to set.
         */
        private void setPassingCompletions(float value) {

            // Stored as given. The completion percentage is not updated from this value.
            passingCompletions_ = value;
        }
        /**
         * <pre>
         * Number of passing completions.
         * </pre>
         */
        private void clearPassingCompletions() {

            passingCompletions_ = 0F;
        }

        /**
         * <pre>
         * Passing yards.
         * </pre>
         *
         * @return The passingYards.
         */
        @java.lang.Override
        public float getPassingYards() {
            // Yards are a float, so fractional and negative values are kept exactly as set.
            return passingYards_;
        }
        /**
         * <pre>
         * Passing yards.
         * </pre>
         *
         * @param value The passingYards to set.
         */
        private void setPassingYards(float value) {

            // Stored as given. The yards per attempt and yards per completion fields keep whatever
            // values they held before.
            passingYards_ = value;
        }
        /**
         * <pre>
         * Passing yards.
         * </pre>
         */
        private void clearPassingYards() {

            passingYards_ = 0F;
        }

        /**
         * <pre>
         * Completion percentage.
         * </pre>
         *
         * @return The passingCompletionPercentage.
         */
        @java.lang.Override
        public float getPassingCompletionPercentage() {
            // This value is stored, not derived. From 20 completions in 30 attempts a caller might
            // compute 66.67 on a scale of 0 to 100, but this class does no such computation and
            // fixes no scale.
            return passingCompletionPercentage_;
        }
        /**
         * <pre>
         * Completion percentage.
         * </pre>
         *
         * @param value The passingCompletionPercentage to set.
         */
        private void setPassingCompletionPercentage(float value) {

            // Stored as given. No range check applies, so values above 100 or below zero are kept.
            passingCompletionPercentage_ = value;
        }
        /**
         * <pre>
         * Completion percentage.
         * </pre>
         */
        private void clearPassingCompletionPercentage() {

            // Zero matches a new instance, so a cleared percentage reads the same as a real
            // zero-for-N season.
            passingCompletionPercentage_ = 0F;
        }

        /**
         * <pre>
         * Passing yards per attempt.
         * </pre>
         *
         * @return The passingYardsPerAttempt.
         */
        @java.lang.Override
        public float getPassingYardsPerAttempt() {
            // This value is stored, not derived. As a worked case, 300 yards over 40 attempts is
            // 7.5. With zero attempts, float division gives Infinity for nonzero yards and NaN for
            // zero yards, and the setter would store either one. Because NaN never equals itself,
            // compare a NaN reading with Float.isNaN, not ==.
            return passingYardsPerAttempt_;
        }
        /**
         * <pre>
         * Passing yards per attempt.
         * </pre>
         *
         * @param value The passingYardsPerAttempt to set.
         */
        private void setPassingYardsPerAttempt(float value) {

            // Stored as given. It is not checked against passingYards divided by passingAttempts.
            passingYardsPerAttempt_ = value;
        }
        /**
         * <pre>
         * Passing yards per attempt.
         * </pre>
         */
        private void clearPassingYardsPerAttempt() {

            passingYardsPerAttempt_ = 0F;
        }

        /**
         * <pre>
         * Passing yards per completion.
         * </pre>
         *
         * @return The passingYardsPerCompletion.
         */
        @java.lang.Override
        public float getPassingYardsPerCompletion() {
            // This value is stored, not derived. As a worked case, 300 yards over 25 completions
            // is 12.0.
            return passingYardsPerCompletion_;
        }
        /**
         * <pre>
         * Passing yards per completion.
         * </pre>
         *
         * @param value The passingYardsPerCompletion to set.
         */
        private void setPassingYardsPerCompletion(float value) {

            // Stored as given. Changing completions or yards later does not refresh it.
            passingYardsPerCompletion_ = value;
        }
        /**
         * <pre>
         * Passing yards per completion.
         * </pre>
         */
        private void clearPassingYardsPerCompletion() {

            passingYardsPerCompletion_ = 0F;
        }

        /**
         * <pre>
         * Total passing touchdowns.
         * </pre>
         *
         * @return The passingTouchdowns.
         */
        @java.lang.Override
        public float getPassingTouchdowns() {
            // Held as a float, so a fractional value such as 1.5 is stored without rounding.
            return passingTouchdowns_;
        }
        /**
         * <pre>
         * Total passing touchdowns.
         * </pre>
         *
         * @param value The passingTouchdowns to set.
         */
        private void setPassingTouchdowns(float value) {

            passingTouchdowns_ = value;
        }
        /**
         * <pre>
         * Total passing touchdowns.
         * </pre>
         */
        private void clearPassingTouchdowns() {

            passingTouchdowns_ = 0F;
        }

        /**
         * <pre>
         * Total passing interceptions.
         * </pre>
         *
         * @return The passingInterceptions.
         */
        @java.lang.Override
        public float getPassingInterceptions() {
            // This counts interceptions thrown. It is separate from the interceptions field
            // further down.
            return passingInterceptions_;
        }
        /**
         * <pre>
         * Total passing interceptions.
         * </pre>
         *
         * @param value The passingInterceptions to set.
         */
        private void setPassingInterceptions(float value) {

            passingInterceptions_ = value;
        }
        /**
         * <pre>
         * Total passing interceptions.
         * </pre>
         */
        private void clearPassingInterceptions() {

            passingInterceptions_ = 0F;
        }

        /**
         * <pre>
         * Passing rating.
         * </pre>
         *
         * @return The passingRating.
         */
        @java.lang.Override
        public float getPassingRating() {
            // The rating is stored as supplied. This class does not compute it from attempts,
            // completions, yards, touchdowns or interceptions.
            return passingRating_;
        }
        /**
         * <pre>
         * Passing rating.
         * </pre>
         *
         * @param value The passingRating to set.
         */
        private void setPassingRating(float value) {

            // Stored as given with no range check.
            passingRating_ = value;
        }
        /**
         * <pre>
         * Passing rating.
         * </pre>
         */
        private void clearPassingRating() {

            passingRating_ = 0F;
        }

        /**
         * <pre>
         * Passing long.
         * </pre>
         *
         * @return The passingLong.
         */
        @java.lang.Override
        public float getPassingLong() {
            // This holds a single longest play, not a running maximum.
            return passingLong_;
        }
        /**
         * <pre>
         * Passing long.
         * </pre>
         *
         * @param value The passingLong to set.
         */
        private void setPassingLong(float value) {

            // Assignment replaces the old value without comparing. Setting 20 after 75 leaves 20,
            // so a caller that wants the maximum must compare the values itself.
            passingLong_ = value;
        }
        /**
         * <pre>
         * Passing long.
         * </pre>
         */
        private void clearPassingLong() {

            passingLong_ = 0F;
        }

        /**
         * <pre>
         * Passing sacks.
         * </pre>
         *
         * @return The passingSacks.
         */
        @java.lang.Override
        public float getPassingSacks() {
            // Counts sacks taken while passing. It is independent of the defensive sacks field
            // further down.
            return passingSacks_;
        }
        /**
         * <pre>
         * Passing sacks.
         * </pre>
         *
         * @param value The passingSacks to set.
         */
        private void setPassingSacks(float value) {

            passingSacks_ = value;
        }
        /**
         * <pre>
         * Passing sacks.
         * </pre>
         */
        private void clearPassingSacks() {

            passingSacks_ = 0F;
        }

        /**
         * <pre>
         * Passing sack yards.
         * </pre>
         *
         * @return The passingSackYards.
         */
        @java.lang.Override
        public float getPassingSackYards() {
            // No sign is enforced. The value is kept exactly as supplied.
            return passingSackYards_;
        }
        /**
         * <pre>
         * Passing sack yards.
         * </pre>
         *
         * @param value The passingSackYards to set.
         */
        private void setPassingSackYards(float value) {

            // Stored as given. It is not derived from the passing sack count.
            passingSackYards_ = value;
        }
        /**
         * <pre>
         * Passing sack yards.
         * </pre>
         */
        private void clearPassingSackYards() {

            passingSackYards_ = 0F;
        }

        /**
         * <pre>
         * Rushing attempts.
         * </pre>
         *
         * @return The rushingAttempts.
         */
        @java.lang.Override
        public float getRushingAttempts() {
            // Like every count after the first three, this is a float. Whole numbers stay exact
            // only up to 16,777,216.
            return rushingAttempts_;
        }
        /**
         * <pre>
         * Rushing attempts.
         * </pre>
         *
         * @param value The rushingAttempts to set.
         */
        private void setRushingAttempts(float value) {

            rushingAttempts_ = value;
        }
        /**
         * <pre>
         * Rushing attempts.
         * </pre>
         */
        private void clearRushingAttempts() {

            rushingAttempts_ = 0F;
        }

        /**
         * <pre>
         * Rushing yards.
         * </pre>
         *
         * @return The rushingYards.
         */
        @java.lang.Override
        public float getRushingYards() {
            // Fractional and negative values are stored unchanged.
            return rushingYards_;
        }
        /**
         * <pre>
         * Rushing yards.
         * </pre>
         *
         * @param value The rushingYards to set.
         */
        private void setRushingYards(float value) {

            // Stored as given. The rushing yards per attempt figure is not recomputed.
            rushingYards_ = value;
        }
        /**
         * <pre>
         * Rushing yards.
         * </pre>
         */
        private void clearRushingYards() {

            rushingYards_ = 0F;
        }

        /**
         * <pre>
         * Rushing yards per attempt.
         * </pre>
         *
         * @return The rushingYardsPerAttempt.
         */
        @java.lang.Override
        public float getRushingYardsPerAttempt() {
            // This value is stored, not derived. As a worked case, 120 yards over 30 attempts is
            // 4.0. With zero attempts, a caller's own division gives Infinity or NaN.
            return rushingYardsPerAttempt_;
        }
        /**
         * <pre>
         * Rushing yards per attempt.
         * </pre>
         *
         * @param value The rushingYardsPerAttempt to set.
         */
        private void setRushingYardsPerAttempt(float value) {

            // Stored as given. It is not checked against rushingYards divided by rushingAttempts.
            rushingYardsPerAttempt_ = value;
        }
        /**
         * <pre>
         * Rushing yards per attempt.
         * </pre>
         */
        private void clearRushingYardsPerAttempt() {

            rushingYardsPerAttempt_ = 0F;
        }

        /**
         * <pre>
         * Rushing touchdowns.
         * </pre>
         *
         * @return The rushingTouchdowns.
         */
        @java.lang.Override
        public float getRushingTouchdowns() {
            return rushingTouchdowns_;
        }
        /**
         * <pre>
         * Rushing touchdowns.
         * </pre>
         *
         * @param value The rushingTouchdowns to set.
         */
        private void setRushingTouchdowns(float value) {

            rushingTouchdowns_ = value;
        }
        /**
         * <pre>
         * Rushing touchdowns.
         * </pre>
         */
        private void clearRushingTouchdowns() {

            rushingTouchdowns_ = 0F;
        }

        /**
         * <pre>
         * Longest rush.
         * </pre>
         *
         * @return The rushingLong.
         */
        @java.lang.Override
        public float getRushingLong() {
            // This holds one longest rush, not a tracked maximum.
            return rushingLong_;
        }
        /**
         * <pre>
         * Longest rush.
         * </pre>
         *
         * @param value The rushingLong to set.
         */
        private void setRushingLong(float value) {

            // Assignment replaces the old value without comparing, so a shorter value overwrites a
            // longer one.
            rushingLong_ = value;
        }
        /**
         * <pre>
         * Longest rush.
         * </pre>
         */
        private void clearRushingLong() {

            rushingLong_ = 0F;
        }

        /**
         * <pre>
         * Receiving targets.
         * </pre>
         *
         * @return The receivingTargets.
         */
        @java.lang.Override
        public float getReceivingTargets() {
            // Nothing keeps receptions at or below targets. Each field is independent.
            return receivingTargets_;
        }
        /**
         * <pre>
         * Receiving targets.
         * </pre>
         *
         * @param value The receivingTargets to set.
         */
        private void setReceivingTargets(float value) {

            receivingTargets_ = value;
        }
        /**
         * <pre>
         * Receiving targets.
         * </pre>
         */
        private void clearReceivingTargets() {

            receivingTargets_ = 0F;
        }

        /**
         * <pre>
         * Receptions.
         * </pre>
         *
         * @return The receptions.
         */
        @java.lang.Override
        public float getReceptions() {
            // Stored independently of targets and yards.
            return receptions_;
        }
        /**
         * <pre>
         * Receptions.
         * </pre>
         *
         * @param value The receptions to set.
         */
        private void setReceptions(float value) {

            receptions_ = value;
        }
        /**
         * <pre>
         * Receptions.
         * </pre>
         */
        private void clearReceptions() {

            receptions_ = 0F;
        }

        /**
         * <pre>
         * Receiving yards.
         * </pre>
         *
         * @return The receivingYards.
         */
        @java.lang.Override
        public float getReceivingYards() {
            // Fractional and negative values are kept as supplied.
            return receivingYards_;
        }
        /**
         * <pre>
         * Receiving yards.
         * </pre>
         *
         * @param value The receivingYards to set.
         */
        private void setReceivingYards(float value) {

            // Stored as given. Yards per reception is not refreshed.
            receivingYards_ = value;
        }
        /**
         * <pre>
         * Receiving yards.
         * </pre>
         */
        private void clearReceivingYards() {

            receivingYards_ = 0F;
        }

        /**
         * <pre>
         * Receiving yards per reception.
         * </pre>
         *
         * @return The receivingYardsPerReception.
         */
        @java.lang.Override
        public float getReceivingYardsPerReception() {
            // This value is stored, not derived. As a worked case, 250 yards over 20 receptions is
            // 12.5.
            return receivingYardsPerReception_;
        }
        /**
         * <pre>
         * Receiving yards per reception.
         * </pre>
         *
         * @param value The receivingYardsPerReception to set.
         */
        private void setReceivingYardsPerReception(float value) {

            // Stored as given with no check against the yards and reception counts.
            receivingYardsPerReception_ = value;
        }
        /**
         * <pre>
         * Receiving yards per reception.
         * </pre>
         */
        private void clearReceivingYardsPerReception() {

            receivingYardsPerReception_ = 0F;
        }

        /**
         * <pre>
         * Receiving touchdowns.
         * </pre>
         *
         * @return The receivingTouchdowns.
         */
        @java.lang.Override
        public float getReceivingTouchdowns() {
            return receivingTouchdowns_;
        }
        /**
         * <pre>
         * Receiving touchdowns.
         * </pre>
         *
         * @param value The receivingTouchdowns to set.
         */
        private void setReceivingTouchdowns(float value) {

            receivingTouchdowns_ = value;
        }
        /**
         * <pre>
         * Receiving touchdowns.
         * </pre>
         */
        private void clearReceivingTouchdowns() {

            receivingTouchdowns_ = 0F;
        }

        /**
         * <pre>
         * Receiving long.
         * </pre>
         *
         * @return The receivingLong.
         */
        @java.lang.Override
        public float getReceivingLong() {
            // This holds one longest reception, not a running maximum.
            return receivingLong_;
        }
        /**
         * <pre>
         * Receiving long.
         * </pre>
         *
         * @param value The receivingLong to set.
         */
        private void setReceivingLong(float value) {

            // Assignment replaces the old value unconditionally. Setting 20 after 75 leaves 20.
            receivingLong_ = value;
        }
        /**
         * <pre>
         * Receiving long.
         * </pre>
         */
        private void clearReceivingLong() {

            receivingLong_ = 0F;
        }

        /**
         * <pre>
         * Total fumbles.
         * </pre>
         *
         * @return The fumbles.
         */
        @java.lang.Override
        public float getFumbles() {
            // No relation with fumblesLost is enforced.
            return fumbles_;
        }
        /**
         * <pre>
         * Total fumbles.
         * </pre>
         *
         * @param value The fumbles to set.
         */
        private void setFumbles(float value) {

            fumbles_ = value;
        }
        /**
         * <pre>
         * Total fumbles.
         * </pre>
         */
        private void clearFumbles() {

            fumbles_ = 0F;
        }

        /**
         * <pre>
         * Fumbles lost.
         * </pre>
         *
         * @return The fumblesLost.
         */
        @java.lang.Override
        public float getFumblesLost() {
            // Nothing keeps fumbles lost at or below total fumbles.
            return fumblesLost_;
        }
        /**
         * <pre>
         * Fumbles lost.
         * </pre>
         *
         * @param value The fumblesLost to set.
         */
        private void setFumblesLost(float value) {

            // Stored as given. The total fumbles count is not adjusted.
            fumblesLost_ = value;
        }
        /**
         * <pre>
         * Fumbles lost.
         * </pre>
         */
        private void clearFumblesLost() {

            fumblesLost_ = 0F;
        }

        /**
         * <pre>
         * Punt returns.
         * </pre>
         *
         * @return The puntReturns.
         */
        @java.lang.Override
        public float getPuntReturns() {
            // Punt returns are kept apart from kick returns, and each has its own yards, average,
            // touchdowns and long.
            return puntReturns_;
        }
        /**
         * <pre>
         * Punt returns.
         * </pre>
         *
         * @param value The puntReturns to set.
         */
        private void setPuntReturns(float value) {

            puntReturns_ = value;
        }
        /**
         * <pre>
         * Punt returns.
         * </pre>
         */
        private void clearPuntReturns() {

            puntReturns_ = 0F;
        }

        /**
         * <pre>
         * Punt return yards.
         * </pre>
         *
         * @return The puntReturnYards.
         */
        @java.lang.Override
        public float getPuntReturnYards() {
            return puntReturnYards_;
        }
        /**
         * <pre>
         * Punt return yards.
         * </pre>
         *
         * @param value The puntReturnYards to set.
         */
        private void setPuntReturnYards(float value) {

            puntReturnYards_ = value;
        }
        /**
         * <pre>
         * Punt return yards.
         * </pre>
         */
        private void clearPuntReturnYards() {

            puntReturnYards_ = 0F;
        }

        /**
         * <pre>
         * Punt return yards per attempt.
         * </pre>
         *
         * @return The puntReturnYardsPerAttempt.
         */
        @java.lang.Override
        public float getPuntReturnYardsPerAttempt() {
            // This value is stored, not derived. As a worked case, 90 yards over 10 returns is
            // 9.0.
            return puntReturnYardsPerAttempt_;
        }
        /**
         * <pre>
         * Punt return yards per attempt.
         * </pre>
         *
         * @param value The puntReturnYardsPerAttempt to set.
         */
        private void setPuntReturnYardsPerAttempt(float value) {

            // Stored as given. Setting returns or return yards does not refresh it.
            puntReturnYardsPerAttempt_ = value;
        }
        /**
         * <pre>
         * Punt return yards per attempt.
         * </pre>
         */
        private void clearPuntReturnYardsPerAttempt() {

            puntReturnYardsPerAttempt_ = 0F;
        }

        /**
         * <pre>
         * Punt return touchdowns.
         * </pre>
         *
         * @return The puntReturnTouchdowns.
         */
        @java.lang.Override
        public float getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }
        /**
         * <pre>
         * Punt return touchdowns.
         * </pre>
         *
         * @param value The puntReturnTouchdowns to set.
         */
        private void setPuntReturnTouchdowns(float value) {

            puntReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * Punt return touchdowns.
         * </pre>
         */
        private void clearPuntReturnTouchdowns() {

            puntReturnTouchdowns_ = 0F;
        }

        /**
         * <pre>
         * Punt return long.
         * </pre>
         *
         * @return The puntReturnLong.
         */
        @java.lang.Override
        public float getPuntReturnLong() {
            // This holds one longest punt return, not a tracked maximum.
            return puntReturnLong_;
        }
        /**
         * <pre>
         * Punt return long.
         * </pre>
         *
         * @param value The puntReturnLong to set.
         */
        private void setPuntReturnLong(float value) {

            // Assignment replaces the old value without comparing it to the previous one.
            puntReturnLong_ = value;
        }
        /**
         * <pre>
         * Punt return long.
         * </pre>
         */
        private void clearPuntReturnLong() {

            puntReturnLong_ = 0F;
        }

        /**
         * <pre>
         * Kick returns.
         * </pre>
         *
         * @return The kickReturns.
         */
        @java.lang.Override
        public float getKickReturns() {
            // Kept separate from punt returns. The two are never summed here.
            return kickReturns_;
        }
        /**
         * <pre>
         * Kick returns.
         * </pre>
         *
         * @param value The kickReturns to set.
         */
        private void setKickReturns(float value) {

            kickReturns_ = value;
        }
        /**
         * <pre>
         * Kick returns.
         * </pre>
         */
        private void clearKickReturns() {

            kickReturns_ = 0F;
        }

        /**
         * <pre>
         * Kick return yards.
         * </pre>
         *
         * @return The kickReturnYards.
         */
        @java.lang.Override
        public float getKickReturnYards() {
            return kickReturnYards_;
        }
        /**
         * <pre>
         * Kick return yards.
         * </pre>
         *
         * @param value The kickReturnYards to set.
         */
        private void setKickReturnYards(float value) {

            kickReturnYards_ = value;
        }
        /**
         * <pre>
         * Kick return yards.
         * </pre>
         */
        private void clearKickReturnYards() {

            kickReturnYards_ = 0F;
        }

        /**
         * <pre>
         * Kick return yards per attempt.
         * </pre>
         *
         * @return The kickReturnYardsPerAttempt.
         */
        @java.lang.Override
        public float getKickReturnYardsPerAttempt() {
            // This value is stored, not derived. As a worked case, 500 yards over 20 returns is
            // 25.0.
            return kickReturnYardsPerAttempt_;
        }
        /**
         * <pre>
         * Kick return yards per attempt.
         * </pre>
         *
         * @param value The kickReturnYardsPerAttempt to set.
         */
        private void setKickReturnYardsPerAttempt(float value) {

            // Stored as given. Changing returns or return yards later leaves it as it was.
            kickReturnYardsPerAttempt_ = value;
        }
        /**
         * <pre>
         * Kick return yards per attempt.
         * </pre>
         */
        private void clearKickReturnYardsPerAttempt() {

            kickReturnYardsPerAttempt_ = 0F;
        }

        /**
         * <pre>
         * Kick return touchdowns.
         * </pre>
         *
         * @return The kickReturnTouchdowns.
         */
        @java.lang.Override
        public float getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }
        /**
         * <pre>
         * Kick return touchdowns.
         * </pre>
         *
         * @param value The kickReturnTouchdowns to set.
         */
        private void setKickReturnTouchdowns(float value) {

            kickReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * Kick return touchdowns.
         * </pre>
         */
        private void clearKickReturnTouchdowns() {

            kickReturnTouchdowns_ = 0F;
        }

        /**
         * <pre>
         * Kick return long.
         * </pre>
         *
         * @return The kickReturnLong.
         */
        @java.lang.Override
        public float getKickReturnLong() {
            // This holds one longest kick return, not a running maximum.
            return kickReturnLong_;
        }
        /**
         * <pre>
         * Kick return long.
         * </pre>
         *
         * @param value The kickReturnLong to set.
         */
        private void setKickReturnLong(float value) {

            // Assignment replaces the old value unconditionally.
            kickReturnLong_ = value;
        }
        /**
         * <pre>
         * Kick return long.
         * </pre>
         */
        private void clearKickReturnLong() {

            kickReturnLong_ = 0F;
        }

        /**
         * <pre>
         * Solo tackles.
         * </pre>
         *
         * @return The soloTackles.
         */
        @java.lang.Override
        public float getSoloTackles() {
            // Solo and assisted tackles are separate fields, and this class stores no combined
            // total. A caller adding them would get 40 + 15 = 55, for example.
            return soloTackles_;
        }
        /**
         * <pre>
         * Solo tackles.
         * </pre>
         *
         * @param value The soloTackles to set.
         */
        private void setSoloTackles(float value) {

            soloTackles_ = value;
        }
        /**
         * <pre>
         * Solo tackles.
         * </pre>
         */
        private void clearSoloTackles() {

            soloTackles_ = 0F;
        }

        /**
         * <pre>
         * Assisted tackles.
         * </pre>
         *
         * @return The assistedTackles.
         */
        @java.lang.Override
        public float getAssistedTackles() {
            // Stored independently of solo tackles. The special teams and miscellaneous tackle
            // fields are separate again.
            return assistedTackles_;
        }
        /**
         * <pre>
         * Assisted tackles.
         * </pre>
         *
         * @param value The assistedTackles to set.
         */
        private void setAssistedTackles(float value) {

            assistedTackles_ = value;
        }
        /**
         * <pre>
         * Assisted tackles.
         * </pre>
         */
        private void clearAssistedTackles() {

            assistedTackles_ = 0F;
        }

        /**
         * <pre>
         * Tackles for loss.
         * </pre>
         *
         * @return The tacklesForLoss.
         */
        @java.lang.Override
        public float getTacklesForLoss() {
            // No relation with the solo or assisted tackle counts is enforced.
            return tacklesForLoss_;
        }
        /**
         * <pre>
         * Tackles for loss.
         * </pre>
         *
         * @param value The tacklesForLoss to set.
         */
        private void setTacklesForLoss(float value) {

            tacklesForLoss_ = value;
        }
        /**
         * <pre>
         * Tackles for loss.
         * </pre>
         */
        private void clearTacklesForLoss() {

            tacklesForLoss_ = 0F;
        }

        /**
         * <pre>
         * Total sacks.
         * </pre>
         *
         * @return The sacks.
         */
        @java.lang.Override
        public float getSacks() {
            // These are sacks made on defence, independent of passingSacks. As a float, half sacks
            // such as 0.5 are stored exactly.
            return sacks_;
        }
        /**
         * <pre>
         * Total sacks.
         * </pre>
         *
         * @param value The sacks to set.
         */
        private void setSacks(float value) {

            // Stored as given. Sack yards is not updated from this value.
            sacks_ = value;
        }
        /**
         * <pre>
         * Total sacks.
         * </pre>
         */
        private void clearSacks() {

            sacks_ = 0F;
        }

        /**
         * <pre>
         * Sack yards.
         * </pre>
         *
         * @return The sackYards.
         */
        @java.lang.Override
        public float getSackYards() {
            // No sign is enforced. The value is kept as supplied and is not derived from the sack
            // count.
            return sackYards_;
        }
        /**
         * <pre>
         * Sack yards.
         * </pre>
         *
         * @param value The sackYards to set.
         */
        private void setSackYards(float value) {

            sackYards_ = value;
        }
        /**
         * <pre>
         * Sack yards.
         * </pre>
         */
        private void clearSackYards() {

            sackYards_ = 0F;
        }

        /**
         * <pre>
         * Quarterback hits.
         * </pre>
         *
         * @return The quarterbackHits.
         */
        @java.lang.Override
        public float getQuarterbackHits() {
            return quarterbackHits_;
        }
        /**
         * <pre>
         * Quarterback hits.
         * </pre>
         *
         * @param value The quarterbackHits to set.
         */
        private void setQuarterbackHits(float value) {

            quarterbackHits_ = value;
        }
        /**
         * <pre>
         * Quarterback hits.
         * </pre>
         */
        private void clearQuarterbackHits() {

            quarterbackHits_ = 0F;
        }

        /**
         * <pre>
         * Passes defended.
         * </pre>
         *
         * @return The passesDefended.
         */
        @java.lang.Override
        public float getPassesDefended() {
            return passesDefended_;
        }
        /**
         * <pre>
         * Passes defended.
         * </pre>
         *
         * @param value The passesDefended to set.
         */
        private void setPassesDefended(float value) {

            passesDefended_ = value;
        }
        /**
         * <pre>
         * Passes defended.
         * </pre>
         */
        private void clearPassesDefended() {

            passesDefended_ = 0F;
        }

        /**
         * <pre>
         * Fumbles forced.
         * </pre>
         *
         * @return The fumblesForced.
         */
        @java.lang.Override
        public float getFumblesForced() {
            // Forced and recovered fumbles are independent fields, and neither one limits the
            // other.
            return fumblesForced_;
        }
        /**
         * <pre>
         * Fumbles forced.
         * </pre>
         *
         * @param value The fumblesForced to set.
         */
        private void setFumblesForced(float value) {

            fumblesForced_ = value;
        }
        /**
         * <pre>
         * Fumbles forced.
         * </pre>
         */
        private void clearFumblesForced() {

            fumblesForced_ = 0F;
        }

        /**
         * <pre>
         * Fumbles recovered.
         * </pre>
         *
         * @return The fumblesRecovered.
         */
        @java.lang.Override
        public float getFumblesRecovered() {
            return fumblesRecovered_;
        }
        /**
         * <pre>
         * Fumbles recovered.
         * </pre>
         *
         * @param value The fumblesRecovered to set.
         */
        private void setFumblesRecovered(float value) {

            fumblesRecovered_ = value;
        }
        /**
         * <pre>
         * Fumbles recovered.
         * </pre>
         */
        private void clearFumblesRecovered() {

            fumblesRecovered_ = 0F;
        }

        /**
         * <pre>
         * Fumble return yards.
         * </pre>
         *
         * @return The fumbleReturnYards.
         */
        @java.lang.Override
        public float getFumbleReturnYards() {
            // Stored independently of fumblesRecovered. Negative values are kept.
            return fumbleReturnYards_;
        }
        /**
         * <pre>
         * Fumble return yards.
         * </pre>
         *
         * @param value The fumbleReturnYards to set.
         */
        private void setFumbleReturnYards(float value) {

            fumbleReturnYards_ = value;
        }
        /**
         * <pre>
         * Fumble return yards.
         * </pre>
         */
        private void clearFumbleReturnYards() {

            fumbleReturnYards_ = 0F;
        }

        /**
         * <pre>
         * Fumble return touchdowns.
         * </pre>
         *
         * @return The fumbleReturnTouchdowns.
         */
        @java.lang.Override
        public float getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }
        /**
         * <pre>
         * Fumble return touchdowns.
         * </pre>
         *
         * @param value The fumbleReturnTouchdowns to set.
         */
        private void setFumbleReturnTouchdowns(float value) {

            fumbleReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * Fumble return touchdowns.
         * </pre>
         */
        private void clearFumbleReturnTouchdowns() {

            fumbleReturnTouchdowns_ = 0F;
        }

        /**
         * <pre>
         * Interceptions.
         * </pre>
         *
         * @return The interceptions.
         */
        @java.lang.Override
        public float getInterceptions() {
            // These are interceptions made on defence, separate from passingInterceptions.
            return interceptions_;
        }
        /**
         * <pre>
         * Interceptions.
         * </pre>
         *
         * @param value The interceptions to set.
         */
        private void setInterceptions(float value) {

            interceptions_ = value;
        }
        /**
         * <pre>
         * Interceptions.
         * </pre>
         */
        private void clearInterceptions() {

            interceptions_ = 0F;
        }

        /**
         * <pre>
         * Interception return yards.
         * </pre>
         *
         * @return The interceptionReturnYards.
         */
        @java.lang.Override
        public float getInterceptionReturnYards() {
            // Stored independently of the interception count.
            return interceptionReturnYards_;
        }
        /**
         * <pre>
         * Interception return yards.
         * </pre>
         *
         * @param value The interceptionReturnYards to set.
         */
        private void setInterceptionReturnYards(float value) {

            interceptionReturnYards_ = value;
        }
        /**
         * <pre>
         * Interception return yards.
         * </pre>
         */
        private void clearInterceptionReturnYards() {

            interceptionReturnYards_ = 0F;
        }

        /**
         * <pre>
         * Interception return touchdowns.
         * </pre>
         *
         * @return The interceptionReturnTouchdowns.
         */
        @java.lang.Override
        public float getInterceptionReturnTouchdowns() {
            return interceptionReturnTouchdowns_;
        }
        /**
         * <pre>
         * Interception return touchdowns.
         * </pre>
         *
         * @param value The interceptionReturnTouchdowns to set.
         */
        private void setInterceptionReturnTouchdowns(float value) {

            interceptionReturnTouchdowns_ = value;
        }
        /**
         * <pre>
         * Interception return touchdowns.
         * </pre>
         */
        private void clearInterceptionReturnTouchdowns() {

            interceptionReturnTouchdowns_ = 0F;
        }

        /**
         * <pre>
         * Blocked kicks.
         * </pre>
         *
         * @return The blockedKicks.
         */
        @java.lang.Override
        public float getBlockedKicks() {
            return blockedKicks_;
        }
        /**
         * <pre>
         * Blocked kicks.
         * </pre>
         *
         * @param value The blockedKicks to set.
         */
        private void setBlockedKicks(float value) {

            blockedKicks_ = value;
        }
        /**
         * <pre>
         * Blocked kicks.
         * </pre>
         */
        private void clearBlockedKicks() {

            blockedKicks_ = 0F;
        }

        /**
         * <pre>
         * Solo tackles on special teams.
         * </pre>
         *
         * @return The specialTeamsSoloTackles.
         */
        @java.lang.Override
        public float getSpecialTeamsSoloTackles() {
            // Kept apart from the general solo tackle count. This class never adds the two
            // together.
            return specialTeamsSoloTackles_;
        }
        /**
         * <pre>
         * Solo tackles on special teams.
         * </pre>
         *
         * @param value The specialTeamsSoloTackles to set.
         */
        private void setSpecialTeamsSoloTackles(float value) {

            specialTeamsSoloTackles_ = value;
        }
        /**
         * <pre>
         * Solo tackles on special teams.
         * </pre>
         */
        private void clearSpecialTeamsSoloTackles() {

            specialTeamsSoloTackles_ = 0F;
        }

        /**
         * <pre>
         * Assisted tackles on special teams.
         * </pre>
         *
         * @return The specialTeamsAssistedTackles.
         */
        @java.lang.Override
        public float getSpecialTeamsAssistedTackles() {
            // Kept apart from the general assisted tackle count. This class never adds the two
            // together.
            return specialTeamsAssistedTackles_;
        }
        /**
         * <pre>
         * Assisted tackles on special teams.
         * </pre>
         *
         * @param value The specialTeamsAssistedTackles to set.
         */
        private void setSpecialTeamsAssistedTackles(float value) {

            specialTeamsAssistedTackles_ = value;
        }
        /**
         * <pre>
         * Assisted tackles on special teams.
         * </pre>
         */
        private void clearSpecialTeamsAssistedTackles() {

            specialTeamsAssistedTackles_ = 0F;
        }

        /**
         * <pre>
         * Miscellaneous solo tackles.
         * </pre>
         *
         * @return The miscSoloTackles.
         */
        @java.lang.Override
        public float getMiscSoloTackles() {
            // A separate bucket from both the general and the special teams solo tackles.
            return miscSoloTackles_;
        }
        /**
         * <pre>
         * Miscellaneous solo tackles.
         * </pre>
         *
         * @param value The miscSoloTackles to set.
         */
        private void setMiscSoloTackles(float value) {

            miscSoloTackles_ = value;
        }
        /**
         * <pre>
         * Miscellaneous solo tackles.
         * </pre>
         */
        private void clearMiscSoloTackles() {

            miscSoloTackles_ = 0F;
        }

        /**
         * <pre>
         * Miscellaneous assisted tackles.
         * </pre>
         *
         * @return The miscAssistedTackles.
         */
        @java.lang.Override
        public float getMiscAssistedTackles() {
            // A separate bucket from both the general and the special teams assisted tackles.
            return miscAssistedTackles_;
        }
        /**
         * <pre>
         * Miscellaneous assisted tackles.
         * </pre>
         *
         * @param value The miscAssistedTackles to set.
         */
        private void setMiscAssistedTackles(float value) {

            miscAssistedTackles_ = value;
        }
        /**
         * <pre>
         * Miscellaneous assisted tackles.
         * </pre>
         */
        private void clearMiscAssistedTackles() {

            miscAssistedTackles_ = 0F;
        }

        /**
         * <pre>
         * Number of punts.
         * </pre>
         *
         * @return The punts.
         */
        @java.lang.Override
        public float getPunts() {
            // Like the other counts, this is a float, so whole numbers stay exact only up to
            // 16,777,216.
            return punts_;
        }
        /**
         * <pre>
         * Number of punts.
         * </pre>
         *
         * @param value The punts to set.
         */
        private void setPunts(float value) {

            punts_ = value;
        }
        /**
         * <pre>
         * Number of punts.
         * </pre>
         */
        private void clearPunts() {

            punts_ = 0F;
        }

        /**
         * <pre>
         * Total yards from punts.
         * </pre>
         *
         * @return The puntYards.
         */
        @java.lang.Override
        public float getPuntYards() {
            // Stored independently of the punt count.
            return puntYards_;
        }
        /**
         * <pre>
         * Total yards from punts.
         * </pre>
         *
         * @param value The puntYards to set.
         */
        private void setPuntYards(float value) {

            // Stored as given. The punt average is not recomputed.
            puntYards_ = value;
        }
        /**
         * <pre>
         * Total yards from punts.
         * </pre>
         */
        private void clearPuntYards() {

            puntYards_ = 0F;
        }

        /**
         * <pre>
         * Average yards per punt.
         * </pre>
         *
         * @return The puntAverage.
         */
        @java.lang.Override
        public float getPuntAverage() {
            // This value is stored, not derived. As a worked case, 2,250 yards over 50 punts is
            // 45.0. With zero punts, a caller's own division gives Infinity or NaN.
            return puntAverage_;
        }
        /**
         * <pre>
         * Average yards per punt.
         * </pre>
         *
         * @param value The puntAverage to set.
         */
        private void setPuntAverage(float value) {

            // Stored as given with no check against puntYards divided by punts.
            puntAverage_ = value;
        }
        /**
         * <pre>
         * Average yards per punt.
         * </pre>
         */
        private void clearPuntAverage() {

            puntAverage_ = 0F;
        }

        /**
         * <pre>
         * Total field goals attempted.
         * </pre>
         *
         * @return The fieldGoalsAttempted.
         */
        @java.lang.Override
        public float getFieldGoalsAttempted() {
            // Nothing keeps made at or below attempted.
            return fieldGoalsAttempted_;
        }
        /**
         * <pre>
         * Total field goals attempted.
         * </pre>
         *
         * @param value The fieldGoalsAttempted to set.
         */
        private void setFieldGoalsAttempted(float value) {

            fieldGoalsAttempted_ = value;
        }
        /**
         * <pre>
         * Total field goals attempted.
         * </pre>
         */
        private void clearFieldGoalsAttempted() {

            fieldGoalsAttempted_ = 0F;
        }

        /**
         * <pre>
         * Total field goals made.
         * </pre>
         *
         * @return The fieldGoalsMade.
         */
        @java.lang.Override
        public float getFieldGoalsMade() {
            // No success rate is stored. A caller would get 24 of 30 = 0.8 by dividing the two
            // fields itself.
            return fieldGoalsMade_;
        }
        /**
         * <pre>
         * Total field goals made.
         * </pre>
         *
         * @param value The fieldGoalsMade to set.
         */
        private void setFieldGoalsMade(float value) {

            // Stored as given. The attempted count is not adjusted to match.
            fieldGoalsMade_ = value;
        }
        /**
         * <pre>
         * Total field goals made.
         * </pre>
         */
        private void clearFieldGoalsMade() {

            fieldGoalsMade_ = 0F;
        }

        /**
         * <pre>
         * Longest field goal made.
         * </pre>
         *
         * @return The fieldGoalsLongestMade.
         */
        @java.lang.Override
        public float getFieldGoalsLongestMade() {
            // This holds one longest made field goal, not a running maximum.
            return fieldGoalsLongestMade_;
        }
        /**
         * <pre>
         * Longest field goal made.
         * </pre>
         *
         * @param value The fieldGoalsLongestMade to set.
         */
        private void setFieldGoalsLongestMade(float value) {

            // Assignment replaces the old value without comparing, so a shorter distance
            // overwrites a longer one.
            fieldGoalsLongestMade_ = value;
        }

    }
}

package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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

        /**
         * An int identifier. A message where it was never set reads 0, the same value
         * clearPlayerSeasonId writes, so 0 cannot separate an unset id from a stored zero.
         */
        private int playerSeasonId_;
        /**
         * <pre>
         * The unique identifier for each player season statistic
         * </pre>
         */
        @java.lang.Override
        public int getPlayerSeasonId() {
            return playerSeasonId_;
        }
        /**
         * <pre>
         * The unique identifier for each player season statistic
         * </pre>
         */
        private void setPlayerSeasonId(int value) {

            playerSeasonId_ = value;
        }
        /**
         * <pre>
         * The unique identifier for each player season statistic
         * </pre>
         */
        private void clearPlayerSeasonId() {

            playerSeasonId_ = 0;
        }

        /**
         * Starts as the empty string rather than null. The setters below never let it become null.
         */
        private String shortName_ = "";
        /**
         * <pre>
         * The player's short name
         * </pre>
         */
        @java.lang.Override
        public String getShortName() {
            return shortName_;
        }
        /**
         * <pre>
         * The player's short name
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getShortNameBytes() {
            // Encodes the stored String afresh on every call, so each call returns a new
            // ByteString. Keep the result if it is needed more than once in a loop.
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }
        /**
         * <pre>
         * The player's short name
         * </pre>
         */
        private void setShortName(
                String value) {
            // Dereferences value only so that a null argument throws NullPointerException before
            // the assignment. A null therefore leaves shortName_ as it was, and the field never
            // holds null.
            value.getClass();

            shortName_ = value;
        }
        /**
         * <pre>
         * The player's short name
         * </pre>
         */
        private void clearShortName() {

            // Takes the value held by the default instance rather than writing a literal. A
            // cleared name therefore always reads the same as it does on a freshly created
            // message.
            shortName_ = getDefaultInstance().getShortName();
        }
        /**
         * <pre>
         * The player's short name
         * </pre>
         */
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, and does so
            // before the field is touched. A bad input keeps the old name in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decoded once here. After that the String getter returns the stored value without
            // converting it again.
            shortName_ = value.toStringUtf8();

        }
        private void clearFieldGoalsLongestMade() {

            fieldGoalsLongestMade_ = 0F;
        }

        /**
         * Counts like this one are held as float. Whole numbers stay exact only up to 2^24 =
         * 16,777,216; one more, 16,777,217, is stored as 16,777,216.
         */
        private float extraPointsMade_;
        @java.lang.Override
        public float getExtraPointsMade() {
            return extraPointsMade_;
        }
        /**
         * Stores any float as given, including negative values, NaN and infinities. Nothing in
         * this class checks the range of a statistic.
         */
        private void setExtraPointsMade(float value) {

            extraPointsMade_ = value;
        }
        private void clearExtraPointsMade() {

            // Writes the same 0F a new message starts with. After clearing, the getter cannot tell
            // this field from one that was never set.
            extraPointsMade_ = 0F;
        }

        private float twoPointConversionPasses_;
        @java.lang.Override
        public float getTwoPointConversionPasses() {
            return twoPointConversionPasses_;
        }
        private void setTwoPointConversionPasses(float value) {

            twoPointConversionPasses_ = value;
        }
        private void clearTwoPointConversionPasses() {

            twoPointConversionPasses_ = 0F;
        }

        private float twoPointConversionRuns_;
        @java.lang.Override
        public float getTwoPointConversionRuns() {
            return twoPointConversionRuns_;
        }
        private void setTwoPointConversionRuns(float value) {

            twoPointConversionRuns_ = value;
        }
        private void clearTwoPointConversionRuns() {

            twoPointConversionRuns_ = 0F;
        }

        private float twoPointConversionReceptions_;
        @java.lang.Override
        public float getTwoPointConversionReceptions() {
            return twoPointConversionReceptions_;
        }
        private void setTwoPointConversionReceptions(float value) {

            twoPointConversionReceptions_ = value;
        }
        private void clearTwoPointConversionReceptions() {

            twoPointConversionReceptions_ = 0F;
        }

        /**
         * The standard and PPR totals are separate fields. Setting one never changes the other or
         * the per-stat counts they may be built from.
         */
        private float fantasyPoints_;
        @java.lang.Override
        public float getFantasyPoints() {
            return fantasyPoints_;
        }
        private void setFantasyPoints(float value) {

            fantasyPoints_ = value;
        }
        private void clearFantasyPoints() {

            fantasyPoints_ = 0F;
        }

        private float fantasyPointsPpr_;
        @java.lang.Override
        public float getFantasyPointsPpr() {
            return fantasyPointsPpr_;
        }
        private void setFantasyPointsPpr(float value) {

            fantasyPointsPpr_ = value;
        }
        private void clearFantasyPointsPpr() {

            fantasyPointsPpr_ = 0F;
        }

        /**
         * Held as given. Nothing in this class recomputes it from other fields, so it can disagree
         * with the counts it summarises unless the caller sets them together.
         */
        private float receptionPercentage_;
        @java.lang.Override
        public float getReceptionPercentage() {
            return receptionPercentage_;
        }
        private void setReceptionPercentage(float value) {

            receptionPercentage_ = value;
        }
        private void clearReceptionPercentage() {

            receptionPercentage_ = 0F;
        }

        private float receivingYardsPerTarget_;
        @java.lang.Override
        public float getReceivingYardsPerTarget() {
            return receivingYardsPerTarget_;
        }
        private void setReceivingYardsPerTarget(float value) {

            receivingYardsPerTarget_ = value;
        }
        private void clearReceivingYardsPerTarget() {

            receivingYardsPerTarget_ = 0F;
        }

        private float tackles_;
        @java.lang.Override
        public float getTackles() {
            return tackles_;
        }
        private void setTackles(float value) {

            tackles_ = value;
        }
        private void clearTackles() {

            tackles_ = 0F;
        }

        private float offensiveTouchdowns_;
        /**
         * <pre>
         * The number of touchdowns scored by the player, offensively
         * </pre>
         */
        @java.lang.Override
        public float getOffensiveTouchdowns() {
            return offensiveTouchdowns_;
        }
        /**
         * <pre>
         * The number of touchdowns scored by the player, offensively
         * </pre>
         */
        private void setOffensiveTouchdowns(float value) {

            offensiveTouchdowns_ = value;
        }
        /**
         * <pre>
         * The number of touchdowns scored by the player, offensively
         * </pre>
         */
        private void clearOffensiveTouchdowns() {

            offensiveTouchdowns_ = 0F;
        }

        private float defensiveTouchdowns_;
        /**
         * <pre>
         * The number of touchdowns scored by the player, defensively
         * </pre>
         */
        @java.lang.Override
        public float getDefensiveTouchdowns() {
            return defensiveTouchdowns_;
        }
        /**
         * <pre>
         * The number of touchdowns scored by the player, defensively
         * </pre>
         */
        private void setDefensiveTouchdowns(float value) {

            defensiveTouchdowns_ = value;
        }
        /**
         * <pre>
         * The number of touchdowns scored by the player, defensively
         * </pre>
         */
        private void clearDefensiveTouchdowns() {

            defensiveTouchdowns_ = 0F;
        }

        private float specialTeamsTouchdowns_;
        @java.lang.Override
        public float getSpecialTeamsTouchdowns() {
            return specialTeamsTouchdowns_;
        }
        private void setSpecialTeamsTouchdowns(float value) {

            specialTeamsTouchdowns_ = value;
        }
        private void clearSpecialTeamsTouchdowns() {

            specialTeamsTouchdowns_ = 0F;
        }

        /**
         * The total is kept in its own field and is not summed from the three per-unit fields.
         * Setting offensiveTouchdowns_ to 3 leaves this value unchanged, so the four fields agree
         * only if the writer keeps them in step.
         */
        private float touchdowns_;
        /**
         * <pre>
         * The number of touchdowns scored by the player
         * </pre>
         */
        @java.lang.Override
        public float getTouchdowns() {
            return touchdowns_;
        }
        /**
         * <pre>
         * The number of touchdowns scored by the player
         * </pre>
         */
        private void setTouchdowns(float value) {

            touchdowns_ = value;
        }
        /**
         * <pre>
         * The number of touchdowns scored by the player
         * </pre>
         */
        private void clearTouchdowns() {

            touchdowns_ = 0F;
        }

        /**
         * Free text like shortName_. It starts empty, is never null, and only valid UTF-8 can
         * enter through the bytes setter.
         */
        private String fantasyPosition_ = "";
        /**
         * <pre>
         * The position of the player for fantasy football purposes
         * </pre>
         */
        @java.lang.Override
        public String getFantasyPosition() {
            return fantasyPosition_;
        }
        /**
         * <pre>
         * The position of the player for fantasy football purposes
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFantasyPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
        }
        /**
         * <pre>
         * The position of the player for fantasy football purposes
         * </pre>
         */
        private void setFantasyPosition(
                String value) {
            // Null check before the assignment, as in setShortName. A null argument throws and
            // leaves the previous position stored.
            value.getClass();

            fantasyPosition_ = value;
        }
        /**
         * <pre>
         * The position of the player for fantasy football purposes
         * </pre>
         */
        private void clearFantasyPosition() {

            // Resets to the default instance's value, so a cleared position matches a fresh
            // message exactly.
            fantasyPosition_ = getDefaultInstance().getFantasyPosition();
        }
        /**
         * <pre>
         * The position of the player for fantasy football purposes
         * </pre>
         */
        private void setFantasyPositionBytes(
                com.google.protobuf.ByteString value) {
            // Rejects invalid UTF-8 with IllegalArgumentException before fantasyPosition_ changes,
            // so a failed call has no effect on the message.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fantasyPosition_ = value.toStringUtf8();

        }

        /**
         * The scale, whether a fraction or 0 to 100, is not enforced here. The setter stores
         * whatever it receives, so the writer and the readers must agree on it.
         */
        private float fieldGoalPercentage_;
        /**
         * <pre>
         * The field goal percentage.
         * </pre>
         */
        @java.lang.Override
        public float getFieldGoalPercentage() {
            return fieldGoalPercentage_;
        }
        /**
         * <pre>
         * The field goal percentage.
         * </pre>
         */
        private void setFieldGoalPercentage(float value) {

            fieldGoalPercentage_ = value;
        }
        /**
         * <pre>
         * The field goal percentage.
         * </pre>
         */
        private void clearFieldGoalPercentage() {

            fieldGoalPercentage_ = 0F;
        }

        private float fumblesOwnRecoveries_;
        @java.lang.Override
        public float getFumblesOwnRecoveries() {
            return fumblesOwnRecoveries_;
        }
        private void setFumblesOwnRecoveries(float value) {

            fumblesOwnRecoveries_ = value;
        }
        private void clearFumblesOwnRecoveries() {

            fumblesOwnRecoveries_ = 0F;
        }

        private float fumblesOutOfBounds_;
        @java.lang.Override
        public float getFumblesOutOfBounds() {
            return fumblesOutOfBounds_;
        }
        private void setFumblesOutOfBounds(float value) {

            fumblesOutOfBounds_ = value;
        }
        private void clearFumblesOutOfBounds() {

            fumblesOutOfBounds_ = 0F;
        }

        private float kickReturnFairCatches_;
        /**
         * <pre>
         * The total number of kick receiving fair catches made by the player.
         * </pre>
         */
        @java.lang.Override
        public float getKickReturnFairCatches() {
            return kickReturnFairCatches_;
        }
        /**
         * <pre>
         * The total number of kick receiving fair catches made by the player.
         * </pre>
         */
        private void setKickReturnFairCatches(float value) {

            kickReturnFairCatches_ = value;
        }
        /**
         * <pre>
         * The total number of kick receiving fair catches made by the player.
         * </pre>
         */
        private void clearKickReturnFairCatches() {

            kickReturnFairCatches_ = 0F;
        }

        private float puntReturnFairCatches_;
        /**
         * <pre>
         * The total number of punt receiving fair catches made by the player.
         * </pre>
         */
        @java.lang.Override
        public float getPuntReturnFairCatches() {
            return puntReturnFairCatches_;
        }
        /**
         * <pre>
         * The total number of punt receiving fair catches made by the player.
         * </pre>
         */
        private void setPuntReturnFairCatches(float value) {

            puntReturnFairCatches_ = value;
        }
        /**
         * <pre>
         * The total number of punt receiving fair catches made by the player.
         * </pre>
         */
        private void clearPuntReturnFairCatches() {

            puntReturnFairCatches_ = 0F;
        }

        private float puntTouchbacks_;
        @java.lang.Override
        public float getPuntTouchbacks() {
            return puntTouchbacks_;
        }
        private void setPuntTouchbacks(float value) {

            puntTouchbacks_ = value;
        }
        private void clearPuntTouchbacks() {

            puntTouchbacks_ = 0F;
        }

        private float puntInside20_;
        @java.lang.Override
        public float getPuntInside20() {
            return puntInside20_;
        }
        private void setPuntInside20(float value) {

            puntInside20_ = value;
        }
        private void clearPuntInside20() {

            puntInside20_ = 0F;
        }

        /**
         * The average is stored separately from puntNetYards_, and setting one never updates the
         * other. 450 net yards over 10 punts would be 45.0, but only if the writer stores that
         * value.
         */
        private float puntNetAverage_;
        /**
         * <pre>
         * The punt's average net yardage.
         * </pre>
         */
        @java.lang.Override
        public float getPuntNetAverage() {
            return puntNetAverage_;
        }
        /**
         * <pre>
         * The punt's average net yardage.
         * </pre>
         */
        private void setPuntNetAverage(float value) {

            puntNetAverage_ = value;
        }
        /**
         * <pre>
         * The punt's average net yardage.
         * </pre>
         */
        private void clearPuntNetAverage() {

            puntNetAverage_ = 0F;
        }

        private float extraPointsAttempted_;
        @java.lang.Override
        public float getExtraPointsAttempted() {
            return extraPointsAttempted_;
        }
        private void setExtraPointsAttempted(float value) {

            extraPointsAttempted_ = value;
        }
        private void clearExtraPointsAttempted() {

            extraPointsAttempted_ = 0F;
        }

        private float blockedKickReturnTouchdowns_;
        @java.lang.Override
        public float getBlockedKickReturnTouchdowns() {
            return blockedKickReturnTouchdowns_;
        }
        private void setBlockedKickReturnTouchdowns(float value) {

            blockedKickReturnTouchdowns_ = value;
        }
        private void clearBlockedKickReturnTouchdowns() {

            blockedKickReturnTouchdowns_ = 0F;
        }

        private float fieldGoalReturnTouchdowns_;
        @java.lang.Override
        public float getFieldGoalReturnTouchdowns() {
            return fieldGoalReturnTouchdowns_;
        }
        private void setFieldGoalReturnTouchdowns(float value) {

            fieldGoalReturnTouchdowns_ = value;
        }
        private void clearFieldGoalReturnTouchdowns() {

            fieldGoalReturnTouchdowns_ = 0F;
        }

        private float safeties_;
        @java.lang.Override
        public float getSafeties() {
            return safeties_;
        }
        private void setSafeties(float value) {

            safeties_ = value;
        }
        private void clearSafeties() {

            safeties_ = 0F;
        }

        private float fieldGoalsHadBlocked_;
        @java.lang.Override
        public float getFieldGoalsHadBlocked() {
            return fieldGoalsHadBlocked_;
        }
        private void setFieldGoalsHadBlocked(float value) {

            fieldGoalsHadBlocked_ = value;
        }
        private void clearFieldGoalsHadBlocked() {

            fieldGoalsHadBlocked_ = 0F;
        }

        private float puntsHadBlocked_;
        @java.lang.Override
        public float getPuntsHadBlocked() {
            return puntsHadBlocked_;
        }
        private void setPuntsHadBlocked(float value) {

            puntsHadBlocked_ = value;
        }
        private void clearPuntsHadBlocked() {

            puntsHadBlocked_ = 0F;
        }

        private float extraPointsHadBlocked_;
        @java.lang.Override
        public float getExtraPointsHadBlocked() {
            return extraPointsHadBlocked_;
        }
        private void setExtraPointsHadBlocked(float value) {

            extraPointsHadBlocked_ = value;
        }
        private void clearExtraPointsHadBlocked() {

            extraPointsHadBlocked_ = 0F;
        }

        private float puntLong_;
        @java.lang.Override
        public float getPuntLong() {
            return puntLong_;
        }
        private void setPuntLong(float value) {

            puntLong_ = value;
        }
        private void clearPuntLong() {

            puntLong_ = 0F;
        }

        private float blockedKickReturnYards_;
        @java.lang.Override
        public float getBlockedKickReturnYards() {
            return blockedKickReturnYards_;
        }
        private void setBlockedKickReturnYards(float value) {

            blockedKickReturnYards_ = value;
        }
        private void clearBlockedKickReturnYards() {

            blockedKickReturnYards_ = 0F;
        }

        private float fieldGoalReturnYards_;
        @java.lang.Override
        public float getFieldGoalReturnYards() {
            return fieldGoalReturnYards_;
        }
        private void setFieldGoalReturnYards(float value) {

            fieldGoalReturnYards_ = value;
        }
        private void clearFieldGoalReturnYards() {

            fieldGoalReturnYards_ = 0F;
        }

        private float puntNetYards_;
        @java.lang.Override
        public float getPuntNetYards() {
            return puntNetYards_;
        }
        private void setPuntNetYards(float value) {

            puntNetYards_ = value;
        }
        private void clearPuntNetYards() {

            puntNetYards_ = 0F;
        }

        private float specialTeamsFumblesForced_;
        @java.lang.Override
        public float getSpecialTeamsFumblesForced() {
            return specialTeamsFumblesForced_;
        }
        private void setSpecialTeamsFumblesForced(float value) {

            specialTeamsFumblesForced_ = value;
        }
        private void clearSpecialTeamsFumblesForced() {

            specialTeamsFumblesForced_ = 0F;
        }

        private float specialTeamsFumblesRecovered_;
        @java.lang.Override
        public float getSpecialTeamsFumblesRecovered() {
            return specialTeamsFumblesRecovered_;
        }
        private void setSpecialTeamsFumblesRecovered(float value) {

            specialTeamsFumblesRecovered_ = value;
        }
        private void clearSpecialTeamsFumblesRecovered() {

            specialTeamsFumblesRecovered_ = 0F;
        }

        private float miscFumblesForced_;
        @java.lang.Override
        public float getMiscFumblesForced() {
            return miscFumblesForced_;
        }
        private void setMiscFumblesForced(float value) {

            miscFumblesForced_ = value;
        }
        private void clearMiscFumblesForced() {

            miscFumblesForced_ = 0F;
        }

        private float miscFumblesRecovered_;
        @java.lang.Override
        public float getMiscFumblesRecovered() {
            return miscFumblesRecovered_;
        }
        private void setMiscFumblesRecovered(float value) {

            miscFumblesRecovered_ = value;
        }
        private void clearMiscFumblesRecovered() {

            miscFumblesRecovered_ = 0F;
        }

        private float safetiesAllowed_;
        @java.lang.Override
        public float getSafetiesAllowed() {
            return safetiesAllowed_;
        }
        private void setSafetiesAllowed(float value) {

            safetiesAllowed_ = value;
        }
        private void clearSafetiesAllowed() {

            safetiesAllowed_ = 0F;
        }

        /**
         * The weather values are ints, and this class gives them no unit. Negative values are
         * stored unchanged, which matters for temperature.
         */
        private int temperature_;
        @java.lang.Override
        public int getTemperature() {
            return temperature_;
        }
        private void setTemperature(int value) {

            temperature_ = value;
        }
        private void clearTemperature() {

            // After clearing, the getter returns 0, which cannot be told apart from a real reading
            // of 0.
            temperature_ = 0;
        }

        private int humidity_;
        @java.lang.Override
        public int getHumidity() {
            return humidity_;
        }
        private void setHumidity(int value) {

            humidity_ = value;
        }
        private void clearHumidity() {

            humidity_ = 0;
        }

        /**
         * No unit and no range check. The setter stores any int as given.
         */
        private int windSpeed_;
        /**
         * <pre>
         * The speed of the wind during a particular game
         * </pre>
         */
        @java.lang.Override
        public int getWindSpeed() {
            return windSpeed_;
        }
        /**
         * <pre>
         * The speed of the wind during a particular game
         * </pre>
         */
        private void setWindSpeed(int value) {

            windSpeed_ = value;
        }
        /**
         * <pre>
         * The speed of the wind during a particular game
         * </pre>
         */
        private void clearWindSpeed() {

            windSpeed_ = 0;
        }

        /**
         * Player snaps and team snaps are separate ints, and any share is left to the reader. In
         * int arithmetic 45 / 60 is 0, so convert first: 45f / 60 = 0.75. A team count of 0 must
         * be checked before dividing.
         */
        private int offensiveSnapsPlayed_;
        @java.lang.Override
        public int getOffensiveSnapsPlayed() {
            return offensiveSnapsPlayed_;
        }
        private void setOffensiveSnapsPlayed(int value) {

            offensiveSnapsPlayed_ = value;
        }
        private void clearOffensiveSnapsPlayed() {

            offensiveSnapsPlayed_ = 0;
        }

        private int defensiveSnapsPlayed_;
        @java.lang.Override
        public int getDefensiveSnapsPlayed() {
            return defensiveSnapsPlayed_;
        }
        private void setDefensiveSnapsPlayed(int value) {

            defensiveSnapsPlayed_ = value;
        }
        private void clearDefensiveSnapsPlayed() {

            defensiveSnapsPlayed_ = 0;
        }

        private int specialTeamsSnapsPlayed_;
        @java.lang.Override
        public int getSpecialTeamsSnapsPlayed() {
            return specialTeamsSnapsPlayed_;
        }
        private void setSpecialTeamsSnapsPlayed(int value) {

            specialTeamsSnapsPlayed_ = value;
        }
        private void clearSpecialTeamsSnapsPlayed() {

            specialTeamsSnapsPlayed_ = 0;
        }

        private int offensiveTeamSnaps_;
        @java.lang.Override
        public int getOffensiveTeamSnaps() {
            return offensiveTeamSnaps_;
        }
        private void setOffensiveTeamSnaps(int value) {

            offensiveTeamSnaps_ = value;
        }
        private void clearOffensiveTeamSnaps() {

            offensiveTeamSnaps_ = 0;
        }

        private int defensiveTeamSnaps_;
        @java.lang.Override
        public int getDefensiveTeamSnaps() {
            return defensiveTeamSnaps_;
        }
        private void setDefensiveTeamSnaps(int value) {

            defensiveTeamSnaps_ = value;
        }
        private void clearDefensiveTeamSnaps() {

            defensiveTeamSnaps_ = 0;
        }

        private int specialTeamsTeamSnaps_;
        @java.lang.Override
        public int getSpecialTeamsTeamSnaps() {
            return specialTeamsTeamSnaps_;
        }
        private void setSpecialTeamsTeamSnaps(int value) {

            specialTeamsTeamSnaps_ = value;
        }
        private void clearSpecialTeamsTeamSnaps() {

            specialTeamsTeamSnaps_ = 0;
        }

        /**
         * The standard and PPR auction values are independent, as with the fantasy point totals.
         * Each must be set on its own.
         */
        private float auctionValue_;
        /**
         * <pre>
         * The estimate auction value for a player
         * </pre>
         */
        @java.lang.Override
        public float getAuctionValue() {
            return auctionValue_;
        }
        /**
         * <pre>
         * The estimate auction value for a player
         * </pre>
         */
        private void setAuctionValue(float value) {

            auctionValue_ = value;
        }
        /**
         * <pre>
         * The estimate auction value for a player
         * </pre>
         */
        private void clearAuctionValue() {

            auctionValue_ = 0F;
        }

        private float auctionValuePpr_;
        /**
         * <pre>
         * The estimate auction value for a player in a PPR league
         * </pre>
         */
        @java.lang.Override
        public float getAuctionValuePpr() {
            return auctionValuePpr_;
        }
        /**
         * <pre>
         * The estimate auction value for a player in a PPR league
         * </pre>
         */
        private void setAuctionValuePpr(float value) {

            auctionValuePpr_ = value;
        }
        /**
         * <pre>
         * The estimate auction value for a player in a PPR league
         * </pre>
         */
        private void clearAuctionValuePpr() {

            auctionValuePpr_ = 0F;
        }

        private float twoPointConversionReturns_;
        @java.lang.Override
        public float getTwoPointConversionReturns() {
            return twoPointConversionReturns_;
        }
        private void setTwoPointConversionReturns(float value) {

            twoPointConversionReturns_ = value;
        }
        private void clearTwoPointConversionReturns() {

            twoPointConversionReturns_ = 0F;
        }

        /**
         * A further scoring total, stored as given and not derived from the counts in this
         * message.
         */
        private float fantasyPointsFanDuel_;
        /**
         * <pre>
         * The fantasy point value of the player according to FanDuel rules.
         * </pre>
         */
        @java.lang.Override
        public float getFantasyPointsFanDuel() {
            return fantasyPointsFanDuel_;
        }
        /**
         * <pre>
         * The fantasy point value of the player according to FanDuel rules.
         * </pre>
         */
        private void setFantasyPointsFanDuel(float value) {

            fantasyPointsFanDuel_ = value;
        }
        /**
         * <pre>
         * The fantasy point value of the player according to FanDuel rules.
         * </pre>
         */
        private void clearFantasyPointsFanDuel() {

            fantasyPointsFanDuel_ = 0F;
        }

        /**
         * A count for one distance bucket. Nothing here ties the buckets to an overall made count.
         */
        private float fieldGoalsMade0To19_;
        /**
         * <pre>
         * The number of field goals made from 0 to 19 yards.
         * </pre>
         */
        @java.lang.Override
        public float getFieldGoalsMade0To19() {
            return fieldGoalsMade0To19_;
        }
        /**
         * <pre>
         * The number of field goals made from 0 to 19 yards.
         * </pre>
         */
        private void setFieldGoalsMade0To19(float value) {

            fieldGoalsMade0To19_ = value;
        }
        /**
         * <pre>
         * The number of field goals made from 0 to 19 yards.
         * </pre>
         */
        private void clearFieldGoalsMade0To19() {

            fieldGoalsMade0To19_ = 0F;
        }
        /**
         * The single shared empty message. Every parse method and both newBuilder methods start
         * from it.
         */
        private static final PlayerSeason DEFAULT_INSTANCE = new PlayerSeason();
        static {
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PlayerSeason.class, DEFAULT_INSTANCE);
        }

        private float averageDraftPosition2Qb_;

        private float averageDraftPositionDynasty_;

        private float averageDraftPositionPpr_;

        private float averageDraftPositionRookie_;

        private float averageDraftPosition_;

        private float fantasyPointsDraftKings_;

        private float fantasyPointsFantasyDraft_;

        private float fantasyPointsYahoo_;

        private float fieldGoalsMade20To29_;

        private float fieldGoalsMade30To39_;

        private float fieldGoalsMade40To49_;

        private float fieldGoalsMade50Plus_;

        private int globalTeamId_;

        private int offensiveFumbleRecoveryTouchdowns_;

        private int teamId_;

        private Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetails_ =
                GeneratedMessageLite.emptyProtobufList();

        @Override
        public float getFieldGoalsMade20To29() {
            return fieldGoalsMade20To29_;
        }

        /**
         * Setters are private, so fields change only from code inside PlayerSeason, including its
         * nested classes.
         */
        private void setFieldGoalsMade20To29(float value) {

            fieldGoalsMade20To29_ = value;
        }

        /**
         * A cleared field reads back as 0, which cannot be told apart from a field explicitly set
         * to 0.
         */
        private void clearFieldGoalsMade20To29() {

            fieldGoalsMade20To29_ = 0F;
        }

        @Override
        public float getFieldGoalsMade30To39() {
            return fieldGoalsMade30To39_;
        }

        private void setFieldGoalsMade30To39(float value) {

            fieldGoalsMade30To39_ = value;
        }

        private void clearFieldGoalsMade30To39() {

            fieldGoalsMade30To39_ = 0F;
        }

        @Override
        public float getFieldGoalsMade40To49() {
            return fieldGoalsMade40To49_;
        }

        private void setFieldGoalsMade40To49(float value) {

            fieldGoalsMade40To49_ = value;
        }

        private void clearFieldGoalsMade40To49() {

            fieldGoalsMade40To49_ = 0F;
        }

        @Override
        public float getFieldGoalsMade50Plus() {
            return fieldGoalsMade50Plus_;
        }

        private void setFieldGoalsMade50Plus(float value) {

            fieldGoalsMade50Plus_ = value;
        }

        private void clearFieldGoalsMade50Plus() {

            fieldGoalsMade50Plus_ = 0F;
        }

        @Override
        public float getFantasyPointsDraftKings() {
            return fantasyPointsDraftKings_;
        }

        private void setFantasyPointsDraftKings(float value) {

            fantasyPointsDraftKings_ = value;
        }

        private void clearFantasyPointsDraftKings() {

            fantasyPointsDraftKings_ = 0F;
        }

        @Override
        public float getFantasyPointsYahoo() {
            return fantasyPointsYahoo_;
        }

        private void setFantasyPointsYahoo(float value) {

            fantasyPointsYahoo_ = value;
        }

        private void clearFantasyPointsYahoo() {

            fantasyPointsYahoo_ = 0F;
        }

        @Override
        public float getAverageDraftPosition() {
            return averageDraftPosition_;
        }

        private void setAverageDraftPosition(float value) {

            averageDraftPosition_ = value;
        }

        private void clearAverageDraftPosition() {

            averageDraftPosition_ = 0F;
        }

        @Override
        public float getAverageDraftPositionPpr() {
            return averageDraftPositionPpr_;
        }

        private void setAverageDraftPositionPpr(float value) {

            averageDraftPositionPpr_ = value;
        }

        private void clearAverageDraftPositionPpr() {

            averageDraftPositionPpr_ = 0F;
        }

        /**
         * teamId_ and globalTeamId_ are stored and cleared separately. Neither is derived from the
         * other.
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }

        private void setTeamId(int value) {

            teamId_ = value;
        }

        private void clearTeamId() {

            teamId_ = 0;
        }

        @Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }

        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }

        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        @Override
        public float getFantasyPointsFantasyDraft() {
            return fantasyPointsFantasyDraft_;
        }

        private void setFantasyPointsFantasyDraft(float value) {

            fantasyPointsFantasyDraft_ = value;
        }

        private void clearFantasyPointsFantasyDraft() {

            fantasyPointsFantasyDraft_ = 0F;
        }

        @Override
        public List<NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
            // Returns the backing list itself, not a copy, so a later add, set or remove on this
            // message can show through it.
            return scoringDetails_;
        }

        /**
         * This is the same list object as getScoringDetailsList, exposed under the read-only
         * element type.
         */
        public List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> getScoringDetailsOrBuilderList() {
            return scoringDetails_;
        }

        @Override
        public int getScoringDetailsCount() {
            return scoringDetails_.size();
        }

        @Override
        public NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException, as the List contract
            // requires.
            return scoringDetails_.get(index);
        }

        public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailsOrBuilder(int index) {
            return scoringDetails_.get(index);
        }

        // Replaces an immutable list with a modifiable copy before it is changed
        private void ensureScoringDetailsIsMutable() {
            // The field is read into a local once, so the check and the copy both work on the same
            // list.
            Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> current = scoringDetails_;
            if (!current.isModifiable()) {
                // The first change after parsing, or after a clear, swaps in a modifiable copy.
                // The shared empty list is never written to.
                scoringDetails_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void setScoringDetails(int index, NflStatsScoringDetail.ScoringDetail value) {
            // getClass() here is only a null check. A null value throws NullPointerException
            // before the list is copied or changed, so null never enters scoringDetails_.
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.set(index, value);
        }

        private void addScoringDetails(NflStatsScoringDetail.ScoringDetail value) {
            // As in setScoringDetails, a null value fails here, before the list is made mutable.
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(value);
        }

        private void addScoringDetails(int index, NflStatsScoringDetail.ScoringDetail value) {
            // Null fails before the insert. An index outside 0..size throws from the list, and the
            // element order is left unchanged.
            value.getClass();
            ensureScoringDetailsIsMutable();
            scoringDetails_.add(index, value);
        }

        /**
         * Unlike the single-element methods, this one does no getClass() check of its own. Every
         * element of values is handed to AbstractMessageLite.addAll in one call.
         */
        private void addAllScoringDetails(Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
            ensureScoringDetailsIsMutable();
            AbstractMessageLite.addAll(values, scoringDetails_);
        }

        private void clearScoringDetails() {
            // The field is pointed back at the shared empty list rather than emptied in place. A
            // list obtained earlier from getScoringDetailsList keeps its elements.
            scoringDetails_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeScoringDetails(int index) {
            ensureScoringDetailsIsMutable();
            scoringDetails_.remove(index);
        }

        @Override
        public float getAverageDraftPositionRookie() {
            return averageDraftPositionRookie_;
        }

        private void setAverageDraftPositionRookie(float value) {

            averageDraftPositionRookie_ = value;
        }

        private void clearAverageDraftPositionRookie() {

            averageDraftPositionRookie_ = 0F;
        }

        @Override
        public float getAverageDraftPositionDynasty() {
            return averageDraftPositionDynasty_;
        }

        private void setAverageDraftPositionDynasty(float value) {

            averageDraftPositionDynasty_ = value;
        }

        private void clearAverageDraftPositionDynasty() {

            averageDraftPositionDynasty_ = 0F;
        }

        @Override
        public float getAverageDraftPosition2Qb() {
            return averageDraftPosition2Qb_;
        }

        private void setAverageDraftPosition2Qb(float value) {

            averageDraftPosition2Qb_ = value;
        }

        private void clearAverageDraftPosition2Qb() {

            averageDraftPosition2Qb_ = 0F;
        }

        @Override
        public int getOffensiveFumbleRecoveryTouchdowns() {
            return offensiveFumbleRecoveryTouchdowns_;
        }

        private void setOffensiveFumbleRecoveryTouchdowns(int value) {

            offensiveFumbleRecoveryTouchdowns_ = value;
        }

        private void clearOffensiveFumbleRecoveryTouchdowns() {

            offensiveFumbleRecoveryTouchdowns_ = 0;
        }
    private PlayerSeason() {
      name_ = "";
      team_ = "";
      shortName_ = "";
      positionCategory_ = "";
      position_ = "";
      scoringDetails_ = emptyProtobufList();
      fantasyPosition_ = "";
    }
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }
    private java.lang.String team_;
    /**
     * <code>string team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <code>string team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    /**
     * <code>string team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <code>string team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }
    private int seasonType_;
    /**
     * <code>int32 season_type = 164749094;</code>
     * @return The seasonType.
     */
    @java.lang.Override
    public int getSeasonType() {
      return seasonType_;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     * @param value The seasonType to set.
     */
    private void setSeasonType(int value) {
      
      seasonType_ = value;
    }
    /**
     * <code>int32 season_type = 164749094;</code>
     */
    private void clearSeasonType() {
      
      seasonType_ = 0;
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @return The positionCategory.
     */
    @java.lang.Override
    public java.lang.String getPositionCategory() {
      return positionCategory_;
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @return The bytes for positionCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(positionCategory_);
    }
    /**
     * <code>string position_category = 192887449;</code>
     * @param value The positionCategory to set.
     */
    private void setPositionCategory(
        java.lang.String value) {
      value.getClass();
  
      positionCategory_ = value;
    }
    private int season_;
    /**
     * <code>int32 season = 211855616;</code>
     * @return The season.
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>int32 season = 211855616;</code>
     * @param value The season to set.
     */
    private void setSeason(int value) {
      
      season_ = value;
    }
    /**
     * <code>int32 season = 211855616;</code>
     */
    private void clearSeason() {
      
      season_ = 0;
    }
    private java.lang.String position_;
    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }
    private int playerId_;
    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }
    private int number_;
    /**
     * <code>int32 number = 339884186;</code>
     * @return The number.
     */
    @java.lang.Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 339884186;</code>
     * @param value The number to set.
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 number = 339884186;</code>
     */
    private void clearNumber() {
      
      number_ = 0;
    }

        /**
         * Bytes that do not form a valid message throw InvalidProtocolBufferException instead of
         * returning a partial result.
         */
        public static PlayerSeason parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeason parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeason parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeason parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeason parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PlayerSeason parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PlayerSeason parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeason parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes. At end of stream it returns
         * null rather than throwing.
         */
        public static PlayerSeason parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PlayerSeason parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PlayerSeason parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PlayerSeason parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts out with every field at its default: zeros and an empty scoring
         * detail list.
         */
        public static PlayerSeason.Builder newBuilder() {
            return (PlayerSeason.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The builder starts with the prototype's field values, and the prototype itself is left
         * as it was.
         */
        public static PlayerSeason.Builder newBuilder(PlayerSeason prototype) {
            return (PlayerSeason.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Every mutator in this Builder calls copyOnWrite before touching instance. In
         * protobuf-lite that step copies the message when it is still shared with one already
         * returned by build(), so messages built earlier keep their values when this builder is
         * changed again. Only the first mutation after a build pays for the copy; later calls in
         * the same chain write to the private copy directly. Getters skip the step because reading
         * cannot disturb a shared message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PlayerSeason, Builder>
                implements PlayerSeasonOrBuilder {

            /**
             * copyOnWrite must stay ahead of the write. Calling instance.setPassingSackYards alone
             * would also change any message previously built from this builder. No setter here
             * checks its argument: negative values, NaN and infinities are stored exactly as
             * passed.
             */
            public Builder setPassingSackYards(float value) {
                copyOnWrite();
                instance.setPassingSackYards(value);
                return this;
            }

            /**
             * Clearing writes to the message as well, so it needs the same copy first. It restores
             * the field's default rather than leaving the last value in place, and the caller does
             * not need to know what that default is.
             */
            public Builder clearPassingSackYards() {
                copyOnWrite();
                instance.clearPassingSackYards();
                return this;
            }

            /**
             * @return The rushingAttempts.
             */
            @java.lang.Override
            public float getRushingAttempts() {
                // Reads through to instance without a copy, so the value reflects every set and
                // clear made on this builder so far, including earlier calls in the same chain.
                return instance.getRushingAttempts();
            }

            /**
             * @param value The rushingAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setRushingAttempts(float value) {
                // Counts are stored as float. A float holds every whole number exactly only up to
                // 16,777,216 (2^24), so a count such as 312 comes back from the getter as exactly
                // 312.0f.
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingAttempts() {
                copyOnWrite();
                // Clearing restores the field's default, so a following getRushingAttempts returns
                // that default and no longer the previous count.
                instance.clearRushingAttempts();
                return this;
            }

            /**
             * @return The rushingYards.
             */
            @java.lang.Override
            public float getRushingYards() {
                return instance.getRushingYards();
            }

            /**
             * @param value The rushingYards to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYards(float value) {
                copyOnWrite();
                // Totals may be negative; the setter stores a value such as -3 as given, with no
                // clamping to zero.
                instance.setRushingYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYards() {
                copyOnWrite();
                instance.clearRushingYards();
                return this;
            }

            /**
             * @return The rushingYardsPerAttempt.
             */
            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                // The per-attempt figure is stored on its own. Nothing in this builder recomputes
                // it from rushingYards and rushingAttempts, so a caller that changes either total
                // must set this value again or it goes stale. Example: 1,200 yards over 240
                // attempts gives 5.0.
                return instance.getRushingYardsPerAttempt();
            }

            /**
             * @param value The rushingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                // If a caller derives this value with zero attempts, float division gives NaN for
                // 0/0 and Infinity for positive yards over 0. The setter stores either one
                // unchanged.
                copyOnWrite();
                instance.setRushingYardsPerAttempt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingYardsPerAttempt() {
                copyOnWrite();
                instance.clearRushingYardsPerAttempt();
                return this;
            }

            /**
             * @return The rushingTouchdowns.
             */
            @java.lang.Override
            public float getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }

            /**
             * @param value The rushingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setRushingTouchdowns(float value) {
                copyOnWrite();
                instance.setRushingTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingTouchdowns() {
                copyOnWrite();
                instance.clearRushingTouchdowns();
                return this;
            }

            /**
             * @return The rushingLong.
             */
            @java.lang.Override
            public float getRushingLong() {
                return instance.getRushingLong();
            }

            /**
             * @param value The rushingLong to set.
             * @return This builder for chaining.
             */
            public Builder setRushingLong(float value) {
                copyOnWrite();
                // This value is stored independently of rushingYards. Nothing checks it against
                // the season total, and updating the total does not change it.
                instance.setRushingLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingLong() {
                copyOnWrite();
                instance.clearRushingLong();
                return this;
            }

            /**
             * @return The receivingTargets.
             */
            @java.lang.Override
            public float getReceivingTargets() {
                return instance.getReceivingTargets();
            }

            /**
             * @param value The receivingTargets to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingTargets(float value) {
                copyOnWrite();
                instance.setReceivingTargets(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingTargets() {
                copyOnWrite();
                instance.clearReceivingTargets();
                return this;
            }

            /**
             * @return The receptions.
             */
            @java.lang.Override
            public float getReceptions() {
                return instance.getReceptions();
            }

            /**
             * @param value The receptions to set.
             * @return This builder for chaining.
             */
            public Builder setReceptions(float value) {
                copyOnWrite();
                // receptions is stored with no check against receivingTargets, so the builder
                // accepts more receptions than targets.
                instance.setReceptions(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceptions() {
                copyOnWrite();
                instance.clearReceptions();
                return this;
            }

            /**
             * @return The receivingYards.
             */
            @java.lang.Override
            public float getReceivingYards() {
                return instance.getReceivingYards();
            }

            /**
             * @param value The receivingYards to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingYards(float value) {
                copyOnWrite();
                instance.setReceivingYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingYards() {
                copyOnWrite();
                instance.clearReceivingYards();
                return this;
            }

            /**
             * @return The receivingYardsPerReception.
             */
            @java.lang.Override
            public float getReceivingYardsPerReception() {
                // Like the other ratios, this value is not derived from receivingYards and
                // receptions here. Example: 1,100 yards on 88 receptions gives 12.5, which float
                // holds exactly.
                return instance.getReceivingYardsPerReception();
            }

            /**
             * @param value The receivingYardsPerReception to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingYardsPerReception(float value) {
                // A zero-reception division done by the caller gives NaN or Infinity, and this
                // stores it as given. Check the divisor before calling if those values must not
                // reach the message.
                copyOnWrite();
                instance.setReceivingYardsPerReception(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingYardsPerReception() {
                copyOnWrite();
                instance.clearReceivingYardsPerReception();
                return this;
            }

            /**
             * @return The receivingTouchdowns.
             */
            @java.lang.Override
            public float getReceivingTouchdowns() {
                return instance.getReceivingTouchdowns();
            }

            /**
             * @param value The receivingTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingTouchdowns(float value) {
                copyOnWrite();
                instance.setReceivingTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingTouchdowns() {
                copyOnWrite();
                instance.clearReceivingTouchdowns();
                return this;
            }

            /**
             * @return The receivingLong.
             */
            @java.lang.Override
            public float getReceivingLong() {
                return instance.getReceivingLong();
            }

            /**
             * @param value The receivingLong to set.
             * @return This builder for chaining.
             */
            public Builder setReceivingLong(float value) {
                copyOnWrite();
                // Stored independently of receivingYards. A value larger than the total is not
                // rejected.
                instance.setReceivingLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearReceivingLong() {
                copyOnWrite();
                instance.clearReceivingLong();
                return this;
            }

            /**
             * @return The fumbles.
             */
            @java.lang.Override
            public float getFumbles() {
                return instance.getFumbles();
            }

            /**
             * @param value The fumbles to set.
             * @return This builder for chaining.
             */
            public Builder setFumbles(float value) {
                copyOnWrite();
                instance.setFumbles(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumbles() {
                copyOnWrite();
                instance.clearFumbles();
                return this;
            }

            /**
             * @return The fumblesLost.
             */
            @java.lang.Override
            public float getFumblesLost() {
                return instance.getFumblesLost();
            }

            /**
             * @param value The fumblesLost to set.
             * @return This builder for chaining.
             */
            public Builder setFumblesLost(float value) {
                copyOnWrite();
                // fumblesLost is not checked against fumbles. A value larger than the total is
                // kept as passed.
                instance.setFumblesLost(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFumblesLost() {
                copyOnWrite();
                instance.clearFumblesLost();
                return this;
            }

            /**
             * @return The puntReturns.
             */
            @java.lang.Override
            public float getPuntReturns() {
                return instance.getPuntReturns();
            }

            /**
             * @param value The puntReturns to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturns(float value) {
                copyOnWrite();
                instance.setPuntReturns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturns() {
                copyOnWrite();
                instance.clearPuntReturns();
                return this;
            }

            /**
             * @return The puntReturnYards.
             */
            @java.lang.Override
            public float getPuntReturnYards() {
                return instance.getPuntReturnYards();
            }

            /**
             * @param value The puntReturnYards to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnYards(float value) {
                copyOnWrite();
                instance.setPuntReturnYards(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnYards() {
                copyOnWrite();
                instance.clearPuntReturnYards();
                return this;
            }

            /**
             * @return The puntReturnYardsPerAttempt.
             */
            @java.lang.Override
            public float getPuntReturnYardsPerAttempt() {
                // Kept apart from puntReturnYards and puntReturns; nothing here ties the three
                // together. Example: 300 yards on 30 returns gives 10.0.
                return instance.getPuntReturnYardsPerAttempt();
            }

            /**
             * @param value The puntReturnYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnYardsPerAttempt(float value) {
                // A caller-side 0/0 gives NaN, which is stored as is. NaN also compares unequal to
                // itself, so equality checks on this field fail when it holds NaN.
                copyOnWrite();
                instance.setPuntReturnYardsPerAttempt(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnYardsPerAttempt() {
                copyOnWrite();
                instance.clearPuntReturnYardsPerAttempt();
                return this;
            }

            /**
             * @return The puntReturnTouchdowns.
             */
            @java.lang.Override
            public float getPuntReturnTouchdowns() {
                return instance.getPuntReturnTouchdowns();
            }

            /**
             * @param value The puntReturnTouchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnTouchdowns(float value) {
                copyOnWrite();
                instance.setPuntReturnTouchdowns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnTouchdowns() {
                copyOnWrite();
                instance.clearPuntReturnTouchdowns();
                return this;
            }

            /**
             * @return The puntReturnLong.
             */
            @java.lang.Override
            public float getPuntReturnLong() {
                return instance.getPuntReturnLong();
            }

            /**
             * @param value The puntReturnLong to set.
             * @return This builder for chaining.
             */
            public Builder setPuntReturnLong(float value) {
                copyOnWrite();
                instance.setPuntReturnLong(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPuntReturnLong() {
                copyOnWrite();
                instance.clearPuntReturnLong();
                return this;
            }

            /**
             * @return The kickReturns.
             */
            @java.lang.Override
            public float getKickReturns() {
                return instance.getKickReturns();
            }

            /**
             * @param value The kickReturns to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturns(float value) {
                copyOnWrite();
                instance.setKickReturns(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearKickReturns() {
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
                // Stored independently of kickReturnYards and kickReturns. Example: 1,000 yards on
                // 40 returns gives 25.0.
                return instance.getKickReturnYardsPerAttempt();
            }

            /**
             * @param value The kickReturnYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setKickReturnYardsPerAttempt(float value) {
                // Zero returns divided upstream gives NaN or Infinity; no guard exists here.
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
                copyOnWrite();
                // Float keeps fractions whose denominator is a power of two exactly, so a value
                // such as 0.5 or 10.5 reads back unchanged. Values such as 0.1 are rounded.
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
                // Returns this so calls can be chained. Each call in the chain still runs
                // copyOnWrite, which copies only when the instance is still shared with a built
                // message.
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
                // The special-teams and misc tackle fields are separate from soloTackles and
                // assistedTackles. Nothing here sums them or checks one against another.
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
                // punts is a float like every other count here. Whole values up to 2^24 remain
                // exact.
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
                // puntYards can be negative or zero, and the setter stores it as given.
                // puntAverage is not updated from it.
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
                // puntAverage is independent of puntYards and punts, and changing either leaves
                // this value untouched. Example: 4,500 yards on 100 punts gives 45.0.
                return instance.getPuntAverage();
            }

            /**
             * @param value The puntAverage to set.
             * @return This builder for chaining.
             */
            public Builder setPuntAverage(float value) {
                // As with the other ratios, dividing by zero punts upstream yields NaN or
                // Infinity, and the setter keeps it.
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
                // Attempts and makes are written separately, and each write is its own copyOnWrite
                // call. A message built between the two calls holds one new value and one old one.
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
                // Nothing checks fieldGoalsMade against fieldGoalsAttempted. Setting 30 made with
                // 25 attempted is stored without complaint, so keep the pair consistent at the
                // call site.
                copyOnWrite();
                instance.setFieldGoalsMade(value);
                return this;
            }

      public Builder clearFieldGoalsMade() {
        // copyOnWrite has to run before the instance is changed. The builder may share its
        // instance with a message that build() already returned, and the library copies the
        // instance here so that earlier message keeps its values. If the mutation ran before this
        // call, it would alter a message that other code already holds.
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalsMade();
        return this;
      }

      @Override
      public float getFieldGoalsLongestMade() {
        // Getters read the builder's current instance without copying it. They therefore report
        // edits made so far, even ones not yet built into a message.
        return instance.getFieldGoalsLongestMade();
      }

      public Builder setFieldGoalsLongestMade(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalsLongestMade(value);
        return this;
      }

      public Builder clearFieldGoalsLongestMade() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalsLongestMade();
        return this;
      }

      @Override
      public float getExtraPointsMade() {
        return instance.getExtraPointsMade();
      }

      public Builder setExtraPointsMade(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setExtraPointsMade(value);
        return this;
      }

      public Builder clearExtraPointsMade() {
        copyOnWrite();
        ((PlayerSeason) instance).clearExtraPointsMade();
        return this;
      }

      @Override
      public float getTwoPointConversionPasses() {
        return instance.getTwoPointConversionPasses();
      }

      public Builder setTwoPointConversionPasses(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTwoPointConversionPasses(value);
        return this;
      }

      public Builder clearTwoPointConversionPasses() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTwoPointConversionPasses();
        return this;
      }

      @Override
      public float getTwoPointConversionRuns() {
        return instance.getTwoPointConversionRuns();
      }

      public Builder setTwoPointConversionRuns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTwoPointConversionRuns(value);
        return this;
      }

      public Builder clearTwoPointConversionRuns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTwoPointConversionRuns();
        return this;
      }

      @Override
      public float getTwoPointConversionReceptions() {
        return instance.getTwoPointConversionReceptions();
      }

      public Builder setTwoPointConversionReceptions(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTwoPointConversionReceptions(value);
        return this;
      }

      public Builder clearTwoPointConversionReceptions() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTwoPointConversionReceptions();
        return this;
      }

      @Override
      public float getFantasyPoints() {
        return instance.getFantasyPoints();
      }

      /**
       * FantasyPoints and FantasyPointsPpr are independent fields. Setting one never updates the
       * other.
       */
      public Builder setFantasyPoints(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPoints(value);
        return this;
      }

      public Builder clearFantasyPoints() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFantasyPoints();
        return this;
      }

      @Override
      public float getFantasyPointsPpr() {
        return instance.getFantasyPointsPpr();
      }

      public Builder setFantasyPointsPpr(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPointsPpr(value);
        return this;
      }

      public Builder clearFantasyPointsPpr() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFantasyPointsPpr();
        return this;
      }

      @Override
      public float getReceptionPercentage() {
        return instance.getReceptionPercentage();
      }

      /**
       * ReceptionPercentage is stored as given and is not derived from the reception or target
       * fields. Keeping it consistent with those counts is up to the caller.
       */
      public Builder setReceptionPercentage(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setReceptionPercentage(value);
        return this;
      }

      public Builder clearReceptionPercentage() {
        copyOnWrite();
        ((PlayerSeason) instance).clearReceptionPercentage();
        return this;
      }

      @Override
      public float getReceivingYardsPerTarget() {
        return instance.getReceivingYardsPerTarget();
      }

      public Builder setReceivingYardsPerTarget(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setReceivingYardsPerTarget(value);
        return this;
      }

      public Builder clearReceivingYardsPerTarget() {
        copyOnWrite();
        ((PlayerSeason) instance).clearReceivingYardsPerTarget();
        return this;
      }

      @Override
      public float getTackles() {
        return instance.getTackles();
      }

      /**
       * Counts such as tackles are stored as floats, so a fractional value passes through
       * unchanged. Whole numbers stay exact only up to 16,777,216 (2^24). Above that, neighbouring
       * integers collapse; for example, 16,777,217 is stored as 16,777,216.
       */
      public Builder setTackles(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTackles(value);
        return this;
      }

      public Builder clearTackles() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTackles();
        return this;
      }

      @Override
      public float getOffensiveTouchdowns() {
        return instance.getOffensiveTouchdowns();
      }

      public Builder setOffensiveTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setOffensiveTouchdowns(value);
        return this;
      }

      public Builder clearOffensiveTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearOffensiveTouchdowns();
        return this;
      }

      @Override
      public float getDefensiveTouchdowns() {
        return instance.getDefensiveTouchdowns();
      }

      public Builder setDefensiveTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setDefensiveTouchdowns(value);
        return this;
      }

      public Builder clearDefensiveTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearDefensiveTouchdowns();
        return this;
      }

      @Override
      public float getSpecialTeamsTouchdowns() {
        return instance.getSpecialTeamsTouchdowns();
      }

      public Builder setSpecialTeamsTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSpecialTeamsTouchdowns(value);
        return this;
      }

      public Builder clearSpecialTeamsTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSpecialTeamsTouchdowns();
        return this;
      }

      @Override
      public float getTouchdowns() {
        return instance.getTouchdowns();
      }

      public Builder setTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTouchdowns(value);
        return this;
      }

      public Builder clearTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTouchdowns();
        return this;
      }

      @Override
      public java.lang.String getFantasyPosition() {
        return instance.getFantasyPosition();
      }

      /**
       * This returns the UTF-8 encoding of the same text that getFantasyPosition returns. Both
       * read one underlying field, so they never disagree.
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }

      public Builder setFantasyPosition(
          java.lang.String value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPosition(value);
        return this;
      }

      /**
       * Clearing returns the field to its default. A later getFantasyPosition then yields that
       * default rather than the previous text.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFantasyPosition();
        return this;
      }

      /**
       * This writes the same field as setFantasyPosition, but from raw bytes. Proto string fields
       * hold UTF-8 text, so pass UTF-8 encoded bytes. Whichever of the two setters runs last
       * decides the value.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFantasyPositionBytes(value);
        return this;
      }

      @Override
      public float getFieldGoalPercentage() {
        return instance.getFieldGoalPercentage();
      }

      public Builder setFieldGoalPercentage(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalPercentage(value);
        return this;
      }

      public Builder clearFieldGoalPercentage() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalPercentage();
        return this;
      }

      @Override
      public int getPlayerSeasonId() {
        return instance.getPlayerSeasonId();
      }

      /**
       * The id is written exactly as given, with no uniqueness or range check in the builder.
       */
      public Builder setPlayerSeasonId(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPlayerSeasonId(value);
        return this;
      }

      public Builder clearPlayerSeasonId() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPlayerSeasonId();
        return this;
      }

      @Override
      public float getFumblesOwnRecoveries() {
        return instance.getFumblesOwnRecoveries();
      }

      public Builder setFumblesOwnRecoveries(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFumblesOwnRecoveries(value);
        return this;
      }

      public Builder clearFumblesOwnRecoveries() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFumblesOwnRecoveries();
        return this;
      }

      @Override
      public float getFumblesOutOfBounds() {
        return instance.getFumblesOutOfBounds();
      }

      public Builder setFumblesOutOfBounds(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFumblesOutOfBounds(value);
        return this;
      }

      public Builder clearFumblesOutOfBounds() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFumblesOutOfBounds();
        return this;
      }

      @Override
      public float getKickReturnFairCatches() {
        return instance.getKickReturnFairCatches();
      }

      public Builder setKickReturnFairCatches(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setKickReturnFairCatches(value);
        return this;
      }

      public Builder clearKickReturnFairCatches() {
        copyOnWrite();
        ((PlayerSeason) instance).clearKickReturnFairCatches();
        return this;
      }

      @Override
      public float getPuntReturnFairCatches() {
        return instance.getPuntReturnFairCatches();
      }

      public Builder setPuntReturnFairCatches(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntReturnFairCatches(value);
        return this;
      }

      public Builder clearPuntReturnFairCatches() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntReturnFairCatches();
        return this;
      }

      @Override
      public float getPuntTouchbacks() {
        return instance.getPuntTouchbacks();
      }

      public Builder setPuntTouchbacks(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntTouchbacks(value);
        return this;
      }

      public Builder clearPuntTouchbacks() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntTouchbacks();
        return this;
      }

      @Override
      public float getPuntInside20() {
        return instance.getPuntInside20();
      }

      public Builder setPuntInside20(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntInside20(value);
        return this;
      }

      public Builder clearPuntInside20() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntInside20();
        return this;
      }

      @Override
      public float getPuntNetAverage() {
        return instance.getPuntNetAverage();
      }

      public Builder setPuntNetAverage(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntNetAverage(value);
        return this;
      }

      public Builder clearPuntNetAverage() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntNetAverage();
        return this;
      }

      /**
       * The builder never checks attempted against made. A made count higher than the attempted
       * count is stored exactly as given.
       */
      @Override
      public float getExtraPointsAttempted() {
        return instance.getExtraPointsAttempted();
      }

      public Builder setExtraPointsAttempted(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setExtraPointsAttempted(value);
        return this;
      }

      public Builder clearExtraPointsAttempted() {
        copyOnWrite();
        ((PlayerSeason) instance).clearExtraPointsAttempted();
        return this;
      }

      @Override
      public float getBlockedKickReturnTouchdowns() {
        return instance.getBlockedKickReturnTouchdowns();
      }

      public Builder setBlockedKickReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setBlockedKickReturnTouchdowns(value);
        return this;
      }

      public Builder clearBlockedKickReturnTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearBlockedKickReturnTouchdowns();
        return this;
      }

      @Override
      public float getFieldGoalReturnTouchdowns() {
        return instance.getFieldGoalReturnTouchdowns();
      }

      public Builder setFieldGoalReturnTouchdowns(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalReturnTouchdowns(value);
        return this;
      }

      public Builder clearFieldGoalReturnTouchdowns() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalReturnTouchdowns();
        return this;
      }

      @Override
      public float getSafeties() {
        return instance.getSafeties();
      }

      public Builder setSafeties(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSafeties(value);
        return this;
      }

      public Builder clearSafeties() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSafeties();
        return this;
      }

      @Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }

      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalsHadBlocked(value);
        return this;
      }

      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalsHadBlocked();
        return this;
      }

      @Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }

      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntsHadBlocked(value);
        return this;
      }

      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntsHadBlocked();
        return this;
      }

      @Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }

      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setExtraPointsHadBlocked(value);
        return this;
      }

      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        ((PlayerSeason) instance).clearExtraPointsHadBlocked();
        return this;
      }

      @Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }

      public Builder setPuntLong(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntLong(value);
        return this;
      }

      public Builder clearPuntLong() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntLong();
        return this;
      }

      @Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }

      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setBlockedKickReturnYards(value);
        return this;
      }

      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        ((PlayerSeason) instance).clearBlockedKickReturnYards();
        return this;
      }

      @Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }

      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setFieldGoalReturnYards(value);
        return this;
      }

      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        ((PlayerSeason) instance).clearFieldGoalReturnYards();
        return this;
      }

      /**
       * PuntNetYards and PuntNetAverage are separate fields. Setting one leaves the other as it
       * was, so a caller that changes the yards must also set the average if the two should match.
       */
      @Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }

      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setPuntNetYards(value);
        return this;
      }

      public Builder clearPuntNetYards() {
        copyOnWrite();
        ((PlayerSeason) instance).clearPuntNetYards();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }

      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSpecialTeamsFumblesForced(value);
        return this;
      }

      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSpecialTeamsFumblesForced();
        return this;
      }

      @Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }

      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSpecialTeamsFumblesRecovered(value);
        return this;
      }

      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSpecialTeamsFumblesRecovered();
        return this;
      }

      @Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }

      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setMiscFumblesForced(value);
        return this;
      }

      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        ((PlayerSeason) instance).clearMiscFumblesForced();
        return this;
      }

      @Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }

      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setMiscFumblesRecovered(value);
        return this;
      }

      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        ((PlayerSeason) instance).clearMiscFumblesRecovered();
        return this;
      }

      @Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }

      @Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }

      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        ((PlayerSeason) instance).setShortName(value);
        return this;
      }

      public Builder clearShortName() {
        copyOnWrite();
        ((PlayerSeason) instance).clearShortName();
        return this;
      }

      /**
       * setShortName and setShortNameBytes write the same field, so the last call wins. The bytes
       * passed here should be UTF-8 text, like the string form.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((PlayerSeason) instance).setShortNameBytes(value);
        return this;
      }

      @Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }

      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        ((PlayerSeason) instance).setSafetiesAllowed(value);
        return this;
      }

      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        ((PlayerSeason) instance).clearSafetiesAllowed();
        return this;
      }

      /**
       * Temperature, humidity and wind speed are ints passed through unchanged. No range check is
       * applied here, so negative or out-of-range readings are kept exactly as supplied.
       */
      @Override
      public int getTemperature() {
        return instance.getTemperature();
      }

      public Builder setTemperature(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setTemperature(value);
        return this;
      }

      public Builder clearTemperature() {
        copyOnWrite();
        ((PlayerSeason) instance).clearTemperature();
        return this;
      }

      @Override
      public int getHumidity() {
        return instance.getHumidity();
      }

      public Builder setHumidity(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setHumidity(value);
        return this;
      }

      public Builder clearHumidity() {
        copyOnWrite();
        ((PlayerSeason) instance).clearHumidity();
        return this;
      }

      @Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }

      public Builder setWindSpeed(int value) {
        copyOnWrite();
        ((PlayerSeason) instance).setWindSpeed(value);
        return this;
      }

            /**
             * @return This builder for chaining.
             */
            public Builder clearWindSpeed() {
                // copyOnWrite runs before every mutation so that a message already returned by
                // build() keeps its values. Calling instance.clearWindSpeed() first would change
                // that message too. Afterwards getWindSpeed reports the field's default.
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            /**
             * <pre>
             * Number of offensive snaps played.
             * </pre>
             */
            @java.lang.Override
            public int getOffensiveSnapsPlayed() {
                // Reading through the builder shows the values set so far, before build() is
                // called.
                return instance.getOffensiveSnapsPlayed();
            }
            /**
             * <pre>
             * Number of offensive snaps played.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveSnapsPlayed(int value) {
                copyOnWrite();
                // Any int, including a negative one, passes straight through; this builder does no
                // range check.
                instance.setOffensiveSnapsPlayed(value);
                return this;
            }
            /**
             * <pre>
             * Number of offensive snaps played.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffensiveSnapsPlayed() {
                // Resets the field to its default rather than keeping the last value. The same
                // holds for every clear method in this builder.
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            /**
             * <pre>
             * Number of defensive snaps played.
             * </pre>
             */
            @java.lang.Override
            public int getDefensiveSnapsPlayed() {
                return instance.getDefensiveSnapsPlayed();
            }
            /**
             * <pre>
             * Number of defensive snaps played.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveSnapsPlayed(int value) {
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(value);
                return this;
            }
            /**
             * <pre>
             * Number of defensive snaps played.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDefensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            /**
             * <pre>
             * Number of special teams snaps played.
             * </pre>
             */
            @java.lang.Override
            public int getSpecialTeamsSnapsPlayed() {
                return instance.getSpecialTeamsSnapsPlayed();
            }
            /**
             * <pre>
             * Number of special teams snaps played.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsSnapsPlayed(int value) {
                // Special teams snaps are kept apart from offensive and defensive snaps. The three
                // player counts are never summed anywhere here.
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(value);
                return this;
            }
            /**
             * <pre>
             * Number of special teams snaps played.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsSnapsPlayed() {
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            /**
             * <pre>
             * The total number of offensive snaps for the team.
             * </pre>
             */
            @java.lang.Override
            public int getOffensiveTeamSnaps() {
                // Nothing here ties a player's snaps to the team's total. A snap share such as 45
                // of 60 = 0.75 must be worked out by the caller, who also has to handle a team
                // total of 0.
                return instance.getOffensiveTeamSnaps();
            }
            /**
             * <pre>
             * The total number of offensive snaps for the team.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveTeamSnaps(int value) {
                copyOnWrite();
                instance.setOffensiveTeamSnaps(value);
                return this;
            }
            /**
             * <pre>
             * The total number of offensive snaps for the team.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffensiveTeamSnaps() {
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            /**
             * <pre>
             * The total number of defensive snaps for the team.
             * </pre>
             */
            @java.lang.Override
            public int getDefensiveTeamSnaps() {
                return instance.getDefensiveTeamSnaps();
            }
            /**
             * <pre>
             * The total number of defensive snaps for the team.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveTeamSnaps(int value) {
                copyOnWrite();
                // With int operands, 30 / 0 throws ArithmeticException. After a cast to float, 30f
                // / 0 gives Infinity, so check for a zero team total before dividing.
                instance.setDefensiveTeamSnaps(value);
                return this;
            }
            /**
             * <pre>
             * The total number of defensive snaps for the team.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearDefensiveTeamSnaps() {
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            /**
             * <pre>
             * The total number of special teams snaps for the team.
             * </pre>
             */
            @java.lang.Override
            public int getSpecialTeamsTeamSnaps() {
                return instance.getSpecialTeamsTeamSnaps();
            }
            /**
             * <pre>
             * The total number of special teams snaps for the team.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsTeamSnaps(int value) {
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(value);
                return this;
            }
            /**
             * <pre>
             * The total number of special teams snaps for the team.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsTeamSnaps() {
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            /**
             * <pre>
             * Value assigned to the player for use in auctions.
             * </pre>
             */
            @java.lang.Override
            public float getAuctionValue() {
                return instance.getAuctionValue();
            }
            /**
             * <pre>
             * Value assigned to the player for use in auctions.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValue(float value) {
                copyOnWrite();
                instance.setAuctionValue(value);
                return this;
            }
            /**
             * <pre>
             * Value assigned to the player for use in auctions.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuctionValue() {
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            /**
             * <pre>
             * Value assigned to the player for use in auctions (PPR).
             * </pre>
             */
            @java.lang.Override
            public float getAuctionValuePpr() {
                return instance.getAuctionValuePpr();
            }
            /**
             * <pre>
             * Value assigned to the player for use in auctions (PPR).
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValuePpr(float value) {
                // AuctionValue and AuctionValuePpr are independent; changing one leaves the other
                // as it was.
                copyOnWrite();
                instance.setAuctionValuePpr(value);
                return this;
            }
            /**
             * <pre>
             * Value assigned to the player for use in auctions (PPR).
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuctionValuePpr() {
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            /**
             * <pre>
             * Two-point conversion returns.
             * </pre>
             */
            @java.lang.Override
            public float getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            /**
             * <pre>
             * Two-point conversion returns.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointConversionReturns(float value) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(value);
                return this;
            }
            /**
             * <pre>
             * Two-point conversion returns.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            /**
             * <pre>
             * Fantasy points using FanDuel algorithm.
             * </pre>
             */
            @java.lang.Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * <pre>
             * Fantasy points using FanDuel algorithm.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFanDuel(float value) {
                // Each scoring system's points live in their own field. Setting these points
                // recomputes no other total and leaves the scoring details list as it is.
                copyOnWrite();
                instance.setFantasyPointsFanDuel(value);
                return this;
            }
            /**
             * <pre>
             * Fantasy points using FanDuel algorithm.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * <pre>
             * Field goals made
             * Field goals made from 0 to 19 yards
             * </pre>
             */
            @java.lang.Override
            public float getFieldGoalsMade0To19() {
                // The five distance buckets (0–19, 20–29, 30–39, 40–49, 50+) are stored
                // independently. Nothing checks that a sum such as 1 + 2 + 3 + 1 + 0 = 7 matches
                // getFieldGoalsMade.
                return instance.getFieldGoalsMade0To19();
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 0 to 19 yards
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade0To19(float value) {
                // These counts are floats. Whole numbers stay exact in a float only up to
                // 16,777,216 (2^24).
                copyOnWrite();
                instance.setFieldGoalsMade0To19(value);
                return this;
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 0 to 19 yards
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade0To19() {
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            /**
             * <pre>
             * Field goals made
             * Field goals made from 20 to 29 yards
             * </pre>
             */
            @java.lang.Override
            public float getFieldGoalsMade20To29() {
                return instance.getFieldGoalsMade20To29();
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 20 to 29 yards
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade20To29(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade20To29(value);
                return this;
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 20 to 29 yards
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade20To29() {
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            /**
             * <pre>
             * Field goals made
             * Field goals made from 30 to 39 yards
             * </pre>
             */
            @java.lang.Override
            public float getFieldGoalsMade30To39() {
                return instance.getFieldGoalsMade30To39();
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 30 to 39 yards
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade30To39(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade30To39(value);
                return this;
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 30 to 39 yards
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade30To39() {
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            /**
             * <pre>
             * Field goals made
             * Field goals made from 40 to 49 yards
             * </pre>
             */
            @java.lang.Override
            public float getFieldGoalsMade40To49() {
                return instance.getFieldGoalsMade40To49();
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 40 to 49 yards
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade40To49(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade40To49(value);
                return this;
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 40 to 49 yards
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade40To49() {
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            /**
             * <pre>
             * Field goals made
             * Field goals made from 50+ yards
             * </pre>
             */
            @java.lang.Override
            public float getFieldGoalsMade50Plus() {
                return instance.getFieldGoalsMade50Plus();
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 50+ yards
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade50Plus(float value) {
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(value);
                return this;
            }
            /**
             * <pre>
             * Field goals made
             * Field goals made from 50+ yards
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade50Plus() {
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            /**
             * <pre>
             * Fantasy points using DraftKings algorithm.
             * </pre>
             */
            @java.lang.Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * <pre>
             * Fantasy points using DraftKings algorithm.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsDraftKings(float value) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(value);
                return this;
            }
            /**
             * <pre>
             * Fantasy points using DraftKings algorithm.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * <pre>
             * Fantasy points using Yahoo algorithm.
             * </pre>
             */
            @java.lang.Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * <pre>
             * Fantasy points using Yahoo algorithm.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsYahoo(float value) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(value);
                return this;
            }
            /**
             * <pre>
             * Fantasy points using Yahoo algorithm.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * <pre>
             * The player's average draft position.
             * </pre>
             */
            @java.lang.Override
            public float getAverageDraftPosition() {
                // Average draft position is a float because an average of picks can fall between
                // two picks: picks 12 and 13 average 12.5.
                return instance.getAverageDraftPosition();
            }
            /**
             * <pre>
             * The player's average draft position.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPosition(float value) {
                copyOnWrite();
                // The plain, PPR, rookie, dynasty and 2QB averages are separate fields. Setting
                // one leaves the others unchanged.
                instance.setAverageDraftPosition(value);
                return this;
            }
            /**
             * <pre>
             * The player's average draft position.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            /**
             * <pre>
             * The player's average draft position (PPR).
             * </pre>
             */
            @java.lang.Override
            public float getAverageDraftPositionPpr() {
                return instance.getAverageDraftPositionPpr();
            }
            /**
             * <pre>
             * The player's average draft position (PPR).
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPositionPpr(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionPpr(value);
                return this;
            }
            /**
             * <pre>
             * The player's average draft position (PPR).
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPositionPpr() {
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }

            /**
             * <pre>
             * The identifier of the player's team.
             * </pre>
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <pre>
             * The identifier of the player's team.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                // TeamId and GlobalTeamId are independent fields. Setting one does not update the
                // other.
                instance.setTeamId(value);
                return this;
            }
            /**
             * <pre>
             * The identifier of the player's team.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <pre>
             * Global ID of team.
             * </pre>
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <pre>
             * Global ID of team.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            /**
             * <pre>
             * Global ID of team.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * <pre>
             * Fantasy points using Fantasy Draft algorithm.
             * </pre>
             */
            @java.lang.Override
            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }
            /**
             * <pre>
             * Fantasy points using Fantasy Draft algorithm.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFantasyDraft(float value) {
                copyOnWrite();
                instance.setFantasyPointsFantasyDraft(value);
                return this;
            }
            /**
             * <pre>
             * Fantasy points using Fantasy Draft algorithm.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            @java.lang.Override
            public java.util.List<melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> getScoringDetailsList() {
                // The list is wrapped read-only so callers cannot edit scoring details behind the
                // mutators below, which would skip copyOnWrite and reach into a possibly shared
                // instance. A later mutation may swap the instance, so fetch a fresh list after
                // editing instead of holding on to this one.
                return java.util.Collections.unmodifiableList(
                        instance.getScoringDetailsList());
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            @java.lang.Override
            public int getScoringDetailsCount() {
                // Reads the count from the current instance. Like every getter in this builder it
                // never calls copyOnWrite, because reading does not change shared state.
                return instance.getScoringDetailsCount();
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            @java.lang.Override
            public melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail getScoringDetails(int index) {
                // The index must be between 0 and getScoringDetailsCount() minus 1.
                return instance.getScoringDetails(index);
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder setScoringDetails(
                    int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
                copyOnWrite();
                // Replaces the entry at index without changing the count. The index must lie
                // between 0 and getScoringDetailsCount() minus 1.
                instance.setScoringDetails(index, value);
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder setScoringDetails(
                    int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // build() takes a snapshot of the nested builder at this moment. Edits made to
                // builderForValue afterwards do not reach this message.
                instance.setScoringDetails(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder addScoringDetails(melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
                // Appends at the end, so the new entry's index equals the count before this call;
                // for a list of 3 it lands at index 3.
                copyOnWrite();
                instance.addScoringDetails(value);
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder addScoringDetails(
                    int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail value) {
                copyOnWrite();
                // The same insertion rule as the builder overload, taking a finished ScoringDetail
                // instead of a builder.
                instance.addScoringDetails(index, value);
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder addScoringDetails(
                    melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // The same snapshot rule as the indexed setter applies: the stored detail is
                // whatever builderForValue held when this call ran.
                instance.addScoringDetails(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder addScoringDetails(
                    int index, melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // Inserts at index and shifts later entries right. The index may equal the current
                // count, which appends. For [a, b, c], inserting x at 1 gives [a, x, b, c].
                instance.addScoringDetails(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder addAllScoringDetails(
                    java.lang.Iterable<? extends melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> values) {
                copyOnWrite();
                // Entries are appended after the existing ones in the iterable's order. An empty
                // iterable leaves the list unchanged, although copyOnWrite has still run.
                instance.addAllScoringDetails(values);
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder clearScoringDetails() {
                copyOnWrite();
                // Leaves an empty list, so the count is then 0 and any indexed access needs an add
                // first.
                instance.clearScoringDetails();
                return this;
            }
            /**
             * <pre>
             * Individual fantasy scoring components.
             * </pre>
             */
            public Builder removeScoringDetails(int index) {
                copyOnWrite();
                // Removes one entry and shifts later ones left, so removing index 1 from [a, x, b,
                // c] leaves [a, b, c]. The index rule is the same as for setScoringDetails.
                instance.removeScoringDetails(index);
                return this;
            }

            /**
             * <pre>
             * The player's average draft position (rookie).
             * </pre>
             */
            @java.lang.Override
            public float getAverageDraftPositionRookie() {
                return instance.getAverageDraftPositionRookie();
            }
            /**
             * <pre>
             * The player's average draft position (rookie).
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPositionRookie(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionRookie(value);
                return this;
            }
            /**
             * <pre>
             * The player's average draft position (rookie).
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPositionRookie() {
                copyOnWrite();
                instance.clearAverageDraftPositionRookie();
                return this;
            }

            /**
             * <pre>
             * The player's average draft position (DYNASTY).
             * </pre>
             */
            @java.lang.Override
            public float getAverageDraftPositionDynasty() {
                return instance.getAverageDraftPositionDynasty();
            }
            /**
             * <pre>
             * The player's average draft position (DYNASTY).
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPositionDynasty(float value) {
                copyOnWrite();
                instance.setAverageDraftPositionDynasty(value);
                return this;
            }
            /**
             * <pre>
             * The player's average draft position (DYNASTY).
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPositionDynasty() {
                copyOnWrite();
                instance.clearAverageDraftPositionDynasty();
                return this;
            }

            /**
             * <pre>
             * The player's average draft position (2QB).
             * </pre>
             */
            @java.lang.Override
            public float getAverageDraftPosition2Qb() {
                return instance.getAverageDraftPosition2Qb();
            }
            /**
             * <pre>
             * The player's average draft position (2QB).
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPosition2Qb(float value) {
                copyOnWrite();
                instance.setAverageDraftPosition2Qb(value);
                return this;
            }
            /**
             * <pre>
             * The player's average draft position (2QB).
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPosition2Qb() {
                copyOnWrite();
                instance.clearAverageDraftPosition2Qb();
                return this;
            }

            /**
             * <pre>
             * Number of offensive fumble recovery touchdowns.
             * </pre>
             */
            @java.lang.Override
            public int getOffensiveFumbleRecoveryTouchdowns() {
                return instance.getOffensiveFumbleRecoveryTouchdowns();
            }
            /**
             * <pre>
             * Number of offensive fumble recovery touchdowns.
             * </pre>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveFumbleRecoveryTouchdowns(int value) {
                copyOnWrite();
                // Unlike most scoring counts in this message, this one is an int, so it takes
                // whole values only.
                instance.setOffensiveFumbleRecoveryTouchdowns(value);
                return this;
            }
            /**
             * <pre>
             * Number of offensive fumble recovery touchdowns.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffensiveFumbleRecoveryTouchdowns() {
                copyOnWrite();
                instance.clearOffensiveFumbleRecoveryTouchdowns();
                return this;
            }

      // Construct using melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <code>string team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <code>string team = 2602621;</code>
       * @param value The team to set.
       * @return This builder for chaining.
       */
      public Builder setTeam(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <code>string team = 2602621;</code>
       * @param value The bytes for team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        copyOnWrite();
        instance.setPassingYardsPerCompletion(value);
        return this;
      }
      /**
       * <code>float passing_yards_per_completion = 11419858;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerCompletion() {
        copyOnWrite();
        instance.clearPassingYardsPerCompletion();
        return this;
      }

      /**
       * <code>float passing_interceptions = 55335269;</code>
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * <code>float passing_interceptions = 55335269;</code>
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
        copyOnWrite();
        instance.setPassingInterceptions(value);
        return this;
      }
      /**
       * <code>float passing_interceptions = 55335269;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingInterceptions() {
        copyOnWrite();
        instance.clearPassingInterceptions();
        return this;
      }

      /**
       * <code>float passing_completions = 70350153;</code>
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * <code>float passing_completions = 70350153;</code>
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
        copyOnWrite();
        instance.setPassingCompletions(value);
        return this;
      }
      /**
       * <code>float passing_completions = 70350153;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletions() {
        copyOnWrite();
        instance.clearPassingCompletions();
        return this;
      }

      /**
       * <code>int32 season_type = 164749094;</code>
       * @return The seasonType.
       */
      @java.lang.Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @param value The seasonType to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      /**
       * <code>int32 season_type = 164749094;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      /**
       * <code>string position_category = 192887449;</code>
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * <code>string position_category = 192887449;</code>
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * <code>string position_category = 192887449;</code>
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * <code>string position_category = 192887449;</code>
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
       * <code>string position_category = 192887449;</code>
       * @param value The bytes for positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionCategoryBytes(value);
        return this;
      }

      /**
       * <code>int32 season = 211855616;</code>
       * @return The season.
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @param value The season to set.
       * @return This builder for chaining.
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>int32 season = 211855616;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      /**
       * <code>int32 started = 232531871;</code>
       * @return The started.
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * <code>int32 started = 232531871;</code>
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * <code>int32 started = 232531871;</code>
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * <code>float passing_long = 266088404;</code>
       * @return The passingLong.
       */
      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * <code>float passing_long = 266088404;</code>
       * @param value The passingLong to set.
       * @return This builder for chaining.
       */
      public Builder setPassingLong(float value) {
        copyOnWrite();
        instance.setPassingLong(value);
        return this;
      }
      /**
       * <code>float passing_long = 266088404;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * <code>float passing_sack_yards = 270117843;</code>
       * @return The passingSackYards.
       */
      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }

      /**
       * <code>string position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 275578186;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       * @param value The bytes for position to set.
       * @return This builder for chaining.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 played = 291272976;</code>
       * @return The played.
       */
      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      /**
       * <code>int32 played = 291272976;</code>
       * @param value The played to set.
       * @return This builder for chaining.
       */
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      /**
       * <code>int32 played = 291272976;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      /**
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>int32 number = 339884186;</code>
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * <code>int32 number = 339884186;</code>
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * <code>int32 number = 339884186;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        copyOnWrite();
        instance.setPassingYardsPerAttempt(value);
        return this;
      }
      /**
       * <code>float passing_yards_per_attempt = 344088075;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYardsPerAttempt() {
        copyOnWrite();
        instance.clearPassingYardsPerAttempt();
        return this;
      }

      /**
       * <code>float passing_sacks = 347231341;</code>
       * @return The passingSacks.
       */
      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * <code>float passing_sacks = 347231341;</code>
       * @param value The passingSacks to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * <code>float passing_sacks = 347231341;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * <code>float passing_yards = 352786665;</code>
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * <code>float passing_yards = 352786665;</code>
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
        copyOnWrite();
        instance.setPassingYards(value);
        return this;
      }
      /**
       * <code>float passing_yards = 352786665;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingYards() {
        copyOnWrite();
        instance.clearPassingYards();
        return this;
      }

      /**
       * <code>float passing_attempts = 408703095;</code>
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        return instance.getPassingAttempts();
      }
      /**
       * <code>float passing_attempts = 408703095;</code>
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        copyOnWrite();
        instance.setPassingAttempts(value);
        return this;
      }
      /**
       * <code>float passing_attempts = 408703095;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingAttempts() {
        copyOnWrite();
        instance.clearPassingAttempts();
        return this;
      }

      /**
       * <code>int32 activated = 475993682;</code>
       * @return The activated.
       */
      @java.lang.Override
      public int getActivated() {
        return instance.getActivated();
      }
      /**
       * <code>int32 activated = 475993682;</code>
       * @param value The activated to set.
       * @return This builder for chaining.
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        instance.setActivated(value);
        return this;
      }
      /**
       * <code>int32 activated = 475993682;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      /**
       * <code>float passing_touchdowns = 477593311;</code>
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * <code>float passing_touchdowns = 477593311;</code>
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
        copyOnWrite();
        instance.setPassingTouchdowns(value);
        return this;
      }
      /**
       * <code>float passing_touchdowns = 477593311;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingTouchdowns() {
        copyOnWrite();
        instance.clearPassingTouchdowns();
        return this;
      }

      /**
       * <code>float passing_completion_percentage = 493283515;</code>
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        return instance.getPassingCompletionPercentage();
      }
      /**
       * <code>float passing_completion_percentage = 493283515;</code>
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * <code>float passing_completion_percentage = 493283515;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * <code>float passing_rating = 535499536;</code>
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * <code>float passing_rating = 535499536;</code>
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        instance.setPassingRating(value);
        return this;
      }
      /**
       * <code>float passing_rating = 535499536;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }
        }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "team_",
              "receivingYards_",
              "passingYardsPerCompletion_",
              "offensiveFumbleRecoveryTouchdowns_",
              "sackYards_",
              "specialTeamsTouchdowns_",
              "puntInside20_",
              "specialTeamsFumblesRecovered_",
              "interceptions_",
              "shortName_",
              "assistedTackles_",
              "rushingYardsPerAttempt_",
              "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_",
              "puntsHadBlocked_",
              "passingInterceptions_",
              "fieldGoalPercentage_",
              "puntReturnLong_",
              "averageDraftPositionRookie_",
              "fieldGoalsAttempted_",
              "passingCompletions_",
              "kickReturnLong_",
              "humidity_",
              "fantasyPointsFantasyDraft_",
              "punts_",
              "tacklesForLoss_",
              "sacks_",
              "fumbles_",
              "specialTeamsTeamSnaps_",
              "fumblesLost_",
              "puntLong_",
              "puntNetAverage_",
              "defensiveTeamSnaps_",
              "miscSoloTackles_",
              "defensiveTouchdowns_",
              "puntReturnFairCatches_",
              "tackles_",
              "specialTeamsAssistedTackles_",
              "puntReturns_",
              "averageDraftPosition_",
              "fumblesOutOfBounds_",
              "fantasyPointsYahoo_",
              "rushingLong_",
              "auctionValuePpr_",
              "twoPointConversionReceptions_",
              "blockedKicks_",
              "fieldGoalsHadBlocked_",
              "receivingTouchdowns_",
              "windSpeed_",
              "averageDraftPositionDynasty_",
              "extraPointsAttempted_",
              "seasonType_",
              "interceptionReturnYards_",
              "blockedKickReturnTouchdowns_",
              "teamId_",
              "positionCategory_",
              "miscFumblesRecovered_",
              "auctionValue_",
              "season_",
              "fantasyPointsPpr_",
              "puntReturnTouchdowns_",
              "quarterbackHits_",
              "safeties_",
              "fumbleReturnYards_",
              "started_",
              "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_",
              "extraPointsHadBlocked_",
              "fumblesForced_",
              "rushingTouchdowns_",
              "fieldGoalsMade_",
              "soloTackles_",
              "passingLong_",
              "passingSackYards_",
              "position_",
              "fieldGoalReturnTouchdowns_",
              "receptions_",
              "averageDraftPosition2Qb_",
              "averageDraftPositionPpr_",
              "scoringDetails_",
              melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail.class,
              "played_",
              "specialTeamsSoloTackles_",
              "puntAverage_",
              "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_",
              "puntReturnYards_",
              "miscFumblesForced_",
              "fieldGoalsMade20To29_",
              "passesDefended_",
              "twoPointConversionReturns_",
              "kickReturnFairCatches_",
              "twoPointConversionPasses_",
              "fantasyPosition_",
              "playerId_",
              "interceptionReturnTouchdowns_",
              "fumbleReturnTouchdowns_",
              "fantasyPointsDraftKings_",
              "number_",
              "fieldGoalsMade30To39_",
              "passingYardsPerAttempt_",
              "offensiveTouchdowns_",
              "passingSacks_",
              "puntTouchbacks_",
              "puntNetYards_",
              "passingYards_",
              "receptionPercentage_",
              "puntYards_",
              "receivingTargets_",
              "fantasyPoints_",
              "miscAssistedTackles_",
              "kickReturnYards_",
              "receivingLong_",
              "fieldGoalsMade40To49_",
              "offensiveSnapsPlayed_",
              "temperature_",
              "offensiveTeamSnaps_",
              "kickReturns_",
              "fieldGoalsMade50Plus_",
              "safetiesAllowed_",
              "defensiveSnapsPlayed_",
              "touchdowns_",
              "fieldGoalsMade0To19_",
              "twoPointConversionRuns_",
              "passingAttempts_",
              "fieldGoalReturnYards_",
              "rushingYards_",
              "extraPointsMade_",
              "receivingYardsPerTarget_",
              "fumblesRecovered_",
              "blockedKickReturnYards_",
              "activated_",
              "passingTouchdowns_",
              "globalTeamId_",
              "fantasyPointsFanDuel_",
              "rushingAttempts_",
              "passingCompletionPercentage_",
              "playerSeasonId_",
              "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_",
              "passingRating_",
            };
            java.lang.String info =
                "\u0000\u008d\u0000\u0000\ueeab\u0127\uf310\uff58\u0007\u008d\u0000\u0001\u0000\ueeab" +
                "\u0127\u0208\uf67d\u013d\u0208\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0004" +
                "\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14" +
                "\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue66e\u0fcb\u0001\ue0f3" +
                "\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001" +
                "\ufafe\u1e54\u0001\uf43b\u1f55\u0001\uf549\u218b\u0001\ufd2e\u23e2\u0001\ue0d4\u2425" +
                "\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8" +
                "\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uefca\u2e98\u0001\ue938\u2ed7\u0001" +
                "\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\ue245\u35b7" +
                "\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\ufd15\u36dc\u0001\ufa26\u380e\u0001\ufdc9" +
                "\u3812\u0001\ue17d\u3817\u0001\uea85\u38bb\u0001\ue5e5\u3aba\u0001\ue481\u3c07\u0001" +
                "\uf37c\u3eab\u0001\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue77f\u4910\u0001\ue879\u49bd" +
                "\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\uebab\u575f\u0004\ufa99" +
                "\u5bf9\u0208\ufdda\u5cc1\u0001\uf6f2\u6143\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001" +
                "\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1" +
                "\u0004\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\ue8bd" +
                "\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd\u0001" +
                "\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uffb7\u8aa6\u0001\uf046\u8aaa" +
                "\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\uecf3\u9070\u0001\uf9d0" +
                "\u90ce\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\ufa3d\u92ae\u0001\ue23c\u9556\u0001" +
                "\uf397\u955f\u0001\ue0ec\u970c\u0001\ue034\u9bbf\u0001\uec1c\u9d78\u0001\uf1b4\u9e06" +
                "\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a" +
                "\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001" +
                "\ued9b\ua74a\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe" +
                "\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7" +
                "\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004" +
                "\uf3fe\ubb33\u0001\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28" +
                "\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54" +
                "\uc543\u0001\uff59\ucb7f\u0001\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001" +
                "\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\ufa25\ue570\u0007\u0004\uf11f\ue5ba" +
                "\u0007\u0001\uea50\ue626\u0007\u0001\ue8bb\ueb37\u0007\u0001\ue15f\ufab5\u0007\u0004" +
                "\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeason> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeason>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static melsator.sportsdata.nfl.stats.NflStatsPlayerSeason.PlayerSeason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerSeason> PARSER;

    public static com.google.protobuf.Parser<PlayerSeason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }
    /**
     * Both PlayerSeason and its Builder implement this interface, so read-only code can accept
     * either one without forcing a build().
     */
    public interface PlayerSeasonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Identifier of the player season.
         * </pre>
         */
        int getPlayerSeasonId();

        /**
         * <pre>
         * The season.
         * </pre>
         */
        int getSeason();

        /**
         * <pre>
         * Type of season.
         * </pre>
         */
        int getSeasonType();

        int getNumber();

        String getShortName();
        /**
         * The Bytes variant returns the UTF-8 encoding of the same string, for callers that want
         * the raw bytes without decoding.
         */
        com.google.protobuf.ByteString
        getShortNameBytes();

        String getName();
        /**
         * The same UTF-8 pairing applies here as for the short-name accessors.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * Identifier of the player.
         * </pre>
         */
        int getPlayerId();

        /**
         * <pre>
         * The player's team.
         * </pre>
         */
        String getTeam();
        /**
         * <pre>
         * The player's team.
         * </pre>
         */
        com.google.protobuf.ByteString
        getTeamBytes();

        /**
         * <pre>
         * If player was activated in the season.
         * </pre>
         */
        int getActivated();

        /**
         * <pre>
         * If player played in the season.
         * </pre>
         */
        int getPlayed();

        /**
         * <pre>
         * If player started a game during the season.
         * </pre>
         */
        int getStarted();

        /**
         * <pre>
         * The player's position.
         * </pre>
         */
        String getPosition();
        /**
         * <pre>
         * The player's position.
         * </pre>
         */
        com.google.protobuf.ByteString
        getPositionBytes();

        /**
         * <pre>
         * The player's position category.
         * </pre>
         */
        String getPositionCategory();
        /**
         * <pre>
         * The player's position category.
         * </pre>
         */
        com.google.protobuf.ByteString
        getPositionCategoryBytes();

        /**
         * <pre>
         * Position used to determine fantasy scoring.
         * </pre>
         */
        String getFantasyPosition();
        /**
         * <pre>
         * Position used to determine fantasy scoring.
         * </pre>
         */
        com.google.protobuf.ByteString
        getFantasyPositionBytes();

        /**
         * <pre>
         * Fantasy points.
         * </pre>
         */
        float getFantasyPoints();

        /**
         * <pre>
         * Fantasy points - Full PPR (Point per Reception) scoring.
         * </pre>
         */
        float getFantasyPointsPpr();

        /**
         * <pre>
         * Fumbles lost.
         * </pre>
         */
        float getFumblesLost();

        /**
         * <pre>
         * Own fumbles recovered.
         * </pre>
         */
        float getFumblesOwnRecoveries();

        /**
         * <pre>
         * Fumbles recovered on special teams.
         * </pre>
         */
        float getSpecialTeamsFumblesRecovered();

        /**
         * <pre>
         * Miscellaneous fumbles recovered.
         * </pre>
         */
        float getMiscFumblesRecovered();

        /**
         * <pre>
         * Fumbles.
         * </pre>
         */
        float getFumbles();

        /**
         * <pre>
         * Fumbles forced.
         * </pre>
         */
        float getFumblesForced();

        /**
         * <pre>
         * Miscellaneous fumbles forced.
         * </pre>
         */
        float getMiscFumblesForced();

        /**
         * <pre>
         * Special Team Fumbles forced.
         * </pre>
         */
        float getSpecialTeamsFumblesForced();

        /**
         * <pre>
         * Fumbles recovered.
         * </pre>
         */
        float getFumblesRecovered();

        /**
         * <pre>
         * Fumbles out of bounds.
         * </pre>
         */
        float getFumblesOutOfBounds();

        /**
         * <pre>
         * Total touchdowns.
         * </pre>
         */
        float getTouchdowns();

        /**
         * <pre>
         * Touchdowns via passing only
         * </pre>
         */
        float getPassingTouchdowns();

        /**
         * <pre>
         * Touchdowns via rushing.
         * </pre>
         */
        float getRushingTouchdowns();

        /**
         * <pre>
         * Receiving touchdowns.
         * </pre>
         */
        float getReceivingTouchdowns();

        /**
         * <pre>
         * Touchdowns scored by a defensive player.
         * </pre>
         */
        float getDefensiveTouchdowns();

        /**
         * <pre>
         * Touchdowns scored on offense.
         * </pre>
         */
        float getOffensiveTouchdowns();

        /**
         * <pre>
         * Touchdowns scored by special teams.
         * </pre>
         */
        float getSpecialTeamsTouchdowns();

        /**
         * <pre>
         * Field Goals Attempted.
         * </pre>
         */
        float getFieldGoalsAttempted();

        /**
         * <pre>
         * Field Goals made.
         * </pre>
         */
        float getFieldGoalsMade();

        /**
         * <pre>
         * Field Goals had blocked.
         * </pre>
         */
        float getFieldGoalsHadBlocked();

        /**
         * <pre>
         * Field goal percentage.
         * </pre>
         */
        float getFieldGoalPercentage();

        /**
         * <pre>
         * Longest field goal made.
         * </pre>
         */
        float getFieldGoalsLongestMade();

        /**
         * <pre>
         * Field goal return touchdowns.
         * </pre>
         */
        float getFieldGoalReturnTouchdowns();

        /**
         * <pre>
         * Extra points made.
         * </pre>
         */
        float getExtraPointsMade();

        /**
         * <pre>
         * Extra points attempted.
         * </pre>
         */
        float getExtraPointsAttempted();

        /**
         * <pre>
         * Extra points had blocked.
         * </pre>
         */
        float getExtraPointsHadBlocked();

        /**
         * <pre>
         * Safeties.
         * </pre>
         */
        float getSafeties();

        /**
         * <pre>
         * Safeties allowed.
         * </pre>
         */
        float getSafetiesAllowed();

        /**
         * <pre>
         * Two-point conversion passes.
         * </pre>
         */
        float getTwoPointConversionPasses();

        /**
         * <pre>
         * Two-point conversion runs.
         * </pre>
         */
        float getTwoPointConversionRuns();

        /**
         * <pre>
         * Two-point conversion receptions.
         * </pre>
         */
        float getTwoPointConversionReceptions();

        /**
         * <pre>
         * Two-point conversion returns.
         * </pre>
         */
        float getTwoPointConversionReturns();

        /**
         * <pre>
         * Number of offensive snaps played.
         * </pre>
         */
        int getOffensiveSnapsPlayed();

        /**
         * <pre>
         * Number of defensive snaps played.
         * </pre>
         */
        int getDefensiveSnapsPlayed();

        /**
         * <pre>
         * Number of special teams snaps played.
         * </pre>
         */
        int getSpecialTeamsSnapsPlayed();

        /**
         * <pre>
         * The total number of offensive snaps for the team.
         * </pre>
         */
        int getOffensiveTeamSnaps();

        /**
         * <pre>
         * The total number of defensive snaps for the team.
         * </pre>
         */
        int getDefensiveTeamSnaps();

        /**
         * <pre>
         * The total number of special teams snaps for the team.
         * </pre>
         */
        int getSpecialTeamsTeamSnaps();

        /**
         * <pre>
         * Value assigned to the player for use in auctions.
         * </pre>
         */
        float getAuctionValue();

        /**
         * <pre>
         * Value assigned to the player for use in auctions (PPR).
         * </pre>
         */
        float getAuctionValuePpr();

        /**
         * <pre>
         * Fantasy points using FanDuel algorithm.
         * </pre>
         */
        float getFantasyPointsFanDuel();

        /**
         * <pre>
         * Field goals made
         * Field goals made from 0 to 19 yards
         * </pre>
         */
        float getFieldGoalsMade0To19();

        /**
         * <pre>
         * Field goals made
         * Field goals made from 20 to 29 yards
         * </pre>
         */
        float getFieldGoalsMade20To29();

        /**
         * <pre>
         * Field goals made
         * Field goals made from 30 to 39 yards
         * </pre>
         */
        float getFieldGoalsMade30To39();

        /**
         * <pre>
         * Field goals made
         * Field goals made from 40 to 49 yards
         * </pre>
         */
        float getFieldGoalsMade40To49();

        /**
         * <pre>
         * Field goals made
         * Field goals made from 50+ yards
         * </pre>
         */
        float getFieldGoalsMade50Plus();

        /**
         * <pre>
         * Fantasy points using DraftKings algorithm.
         * </pre>
         */
        float getFantasyPointsDraftKings();

        /**
         * <pre>
         * Fantasy points using Yahoo algorithm.
         * </pre>
         */
        float getFantasyPointsYahoo();

        /**
         * <pre>
         * The player's average draft position.
         * </pre>
         */
        float getAverageDraftPosition();

        /**
         * <pre>
         * The player's average draft position (PPR).
         * </pre>
         */
        float getAverageDraftPositionPpr();

        /**
         * <pre>
         * The identifier of the player's team.
         * </pre>
         */
        int getTeamId();

        /**
         * <pre>
         * Global ID of team.
         * </pre>
         */
        int getGlobalTeamId();

        /**
         * <pre>
         * Fantasy points using Fantasy Draft algorithm.
         * </pre>
         */
        float getFantasyPointsFantasyDraft();

        /**
         * <pre>
         * Individual fantasy scoring components.
         * </pre>
         */
        java.util.List<melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail> 
        getScoringDetailsList();
        /**
         * <pre>
         * Individual fantasy scoring components.
         * </pre>
         */
        melsator.sportsdata.nfl.stats.NflStatsScoringDetail.ScoringDetail getScoringDetails(int index);
        /**
         * <pre>
         * Individual fantasy scoring components.
         * </pre>
         */
        int getScoringDetailsCount();

        /**
         * <pre>
         * The player's average draft position (rookie).
         * </pre>
         */
        float getAverageDraftPositionRookie();

        /**
         * <pre>
         * The player's average draft position (DYNASTY).
         * </pre>
         */
        float getAverageDraftPositionDynasty();

        /**
         * <pre>
         * The player's average draft position (2QB).
         * </pre>
         */
        float getAverageDraftPosition2Qb();

        /**
         * <pre>
         * Number of offensive fumble recovery touchdowns.
         * </pre>
         */
        int getOffensiveFumbleRecoveryTouchdowns();

        /**
         * The accessors from here on carry no field docs. Counts, yards and rates are float, while
         * humidity, temperature and wind speed are int.
         */
        float getAssistedTackles();

        float getBlockedKickReturnTouchdowns();

        float getBlockedKickReturnYards();

        float getBlockedKicks();

        float getFieldGoalReturnYards();

        float getFumbleReturnTouchdowns();

        float getFumbleReturnYards();

        /**
         * Humidity is a whole number in this message, so a fractional reading cannot be held here.
         */
        int getHumidity();

        float getInterceptionReturnTouchdowns();

        float getInterceptionReturnYards();

        float getInterceptions();

        float getKickReturnFairCatches();

        float getKickReturnLong();

        float getKickReturnTouchdowns();

        float getKickReturnYards();

        /**
         * This rate is a stored value. The interface does not recompute it from getKickReturnYards
         * and getKickReturns, so the three can disagree.
         */
        float getKickReturnYardsPerAttempt();

        float getKickReturns();

        float getMiscAssistedTackles();

        float getMiscSoloTackles();

        float getPassesDefended();

        float getPassingAttempts();

        float getPassingCompletionPercentage();

        float getPassingCompletions();

        float getPassingInterceptions();

        float getPassingLong();

        float getPassingRating();

        float getPassingSackYards();

        float getPassingSacks();

        float getPassingYards();

        float getPassingYardsPerAttempt();

        float getPassingYardsPerCompletion();

        float getPuntAverage();

        float getPuntInside20();

        float getPuntLong();

        float getPuntNetAverage();

        float getPuntNetYards();

        float getPuntReturnFairCatches();

        float getPuntReturnLong();

        float getPuntReturnTouchdowns();

        float getPuntReturnYards();

        float getPuntReturnYardsPerAttempt();

        float getPuntReturns();

        float getPuntTouchbacks();

        float getPuntYards();

        float getPunts();

        float getPuntsHadBlocked();

        float getQuarterbackHits();

        float getReceivingLong();

        float getReceivingTargets();

        float getReceivingYards();

        float getReceivingYardsPerReception();

        float getReceivingYardsPerTarget();

        float getReceptionPercentage();

        float getReceptions();

        float getRushingAttempts();

        float getRushingLong();

        float getRushingYards();

        float getRushingYardsPerAttempt();

        float getSackYards();

        float getSacks();

        float getSoloTackles();

        float getSpecialTeamsAssistedTackles();

        float getSpecialTeamsSoloTackles();

        float getTackles();

        float getTacklesForLoss();

        /**
         * Temperature is an int like humidity and wind speed, so any fraction is lost before it
         * reaches this field.
         */
        int getTemperature();

        /**
         * clearWindSpeed in the Builder resets this value to its default.
         */
        int getWindSpeed();
    }
}

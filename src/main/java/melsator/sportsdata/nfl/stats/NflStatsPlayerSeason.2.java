package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder that only nests the message type. It is final, so it cannot be extended.
 */
public final class NflStatsPlayerSeason {

    /**
     * One player's statistics for a season. Reads go through the public getters declared by
     * PlayerSeasonOrBuilder, so code can read a message or a builder the same way. Every setter
     * and clear method is private, so a message is changed only from inside this class.
     */
    public static final class PlayerSeason extends
            GeneratedMessageLite<PlayerSeason, PlayerSeason.Builder>
            implements PlayerSeasonOrBuilder {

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

        private float fieldGoalsLongestMade_;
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

    }

}

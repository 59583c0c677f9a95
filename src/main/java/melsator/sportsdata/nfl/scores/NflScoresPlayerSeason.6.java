package melsator.sportsdata.nfl.scores;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * This is an outer holder class only. The message and its OrBuilder interface are nested inside
 * it.
 */
public final class NflScoresPlayerSeason {

    /**
     * This interface is implemented by both the message and its Builder. Read-only code can take
     * this type and accept either a finished message or one still being filled.
     */
    public interface PlayerSeasonOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Snap counts, ids, season, weather readings and flags like played and started are
         * declared int. Only these fields give exact integer values.
         */
        int getActivated();

        /**
         * Most counting stats, such as tackles, fumbles and field goals, are declared float.
         * Callers should not assume whole numbers or use exact equality on them.
         */
        float getAssistedTackles();

        float getAuctionValue();

        float getAuctionValuePpr();

        float getAverageDraftPosition();

        float getAverageDraftPosition2Qb();

        float getAverageDraftPositionDynasty();

        float getAverageDraftPositionPpr();

        float getAverageDraftPositionRookie();

        float getBlockedKickReturnTouchdowns();

        float getBlockedKickReturnYards();

        float getBlockedKicks();

        int getDefensiveSnapsPlayed();

        int getDefensiveTeamSnaps();

        float getDefensiveTouchdowns();

        float getExtraPointsAttempted();

        float getExtraPointsHadBlocked();

        float getExtraPointsMade();

        float getFantasyPoints();

        float getFantasyPointsDraftKings();

        float getFantasyPointsFanDuel();

        float getFantasyPointsFantasyDraft();

        float getFantasyPointsPpr();

        float getFantasyPointsYahoo();

        /**
         * Each String field has a Bytes twin that exposes the same text as its UTF-8 encoded
         * ByteString. Use the Bytes form to pass the value on without decoding it.
         */
        String getFantasyPosition();

        ByteString getFantasyPositionBytes();

        float getFieldGoalPercentage();

        float getFieldGoalReturnTouchdowns();

        float getFieldGoalReturnYards();

        float getFieldGoalsAttempted();

        float getFieldGoalsHadBlocked();

        float getFieldGoalsLongestMade();

        float getFieldGoalsMade();

        float getFieldGoalsMade0To19();

        float getFieldGoalsMade20To29();

        float getFieldGoalsMade30To39();

        float getFieldGoalsMade40To49();

        float getFieldGoalsMade50Plus();

        float getFumbleReturnTouchdowns();

        float getFumbleReturnYards();

        float getFumbles();

        float getFumblesForced();

        float getFumblesLost();

        float getFumblesOutOfBounds();

        float getFumblesOwnRecoveries();

        float getFumblesRecovered();

        int getGlobalTeamId();

        int getHumidity();

        float getInterceptionReturnTouchdowns();

        float getInterceptionReturnYards();

        float getInterceptions();

        float getKickReturnFairCatches();

        float getKickReturnLong();

        float getKickReturnTouchdowns();

        float getKickReturnYards();

        float getKickReturnYardsPerAttempt();

        float getKickReturns();

        float getMiscAssistedTackles();

        float getMiscFumblesForced();

        float getMiscFumblesRecovered();

        float getMiscSoloTackles();

        String getName();

        ByteString getNameBytes();

        int getNumber();

        int getOffensiveFumbleRecoveryTouchdowns();

        int getOffensiveSnapsPlayed();

        int getOffensiveTeamSnaps();

        float getOffensiveTouchdowns();

        float getPassesDefended();

        float getPassingAttempts();

        float getPassingCompletionPercentage();

        float getPassingCompletions();

        float getPassingInterceptions();

        float getPassingLong();

        float getPassingRating();

        float getPassingSackYards();

        float getPassingSacks();

        float getPassingTouchdowns();

        float getPassingYards();

        float getPassingYardsPerAttempt();

        float getPassingYardsPerCompletion();

        int getPlayed();

        int getPlayerId();

        int getPlayerSeasonId();

        String getPosition();

        ByteString getPositionBytes();

        String getPositionCategory();

        ByteString getPositionCategoryBytes();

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

        float getReceivingTouchdowns();

        float getReceivingYards();

        float getReceivingYardsPerReception();

        float getReceivingYardsPerTarget();

        float getReceptionPercentage();

        float getReceptions();

        float getRushingAttempts();

        float getRushingLong();

        float getRushingTouchdowns();

        float getRushingYards();

        float getRushingYardsPerAttempt();

        float getSackYards();

        float getSacks();

        float getSafeties();

        float getSafetiesAllowed();

        /**
         * The index must be in [0, getScoringDetailsCount()). When the list is empty, no index is
         * valid.
         */
        NflScoresScoringDetail.ScoringDetail getScoringDetails(int index);

        int getScoringDetailsCount();

        /**
         * The List returned through the Builder is read-only. Make every change through the
         * Builder's add, set, remove and clear methods.
         */
        List<NflScoresScoringDetail.ScoringDetail> getScoringDetailsList();

        int getSeason();

        int getSeasonType();

        String getShortName();

        ByteString getShortNameBytes();

        float getSoloTackles();

        float getSpecialTeamsAssistedTackles();

        float getSpecialTeamsFumblesForced();

        float getSpecialTeamsFumblesRecovered();

        int getSpecialTeamsSnapsPlayed();

        float getSpecialTeamsSoloTackles();

        int getSpecialTeamsTeamSnaps();

        float getSpecialTeamsTouchdowns();

        int getStarted();

        float getTackles();

        float getTacklesForLoss();

        String getTeam();

        ByteString getTeamBytes();

        int getTeamId();

        int getTemperature();

        float getTouchdowns();

        float getTwoPointConversionPasses();

        float getTwoPointConversionReceptions();

        float getTwoPointConversionReturns();

        float getTwoPointConversionRuns();

        int getWindSpeed();
    }
    /**
     * This is the immutable message type on the protobuf lite runtime. Instances are changed only
     * by going through a Builder, which copies before writing.
     */
    public static final class PlayerSeason extends
            com.google.protobuf.GeneratedMessageLite<
                    PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {
        /**
         * This Builder mirrors every getter of the message and adds set and clear methods. Each
         * mutator returns this, so calls can be chained before build().
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PlayerSeason, Builder> implements
                PlayerSeasonOrBuilder {

            /**
             * @return This builder for chaining.
             */
            public Builder clearWindSpeed() {
                // Every mutator calls copyOnWrite() before touching the instance. After build(),
                // this builder and the built message share one instance, so writing without this
                // copy would change a message that callers treat as immutable. Any new setter or
                // clearer must keep this first step.
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            /**
             * @return The offensiveSnapsPlayed.
             */
            @java.lang.Override
            public int getOffensiveSnapsPlayed() {
                // Reads go straight to the shared instance with no copyOnWrite, since reading
                // changes nothing. A value read here just after build() equals what the built
                // message reports.
                return instance.getOffensiveSnapsPlayed();
            }
            /**
             * @param cause The offensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveSnapsPlayed(int cause) {
                // The value is stored as given, with no range check. A negative or out-of-range
                // snap count is kept as it is.
                copyOnWrite();
                instance.setOffensiveSnapsPlayed(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveSnapsPlayed() {
                // Clearing restores the field's default value rather than leaving the previous
                // one.
                copyOnWrite();
                instance.clearOffensiveSnapsPlayed();
                return this;
            }

            /**
             * @return The defensiveSnapsPlayed.
             */
            @java.lang.Override
            public int getDefensiveSnapsPlayed() {
                return instance.getDefensiveSnapsPlayed();
            }
            /**
             * @param cause The defensiveSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveSnapsPlayed(int cause) {
                copyOnWrite();
                instance.setDefensiveSnapsPlayed(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveSnapsPlayed() {
                copyOnWrite();
                instance.clearDefensiveSnapsPlayed();
                return this;
            }

            /**
             * @return The specialTeamsSnapsPlayed.
             */
            @java.lang.Override
            public int getSpecialTeamsSnapsPlayed() {
                return instance.getSpecialTeamsSnapsPlayed();
            }
            /**
             * @param cause The specialTeamsSnapsPlayed to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsSnapsPlayed(int cause) {
                copyOnWrite();
                instance.setSpecialTeamsSnapsPlayed(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsSnapsPlayed() {
                copyOnWrite();
                instance.clearSpecialTeamsSnapsPlayed();
                return this;
            }

            /**
             * @return The offensiveTeamSnaps.
             */
            @java.lang.Override
            public int getOffensiveTeamSnaps() {
                return instance.getOffensiveTeamSnaps();
            }
            /**
             * @param cause The offensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveTeamSnaps(int cause) {
                copyOnWrite();
                instance.setOffensiveTeamSnaps(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveTeamSnaps() {
                copyOnWrite();
                instance.clearOffensiveTeamSnaps();
                return this;
            }

            /**
             * @return The defensiveTeamSnaps.
             */
            @java.lang.Override
            public int getDefensiveTeamSnaps() {
                return instance.getDefensiveTeamSnaps();
            }
            /**
             * @param cause The defensiveTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setDefensiveTeamSnaps(int cause) {
                copyOnWrite();
                instance.setDefensiveTeamSnaps(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDefensiveTeamSnaps() {
                copyOnWrite();
                instance.clearDefensiveTeamSnaps();
                return this;
            }

            /**
             * @return The specialTeamsTeamSnaps.
             */
            @java.lang.Override
            public int getSpecialTeamsTeamSnaps() {
                return instance.getSpecialTeamsTeamSnaps();
            }
            /**
             * @param cause The specialTeamsTeamSnaps to set.
             * @return This builder for chaining.
             */
            public Builder setSpecialTeamsTeamSnaps(int cause) {
                copyOnWrite();
                instance.setSpecialTeamsTeamSnaps(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpecialTeamsTeamSnaps() {
                copyOnWrite();
                instance.clearSpecialTeamsTeamSnaps();
                return this;
            }

            /**
             * @return The auctionValue.
             */
            @java.lang.Override
            public float getAuctionValue() {
                return instance.getAuctionValue();
            }
            /**
             * @param cause The auctionValue to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValue(float cause) {
                // Float setters store the argument unchanged, with no rounding or validation, so
                // NaN or infinity is kept as passed.
                copyOnWrite();
                instance.setAuctionValue(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValue() {
                copyOnWrite();
                instance.clearAuctionValue();
                return this;
            }

            /**
             * @return The auctionValuePpr.
             */
            @java.lang.Override
            public float getAuctionValuePpr() {
                return instance.getAuctionValuePpr();
            }
            /**
             * @param cause The auctionValuePpr to set.
             * @return This builder for chaining.
             */
            public Builder setAuctionValuePpr(float cause) {
                copyOnWrite();
                instance.setAuctionValuePpr(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuctionValuePpr() {
                copyOnWrite();
                instance.clearAuctionValuePpr();
                return this;
            }

            /**
             * @return The twoPointConversionReturns.
             */
            @java.lang.Override
            public float getTwoPointConversionReturns() {
                return instance.getTwoPointConversionReturns();
            }
            /**
             * @param cause The twoPointConversionReturns to set.
             * @return This builder for chaining.
             */
            public Builder setTwoPointConversionReturns(float cause) {
                copyOnWrite();
                instance.setTwoPointConversionReturns(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTwoPointConversionReturns() {
                copyOnWrite();
                instance.clearTwoPointConversionReturns();
                return this;
            }

            /**
             * @return The fantasyPointsFanDuel.
             */
            @java.lang.Override
            public float getFantasyPointsFanDuel() {
                return instance.getFantasyPointsFanDuel();
            }
            /**
             * @param cause The fantasyPointsFanDuel to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFanDuel(float cause) {
                copyOnWrite();
                instance.setFantasyPointsFanDuel(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFanDuel() {
                copyOnWrite();
                instance.clearFantasyPointsFanDuel();
                return this;
            }

            /**
             * @return The fieldGoalsMade0To19.
             */
            @java.lang.Override
            public float getFieldGoalsMade0To19() {
                return instance.getFieldGoalsMade0To19();
            }
            /**
             * @param cause The fieldGoalsMade0To19 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade0To19(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade0To19(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade0To19() {
                copyOnWrite();
                instance.clearFieldGoalsMade0To19();
                return this;
            }

            /**
             * @return The fieldGoalsMade20To29.
             */
            @java.lang.Override
            public float getFieldGoalsMade20To29() {
                return instance.getFieldGoalsMade20To29();
            }
            /**
             * @param cause The fieldGoalsMade20To29 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade20To29(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade20To29(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade20To29() {
                copyOnWrite();
                instance.clearFieldGoalsMade20To29();
                return this;
            }

            /**
             * @return The fieldGoalsMade30To39.
             */
            @java.lang.Override
            public float getFieldGoalsMade30To39() {
                return instance.getFieldGoalsMade30To39();
            }
            /**
             * @param cause The fieldGoalsMade30To39 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade30To39(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade30To39(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade30To39() {
                copyOnWrite();
                instance.clearFieldGoalsMade30To39();
                return this;
            }

            /**
             * @return The fieldGoalsMade40To49.
             */
            @java.lang.Override
            public float getFieldGoalsMade40To49() {
                return instance.getFieldGoalsMade40To49();
            }
            /**
             * @param cause The fieldGoalsMade40To49 to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade40To49(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade40To49(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade40To49() {
                copyOnWrite();
                instance.clearFieldGoalsMade40To49();
                return this;
            }

            /**
             * @return The fieldGoalsMade50Plus.
             */
            @java.lang.Override
            public float getFieldGoalsMade50Plus() {
                return instance.getFieldGoalsMade50Plus();
            }
            /**
             * @param cause The fieldGoalsMade50Plus to set.
             * @return This builder for chaining.
             */
            public Builder setFieldGoalsMade50Plus(float cause) {
                copyOnWrite();
                instance.setFieldGoalsMade50Plus(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFieldGoalsMade50Plus() {
                copyOnWrite();
                instance.clearFieldGoalsMade50Plus();
                return this;
            }

            /**
             * @return The fantasyPointsDraftKings.
             */
            @java.lang.Override
            public float getFantasyPointsDraftKings() {
                return instance.getFantasyPointsDraftKings();
            }
            /**
             * @param cause The fantasyPointsDraftKings to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsDraftKings(float cause) {
                copyOnWrite();
                instance.setFantasyPointsDraftKings(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsDraftKings() {
                copyOnWrite();
                instance.clearFantasyPointsDraftKings();
                return this;
            }

            /**
             * @return The fantasyPointsYahoo.
             */
            @java.lang.Override
            public float getFantasyPointsYahoo() {
                return instance.getFantasyPointsYahoo();
            }
            /**
             * @param cause The fantasyPointsYahoo to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsYahoo(float cause) {
                copyOnWrite();
                instance.setFantasyPointsYahoo(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsYahoo() {
                copyOnWrite();
                instance.clearFantasyPointsYahoo();
                return this;
            }

            /**
             * @return The averageDraftPosition.
             */
            @java.lang.Override
            public float getAverageDraftPosition() {
                return instance.getAverageDraftPosition();
            }
            /**
             * @param cause The averageDraftPosition to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPosition(float cause) {
                copyOnWrite();
                instance.setAverageDraftPosition(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPosition() {
                copyOnWrite();
                instance.clearAverageDraftPosition();
                return this;
            }

            /**
             * @return The averageDraftPositionPpr.
             */
            @java.lang.Override
            public float getAverageDraftPositionPpr() {
                return instance.getAverageDraftPositionPpr();
            }
            /**
             * @param cause The averageDraftPositionPpr to set.
             * @return This builder for chaining.
             */
            public Builder setAverageDraftPositionPpr(float cause) {
                copyOnWrite();
                instance.setAverageDraftPositionPpr(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAverageDraftPositionPpr() {
                copyOnWrite();
                instance.clearAverageDraftPositionPpr();
                return this;
            }

            /**
             * @return The teamId.
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * @param cause The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int cause) {
                // teamId and globalTeamId are separate fields. Setting one does not update the
                // other, so callers that keep both must set both.
                copyOnWrite();
                instance.setTeamId(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * @return The globalTeamId.
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * @param cause The globalTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int cause) {
                copyOnWrite();
                instance.setGlobalTeamId(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }

            /**
             * @return The fantasyPointsFantasyDraft.
             */
            @java.lang.Override
            public float getFantasyPointsFantasyDraft() {
                return instance.getFantasyPointsFantasyDraft();
            }
            /**
             * @param cause The fantasyPointsFantasyDraft to set.
             * @return This builder for chaining.
             */
            public Builder setFantasyPointsFantasyDraft(float cause) {
                copyOnWrite();
                instance.setFantasyPointsFantasyDraft(cause);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFantasyPointsFantasyDraft() {
                copyOnWrite();
                instance.clearFantasyPointsFantasyDraft();
                return this;
            }

            @java.lang.Override
            public java.util.List<melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail> getScoringDetailsList() {
                // The list is wrapped read-only because it is the builder's working list. Without
                // the wrapper, a caller could add or remove entries directly, skipping
                // copyOnWrite, and change a message that an earlier build() already handed out.
                return java.util.Collections.unmodifiableList(
                        instance.getScoringDetailsList());
            }
            @java.lang.Override
            public int getScoringDetailsCount() {
                return instance.getScoringDetailsCount();
            }
            @java.lang.Override
            public melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail getScoringDetails(int index) {
                return instance.getScoringDetails(index);
            }
            public Builder setScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
                // The copy comes before the write for the same reason as in the scalar setters.
                // Skipping it would change a message already built from this builder.
                copyOnWrite();
                // This replaces the entry at index and leaves the list size unchanged. The index
                // must point at an existing entry, so it cannot be used to grow the list; use
                // addScoringDetails for that.
                instance.setScoringDetails(index, value);
                return this;
            }
            public Builder setScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this call and only the result is stored. Later
                // changes to builderForValue do not reach this list, so a caller must call this
                // setter again to publish them.
                instance.setScoringDetails(index, builderForValue.build());
                return this;
            }
            public Builder addScoringDetails(melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
                copyOnWrite();
                // This appends at the end of the list, so the new entry's index equals the
                // previous count. For example, with 3 entries it lands at index 3.
                instance.addScoringDetails(value);
                return this;
            }
            public Builder addScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail value) {
                copyOnWrite();
                // This inserts at index and shifts the entry already there, and all after it, up
                // by one. It does not overwrite. For example, adding at 1 into [a, b, c] gives [a,
                // new, b, c].
                instance.addScoringDetails(index, value);
                return this;
            }
            public Builder addScoringDetails(
                    melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                // As with the other builder overloads, builderForValue is snapshotted by build()
                // at this call. Reusing one nested builder for several entries yields independent
                // entries, each with the state it had when it was added.
                instance.addScoringDetails(builderForValue.build());
                return this;
            }
            public Builder addScoringDetails(
                    int index, melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail.Builder builderForValue) {
                copyOnWrite();
                instance.addScoringDetails(index, builderForValue.build());
                return this;
            }
            public Builder addAllScoringDetails(
                    java.lang.Iterable<? extends melsator.sportsdata.nfl.scores.NflScoresScoringDetail.ScoringDetail> values) {
                copyOnWrite();
                // The values are appended after the existing entries in the Iterable's iteration
                // order. Existing entries are kept, so clear the list first if it should be
                // replaced rather than extended.
                instance.addAllScoringDetails(values);
                return this;
            }
            public Builder clearScoringDetails() {
                copyOnWrite();
                // This empties the list. Afterwards getScoringDetailsCount() is 0 and the list
                // getter returns an empty list.
                instance.clearScoringDetails();
                return this;
            }
            public Builder removeScoringDetails(int index) {
                copyOnWrite();
                // Entries after index shift down by one. When removing several entries in a loop,
                // go from the highest index to the lowest, so earlier removals don't move the
                // indexes still to be removed.
                instance.removeScoringDetails(index);
                return this;
            }

            /**
             * @return The averageDraftPositionRookie.
             */
            @Override
            public float getAverageDraftPositionRookie() {
                return instance.getAverageDraftPositionRookie();
            }

            /**
             * This follows the same copy-then-write order as the documented setters.
             */
            public Builder setAverageDraftPositionRookie(float cause) {
                copyOnWrite();
                instance.setAverageDraftPositionRookie(cause);
                return this;
            }

            /**
             * This follows the same copy-then-clear order as the other clear methods, so a
             * previously built message keeps its value.
             */
            public Builder clearAverageDraftPositionRookie() {
                copyOnWrite();
                instance.clearAverageDraftPositionRookie();
                return this;
            }

            /**
             * @return The averageDraftPositionDynasty.
             */
            @Override
            public float getAverageDraftPositionDynasty() {
                return instance.getAverageDraftPositionDynasty();
            }

            public Builder setAverageDraftPositionDynasty(float cause) {
                copyOnWrite();
                instance.setAverageDraftPositionDynasty(cause);
                return this;
            }

            public Builder clearAverageDraftPositionDynasty() {
                copyOnWrite();
                instance.clearAverageDraftPositionDynasty();
                return this;
            }

            /**
             * @return The averageDraftPosition2Qb.
             */
            @Override
            public float getAverageDraftPosition2Qb() {
                return instance.getAverageDraftPosition2Qb();
            }

            public Builder setAverageDraftPosition2Qb(float cause) {
                copyOnWrite();
                instance.setAverageDraftPosition2Qb(cause);
                return this;
            }

            public Builder clearAverageDraftPosition2Qb() {
                copyOnWrite();
                instance.clearAverageDraftPosition2Qb();
                return this;
            }

            /**
             * @return The offensiveFumbleRecoveryTouchdowns.
             */
            @Override
            public int getOffensiveFumbleRecoveryTouchdowns() {
                return instance.getOffensiveFumbleRecoveryTouchdowns();
            }

            /**
             * This field is an int, unlike offensiveTouchdowns, which is a float. Values copied
             * between the two change type.
             */
            public Builder setOffensiveFumbleRecoveryTouchdowns(int cause) {
                copyOnWrite();
                instance.setOffensiveFumbleRecoveryTouchdowns(cause);
                return this;
            }

            public Builder clearOffensiveFumbleRecoveryTouchdowns() {
                copyOnWrite();
                instance.clearOffensiveFumbleRecoveryTouchdowns();
                return this;
            }
        }
    }

}

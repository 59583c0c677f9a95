package melsator.sportsdata.nfl.stats;

public final class NflStatsPlayerSeason {

    /**
     * A built PlayerSeason is never changed by the Builder methods shown here. Changes go through
     * a Builder, which copies before it writes.
     */
    public static final class PlayerSeason extends
            com.google.protobuf.GeneratedMessageLite<
                    PlayerSeason, PlayerSeason.Builder> implements
            PlayerSeasonOrBuilder {

        /**
         * Every mutator here follows the same order: copyOnWrite, then the instance's own mutator,
         * then return this for chaining. The builder has no locking, so one builder must not be
         * shared between threads while it is being changed.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    PlayerSeason, Builder> implements
                PlayerSeasonOrBuilder {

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

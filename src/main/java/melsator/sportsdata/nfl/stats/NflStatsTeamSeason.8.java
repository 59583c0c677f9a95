package melsator.sportsdata.nfl.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Many accessors below may have no caller in this program, so these warnings are silenced for the
 * whole file instead of per member.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class NflStatsTeamSeason {

    // Immutable message for one team's season statistics. Instances are changed only through a
    // Builder, and each field accessor has a matching Builder setter and clearer.
    public static final class TeamSeason extends GeneratedMessageLite<
        TeamSeason, TeamSeason.Builder> implements TeamSeasonOrBuilder {
        /**
         * One shared instance with every field at its default value. The Builder starts from it
         * and the parser is taken from it, so it must exist before either is used.
         */
        private static final TeamSeason DEFAULT_INSTANCE = new TeamSeason();

        /**
         * Returns the same object on every call. Callers can compare against it or use it as an
         * "empty" message.
         */
        public static TeamSeason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is obtained from the default instance rather than built here, so every caller
         * shares the one the library creates for this type.
         */
        public static Parser<TeamSeason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder that wraps an instance of the message. Every setter and clearer calls
         * copyOnWrite() before changing it, so a message already handed out by build() keeps its
         * values when the builder is reused afterwards.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                TeamSeason, Builder> implements
            TeamSeasonOrBuilder {
            /**
             * Private, so builders come only from the library's factory methods. Passing the
             * default instance means a new builder starts with every field at its default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters only read, so they skip copyOnWrite(). After build() they read the shared
             * instance until the next setter copies it.
             */
            @Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                // copyOnWrite() must come before the mutation. Without it, setting a field after
                // build() would also change the message already returned to a caller.
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                // Clearing resets the field to its default value rather than removing it, so later
                // getters return that default.
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            @Override
            public int getSeasonType() {
                return instance.getSeasonType();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                instance.clearSeasonType();
                return this;
            }

            /**
             * The team is kept as one string field with two views: this text form and the raw
             * bytes form below. Setting either one replaces the value seen through both.
             */
            @Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * Gives the same value as getTeam() but as bytes. This suits callers that write the
             * value back out without decoding it to text.
             */
            @Override
            public ByteString getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTeam(
                String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                ByteString value) {
                // Writes the same field as setTeam(String). Whichever of the two setters runs last
                // decides the stored team value.
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @Override
            public int getScore() {
                return instance.getScore();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public int getOpponentScore() {
                return instance.getOpponentScore();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOpponentScore(int value) {
                copyOnWrite();
                instance.setOpponentScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOpponentScore() {
                copyOnWrite();
                instance.clearOpponentScore();
                return this;
            }

            /**
             * Stored on its own and not computed from score and opponentScore. If it is meant to
             * match them, the caller must set it, for example 24 plus 17 gives 41.
             */
            @Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTotalScore(int value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            /**
             * The int setters below do no range check, so negative values pass through unchanged.
             */
            @Override
            public int getTemperature() {
                return instance.getTemperature();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTemperature(int value) {
                copyOnWrite();
                instance.setTemperature(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTemperature() {
                copyOnWrite();
                instance.clearTemperature();
                return this;
            }

            @Override
            public int getHumidity() {
                return instance.getHumidity();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setHumidity(int value) {
                copyOnWrite();
                instance.setHumidity(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearHumidity() {
                copyOnWrite();
                instance.clearHumidity();
                return this;
            }

            @Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setWindSpeed(int value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            /**
             * A 32-bit float, so decimal values are stored approximately. For example, 0.1f is not
             * exactly 0.1, so compare with a tolerance rather than with ==.
             */
            @Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOverUnder(float value) {
                copyOnWrite();
                instance.setOverUnder(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOverUnder() {
                copyOnWrite();
                instance.clearOverUnder();
                return this;
            }

            /**
             * Sign and meaning are taken as given. The setter stores the float unchanged.
             */
            @Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPointSpread(float value) {
                copyOnWrite();
                instance.setPointSpread(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPointSpread() {
                copyOnWrite();
                instance.clearPointSpread();
                return this;
            }

            /**
             * Each quarter score is a separate field. Setting one does not change score, so
             * keeping the quarters summed to the game score is up to the caller.
             */
            @Override
            public int getScoreQuarter1() {
                return instance.getScoreQuarter1();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter1(int value) {
                copyOnWrite();
                instance.setScoreQuarter1(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter1() {
                copyOnWrite();
                instance.clearScoreQuarter1();
                return this;
            }

            @Override
            public int getScoreQuarter2() {
                return instance.getScoreQuarter2();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter2(int value) {
                copyOnWrite();
                instance.setScoreQuarter2(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter2() {
                copyOnWrite();
                instance.clearScoreQuarter2();
                return this;
            }

            @Override
            public int getScoreQuarter3() {
                return instance.getScoreQuarter3();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter3(int value) {
                copyOnWrite();
                instance.setScoreQuarter3(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter3() {
                copyOnWrite();
                instance.clearScoreQuarter3();
                return this;
            }

            @Override
            public int getScoreQuarter4() {
                return instance.getScoreQuarter4();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter4(int value) {
                copyOnWrite();
                instance.setScoreQuarter4(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreQuarter4() {
                copyOnWrite();
                instance.clearScoreQuarter4();
                return this;
            }

            /**
             * Has its own field and is set independently. When there is no overtime the value
             * stays at its default unless the caller sets it.
             */
            @Override
            public int getScoreOvertime() {
                return instance.getScoreOvertime();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setScoreOvertime(int value) {
                copyOnWrite();
                instance.setScoreOvertime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearScoreOvertime() {
                copyOnWrite();
                instance.clearScoreOvertime();
                return this;
            }

            /**
             * Stored as text rather than as a number of seconds. The builder does not parse or
             * check its format, so any string is accepted.
             */
            @Override
            public String getTimeOfPossession() {
                return instance.getTimeOfPossession();
            }
            @Override
            public ByteString getTimeOfPossessionBytes() {
                return instance.getTimeOfPossessionBytes();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossession(
                String value) {
                copyOnWrite();
                instance.setTimeOfPossession(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimeOfPossession() {
                copyOnWrite();
                instance.clearTimeOfPossession();
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossessionBytes(
                ByteString value) {
                copyOnWrite();
                instance.setTimeOfPossessionBytes(value);
                return this;
            }

            /**
             * Total first downs are stored separately from the by-rushing, by-passing and
             * by-penalty counts below. Nothing here keeps the total equal to their sum, for
             * example 12 plus 8 plus 2 gives 22.
             */
            @Override
            public int getFirstDowns() {
                return instance.getFirstDowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDowns(int value) {
                copyOnWrite();
                instance.setFirstDowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDowns() {
                copyOnWrite();
                instance.clearFirstDowns();
                return this;
            }

            @Override
            public int getFirstDownsByRushing() {
                return instance.getFirstDownsByRushing();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByRushing(int value) {
                copyOnWrite();
                instance.setFirstDownsByRushing(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByRushing() {
                copyOnWrite();
                instance.clearFirstDownsByRushing();
                return this;
            }

            @Override
            public int getFirstDownsByPassing() {
                return instance.getFirstDownsByPassing();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByPassing(int value) {
                copyOnWrite();
                instance.setFirstDownsByPassing(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByPassing() {
                copyOnWrite();
                instance.clearFirstDownsByPassing();
                return this;
            }

            @Override
            public int getFirstDownsByPenalty() {
                return instance.getFirstDownsByPenalty();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFirstDownsByPenalty(int value) {
                copyOnWrite();
                instance.setFirstDownsByPenalty(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstDownsByPenalty() {
                copyOnWrite();
                instance.clearFirstDownsByPenalty();
                return this;
            }

            @Override
            public int getOffensivePlays() {
                return instance.getOffensivePlays();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOffensivePlays(int value) {
                copyOnWrite();
                instance.setOffensivePlays(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensivePlays() {
                copyOnWrite();
                instance.clearOffensivePlays();
                return this;
            }

            @Override
            public int getOffensiveYards() {
                return instance.getOffensiveYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOffensiveYards(int value) {
                copyOnWrite();
                instance.setOffensiveYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveYards() {
                copyOnWrite();
                instance.clearOffensiveYards();
                return this;
            }

            /**
             * Stored as given, not recomputed when offensiveYards or offensivePlays change. If the
             * caller wants it to match them, for example 350 yards over 70 plays gives 5.0, it
             * must set this field again after changing either one.
             */
            @Override
            public float getOffensiveYardsPerPlay() {
                return instance.getOffensiveYardsPerPlay();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                instance.setOffensiveYardsPerPlay(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOffensiveYardsPerPlay() {
                copyOnWrite();
                instance.clearOffensiveYardsPerPlay();
                return this;
            }

            /**
             * Total touchdowns are independent of rushingTouchdowns and passingTouchdowns. No
             * relation between them is enforced here.
             */
            @Override
            public int getTouchdowns() {
                return instance.getTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setTouchdowns(int value) {
                copyOnWrite();
                instance.setTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTouchdowns() {
                copyOnWrite();
                instance.clearTouchdowns();
                return this;
            }

            @Override
            public int getRushingAttempts() {
                return instance.getRushingAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingAttempts(int value) {
                copyOnWrite();
                instance.setRushingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRushingAttempts() {
                copyOnWrite();
                instance.clearRushingAttempts();
                return this;
            }

            @Override
            public int getRushingYards() {
                return instance.getRushingYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingYards(int value) {
                copyOnWrite();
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
             * Set by the caller and not derived. For example, 120 yards on 30 attempts gives 4.0,
             * and this must be updated by hand when the attempts or yards change.
             */
            @Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingYardsPerAttempt(float value) {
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

            @Override
            public int getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRushingTouchdowns(int value) {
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

            @Override
            public int getPassingAttempts() {
                return instance.getPassingAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingAttempts(int value) {
                copyOnWrite();
                instance.setPassingAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingAttempts() {
                copyOnWrite();
                instance.clearPassingAttempts();
                return this;
            }

            @Override
            public int getPassingCompletions() {
                return instance.getPassingCompletions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingCompletions(int value) {
                copyOnWrite();
                instance.setPassingCompletions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingCompletions() {
                copyOnWrite();
                instance.clearPassingCompletions();
                return this;
            }

            @Override
            public int getPassingYards() {
                return instance.getPassingYards();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingYards(int value) {
                copyOnWrite();
                instance.setPassingYards(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYards() {
                copyOnWrite();
                instance.clearPassingYards();
                return this;
            }

            @Override
            public int getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingTouchdowns(int value) {
                copyOnWrite();
                instance.setPassingTouchdowns(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingTouchdowns() {
                copyOnWrite();
                instance.clearPassingTouchdowns();
                return this;
            }

            @Override
            public int getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingInterceptions(int value) {
                copyOnWrite();
                instance.setPassingInterceptions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingInterceptions() {
                copyOnWrite();
                instance.clearPassingInterceptions();
                return this;
            }

            /**
             * Not derived from passingYards and passingAttempts. For example, 250 yards on 25
             * attempts gives 10.0 if the caller keeps them consistent.
             */
            @Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                instance.setPassingYardsPerAttempt(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerAttempt() {
                copyOnWrite();
                instance.clearPassingYardsPerAttempt();
                return this;
            }

            /**
             * Divides by completions rather than attempts. For example, 250 yards on 20
             * completions gives 12.5. It is still stored as given and not recomputed.
             */
            @Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                instance.setPassingYardsPerCompletion(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPassingYardsPerCompletion() {
                copyOnWrite();
                instance.clearPassingYardsPerCompletion();
                return this;
            }

            /**
             * The scale, whether a fraction or 0 to 100, is whatever the caller stores. For
             * example, 20 of 30 completions is 0.667 as a fraction or 66.7 as a percentage.
             */
            @Override
            public float getCompletionPercentage() {
                return instance.getCompletionPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setCompletionPercentage(float value) {
                copyOnWrite();
                instance.setCompletionPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCompletionPercentage() {
                copyOnWrite();
                instance.clearCompletionPercentage();
                return this;
            }

            /**
             * Stored as given. The builder does not compute a rating from the passing fields.
             */
            @Override
            public float getPasserRating() {
                return instance.getPasserRating();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setPasserRating(float value) {
                copyOnWrite();
                instance.setPasserRating(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPasserRating() {
                copyOnWrite();
                instance.clearPasserRating();
                return this;
            }

            @Override
            public int getThirdDownAttempts() {
                return instance.getThirdDownAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThirdDownAttempts(int value) {
                copyOnWrite();
                instance.setThirdDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdDownAttempts() {
                copyOnWrite();
                instance.clearThirdDownAttempts();
                return this;
            }

            @Override
            public int getThirdDownConversions() {
                return instance.getThirdDownConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThirdDownConversions(int value) {
                copyOnWrite();
                instance.setThirdDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdDownConversions() {
                copyOnWrite();
                instance.clearThirdDownConversions();
                return this;
            }

            /**
             * Independent of thirdDownAttempts and thirdDownConversions, with the scale chosen by
             * the caller. For example, 5 of 12 conversions gives 41.7 on a 0 to 100 scale.
             */
            @Override
            public float getThirdDownPercentage() {
                return instance.getThirdDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setThirdDownPercentage(float value) {
                copyOnWrite();
                instance.setThirdDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdDownPercentage() {
                copyOnWrite();
                instance.clearThirdDownPercentage();
                return this;
            }

            @Override
            public int getFourthDownAttempts() {
                return instance.getFourthDownAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFourthDownAttempts(int value) {
                copyOnWrite();
                instance.setFourthDownAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFourthDownAttempts() {
                copyOnWrite();
                instance.clearFourthDownAttempts();
                return this;
            }

            @Override
            public int getFourthDownConversions() {
                return instance.getFourthDownConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFourthDownConversions(int value) {
                copyOnWrite();
                instance.setFourthDownConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFourthDownConversions() {
                copyOnWrite();
                instance.clearFourthDownConversions();
                return this;
            }

            /**
             * Same rule as third downs: the value is stored, not computed. If attempts is zero the
             * caller decides what to store, since a division would be undefined.
             */
            @Override
            public float getFourthDownPercentage() {
                return instance.getFourthDownPercentage();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setFourthDownPercentage(float value) {
                copyOnWrite();
                instance.setFourthDownPercentage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFourthDownPercentage() {
                copyOnWrite();
                instance.clearFourthDownPercentage();
                return this;
            }

            /**
             * Red zone attempts and conversions are plain counts. No matching percentage field
             * exists on this builder, so any rate is computed by readers.
             */
            @Override
            public int getRedZoneAttempts() {
                return instance.getRedZoneAttempts();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRedZoneAttempts(int value) {
                copyOnWrite();
                instance.setRedZoneAttempts(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRedZoneAttempts() {
                copyOnWrite();
                instance.clearRedZoneAttempts();
                return this;
            }

            @Override
            public int getRedZoneConversions() {
                return instance.getRedZoneConversions();
            }
            /**
             * @return This builder for chaining.
             */
            public Builder setRedZoneConversions(int value) {
                copyOnWrite();
                instance.setRedZoneConversions(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRedZoneConversions() {
                copyOnWrite();
                instance.clearRedZoneConversions();
                return this;
            }
        }
    }
}

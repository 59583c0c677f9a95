package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holder class only. The message type is nested inside it, so callers refer to
 * NflScoresTeamSeason.TeamSeason.
 */
public final class NflScoresTeamSeason {

    /**
     * A built TeamSeason is not changed in place; all changes go through Builder. Implementing
     * TeamSeasonOrBuilder lets read-only code accept either a finished message or a builder that
     * is still being filled.
     */
    public static final class TeamSeason extends
            GeneratedMessageLite<
                    TeamSeason, TeamSeason.Builder> implements
            TeamSeasonOrBuilder {
        public static Parser<TeamSeason> parser() {
            // All parsing goes through the default instance's parser, so one parser serves every
            // caller. Each parse yields a new TeamSeason, and the default itself is left
            // untouched.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing in this builder is synchronized. Share one across threads only with outside
         * locking.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamSeason, Builder> implements
                TeamSeasonOrBuilder {
            /**
             * The constructor is private, so builders are only created from within TeamSeason.
             */
            private Builder() {
                // The builder starts from the shared default message. The parser and every new
                // builder also start from that object, so it must stay unmodified. That is why
                // each setter and clear method below calls copyOnWrite before touching instance.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getSeasonType() {
                // Reads the value held by this builder, not that of a message built earlier. A
                // field that was never set reads as its default.
                return instance.getSeasonType();
            }
            /**
             * @param value The seasonType to set.
             * @return This builder for chaining.
             */
            public Builder setSeasonType(int value) {
                // copyOnWrite must run before the write. Once build() has handed out the current
                // instance, the next change first makes a private copy, so a message already
                // returned keeps its values. Calling instance.setSeasonType without it, or after
                // it, would push the change into that built message.
                copyOnWrite();
                instance.setSeasonType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeasonType() {
                copyOnWrite();
                // Resets the field to its default. Like the setters, it copies first, so messages
                // already built keep the old value.
                instance.clearSeasonType();
                return this;
            }

            @java.lang.Override
            public int getSeason() {
                return instance.getSeason();
            }
            /**
             * @param value The season to set.
             * @return This builder for chaining.
             */
            public Builder setSeason(int value) {
                copyOnWrite();
                instance.setSeason(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSeason() {
                copyOnWrite();
                instance.clearSeason();
                return this;
            }

            @java.lang.Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * @return The bytes for team.
             */
            @java.lang.Override
            public ByteString
            getTeamBytes() {
                // This is the same field getTeam reads, seen as bytes. Both views reflect
                // whichever of setTeam or setTeamBytes ran last.
                return instance.getTeamBytes();
            }
            /**
             * @param value The team to set.
             * @return This builder for chaining.
             */
            public Builder setTeam(String value) {
                // Replaces any value set earlier through setTeamBytes, since both write the one
                // team field.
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
             * @param value The bytes for team to set.
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                    ByteString value) {
                // Byte form of setTeam. Whichever of the two is called last decides the stored
                // team value.
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            @java.lang.Override
            public int getScore() {
                return instance.getScore();
            }
            /**
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(int value) {
                copyOnWrite();
                // Stored exactly as given. Nothing in this builder ties it to the quarter scores,
                // scoreOvertime or totalScore, so a caller changing one must update the related
                // fields itself.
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

            @java.lang.Override
            public int getOpponentScore() {
                return instance.getOpponentScore();
            }
            /**
             * @param value The opponentScore to set.
             * @return This builder for chaining.
             */
            public Builder setOpponentScore(int value) {
                copyOnWrite();
                // Independent of score and totalScore. No relation between them is enforced here.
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

            @java.lang.Override
            public int getTotalScore() {
                return instance.getTotalScore();
            }
            /**
             * @param value The totalScore to set.
             * @return This builder for chaining.
             */
            public Builder setTotalScore(int value) {
                copyOnWrite();
                // Not computed from score and opponentScore. It changes only when set or cleared.
                // For example, setting score 24 and opponentScore 17 leaves this at its default
                // until setTotalScore(41) is called.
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

            @java.lang.Override
            public int getTemperature() {
                return instance.getTemperature();
            }
            /**
             * @param value The temperature to set.
             * @return This builder for chaining.
             */
            public Builder setTemperature(int value) {
                copyOnWrite();
                // Signed int, and this method applies no range check. Negative values pass through
                // as given, and no unit is attached to the number.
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

            @java.lang.Override
            public int getHumidity() {
                return instance.getHumidity();
            }
            /**
             * @param value The humidity to set.
             * @return This builder for chaining.
             */
            public Builder setHumidity(int value) {
                copyOnWrite();
                // No range check in this method. Any int the caller passes is forwarded to
                // instance.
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

            @java.lang.Override
            public int getWindSpeed() {
                return instance.getWindSpeed();
            }
            /**
             * @param value The windSpeed to set.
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

            @java.lang.Override
            public float getOverUnder() {
                return instance.getOverUnder();
            }
            /**
             * @param value The overUnder to set.
             * @return This builder for chaining.
             */
            public Builder setOverUnder(float value) {
                copyOnWrite();
                // Stored as a 32-bit float. Halves such as 45.5 are exact, but a value like 0.1 is
                // held only approximately. Compare read-back values with a tolerance rather than
                // ==.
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

            @java.lang.Override
            public float getPointSpread() {
                return instance.getPointSpread();
            }
            /**
             * @param value The pointSpread to set.
             * @return This builder for chaining.
             */
            public Builder setPointSpread(float value) {
                copyOnWrite();
                // Signed float, so negative values are kept as given. The float precision notes on
                // setOverUnder apply here as well.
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

            @java.lang.Override
            public int getScoreQuarter1() {
                return instance.getScoreQuarter1();
            }
            /**
             * @param value The scoreQuarter1 to set.
             * @return This builder for chaining.
             */
            public Builder setScoreQuarter1(int value) {
                copyOnWrite();
                // Quarter values are not summed into score. Setting quarters of 7, 10, 0 and 7
                // leaves score unchanged until setScore(24) is called.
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

            @java.lang.Override
            public int getScoreQuarter2() {
                return instance.getScoreQuarter2();
            }
            /**
             * @param value The scoreQuarter2 to set.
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

            @java.lang.Override
            public int getScoreQuarter3() {
                return instance.getScoreQuarter3();
            }
            /**
             * @param value The scoreQuarter3 to set.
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

            @java.lang.Override
            public int getScoreQuarter4() {
                return instance.getScoreQuarter4();
            }
            /**
             * @param value The scoreQuarter4 to set.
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

            @java.lang.Override
            public int getScoreOvertime() {
                return instance.getScoreOvertime();
            }
            /**
             * @param value The scoreOvertime to set.
             * @return This builder for chaining.
             */
            public Builder setScoreOvertime(int value) {
                copyOnWrite();
                // Kept apart from the four quarter fields and from score. Nothing here adds it in.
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

            @java.lang.Override
            public String getTimeOfPossession() {
                return instance.getTimeOfPossession();
            }
            /**
             * @return The bytes for timeOfPossession.
             */
            @java.lang.Override
            public ByteString
            getTimeOfPossessionBytes() {
                return instance.getTimeOfPossessionBytes();
            }
            /**
             * @param value The timeOfPossession to set.
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossession(String value) {
                // Held as text. Nothing here parses it into a duration, so its format is whatever
                // the caller writes. It also overwrites any value given through
                // setTimeOfPossessionBytes.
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
             * @param value The bytes for timeOfPossession to set.
             * @return This builder for chaining.
             */
            public Builder setTimeOfPossessionBytes(
                    ByteString value) {
                copyOnWrite();
                // Byte form of setTimeOfPossession. The last of the two calls wins.
                instance.setTimeOfPossessionBytes(value);
                return this;
            }

            @java.lang.Override
            public int getFirstDowns() {
                return instance.getFirstDowns();
            }
            /**
             * @param value The firstDowns to set.
             * @return This builder for chaining.
             */
            public Builder setFirstDowns(int value) {
                copyOnWrite();
                // Not checked against firstDownsByRushing, firstDownsByPassing and
                // firstDownsByPenalty. The total and its parts are written independently.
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

            @java.lang.Override
            public int getFirstDownsByRushing() {
                return instance.getFirstDownsByRushing();
            }
            /**
             * @param value The firstDownsByRushing to set.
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

            @java.lang.Override
            public int getFirstDownsByPassing() {
                return instance.getFirstDownsByPassing();
            }
            /**
             * @param value The firstDownsByPassing to set.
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

            @java.lang.Override
            public int getFirstDownsByPenalty() {
                return instance.getFirstDownsByPenalty();
            }
            /**
             * @param value The firstDownsByPenalty to set.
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

            @java.lang.Override
            public int getOffensivePlays() {
                return instance.getOffensivePlays();
            }
            /**
             * @param value The offensivePlays to set.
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

            @java.lang.Override
            public int getOffensiveYards() {
                return instance.getOffensiveYards();
            }
            /**
             * @param value The offensiveYards to set.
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

            @java.lang.Override
            public float getOffensiveYardsPerPlay() {
                return instance.getOffensiveYardsPerPlay();
            }
            /**
             * @param value The offensiveYardsPerPlay to set.
             * @return This builder for chaining.
             */
            public Builder setOffensiveYardsPerPlay(float value) {
                copyOnWrite();
                // Stored as given, not derived from offensiveYards and offensivePlays. With
                // offensiveYards 350 and offensivePlays 70 set, this still reads its own value,
                // not 5.0, until setOffensiveYardsPerPlay(5.0f) is called. Recompute and set it
                // whenever either input changes.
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

            @java.lang.Override
            public int getTouchdowns() {
                return instance.getTouchdowns();
            }
            /**
             * @param value The touchdowns to set.
             * @return This builder for chaining.
             */
            public Builder setTouchdowns(int value) {
                copyOnWrite();
                // Not checked against rushingTouchdowns and passingTouchdowns. The total and its
                // parts are stored separately.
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

            @java.lang.Override
            public int getRushingAttempts() {
                return instance.getRushingAttempts();
            }
            /**
             * @param value The rushingAttempts to set.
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

            @java.lang.Override
            public int getRushingYards() {
                return instance.getRushingYards();
            }
            /**
             * @param value The rushingYards to set.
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

            @java.lang.Override
            public float getRushingYardsPerAttempt() {
                return instance.getRushingYardsPerAttempt();
            }
            /**
             * @param value The rushingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setRushingYardsPerAttempt(float value) {
                copyOnWrite();
                // Independent of rushingYards and rushingAttempts. No division happens here, so a
                // zero attempt count causes no error and yields no value either.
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

            @java.lang.Override
            public int getRushingTouchdowns() {
                return instance.getRushingTouchdowns();
            }
            /**
             * @param value The rushingTouchdowns to set.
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

            @java.lang.Override
            public int getPassingAttempts() {
                return instance.getPassingAttempts();
            }
            /**
             * @param value The passingAttempts to set.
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

            @java.lang.Override
            public int getPassingCompletions() {
                return instance.getPassingCompletions();
            }
            /**
             * @param value The passingCompletions to set.
             * @return This builder for chaining.
             */
            public Builder setPassingCompletions(int value) {
                copyOnWrite();
                // No check that this stays at or below passingAttempts.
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

            @java.lang.Override
            public int getPassingYards() {
                return instance.getPassingYards();
            }
            /**
             * @param value The passingYards to set.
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

            @java.lang.Override
            public int getPassingTouchdowns() {
                return instance.getPassingTouchdowns();
            }
            /**
             * @param value The passingTouchdowns to set.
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

            @java.lang.Override
            public int getPassingInterceptions() {
                return instance.getPassingInterceptions();
            }
            /**
             * @param value The passingInterceptions to set.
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

            @java.lang.Override
            public float getPassingYardsPerAttempt() {
                return instance.getPassingYardsPerAttempt();
            }
            /**
             * @param value The passingYardsPerAttempt to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerAttempt(float value) {
                copyOnWrite();
                // Not derived from passingYards and passingAttempts. The caller keeps the ratio in
                // step with its inputs.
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

            @java.lang.Override
            public float getPassingYardsPerCompletion() {
                return instance.getPassingYardsPerCompletion();
            }
            /**
             * @param value The passingYardsPerCompletion to set.
             * @return This builder for chaining.
             */
            public Builder setPassingYardsPerCompletion(float value) {
                copyOnWrite();
                // Independent of passingYards and passingCompletions. Nothing is recomputed when
                // those change.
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

            @java.lang.Override
            public float getCompletionPercentage() {
                return instance.getCompletionPercentage();
            }
            /**
             * @param value The completionPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setCompletionPercentage(float value) {
                copyOnWrite();
                // Stored as given. This class fixes neither the scale nor a link to
                // passingCompletions and passingAttempts, so readers must agree with writers on
                // what the number means.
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

            @java.lang.Override
            public float getPasserRating() {
                return instance.getPasserRating();
            }
            /**
             * @param value The passerRating to set.
             * @return This builder for chaining.
             */
            public Builder setPasserRating(float value) {
                copyOnWrite();
                // A stored value only. Nothing here computes it from the passing fields.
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

            @java.lang.Override
            public int getThirdDownAttempts() {
                return instance.getThirdDownAttempts();
            }
            /**
             * @param value The thirdDownAttempts to set.
             * @return This builder for chaining.
             */
            public Builder setThirdDownAttempts(int value) {
                copyOnWrite();
                // No check ties this to thirdDownConversions. Either can be set first, in any
                // order.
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

            @java.lang.Override
            public int getThirdDownConversions() {
                return instance.getThirdDownConversions();
            }
            /**
             * @param value The thirdDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setThirdDownConversions(int value) {
                copyOnWrite();
                // Nothing here keeps this at or below thirdDownAttempts. Any int is accepted.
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

            @java.lang.Override
            public float getThirdDownPercentage() {
                return instance.getThirdDownPercentage();
            }
            /**
             * @param value The thirdDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setThirdDownPercentage(float value) {
                copyOnWrite();
                // Not derived from thirdDownConversions and thirdDownAttempts. With 5 conversions
                // on 12 attempts set, this still holds whatever was last set here, or its default.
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

            @java.lang.Override
            public int getFourthDownAttempts() {
                return instance.getFourthDownAttempts();
            }
            /**
             * @param value The fourthDownAttempts to set.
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

            @java.lang.Override
            public int getFourthDownConversions() {
                return instance.getFourthDownConversions();
            }
            /**
             * @param value The fourthDownConversions to set.
             * @return This builder for chaining.
             */
            public Builder setFourthDownConversions(int value) {
                copyOnWrite();
                // No bound against fourthDownAttempts is applied in this method.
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

            @java.lang.Override
            public float getFourthDownPercentage() {
                return instance.getFourthDownPercentage();
            }
            /**
             * @param value The fourthDownPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setFourthDownPercentage(float value) {
                copyOnWrite();
                // Independent of the fourth-down counts. Update it alongside them if they must
                // agree.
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

            @java.lang.Override
            public int getRedZoneAttempts() {
                return instance.getRedZoneAttempts();
            }
            /**
             * @param value The redZoneAttempts to set.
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

            @java.lang.Override
            public int getRedZoneConversions() {
                return instance.getRedZoneConversions();
            }
            /**
             * @param value The redZoneConversions to set.
             * @return This builder for chaining.
             */
            public Builder setRedZoneConversions(int value) {
                copyOnWrite();
                // Not checked against redZoneAttempts. The two counts are written separately.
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

        /**
         * This is the one shared default message. It is created during class initialisation, and
         * parser() and the Builder constructor reach it only through this class, so it is always
         * set before either can use it.
         */
        private static final TeamSeason DEFAULT_INSTANCE = new TeamSeason();

        /**
         * Returns the same shared object on every call, not a fresh message. Every field on it
         * holds its default value.
         */
        public static TeamSeason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}

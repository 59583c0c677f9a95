package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

public final class NflStatsPlayerGame {

    /**
     * One player's record for one game: string identifiers, int counters and flags, and float
     * statistics. Every setter and clear method is private, so only code inside PlayerGame and its
     * nested types can change an instance. Holders of a PlayerGame reference can only read it
     * through the getters, which return the fields as stored.
     */
    public static final class PlayerGame extends GeneratedMessageLite<PlayerGame, PlayerGame.Builder>
            implements PlayerGameOrBuilder {
        /**
         * Every string field starts non-null, and each write path keeps it non-null. The plain
         * setters reject null, the *Bytes setters store toStringUtf8 output, and clear copies the
         * default instance's value.
         */
        private String gameKey_ = "";
        /**
         * Int fields start at the Java default 0 and clear back to 0. Through the getters, a field
         * that was set to 0 cannot be told apart from one that was never set or was cleared.
         */
        private int playerId_;
        private int seasonType_;
        private int season_;
        private String gameDate_ = "";
        private int week_;
        private String team_ = "";
        private String opponent_ = "";
        private String homeOrAway_ = "";
        private int number_;
        private String name_ = "";
        private String position_ = "";
        private String positionCategory_ = "";
        private int activated_;
        private int played_;
        private int started_;
        /**
         * All statistics are floats, including counts such as attempts and sacks. A float holds
         * every whole number exactly up to 16,777,216 (2^24), so integral counts pass through
         * unchanged. Fractions are stored only as closely as binary allows: 7.5f is exact, but
         * 0.1f is an approximation.
         */
        private float passingAttempts_;
        private float passingCompletions_;
        private float passingYards_;
        private float passingCompletionPercentage_;
        private float passingYardsPerAttempt_;
        private float passingYardsPerCompletion_;
        private float passingTouchdowns_;
        private float passingInterceptions_;
        private float passingRating_;
        private float passingLong_;
        private float passingSacks_;
        private float passingSackYards_;
        private float rushingAttempts_;
        private float rushingYards_;
        private float rushingYardsPerAttempt_;
        private float rushingTouchdowns_;
        private float rushingLong_;
        private float receivingTargets_;
        private float receptions_;
        private float receivingYards_;
        private float receivingYardsPerReception_;
        private float receivingTouchdowns_;
        private float receivingLong_;
        private float fumbles_;
        private float fumblesLost_;
        private float puntReturns_;
        private float puntReturnYards_;
        private float puntReturnYardsPerAttempt_;
        private float puntReturnTouchdowns_;
        private float puntReturnLong_;
        private float kickReturns_;
        private float kickReturnYards_;
        private float kickReturnYardsPerAttempt_;
        private float kickReturnTouchdowns_;
        private float kickReturnLong_;
        private float soloTackles_;
        private float assistedTackles_;
        private float tacklesForLoss_;
        private float sacks_;
        private float sackYards_;
        private float quarterbackHits_;
        private float passesDefended_;
        private float fumblesForced_;
        private float fumblesRecovered_;
        private float fumbleReturnYards_;
        private float fumbleReturnTouchdowns_;
        private float interceptions_;
        private float interceptionReturnYards_;

        private void clearGameKey() {
            // Resets to whatever the shared default instance holds rather than to a literal. A
            // cleared field and a default instance therefore always agree on this value, and the
            // field stays non-null.
            gameKey_ = getDefaultInstance().getGameKey();
        }

        private void setGameKeyBytes(ByteString string) {
            // checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid
            // UTF-8. It runs before the assignment, so on failure gameKey_ keeps its previous
            // value rather than being half-updated. Because the bytes are known valid,
            // toStringUtf8 never has to substitute replacement characters for malformed sequences.
            AbstractMessageLite.checkByteStringIsUtf8(string);
            gameKey_ = string.toStringUtf8();
        }

        @Override
        public int getPlayerId() {
            return playerId_;
        }

        /**
         * Any int is accepted, including negatives and 0; there is no range check. The same holds
         * for every int setter in this class.
         */
        private void setPlayerId(int playerId_) {
            this.playerId_ = playerId_;
        }

        /**
         * 0 matches the Java default for an int field, so clearing leaves the same value a newly
         * created instance has.
         */
        private void clearPlayerId() {
            playerId_ = 0;
        }

        @Override
        public int getSeasonType() {
            return seasonType_;
        }

        private void setSeasonType(int seasonType_) {
            this.seasonType_ = seasonType_;
        }

        private void clearSeasonType() {
            seasonType_ = 0;
        }

        @Override
        public int getSeason() {
            return season_;
        }

        private void setSeason(int season_) {
            this.season_ = season_;
        }

        private void clearSeason() {
            season_ = 0;
        }

        @Override
        public String getGameDate() {
            return gameDate_;
        }

        @Override
        public ByteString getGameDateBytes() {
            // copyFromUtf8 encodes the String again on every call and returns a new ByteString
            // each time. Callers that need the bytes more than once should keep the result instead
            // of calling repeatedly. The same holds for every *Bytes getter.
            return ByteString.copyFromUtf8(gameDate_);
        }

        /**
         * The reference is stored directly without a copy. Java Strings are immutable, so the
         * caller cannot change the stored value afterwards.
         */
        private void setGameDate(String gameDate_) {
            // Calling getClass() on the argument throws NullPointerException when it is null, and
            // it does so before the assignment. That means gameDate_ never holds null and
            // getGameDate never returns it. The same call guards setTeam, setOpponent,
            // setHomeOrAway, setName, setPosition and setPositionCategory, with the same effect on
            // their fields.
            gameDate_.getClass();
            this.gameDate_ = gameDate_;
        }

        private void clearGameDate() {
            gameDate_ = getDefaultInstance().getGameDate();
        }

        private void setGameDateBytes(ByteString string) {
            // Same validate-then-assign order as setGameKeyBytes. Invalid UTF-8 throws and leaves
            // gameDate_ unchanged; the other *Bytes setters follow the same pattern.
            AbstractMessageLite.checkByteStringIsUtf8(string);
            gameDate_ = string.toStringUtf8();
        }

        @Override
        public int getWeek() {
            return week_;
        }

        private void setWeek(int week_) {
            this.week_ = week_;
        }

        private void clearWeek() {
            week_ = 0;
        }

        @Override
        public String getTeam() {
            return team_;
        }

        @Override
        public ByteString getTeamBytes() {
            return ByteString.copyFromUtf8(team_);
        }

        private void setTeam(String team_) {
            // The null check runs before the assignment. A null argument throws and leaves team_
            // unchanged.
            team_.getClass();
            this.team_ = team_;
        }

        private void clearTeam() {
            team_ = getDefaultInstance().getTeam();
        }

        private void setTeamBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            team_ = string.toStringUtf8();
        }

        @Override
        public String getOpponent() {
            return opponent_;
        }

        @Override
        public ByteString getOpponentBytes() {
            return ByteString.copyFromUtf8(opponent_);
        }

        private void setOpponent(String opponent_) {
            opponent_.getClass();
            this.opponent_ = opponent_;
        }

        private void clearOpponent() {
            opponent_ = getDefaultInstance().getOpponent();
        }

        private void setOpponentBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            opponent_ = string.toStringUtf8();
        }

        @Override
        public String getHomeOrAway() {
            return homeOrAway_;
        }

        @Override
        public ByteString getHomeOrAwayBytes() {
            return ByteString.copyFromUtf8(homeOrAway_);
        }

        private void setHomeOrAway(String homeOrAway_) {
            homeOrAway_.getClass();
            this.homeOrAway_ = homeOrAway_;
        }

        private void clearHomeOrAway() {
            homeOrAway_ = getDefaultInstance().getHomeOrAway();
        }

        private void setHomeOrAwayBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            homeOrAway_ = string.toStringUtf8();
        }

        @Override
        public int getNumber() {
            return number_;
        }

        private void setNumber(int number_) {
            this.number_ = number_;
        }

        private void clearNumber() {
            number_ = 0;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(String name_) {
            name_.getClass();
            this.name_ = name_;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            name_ = string.toStringUtf8();
        }

        @Override
        public String getPosition() {
            return position_;
        }

        @Override
        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(position_);
        }

        private void setPosition(String position_) {
            position_.getClass();
            this.position_ = position_;
        }

        private void clearPosition() {
            position_ = getDefaultInstance().getPosition();
        }

        private void setPositionBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            position_ = string.toStringUtf8();
        }

        @Override
        public String getPositionCategory() {
            return positionCategory_;
        }

        @Override
        public ByteString getPositionCategoryBytes() {
            return ByteString.copyFromUtf8(positionCategory_);
        }

        private void setPositionCategory(String positionCategory_) {
            positionCategory_.getClass();
            this.positionCategory_ = positionCategory_;
        }

        private void clearPositionCategory() {
            positionCategory_ = getDefaultInstance().getPositionCategory();
        }

        private void setPositionCategoryBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            positionCategory_ = string.toStringUtf8();
        }

        @Override
        public int getActivated() {
            return activated_;
        }

        /**
         * Nothing here restricts activated_, played_ or started_ to 0 and 1; any int passed in is
         * stored and returned as is.
         */
        private void setActivated(int activated_) {
            this.activated_ = activated_;
        }

        private void clearActivated() {
            activated_ = 0;
        }

        @Override
        public int getPlayed() {
            return played_;
        }

        private void setPlayed(int played_) {
            this.played_ = played_;
        }

        private void clearPlayed() {
            played_ = 0;
        }

        @Override
        public int getStarted() {
            return started_;
        }

        private void setStarted(int started_) {
            this.started_ = started_;
        }

        private void clearStarted() {
            started_ = 0;
        }

        @Override
        public float getPassingAttempts() {
            return passingAttempts_;
        }

        /**
         * No range check is applied to float setters here or below. Negative values, NaN and
         * infinities are stored as given. A stored NaN makes == between the field and itself
         * false, so comparisons on these getters must allow for that.
         */
        private void setPassingAttempts(float passingAttempts_) {
            this.passingAttempts_ = passingAttempts_;
        }

        /**
         * Clearing writes 0f, the same bits a new instance starts with. A setter given -0f would
         * store -0f, which Float.equals and Float.compare treat as different from 0f even though
         * == treats them as equal.
         */
        private void clearPassingAttempts() {
            passingAttempts_ = 0f;
        }

        @Override
        public float getPassingCompletions() {
            return passingCompletions_;
        }

        private void setPassingCompletions(float passingCompletions_) {
            this.passingCompletions_ = passingCompletions_;
        }

        private void clearPassingCompletions() {
            passingCompletions_ = 0f;
        }

        @Override
        public float getPassingYards() {
            return passingYards_;
        }

        private void setPassingYards(float passingYards_) {
            this.passingYards_ = passingYards_;
        }

        private void clearPassingYards() {
            passingYards_ = 0f;
        }

        @Override
        public float getPassingCompletionPercentage() {
            return passingCompletionPercentage_;
        }

        /**
         * Stored exactly as passed. Nothing in this class recomputes it from passingCompletions_
         * and passingAttempts_, so it can disagree with them if they are set separately. No bound
         * such as 0..100 or 0..1 is enforced either.
         */
        private void setPassingCompletionPercentage(float passingCompletionPercentage_) {
            this.passingCompletionPercentage_ = passingCompletionPercentage_;
        }

        private void clearPassingCompletionPercentage() {
            passingCompletionPercentage_ = 0f;
        }

        @Override
        public float getPassingYardsPerAttempt() {
            return passingYardsPerAttempt_;
        }

        /**
         * Kept as received, not derived. If a caller derives it, 300 passing yards over 40
         * attempts gives 7.5. This field does not change when passingYards_ or passingAttempts_
         * change, and the same applies to the other per-attempt, per-completion and per-reception
         * values.
         */
        private void setPassingYardsPerAttempt(float passingYardsPerAttempt_) {
            this.passingYardsPerAttempt_ = passingYardsPerAttempt_;
        }

        private void clearPassingYardsPerAttempt() {
            passingYardsPerAttempt_ = 0f;
        }

        @Override
        public float getPassingYardsPerCompletion() {
            return passingYardsPerCompletion_;
        }

        private void setPassingYardsPerCompletion(float passingYardsPerCompletion_) {
            this.passingYardsPerCompletion_ = passingYardsPerCompletion_;
        }

        private void clearPassingYardsPerCompletion() {
            passingYardsPerCompletion_ = 0f;
        }

        @Override
        public float getPassingTouchdowns() {
            return passingTouchdowns_;
        }

        private void setPassingTouchdowns(float passingTouchdowns_) {
            this.passingTouchdowns_ = passingTouchdowns_;
        }

        private void clearPassingTouchdowns() {
            passingTouchdowns_ = 0f;
        }

        @Override
        public float getPassingInterceptions() {
            return passingInterceptions_;
        }

        private void setPassingInterceptions(float passingInterceptions_) {
            this.passingInterceptions_ = passingInterceptions_;
        }

        private void clearPassingInterceptions() {
            passingInterceptions_ = 0f;
        }

        @Override
        public float getPassingRating() {
            return passingRating_;
        }

        private void setPassingRating(float passingRating_) {
            this.passingRating_ = passingRating_;
        }

        private void clearPassingRating() {
            passingRating_ = 0f;
        }

        @Override
        public float getPassingLong() {
            return passingLong_;
        }

        private void setPassingLong(float passingLong_) {
            this.passingLong_ = passingLong_;
        }

        private void clearPassingLong() {
            passingLong_ = 0f;
        }

        @Override
        public float getPassingSacks() {
            return passingSacks_;
        }

        private void setPassingSacks(float passingSacks_) {
            this.passingSacks_ = passingSacks_;
        }

        private void clearPassingSacks() {
            passingSacks_ = 0f;
        }

        @Override
        public float getPassingSackYards() {
            return passingSackYards_;
        }

        private void setPassingSackYards(float passingSackYards_) {
            this.passingSackYards_ = passingSackYards_;
        }

        private void clearPassingSackYards() {
            passingSackYards_ = 0f;
        }

        @Override
        public float getRushingAttempts() {
            return rushingAttempts_;
        }

        private void setRushingAttempts(float rushingAttempts_) {
            this.rushingAttempts_ = rushingAttempts_;
        }

        private void clearRushingAttempts() {
            rushingAttempts_ = 0f;
        }

        @Override
        public float getRushingYards() {
            return rushingYards_;
        }

        private void setRushingYards(float rushingYards_) {
            this.rushingYards_ = rushingYards_;
        }

        private void clearRushingYards() {
            rushingYards_ = 0f;
        }

        @Override
        public float getRushingYardsPerAttempt() {
            return rushingYardsPerAttempt_;
        }

        private void setRushingYardsPerAttempt(float rushingYardsPerAttempt_) {
            this.rushingYardsPerAttempt_ = rushingYardsPerAttempt_;
        }

        private void clearRushingYardsPerAttempt() {
            rushingYardsPerAttempt_ = 0f;
        }

        @Override
        public float getRushingTouchdowns() {
            return rushingTouchdowns_;
        }

        private void setRushingTouchdowns(float rushingTouchdowns_) {
            this.rushingTouchdowns_ = rushingTouchdowns_;
        }

        private void clearRushingTouchdowns() {
            rushingTouchdowns_ = 0f;
        }

        @Override
        public float getRushingLong() {
            return rushingLong_;
        }

        private void setRushingLong(float rushingLong_) {
            this.rushingLong_ = rushingLong_;
        }

        private void clearRushingLong() {
            rushingLong_ = 0f;
        }

        @Override
        public float getReceivingTargets() {
            return receivingTargets_;
        }

        private void setReceivingTargets(float receivingTargets_) {
            this.receivingTargets_ = receivingTargets_;
        }

        private void clearReceivingTargets() {
            receivingTargets_ = 0f;
        }

        @Override
        public float getReceptions() {
            return receptions_;
        }

        private void setReceptions(float receptions_) {
            this.receptions_ = receptions_;
        }

        private void clearReceptions() {
            receptions_ = 0f;
        }

        @Override
        public float getReceivingYards() {
            return receivingYards_;
        }

        private void setReceivingYards(float receivingYards_) {
            this.receivingYards_ = receivingYards_;
        }

        private void clearReceivingYards() {
            receivingYards_ = 0f;
        }

        @Override
        public float getReceivingYardsPerReception() {
            return receivingYardsPerReception_;
        }

        private void setReceivingYardsPerReception(float receivingYardsPerReception_) {
            this.receivingYardsPerReception_ = receivingYardsPerReception_;
        }

        private void clearReceivingYardsPerReception() {
            receivingYardsPerReception_ = 0f;
        }

        @Override
        public float getReceivingTouchdowns() {
            return receivingTouchdowns_;
        }

        private void setReceivingTouchdowns(float receivingTouchdowns_) {
            this.receivingTouchdowns_ = receivingTouchdowns_;
        }

        private void clearReceivingTouchdowns() {
            receivingTouchdowns_ = 0f;
        }

        @Override
        public float getReceivingLong() {
            return receivingLong_;
        }

        private void setReceivingLong(float receivingLong_) {
            this.receivingLong_ = receivingLong_;
        }

        private void clearReceivingLong() {
            receivingLong_ = 0f;
        }

        @Override
        public float getFumbles() {
            return fumbles_;
        }

        private void setFumbles(float fumbles_) {
            this.fumbles_ = fumbles_;
        }

        private void clearFumbles() {
            fumbles_ = 0f;
        }

        @Override
        public float getFumblesLost() {
            return fumblesLost_;
        }

        private void setFumblesLost(float fumblesLost_) {
            this.fumblesLost_ = fumblesLost_;
        }

        private void clearFumblesLost() {
            fumblesLost_ = 0f;
        }

        @Override
        public float getPuntReturns() {
            return puntReturns_;
        }

        private void setPuntReturns(float puntReturns_) {
            this.puntReturns_ = puntReturns_;
        }

        private void clearPuntReturns() {
            puntReturns_ = 0f;
        }

        @Override
        public float getPuntReturnYards() {
            return puntReturnYards_;
        }

        private void setPuntReturnYards(float puntReturnYards_) {
            this.puntReturnYards_ = puntReturnYards_;
        }

        private void clearPuntReturnYards() {
            puntReturnYards_ = 0f;
        }

        @Override
        public float getPuntReturnYardsPerAttempt() {
            return puntReturnYardsPerAttempt_;
        }

        private void setPuntReturnYardsPerAttempt(float puntReturnYardsPerAttempt_) {
            this.puntReturnYardsPerAttempt_ = puntReturnYardsPerAttempt_;
        }

        private void clearPuntReturnYardsPerAttempt() {
            puntReturnYardsPerAttempt_ = 0f;
        }

        @Override
        public float getPuntReturnTouchdowns() {
            return puntReturnTouchdowns_;
        }

        private void setPuntReturnTouchdowns(float puntReturnTouchdowns_) {
            this.puntReturnTouchdowns_ = puntReturnTouchdowns_;
        }

        private void clearPuntReturnTouchdowns() {
            puntReturnTouchdowns_ = 0f;
        }

        @Override
        public float getPuntReturnLong() {
            return puntReturnLong_;
        }

        private void setPuntReturnLong(float puntReturnLong_) {
            this.puntReturnLong_ = puntReturnLong_;
        }

        private void clearPuntReturnLong() {
            puntReturnLong_ = 0f;
        }

        @Override
        public float getKickReturns() {
            return kickReturns_;
        }

        private void setKickReturns(float kickReturns_) {
            this.kickReturns_ = kickReturns_;
        }

        private void clearKickReturns() {
            kickReturns_ = 0f;
        }

        @Override
        public float getKickReturnYards() {
            return kickReturnYards_;
        }

        private void setKickReturnYards(float kickReturnYards_) {
            this.kickReturnYards_ = kickReturnYards_;
        }

        private void clearKickReturnYards() {
            kickReturnYards_ = 0f;
        }

        @Override
        public float getKickReturnYardsPerAttempt() {
            return kickReturnYardsPerAttempt_;
        }

        private void setKickReturnYardsPerAttempt(float kickReturnYardsPerAttempt_) {
            this.kickReturnYardsPerAttempt_ = kickReturnYardsPerAttempt_;
        }

        private void clearKickReturnYardsPerAttempt() {
            kickReturnYardsPerAttempt_ = 0f;
        }

        @Override
        public float getKickReturnTouchdowns() {
            return kickReturnTouchdowns_;
        }

        private void setKickReturnTouchdowns(float kickReturnTouchdowns_) {
            this.kickReturnTouchdowns_ = kickReturnTouchdowns_;
        }

        private void clearKickReturnTouchdowns() {
            kickReturnTouchdowns_ = 0f;
        }

        @Override
        public float getKickReturnLong() {
            return kickReturnLong_;
        }

        private void setKickReturnLong(float kickReturnLong_) {
            this.kickReturnLong_ = kickReturnLong_;
        }

        private void clearKickReturnLong() {
            kickReturnLong_ = 0f;
        }

        @Override
        public float getSoloTackles() {
            return soloTackles_;
        }

        private void setSoloTackles(float soloTackles_) {
            this.soloTackles_ = soloTackles_;
        }

        private void clearSoloTackles() {
            soloTackles_ = 0f;
        }

        @Override
        public float getAssistedTackles() {
            return assistedTackles_;
        }

        private void setAssistedTackles(float assistedTackles_) {
            this.assistedTackles_ = assistedTackles_;
        }

        private void clearAssistedTackles() {
            assistedTackles_ = 0f;
        }

        @Override
        public float getTacklesForLoss() {
            return tacklesForLoss_;
        }

        private void setTacklesForLoss(float tacklesForLoss_) {
            this.tacklesForLoss_ = tacklesForLoss_;
        }

        private void clearTacklesForLoss() {
            tacklesForLoss_ = 0f;
        }

        @Override
        public float getSacks() {
            return sacks_;
        }

        private void setSacks(float sacks_) {
            this.sacks_ = sacks_;
        }

        private void clearSacks() {
            sacks_ = 0f;
        }

        @Override
        public float getSackYards() {
            return sackYards_;
        }

        private void setSackYards(float sackYards_) {
            this.sackYards_ = sackYards_;
        }

        private void clearSackYards() {
            sackYards_ = 0f;
        }

        @Override
        public float getQuarterbackHits() {
            return quarterbackHits_;
        }

        private void setQuarterbackHits(float quarterbackHits_) {
            this.quarterbackHits_ = quarterbackHits_;
        }

        private void clearQuarterbackHits() {
            quarterbackHits_ = 0f;
        }

        @Override
        public float getPassesDefended() {
            return passesDefended_;
        }

        private void setPassesDefended(float passesDefended_) {
            this.passesDefended_ = passesDefended_;
        }

        private void clearPassesDefended() {
            passesDefended_ = 0f;
        }

        @Override
        public float getFumblesForced() {
            return fumblesForced_;
        }

        private void setFumblesForced(float fumblesForced_) {
            this.fumblesForced_ = fumblesForced_;
        }

        private void clearFumblesForced() {
            fumblesForced_ = 0f;
        }

        @Override
        public float getFumblesRecovered() {
            return fumblesRecovered_;
        }

        private void setFumblesRecovered(float fumblesRecovered_) {
            this.fumblesRecovered_ = fumblesRecovered_;
        }

        private void clearFumblesRecovered() {
            fumblesRecovered_ = 0f;
        }

        @Override
        public float getFumbleReturnYards() {
            return fumbleReturnYards_;
        }

        private void setFumbleReturnYards(float fumbleReturnYards_) {
            this.fumbleReturnYards_ = fumbleReturnYards_;
        }

        private void clearFumbleReturnYards() {
            fumbleReturnYards_ = 0f;
        }

        @Override
        public float getFumbleReturnTouchdowns() {
            return fumbleReturnTouchdowns_;
        }

        private void setFumbleReturnTouchdowns(float fumbleReturnTouchdowns_) {
            this.fumbleReturnTouchdowns_ = fumbleReturnTouchdowns_;
        }

        private void clearFumbleReturnTouchdowns() {
            fumbleReturnTouchdowns_ = 0f;
        }

        @Override
        public float getInterceptions() {
            return interceptions_;
        }

        private void setInterceptions(float interceptions_) {
            this.interceptions_ = interceptions_;
        }

        private void clearInterceptions() {
            interceptions_ = 0f;
        }

        @Override
        public float getInterceptionReturnYards() {
            return interceptionReturnYards_;
        }
    /**
     * Counts such as tackles and punts are held as float. Every whole number up to 16,777,216
     * (2^24) is exact, but past that adjacent integers merge, so 16,777,217 reads back as
     * 16,777,216.
     */
    private float blockedKickReturnTouchdowns_;
    private float blockedKickReturnYards_;
    private float blockedKicks_;
    private float defensiveTouchdowns_;
    private float extraPointsAttempted_;
    private float extraPointsHadBlocked_;
    private float extraPointsMade_;
    private float fantasyPointsPpr_;
    private float fantasyPoints_;
    private float fieldGoalPercentage_;
    private float fieldGoalReturnTouchdowns_;
    private float fieldGoalReturnYards_;
    private float fieldGoalsAttempted_;
    private float fieldGoalsHadBlocked_;
    private float fieldGoalsLongestMade_;
    private float fieldGoalsMade_;
    private float fumblesOutOfBounds_;
    private float fumblesOwnRecoveries_;
    private float interceptionReturnTouchdowns_;
    private boolean isGameOver_;
    private float kickReturnFairCatches_;
    private float miscAssistedTackles_;
    private float miscFumblesForced_;
    private float miscFumblesRecovered_;
    private float miscSoloTackles_;
    private float offensiveTouchdowns_;
    /**
     * The only int field; every other numeric stat is float.
     */
    private int playerGameId_;
    private float puntAverage_;
    private float puntInside20_;
    private float puntLong_;
    private float puntNetAverage_;
    private float puntNetYards_;
    private float puntReturnFairCatches_;
    private float puntTouchbacks_;
    private float puntYards_;
    private float puntsHadBlocked_;
    private float punts_;
    private float receivingYardsPerTarget_;
    private float receptionPercentage_;
    private float safetiesAllowed_;
    private float safeties_;
    private float specialTeamsAssistedTackles_;
    private float specialTeamsFumblesForced_;
    private float specialTeamsFumblesRecovered_;
    private float specialTeamsSoloTackles_;
    private float specialTeamsTouchdowns_;
    private float tackles_;
    private float touchdowns_;
    private float twoPointConversionPasses_;
    private float twoPointConversionReceptions_;
    private float twoPointConversionRuns_;
    /**
     * String fields start non-null, and every setter below keeps them non-null, so getters can be
     * used without null checks.
     */
    private java.lang.String fantasyPosition_ = "";
    private java.lang.String shortName_ = "";
    private java.lang.String playingSurface_ = "";
    private java.lang.String stadium_ = "";

    /**
     * Setters store any float as given, with no range check; negative values and NaN are kept as
     * they are.
     */
    private void setInterceptionReturnYards(float value) {
      interceptionReturnYards_ = value;
    }
    private void clearInterceptionReturnYards() {
      // There is no has-method, so clearing to 0F leaves a field that cannot be told apart from
      // one never set or one set to zero.
      interceptionReturnYards_ = 0F;
    }

    @java.lang.Override
    public float getInterceptionReturnTouchdowns() {
      return interceptionReturnTouchdowns_;
    }
    private void setInterceptionReturnTouchdowns(float value) {
      interceptionReturnTouchdowns_ = value;
    }
    private void clearInterceptionReturnTouchdowns() {
      interceptionReturnTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getBlockedKicks() {
      return blockedKicks_;
    }
    private void setBlockedKicks(float value) {
      blockedKicks_ = value;
    }
    private void clearBlockedKicks() {
      blockedKicks_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsSoloTackles() {
      return specialTeamsSoloTackles_;
    }
    private void setSpecialTeamsSoloTackles(float value) {
      specialTeamsSoloTackles_ = value;
    }
    private void clearSpecialTeamsSoloTackles() {
      specialTeamsSoloTackles_ = 0F;
    }

    @java.lang.Override
    public float getSpecialTeamsAssistedTackles() {
      return specialTeamsAssistedTackles_;
    }
    private void setSpecialTeamsAssistedTackles(float value) {
      specialTeamsAssistedTackles_ = value;
    }
    private void clearSpecialTeamsAssistedTackles() {
      specialTeamsAssistedTackles_ = 0F;
    }

    @java.lang.Override
    public float getMiscSoloTackles() {
      return miscSoloTackles_;
    }
    private void setMiscSoloTackles(float value) {
      miscSoloTackles_ = value;
    }
    private void clearMiscSoloTackles() {
      miscSoloTackles_ = 0F;
    }

    @java.lang.Override
    public float getMiscAssistedTackles() {
      return miscAssistedTackles_;
    }
    private void setMiscAssistedTackles(float value) {
      miscAssistedTackles_ = value;
    }
    private void clearMiscAssistedTackles() {
      miscAssistedTackles_ = 0F;
    }

    @java.lang.Override
    public float getPunts() {
      return punts_;
    }
    private void setPunts(float value) {
      punts_ = value;
    }
    private void clearPunts() {
      punts_ = 0F;
    }

    @java.lang.Override
    public float getPuntYards() {
      return puntYards_;
    }
    private void setPuntYards(float value) {
      puntYards_ = value;
    }
    private void clearPuntYards() {
      puntYards_ = 0F;
    }

    @java.lang.Override
    public float getPuntAverage() {
      return puntAverage_;
    }
    private void setPuntAverage(float value) {
      // Stored as received and not recomputed from punts and puntYards, so nothing here guarantees
      // puntAverage equals puntYards / punts (5 punts for 220 yards would give 44 only if the
      // sender set it so).
      puntAverage_ = value;
    }
    private void clearPuntAverage() {
      puntAverage_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsAttempted() {
      return fieldGoalsAttempted_;
    }
    private void setFieldGoalsAttempted(float value) {
      fieldGoalsAttempted_ = value;
    }
    private void clearFieldGoalsAttempted() {
      fieldGoalsAttempted_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsMade() {
      return fieldGoalsMade_;
    }
    private void setFieldGoalsMade(float value) {
      fieldGoalsMade_ = value;
    }
    private void clearFieldGoalsMade() {
      fieldGoalsMade_ = 0F;
    }

    @java.lang.Override
    public float getFieldGoalsLongestMade() {
      return fieldGoalsLongestMade_;
    }
    /**
     * No check ties this to fieldGoalsMade; a longest make can be set while fieldGoalsMade is 0.
     */
    private void setFieldGoalsLongestMade(float value) {
      fieldGoalsLongestMade_ = value;
    }
    private void clearFieldGoalsLongestMade() {
      fieldGoalsLongestMade_ = 0F;
    }

    @java.lang.Override
    public float getExtraPointsMade() {
      return extraPointsMade_;
    }
    private void setExtraPointsMade(float value) {
      extraPointsMade_ = value;
    }
    private void clearExtraPointsMade() {
      extraPointsMade_ = 0F;
    }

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

    @java.lang.Override
    public float getFantasyPoints() {
      return fantasyPoints_;
    }
    private void setFantasyPoints(float value) {
      // fantasyPoints and fantasyPointsPpr are independent fields; setting one never changes the
      // other.
      fantasyPoints_ = value;
    }
    private void clearFantasyPoints() {
      fantasyPoints_ = 0F;
    }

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

    @java.lang.Override
    public float getOffensiveTouchdowns() {
      return offensiveTouchdowns_;
    }
    private void setOffensiveTouchdowns(float value) {
      offensiveTouchdowns_ = value;
    }
    private void clearOffensiveTouchdowns() {
      offensiveTouchdowns_ = 0F;
    }

    @java.lang.Override
    public float getDefensiveTouchdowns() {
      return defensiveTouchdowns_;
    }
    private void setDefensiveTouchdowns(float value) {
      defensiveTouchdowns_ = value;
    }
    private void clearDefensiveTouchdowns() {
      defensiveTouchdowns_ = 0F;
    }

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

    @java.lang.Override
    public float getTouchdowns() {
      return touchdowns_;
    }
    private void setTouchdowns(float value) {
      // Total touchdowns is set on its own and is not summed from the offensive, defensive and
      // special teams counts, so the four can disagree.
      touchdowns_ = value;
    }
    private void clearTouchdowns() {
      touchdowns_ = 0F;
    }

    @java.lang.Override
    public java.lang.String getFantasyPosition() {
      return fantasyPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyPositionBytes() {
      // Encodes the stored String on every call and returns a new ByteString each time, so cost
      // grows with the string's length; callers that need it repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyPosition_);
    }
    private void setFantasyPosition(
        java.lang.String value) {
      // getClass() throws NullPointerException on null before the assignment, so a null never
      // reaches fantasyPosition_ and the getter never returns null.
      value.getClass();
      fantasyPosition_ = value;
    }
    private void clearFantasyPosition() {
      // Resets to whatever the default instance holds rather than to a literal, so a cleared field
      // and a never-set field read the same.
      fantasyPosition_ = getDefaultInstance().getFantasyPosition();
    }
    private void setFantasyPositionBytes(
        com.google.protobuf.ByteString value) {
      // Non-UTF-8 bytes are rejected here with an exception rather than being decoded lossily by
      // toStringUtf8 and stored.
      checkByteStringIsUtf8(value);
      fantasyPosition_ = value.toStringUtf8();
    }

    @java.lang.Override
    public float getFieldGoalPercentage() {
      return fieldGoalPercentage_;
    }
    private void setFieldGoalPercentage(float value) {
      // Not recomputed from fieldGoalsMade and fieldGoalsAttempted; 3 made of 4 attempted does not
      // by itself set this field to any value.
      fieldGoalPercentage_ = value;
    }
    private void clearFieldGoalPercentage() {
      fieldGoalPercentage_ = 0F;
    }

    @java.lang.Override
    public int getPlayerGameId() {
      return playerGameId_;
    }
    private void setPlayerGameId(int value) {
      // Any int is accepted, including 0 and negatives, and 0 is also the value after clearing.
      playerGameId_ = value;
    }
    private void clearPlayerGameId() {
      playerGameId_ = 0;
    }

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

    @java.lang.Override
    public float getKickReturnFairCatches() {
      return kickReturnFairCatches_;
    }
    private void setKickReturnFairCatches(float value) {
      kickReturnFairCatches_ = value;
    }
    private void clearKickReturnFairCatches() {
      kickReturnFairCatches_ = 0F;
    }

    @java.lang.Override
    public float getPuntReturnFairCatches() {
      return puntReturnFairCatches_;
    }
    private void setPuntReturnFairCatches(float value) {
      puntReturnFairCatches_ = value;
    }
    private void clearPuntReturnFairCatches() {
      puntReturnFairCatches_ = 0F;
    }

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

    @java.lang.Override
    public float getPuntNetAverage() {
      return puntNetAverage_;
    }
    private void setPuntNetAverage(float value) {
      // Likewise stored as given; it is not derived from puntNetYards and punts here.
      puntNetAverage_ = value;
    }
    private void clearPuntNetAverage() {
      puntNetAverage_ = 0F;
    }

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

    @java.lang.Override
    public java.lang.String getShortName() {
      return shortName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    private void setShortName(
        java.lang.String value) {
      // Same null rejection as setFantasyPosition.
      value.getClass();
      shortName_ = value;
    }
    private void clearShortName() {
      shortName_ = getDefaultInstance().getShortName();
    }
    private void setShortNameBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setFantasyPositionBytes before storing the decoded text.
      checkByteStringIsUtf8(value);
      shortName_ = value.toStringUtf8();
    }

    @java.lang.Override
    public java.lang.String getPlayingSurface() {
      return playingSurface_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayingSurfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(playingSurface_);
    }
    private void setPlayingSurface(
        java.lang.String value) {
      // Same null rejection as setFantasyPosition.
      value.getClass();
      playingSurface_ = value;
    }
    private void clearPlayingSurface() {
      playingSurface_ = getDefaultInstance().getPlayingSurface();
    }
    private void setPlayingSurfaceBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setFantasyPositionBytes before storing the decoded text.
      checkByteStringIsUtf8(value);
      playingSurface_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean getIsGameOver() {
      return isGameOver_;
    }
    private void setIsGameOver(boolean value) {
      isGameOver_ = value;
    }
    private void clearIsGameOver() {
      // false is also the cleared state, so a game marked not over reads the same as one with no
      // value.
      isGameOver_ = false;
    }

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

    @java.lang.Override
    public java.lang.String getStadium() {
      return stadium_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStadiumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stadium_);
    }
    private void setStadium(
        java.lang.String value) {
      // Same null rejection as setFantasyPosition.
      value.getClass();
      stadium_ = value;
    }
    private void clearStadium() {
      // Resets from the default instance like the other string fields.
      stadium_ = getDefaultInstance().getStadium();
    }
    /**
     * No has-flag is kept for any scalar field here. A temperature explicitly set to 0 looks the
     * same as one never set, and the same holds for every int, float and boolean below.
     */
    private int temperature_;
    @java.lang.Override
    public int getTemperature() {
      return temperature_;
    }
    /**
     * Stores the value exactly as given, with no range check. Negative or out-of-range numbers are
     * accepted as they are.
     */
    private void setTemperature(int value) {

      temperature_ = value;
    }
    private void clearTemperature() {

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

    private int windSpeed_;
    @java.lang.Override
    public int getWindSpeed() {
      return windSpeed_;
    }
    private void setWindSpeed(int value) {

      windSpeed_ = value;
    }
    private void clearWindSpeed() {

      windSpeed_ = 0;
    }
    private void setStadiumBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so on failure
      // stadium_ keeps its previous value.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      stadium_ = value.toStringUtf8();
    }

    private int fanDuelSalary_;
    @java.lang.Override
    public int getFanDuelSalary() {
      return fanDuelSalary_;
    }
    private void setFanDuelSalary(int value) {

      fanDuelSalary_ = value;
    }
    private void clearFanDuelSalary() {

      fanDuelSalary_ = 0;
    }

    private int draftKingsSalary_;
    @java.lang.Override
    public int getDraftKingsSalary() {
      return draftKingsSalary_;
    }
    private void setDraftKingsSalary(int value) {

      draftKingsSalary_ = value;
    }
    private void clearDraftKingsSalary() {

      draftKingsSalary_ = 0;
    }

    private int fantasyDataSalary_;
    @java.lang.Override
    public int getFantasyDataSalary() {
      return fantasyDataSalary_;
    }
    private void setFantasyDataSalary(int value) {

      fantasyDataSalary_ = value;
    }
    private void clearFantasyDataSalary() {

      fantasyDataSalary_ = 0;
    }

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

    private int victivSalary_;
    @java.lang.Override
    public int getVictivSalary() {
      return victivSalary_;
    }
    private void setVictivSalary(int value) {

      victivSalary_ = value;
    }
    private void clearVictivSalary() {

      victivSalary_ = 0;
    }

    /**
     * Unlike the int fields above, this and the other float fields reset to 0F. Any float value,
     * including NaN, is stored without checks.
     */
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

    private float fantasyPointsFanDuel_;
    @java.lang.Override
    public float getFantasyPointsFanDuel() {
      return fantasyPointsFanDuel_;
    }
    private void setFantasyPointsFanDuel(float value) {

      fantasyPointsFanDuel_ = value;
    }
    private void clearFantasyPointsFanDuel() {

      fantasyPointsFanDuel_ = 0F;
    }

    /**
     * Held as a float like the other stat fields, so a fractional value is stored exactly as
     * passed in.
     */
    private float fieldGoalsMade0To19_;
    @java.lang.Override
    public float getFieldGoalsMade0To19() {
      return fieldGoalsMade0To19_;
    }
    private void setFieldGoalsMade0To19(float value) {

      fieldGoalsMade0To19_ = value;
    }
    private void clearFieldGoalsMade0To19() {

      fieldGoalsMade0To19_ = 0F;
    }

    private float fieldGoalsMade20To29_;
    @java.lang.Override
    public float getFieldGoalsMade20To29() {
      return fieldGoalsMade20To29_;
    }
    private void setFieldGoalsMade20To29(float value) {

      fieldGoalsMade20To29_ = value;
    }
    private void clearFieldGoalsMade20To29() {

      fieldGoalsMade20To29_ = 0F;
    }

    private float fieldGoalsMade30To39_;
    @java.lang.Override
    public float getFieldGoalsMade30To39() {
      return fieldGoalsMade30To39_;
    }
    private void setFieldGoalsMade30To39(float value) {

      fieldGoalsMade30To39_ = value;
    }
    private void clearFieldGoalsMade30To39() {

      fieldGoalsMade30To39_ = 0F;
    }

    private float fieldGoalsMade40To49_;
    @java.lang.Override
    public float getFieldGoalsMade40To49() {
      return fieldGoalsMade40To49_;
    }
    private void setFieldGoalsMade40To49(float value) {

      fieldGoalsMade40To49_ = value;
    }
    private void clearFieldGoalsMade40To49() {

      fieldGoalsMade40To49_ = 0F;
    }

    private float fieldGoalsMade50Plus_;
    @java.lang.Override
    public float getFieldGoalsMade50Plus() {
      return fieldGoalsMade50Plus_;
    }
    private void setFieldGoalsMade50Plus(float value) {

      fieldGoalsMade50Plus_ = value;
    }
    private void clearFieldGoalsMade50Plus() {

      fieldGoalsMade50Plus_ = 0F;
    }

    private float fantasyPointsDraftKings_;
    @java.lang.Override
    public float getFantasyPointsDraftKings() {
      return fantasyPointsDraftKings_;
    }
    private void setFantasyPointsDraftKings(float value) {

      fantasyPointsDraftKings_ = value;
    }
    private void clearFantasyPointsDraftKings() {

      fantasyPointsDraftKings_ = 0F;
    }

    private int yahooSalary_;
    @java.lang.Override
    public int getYahooSalary() {
      return yahooSalary_;
    }
    private void setYahooSalary(int value) {

      yahooSalary_ = value;
    }
    private void clearYahooSalary() {

      yahooSalary_ = 0;
    }

    private float fantasyPointsYahoo_;
    @java.lang.Override
    public float getFantasyPointsYahoo() {
      return fantasyPointsYahoo_;
    }
    private void setFantasyPointsYahoo(float value) {

      fantasyPointsYahoo_ = value;
    }
    private void clearFantasyPointsYahoo() {

      fantasyPointsYahoo_ = 0F;
    }

    /**
     * Begins as "". The setters below reject null and the clearer restores the default, so the
     * getter never returns null.
     */
    private String injuryStatus_ = "";
    @java.lang.Override
    public String getInjuryStatus() {
      return injuryStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStatusBytes() {
      // Encodes the string again on every call, producing a new ByteString each time. Callers that
      // need the bytes repeatedly should keep the result. Byte length can exceed character count:
      // "é" is 1 char but 2 UTF-8 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStatus_);
    }
    private void setInjuryStatus(
        String value) {
      // Forces a NullPointerException on null before the assignment, so a failed call leaves
      // injuryStatus_ unchanged. The same guard appears in every String setter below.
      value.getClass();
  
      injuryStatus_ = value;
    }
    private void clearInjuryStatus() {

      // Resets to whatever the default instance holds, which is "" from the field initializer. It
      // does not reset to null.
      injuryStatus_ = getDefaultInstance().getInjuryStatus();
    }
    private void setInjuryStatusBytes(
        com.google.protobuf.ByteString value) {
      // Validation runs before the assignment, so invalid UTF-8 throws and leaves the old value in
      // place. Every *Bytes setter here follows this same order.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStatus_ = value.toStringUtf8();
    }

    private String injuryBodyPart_ = "";
    @java.lang.Override
    public String getInjuryBodyPart() {
      return injuryBodyPart_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryBodyPartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryBodyPart_);
    }
    private void setInjuryBodyPart(
        String value) {
      value.getClass();
  
      injuryBodyPart_ = value;
    }
    private void clearInjuryBodyPart() {

      injuryBodyPart_ = getDefaultInstance().getInjuryBodyPart();
    }
    private void setInjuryBodyPartBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryBodyPart_ = value.toStringUtf8();
    }

    /**
     * Stored as plain text. Nothing in this class parses or validates the date format, so any
     * string is accepted.
     */
    private String injuryStartDate_ = "";
    @java.lang.Override
    public String getInjuryStartDate() {
      return injuryStartDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryStartDate_);
    }
    private void setInjuryStartDate(
        String value) {
      value.getClass();
  
      injuryStartDate_ = value;
    }
    private void clearInjuryStartDate() {

      injuryStartDate_ = getDefaultInstance().getInjuryStartDate();
    }
    private void setInjuryStartDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryStartDate_ = value.toStringUtf8();
    }

    private String injuryNotes_ = "";
    @java.lang.Override
    public String getInjuryNotes() {
      return injuryNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryNotes_);
    }
    private void setInjuryNotes(
        String value) {
      value.getClass();
  
      injuryNotes_ = value;
    }
    private void clearInjuryNotes() {

      injuryNotes_ = getDefaultInstance().getInjuryNotes();
    }
    private void setInjuryNotesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryNotes_ = value.toStringUtf8();
    }

    private String fanDuelPosition_ = "";
    @java.lang.Override
    public String getFanDuelPosition() {
      return fanDuelPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFanDuelPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fanDuelPosition_);
    }
    private void setFanDuelPosition(
        String value) {
      value.getClass();
  
      fanDuelPosition_ = value;
    }
    private void clearFanDuelPosition() {

      fanDuelPosition_ = getDefaultInstance().getFanDuelPosition();
    }
    private void setFanDuelPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fanDuelPosition_ = value.toStringUtf8();
    }

    private String draftKingsPosition_ = "";
    @java.lang.Override
    public String getDraftKingsPosition() {
      return draftKingsPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDraftKingsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(draftKingsPosition_);
    }
    private void setDraftKingsPosition(
        String value) {
      value.getClass();
  
      draftKingsPosition_ = value;
    }
    private void clearDraftKingsPosition() {

      draftKingsPosition_ = getDefaultInstance().getDraftKingsPosition();
    }
    private void setDraftKingsPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      draftKingsPosition_ = value.toStringUtf8();
    }

    private String yahooPosition_ = "";
    @java.lang.Override
    public String getYahooPosition() {
      return yahooPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYahooPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(yahooPosition_);
    }
    private void setYahooPosition(
        String value) {
      value.getClass();
  
      yahooPosition_ = value;
    }
    private void clearYahooPosition() {

      yahooPosition_ = getDefaultInstance().getYahooPosition();
    }
    private void setYahooPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      yahooPosition_ = value.toStringUtf8();
    }

    /**
     * Rank values are stored without bounds. A rank of 0 cannot be told apart from an unset rank.
     */
    private int opponentRank_;
    @java.lang.Override
    public int getOpponentRank() {
      return opponentRank_;
    }
    private void setOpponentRank(int value) {

      opponentRank_ = value;
    }
    private void clearOpponentRank() {

      opponentRank_ = 0;
    }

    private int opponentPositionRank_;
    @java.lang.Override
    public int getOpponentPositionRank() {
      return opponentPositionRank_;
    }
    private void setOpponentPositionRank(int value) {

      opponentPositionRank_ = value;
    }
    private void clearOpponentPositionRank() {

      opponentPositionRank_ = 0;
    }

    private String injuryPractice_ = "";
    @java.lang.Override
    public String getInjuryPractice() {
      return injuryPractice_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPractice_);
    }
    private void setInjuryPractice(
        String value) {
      value.getClass();
  
      injuryPractice_ = value;
    }
    private void clearInjuryPractice() {

      injuryPractice_ = getDefaultInstance().getInjuryPractice();
    }
    private void setInjuryPracticeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPractice_ = value.toStringUtf8();
    }

    private String injuryPracticeDescription_ = "";
    @java.lang.Override
    public String getInjuryPracticeDescription() {
      return injuryPracticeDescription_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(injuryPracticeDescription_);
    }
    private void setInjuryPracticeDescription(
        String value) {
      value.getClass();
  
      injuryPracticeDescription_ = value;
    }
    private void clearInjuryPracticeDescription() {

      injuryPracticeDescription_ = getDefaultInstance().getInjuryPracticeDescription();
    }
    private void setInjuryPracticeDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      injuryPracticeDescription_ = value.toStringUtf8();
    }

    /**
     * Defaults to false, so an unset flag reads the same as an explicit "not inactive".
     */
    private boolean declaredInactive_;
    @java.lang.Override
    public boolean getDeclaredInactive() {
      return declaredInactive_;
    }
    private void setDeclaredInactive(boolean value) {

      declaredInactive_ = value;
    }
    private void clearDeclaredInactive() {

      declaredInactive_ = false;
    }

    /**
     * Salary is an int, so fractional amounts cannot be represented. Like the other salary fields,
     * 0 doubles as the unset value.
     */
    private int fantasyDraftSalary_;
    @java.lang.Override
    public int getFantasyDraftSalary() {
      return fantasyDraftSalary_;
    }
    private void setFantasyDraftSalary(int value) {

      fantasyDraftSalary_ = value;
    }
    private void clearFantasyDraftSalary() {

      fantasyDraftSalary_ = 0;
    }

    private String fantasyDraftPosition_ = "";
    @java.lang.Override
    public String getFantasyDraftPosition() {
      return fantasyDraftPosition_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFantasyDraftPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fantasyDraftPosition_);
    }
    private void setFantasyDraftPosition(
        String value) {
      value.getClass();
  
      fantasyDraftPosition_ = value;
    }
    private void clearFantasyDraftPosition() {

      fantasyDraftPosition_ = getDefaultInstance().getFantasyDraftPosition();
    }
    private void setFantasyDraftPositionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fantasyDraftPosition_ = value.toStringUtf8();
    }

    /**
     * An id of 0 is the same as no id being set. Code matching teams or games by id should not
     * treat 0 as a real key.
     */
    private int teamId_;
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    private int opponentId_;
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    private void setOpponentId(int value) {

      opponentId_ = value;
    }
    private void clearOpponentId() {

      opponentId_ = 0;
    }

    /**
     * Free text with no format check. An empty string means the value was never set or was
     * cleared.
     */
    private String day_ = "";
    @java.lang.Override
    public String getDay() {
      return day_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(day_);
    }
    private void setDay(
        String value) {
      value.getClass();
  
      day_ = value;
    }
    private void clearDay() {

      day_ = getDefaultInstance().getDay();
    }
    private void setDayBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      day_ = value.toStringUtf8();
    }

    /**
     * Kept as a string, so no time zone or format is enforced here. Ordering by this value
     * compares text, not instants.
     */
    private String dateTime_ = "";
    @java.lang.Override
    public String getDateTime() {
      return dateTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dateTime_);
    }
    private void setDateTime(
        String value) {
      value.getClass();
  
      dateTime_ = value;
    }
    private void clearDateTime() {

      dateTime_ = getDefaultInstance().getDateTime();
    }
    private void setDateTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();
    }

    /**
     * Separate from teamId_ and opponentId_. Nothing in this class keeps the global and local ids
     * consistent with each other.
     */
    private int globalGameId_;
    @java.lang.Override
    public int getGlobalGameId() {
      return globalGameId_;
    }
    private void setGlobalGameId(int value) {

      globalGameId_ = value;
    }
    private void clearGlobalGameId() {

      globalGameId_ = 0;
    }

    private int globalTeamId_;
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    private void setGlobalTeamId(int value) {

      globalTeamId_ = value;
    }
    private void clearGlobalTeamId() {

      globalTeamId_ = 0;
    }

    private int globalOpponentId_;
    @java.lang.Override
    public int getGlobalOpponentId() {
      return globalOpponentId_;
    }
    private void setGlobalOpponentId(int value) {

      globalOpponentId_ = value;
    }
    private void clearGlobalOpponentId() {

      globalOpponentId_ = 0;
    }

    private int scoreId_;
    @java.lang.Override
    public int getScoreId() {
      return scoreId_;
    }
    private void setScoreId(int value) {

      scoreId_ = value;
    }
    private void clearScoreId() {

      scoreId_ = 0;
    }

    private float fantasyPointsFantasyDraft_;
    @java.lang.Override
    public float getFantasyPointsFantasyDraft() {
      return fantasyPointsFantasyDraft_;
    }
    private void setFantasyPointsFantasyDraft(float value) {

      fantasyPointsFantasyDraft_ = value;
    }
    private void clearFantasyPointsFantasyDraft() {

      fantasyPointsFantasyDraft_ = 0F;
    }

    /**
     * Starts as the library's shared empty list. That list is immutable, so any code that adds
     * entries must swap in a mutable list first rather than editing this one in place.
     */
    private com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> scoringDetail_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @java.lang.Override
    public List<NflStatsScoringDetail.ScoringDetail> getScoringDetailList() {
      // Hands back the stored list object itself, not a copy. Callers therefore see the same list
      // the message holds.
      return scoringDetail_;
    }
    public List<? extends NflStatsScoringDetail.ScoringDetailOrBuilder> 
        getScoringDetailOrBuilderList() {
      // Returns the same object as getScoringDetailList, only viewed through the OrBuilder
      // interface. Both getters always agree in size and order.
      return scoringDetail_;
    }
    @java.lang.Override
    public int getScoringDetailCount() {
      // Counts the stored list directly. It returns 0 while the shared empty list is still in
      // place.
      return scoringDetail_.size();
    }
    private float offensiveFumbleRecoveryTouchdowns_;
    private boolean snapCountsConfirmed_;

    @Override
    public NflStatsScoringDetail.ScoringDetail getScoringDetail(int index) {
      return scoringDetail_.get(index);
    }
    public NflStatsScoringDetail.ScoringDetailOrBuilder getScoringDetailOrBuilder(
        int index) {
      return scoringDetail_.get(index);
    }
    /**
     * Replaces a shared, unmodifiable list with a modifiable copy before it is changed.
     */
    private void ensureScoringDetailIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflStatsScoringDetail.ScoringDetail> tmp = scoringDetail_;
      if (!tmp.isModifiable()) {
        scoringDetail_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setScoringDetail(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.set(index, value);
    }
    private void addScoringDetail(NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.add(value);
    }
    private void addScoringDetail(
        int index, NflStatsScoringDetail.ScoringDetail value) {
      value.getClass();
      ensureScoringDetailIsMutable();
      scoringDetail_.add(index, value);
    }
    private void addAllScoringDetail(
        java.lang.Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
      ensureScoringDetailIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, scoringDetail_);
    }
    private void clearScoringDetail() {
      scoringDetail_ = emptyProtobufList();
    }
    private void removeScoringDetail(int index) {
      ensureScoringDetailIsMutable();
      scoringDetail_.remove(index);
    }

    @Override
    public float getOffensiveFumbleRecoveryTouchdowns() {
      return offensiveFumbleRecoveryTouchdowns_;
    }
    private void setOffensiveFumbleRecoveryTouchdowns(float value) {

      offensiveFumbleRecoveryTouchdowns_ = value;
    }
    private void clearOffensiveFumbleRecoveryTouchdowns() {

      offensiveFumbleRecoveryTouchdowns_ = 0F;
    }

    @Override
    public boolean getSnapCountsConfirmed() {
      return snapCountsConfirmed_;
    }
    private void setSnapCountsConfirmed(boolean value) {

      snapCountsConfirmed_ = value;
    }
    private void clearSnapCountsConfirmed() {

      snapCountsConfirmed_ = false;
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @return The gameKey.
     */
    @java.lang.Override
    public java.lang.String getGameKey() {
      return gameKey_;
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @return The bytes for gameKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gameKey_);
    }
    /**
     * <code>string game_key = 395285743;</code>
     * @param value The gameKey to set.
     */
    private void setGameKey(
        java.lang.String value) {
      value.getClass();
  
      gameKey_ = value;
    }

    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerGame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerGame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerGame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerGame prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerGame, Builder> implements
        PlayerGameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGameKey() {
        return instance.getGameKey();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameKeyBytes() {
        return instance.getGameKeyBytes();
      }
      public Builder setGameKey(
          String value) {
        copyOnWrite();
        instance.setGameKey(value);
        return this;
      }
      public Builder clearGameKey() {
        copyOnWrite();
        instance.clearGameKey();
        return this;
      }
      public Builder setGameKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameKeyBytes(value);
        return this;
      }

      @Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      @Override
      public int getSeasonType() {
        return instance.getSeasonType();
      }
      public Builder setSeasonType(int value) {
        copyOnWrite();
        instance.setSeasonType(value);
        return this;
      }
      public Builder clearSeasonType() {
        copyOnWrite();
        instance.clearSeasonType();
        return this;
      }

      @Override
      public int getSeason() {
        return instance.getSeason();
      }
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
        return this;
      }

      @Override
      public String getGameDate() {
        return instance.getGameDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getGameDateBytes() {
        return instance.getGameDateBytes();
      }
      public Builder setGameDate(
          String value) {
        copyOnWrite();
        instance.setGameDate(value);
        return this;
      }
      public Builder clearGameDate() {
        copyOnWrite();
        instance.clearGameDate();
        return this;
      }
      public Builder setGameDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGameDateBytes(value);
        return this;
      }

      @Override
      public int getWeek() {
        return instance.getWeek();
      }
      public Builder setWeek(int value) {
        copyOnWrite();
        instance.setWeek(value);
        return this;
      }
      public Builder clearWeek() {
        copyOnWrite();
        instance.clearWeek();
        return this;
      }

      @Override
      public String getTeam() {
        return instance.getTeam();
      }
      @Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      public Builder setTeam(
          String value) {
        copyOnWrite();
        instance.setTeam(value);
        return this;
      }
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * @param value The bytes for Team to set.
       * @return This builder for chaining.
       */
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        // copyOnWrite has to come before the write below. If the current instance is already
        // shared with a message returned by build(), it is swapped for a fresh copy here, so the
        // earlier message keeps its old team bytes. Moving the write above this call would change
        // a message someone else already holds.
        copyOnWrite();
        // The byte form is for callers that already hold encoded text and want to skip a String
        // round trip. Whatever the message does with the bytes happens inside instance, not in
        // this builder.
        instance.setTeamBytes(value);
        // Returns this same builder, not a copy, so a chain of setters keeps adding to one pending
        // message.
        return this;
      }

      /**
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        // Getters skip copyOnWrite because reading does not change instance. The value reflects
        // every set and clear already made on this builder, including ones not yet built.
        return instance.getOpponent();
      }
      /**
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        // Bytes view of the same field getOpponent returns. It suits forwarding the value without
        // decoding it to a String.
        return instance.getOpponentBytes();
      }
      /**
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        // Copy first, then write, as in every mutator here. Other fields already set on this
        // builder are carried into the copy unchanged.
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        // Only the opponent field is reset; it goes back to whatever the message treats as unset.
        // Every other field keeps its current value.
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        // Sets the same field as setOpponent. Whichever of the two is called last wins.
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * @return The homeOrAway.
       */
      @java.lang.Override
      public java.lang.String getHomeOrAway() {
        // Plain pass-through; the builder adds no mapping or check on the stored text.
        return instance.getHomeOrAway();
      }
      /**
       * @return The bytes for homeOrAway.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHomeOrAwayBytes() {
        return instance.getHomeOrAwayBytes();
      }
      /**
       * @param value The homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAway(
          java.lang.String value) {
        // The text is passed through as given. No set of allowed values is enforced in this
        // builder.
        copyOnWrite();
        instance.setHomeOrAway(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHomeOrAway() {
        copyOnWrite();
        instance.clearHomeOrAway();
        return this;
      }
      /**
       * @param value The bytes for homeOrAway to set.
       * @return This builder for chaining.
       */
      public Builder setHomeOrAwayBytes(
          com.google.protobuf.ByteString value) {
        // Same field as setHomeOrAway, written as raw bytes. The last call of either setter wins.
        copyOnWrite();
        instance.setHomeOrAwayBytes(value);
        return this;
      }

      /**
       * @return The number.
       */
      @java.lang.Override
      public int getNumber() {
        // number is an int, unlike the float statistics further down.
        return instance.getNumber();
      }
      /**
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        // No range check here, so zero and negative values are passed through unchanged.
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // Copy first, then write. A message built before this call keeps the name it had.
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets only the name. Calling it on a builder whose name was never set still copies
        // first, then leaves the field unset.
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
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
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        // Text is passed through unchanged. This builder keeps no link between position and
        // positionCategory, so a caller changing one has to keep the other in step.
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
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
       * @return The positionCategory.
       */
      @java.lang.Override
      public java.lang.String getPositionCategory() {
        return instance.getPositionCategory();
      }
      /**
       * @return The bytes for positionCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionCategoryBytes() {
        return instance.getPositionCategoryBytes();
      }
      /**
       * @param value The positionCategory to set.
       * @return This builder for chaining.
       */
      public Builder setPositionCategory(
          java.lang.String value) {
        // Set separately from position; nothing here derives one from the other.
        copyOnWrite();
        instance.setPositionCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPositionCategory() {
        copyOnWrite();
        instance.clearPositionCategory();
        return this;
      }
      /**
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
       * @return The activated.
       */
      @java.lang.Override
      public int getActivated() {
        // activated, played and started are ints, while the stat fields that follow are floats. A
        // caller moving values between the two groups has to convert explicitly.
        return instance.getActivated();
      }
      /**
       * @param value The activated to set.
       * @return This builder for chaining.
       */
      public Builder setActivated(int value) {
        copyOnWrite();
        // Stored as given. No check ties activated, played and started to one another here.
        instance.setActivated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearActivated() {
        copyOnWrite();
        instance.clearActivated();
        return this;
      }

      /**
       * @return The played.
       */
      @java.lang.Override
      public int getPlayed() {
        return instance.getPlayed();
      }
      /**
       * @param value The played to set.
       * @return This builder for chaining.
       */
      public Builder setPlayed(int value) {
        copyOnWrite();
        instance.setPlayed(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlayed() {
        copyOnWrite();
        instance.clearPlayed();
        return this;
      }

      /**
       * @return The started.
       */
      @java.lang.Override
      public int getStarted() {
        return instance.getStarted();
      }
      /**
       * @param value The started to set.
       * @return This builder for chaining.
       */
      public Builder setStarted(int value) {
        copyOnWrite();
        instance.setStarted(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStarted() {
        copyOnWrite();
        instance.clearStarted();
        return this;
      }

      /**
       * @return The passingAttempts.
       */
      @java.lang.Override
      public float getPassingAttempts() {
        // The statistics are floats. Counts stay exact only up to 16,777,216 (2^24). Setting
        // 16,777,217 stores 16,777,216 instead.
        return instance.getPassingAttempts();
      }
      /**
       * @param value The passingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setPassingAttempts(float value) {
        // The value is stored as given. Nothing in this builder recomputes
        // passingCompletionPercentage, passingYardsPerAttempt or passingYardsPerCompletion when
        // this changes.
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

      /**
       * @return The passingCompletions.
       */
      @java.lang.Override
      public float getPassingCompletions() {
        return instance.getPassingCompletions();
      }
      /**
       * @param value The passingCompletions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletions(float value) {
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

      /**
       * @return The passingYards.
       */
      @java.lang.Override
      public float getPassingYards() {
        return instance.getPassingYards();
      }
      /**
       * @param value The passingYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYards(float value) {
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

      /**
       * @return The passingCompletionPercentage.
       */
      @java.lang.Override
      public float getPassingCompletionPercentage() {
        // A derived value stored as its own field. The builder never computes it from
        // passingCompletions and passingAttempts, so a caller who changes either must set this
        // again.
        return instance.getPassingCompletionPercentage();
      }
      /**
       * @param value The passingCompletionPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setPassingCompletionPercentage(float value) {
        // No scale or range is enforced, and zero attempts is not special-cased here. Whatever
        // ratio the caller computed, including NaN or Infinity from dividing by zero, is stored as
        // is.
        copyOnWrite();
        instance.setPassingCompletionPercentage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingCompletionPercentage() {
        copyOnWrite();
        instance.clearPassingCompletionPercentage();
        return this;
      }

      /**
       * @return The passingYardsPerAttempt.
       */
      @java.lang.Override
      public float getPassingYardsPerAttempt() {
        // Read back as stored, not computed from passingYards and passingAttempts at read time.
        return instance.getPassingYardsPerAttempt();
      }
      /**
       * @param value The passingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerAttempt(float value) {
        // The caller supplies the ratio. For 250 yards over 25 attempts that would be 10.0, which
        // float holds exactly. For 100 over 3 it holds 33.333332, not 33.333333.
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
       * @return The passingYardsPerCompletion.
       */
      @java.lang.Override
      public float getPassingYardsPerCompletion() {
        return instance.getPassingYardsPerCompletion();
      }
      /**
       * @param value The passingYardsPerCompletion to set.
       * @return This builder for chaining.
       */
      public Builder setPassingYardsPerCompletion(float value) {
        // Caller-computed like the other ratios. For 300 yards on 20 completions that would be
        // 15.0, which float holds exactly. It is not updated when passingYards or
        // passingCompletions change.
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
       * @return The passingTouchdowns.
       */
      @java.lang.Override
      public float getPassingTouchdowns() {
        return instance.getPassingTouchdowns();
      }
      /**
       * @param value The passingTouchdowns to set.
       * @return This builder for chaining.
       */
      public Builder setPassingTouchdowns(float value) {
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

      /**
       * @return The passingInterceptions.
       */
      @java.lang.Override
      public float getPassingInterceptions() {
        return instance.getPassingInterceptions();
      }
      /**
       * @param value The passingInterceptions to set.
       * @return This builder for chaining.
       */
      public Builder setPassingInterceptions(float value) {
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
       * @return The passingRating.
       */
      @java.lang.Override
      public float getPassingRating() {
        return instance.getPassingRating();
      }
      /**
       * @param value The passingRating to set.
       * @return This builder for chaining.
       */
      public Builder setPassingRating(float value) {
        copyOnWrite();
        // Stored exactly as passed. No formula is applied here, so the value must already be
        // computed from the other passing fields.
        instance.setPassingRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingRating() {
        copyOnWrite();
        instance.clearPassingRating();
        return this;
      }

      /**
       * @return The passingLong.
       */
      @java.lang.Override
      public float getPassingLong() {
        return instance.getPassingLong();
      }
      /**
       * @param value The passingLong to set.
       * @return This builder for chaining.
       */
      public Builder setPassingLong(float value) {
        copyOnWrite();
        // Independent of passingYards. The builder does not compare the two, so a value above the
        // total is accepted.
        instance.setPassingLong(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingLong() {
        copyOnWrite();
        instance.clearPassingLong();
        return this;
      }

      /**
       * @return The passingSacks.
       */
      @java.lang.Override
      public float getPassingSacks() {
        return instance.getPassingSacks();
      }
      /**
       * @param value The passingSacks to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSacks(float value) {
        copyOnWrite();
        instance.setPassingSacks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPassingSacks() {
        copyOnWrite();
        instance.clearPassingSacks();
        return this;
      }

      /**
       * @return The passingSackYards.
       */
      @java.lang.Override
      public float getPassingSackYards() {
        return instance.getPassingSackYards();
      }
      /**
       * @param value The passingSackYards to set.
       * @return This builder for chaining.
       */
      public Builder setPassingSackYards(float value) {
        copyOnWrite();
        // Kept apart from passingSacks. Changing the sack count here does not touch the yards, or
        // the other way round.
        instance.setPassingSackYards(value);
        return this;
      }
      /**
       * @return This builder for chaining.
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
        return instance.getRushingAttempts();
      }
      /**
       * @param value The rushingAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRushingAttempts(float value) {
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
        // A derived field that is only read back. It is not recomputed from rushingYards and
        // rushingAttempts.
        return instance.getRushingYardsPerAttempt();
      }
      /**
       * @param value The rushingYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setRushingYardsPerAttempt(float value) {
        // The caller computes this ratio. For 120 yards on 24 attempts that would be 5.0. Setting
        // rushingYards later leaves this value stale until it is set again.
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
        // Not checked against rushingYards. Any float is stored.
        copyOnWrite();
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
        // Read back as stored. Nothing here divides receivingYards by receptions.
        return instance.getReceivingYardsPerReception();
      }
      /**
       * @param value The receivingYardsPerReception to set.
       * @return This builder for chaining.
       */
      public Builder setReceivingYardsPerReception(float value) {
        // Caller-computed. For 90 yards on 6 receptions that would be 15.0. If receptions is zero,
        // the builder still stores whatever value is passed.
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
        // Stored independently of fumblesLost. The builder does not require fumblesLost to be at
        // most fumbles.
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
        // Another stored ratio, not computed from puntReturnYards and puntReturns.
        return instance.getPuntReturnYardsPerAttempt();
      }
      /**
       * @param value The puntReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setPuntReturnYardsPerAttempt(float value) {
        // The caller keeps this in step with puntReturnYards and puntReturns. For 40 yards on 4
        // returns that would be 10.0.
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
        // Stored, not derived from kickReturnYards and kickReturns at read time.
        return instance.getKickReturnYardsPerAttempt();
      }
      /**
       * @param value The kickReturnYardsPerAttempt to set.
       * @return This builder for chaining.
       */
      public Builder setKickReturnYardsPerAttempt(float value) {
        // The caller supplies the ratio. For 75 yards on 3 returns that would be 25.0. Changing
        // either input leaves this value as it was.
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
        // Stored separately from assistedTackles. No total is kept in this builder, so any sum has
        // to be computed by the reader.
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
        // Independent of soloTackles and assistedTackles. The builder does not check that it stays
        // within them.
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
        // Float, so fractional values such as 0.5 are kept, which an int field could not hold.
        return instance.getSacks();
      }
      /**
       * @param value The sacks to set.
       * @return This builder for chaining.
       */
      public Builder setSacks(float value) {
        // Like every mutator in this builder, the copy comes first, so messages already built keep
        // their earlier sacks value.
        copyOnWrite();
        instance.setSacks(value);
        return this;
      }

      /**
       * Like every clear method here, clearSacks copies first, so a message built earlier keeps
       * its value.
       */
      public Builder clearSacks() {
        // copyOnWrite() must run before the instance call. With the two lines swapped, the write
        // could land in a message that build() has already handed out.
        copyOnWrite();
        instance.clearSacks();
        return this;
      }

      @Override
      public float getSackYards() {
        // Getters read instance directly and skip copyOnWrite(), since reading does not mutate. A
        // read between setters costs no copy and sees every value set so far.
        return instance.getSackYards();
      }
      /**
       * The builder passes the float through unchanged and does no range check of its own.
       * Negative values, NaN or infinity are accepted here.
       */
      public Builder setSackYards(float value) {
        copyOnWrite();
        instance.setSackYards(value);
        return this;
      }
      /**
       * The clear methods reset a single field through the same copy-on-write path as the setters.
       * Other fields keep their values.
       */
      public Builder clearSackYards() {
        copyOnWrite();
        instance.clearSackYards();
        return this;
      }

    @Override
    public float getQuarterbackHits() {
      return instance.getQuarterbackHits();
    }
    public Builder setQuarterbackHits(float value) {
      copyOnWrite();
      instance.setQuarterbackHits(value);
      return this;
    }
    public Builder clearQuarterbackHits() {
      copyOnWrite();
      instance.clearQuarterbackHits();
      return this;
    }

    @Override
    public float getPassesDefended() {
      return instance.getPassesDefended();
    }
    public Builder setPassesDefended(float value) {
      copyOnWrite();
      instance.setPassesDefended(value);
      return this;
    }
    public Builder clearPassesDefended() {
      copyOnWrite();
      instance.clearPassesDefended();
      return this;
    }

    @Override
    public float getFumblesForced() {
      return instance.getFumblesForced();
    }
    public Builder setFumblesForced(float value) {
      copyOnWrite();
      instance.setFumblesForced(value);
      return this;
    }
    public Builder clearFumblesForced() {
      copyOnWrite();
      instance.clearFumblesForced();
      return this;
    }

    @Override
    public float getFumblesRecovered() {
      return instance.getFumblesRecovered();
    }
    public Builder setFumblesRecovered(float value) {
      copyOnWrite();
      instance.setFumblesRecovered(value);
      return this;
    }
    public Builder clearFumblesRecovered() {
      copyOnWrite();
      instance.clearFumblesRecovered();
      return this;
    }

    @Override
    public float getFumbleReturnYards() {
      return instance.getFumbleReturnYards();
    }
    public Builder setFumbleReturnYards(float value) {
      copyOnWrite();
      instance.setFumbleReturnYards(value);
      return this;
    }
    public Builder clearFumbleReturnYards() {
      copyOnWrite();
      instance.clearFumbleReturnYards();
      return this;
    }

    @Override
    public float getFumbleReturnTouchdowns() {
      return instance.getFumbleReturnTouchdowns();
    }
    public Builder setFumbleReturnTouchdowns(float value) {
      copyOnWrite();
      instance.setFumbleReturnTouchdowns(value);
      return this;
    }
    public Builder clearFumbleReturnTouchdowns() {
      copyOnWrite();
      instance.clearFumbleReturnTouchdowns();
      return this;
    }

    @Override
    public float getInterceptions() {
      return instance.getInterceptions();
    }
    public Builder setInterceptions(float value) {
      copyOnWrite();
      instance.setInterceptions(value);
      return this;
    }
    public Builder clearInterceptions() {
      copyOnWrite();
      instance.clearInterceptions();
      return this;
    }

    @Override
    public float getInterceptionReturnYards() {
      return instance.getInterceptionReturnYards();
    }
    public Builder setInterceptionReturnYards(float value) {
      copyOnWrite();
      instance.setInterceptionReturnYards(value);
      return this;
    }
    public Builder clearInterceptionReturnYards() {
      copyOnWrite();
      instance.clearInterceptionReturnYards();
      return this;
    }

    @Override
    public float getInterceptionReturnTouchdowns() {
      return instance.getInterceptionReturnTouchdowns();
    }
    public Builder setInterceptionReturnTouchdowns(float value) {
      copyOnWrite();
      instance.setInterceptionReturnTouchdowns(value);
      return this;
    }
    public Builder clearInterceptionReturnTouchdowns() {
      copyOnWrite();
      instance.clearInterceptionReturnTouchdowns();
      return this;
    }

    @Override
    public float getBlockedKicks() {
      return instance.getBlockedKicks();
    }
    public Builder setBlockedKicks(float value) {
      copyOnWrite();
      instance.setBlockedKicks(value);
      return this;
    }
    public Builder clearBlockedKicks() {
      copyOnWrite();
      instance.clearBlockedKicks();
      return this;
    }

    @Override
    public float getSpecialTeamsSoloTackles() {
      return instance.getSpecialTeamsSoloTackles();
    }
    public Builder setSpecialTeamsSoloTackles(float value) {
      copyOnWrite();
      instance.setSpecialTeamsSoloTackles(value);
      return this;
    }
    public Builder clearSpecialTeamsSoloTackles() {
      copyOnWrite();
      instance.clearSpecialTeamsSoloTackles();
      return this;
    }

    @Override
    public float getSpecialTeamsAssistedTackles() {
      return instance.getSpecialTeamsAssistedTackles();
    }
    public Builder setSpecialTeamsAssistedTackles(float value) {
      copyOnWrite();
      instance.setSpecialTeamsAssistedTackles(value);
      return this;
    }
    public Builder clearSpecialTeamsAssistedTackles() {
      copyOnWrite();
      instance.clearSpecialTeamsAssistedTackles();
      return this;
    }

    @Override
    public float getMiscSoloTackles() {
      return instance.getMiscSoloTackles();
    }
    public Builder setMiscSoloTackles(float value) {
      copyOnWrite();
      instance.setMiscSoloTackles(value);
      return this;
    }
    public Builder clearMiscSoloTackles() {
      copyOnWrite();
      instance.clearMiscSoloTackles();
      return this;
    }

    @Override
    public float getMiscAssistedTackles() {
      return instance.getMiscAssistedTackles();
    }
    public Builder setMiscAssistedTackles(float value) {
      copyOnWrite();
      instance.setMiscAssistedTackles(value);
      return this;
    }
    public Builder clearMiscAssistedTackles() {
      copyOnWrite();
      instance.clearMiscAssistedTackles();
      return this;
    }

    @Override
    public float getPunts() {
      return instance.getPunts();
    }
    public Builder setPunts(float value) {
      copyOnWrite();
      instance.setPunts(value);
      return this;
    }
    public Builder clearPunts() {
      copyOnWrite();
      instance.clearPunts();
      return this;
    }

    @Override
    public float getPuntYards() {
      return instance.getPuntYards();
    }
    public Builder setPuntYards(float value) {
      copyOnWrite();
      instance.setPuntYards(value);
      return this;
    }
    public Builder clearPuntYards() {
      copyOnWrite();
      instance.clearPuntYards();
      return this;
    }

    @Override
    public float getPuntAverage() {
      return instance.getPuntAverage();
    }
    /**
     * PuntAverage is stored, not derived, so setting Punts or PuntYards leaves it unchanged. With
     * PuntYards 180 and Punts 4, a consistent caller sets 45.0f here, but nothing enforces that.
     */
    public Builder setPuntAverage(float value) {
      copyOnWrite();
      instance.setPuntAverage(value);
      return this;
    }
    public Builder clearPuntAverage() {
      copyOnWrite();
      instance.clearPuntAverage();
      return this;
    }

    @Override
    public float getFieldGoalsAttempted() {
      return instance.getFieldGoalsAttempted();
    }
    public Builder setFieldGoalsAttempted(float value) {
      copyOnWrite();
      instance.setFieldGoalsAttempted(value);
      return this;
    }
    public Builder clearFieldGoalsAttempted() {
      copyOnWrite();
      instance.clearFieldGoalsAttempted();
      return this;
    }

    @Override
    public float getFieldGoalsMade() {
      return instance.getFieldGoalsMade();
    }
    public Builder setFieldGoalsMade(float value) {
      copyOnWrite();
      instance.setFieldGoalsMade(value);
      return this;
    }
    public Builder clearFieldGoalsMade() {
      copyOnWrite();
      instance.clearFieldGoalsMade();
      return this;
    }

    @Override
    public float getFieldGoalsLongestMade() {
      return instance.getFieldGoalsLongestMade();
    }
    /**
     * FieldGoalsLongestMade is independent of FieldGoalsMade. Clearing or zeroing the made count
     * leaves the longest value as it was.
     */
    public Builder setFieldGoalsLongestMade(float value) {
      copyOnWrite();
      instance.setFieldGoalsLongestMade(value);
      return this;
    }
    public Builder clearFieldGoalsLongestMade() {
      copyOnWrite();
      instance.clearFieldGoalsLongestMade();
      return this;
    }

    @Override
    public float getExtraPointsMade() {
      return instance.getExtraPointsMade();
    }
    public Builder setExtraPointsMade(float value) {
      copyOnWrite();
      instance.setExtraPointsMade(value);
      return this;
    }
    public Builder clearExtraPointsMade() {
      copyOnWrite();
      instance.clearExtraPointsMade();
      return this;
    }

    @Override
    public float getTwoPointConversionPasses() {
      return instance.getTwoPointConversionPasses();
    }
    public Builder setTwoPointConversionPasses(float value) {
      copyOnWrite();
      instance.setTwoPointConversionPasses(value);
      return this;
    }
    public Builder clearTwoPointConversionPasses() {
      copyOnWrite();
      instance.clearTwoPointConversionPasses();
      return this;
    }

    @Override
    public float getTwoPointConversionRuns() {
      return instance.getTwoPointConversionRuns();
    }
    public Builder setTwoPointConversionRuns(float value) {
      copyOnWrite();
      instance.setTwoPointConversionRuns(value);
      return this;
    }
    public Builder clearTwoPointConversionRuns() {
      copyOnWrite();
      instance.clearTwoPointConversionRuns();
      return this;
    }

    @Override
    public float getTwoPointConversionReceptions() {
      return instance.getTwoPointConversionReceptions();
    }
    public Builder setTwoPointConversionReceptions(float value) {
      copyOnWrite();
      instance.setTwoPointConversionReceptions(value);
      return this;
    }
    public Builder clearTwoPointConversionReceptions() {
      copyOnWrite();
      instance.clearTwoPointConversionReceptions();
      return this;
    }

    @Override
    public float getFantasyPoints() {
      return instance.getFantasyPoints();
    }
    /**
     * FantasyPoints and FantasyPointsPpr are separate fields, and setting one never changes the
     * other.
     */
    public Builder setFantasyPoints(float value) {
      copyOnWrite();
      instance.setFantasyPoints(value);
      return this;
    }
    public Builder clearFantasyPoints() {
      copyOnWrite();
      instance.clearFantasyPoints();
      return this;
    }

    @Override
    public float getFantasyPointsPpr() {
      return instance.getFantasyPointsPpr();
    }
    public Builder setFantasyPointsPpr(float value) {
      copyOnWrite();
      instance.setFantasyPointsPpr(value);
      return this;
    }
    public Builder clearFantasyPointsPpr() {
      copyOnWrite();
      instance.clearFantasyPointsPpr();
      return this;
    }

    @Override
    public float getReceptionPercentage() {
      return instance.getReceptionPercentage();
    }
    /**
     * ReceptionPercentage is stored as given and is not recalculated from any other field on this
     * builder.
     */
    public Builder setReceptionPercentage(float value) {
      copyOnWrite();
      instance.setReceptionPercentage(value);
      return this;
    }
    public Builder clearReceptionPercentage() {
      copyOnWrite();
      instance.clearReceptionPercentage();
      return this;
    }

    @Override
    public float getReceivingYardsPerTarget() {
      return instance.getReceivingYardsPerTarget();
    }
    /**
     * ReceivingYardsPerTarget is also stored as given, with no division done here.
     */
    public Builder setReceivingYardsPerTarget(float value) {
      copyOnWrite();
      instance.setReceivingYardsPerTarget(value);
      return this;
    }
    public Builder clearReceivingYardsPerTarget() {
      copyOnWrite();
      instance.clearReceivingYardsPerTarget();
      return this;
    }

    @Override
    public float getTackles() {
      return instance.getTackles();
    }
    public Builder setTackles(float value) {
      copyOnWrite();
      instance.setTackles(value);
      return this;
    }
    public Builder clearTackles() {
      copyOnWrite();
      instance.clearTackles();
      return this;
    }

    @Override
    public float getOffensiveTouchdowns() {
      return instance.getOffensiveTouchdowns();
    }
    public Builder setOffensiveTouchdowns(float value) {
      copyOnWrite();
      instance.setOffensiveTouchdowns(value);
      return this;
    }
    public Builder clearOffensiveTouchdowns() {
      copyOnWrite();
      instance.clearOffensiveTouchdowns();
      return this;
    }

    @Override
    public float getDefensiveTouchdowns() {
      return instance.getDefensiveTouchdowns();
    }
    public Builder setDefensiveTouchdowns(float value) {
      copyOnWrite();
      instance.setDefensiveTouchdowns(value);
      return this;
    }
    public Builder clearDefensiveTouchdowns() {
      copyOnWrite();
      instance.clearDefensiveTouchdowns();
      return this;
    }

    @Override
    public float getSpecialTeamsTouchdowns() {
      return instance.getSpecialTeamsTouchdowns();
    }
    public Builder setSpecialTeamsTouchdowns(float value) {
      copyOnWrite();
      instance.setSpecialTeamsTouchdowns(value);
      return this;
    }
    public Builder clearSpecialTeamsTouchdowns() {
      copyOnWrite();
      instance.clearSpecialTeamsTouchdowns();
      return this;
    }

    @Override
    public float getTouchdowns() {
      return instance.getTouchdowns();
    }
    /**
     * Touchdowns is not the sum of the offensive, defensive and special-teams counts. With 1, 1
     * and 0 set there, this field reads 2 only if the caller sets 2.
     */
    public Builder setTouchdowns(float value) {
      copyOnWrite();
      instance.setTouchdowns(value);
      return this;
    }
    public Builder clearTouchdowns() {
      copyOnWrite();
      instance.clearTouchdowns();
      return this;
    }

      @Override
      public String getFantasyPosition() {
        return instance.getFantasyPosition();
      }
      /**
       * This getter and getFantasyPosition read the same string field. This one returns its UTF-8
       * encoding as a ByteString.
       */
      @Override
      public com.google.protobuf.ByteString
          getFantasyPositionBytes() {
        return instance.getFantasyPositionBytes();
      }
      /**
       * setFantasyPosition and setFantasyPositionBytes write the same field, so whichever is
       * called last wins.
       */
      public Builder setFantasyPosition(
          String value) {
        copyOnWrite();
        instance.setFantasyPosition(value);
        return this;
      }
      /**
       * After this call, both getFantasyPosition and getFantasyPositionBytes reflect the reset,
       * because they share one field.
       */
      public Builder clearFantasyPosition() {
        copyOnWrite();
        instance.clearFantasyPosition();
        return this;
      }
      /**
       * This overload takes the value already as bytes and stores it in the field that
       * getFantasyPosition reads back as a String.
       */
      public Builder setFantasyPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyPositionBytes(value);
        return this;
      }

    @Override
    public float getFieldGoalPercentage() {
      return instance.getFieldGoalPercentage();
    }
    /**
     * FieldGoalPercentage is not recomputed from FieldGoalsMade and FieldGoalsAttempted. The
     * builder never divides, so with zero attempts the caller decides what value to store.
     */
    public Builder setFieldGoalPercentage(float value) {
      copyOnWrite();
      instance.setFieldGoalPercentage(value);
      return this;
    }
    public Builder clearFieldGoalPercentage() {
      copyOnWrite();
      instance.clearFieldGoalPercentage();
      return this;
    }

    @Override
    public int getPlayerGameId() {
      return instance.getPlayerGameId();
    }
    /**
     * PlayerGameId is the only int field in this builder, and it keeps all 32 bits. The float
     * counts hold whole numbers exactly only up to 2^24 = 16,777,216.
     */
    public Builder setPlayerGameId(int value) {
      copyOnWrite();
      instance.setPlayerGameId(value);
      return this;
    }
    public Builder clearPlayerGameId() {
      copyOnWrite();
      instance.clearPlayerGameId();
      return this;
    }

    @Override
    public float getFumblesOwnRecoveries() {
      return instance.getFumblesOwnRecoveries();
    }
    public Builder setFumblesOwnRecoveries(float value) {
      copyOnWrite();
      instance.setFumblesOwnRecoveries(value);
      return this;
    }
    public Builder clearFumblesOwnRecoveries() {
      copyOnWrite();
      instance.clearFumblesOwnRecoveries();
      return this;
    }

    @Override
    public float getFumblesOutOfBounds() {
      return instance.getFumblesOutOfBounds();
    }
    public Builder setFumblesOutOfBounds(float value) {
      copyOnWrite();
      instance.setFumblesOutOfBounds(value);
      return this;
    }
    public Builder clearFumblesOutOfBounds() {
      copyOnWrite();
      instance.clearFumblesOutOfBounds();
      return this;
    }

    @Override
    public float getKickReturnFairCatches() {
      return instance.getKickReturnFairCatches();
    }
    public Builder setKickReturnFairCatches(float value) {
      copyOnWrite();
      instance.setKickReturnFairCatches(value);
      return this;
    }
    public Builder clearKickReturnFairCatches() {
      copyOnWrite();
      instance.clearKickReturnFairCatches();
      return this;
    }

    @Override
    public float getPuntReturnFairCatches() {
      return instance.getPuntReturnFairCatches();
    }
    public Builder setPuntReturnFairCatches(float value) {
      copyOnWrite();
      instance.setPuntReturnFairCatches(value);
      return this;
    }
    public Builder clearPuntReturnFairCatches() {
      copyOnWrite();
      instance.clearPuntReturnFairCatches();
      return this;
    }

    @Override
    public float getPuntTouchbacks() {
      return instance.getPuntTouchbacks();
    }
    public Builder setPuntTouchbacks(float value) {
      copyOnWrite();
      instance.setPuntTouchbacks(value);
      return this;
    }
    public Builder clearPuntTouchbacks() {
      copyOnWrite();
      instance.clearPuntTouchbacks();
      return this;
    }

    @Override
    public float getPuntInside20() {
      return instance.getPuntInside20();
    }
    public Builder setPuntInside20(float value) {
      copyOnWrite();
      instance.setPuntInside20(value);
      return this;
    }
    public Builder clearPuntInside20() {
      copyOnWrite();
      instance.clearPuntInside20();
      return this;
    }

    @Override
    public float getPuntNetAverage() {
      return instance.getPuntNetAverage();
    }
    /**
     * PuntNetAverage is a separate field from PuntAverage, and setting one never adjusts the
     * other.
     */
    public Builder setPuntNetAverage(float value) {
      copyOnWrite();
      instance.setPuntNetAverage(value);
      return this;
    }
    public Builder clearPuntNetAverage() {
      copyOnWrite();
      instance.clearPuntNetAverage();
      return this;
    }

    @Override
    public float getExtraPointsAttempted() {
      return instance.getExtraPointsAttempted();
    }
    public Builder setExtraPointsAttempted(float value) {
      copyOnWrite();
      instance.setExtraPointsAttempted(value);
      return this;
    }
    public Builder clearExtraPointsAttempted() {
      copyOnWrite();
      instance.clearExtraPointsAttempted();
      return this;
    }

    @Override
    public float getBlockedKickReturnTouchdowns() {
      return instance.getBlockedKickReturnTouchdowns();
    }
    public Builder setBlockedKickReturnTouchdowns(float value) {
      copyOnWrite();
      instance.setBlockedKickReturnTouchdowns(value);
      // Each setter returns the same builder, so a long run of stat setters can be chained before
      // a single build().
      return this;
    }
    public Builder clearBlockedKickReturnTouchdowns() {
      copyOnWrite();
      instance.clearBlockedKickReturnTouchdowns();
      return this;
    }

    @Override
    public float getFieldGoalReturnTouchdowns() {
      return instance.getFieldGoalReturnTouchdowns();
    }
    public Builder setFieldGoalReturnTouchdowns(float value) {
      copyOnWrite();
      instance.setFieldGoalReturnTouchdowns(value);
      return this;
    }
      /**
       * Clears only the field goal return touchdowns field. Every other field on the builder keeps
       * its current value.
       */
      public Builder clearFieldGoalReturnTouchdowns() {
        // copyOnWrite() must run before the instance call. After build() has handed out the
        // current instance, this is the step that swaps in a private copy, so the built message
        // keeps its values. Calling instance first would change a message that someone else
        // already holds.
        copyOnWrite();
        instance.clearFieldGoalReturnTouchdowns();
        return this;
      }

      @java.lang.Override
      public float getSafeties() {
        // Read-only, so there is no copyOnWrite() here. Reading never forces a copy, even right
        // after build().
        return instance.getSafeties();
      }
      /**
       * Counts in this message are kept as float. Whole numbers up to 16,777,216 (2^24) are stored
       * exactly. Above that, neighbouring integers can round to the same value, so 16,777,217 set
       * here reads back as 16,777,216.
       */
      public Builder setSafeties(float value) {
        // Only the first mutation after a build() pays for a copy. Later calls on the same builder
        // change the copy it already owns.
        copyOnWrite();
        instance.setSafeties(value);
        return this;
      }
      public Builder clearSafeties() {
        copyOnWrite();
        instance.clearSafeties();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsHadBlocked() {
        return instance.getFieldGoalsHadBlocked();
      }
      public Builder setFieldGoalsHadBlocked(float value) {
        copyOnWrite();
        instance.setFieldGoalsHadBlocked(value);
        return this;
      }
      public Builder clearFieldGoalsHadBlocked() {
        copyOnWrite();
        instance.clearFieldGoalsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getPuntsHadBlocked() {
        return instance.getPuntsHadBlocked();
      }
      public Builder setPuntsHadBlocked(float value) {
        copyOnWrite();
        instance.setPuntsHadBlocked(value);
        return this;
      }
      public Builder clearPuntsHadBlocked() {
        copyOnWrite();
        instance.clearPuntsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getExtraPointsHadBlocked() {
        return instance.getExtraPointsHadBlocked();
      }
      public Builder setExtraPointsHadBlocked(float value) {
        copyOnWrite();
        instance.setExtraPointsHadBlocked(value);
        return this;
      }
      public Builder clearExtraPointsHadBlocked() {
        copyOnWrite();
        instance.clearExtraPointsHadBlocked();
        return this;
      }

      @java.lang.Override
      public float getPuntLong() {
        return instance.getPuntLong();
      }
      public Builder setPuntLong(float value) {
        copyOnWrite();
        instance.setPuntLong(value);
        return this;
      }
      public Builder clearPuntLong() {
        copyOnWrite();
        instance.clearPuntLong();
        return this;
      }

      @java.lang.Override
      public float getBlockedKickReturnYards() {
        return instance.getBlockedKickReturnYards();
      }
      public Builder setBlockedKickReturnYards(float value) {
        copyOnWrite();
        instance.setBlockedKickReturnYards(value);
        return this;
      }
      public Builder clearBlockedKickReturnYards() {
        copyOnWrite();
        instance.clearBlockedKickReturnYards();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalReturnYards() {
        return instance.getFieldGoalReturnYards();
      }
      public Builder setFieldGoalReturnYards(float value) {
        copyOnWrite();
        instance.setFieldGoalReturnYards(value);
        return this;
      }
      public Builder clearFieldGoalReturnYards() {
        copyOnWrite();
        instance.clearFieldGoalReturnYards();
        return this;
      }

      @java.lang.Override
      public float getPuntNetYards() {
        return instance.getPuntNetYards();
      }
      public Builder setPuntNetYards(float value) {
        copyOnWrite();
        instance.setPuntNetYards(value);
        return this;
      }
      public Builder clearPuntNetYards() {
        copyOnWrite();
        instance.clearPuntNetYards();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsFumblesForced() {
        return instance.getSpecialTeamsFumblesForced();
      }
      public Builder setSpecialTeamsFumblesForced(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesForced(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesForced() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getSpecialTeamsFumblesRecovered() {
        return instance.getSpecialTeamsFumblesRecovered();
      }
      public Builder setSpecialTeamsFumblesRecovered(float value) {
        copyOnWrite();
        instance.setSpecialTeamsFumblesRecovered(value);
        return this;
      }
      public Builder clearSpecialTeamsFumblesRecovered() {
        copyOnWrite();
        instance.clearSpecialTeamsFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public float getMiscFumblesForced() {
        return instance.getMiscFumblesForced();
      }
      public Builder setMiscFumblesForced(float value) {
        copyOnWrite();
        instance.setMiscFumblesForced(value);
        return this;
      }
      public Builder clearMiscFumblesForced() {
        copyOnWrite();
        instance.clearMiscFumblesForced();
        return this;
      }

      @java.lang.Override
      public float getMiscFumblesRecovered() {
        return instance.getMiscFumblesRecovered();
      }
      public Builder setMiscFumblesRecovered(float value) {
        copyOnWrite();
        instance.setMiscFumblesRecovered(value);
        return this;
      }
      public Builder clearMiscFumblesRecovered() {
        copyOnWrite();
        instance.clearMiscFumblesRecovered();
        return this;
      }

      @java.lang.Override
      public java.lang.String getShortName() {
        return instance.getShortName();
      }
      /**
       * Returns a ByteString rather than a String. Like the String getter, it reads instance
       * without copying.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        return instance.getShortNameBytes();
      }
      public Builder setShortName(
          java.lang.String value) {
        copyOnWrite();
        instance.setShortName(value);
        return this;
      }
      public Builder clearShortName() {
        copyOnWrite();
        instance.clearShortName();
        return this;
      }
      /**
       * ByteString form of the ShortName setter. It also calls copyOnWrite() first, so a built
       * message is protected on both paths.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShortNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPlayingSurface() {
        return instance.getPlayingSurface();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayingSurfaceBytes() {
        return instance.getPlayingSurfaceBytes();
      }
      public Builder setPlayingSurface(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayingSurface(value);
        return this;
      }
      public Builder clearPlayingSurface() {
        copyOnWrite();
        instance.clearPlayingSurface();
        return this;
      }
      public Builder setPlayingSurfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayingSurfaceBytes(value);
        return this;
      }

      /**
       * Boolean field, read straight from instance like the numeric getters.
       */
      @java.lang.Override
      public boolean getIsGameOver() {
        return instance.getIsGameOver();
      }
      public Builder setIsGameOver(boolean value) {
        copyOnWrite();
        instance.setIsGameOver(value);
        return this;
      }
      public Builder clearIsGameOver() {
        copyOnWrite();
        instance.clearIsGameOver();
        return this;
      }

      @java.lang.Override
      public float getSafetiesAllowed() {
        return instance.getSafetiesAllowed();
      }
      public Builder setSafetiesAllowed(float value) {
        copyOnWrite();
        instance.setSafetiesAllowed(value);
        return this;
      }
      public Builder clearSafetiesAllowed() {
        copyOnWrite();
        instance.clearSafetiesAllowed();
        return this;
      }

      @java.lang.Override
      public java.lang.String getStadium() {
        return instance.getStadium();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStadiumBytes() {
        return instance.getStadiumBytes();
      }
      public Builder setStadium(
          java.lang.String value) {
        copyOnWrite();
        instance.setStadium(value);
        return this;
      }
      public Builder clearStadium() {
        copyOnWrite();
        instance.clearStadium();
        return this;
      }
      public Builder setStadiumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStadiumBytes(value);
        return this;
      }

      /**
       * Takes any 32-bit int, negatives included. This builder applies no range check of its own
       * before passing the value on.
       */
      @java.lang.Override
      public int getTemperature() {
        return instance.getTemperature();
      }
      public Builder setTemperature(int value) {
        copyOnWrite();
        instance.setTemperature(value);
        return this;
      }
      public Builder clearTemperature() {
        copyOnWrite();
        instance.clearTemperature();
        return this;
      }

      @java.lang.Override
      public int getHumidity() {
        return instance.getHumidity();
      }
      public Builder setHumidity(int value) {
        copyOnWrite();
        instance.setHumidity(value);
        return this;
      }
      public Builder clearHumidity() {
        copyOnWrite();
        instance.clearHumidity();
        return this;
      }

      @java.lang.Override
      public int getWindSpeed() {
        return instance.getWindSpeed();
      }
      public Builder setWindSpeed(int value) {
        copyOnWrite();
        instance.setWindSpeed(value);
        return this;
      }
      public Builder clearWindSpeed() {
        copyOnWrite();
        instance.clearWindSpeed();
        return this;
      }

      /**
       * Each site's salary is its own int field. Setting one leaves the others as they were.
       */
      @java.lang.Override
      public int getFanDuelSalary() {
        return instance.getFanDuelSalary();
      }
      public Builder setFanDuelSalary(int value) {
        copyOnWrite();
        instance.setFanDuelSalary(value);
        return this;
      }
      public Builder clearFanDuelSalary() {
        copyOnWrite();
        instance.clearFanDuelSalary();
        return this;
      }

      @java.lang.Override
      public int getDraftKingsSalary() {
        return instance.getDraftKingsSalary();
      }
      public Builder setDraftKingsSalary(int value) {
        copyOnWrite();
        instance.setDraftKingsSalary(value);
        return this;
      }
      public Builder clearDraftKingsSalary() {
        copyOnWrite();
        instance.clearDraftKingsSalary();
        return this;
      }

      @java.lang.Override
      public int getFantasyDataSalary() {
        return instance.getFantasyDataSalary();
      }
      public Builder setFantasyDataSalary(int value) {
        copyOnWrite();
        instance.setFantasyDataSalary(value);
        return this;
      }
      public Builder clearFantasyDataSalary() {
        copyOnWrite();
        instance.clearFantasyDataSalary();
        return this;
      }

      /**
       * Player snaps and team snaps are separate fields, and nothing here ties one to the other. A
       * share such as 45 of 60 offensive snaps (75%) has to be worked out by the caller. It can
       * come out above 100% if inconsistent values are set.
       */
      @java.lang.Override
      public int getOffensiveSnapsPlayed() {
        return instance.getOffensiveSnapsPlayed();
      }
      public Builder setOffensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setOffensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearOffensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearOffensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getDefensiveSnapsPlayed() {
        return instance.getDefensiveSnapsPlayed();
      }
      public Builder setDefensiveSnapsPlayed(int value) {
        copyOnWrite();
        instance.setDefensiveSnapsPlayed(value);
        return this;
      }
      public Builder clearDefensiveSnapsPlayed() {
        copyOnWrite();
        instance.clearDefensiveSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsSnapsPlayed() {
        return instance.getSpecialTeamsSnapsPlayed();
      }
      public Builder setSpecialTeamsSnapsPlayed(int value) {
        copyOnWrite();
        instance.setSpecialTeamsSnapsPlayed(value);
        return this;
      }
      public Builder clearSpecialTeamsSnapsPlayed() {
        copyOnWrite();
        instance.clearSpecialTeamsSnapsPlayed();
        return this;
      }

      @java.lang.Override
      public int getOffensiveTeamSnaps() {
        return instance.getOffensiveTeamSnaps();
      }
      public Builder setOffensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setOffensiveTeamSnaps(value);
        return this;
      }
      public Builder clearOffensiveTeamSnaps() {
        copyOnWrite();
        instance.clearOffensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getDefensiveTeamSnaps() {
        return instance.getDefensiveTeamSnaps();
      }
      public Builder setDefensiveTeamSnaps(int value) {
        copyOnWrite();
        instance.setDefensiveTeamSnaps(value);
        return this;
      }
      public Builder clearDefensiveTeamSnaps() {
        copyOnWrite();
        instance.clearDefensiveTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getSpecialTeamsTeamSnaps() {
        return instance.getSpecialTeamsTeamSnaps();
      }
      public Builder setSpecialTeamsTeamSnaps(int value) {
        copyOnWrite();
        instance.setSpecialTeamsTeamSnaps(value);
        return this;
      }
      public Builder clearSpecialTeamsTeamSnaps() {
        copyOnWrite();
        instance.clearSpecialTeamsTeamSnaps();
        return this;
      }

      @java.lang.Override
      public int getVictivSalary() {
        return instance.getVictivSalary();
      }
      public Builder setVictivSalary(int value) {
        copyOnWrite();
        instance.setVictivSalary(value);
        return this;
      }
      public Builder clearVictivSalary() {
        copyOnWrite();
        instance.clearVictivSalary();
        return this;
      }

      @java.lang.Override
      public float getTwoPointConversionReturns() {
        return instance.getTwoPointConversionReturns();
      }
      public Builder setTwoPointConversionReturns(float value) {
        copyOnWrite();
        instance.setTwoPointConversionReturns(value);
        return this;
      }
      public Builder clearTwoPointConversionReturns() {
        copyOnWrite();
        instance.clearTwoPointConversionReturns();
        return this;
      }

      /**
       * Fantasy points per site are independent floats. Nothing here derives one from another or
       * from the stat fields.
       */
      @java.lang.Override
      public float getFantasyPointsFanDuel() {
        return instance.getFantasyPointsFanDuel();
      }
      public Builder setFantasyPointsFanDuel(float value) {
        copyOnWrite();
        instance.setFantasyPointsFanDuel(value);
        return this;
      }
      public Builder clearFantasyPointsFanDuel() {
        copyOnWrite();
        instance.clearFantasyPointsFanDuel();
        return this;
      }

      /**
       * The made-field-goal ranges are five separate fields with no total kept here. A total such
       * as 1 + 2 + 0 + 1 + 1 = 5 across 0-19, 20-29, 30-39, 40-49 and 50+ has to be summed by the
       * caller.
       */
      @java.lang.Override
      public float getFieldGoalsMade0To19() {
        return instance.getFieldGoalsMade0To19();
      }
      public Builder setFieldGoalsMade0To19(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade0To19(value);
        return this;
      }
      public Builder clearFieldGoalsMade0To19() {
        copyOnWrite();
        instance.clearFieldGoalsMade0To19();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade20To29() {
        return instance.getFieldGoalsMade20To29();
      }
      public Builder setFieldGoalsMade20To29(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade20To29(value);
        return this;
      }
      public Builder clearFieldGoalsMade20To29() {
        copyOnWrite();
        instance.clearFieldGoalsMade20To29();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade30To39() {
        return instance.getFieldGoalsMade30To39();
      }
      public Builder setFieldGoalsMade30To39(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade30To39(value);
        return this;
      }
      public Builder clearFieldGoalsMade30To39() {
        copyOnWrite();
        instance.clearFieldGoalsMade30To39();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade40To49() {
        return instance.getFieldGoalsMade40To49();
      }
      public Builder setFieldGoalsMade40To49(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade40To49(value);
        return this;
      }
      public Builder clearFieldGoalsMade40To49() {
        copyOnWrite();
        instance.clearFieldGoalsMade40To49();
        return this;
      }

      @java.lang.Override
      public float getFieldGoalsMade50Plus() {
        return instance.getFieldGoalsMade50Plus();
      }
      public Builder setFieldGoalsMade50Plus(float value) {
        copyOnWrite();
        instance.setFieldGoalsMade50Plus(value);
        return this;
      }
      public Builder clearFieldGoalsMade50Plus() {
        copyOnWrite();
        instance.clearFieldGoalsMade50Plus();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsDraftKings() {
        return instance.getFantasyPointsDraftKings();
      }
      public Builder setFantasyPointsDraftKings(float value) {
        copyOnWrite();
        instance.setFantasyPointsDraftKings(value);
        return this;
      }
      public Builder clearFantasyPointsDraftKings() {
        copyOnWrite();
        instance.clearFantasyPointsDraftKings();
        return this;
      }

      @java.lang.Override
      public int getYahooSalary() {
        return instance.getYahooSalary();
      }
      public Builder setYahooSalary(int value) {
        copyOnWrite();
        instance.setYahooSalary(value);
        return this;
      }
      public Builder clearYahooSalary() {
        copyOnWrite();
        instance.clearYahooSalary();
        return this;
      }

      @java.lang.Override
      public float getFantasyPointsYahoo() {
        return instance.getFantasyPointsYahoo();
      }
      public Builder setFantasyPointsYahoo(float value) {
        copyOnWrite();
        instance.setFantasyPointsYahoo(value);
        return this;
      }
      public Builder clearFantasyPointsYahoo() {
        copyOnWrite();
        instance.clearFantasyPointsYahoo();
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryStatus() {
        return instance.getInjuryStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStatusBytes() {
        return instance.getInjuryStatusBytes();
      }
      public Builder setInjuryStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStatus(value);
        return this;
      }
      public Builder clearInjuryStatus() {
        copyOnWrite();
        instance.clearInjuryStatus();
        return this;
      }
      public Builder setInjuryStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInjuryBodyPart() {
        return instance.getInjuryBodyPart();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryBodyPartBytes() {
        return instance.getInjuryBodyPartBytes();
      }
      public Builder setInjuryBodyPart(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryBodyPart(value);
        return this;
      }
      public Builder clearInjuryBodyPart() {
        copyOnWrite();
        instance.clearInjuryBodyPart();
        return this;
      }
      public Builder setInjuryBodyPartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryBodyPartBytes(value);
        return this;
      }

      /**
       * Injury fields are plain strings. Nothing in this builder parses or checks InjuryStartDate,
       * so its format is whatever the caller passes in.
       */
      @java.lang.Override
      public java.lang.String getInjuryStartDate() {
        return instance.getInjuryStartDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInjuryStartDateBytes() {
        return instance.getInjuryStartDateBytes();
      }
      public Builder setInjuryStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setInjuryStartDate(value);
        return this;
      }
      public Builder clearInjuryStartDate() {
        copyOnWrite();
        instance.clearInjuryStartDate();
        return this;
      }
      public Builder setInjuryStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryStartDateBytes(value);
        return this;
      }

      /**
       * Reads go straight to the instance, so they see every earlier set or clear made on this
       * builder and need no copy.
       */
      @Override
      public String getInjuryNotes() {
        return instance.getInjuryNotes();
      }
      @Override
      public com.google.protobuf.ByteString
          getInjuryNotesBytes() {
        return instance.getInjuryNotesBytes();
      }
      /**
       * Replaces the whole string. Every field below follows the same get, set and clear pattern.
       */
      public Builder setInjuryNotes(String value) {
        copyOnWrite();
        instance.setInjuryNotes(value);
        return this;
      }
      /**
       * Resets the field to its default, the empty string. The read interface has no has-method,
       * so a cleared field reads the same as one that was never set.
       */
      public Builder clearInjuryNotes() {
        copyOnWrite();
        instance.clearInjuryNotes();
        return this;
      }
      /**
       * Takes the text as raw bytes, the form protobuf carries on the wire. getInjuryNotes returns
       * the UTF-8 decoding of the same bytes.
       */
      public Builder setInjuryNotesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryNotesBytes(value);
        return this;
      }

      @Override
      public String getFanDuelPosition() {
        return instance.getFanDuelPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getFanDuelPositionBytes() {
        return instance.getFanDuelPositionBytes();
      }
      public Builder setFanDuelPosition(String value) {
        copyOnWrite();
        instance.setFanDuelPosition(value);
        return this;
      }
      public Builder clearFanDuelPosition() {
        copyOnWrite();
        instance.clearFanDuelPosition();
        return this;
      }
      public Builder setFanDuelPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFanDuelPositionBytes(value);
        return this;
      }

      @Override
      public String getDraftKingsPosition() {
        return instance.getDraftKingsPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getDraftKingsPositionBytes() {
        return instance.getDraftKingsPositionBytes();
      }
      public Builder setDraftKingsPosition(String value) {
        copyOnWrite();
        instance.setDraftKingsPosition(value);
        return this;
      }
      public Builder clearDraftKingsPosition() {
        copyOnWrite();
        instance.clearDraftKingsPosition();
        return this;
      }
      public Builder setDraftKingsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDraftKingsPositionBytes(value);
        return this;
      }

      @Override
      public String getYahooPosition() {
        return instance.getYahooPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getYahooPositionBytes() {
        return instance.getYahooPositionBytes();
      }
      public Builder setYahooPosition(String value) {
        copyOnWrite();
        instance.setYahooPosition(value);
        return this;
      }
      public Builder clearYahooPosition() {
        copyOnWrite();
        instance.clearYahooPosition();
        return this;
      }
      public Builder setYahooPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setYahooPositionBytes(value);
        return this;
      }

      /**
       * Ranks are plain ints. After a clear, or when never set, a rank reads as 0, so at this
       * level 0 cannot be told apart from "no rank given".
       */
      @Override
      public int getOpponentRank() {
        return instance.getOpponentRank();
      }
      public Builder setOpponentRank(int value) {
        copyOnWrite();
        instance.setOpponentRank(value);
        return this;
      }
      public Builder clearOpponentRank() {
        copyOnWrite();
        instance.clearOpponentRank();
        return this;
      }

      @Override
      public int getOpponentPositionRank() {
        return instance.getOpponentPositionRank();
      }
      public Builder setOpponentPositionRank(int value) {
        copyOnWrite();
        instance.setOpponentPositionRank(value);
        return this;
      }
      public Builder clearOpponentPositionRank() {
        copyOnWrite();
        instance.clearOpponentPositionRank();
        return this;
      }

      @Override
      public String getInjuryPractice() {
        return instance.getInjuryPractice();
      }
      @Override
      public com.google.protobuf.ByteString
          getInjuryPracticeBytes() {
        return instance.getInjuryPracticeBytes();
      }
      public Builder setInjuryPractice(String value) {
        copyOnWrite();
        instance.setInjuryPractice(value);
        return this;
      }
      public Builder clearInjuryPractice() {
        copyOnWrite();
        instance.clearInjuryPractice();
        return this;
      }
      public Builder setInjuryPracticeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeBytes(value);
        return this;
      }

      @Override
      public String getInjuryPracticeDescription() {
        return instance.getInjuryPracticeDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getInjuryPracticeDescriptionBytes() {
        return instance.getInjuryPracticeDescriptionBytes();
      }
      public Builder setInjuryPracticeDescription(String value) {
        copyOnWrite();
        instance.setInjuryPracticeDescription(value);
        return this;
      }
      public Builder clearInjuryPracticeDescription() {
        copyOnWrite();
        instance.clearInjuryPracticeDescription();
        return this;
      }
      public Builder setInjuryPracticeDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInjuryPracticeDescriptionBytes(value);
        return this;
      }

      /**
       * Boolean fields clear to false, and that cannot be told apart from an explicit false.
       */
      @Override
      public boolean getDeclaredInactive() {
        return instance.getDeclaredInactive();
      }
      public Builder setDeclaredInactive(boolean value) {
        copyOnWrite();
        instance.setDeclaredInactive(value);
        return this;
      }
      public Builder clearDeclaredInactive() {
        copyOnWrite();
        instance.clearDeclaredInactive();
        return this;
      }

      @Override
      public int getFantasyDraftSalary() {
        return instance.getFantasyDraftSalary();
      }
      public Builder setFantasyDraftSalary(int value) {
        copyOnWrite();
        instance.setFantasyDraftSalary(value);
        return this;
      }
      public Builder clearFantasyDraftSalary() {
        copyOnWrite();
        instance.clearFantasyDraftSalary();
        return this;
      }

      @Override
      public String getFantasyDraftPosition() {
        return instance.getFantasyDraftPosition();
      }
      @Override
      public com.google.protobuf.ByteString
          getFantasyDraftPositionBytes() {
        return instance.getFantasyDraftPositionBytes();
      }
      public Builder setFantasyDraftPosition(String value) {
        copyOnWrite();
        instance.setFantasyDraftPosition(value);
        return this;
      }
      public Builder clearFantasyDraftPosition() {
        copyOnWrite();
        instance.clearFantasyDraftPosition();
        return this;
      }
      public Builder setFantasyDraftPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFantasyDraftPositionBytes(value);
        return this;
      }

      @Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      @Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      @Override
      public String getDay() {
        return instance.getDay();
      }
      @Override
      public com.google.protobuf.ByteString
          getDayBytes() {
        return instance.getDayBytes();
      }
      public Builder setDay(String value) {
        copyOnWrite();
        instance.setDay(value);
        return this;
      }
      public Builder clearDay() {
        copyOnWrite();
        instance.clearDay();
        return this;
      }
      public Builder setDayBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDayBytes(value);
        return this;
      }

      @Override
      public String getDateTime() {
        return instance.getDateTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(String value) {
        copyOnWrite();
        instance.setDateTime(value);
        return this;
      }
      public Builder clearDateTime() {
        copyOnWrite();
        instance.clearDateTime();
        return this;
      }
      public Builder setDateTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateTimeBytes(value);
        return this;
      }

      @Override
      public int getGlobalGameId() {
        return instance.getGlobalGameId();
      }
      public Builder setGlobalGameId(int value) {
        copyOnWrite();
        instance.setGlobalGameId(value);
        return this;
      }
      public Builder clearGlobalGameId() {
        copyOnWrite();
        instance.clearGlobalGameId();
        return this;
      }

      @Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      @Override
      public int getGlobalOpponentId() {
        return instance.getGlobalOpponentId();
      }
      public Builder setGlobalOpponentId(int value) {
        copyOnWrite();
        instance.setGlobalOpponentId(value);
        return this;
      }
      public Builder clearGlobalOpponentId() {
        copyOnWrite();
        instance.clearGlobalOpponentId();
        return this;
      }

      @Override
      public int getScoreId() {
        return instance.getScoreId();
      }
      public Builder setScoreId(int value) {
        copyOnWrite();
        instance.setScoreId(value);
        return this;
      }
      public Builder clearScoreId() {
        copyOnWrite();
        instance.clearScoreId();
        return this;
      }

      /**
       * Float fields clear to 0.0f, and that reads the same as a stored zero.
       */
      @Override
      public float getFantasyPointsFantasyDraft() {
        return instance.getFantasyPointsFantasyDraft();
      }
      public Builder setFantasyPointsFantasyDraft(float value) {
        copyOnWrite();
        instance.setFantasyPointsFantasyDraft(value);
        return this;
      }
      public Builder clearFantasyPointsFantasyDraft() {
        copyOnWrite();
        instance.clearFantasyPointsFantasyDraft();
        return this;
      }

      @Override
      public java.util.List<NflStatsScoringDetail.ScoringDetail> getScoringDetailList() {
        // The list is wrapped as unmodifiable so callers cannot add or remove entries without
        // going through copyOnWrite. Every change must use the builder's own methods.
        return java.util.Collections.unmodifiableList(
            instance.getScoringDetailList());
      }
      @Override
      public int getScoringDetailCount() {
        return instance.getScoringDetailCount();
      }
      /**
       * index must be in 0..getScoringDetailCount()-1.
       */
      @Override
      public NflStatsScoringDetail.ScoringDetail getScoringDetail(int index) {
        return instance.getScoringDetail(index);
      }
      /**
       * Replaces the entry at an index that already exists. It does not append, so index must be
       * below getScoringDetailCount().
       */
      public Builder setScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.setScoringDetail(index, value);
        return this;
      }
      /**
       * builderForValue is built once, at this call. Later edits to that builder do not reach this
       * message.
       */
      public Builder setScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setScoringDetail(index, builderForValue.build());
        return this;
      }
      /**
       * Appends at the end. Given count 2, the new entry lands at index 2 and the count becomes 3.
       */
      public Builder addScoringDetail(NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetail(value);
        return this;
      }
      /**
       * Inserts before the entry now at index and moves later entries up one place. Inserting x at
       * 1 into [a, b] gives [a, x, b].
       */
      public Builder addScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail value) {
        copyOnWrite();
        instance.addScoringDetail(index, value);
        return this;
      }
      /**
       * The builder is built at this call, so later changes to it are not seen here.
       */
      public Builder addScoringDetail(
          NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetail(builderForValue.build());
        return this;
      }
      public Builder addScoringDetail(
          int index, NflStatsScoringDetail.ScoringDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addScoringDetail(index, builderForValue.build());
        return this;
      }
      /**
       * Appends every element of values in iteration order and keeps the existing entries. Call
       * clearScoringDetail first to replace the list instead.
       */
      public Builder addAllScoringDetail(
          Iterable<? extends NflStatsScoringDetail.ScoringDetail> values) {
        copyOnWrite();
        instance.addAllScoringDetail(values);
        return this;
      }
      /**
       * Empties the list, so getScoringDetailCount() returns 0 afterwards.
       */
      public Builder clearScoringDetail() {
        copyOnWrite();
        instance.clearScoringDetail();
        return this;
      }
      /**
       * Removes one entry, and later entries move down one index. Removing 1 from [a, b, c] leaves
       * [a, c] with c now at 1, so removing by rising index in a loop skips elements.
       */
      public Builder removeScoringDetail(int index) {
        copyOnWrite();
        instance.removeScoringDetail(index);
        return this;
      }

      @Override
      public float getOffensiveFumbleRecoveryTouchdowns() {
        return instance.getOffensiveFumbleRecoveryTouchdowns();
      }
      public Builder setOffensiveFumbleRecoveryTouchdowns(float value) {
        copyOnWrite();
        instance.setOffensiveFumbleRecoveryTouchdowns(value);
        return this;
      }
      public Builder clearOffensiveFumbleRecoveryTouchdowns() {
        copyOnWrite();
        instance.clearOffensiveFumbleRecoveryTouchdowns();
        return this;
      }

      @Override
      public boolean getSnapCountsConfirmed() {
        return instance.getSnapCountsConfirmed();
      }
      public Builder setSnapCountsConfirmed(boolean value) {
        copyOnWrite();
        instance.setSnapCountsConfirmed(value);
        return this;
      }
      public Builder clearSnapCountsConfirmed() {
        copyOnWrite();
        instance.clearSnapCountsConfirmed();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerGame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "day_", "name_", "team_", "week_", "declaredInactive_", "victivSalary_",
              "receivingYards_", "passingYardsPerCompletion_", "offensiveFumbleRecoveryTouchdowns_",
              "sackYards_", "specialTeamsTouchdowns_", "puntInside20_",
              "specialTeamsFumblesRecovered_", "interceptions_", "shortName_", "assistedTackles_",
              "rushingYardsPerAttempt_", "isGameOver_", "receivingYardsPerReception_",
              "puntReturnYardsPerAttempt_", "puntsHadBlocked_", "passingInterceptions_",
              "fieldGoalPercentage_", "puntReturnLong_", "fieldGoalsAttempted_",
              "passingCompletions_", "opponentPositionRank_", "opponentId_", "kickReturnLong_",
              "humidity_", "fantasyPointsFantasyDraft_", "punts_", "tacklesForLoss_", "sacks_",
              "fumbles_", "specialTeamsTeamSnaps_", "fumblesLost_", "gameDate_", "puntLong_",
              "puntNetAverage_", "defensiveTeamSnaps_", "miscSoloTackles_", "defensiveTouchdowns_",
              "puntReturnFairCatches_", "fanDuelPosition_", "tackles_",
              "specialTeamsAssistedTackles_", "puntReturns_", "playingSurface_", "injuryBodyPart_",
              "fumblesOutOfBounds_", "fantasyPointsYahoo_", "rushingLong_", "yahooPosition_",
              "twoPointConversionReceptions_", "opponent_", "blockedKicks_", "fieldGoalsHadBlocked_",
              "draftKingsPosition_", "receivingTouchdowns_", "windSpeed_", "extraPointsAttempted_",
              "seasonType_", "interceptionReturnYards_", "blockedKickReturnTouchdowns_", "scoreId_",
              "teamId_", "globalOpponentId_", "positionCategory_", "miscFumblesRecovered_", "season_",
              "fantasyPointsPpr_", "puntReturnTouchdowns_", "quarterbackHits_", "safeties_",
              "fumbleReturnYards_", "started_", "stadium_", "specialTeamsFumblesForced_",
              "specialTeamsSnapsPlayed_", "opponentRank_", "dateTime_", "draftKingsSalary_",
              "extraPointsHadBlocked_", "fumblesForced_", "injuryStartDate_", "rushingTouchdowns_",
              "fieldGoalsMade_", "soloTackles_", "passingLong_", "passingSackYards_", "position_",
              "fieldGoalReturnTouchdowns_", "receptions_", "scoringDetail_",
              NflStatsScoringDetail.ScoringDetail.class, "played_", "specialTeamsSoloTackles_",
              "fantasyDataSalary_", "puntAverage_", "kickReturnYardsPerAttempt_",
              "fumblesOwnRecoveries_", "puntReturnYards_", "injuryPractice_", "miscFumblesForced_",
              "fieldGoalsMade20To29_", "passesDefended_", "twoPointConversionReturns_",
              "globalGameId_", "injuryStatus_", "kickReturnFairCatches_", "injuryNotes_",
              "twoPointConversionPasses_", "fantasyPosition_", "playerId_",
              "interceptionReturnTouchdowns_", "fumbleReturnTouchdowns_", "fantasyPointsDraftKings_",
              "number_", "fieldGoalsMade30To39_", "passingYardsPerAttempt_", "offensiveTouchdowns_",
              "passingSacks_", "puntTouchbacks_", "puntNetYards_", "passingYards_",
              "receptionPercentage_", "puntYards_", "receivingTargets_", "fantasyPoints_",
              "miscAssistedTackles_", "kickReturnYards_", "receivingLong_", "fieldGoalsMade40To49_",
              "offensiveSnapsPlayed_", "temperature_", "offensiveTeamSnaps_", "kickReturns_",
              "gameKey_", "fieldGoalsMade50Plus_", "safetiesAllowed_", "defensiveSnapsPlayed_",
              "touchdowns_", "fieldGoalsMade0To19_", "twoPointConversionRuns_", "passingAttempts_",
              "fieldGoalReturnYards_", "rushingYards_", "extraPointsMade_", "fantasyDraftPosition_",
              "receivingYardsPerTarget_", "fumblesRecovered_", "blockedKickReturnYards_",
              "homeOrAway_", "playerGameId_", "snapCountsConfirmed_", "fantasyDraftSalary_",
              "activated_", "passingTouchdowns_", "fanDuelSalary_", "globalTeamId_",
              "fantasyPointsFanDuel_", "rushingAttempts_", "yahooSalary_",
              "passingCompletionPercentage_", "injuryPracticeDescription_", "kickReturnTouchdowns_",
              "fieldGoalsLongestMade_", "passingRating_",
            };
            String info =
                "\0\u00a8\0\0\ueb7c\b\uf310\uff58\u0007\u00a8\0\u0001\0\ueb7c\b\u0208\ueeab\u0127\u0208\uf67d\u013d\u0208\uf414\u0148\u0004\ued1c\u03ab\u0007\ue826\u03ad\u0004\uee69\u045e\u0001\ue0d2\u0572\u0001\uf681\u0639\u0001\uf140\u0654\u0001\ueb54\u06ac\u0001\uecfd\u0874\u0001\ufb6c\u0ab0\u0001\ue90d\u0b14\u0001\ueaf9\u0b90\u0208\uf05f\u0e00\u0001\uee03\u0eaf\u0001\ue8b1\u0f5e\u0007\ue66e\u0fcb\u0001\ue0f3\u1204\u0001\ue229\u179a\u0001\uf965\u1a62\u0001\uf679\u1a91\u0001\ue4d8\u1d4a\u0001\uf43b\u1f55\u0001\uf549\u218b\u0001\ufcee\u2270\u0004\ue35b\u234f\u0004\ufd2e\u23e2\u0001\ue0d4\u2425\u0004\ue445\u2493\u0001\uf328\u24f1\u0001\ue988\u2506\u0001\uf7dd\u25f9\u0001\ue4d8\u264b\u0001\uee93\u281b\u0004\ue51c\u2b1a\u0001\uf523\u2d01\u0208\uefca\u2e98\u0001\ue938\u2ed7\u0001\ueafa\u3152\u0004\uec29\u3222\u0001\uf39e\u3260\u0001\ufe2d\u3470\u0001\uef2d\u357d\u0208\ue245\u35b7\u0001\uea22\u3623\u0001\ue7eb\u36ab\u0001\uf0c0\u3704\u0208\ue16f\u3809\u0208\ufa26\u380e\u0001\ufdc9\u3812\u0001\ue17d\u3817\u0001\uea99\u3a4a\u0208\ue5e5\u3aba\u0001\ufa83\u3ad5\u0208\ue481\u3c07\u0001\uf37c\u3eab\u0001\ue6fd\u4173\u0208\uf0f0\u435e\u0001\ue502\u47aa\u0004\ue879\u49bd\u0001\uff26\u4e8e\u0004\uf525\u4f11\u0001\ue02d\u4fd3\u0001\ufcf4\u50cb\u0004\uebab\u575f\u0004\ue4a6\u5b96\u0004\ufa99\u5bf9\u0208\ufdda\u5cc1\u0001\ue900\u6505\u0004\ue5d7\u665b\u0001\uf1b3\u67ad\u0001\ue4ae\u67dc\u0001\ue713\u688f\u0001\uf657\u6de2\u0001\ue79f\u6ee1\u0004\uec23\u6f15\u0208\uf9d2\u7174\u0001\ue6c4\u731f\u0004\ue0b7\u73e8\u0004\uf3be\u75ac\u0208\ufb9d\u78af\u0004\ue634\u7a9e\u0001\ueb52\u7b45\u0001\uf2a9\u7d13\u0208\ue8bd\u7dcf\u0001\ufec6\u7de9\u0001\uf39b\u7e4e\u0001\uefd4\u7ee1\u0001\uebd3\u80cd\u0001\ufd4a\u8367\u0208\uf151\u8639\u0001\ue85f\u86eb\u0001\uff70\u8ae0\u001b\uf910\u8ae3\u0004\uffaa\u8cde\u0001\ue1bd\u8f55\u0004\uecf3\u9070\u0001\uf9d0\u90ce\u0001\uee1e\u9150\u0001\uf980\u9181\u0001\uee10\u91fe\u0208\ufa3d\u92ae\u0001\ue23c\u9556\u0001\uf397\u955f\u0001\ue0ec\u970c\u0001\ue1d1\u9881\u0004\ufd97\u98c5\u0208\ue034\u9bbf\u0001\uee98\u9bd6\u0208\uec1c\u9d78\u0001\uf1b4\u9e06\u0208\uf3df\u9eee\u0004\uee3b\ua099\u0001\ueae0\ua0de\u0001\uf304\ua18b\u0001\uf89a\ua211\u0004\ufafa\ua2fc\u0001\ufe0b\ua412\u0001\ue1d0\ua4c0\u0001\uf46d\ua592\u0001\ued9b\ua74a\u0001\ue759\ua774\u0001\uf8e9\ua838\u0001\ue159\ua9d2\u0001\uec90\ua9fe\u0001\ue1e0\uaa7e\u0001\ue38a\uab40\u0001\ufdd2\uac65\u0001\ufae6\uad0c\u0001\ue2a7\uadbd\u0001\uf3b8\ub0a3\u0001\uefe3\ub0fe\u0004\ued57\ub4b3\u0004\uffb1\ub738\u0004\uf3fe\ubb33\u0001\uf4ef\ubc7c\u0208\uebd1\ubdc7\u0001\uff89\ubdd2\u0001\ue7b7\ubdf3\u0004\ufc52\ubf28\u0001\uea49\uc14b\u0001\ueea0\uc287\u0001\uf077\uc2e2\u0001\ufc24\uc4c3\u0001\uea54\uc543\u0001\uff59\ucb7f\u0001\ue77d\uccd8\u0208\uf08b\uce2a\u0001\ue335\ud186\u0001\uf06c\ud2a1\u0001\ueab2\ud60f\u0208\uf112\ud62b\u0004\ufed1\ud79b\u0007\ufc1c\ue185\u0007\u0004\uf652\ue2f8\u0007\u0004\ufedf\ue3bb\u0007\u0001\uefcd\ue55c\u0007\u0004\ufa25\ue570\u0007\u0004\uf11f\ue5ba\u0007\u0001\uea50\ue626\u0007\u0001\uf60a\ue627\u0007\u0004\ue8bb\ueb37\u0007\u0001\ueead\ueba5\u0007\u0208\ufbfb\ufac7\u0007\u0001\ued2a\ufd04\u0007\u0001\uf310\uff58\u0007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerGame> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerGame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerGame>(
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


    private static final PlayerGame DEFAULT_INSTANCE = new PlayerGame();
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerGame.class, DEFAULT_INSTANCE);
    }

    public static PlayerGame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerGame> PARSER;

    public static com.google.protobuf.Parser<PlayerGame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

  /**
   * Read side shared by PlayerGame and its Builder, so code that only reads can accept either one.
   * It has no has-methods: any scalar that was not set reads as 0, 0.0f, false or "".
   */
  public interface PlayerGameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getSeason();

    int getSeasonType();

    int getWeek();

    /**
     * Each string field has a Bytes twin that returns the same text as a UTF-8 ByteString. Use it
     * to pass the value on as bytes without decoding and re-encoding it.
     */
    String getStadium();
    com.google.protobuf.ByteString
        getStadiumBytes();

    int getActivated();

    int getPlayed();

    int getStarted();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getPosition();
    com.google.protobuf.ByteString
        getPositionBytes();

    int getNumber();

    String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    String getHomeOrAway();
    com.google.protobuf.ByteString
        getHomeOrAwayBytes();

    boolean getIsGameOver();

    float getFantasyPoints();

    String getFantasyPosition();
    com.google.protobuf.ByteString
        getFantasyPositionBytes();

    int getTemperature();

    int getHumidity();

    int getWindSpeed();

    String getInjuryStatus();
    com.google.protobuf.ByteString
        getInjuryStatusBytes();

    String getInjuryBodyPart();
    com.google.protobuf.ByteString
        getInjuryBodyPartBytes();

    String getInjuryStartDate();
    com.google.protobuf.ByteString
        getInjuryStartDateBytes();

    int getOpponentRank();

    int getOpponentPositionRank();

    float getFieldGoalsHadBlocked();

    float getPuntsHadBlocked();

    String getInjuryPractice();
    com.google.protobuf.ByteString
        getInjuryPracticeBytes();

    String getInjuryPracticeDescription();
    com.google.protobuf.ByteString
        getInjuryPracticeDescriptionBytes();

    float getPuntReturnYards();

    float getKickReturnYards();

    float getQuarterbackHits();

    float getFieldGoalPercentage();

    float getBlockedKicks();

    float getSacks();

    float getInterceptions();

    float getSafeties();

    boolean getDeclaredInactive();

    int getFantasyDraftSalary();

    String getFantasyDraftPosition();
    com.google.protobuf.ByteString
        getFantasyDraftPositionBytes();

    float getFantasyPointsFanDuel();

    float getFantasyPointsDraftKings();

    float getFantasyPointsYahoo();

    int getFanDuelSalary();

    String getDraftKingsPosition();
    com.google.protobuf.ByteString
        getDraftKingsPositionBytes();

    int getDraftKingsSalary();

    String getYahooPosition();
    com.google.protobuf.ByteString
        getYahooPositionBytes();

    int getYahooSalary();

    String getFanDuelPosition();
    com.google.protobuf.ByteString
        getFanDuelPositionBytes();

    String getShortName();
    com.google.protobuf.ByteString
        getShortNameBytes();

    float getPassingYardsPerAttempt();

    float getPassingCompletionPercentage();

    float getPassingYardsPerCompletion();

    float getReceivingYardsPerReception();

    float getPuntAverage();

    String getGameDate();
    com.google.protobuf.ByteString
        getGameDateBytes();

    String getGameKey();
    com.google.protobuf.ByteString
        getGameKeyBytes();

    float getFumblesOwnRecoveries();

    float getFumblesOutOfBounds();

    float getSpecialTeamsSoloTackles();

    float getSpecialTeamsAssistedTackles();

    float getPassingLong();

    float getSackYards();

    float getReceivingTargets();

    float getReceivingYardsPerTarget();

    float getKickReturnYardsPerAttempt();

    float getPuntReturnYardsPerAttempt();

    int getVictivSalary();

    int getTeamId();

    int getOpponentId();

    float getFantasyPointsPpr();

    String getDay();
    com.google.protobuf.ByteString
        getDayBytes();

    String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    int getGlobalGameId();

    int getGlobalTeamId();

    int getGlobalOpponentId();

    int getScoreId();

    float getFantasyPointsFantasyDraft();

    int getFantasyDataSalary();

    /**
     * This is the only repeated field in the interface. All other per-game values are single
     * scalars or strings.
     */
    java.util.List<NflStatsScoringDetail.ScoringDetail>
        getScoringDetailList();
    NflStatsScoringDetail.ScoringDetail getScoringDetail(int index);
    int getScoringDetailCount();

    int getPlayerGameId();

    int getPlayerId();

    String getPositionCategory();
    com.google.protobuf.ByteString
        getPositionCategoryBytes();

    float getOffensiveFumbleRecoveryTouchdowns();

    boolean getSnapCountsConfirmed();

    String getInjuryNotes();
    com.google.protobuf.ByteString
        getInjuryNotesBytes();

    float getAssistedTackles();

    float getBlockedKickReturnTouchdowns();

    float getBlockedKickReturnYards();

    int getDefensiveSnapsPlayed();

    int getDefensiveTeamSnaps();

    float getDefensiveTouchdowns();

    float getExtraPointsAttempted();

    float getExtraPointsHadBlocked();

    float getExtraPointsMade();

    float getFieldGoalReturnTouchdowns();

    float getFieldGoalReturnYards();

    float getFieldGoalsAttempted();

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

    float getFumblesRecovered();

    float getInterceptionReturnTouchdowns();

    float getInterceptionReturnYards();

    float getKickReturnFairCatches();

    float getKickReturnLong();

    float getKickReturnTouchdowns();

    float getKickReturns();

    float getMiscAssistedTackles();

    float getMiscFumblesForced();

    float getMiscFumblesRecovered();

    float getMiscSoloTackles();

    int getOffensiveSnapsPlayed();

    int getOffensiveTeamSnaps();

    float getOffensiveTouchdowns();

    float getPassesDefended();

    float getPassingAttempts();

    float getPassingCompletions();

    float getPassingInterceptions();

    float getPassingRating();

    float getPassingSackYards();

    float getPassingSacks();

    float getPassingTouchdowns();

    float getPassingYards();

    String getPlayingSurface();
    com.google.protobuf.ByteString
        getPlayingSurfaceBytes();

    float getPuntInside20();

    float getPuntLong();

    float getPuntNetAverage();

    float getPuntNetYards();

    float getPuntReturnFairCatches();

    float getPuntReturnLong();

    float getPuntReturnTouchdowns();

    float getPuntReturns();

    float getPuntTouchbacks();

    float getPuntYards();

    float getPunts();

    float getReceivingLong();

    float getReceivingTouchdowns();

    float getReceivingYards();

    float getReceptionPercentage();

    float getReceptions();

    float getRushingAttempts();

    float getRushingLong();

    float getRushingTouchdowns();

    float getRushingYards();

    float getRushingYardsPerAttempt();

    float getSafetiesAllowed();

    float getSoloTackles();

    float getSpecialTeamsFumblesForced();

    float getSpecialTeamsFumblesRecovered();

    int getSpecialTeamsSnapsPlayed();

    int getSpecialTeamsTeamSnaps();

    float getSpecialTeamsTouchdowns();

    float getTackles();

    float getTacklesForLoss();

    float getTouchdowns();

    float getTwoPointConversionPasses();

    float getTwoPointConversionReceptions();

    float getTwoPointConversionReturns();

    float getTwoPointConversionRuns();
  }
}

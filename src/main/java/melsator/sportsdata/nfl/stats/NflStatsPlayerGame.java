package melsator.sportsdata.nfl.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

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
    }
}

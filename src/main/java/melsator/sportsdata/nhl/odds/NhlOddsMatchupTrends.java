package melsator.sportsdata.nhl.odds;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NhlOddsMatchupTrends {
    private NhlOddsMatchupTrends() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MatchupTrendsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nhl.odds.MatchupTrends)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Game
         * </pre>
         *
         * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
         * @return Whether the upcomingGame field is set.
         */
        boolean hasUpcomingGame();
        /**
         * <pre>
         * Game
         * </pre>
         *
         * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
         * @return The upcomingGame.
         */
        NhlOddsGame.Game getUpcomingGame();

        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        List<NhlOddsTeamTrends.TeamTrends> 
            getTeamTrendsList();
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        NhlOddsTeamTrends.TeamTrends getTeamTrends(int index);
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        int getTeamTrendsCount();

        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        List<NhlOddsTeamGameTrends.TeamGameTrends> 
            getTeamMatchupTrendsList();
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        NhlOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index);
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        int getTeamMatchupTrendsCount();

        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        List<NhlOddsTeamGameTrends.TeamGameTrends> 
            getOpponentMatchupTrendsList();
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        NhlOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index);
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        int getOpponentMatchupTrendsCount();

        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        List<NhlOddsGame.Game> 
            getPreviousGamesList();
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        NhlOddsGame.Game getPreviousGames(int index);
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        int getPreviousGamesCount();
    }
    /**
     * Protobuf type {@code melsator.sportsdata.nhl.odds.MatchupTrends}
     */
    public  static final class MatchupTrends extends
            GeneratedMessageLite<
                MatchupTrends, MatchupTrends.Builder> implements
            // @@protoc_insertion_point(message_implements:melsator.sportsdata.nhl.odds.MatchupTrends)
            MatchupTrendsOrBuilder {
        private MatchupTrends() {
            teamTrends_ = emptyProtobufList();
            teamMatchupTrends_ = emptyProtobufList();
            opponentMatchupTrends_ = emptyProtobufList();
            previousGames_ = emptyProtobufList();
        }
        public static final int UPCOMING_GAME_FIELD_NUMBER = 49131343;
        private NhlOddsGame.Game upcomingGame_;
        /**
         * <pre>
         * Game
         * </pre>
         *
         * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
         * @return Whether the upcomingGame field is set.
         */
        @Override
        public boolean hasUpcomingGame() {
            return upcomingGame_ != null;
        }
        /**
         * <pre>
         * Game
         * </pre>
         *
         * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
         * @return The upcomingGame.
         */
        @Override
        public NhlOddsGame.Game getUpcomingGame() {
            return upcomingGame_ == null ? NhlOddsGame.Game.getDefaultInstance() : upcomingGame_;
        }
        /**
         * <pre>
         * Game
         * </pre>
         *
         * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
         */
        private void setUpcomingGame(NhlOddsGame.Game value) {
            value.getClass();
  upcomingGame_ = value;
            
        }
        /**
         * <pre>
         * Game
         * </pre>
         *
         * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUpcomingGame(NhlOddsGame.Game value) {
            value.getClass();
  if (upcomingGame_ != null &&
        upcomingGame_ != NhlOddsGame.Game.getDefaultInstance()) {
      upcomingGame_ =
        NhlOddsGame.Game.newBuilder(upcomingGame_).mergeFrom(value).buildPartial();
    } else {
      upcomingGame_ = value;
    }
            
        }
        /**
         * <pre>
         * Game
         * </pre>
         *
         * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
         */
        private void clearUpcomingGame() {  upcomingGame_ = null;
            
        }

        public static final int TEAM_TRENDS_FIELD_NUMBER = 524239699;
        private Internal.ProtobufList<NhlOddsTeamTrends.TeamTrends> teamTrends_;
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        @Override
        public List<NhlOddsTeamTrends.TeamTrends> getTeamTrendsList() {
            return teamTrends_;
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        public List<? extends NhlOddsTeamTrends.TeamTrendsOrBuilder> 
                getTeamTrendsOrBuilderList() {
            return teamTrends_;
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        @Override
        public int getTeamTrendsCount() {
            return teamTrends_.size();
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        @Override
        public NhlOddsTeamTrends.TeamTrends getTeamTrends(int index) {
            return teamTrends_.get(index);
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        public NhlOddsTeamTrends.TeamTrendsOrBuilder getTeamTrendsOrBuilder(
                int index) {
            return teamTrends_.get(index);
        }
        private void ensureTeamTrendsIsMutable() {
            Internal.ProtobufList<NhlOddsTeamTrends.TeamTrends> tmp = teamTrends_;
            if (!tmp.isModifiable()) {
                teamTrends_ =
                    GeneratedMessageLite.mutableCopy(tmp);
               }
        }

        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        private void setTeamTrends(
            int index, NhlOddsTeamTrends.TeamTrends value) {
            value.getClass();
  ensureTeamTrendsIsMutable();
            teamTrends_.set(index, value);
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        private void addTeamTrends(NhlOddsTeamTrends.TeamTrends value) {
            value.getClass();
  ensureTeamTrendsIsMutable();
            teamTrends_.add(value);
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        private void addTeamTrends(
            int index, NhlOddsTeamTrends.TeamTrends value) {
            value.getClass();
  ensureTeamTrendsIsMutable();
            teamTrends_.add(index, value);
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        private void addAllTeamTrends(
                Iterable<? extends NhlOddsTeamTrends.TeamTrends> values) {
            ensureTeamTrendsIsMutable();
            AbstractMessageLite.addAll(
                    values, teamTrends_);
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        private void clearTeamTrends() {
            teamTrends_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Team Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
         */
        private void removeTeamTrends(int index) {
            ensureTeamTrendsIsMutable();
            teamTrends_.remove(index);
        }

        public static final int TEAM_MATCHUP_TRENDS_FIELD_NUMBER = 170295753;
        private Internal.ProtobufList<NhlOddsTeamGameTrends.TeamGameTrends> teamMatchupTrends_;
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        @Override
        public List<NhlOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
            return teamMatchupTrends_;
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        public List<? extends NhlOddsTeamGameTrends.TeamGameTrendsOrBuilder> 
                getTeamMatchupTrendsOrBuilderList() {
            return teamMatchupTrends_;
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        @Override
        public int getTeamMatchupTrendsCount() {
            return teamMatchupTrends_.size();
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        @Override
        public NhlOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
            return teamMatchupTrends_.get(index);
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        public NhlOddsTeamGameTrends.TeamGameTrendsOrBuilder getTeamMatchupTrendsOrBuilder(
                int index) {
            return teamMatchupTrends_.get(index);
        }
        private void ensureTeamMatchupTrendsIsMutable() {
            Internal.ProtobufList<NhlOddsTeamGameTrends.TeamGameTrends> tmp = teamMatchupTrends_;
            if (!tmp.isModifiable()) {
                teamMatchupTrends_ =
                    GeneratedMessageLite.mutableCopy(tmp);
               }
        }

        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        private void setTeamMatchupTrends(
            int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
            value.getClass();
  ensureTeamMatchupTrendsIsMutable();
            teamMatchupTrends_.set(index, value);
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        private void addTeamMatchupTrends(NhlOddsTeamGameTrends.TeamGameTrends value) {
            value.getClass();
  ensureTeamMatchupTrendsIsMutable();
            teamMatchupTrends_.add(value);
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        private void addTeamMatchupTrends(
            int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
            value.getClass();
  ensureTeamMatchupTrendsIsMutable();
            teamMatchupTrends_.add(index, value);
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        private void addAllTeamMatchupTrends(
                Iterable<? extends NhlOddsTeamGameTrends.TeamGameTrends> values) {
            ensureTeamMatchupTrendsIsMutable();
            AbstractMessageLite.addAll(
                    values, teamMatchupTrends_);
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        private void clearTeamMatchupTrends() {
            teamMatchupTrends_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Team Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
         */
        private void removeTeamMatchupTrends(int index) {
            ensureTeamMatchupTrendsIsMutable();
            teamMatchupTrends_.remove(index);
        }

        public static final int OPPONENT_MATCHUP_TRENDS_FIELD_NUMBER = 337399609;
        private Internal.ProtobufList<NhlOddsTeamGameTrends.TeamGameTrends> opponentMatchupTrends_;
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        @Override
        public List<NhlOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
            return opponentMatchupTrends_;
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        public List<? extends NhlOddsTeamGameTrends.TeamGameTrendsOrBuilder> 
                getOpponentMatchupTrendsOrBuilderList() {
            return opponentMatchupTrends_;
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        @Override
        public int getOpponentMatchupTrendsCount() {
            return opponentMatchupTrends_.size();
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        @Override
        public NhlOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
            return opponentMatchupTrends_.get(index);
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        public NhlOddsTeamGameTrends.TeamGameTrendsOrBuilder getOpponentMatchupTrendsOrBuilder(
                int index) {
            return opponentMatchupTrends_.get(index);
        }
        private void ensureOpponentMatchupTrendsIsMutable() {
            Internal.ProtobufList<NhlOddsTeamGameTrends.TeamGameTrends> tmp = opponentMatchupTrends_;
            if (!tmp.isModifiable()) {
                opponentMatchupTrends_ =
                    GeneratedMessageLite.mutableCopy(tmp);
               }
        }

        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        private void setOpponentMatchupTrends(
            int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
            value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
            opponentMatchupTrends_.set(index, value);
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        private void addOpponentMatchupTrends(NhlOddsTeamGameTrends.TeamGameTrends value) {
            value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
            opponentMatchupTrends_.add(value);
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        private void addOpponentMatchupTrends(
            int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
            value.getClass();
  ensureOpponentMatchupTrendsIsMutable();
            opponentMatchupTrends_.add(index, value);
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        private void addAllOpponentMatchupTrends(
                Iterable<? extends NhlOddsTeamGameTrends.TeamGameTrends> values) {
            ensureOpponentMatchupTrendsIsMutable();
            AbstractMessageLite.addAll(
                    values, opponentMatchupTrends_);
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        private void clearOpponentMatchupTrends() {
            opponentMatchupTrends_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Opponent Matchup Trends
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
         */
        private void removeOpponentMatchupTrends(int index) {
            ensureOpponentMatchupTrendsIsMutable();
            opponentMatchupTrends_.remove(index);
        }

        public static final int PREVIOUS_GAMES_FIELD_NUMBER = 509802986;
        private Internal.ProtobufList<NhlOddsGame.Game> previousGames_;
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        @Override
        public List<NhlOddsGame.Game> getPreviousGamesList() {
            return previousGames_;
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        public List<? extends NhlOddsGame.GameOrBuilder> 
                getPreviousGamesOrBuilderList() {
            return previousGames_;
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        @Override
        public int getPreviousGamesCount() {
            return previousGames_.size();
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        @Override
        public NhlOddsGame.Game getPreviousGames(int index) {
            return previousGames_.get(index);
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        public NhlOddsGame.GameOrBuilder getPreviousGamesOrBuilder(
                int index) {
            return previousGames_.get(index);
        }
        private void ensurePreviousGamesIsMutable() {
            Internal.ProtobufList<NhlOddsGame.Game> tmp = previousGames_;
            if (!tmp.isModifiable()) {
                previousGames_ =
                    GeneratedMessageLite.mutableCopy(tmp);
               }
        }

        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        private void setPreviousGames(
            int index, NhlOddsGame.Game value) {
            value.getClass();
  ensurePreviousGamesIsMutable();
            previousGames_.set(index, value);
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        private void addPreviousGames(NhlOddsGame.Game value) {
            value.getClass();
  ensurePreviousGamesIsMutable();
            previousGames_.add(value);
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        private void addPreviousGames(
            int index, NhlOddsGame.Game value) {
            value.getClass();
  ensurePreviousGamesIsMutable();
            previousGames_.add(index, value);
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        private void addAllPreviousGames(
                Iterable<? extends NhlOddsGame.Game> values) {
            ensurePreviousGamesIsMutable();
            AbstractMessageLite.addAll(
                    values, previousGames_);
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        private void clearPreviousGames() {
            previousGames_ = emptyProtobufList();
        }
        /**
         * <pre>
         * Previous Games
         * </pre>
         *
         * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
         */
        private void removePreviousGames(int index) {
            ensurePreviousGamesIsMutable();
            previousGames_.remove(index);
        }

        public static MatchupTrends parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchupTrends parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchupTrends parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchupTrends parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchupTrends parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MatchupTrends parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MatchupTrends parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatchupTrends parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchupTrends parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MatchupTrends parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MatchupTrends parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MatchupTrends parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MatchupTrends prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code melsator.sportsdata.nhl.odds.MatchupTrends}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    MatchupTrends, Builder> implements
                // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nhl.odds.MatchupTrends)
                MatchupTrendsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Game
             * </pre>
             *
             * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
             * @return Whether the upcomingGame field is set.
             */
            @Override
            public boolean hasUpcomingGame() {
                return instance.hasUpcomingGame();
            }
            /**
             * <pre>
             * Game
             * </pre>
             *
             * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
             * @return The upcomingGame.
             */
            @Override
            public NhlOddsGame.Game getUpcomingGame() {
                return instance.getUpcomingGame();
            }
            /**
             * <pre>
             * Game
             * </pre>
             *
             * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
             */
            public Builder setUpcomingGame(NhlOddsGame.Game value) {
                copyOnWrite();
                instance.setUpcomingGame(value);
                return this;
                }
            /**
             * <pre>
             * Game
             * </pre>
             *
             * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
             */
            public Builder setUpcomingGame(
                NhlOddsGame.Game.Builder builderForValue) {
                copyOnWrite();
                instance.setUpcomingGame(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Game
             * </pre>
             *
             * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
             */
            public Builder mergeUpcomingGame(NhlOddsGame.Game value) {
                copyOnWrite();
                instance.mergeUpcomingGame(value);
                return this;
              }
            /**
             * <pre>
             * Game
             * </pre>
             *
             * <code>.melsator.sportsdata.nhl.odds.Game upcoming_game = 49131343;</code>
             */
            public Builder clearUpcomingGame() {  copyOnWrite();
                instance.clearUpcomingGame();
                return this;
            }

            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            @Override
            public List<NhlOddsTeamTrends.TeamTrends> getTeamTrendsList() {
                return Collections.unmodifiableList(
                        instance.getTeamTrendsList());
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            @Override
            public int getTeamTrendsCount() {
                return instance.getTeamTrendsCount();
            }/**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            @Override
            public NhlOddsTeamTrends.TeamTrends getTeamTrends(int index) {
                return instance.getTeamTrends(index);
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder setTeamTrends(
                    int index, NhlOddsTeamTrends.TeamTrends value) {
                copyOnWrite();
                instance.setTeamTrends(index, value);
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder setTeamTrends(
                    int index, NhlOddsTeamTrends.TeamTrends.Builder builderForValue) {
                copyOnWrite();
                instance.setTeamTrends(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder addTeamTrends(NhlOddsTeamTrends.TeamTrends value) {
                copyOnWrite();
                instance.addTeamTrends(value);
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder addTeamTrends(
                    int index, NhlOddsTeamTrends.TeamTrends value) {
                copyOnWrite();
                instance.addTeamTrends(index, value);
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder addTeamTrends(
                    NhlOddsTeamTrends.TeamTrends.Builder builderForValue) {
                copyOnWrite();
                instance.addTeamTrends(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder addTeamTrends(
                    int index, NhlOddsTeamTrends.TeamTrends.Builder builderForValue) {
                copyOnWrite();
                instance.addTeamTrends(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder addAllTeamTrends(
                    Iterable<? extends NhlOddsTeamTrends.TeamTrends> values) {
                copyOnWrite();
                instance.addAllTeamTrends(values);
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder clearTeamTrends() {
                copyOnWrite();
                instance.clearTeamTrends();
                return this;
            }
            /**
             * <pre>
             * Team Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamTrends team_trends = 524239699;</code>
             */
            public Builder removeTeamTrends(int index) {
                copyOnWrite();
                instance.removeTeamTrends(index);
                return this;
            }

            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            @Override
            public List<NhlOddsTeamGameTrends.TeamGameTrends> getTeamMatchupTrendsList() {
                return Collections.unmodifiableList(
                        instance.getTeamMatchupTrendsList());
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            @Override
            public int getTeamMatchupTrendsCount() {
                return instance.getTeamMatchupTrendsCount();
            }/**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            @Override
            public NhlOddsTeamGameTrends.TeamGameTrends getTeamMatchupTrends(int index) {
                return instance.getTeamMatchupTrends(index);
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder setTeamMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
                copyOnWrite();
                instance.setTeamMatchupTrends(index, value);
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder setTeamMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
                copyOnWrite();
                instance.setTeamMatchupTrends(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder addTeamMatchupTrends(NhlOddsTeamGameTrends.TeamGameTrends value) {
                copyOnWrite();
                instance.addTeamMatchupTrends(value);
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder addTeamMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
                copyOnWrite();
                instance.addTeamMatchupTrends(index, value);
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder addTeamMatchupTrends(
                    NhlOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
                copyOnWrite();
                instance.addTeamMatchupTrends(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder addTeamMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
                copyOnWrite();
                instance.addTeamMatchupTrends(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder addAllTeamMatchupTrends(
                    Iterable<? extends NhlOddsTeamGameTrends.TeamGameTrends> values) {
                copyOnWrite();
                instance.addAllTeamMatchupTrends(values);
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder clearTeamMatchupTrends() {
                copyOnWrite();
                instance.clearTeamMatchupTrends();
                return this;
            }
            /**
             * <pre>
             * Team Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends team_matchup_trends = 170295753;</code>
             */
            public Builder removeTeamMatchupTrends(int index) {
                copyOnWrite();
                instance.removeTeamMatchupTrends(index);
                return this;
            }

            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            @Override
            public List<NhlOddsTeamGameTrends.TeamGameTrends> getOpponentMatchupTrendsList() {
                return Collections.unmodifiableList(
                        instance.getOpponentMatchupTrendsList());
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            @Override
            public int getOpponentMatchupTrendsCount() {
                return instance.getOpponentMatchupTrendsCount();
            }/**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            @Override
            public NhlOddsTeamGameTrends.TeamGameTrends getOpponentMatchupTrends(int index) {
                return instance.getOpponentMatchupTrends(index);
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder setOpponentMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
                copyOnWrite();
                instance.setOpponentMatchupTrends(index, value);
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder setOpponentMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
                copyOnWrite();
                instance.setOpponentMatchupTrends(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder addOpponentMatchupTrends(NhlOddsTeamGameTrends.TeamGameTrends value) {
                copyOnWrite();
                instance.addOpponentMatchupTrends(value);
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder addOpponentMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends value) {
                copyOnWrite();
                instance.addOpponentMatchupTrends(index, value);
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder addOpponentMatchupTrends(
                    NhlOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
                copyOnWrite();
                instance.addOpponentMatchupTrends(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder addOpponentMatchupTrends(
                    int index, NhlOddsTeamGameTrends.TeamGameTrends.Builder builderForValue) {
                copyOnWrite();
                instance.addOpponentMatchupTrends(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder addAllOpponentMatchupTrends(
                    Iterable<? extends NhlOddsTeamGameTrends.TeamGameTrends> values) {
                copyOnWrite();
                instance.addAllOpponentMatchupTrends(values);
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder clearOpponentMatchupTrends() {
                copyOnWrite();
                instance.clearOpponentMatchupTrends();
                return this;
            }
            /**
             * <pre>
             * Opponent Matchup Trends
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.TeamGameTrends opponent_matchup_trends = 337399609;</code>
             */
            public Builder removeOpponentMatchupTrends(int index) {
                copyOnWrite();
                instance.removeOpponentMatchupTrends(index);
                return this;
            }

            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            @Override
            public List<NhlOddsGame.Game> getPreviousGamesList() {
                return Collections.unmodifiableList(
                        instance.getPreviousGamesList());
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            @Override
            public int getPreviousGamesCount() {
                return instance.getPreviousGamesCount();
            }/**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            @Override
            public NhlOddsGame.Game getPreviousGames(int index) {
                return instance.getPreviousGames(index);
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder setPreviousGames(
                    int index, NhlOddsGame.Game value) {
                copyOnWrite();
                instance.setPreviousGames(index, value);
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder setPreviousGames(
                    int index, NhlOddsGame.Game.Builder builderForValue) {
                copyOnWrite();
                instance.setPreviousGames(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder addPreviousGames(NhlOddsGame.Game value) {
                copyOnWrite();
                instance.addPreviousGames(value);
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder addPreviousGames(
                    int index, NhlOddsGame.Game value) {
                copyOnWrite();
                instance.addPreviousGames(index, value);
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder addPreviousGames(
                    NhlOddsGame.Game.Builder builderForValue) {
                copyOnWrite();
                instance.addPreviousGames(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder addPreviousGames(
                    int index, NhlOddsGame.Game.Builder builderForValue) {
                copyOnWrite();
                instance.addPreviousGames(index, builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder addAllPreviousGames(
                    Iterable<? extends NhlOddsGame.Game> values) {
                copyOnWrite();
                instance.addAllPreviousGames(values);
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder clearPreviousGames() {
                copyOnWrite();
                instance.clearPreviousGames();
                return this;
            }
            /**
             * <pre>
             * Previous Games
             * </pre>
             *
             * <code>repeated .melsator.sportsdata.nhl.odds.Game previous_games = 509802986;</code>
             */
            public Builder removePreviousGames(int index) {
                copyOnWrite();
                instance.removePreviousGames(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nhl.odds.MatchupTrends)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MatchupTrends();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "upcomingGame_",
                        "teamMatchupTrends_",
                        NhlOddsTeamGameTrends.TeamGameTrends.class,
                        "opponentMatchupTrends_",
                        NhlOddsTeamGameTrends.TeamGameTrends.class,
                        "previousGames_",
                        NhlOddsGame.Game.class,
                        "teamTrends_",
                        NhlOddsTeamTrends.TeamTrends.class,
                    };
                    String info =
                        "\u0000\u0005\u0000\u0000\uef4f\u176d\ue353\uf9fa\u0007\u0005\u0000\u0004" +
                        "\u0000\uef4f\u176d\t\ue1c9\u5134\u001b\uef39\ua0e2\u001b\uf9ea\uf317\u0007\u001b\ue353" +
                        "\uf9fa\u0007\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MatchupTrends> parser = PARSER;
                    if (parser == null) {
                        synchronized (MatchupTrends.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MatchupTrends>(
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


        // @@protoc_insertion_point(class_scope:melsator.sportsdata.nhl.odds.MatchupTrends)
        private static final MatchupTrends DEFAULT_INSTANCE;
        static {
            MatchupTrends defaultInstance = new MatchupTrends();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              MatchupTrends.class, defaultInstance);
        }

        public static MatchupTrends getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MatchupTrends> PARSER;

        public static Parser<MatchupTrends> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}

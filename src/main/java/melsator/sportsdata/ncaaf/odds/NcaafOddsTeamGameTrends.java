package melsator.sportsdata.ncaaf.odds;

public final class NcaafOddsTeamGameTrends {
  private NcaafOddsTeamGameTrends() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TeamGameTrendsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Human-friendly name of the scope of this game data.
     * </pre>
     *
     * <code>string Scope = 79711796;</code>
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     * <pre>
     * Human-friendly name of the scope of this game data.
     * </pre>
     *
     * <code>string Scope = 79711796;</code>
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    /**
     * <pre>
     * Unique Team Id.
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * The team identifier (short abbreviations without location)
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * <pre>
     * The team identifier (short abbreviations without location)
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * <pre>
     * Unique Team Id of the opponent.
     * </pre>
     *
     * <code>int32 OpponentId = 74048347;</code>
     * @return The opponentId.
     */
    int getOpponentId();

    /**
     * <pre>
     * The team identifier of the opponent (short abbreviations without location)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * <pre>
     * The team identifier of the opponent (short abbreviations without location)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * <pre>
     * The number of games won.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     * @return The wins.
     */
    int getWins();

    /**
     * <pre>
     * The number of games lost.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     * @return The losses.
     */
    int getLosses();

    /**
     * <pre>
     * The number of games tied.
     * </pre>
     *
     * <code>int32 Ties = 2606595;</code>
     * @return The ties.
     */
    int getTies();

    /**
     * <pre>
     * The number of games won against the point spread.
     * </pre>
     *
     * <code>int32 WinsAgainstTheSpread = 350847271;</code>
     * @return The winsAgainstTheSpread.
     */
    int getWinsAgainstTheSpread();

    /**
     * <pre>
     * The number of games lost against the point spread.
     * </pre>
     *
     * <code>int32 LossesAgainstTheSpread = 430528046;</code>
     * @return The lossesAgainstTheSpread.
     */
    int getLossesAgainstTheSpread();

    /**
     * <pre>
     * The number of games ending in a point spread push. This occurs when the difference between
     * the game score and the spread is exactly zero.
     * </pre>
     *
     * <code>int32 PushesAgainstTheSpread = 363930124;</code>
     * @return The pushesAgainstTheSpread.
     */
    int getPushesAgainstTheSpread();

    /**
     * <pre>
     * The number of games going Over the total line.
     * </pre>
     *
     * <code>int32 Overs = 76574207;</code>
     * @return The overs.
     */
    int getOvers();

    /**
     * <pre>
     * The number of games going Under the total line.
     * </pre>
     *
     * <code>int32 Unders = 146209608;</code>
     * @return The unders.
     */
    int getUnders();

    /**
     * <pre>
     * The number of games ending in an Over/Under push. This occurs when the total score is
     * exactly equal to the total line.
     * </pre>
     *
     * <code>int32 OverUnderPushes = 377577301;</code>
     * @return The overUnderPushes.
     */
    int getOverUnderPushes();

    /**
     * <pre>
     * The average score scored by the primary team.
     * </pre>
     *
     * <code>float AverageScore = 319164055;</code>
     * @return The averageScore.
     */
    float getAverageScore();

    /**
     * <pre>
     * The average score scored by the primary team's opponent.
     * </pre>
     *
     * <code>float AverageOpponentScore = 281861176;</code>
     * @return The averageOpponentScore.
     */
    float getAverageOpponentScore();
  }
  public  static final class TeamGameTrends extends
      com.google.protobuf.GeneratedMessageLite<
          TeamGameTrends, TeamGameTrends.Builder> implements
      TeamGameTrendsOrBuilder {
    private TeamGameTrends() {
      scope_ = "";
      team_ = "";
      opponent_ = "";
    }
    public static final int SCOPE_FIELD_NUMBER = 79711796;
    private java.lang.String scope_;
    /**
     * <pre>
     * Human-friendly name of the scope of this game data.
     * </pre>
     *
     * <code>string Scope = 79711796;</code>
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * <pre>
     * Human-friendly name of the scope of this game data.
     * </pre>
     *
     * <code>string Scope = 79711796;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * <pre>
     * Human-friendly name of the scope of this game data.
     * </pre>
     *
     * <code>string Scope = 79711796;</code>
     * @param value The scope to set.
     */
    private void setScope(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      scope_ = value;
    }
    /**
     * <pre>
     * Human-friendly name of the scope of this game data.
     * </pre>
     *
     * <code>string Scope = 79711796;</code>
     */
    private void clearScope() {
      
      scope_ = getDefaultInstance().getScope();
    }
    /**
     * <pre>
     * Human-friendly name of the scope of this game data.
     * </pre>
     *
     * <code>string Scope = 79711796;</code>
     * @param value The bytes for scope to set.
     */
    private void setScopeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scope_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Unique Team Id.
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Unique Team Id.
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Unique Team Id.
     * </pre>
     *
     * <code>int32 TeamId = 183233451;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * <pre>
     * The team identifier (short abbreviations without location)
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * <pre>
     * The team identifier (short abbreviations without location)
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * <pre>
     * The team identifier (short abbreviations without location)
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      team_ = value;
    }
    /**
     * <pre>
     * The team identifier (short abbreviations without location)
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     */
    private void clearTeam() {
      
      team_ = getDefaultInstance().getTeam();
    }
    /**
     * <pre>
     * The team identifier (short abbreviations without location)
     * </pre>
     *
     * <code>string Team = 2602621;</code>
     * @param value The bytes for team to set.
     */
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();
      
    }

    public static final int OPPONENT_ID_FIELD_NUMBER = 74048347;
    private int opponentId_;
    /**
     * <pre>
     * Unique Team Id of the opponent.
     * </pre>
     *
     * <code>int32 OpponentId = 74048347;</code>
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * <pre>
     * Unique Team Id of the opponent.
     * </pre>
     *
     * <code>int32 OpponentId = 74048347;</code>
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {
      
      opponentId_ = value;
    }
    /**
     * <pre>
     * Unique Team Id of the opponent.
     * </pre>
     *
     * <code>int32 OpponentId = 74048347;</code>
     */
    private void clearOpponentId() {
      
      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * <pre>
     * The team identifier of the opponent (short abbreviations without location)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * <pre>
     * The team identifier of the opponent (short abbreviations without location)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * <pre>
     * The team identifier of the opponent (short abbreviations without location)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      // throws NullPointerException on null
      value.getClass();
  
      opponent_ = value;
    }
    /**
     * <pre>
     * The team identifier of the opponent (short abbreviations without location)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     */
    private void clearOpponent() {
      
      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
     * <pre>
     * The team identifier of the opponent (short abbreviations without location)
     * </pre>
     *
     * <code>string Opponent = 123386499;</code>
     * @param value The bytes for opponent to set.
     */
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();
      
    }

    public static final int WINS_FIELD_NUMBER = 2696247;
    private int wins_;
    /**
     * <pre>
     * The number of games won.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * <pre>
     * The number of games won.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     * @param value The wins to set.
     */
    private void setWins(int value) {
      
      wins_ = value;
    }
    /**
     * <pre>
     * The number of games won.
     * </pre>
     *
     * <code>int32 Wins = 2696247;</code>
     */
    private void clearWins() {
      
      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * <pre>
     * The number of games lost.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * <pre>
     * The number of games lost.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     * @param value The losses to set.
     */
    private void setLosses(int value) {
      
      losses_ = value;
    }
    /**
     * <pre>
     * The number of games lost.
     * </pre>
     *
     * <code>int32 Losses = 402488530;</code>
     */
    private void clearLosses() {
      
      losses_ = 0;
    }

    public static final int TIES_FIELD_NUMBER = 2606595;
    private int ties_;
    /**
     * <pre>
     * The number of games tied.
     * </pre>
     *
     * <code>int32 Ties = 2606595;</code>
     * @return The ties.
     */
    @java.lang.Override
    public int getTies() {
      return ties_;
    }
    /**
     * <pre>
     * The number of games tied.
     * </pre>
     *
     * <code>int32 Ties = 2606595;</code>
     * @param value The ties to set.
     */
    private void setTies(int value) {
      
      ties_ = value;
    }
    /**
     * <pre>
     * The number of games tied.
     * </pre>
     *
     * <code>int32 Ties = 2606595;</code>
     */
    private void clearTies() {
      
      ties_ = 0;
    }

    public static final int WINS_AGAINST_THE_SPREAD_FIELD_NUMBER = 350847271;
    private int winsAgainstTheSpread_;
    /**
     * <pre>
     * The number of games won against the point spread.
     * </pre>
     *
     * <code>int32 WinsAgainstTheSpread = 350847271;</code>
     * @return The winsAgainstTheSpread.
     */
    @java.lang.Override
    public int getWinsAgainstTheSpread() {
      return winsAgainstTheSpread_;
    }
    /**
     * <pre>
     * The number of games won against the point spread.
     * </pre>
     *
     * <code>int32 WinsAgainstTheSpread = 350847271;</code>
     * @param value The winsAgainstTheSpread to set.
     */
    private void setWinsAgainstTheSpread(int value) {
      
      winsAgainstTheSpread_ = value;
    }
    /**
     * <pre>
     * The number of games won against the point spread.
     * </pre>
     *
     * <code>int32 WinsAgainstTheSpread = 350847271;</code>
     */
    private void clearWinsAgainstTheSpread() {
      
      winsAgainstTheSpread_ = 0;
    }

    public static final int LOSSES_AGAINST_THE_SPREAD_FIELD_NUMBER = 430528046;
    private int lossesAgainstTheSpread_;
    /**
     * <pre>
     * The number of games lost against the point spread.
     * </pre>
     *
     * <code>int32 LossesAgainstTheSpread = 430528046;</code>
     * @return The lossesAgainstTheSpread.
     */
    @java.lang.Override
    public int getLossesAgainstTheSpread() {
      return lossesAgainstTheSpread_;
    }
    /**
     * <pre>
     * The number of games lost against the point spread.
     * </pre>
     *
     * <code>int32 LossesAgainstTheSpread = 430528046;</code>
     * @param value The lossesAgainstTheSpread to set.
     */
    private void setLossesAgainstTheSpread(int value) {
      
      lossesAgainstTheSpread_ = value;
    }
    /**
     * <pre>
     * The number of games lost against the point spread.
     * </pre>
     *
     * <code>int32 LossesAgainstTheSpread = 430528046;</code>
     */
    private void clearLossesAgainstTheSpread() {
      
      lossesAgainstTheSpread_ = 0;
    }

    public static final int PUSHES_AGAINST_THE_SPREAD_FIELD_NUMBER = 363930124;
    private int pushesAgainstTheSpread_;
    /**
     * <pre>
     * The number of games ending in a point spread push. This occurs when the difference between
     * the game score and the spread is exactly zero.
     * </pre>
     *
     * <code>int32 PushesAgainstTheSpread = 363930124;</code>
     * @return The pushesAgainstTheSpread.
     */
    @java.lang.Override
    public int getPushesAgainstTheSpread() {
      return pushesAgainstTheSpread_;
    }
    /**
     * <pre>
     * The number of games ending in a point spread push. This occurs when the difference between
     * the game score and the spread is exactly zero.
     * </pre>
     *
     * <code>int32 PushesAgainstTheSpread = 363930124;</code>
     * @param value The pushesAgainstTheSpread to set.
     */
    private void setPushesAgainstTheSpread(int value) {
      
      pushesAgainstTheSpread_ = value;
    }
    /**
     * <pre>
     * The number of games ending in a point spread push. This occurs when the difference between
     * the game score and the spread is exactly zero.
     * </pre>
     *
     * <code>int32 PushesAgainstTheSpread = 363930124;</code>
     */
    private void clearPushesAgainstTheSpread() {
      
      pushesAgainstTheSpread_ = 0;
    }

    public static final int OVERS_FIELD_NUMBER = 76574207;
    private int overs_;
    /**
     * <pre>
     * The number of games going Over the total line.
     * </pre>
     *
     * <code>int32 Overs = 76574207;</code>
     * @return The overs.
     */
    @java.lang.Override
    public int getOvers() {
      return overs_;
    }
    /**
     * <pre>
     * The number of games going Over the total line.
     * </pre>
     *
     * <code>int32 Overs = 76574207;</code>
     * @param value The overs to set.
     */
    private void setOvers(int value) {
      
      overs_ = value;
    }
    /**
     * <pre>
     * The number of games going Over the total line.
     * </pre>
     *
     * <code>int32 Overs = 76574207;</code>
     */
    private void clearOvers() {
      
      overs_ = 0;
    }

    public static final int UNDERS_FIELD_NUMBER = 146209608;
    private int unders_;
    /**
     * <pre>
     * The number of games going Under the total line.
     * </pre>
     *
     * <code>int32 Unders = 146209608;</code>
     * @return The unders.
     */
    @java.lang.Override
    public int getUnders() {
      return unders_;
    }
    /**
     * <pre>
     * The number of games going Under the total line.
     * </pre>
     *
     * <code>int32 Unders = 146209608;</code>
     * @param value The unders to set.
     */
    private void setUnders(int value) {
      
      unders_ = value;
    }
    /**
     * <pre>
     * The number of games going Under the total line.
     * </pre>
     *
     * <code>int32 Unders = 146209608;</code>
     */
    private void clearUnders() {
      
      unders_ = 0;
    }

    public static final int OVER_UNDER_PUSHES_FIELD_NUMBER = 377577301;
    private int overUnderPushes_;
    /**
     * <pre>
     * The number of games ending in an Over/Under push. This occurs when the total score is
     * exactly equal to the total line.
     * </pre>
     *
     * <code>int32 OverUnderPushes = 377577301;</code>
     * @return The overUnderPushes.
     */
    @java.lang.Override
    public int getOverUnderPushes() {
      return overUnderPushes_;
    }
    /**
     * <pre>
     * The number of games ending in an Over/Under push. This occurs when the total score is
     * exactly equal to the total line.
     * </pre>
     *
     * <code>int32 OverUnderPushes = 377577301;</code>
     * @param value The overUnderPushes to set.
     */
    private void setOverUnderPushes(int value) {
      
      overUnderPushes_ = value;
    }
    /**
     * <pre>
     * The number of games ending in an Over/Under push. This occurs when the total score is
     * exactly equal to the total line.
     * </pre>
     *
     * <code>int32 OverUnderPushes = 377577301;</code>
     */
    private void clearOverUnderPushes() {
      
      overUnderPushes_ = 0;
    }

    public static final int AVERAGE_SCORE_FIELD_NUMBER = 319164055;
    private float averageScore_;
    /**
     * <pre>
     * The average score scored by the primary team.
     * </pre>
     *
     * <code>float AverageScore = 319164055;</code>
     * @return The averageScore.
     */
    @java.lang.Override
    public float getAverageScore() {
      return averageScore_;
    }
    /**
     * <pre>
     * The average score scored by the primary team.
     * </pre>
     *
     * <code>float AverageScore = 319164055;</code>
     * @param value The averageScore to set.
     */
    private void setAverageScore(float value) {
      
      averageScore_ = value;
    }
    /**
     * <pre>
     * The average score scored by the primary team.
     * </pre>
     *
     * <code>float AverageScore = 319164055;</code>
     */
    private void clearAverageScore() {
      
      averageScore_ = 0F;
    }

    public static final int AVERAGE_OPPONENT_SCORE_FIELD_NUMBER = 281861176;
    private float averageOpponentScore_;
    /**
     * <pre>
     * The average score scored by the primary team's opponent.
     * </pre>
     *
     * <code>float AverageOpponentScore = 281861176;</code>
     * @return The averageOpponentScore.
     */
    @java.lang.Override
    public float getAverageOpponentScore() {
      return averageOpponentScore_;
    }
    /**
     * <pre>
     * The average score scored by the primary team's opponent.
     * </pre>
     *
     * <code>float AverageOpponentScore = 281861176;</code>
     * @param value The averageOpponentScore to set.
     */
    private void setAverageOpponentScore(float value) {
      
      averageOpponentScore_ = value;
    }
    /**
     * <pre>
     * The average score scored by the primary team's opponent.
     * </pre>
     *
     * <code>float AverageOpponentScore = 281861176;</code>
     */
    private void clearAverageOpponentScore() {
      
      averageOpponentScore_ = 0F;
    }

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends, Builder> implements
          melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrendsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Human-friendly name of the scope of this game data.
       * </pre>
       *
       * <code>string Scope = 79711796;</code>
       * @return The scope.
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * <pre>
       * Human-friendly name of the scope of this game data.
       * </pre>
       *
       * <code>string Scope = 79711796;</code>
       * @return The bytes for scope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
       * <pre>
       * Human-friendly name of the scope of this game data.
       * </pre>
       *
       * <code>string Scope = 79711796;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(
          java.lang.String value) {
        copyOnWrite();
        instance.setScope(value);
        return this;
      }
      /**
       * <pre>
       * Human-friendly name of the scope of this game data.
       * </pre>
       *
       * <code>string Scope = 79711796;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
       * <pre>
       * Human-friendly name of the scope of this game data.
       * </pre>
       *
       * <code>string Scope = 79711796;</code>
       * @param value The bytes for scope to set.
       * @return This builder for chaining.
       */
      public Builder setScopeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScopeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unique Team Id.
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Unique Team Id.
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * Unique Team Id.
       * </pre>
       *
       * <code>int32 TeamId = 183233451;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * The team identifier (short abbreviations without location)
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * <pre>
       * The team identifier (short abbreviations without location)
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
       * <pre>
       * The team identifier (short abbreviations without location)
       * </pre>
       *
       * <code>string Team = 2602621;</code>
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
       * <pre>
       * The team identifier (short abbreviations without location)
       * </pre>
       *
       * <code>string Team = 2602621;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeam() {
        copyOnWrite();
        instance.clearTeam();
        return this;
      }
      /**
       * <pre>
       * The team identifier (short abbreviations without location)
       * </pre>
       *
       * <code>string Team = 2602621;</code>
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
       * <pre>
       * Unique Team Id of the opponent.
       * </pre>
       *
       * <code>int32 OpponentId = 74048347;</code>
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * <pre>
       * Unique Team Id of the opponent.
       * </pre>
       *
       * <code>int32 OpponentId = 74048347;</code>
       * @param value The opponentId to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * <pre>
       * Unique Team Id of the opponent.
       * </pre>
       *
       * <code>int32 OpponentId = 74048347;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * <pre>
       * The team identifier of the opponent (short abbreviations without location)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * <pre>
       * The team identifier of the opponent (short abbreviations without location)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
       * <pre>
       * The team identifier of the opponent (short abbreviations without location)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @param value The opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      /**
       * <pre>
       * The team identifier of the opponent (short abbreviations without location)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      /**
       * <pre>
       * The team identifier of the opponent (short abbreviations without location)
       * </pre>
       *
       * <code>string Opponent = 123386499;</code>
       * @param value The bytes for opponent to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * The number of games won.
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * <pre>
       * The number of games won.
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * <pre>
       * The number of games won.
       * </pre>
       *
       * <code>int32 Wins = 2696247;</code>
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * <pre>
       * The number of games lost.
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * <pre>
       * The number of games lost.
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * <pre>
       * The number of games lost.
       * </pre>
       *
       * <code>int32 Losses = 402488530;</code>
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * <pre>
       * The number of games tied.
       * </pre>
       *
       * <code>int32 Ties = 2606595;</code>
       * @return The ties.
       */
      @java.lang.Override
      public int getTies() {
        return instance.getTies();
      }
      /**
       * <pre>
       * The number of games tied.
       * </pre>
       *
       * <code>int32 Ties = 2606595;</code>
       * @param value The ties to set.
       * @return This builder for chaining.
       */
      public Builder setTies(int value) {
        copyOnWrite();
        instance.setTies(value);
        return this;
      }
      /**
       * <pre>
       * The number of games tied.
       * </pre>
       *
       * <code>int32 Ties = 2606595;</code>
       * @return This builder for chaining.
       */
      public Builder clearTies() {
        copyOnWrite();
        instance.clearTies();
        return this;
      }

      /**
       * <pre>
       * The number of games won against the point spread.
       * </pre>
       *
       * <code>int32 WinsAgainstTheSpread = 350847271;</code>
       * @return The winsAgainstTheSpread.
       */
      @java.lang.Override
      public int getWinsAgainstTheSpread() {
        return instance.getWinsAgainstTheSpread();
      }
      /**
       * <pre>
       * The number of games won against the point spread.
       * </pre>
       *
       * <code>int32 WinsAgainstTheSpread = 350847271;</code>
       * @param value The winsAgainstTheSpread to set.
       * @return This builder for chaining.
       */
      public Builder setWinsAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setWinsAgainstTheSpread(value);
        return this;
      }
      /**
       * <pre>
       * The number of games won against the point spread.
       * </pre>
       *
       * <code>int32 WinsAgainstTheSpread = 350847271;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinsAgainstTheSpread() {
        copyOnWrite();
        instance.clearWinsAgainstTheSpread();
        return this;
      }

      /**
       * <pre>
       * The number of games lost against the point spread.
       * </pre>
       *
       * <code>int32 LossesAgainstTheSpread = 430528046;</code>
       * @return The lossesAgainstTheSpread.
       */
      @java.lang.Override
      public int getLossesAgainstTheSpread() {
        return instance.getLossesAgainstTheSpread();
      }
      /**
       * <pre>
       * The number of games lost against the point spread.
       * </pre>
       *
       * <code>int32 LossesAgainstTheSpread = 430528046;</code>
       * @param value The lossesAgainstTheSpread to set.
       * @return This builder for chaining.
       */
      public Builder setLossesAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setLossesAgainstTheSpread(value);
        return this;
      }
      /**
       * <pre>
       * The number of games lost against the point spread.
       * </pre>
       *
       * <code>int32 LossesAgainstTheSpread = 430528046;</code>
       * @return This builder for chaining.
       */
      public Builder clearLossesAgainstTheSpread() {
        copyOnWrite();
        instance.clearLossesAgainstTheSpread();
        return this;
      }

      /**
       * <pre>
       * The number of games ending in a point spread push. This occurs when the difference between
       * the game score and the spread is exactly zero.
       * </pre>
       *
       * <code>int32 PushesAgainstTheSpread = 363930124;</code>
       * @return The pushesAgainstTheSpread.
       */
      @java.lang.Override
      public int getPushesAgainstTheSpread() {
        return instance.getPushesAgainstTheSpread();
      }
      /**
       * <pre>
       * The number of games ending in a point spread push. This occurs when the difference between
       * the game score and the spread is exactly zero.
       * </pre>
       *
       * <code>int32 PushesAgainstTheSpread = 363930124;</code>
       * @param value The pushesAgainstTheSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPushesAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setPushesAgainstTheSpread(value);
        return this;
      }
      /**
       * <pre>
       * The number of games ending in a point spread push. This occurs when the difference between
       * the game score and the spread is exactly zero.
       * </pre>
       *
       * <code>int32 PushesAgainstTheSpread = 363930124;</code>
       * @return This builder for chaining.
       */
      public Builder clearPushesAgainstTheSpread() {
        copyOnWrite();
        instance.clearPushesAgainstTheSpread();
        return this;
      }

      /**
       * <pre>
       * The number of games going Over the total line.
       * </pre>
       *
       * <code>int32 Overs = 76574207;</code>
       * @return The overs.
       */
      @java.lang.Override
      public int getOvers() {
        return instance.getOvers();
      }
      /**
       * <pre>
       * The number of games going Over the total line.
       * </pre>
       *
       * <code>int32 Overs = 76574207;</code>
       * @param value The overs to set.
       * @return This builder for chaining.
       */
      public Builder setOvers(int value) {
        copyOnWrite();
        instance.setOvers(value);
        return this;
      }
      /**
       * <pre>
       * The number of games going Over the total line.
       * </pre>
       *
       * <code>int32 Overs = 76574207;</code>
       * @return This builder for chaining.
       */
      public Builder clearOvers() {
        copyOnWrite();
        instance.clearOvers();
        return this;
      }

      /**
       * <pre>
       * The number of games going Under the total line.
       * </pre>
       *
       * <code>int32 Unders = 146209608;</code>
       * @return The unders.
       */
      @java.lang.Override
      public int getUnders() {
        return instance.getUnders();
      }
      /**
       * <pre>
       * The number of games going Under the total line.
       * </pre>
       *
       * <code>int32 Unders = 146209608;</code>
       * @param value The unders to set.
       * @return This builder for chaining.
       */
      public Builder setUnders(int value) {
        copyOnWrite();
        instance.setUnders(value);
        return this;
      }
      /**
       * <pre>
       * The number of games going Under the total line.
       * </pre>
       *
       * <code>int32 Unders = 146209608;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnders() {
        copyOnWrite();
        instance.clearUnders();
        return this;
      }

      /**
       * <pre>
       * The number of games ending in an Over/Under push. This occurs when the total score is
       * exactly equal to the total line.
       * </pre>
       *
       * <code>int32 OverUnderPushes = 377577301;</code>
       * @return The overUnderPushes.
       */
      @java.lang.Override
      public int getOverUnderPushes() {
        return instance.getOverUnderPushes();
      }
      /**
       * <pre>
       * The number of games ending in an Over/Under push. This occurs when the total score is
       * exactly equal to the total line.
       * </pre>
       *
       * <code>int32 OverUnderPushes = 377577301;</code>
       * @param value The overUnderPushes to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnderPushes(int value) {
        copyOnWrite();
        instance.setOverUnderPushes(value);
        return this;
      }
      /**
       * <pre>
       * The number of games ending in an Over/Under push. This occurs when the total score is
       * exactly equal to the total line.
       * </pre>
       *
       * <code>int32 OverUnderPushes = 377577301;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverUnderPushes() {
        copyOnWrite();
        instance.clearOverUnderPushes();
        return this;
      }

      /**
       * <pre>
       * The average score scored by the primary team.
       * </pre>
       *
       * <code>float AverageScore = 319164055;</code>
       * @return The averageScore.
       */
      @java.lang.Override
      public float getAverageScore() {
        return instance.getAverageScore();
      }
      /**
       * <pre>
       * The average score scored by the primary team.
       * </pre>
       *
       * <code>float AverageScore = 319164055;</code>
       * @param value The averageScore to set.
       * @return This builder for chaining.
       */
      public Builder setAverageScore(float value) {
        copyOnWrite();
        instance.setAverageScore(value);
        return this;
      }
      /**
       * <pre>
       * The average score scored by the primary team.
       * </pre>
       *
       * <code>float AverageScore = 319164055;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageScore() {
        copyOnWrite();
        instance.clearAverageScore();
        return this;
      }

      /**
       * <pre>
       * The average score scored by the primary team's opponent.
       * </pre>
       *
       * <code>float AverageOpponentScore = 281861176;</code>
       * @return The averageOpponentScore.
       */
      @java.lang.Override
      public float getAverageOpponentScore() {
        return instance.getAverageOpponentScore();
      }
      /**
       * <pre>
       * The average score scored by the primary team's opponent.
       * </pre>
       *
       * <code>float AverageOpponentScore = 281861176;</code>
       * @param value The averageOpponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setAverageOpponentScore(float value) {
        copyOnWrite();
        instance.setAverageOpponentScore(value);
        return this;
      }
      /**
       * <pre>
       * The average score scored by the primary team's opponent.
       * </pre>
       *
       * <code>float AverageOpponentScore = 281861176;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageOpponentScore() {
        copyOnWrite();
        instance.clearAverageOpponentScore();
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
          return new melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "team_",
              "ties_",
              "wins_",
              "opponentId_",
              "overs_",
              "scope_",
              "opponent_",
              "unders_",
              "teamId_",
              "averageOpponentScore_",
              "averageScore_",
              "winsAgainstTheSpread_",
              "pushesAgainstTheSpread_",
              "overUnderPushes_",
              "losses_",
              "lossesAgainstTheSpread_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\uf67d\u013d\uf62e\ucd4a\u0010\u0000\u0000\u0000\uf67d"
                + "\u013d\u0208\ue603\u013e\u0004\ue437\u0149\u0004\ue35b\u234f\u0004\uedff\u2483\u0004\uee34\u2602"
                + "\u0208\ufa83\u3ad5\u0208\ufb48\u45b7\u0004\uebab\u575f\u0004\ufc38\u8666\u0001\uee97\u9830\u0001"
                + "\ue127\ua74c\u0004\ue20c\uad89\u0004\uff55\ub40a\u0004\ufcd2\ubfeb\u0004\uf62e\ucd4a\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends>(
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


    private static final melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends DEFAULT_INSTANCE;
    static {
      TeamGameTrends defaultInstance = new TeamGameTrends();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamGameTrends.class, defaultInstance);
    }

    public static melsator.sportsdata.ncaaf.odds.NcaafOddsTeamGameTrends.TeamGameTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGameTrends> PARSER;

    public static com.google.protobuf.Parser<TeamGameTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

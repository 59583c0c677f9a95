package melsator.sportsdata.nfl.odds;

public final class NflOddsTeamGameTrends {
  private NflOddsTeamGameTrends() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamGameTrendsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The scope.
     */
    java.lang.String getScope();
    /**
     * @return The bytes for scope.
     */
    com.google.protobuf.ByteString
        getScopeBytes();

    /**
     * @return The teamId.
     */
    int getTeamId();

    /**
     * @return The team.
     */
    java.lang.String getTeam();
    /**
     * @return The bytes for team.
     */
    com.google.protobuf.ByteString
        getTeamBytes();

    /**
     * @return The opponentId.
     */
    int getOpponentId();

    /**
     * @return The opponent.
     */
    java.lang.String getOpponent();
    /**
     * @return The bytes for opponent.
     */
    com.google.protobuf.ByteString
        getOpponentBytes();

    /**
     * @return The wins.
     */
    int getWins();

    /**
     * @return The losses.
     */
    int getLosses();

    /**
     * @return The ties.
     */
    int getTies();

    /**
     * @return The winsAgainstTheSpread.
     */
    int getWinsAgainstTheSpread();

    /**
     * @return The lossesAgainstTheSpread.
     */
    int getLossesAgainstTheSpread();

    /**
     * @return The pushesAgainstTheSpread.
     */
    int getPushesAgainstTheSpread();

    /**
     * @return The overs.
     */
    int getOvers();

    /**
     * @return The unders.
     */
    int getUnders();

    /**
     * @return The overUnderPushes.
     */
    int getOverUnderPushes();

    /**
     * @return The averageScore.
     */
    float getAverageScore();

    /**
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
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return scope_;
    }
    /**
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scope_);
    }
    /**
     * @param value The scope to set.
     */
    private void setScope(
        java.lang.String value) {
      value.getClass();
  
      scope_ = value;
    }
    private void clearScope() {

      scope_ = getDefaultInstance().getScope();
    }
    /**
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
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {

      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = 0;
    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private java.lang.String team_;
    /**
     * @return The team.
     */
    @java.lang.Override
    public java.lang.String getTeam() {
      return team_;
    }
    /**
     * @return The bytes for team.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    /**
     * @param value The team to set.
     */
    private void setTeam(
        java.lang.String value) {
      value.getClass();
  
      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    /**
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
     * @return The opponentId.
     */
    @java.lang.Override
    public int getOpponentId() {
      return opponentId_;
    }
    /**
     * @param value The opponentId to set.
     */
    private void setOpponentId(int value) {

      opponentId_ = value;
    }
    private void clearOpponentId() {

      opponentId_ = 0;
    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private java.lang.String opponent_;
    /**
     * @return The opponent.
     */
    @java.lang.Override
    public java.lang.String getOpponent() {
      return opponent_;
    }
    /**
     * @return The bytes for opponent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    /**
     * @param value The opponent to set.
     */
    private void setOpponent(
        java.lang.String value) {
      value.getClass();
  
      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    /**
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
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return wins_;
    }
    /**
     * @param value The wins to set.
     */
    private void setWins(int value) {

      wins_ = value;
    }
    private void clearWins() {

      wins_ = 0;
    }

    public static final int LOSSES_FIELD_NUMBER = 402488530;
    private int losses_;
    /**
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return losses_;
    }
    /**
     * @param value The losses to set.
     */
    private void setLosses(int value) {

      losses_ = value;
    }
    private void clearLosses() {

      losses_ = 0;
    }

    public static final int TIES_FIELD_NUMBER = 2606595;
    private int ties_;
    /**
     * @return The ties.
     */
    @java.lang.Override
    public int getTies() {
      return ties_;
    }
    /**
     * @param value The ties to set.
     */
    private void setTies(int value) {

      ties_ = value;
    }
    private void clearTies() {

      ties_ = 0;
    }

    public static final int WINS_AGAINST_THE_SPREAD_FIELD_NUMBER = 350847271;
    private int winsAgainstTheSpread_;
    /**
     * @return The winsAgainstTheSpread.
     */
    @java.lang.Override
    public int getWinsAgainstTheSpread() {
      return winsAgainstTheSpread_;
    }
    /**
     * @param value The winsAgainstTheSpread to set.
     */
    private void setWinsAgainstTheSpread(int value) {

      winsAgainstTheSpread_ = value;
    }
    private void clearWinsAgainstTheSpread() {

      winsAgainstTheSpread_ = 0;
    }

    public static final int LOSSES_AGAINST_THE_SPREAD_FIELD_NUMBER = 430528046;
    private int lossesAgainstTheSpread_;
    /**
     * @return The lossesAgainstTheSpread.
     */
    @java.lang.Override
    public int getLossesAgainstTheSpread() {
      return lossesAgainstTheSpread_;
    }
    /**
     * @param value The lossesAgainstTheSpread to set.
     */
    private void setLossesAgainstTheSpread(int value) {

      lossesAgainstTheSpread_ = value;
    }
    private void clearLossesAgainstTheSpread() {

      lossesAgainstTheSpread_ = 0;
    }

    public static final int PUSHES_AGAINST_THE_SPREAD_FIELD_NUMBER = 363930124;
    private int pushesAgainstTheSpread_;
    /**
     * @return The pushesAgainstTheSpread.
     */
    @java.lang.Override
    public int getPushesAgainstTheSpread() {
      return pushesAgainstTheSpread_;
    }
    /**
     * @param value The pushesAgainstTheSpread to set.
     */
    private void setPushesAgainstTheSpread(int value) {

      pushesAgainstTheSpread_ = value;
    }
    private void clearPushesAgainstTheSpread() {

      pushesAgainstTheSpread_ = 0;
    }

    public static final int OVERS_FIELD_NUMBER = 76574207;
    private int overs_;
    /**
     * @return The overs.
     */
    @java.lang.Override
    public int getOvers() {
      return overs_;
    }
    /**
     * @param value The overs to set.
     */
    private void setOvers(int value) {

      overs_ = value;
    }
    private void clearOvers() {

      overs_ = 0;
    }

    public static final int UNDERS_FIELD_NUMBER = 146209608;
    private int unders_;
    /**
     * @return The unders.
     */
    @java.lang.Override
    public int getUnders() {
      return unders_;
    }
    /**
     * @param value The unders to set.
     */
    private void setUnders(int value) {

      unders_ = value;
    }
    private void clearUnders() {

      unders_ = 0;
    }

    public static final int OVER_UNDER_PUSHES_FIELD_NUMBER = 377577301;
    private int overUnderPushes_;
    /**
     * @return The overUnderPushes.
     */
    @java.lang.Override
    public int getOverUnderPushes() {
      return overUnderPushes_;
    }
    /**
     * @param value The overUnderPushes to set.
     */
    private void setOverUnderPushes(int value) {

      overUnderPushes_ = value;
    }
    private void clearOverUnderPushes() {

      overUnderPushes_ = 0;
    }

    public static final int AVERAGE_SCORE_FIELD_NUMBER = 319164055;
    private float averageScore_;
    /**
     * @return The averageScore.
     */
    @java.lang.Override
    public float getAverageScore() {
      return averageScore_;
    }
    /**
     * @param value The averageScore to set.
     */
    private void setAverageScore(float value) {

      averageScore_ = value;
    }
    private void clearAverageScore() {

      averageScore_ = 0F;
    }

    public static final int AVERAGE_OPPONENT_SCORE_FIELD_NUMBER = 281861176;
    private float averageOpponentScore_;
    /**
     * @return The averageOpponentScore.
     */
    @java.lang.Override
    public float getAverageOpponentScore() {
      return averageOpponentScore_;
    }
    /**
     * @param value The averageOpponentScore to set.
     */
    private void setAverageOpponentScore(float value) {

      averageOpponentScore_ = value;
    }
    private void clearAverageOpponentScore() {

      averageOpponentScore_ = 0F;
    }

    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends, Builder> implements
        melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrendsOrBuilder {
      // Construct using melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The scope.
       */
      @java.lang.Override
      public java.lang.String getScope() {
        return instance.getScope();
      }
      /**
       * @return The bytes for scope.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScopeBytes() {
        return instance.getScopeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        copyOnWrite();
        instance.clearScope();
        return this;
      }
      /**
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
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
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
       * @return The team.
       */
      @java.lang.Override
      public java.lang.String getTeam() {
        return instance.getTeam();
      }
      /**
       * @return The bytes for team.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamBytes() {
        return instance.getTeamBytes();
      }
      /**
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      /**
       * @return The opponentId.
       */
      @java.lang.Override
      public int getOpponentId() {
        return instance.getOpponentId();
      }
      /**
       * @param value The opponentId to set.
       * @return This builder for chaining.
       */
      public Builder setOpponentId(int value) {
        copyOnWrite();
        instance.setOpponentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOpponentId() {
        copyOnWrite();
        instance.clearOpponentId();
        return this;
      }

      /**
       * @return The opponent.
       */
      @java.lang.Override
      public java.lang.String getOpponent() {
        return instance.getOpponent();
      }
      /**
       * @return The bytes for opponent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearOpponent() {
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
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      /**
       * @return The wins.
       */
      @java.lang.Override
      public int getWins() {
        return instance.getWins();
      }
      /**
       * @param value The wins to set.
       * @return This builder for chaining.
       */
      public Builder setWins(int value) {
        copyOnWrite();
        instance.setWins(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWins() {
        copyOnWrite();
        instance.clearWins();
        return this;
      }

      /**
       * @return The losses.
       */
      @java.lang.Override
      public int getLosses() {
        return instance.getLosses();
      }
      /**
       * @param value The losses to set.
       * @return This builder for chaining.
       */
      public Builder setLosses(int value) {
        copyOnWrite();
        instance.setLosses(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLosses() {
        copyOnWrite();
        instance.clearLosses();
        return this;
      }

      /**
       * @return The ties.
       */
      @java.lang.Override
      public int getTies() {
        return instance.getTies();
      }
      /**
       * @param value The ties to set.
       * @return This builder for chaining.
       */
      public Builder setTies(int value) {
        copyOnWrite();
        instance.setTies(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTies() {
        copyOnWrite();
        instance.clearTies();
        return this;
      }

      /**
       * @return The winsAgainstTheSpread.
       */
      @java.lang.Override
      public int getWinsAgainstTheSpread() {
        return instance.getWinsAgainstTheSpread();
      }
      /**
       * @param value The winsAgainstTheSpread to set.
       * @return This builder for chaining.
       */
      public Builder setWinsAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setWinsAgainstTheSpread(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWinsAgainstTheSpread() {
        copyOnWrite();
        instance.clearWinsAgainstTheSpread();
        return this;
      }

      /**
       * @return The lossesAgainstTheSpread.
       */
      @java.lang.Override
      public int getLossesAgainstTheSpread() {
        return instance.getLossesAgainstTheSpread();
      }
      /**
       * @param value The lossesAgainstTheSpread to set.
       * @return This builder for chaining.
       */
      public Builder setLossesAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setLossesAgainstTheSpread(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLossesAgainstTheSpread() {
        copyOnWrite();
        instance.clearLossesAgainstTheSpread();
        return this;
      }

      /**
       * @return The pushesAgainstTheSpread.
       */
      @java.lang.Override
      public int getPushesAgainstTheSpread() {
        return instance.getPushesAgainstTheSpread();
      }
      /**
       * @param value The pushesAgainstTheSpread to set.
       * @return This builder for chaining.
       */
      public Builder setPushesAgainstTheSpread(int value) {
        copyOnWrite();
        instance.setPushesAgainstTheSpread(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPushesAgainstTheSpread() {
        copyOnWrite();
        instance.clearPushesAgainstTheSpread();
        return this;
      }

      /**
       * @return The overs.
       */
      @java.lang.Override
      public int getOvers() {
        return instance.getOvers();
      }
      /**
       * @param value The overs to set.
       * @return This builder for chaining.
       */
      public Builder setOvers(int value) {
        copyOnWrite();
        instance.setOvers(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOvers() {
        copyOnWrite();
        instance.clearOvers();
        return this;
      }

      /**
       * @return The unders.
       */
      @java.lang.Override
      public int getUnders() {
        return instance.getUnders();
      }
      /**
       * @param value The unders to set.
       * @return This builder for chaining.
       */
      public Builder setUnders(int value) {
        copyOnWrite();
        instance.setUnders(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUnders() {
        copyOnWrite();
        instance.clearUnders();
        return this;
      }

      /**
       * @return The overUnderPushes.
       */
      @java.lang.Override
      public int getOverUnderPushes() {
        return instance.getOverUnderPushes();
      }
      /**
       * @param value The overUnderPushes to set.
       * @return This builder for chaining.
       */
      public Builder setOverUnderPushes(int value) {
        copyOnWrite();
        instance.setOverUnderPushes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOverUnderPushes() {
        copyOnWrite();
        instance.clearOverUnderPushes();
        return this;
      }

      /**
       * @return The averageScore.
       */
      @java.lang.Override
      public float getAverageScore() {
        return instance.getAverageScore();
      }
      /**
       * @param value The averageScore to set.
       * @return This builder for chaining.
       */
      public Builder setAverageScore(float value) {
        copyOnWrite();
        instance.setAverageScore(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAverageScore() {
        copyOnWrite();
        instance.clearAverageScore();
        return this;
      }

      /**
       * @return The averageOpponentScore.
       */
      @java.lang.Override
      public float getAverageOpponentScore() {
        return instance.getAverageOpponentScore();
      }
      /**
       * @param value The averageOpponentScore to set.
       * @return This builder for chaining.
       */
      public Builder setAverageOpponentScore(float value) {
        copyOnWrite();
        instance.setAverageOpponentScore(value);
        return this;
      }
      /**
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
          return new melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends();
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
                "\u0000\u0010\u0000\u0000\uf67d\u013d\uf62e\ucd4a\u0010\u0000\u0000\u0000\uf67d\u013d\u0208\ue603\u013e" +
                "\u0004\ue437\u0149\u0004\ue35b\u234f\u0004\uedff\u2483\u0004\uee34\u2602\u0208\ufa83\u3ad5\u0208\ufb48" +
                "\u45b7\u0004\uebab\u575f\u0004\ufc38\u8666\u0001\uee97\u9830\u0001\ue127\ua74c\u0004\ue20c\uad89\u0004" +
                "\uff55\ub40a\u0004\ufcd2\ubfeb\u0004\uf62e\ucd4a\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends>(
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


    private static final melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TeamGameTrends();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamGameTrends.class, DEFAULT_INSTANCE);
    }
    public static melsator.sportsdata.nfl.odds.NflOddsTeamGameTrends.TeamGameTrends getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamGameTrends> PARSER;

    public static com.google.protobuf.Parser<TeamGameTrends> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

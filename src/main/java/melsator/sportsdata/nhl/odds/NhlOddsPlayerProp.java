package melsator.sportsdata.nhl.odds;

public  final class NhlOddsPlayerProp {
  private NhlOddsPlayerProp() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.nhl.odds.PlayerProp}
   */
  public static final class PlayerProp extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerProp, PlayerProp.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.nhl.odds.PlayerProp)
      PlayerPropOrBuilder {
    private PlayerProp() {
      name_ = "";
      opponent_ = "";
      team_ = "";
      dateTime_ = "";
      description_ = "";
      betResult_ = "";
    }
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    private int playerId_;
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    private void setPlayerId(int value) {

      playerId_ = value;
    }
    private void clearPlayerId() {

      playerId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985136;
    private int gameId_;
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    private void setGameId(int value) {

      gameId_ = value;
    }
    private void clearGameId() {

      gameId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int OPPONENT_FIELD_NUMBER = 123386499;
    private String opponent_;
    @java.lang.Override
    public String getOpponent() {
      return opponent_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opponent_);
    }
    private void setOpponent(
        String value) {
      value.getClass();

      opponent_ = value;
    }
    private void clearOpponent() {

      opponent_ = getDefaultInstance().getOpponent();
    }
    private void setOpponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opponent_ = value.toStringUtf8();

    }

    public static final int TEAM_FIELD_NUMBER = 2602621;
    private String team_;
    @java.lang.Override
    public String getTeam() {
      return team_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(team_);
    }
    private void setTeam(
        String value) {
      value.getClass();

      team_ = value;
    }
    private void clearTeam() {

      team_ = getDefaultInstance().getTeam();
    }
    private void setTeamBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      team_ = value.toStringUtf8();

    }

    public static final int DATE_TIME_FIELD_NUMBER = 246780862;
    private String dateTime_;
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
      checkByteStringIsUtf8(value);
      dateTime_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 56677412;
    private String description_;
    @java.lang.Override
    public String getDescription() {
      return description_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();

      description_ = value;
    }
    private void clearDescription() {

      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();

    }

    public static final int OVER_UNDER_FIELD_NUMBER = 153623110;
    private float overUnder_;
    @java.lang.Override
    public float getOverUnder() {
      return overUnder_;
    }
    private void setOverUnder(float value) {

      overUnder_ = value;
    }
    private void clearOverUnder() {

      overUnder_ = 0F;
    }

    public static final int OVER_PAYOUT_FIELD_NUMBER = 224037959;
    private int overPayout_;
    @java.lang.Override
    public int getOverPayout() {
      return overPayout_;
    }
    private void setOverPayout(int value) {

      overPayout_ = value;
    }
    private void clearOverPayout() {

      overPayout_ = 0;
    }

    public static final int UNDER_PAYOUT_FIELD_NUMBER = 178893441;
    private int underPayout_;
    @java.lang.Override
    public int getUnderPayout() {
      return underPayout_;
    }
    private void setUnderPayout(int value) {

      underPayout_ = value;
    }
    private void clearUnderPayout() {

      underPayout_ = 0;
    }

    public static final int BET_RESULT_FIELD_NUMBER = 8331284;
    private String betResult_;
    @java.lang.Override
    public String getBetResult() {
      return betResult_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBetResultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(betResult_);
    }
    private void setBetResult(
        String value) {
      value.getClass();

      betResult_ = value;
    }
    private void clearBetResult() {

      betResult_ = getDefaultInstance().getBetResult();
    }
    private void setBetResultBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      betResult_ = value.toStringUtf8();

    }

    public static final int STAT_RESULT_FIELD_NUMBER = 153716659;
    private float statResult_;
    @java.lang.Override
    public float getStatResult() {
      return statResult_;
    }
    private void setStatResult(float value) {

      statResult_ = value;
    }
    private void clearStatResult() {

      statResult_ = 0F;
    }

    public static PlayerProp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerProp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerProp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerProp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerProp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerProp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerProp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerProp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerProp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerProp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nhl.odds.PlayerProp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerProp, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.nhl.odds.PlayerProp)
        PlayerPropOrBuilder {
      // Construct using melsator.sportsdata.nhl.odds.NhlOddsPlayerProp.PlayerProp.newBuilder()

      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public int getGameId() {
        return instance.getGameId();
      }
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      public String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public String getOpponent() {
        return instance.getOpponent();
      }
      public com.google.protobuf.ByteString
          getOpponentBytes() {
        return instance.getOpponentBytes();
      }
      public Builder setOpponent(
          String value) {
        copyOnWrite();
        instance.setOpponent(value);
        return this;
      }
      public Builder clearOpponent() {
        copyOnWrite();
        instance.clearOpponent();
        return this;
      }
      public Builder setOpponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpponentBytes(value);
        return this;
      }

      public String getTeam() {
        return instance.getTeam();
      }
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
      public Builder setTeamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamBytes(value);
        return this;
      }

      public String getDateTime() {
        return instance.getDateTime();
      }
      public com.google.protobuf.ByteString
          getDateTimeBytes() {
        return instance.getDateTimeBytes();
      }
      public Builder setDateTime(
          String value) {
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

      public String getDescription() {
        return instance.getDescription();
      }
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public float getOverUnder() {
        return instance.getOverUnder();
      }
      public Builder setOverUnder(float value) {
        copyOnWrite();
        instance.setOverUnder(value);
        return this;
      }
      public Builder clearOverUnder() {
        copyOnWrite();
        instance.clearOverUnder();
        return this;
      }

      public int getOverPayout() {
        return instance.getOverPayout();
      }
      public Builder setOverPayout(int value) {
        copyOnWrite();
        instance.setOverPayout(value);
        return this;
      }
      public Builder clearOverPayout() {
        copyOnWrite();
        instance.clearOverPayout();
        return this;
      }

      public int getUnderPayout() {
        return instance.getUnderPayout();
      }
      public Builder setUnderPayout(int value) {
        copyOnWrite();
        instance.setUnderPayout(value);
        return this;
      }
      public Builder clearUnderPayout() {
        copyOnWrite();
        instance.clearUnderPayout();
        return this;
      }

      public String getBetResult() {
        return instance.getBetResult();
      }
      public com.google.protobuf.ByteString
          getBetResultBytes() {
        return instance.getBetResultBytes();
      }
      public Builder setBetResult(
          String value) {
        copyOnWrite();
        instance.setBetResult(value);
        return this;
      }
      public Builder clearBetResult() {
        copyOnWrite();
        instance.clearBetResult();
        return this;
      }
      public Builder setBetResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBetResultBytes(value);
        return this;
      }

      public float getStatResult() {
        return instance.getStatResult();
      }
      public Builder setStatResult(float value) {
        copyOnWrite();
        instance.setStatResult(value);
        return this;
      }
      public Builder clearStatResult() {
        copyOnWrite();
        instance.clearStatResult();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.nhl.odds.PlayerProp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerProp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "name_",
            "team_",
            "betResult_",
            "description_",
            "opponent_",
            "overUnder_",
            "statResult_",
            "underPayout_",
            "overPayout_",
            "dateTime_",
            "playerId_",
            "gameId_",
          };
          String info =
              "\u0000\f\u0000\u0000\ueeab\u0127\uecb0\uf590\u0007\f\u0000\u0000\u0000\ueeab\u0127\u0208" +
              "\uf67d\u013d\u0208\ue014\u03f9\u0208\uf424\u1b06\u0208\ufa83\u3ad5\u0208\ufa46\u4940\u0001\ue7b3" +
              "\u494c\u0001\uf281\u554d\u0004\uec47\u6ad4\u0004\uf3be\u75ac\u0208\uf3df\u9eee\u0004\uecb0\uf590" +
              "\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerProp> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerProp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerProp>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.nhl.odds.PlayerProp)
    private static final PlayerProp DEFAULT_INSTANCE;
    static {
      PlayerProp defaultInstance = new PlayerProp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerProp.class, defaultInstance);
    }

    public static PlayerProp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerProp> PARSER;

    public static com.google.protobuf.Parser<PlayerProp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlayerPropOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.nhl.odds.PlayerProp)
      com.google.protobuf.MessageLiteOrBuilder {

    int getPlayerId();

    int getGameId();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getOpponent();
    com.google.protobuf.ByteString
        getOpponentBytes();

    String getTeam();
    com.google.protobuf.ByteString
        getTeamBytes();

    String getDateTime();
    com.google.protobuf.ByteString
        getDateTimeBytes();

    String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    float getOverUnder();

    int getOverPayout();

    int getUnderPayout();

    String getBetResult();
    com.google.protobuf.ByteString
        getBetResultBytes();

    float getStatResult();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

package melsator.sportsdata.soccer.stats;

public final class PenaltyShootoutOuterClass {
  private PenaltyShootoutOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PenaltyShootoutOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 penalty_shootout_id = 388583827;</code>
     */
    int getPenaltyShootoutId();

    /**
     * <code>int32 game_id = 514985168;</code>
     */
    int getGameId();

    /**
     * <code>string type = 2622298;</code>
     */
    java.lang.String getType();
    /**
     * <code>string type = 2622298;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>int32 team_id = 183233419;</code>
     */
    int getTeamId();

    /**
     * <code>int32 player_id = 333304831;</code>
     */
    int getPlayerId();

    /**
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string position = 275578186;</code>
     */
    java.lang.String getPosition();
    /**
     * <code>string position = 275578186;</code>
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>int32 order = 76453678;</code>
     */
    int getOrder();
  }
  public static final class PenaltyShootout extends
      com.google.protobuf.GeneratedMessageLite<
          PenaltyShootout, PenaltyShootout.Builder> implements
      PenaltyShootoutOrBuilder {
    private PenaltyShootout() {
      type_ = "";
      name_ = "";
      position_ = "";
    }
    public static final int PENALTY_SHOOTOUT_ID_FIELD_NUMBER = 388583827;
    private int penaltyShootoutId_;
    /**
     * <code>int32 penalty_shootout_id = 388583827;</code>
     */
    @java.lang.Override
    public int getPenaltyShootoutId() {
      return penaltyShootoutId_;
    }
    /**
     * <code>int32 penalty_shootout_id = 388583827;</code>
     */
    private void setPenaltyShootoutId(int value) {
      
      penaltyShootoutId_ = value;
    }
    /**
     * <code>int32 penalty_shootout_id = 388583827;</code>
     */
    private void clearPenaltyShootoutId() {
      
      penaltyShootoutId_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 514985168;
    private int gameId_;
    /**
     * <code>int32 game_id = 514985168;</code>
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 game_id = 514985168;</code>
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 game_id = 514985168;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int PLAYER_ID_FIELD_NUMBER = 333304831;
    private int playerId_;
    /**
     * <code>int32 player_id = 333304831;</code>
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304831;</code>
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304831;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int POSITION_FIELD_NUMBER = 275578186;
    private java.lang.String position_;
    /**
     * <code>string position = 275578186;</code>
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(position_);
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The position to set.
     */
    private void setPosition(
        java.lang.String value) {
      value.getClass();
  
      position_ = value;
    }
    /**
     * <code>string position = 275578186;</code>
     */
    private void clearPosition() {
      
      position_ = getDefaultInstance().getPosition();
    }
    /**
     * <code>string position = 275578186;</code>
     * @param value The bytes for position to set.
     */
    private void setPositionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    public static final int ORDER_FIELD_NUMBER = 76453678;
    private int order_;
    /**
     * <code>int32 order = 76453678;</code>
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 76453678;</code>
     */
    private void setOrder(int value) {
      
      order_ = value;
    }
    /**
     * <code>int32 order = 76453678;</code>
     */
    private void clearOrder() {
      
      order_ = 0;
    }

    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout, Builder>
        implements
        melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootoutOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 penalty_shootout_id = 388583827;</code>
       */
      @java.lang.Override
      public int getPenaltyShootoutId() {
        return instance.getPenaltyShootoutId();
      }
      /**
       * <code>int32 penalty_shootout_id = 388583827;</code>
       */
      public Builder setPenaltyShootoutId(int value) {
        copyOnWrite();
        instance.setPenaltyShootoutId(value);
        return this;
      }
      /**
       * <code>int32 penalty_shootout_id = 388583827;</code>
       */
      public Builder clearPenaltyShootoutId() {
        copyOnWrite();
        instance.clearPenaltyShootoutId();
        return this;
      }

      /**
       * <code>int32 game_id = 514985168;</code>
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 game_id = 514985168;</code>
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 game_id = 514985168;</code>
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The type to set.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 2622298;</code>
       * @param value The bytes for type to set.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>int32 team_id = 183233419;</code>
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 183233419;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>int32 player_id = 333304831;</code>
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304831;</code>
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304831;</code>
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The bytes for name to set.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 275578186;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 275578186;</code>
       * @param value The position to set.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       * @param value The bytes for position to set.
       */
      public Builder setPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPositionBytes(value);
        return this;
      }

      /**
       * <code>int32 order = 76453678;</code>
       */
      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>int32 order = 76453678;</code>
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>int32 order = 76453678;</code>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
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
          return new melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "type_",
            "order_",
            "teamId_",
            "position_",
            "playerId_",
            "penaltyShootoutId_",
            "gameId_",
          };
          java.lang.String info =
              "\0\b\0\0\ueeab\u0127\uecd0\uf590\u0007\b\0\0\0\ueeab\u0127\u0208\ue35a\u0140\u0208\uf72e\u2474\u0004\ueb8b\u575f\u0004\ufd4a\u8367\u0208\uf3ff\u9eee\u0004\uf193\ub94a\u0004\uecd0\uf590\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout>(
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


    private static final melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout DEFAULT_INSTANCE;
    static {
      PenaltyShootout defaultInstance = new PenaltyShootout();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PenaltyShootout.class, defaultInstance);
    }

    public static melsator.sportsdata.soccer.stats.PenaltyShootoutOuterClass.PenaltyShootout getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PenaltyShootout> PARSER;

    public static com.google.protobuf.Parser<PenaltyShootout> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

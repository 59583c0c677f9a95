package melsator.sportsdata.nhl.stats;

public final class NhlStatsPlayerLine {
  private NhlStatsPlayerLine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Protobuf type {@code melsator.sportsdata.nhl.stats.PlayerLine}
   */
  public static final class PlayerLine extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerLine, PlayerLine.Builder> implements
      PlayerLineOrBuilder {
    private PlayerLine() {
      position_ = "";
      name_ = "";
      shoots_ = "";
      lineType_ = "";
    }

    private int lineNumber_;
    private java.lang.String position_;
    private int playerId_;
    private java.lang.String name_;
    private java.lang.String shoots_;
    private java.lang.String lineType_;

    /**
     * <code>int32 line_number = 53709952;</code>
     * @return The lineNumber.
     */
    @java.lang.Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>int32 line_number = 53709952;</code>
     * @param value The lineNumber to set.
     */
    private void setLineNumber(int value) {
      
      lineNumber_ = value;
    }
    /**
     * <code>int32 line_number = 53709952;</code>
     */
    private void clearLineNumber() {
      
      lineNumber_ = 0;
    }

    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    @java.lang.Override
    public java.lang.String getPosition() {
      return position_;
    }
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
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
      java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      position_ = value.toStringUtf8();
      
    }

    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    @java.lang.Override
    public int getPlayerId() {
      return playerId_;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     * @param value The playerId to set.
     */
    private void setPlayerId(int value) {
      
      playerId_ = value;
    }
    /**
     * <code>int32 player_id = 333304799;</code>
     */
    private void clearPlayerId() {
      
      playerId_ = 0;
    }

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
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
      java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    /**
     * <code>string shoots = 208671663;</code>
     * @return The shoots.
     */
    @java.lang.Override
    public java.lang.String getShoots() {
      return shoots_;
    }
    /**
     * <code>string shoots = 208671663;</code>
     * @return The bytes for shoots.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShootsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shoots_);
    }
    /**
     * <code>string shoots = 208671663;</code>
     * @param value The shoots to set.
     */
    private void setShoots(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      shoots_ = value;
    }
    /**
     * <code>string shoots = 208671663;</code>
     */
    private void clearShoots() {
      
      shoots_ = getDefaultInstance().getShoots();
    }
    /**
     * <code>string shoots = 208671663;</code>
     * @param value The bytes for shoots to set.
     */
    private void setShootsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      shoots_ = value.toStringUtf8();
      
    }

    /**
     * <code>string line_type = 179567984;</code>
     * @return The lineType.
     */
    @java.lang.Override
    public java.lang.String getLineType() {
      return lineType_;
    }
    /**
     * <code>string line_type = 179567984;</code>
     * @return The bytes for lineType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineType_);
    }
    /**
     * <code>string line_type = 179567984;</code>
     * @param value The lineType to set.
     */
    private void setLineType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      lineType_ = value;
    }
    /**
     * <code>string line_type = 179567984;</code>
     */
    private void clearLineType() {
      
      lineType_ = getDefaultInstance().getLineType();
    }
    /**
     * <code>string line_type = 179567984;</code>
     * @param value The bytes for lineType to set.
     */
    private void setLineTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lineType_ = value.toStringUtf8();
      
    }

    public static PlayerLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerLine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerLine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerLine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PlayerLine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerLine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlayerLine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerLine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerLine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlayerLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.nhl.stats.PlayerLine}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PlayerLine, Builder>
        implements
        PlayerLineOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsPlayerLine.PlayerLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 line_number = 53709952;</code>
       * @return The lineNumber.
       */
      @java.lang.Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      /**
       * <code>int32 line_number = 53709952;</code>
       * @param value The lineNumber to set.
       * @return This builder for chaining.
       */
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      /**
       * <code>int32 line_number = 53709952;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      /**
       * <code>string position = 275578186;</code>
       * @return The position.
       */
      @java.lang.Override
      public java.lang.String getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>string position = 275578186;</code>
       * @return The bytes for position.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPositionBytes() {
        return instance.getPositionBytes();
      }
      /**
       * <code>string position = 275578186;</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * <code>string position = 275578186;</code>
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
       * <code>int32 player_id = 333304799;</code>
       * @return The playerId.
       */
      @java.lang.Override
      public int getPlayerId() {
        return instance.getPlayerId();
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @param value The playerId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
      }
      /**
       * <code>int32 player_id = 333304799;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
      }

      /**
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2420395;</code>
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
       * <code>string shoots = 208671663;</code>
       * @return The shoots.
       */
      @java.lang.Override
      public java.lang.String getShoots() {
        return instance.getShoots();
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @return The bytes for shoots.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShootsBytes() {
        return instance.getShootsBytes();
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @param value The shoots to set.
       * @return This builder for chaining.
       */
      public Builder setShoots(
          java.lang.String value) {
        copyOnWrite();
        instance.setShoots(value);
        return this;
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @return This builder for chaining.
       */
      public Builder clearShoots() {
        copyOnWrite();
        instance.clearShoots();
        return this;
      }
      /**
       * <code>string shoots = 208671663;</code>
       * @param value The bytes for shoots to set.
       * @return This builder for chaining.
       */
      public Builder setShootsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShootsBytes(value);
        return this;
      }

      /**
       * <code>string line_type = 179567984;</code>
       * @return The lineType.
       */
      @java.lang.Override
      public java.lang.String getLineType() {
        return instance.getLineType();
      }
      /**
       * <code>string line_type = 179567984;</code>
       * @return The bytes for lineType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineTypeBytes() {
        return instance.getLineTypeBytes();
      }
      /**
       * <code>string line_type = 179567984;</code>
       * @param value The lineType to set.
       * @return This builder for chaining.
       */
      public Builder setLineType(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineType(value);
        return this;
      }
      /**
       * <code>string line_type = 179567984;</code>
       * @return This builder for chaining.
       */
      public Builder clearLineType() {
        copyOnWrite();
        instance.clearLineType();
        return this;
      }
      /**
       * <code>string line_type = 179567984;</code>
       * @param value The bytes for lineType to set.
       * @return This builder for chaining.
       */
      public Builder setLineTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineTypeBytes(value);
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
          return new PlayerLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "lineNumber_",
              "lineType_",
              "shoots_",
              "position_",
              "playerId_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\uEEAB\u0127\uF3DF\u9EEE\u0006\u0000\u0000\u0000\uEEAB\u0127" +
                "\u0208\uEC80\u199C\u0004\uFD70\u559F\u0208\uF3AF\u6380\u0208\uFD4A\u8367\u0208\uF3DF" +
                "\u9EEE\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PlayerLine> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerLine>(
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


    private static final PlayerLine DEFAULT_INSTANCE;
    static {
      PlayerLine defaultInstance = new PlayerLine();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlayerLine.class, defaultInstance);
    }

    public static PlayerLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlayerLine> PARSER;

    public static com.google.protobuf.Parser<PlayerLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 53709952;
    public static final int POSITION_FIELD_NUMBER = 275578186;
    public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
    public static final int NAME_FIELD_NUMBER = 2420395;
    public static final int SHOOTS_FIELD_NUMBER = 208671663;
    public static final int LINE_TYPE_FIELD_NUMBER = 179567984;
  }

  public interface PlayerLineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 line_number = 53709952;</code>
     * @return The lineNumber.
     */
    int getLineNumber();

    /**
     * <code>string position = 275578186;</code>
     * @return The position.
     */
    java.lang.String getPosition();
    /**
     * <code>string position = 275578186;</code>
     * @return The bytes for position.
     */
    com.google.protobuf.ByteString
        getPositionBytes();

    /**
     * <code>int32 player_id = 333304799;</code>
     * @return The playerId.
     */
    int getPlayerId();

    /**
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string shoots = 208671663;</code>
     * @return The shoots.
     */
    java.lang.String getShoots();
    /**
     * <code>string shoots = 208671663;</code>
     * @return The bytes for shoots.
     */
    com.google.protobuf.ByteString
        getShootsBytes();

    /**
     * <code>string line_type = 179567984;</code>
     * @return The lineType.
     */
    java.lang.String getLineType();
    /**
     * <code>string line_type = 179567984;</code>
     * @return The bytes for lineType.
     */
    com.google.protobuf.ByteString
        getLineTypeBytes();
  }
}

package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsResponse}
 */
public  final class GameMarketsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GameMarketsResponse, GameMarketsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsResponse)
    GameMarketsResponseOrBuilder {
  private GameMarketsResponse() {
  }
  public interface GameMarketsAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
     * @return Whether the soccer field is set.
     */
    boolean hasSoccer();
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
     * @return The soccer.
     */
    com.melsator.sportsdata.client.bets.SoccerGameMarkets getSoccer();

    /**
     * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
     * @return Whether the nfl field is set.
     */
    boolean hasNfl();
    /**
     * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
     * @return The nfl.
     */
    com.melsator.sportsdata.client.bets.NflGameMarkets getNfl();

    /**
     * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
     * @return Whether the nba field is set.
     */
    boolean hasNba();
    /**
     * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
     * @return The nba.
     */
    com.melsator.sportsdata.client.bets.NbaGameMarkets getNba();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes}
   */
  public  static final class GameMarketsAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          GameMarketsAttributes, GameMarketsAttributes.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes)
      GameMarketsAttributesOrBuilder {
    private GameMarketsAttributes() {
    }
    public static final int SOCCER_FIELD_NUMBER = 1;
    private com.melsator.sportsdata.client.bets.SoccerGameMarkets soccer_;
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
     */
    @java.lang.Override
    public boolean hasSoccer() {
      return soccer_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.SoccerGameMarkets getSoccer() {
      return soccer_ == null ? com.melsator.sportsdata.client.bets.SoccerGameMarkets.getDefaultInstance() : soccer_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
     */
    private void setSoccer(com.melsator.sportsdata.client.bets.SoccerGameMarkets value) {
      value.getClass();
  soccer_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSoccer(com.melsator.sportsdata.client.bets.SoccerGameMarkets value) {
      value.getClass();
  if (soccer_ != null &&
          soccer_ != com.melsator.sportsdata.client.bets.SoccerGameMarkets.getDefaultInstance()) {
        soccer_ =
          com.melsator.sportsdata.client.bets.SoccerGameMarkets.newBuilder(soccer_).mergeFrom(value).buildPartial();
      } else {
        soccer_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
     */
    private void clearSoccer() {  soccer_ = null;
      
    }

    public static final int NFL_FIELD_NUMBER = 2;
    private com.melsator.sportsdata.client.bets.NflGameMarkets nfl_;
    /**
     * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
     */
    @java.lang.Override
    public boolean hasNfl() {
      return nfl_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.NflGameMarkets getNfl() {
      return nfl_ == null ? com.melsator.sportsdata.client.bets.NflGameMarkets.getDefaultInstance() : nfl_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
     */
    private void setNfl(com.melsator.sportsdata.client.bets.NflGameMarkets value) {
      value.getClass();
  nfl_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNfl(com.melsator.sportsdata.client.bets.NflGameMarkets value) {
      value.getClass();
  if (nfl_ != null &&
          nfl_ != com.melsator.sportsdata.client.bets.NflGameMarkets.getDefaultInstance()) {
        nfl_ =
          com.melsator.sportsdata.client.bets.NflGameMarkets.newBuilder(nfl_).mergeFrom(value).buildPartial();
      } else {
        nfl_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
     */
    private void clearNfl() {  nfl_ = null;
      
    }

    public static final int NBA_FIELD_NUMBER = 3;
    private com.melsator.sportsdata.client.bets.NbaGameMarkets nba_;
    /**
     * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
     */
    @java.lang.Override
    public boolean hasNba() {
      return nba_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.NbaGameMarkets getNba() {
      return nba_ == null ? com.melsator.sportsdata.client.bets.NbaGameMarkets.getDefaultInstance() : nba_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
     */
    private void setNba(com.melsator.sportsdata.client.bets.NbaGameMarkets value) {
      value.getClass();
  nba_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNba(com.melsator.sportsdata.client.bets.NbaGameMarkets value) {
      value.getClass();
  if (nba_ != null &&
          nba_ != com.melsator.sportsdata.client.bets.NbaGameMarkets.getDefaultInstance()) {
        nba_ =
          com.melsator.sportsdata.client.bets.NbaGameMarkets.newBuilder(nba_).mergeFrom(value).buildPartial();
      } else {
        nba_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
     */
    private void clearNba() {  nba_ = null;
      
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes)
        com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributesOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
       */
      @java.lang.Override
      public boolean hasSoccer() {
        return instance.hasSoccer();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.SoccerGameMarkets getSoccer() {
        return instance.getSoccer();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
       */
      public Builder setSoccer(com.melsator.sportsdata.client.bets.SoccerGameMarkets value) {
        copyOnWrite();
        instance.setSoccer(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
       */
      public Builder setSoccer(
          com.melsator.sportsdata.client.bets.SoccerGameMarkets.Builder builderForValue) {
        copyOnWrite();
        instance.setSoccer(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
       */
      public Builder mergeSoccer(com.melsator.sportsdata.client.bets.SoccerGameMarkets value) {
        copyOnWrite();
        instance.mergeSoccer(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.SoccerGameMarkets soccer = 1;</code>
       */
      public Builder clearSoccer() {  copyOnWrite();
        instance.clearSoccer();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
       */
      @java.lang.Override
      public boolean hasNfl() {
        return instance.hasNfl();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.NflGameMarkets getNfl() {
        return instance.getNfl();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
       */
      public Builder setNfl(com.melsator.sportsdata.client.bets.NflGameMarkets value) {
        copyOnWrite();
        instance.setNfl(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
       */
      public Builder setNfl(
          com.melsator.sportsdata.client.bets.NflGameMarkets.Builder builderForValue) {
        copyOnWrite();
        instance.setNfl(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
       */
      public Builder mergeNfl(com.melsator.sportsdata.client.bets.NflGameMarkets value) {
        copyOnWrite();
        instance.mergeNfl(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NflGameMarkets nfl = 2;</code>
       */
      public Builder clearNfl() {  copyOnWrite();
        instance.clearNfl();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
       */
      @java.lang.Override
      public boolean hasNba() {
        return instance.hasNba();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.NbaGameMarkets getNba() {
        return instance.getNba();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
       */
      public Builder setNba(com.melsator.sportsdata.client.bets.NbaGameMarkets value) {
        copyOnWrite();
        instance.setNba(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
       */
      public Builder setNba(
          com.melsator.sportsdata.client.bets.NbaGameMarkets.Builder builderForValue) {
        copyOnWrite();
        instance.setNba(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
       */
      public Builder mergeNba(com.melsator.sportsdata.client.bets.NbaGameMarkets value) {
        copyOnWrite();
        instance.mergeNba(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.NbaGameMarkets nba = 3;</code>
       */
      public Builder clearNba() {  copyOnWrite();
        instance.clearNba();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "soccer_",
              "nfl_",
              "nba_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes)
    private static final com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes DEFAULT_INSTANCE;
    static {
      GameMarketsAttributes defaultInstance = new GameMarketsAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameMarketsAttributes.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameMarketsAttributes> PARSER;

    public static com.google.protobuf.Parser<GameMarketsAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameMarketsResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
     * @return The attributes.
     */
    com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes getAttributes();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData}
   */
  public  static final class GameMarketsResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          GameMarketsResponseData, GameMarketsResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData)
      GameMarketsResponseDataOrBuilder {
    private GameMarketsResponseData() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes_;
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes getAttributes() {
      return attributes_ == null ? com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
     */
    private void setAttributes(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes.getDefaultInstance()) {
        attributes_ =
          com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData)
        com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseDataOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
       */
      public Builder setAttributes(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
       */
      public Builder setAttributes(
          com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
       */
      public Builder mergeAttributes(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsAttributes attributes = 2;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData)
    private static final com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData DEFAULT_INSTANCE;
    static {
      GameMarketsResponseData defaultInstance = new GameMarketsResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameMarketsResponseData.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameMarketsResponseData> PARSER;

    public static com.google.protobuf.Parser<GameMarketsResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data_;
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData getData() {
    return data_ == null ? com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
   */
  private void setData(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData.getDefaultInstance()) {
      data_ =
        com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameMarketsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameMarketsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameMarketsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameMarketsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameMarketsResponse)
      com.melsator.sportsdata.client.bets.GameMarketsResponseOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameMarketsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
     */
    public Builder setData(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
     */
    public Builder setData(
        com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
     */
    public Builder mergeData(com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameMarketsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameMarketsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameMarketsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameMarketsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameMarketsResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameMarketsResponse)
  private static final com.melsator.sportsdata.client.bets.GameMarketsResponse DEFAULT_INSTANCE;
  static {
    GameMarketsResponse defaultInstance = new GameMarketsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameMarketsResponse.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameMarketsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameMarketsResponse> PARSER;

  public static com.google.protobuf.Parser<GameMarketsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameLine}
 */
public  final class GameLine extends
    com.google.protobuf.GeneratedMessageLite<
        GameLine, GameLine.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameLine)
    GameLineOrBuilder {
  private GameLine() {
  }
  public interface PeriodOddsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLine.PeriodOdds)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    java.util.List<com.melsator.sportsdata.common.GameOdds> 
        getOddsList();
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    com.melsator.sportsdata.common.GameOdds getOdds(int index);
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    int getOddsCount();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameLine.PeriodOdds}
   */
  public  static final class PeriodOdds extends
      com.google.protobuf.GeneratedMessageLite<
          PeriodOdds, PeriodOdds.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameLine.PeriodOdds)
      PeriodOddsOrBuilder {
    private PeriodOdds() {
      odds_ = emptyProtobufList();
    }
    public static final int ODDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.common.GameOdds> odds_;
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.common.GameOdds> getOddsList() {
      return odds_;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    public java.util.List<? extends com.melsator.sportsdata.common.GameOddsOrBuilder> 
        getOddsOrBuilderList() {
      return odds_;
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    @java.lang.Override
    public int getOddsCount() {
      return odds_.size();
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.GameOdds getOdds(int index) {
      return odds_.get(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    public com.melsator.sportsdata.common.GameOddsOrBuilder getOddsOrBuilder(
        int index) {
      return odds_.get(index);
    }
    private void ensureOddsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.common.GameOdds> tmp = odds_;
      if (!tmp.isModifiable()) {
        odds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    private void setOdds(
        int index, com.melsator.sportsdata.common.GameOdds value) {
      value.getClass();
  ensureOddsIsMutable();
      odds_.set(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    private void addOdds(com.melsator.sportsdata.common.GameOdds value) {
      value.getClass();
  ensureOddsIsMutable();
      odds_.add(value);
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    private void addOdds(
        int index, com.melsator.sportsdata.common.GameOdds value) {
      value.getClass();
  ensureOddsIsMutable();
      odds_.add(index, value);
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    private void addAllOdds(
        java.lang.Iterable<? extends com.melsator.sportsdata.common.GameOdds> values) {
      ensureOddsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, odds_);
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    private void clearOdds() {
      odds_ = emptyProtobufList();
    }
    /**
     * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
     */
    private void removeOdds(int index) {
      ensureOddsIsMutable();
      odds_.remove(index);
    }

    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameLine.PeriodOdds}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameLine.PeriodOdds, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameLine.PeriodOdds)
        com.melsator.sportsdata.client.bets.GameLine.PeriodOddsOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.melsator.sportsdata.common.GameOdds> getOddsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOddsList());
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      @java.lang.Override
      public int getOddsCount() {
        return instance.getOddsCount();
      }/**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.common.GameOdds getOdds(int index) {
        return instance.getOdds(index);
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder setOdds(
          int index, com.melsator.sportsdata.common.GameOdds value) {
        copyOnWrite();
        instance.setOdds(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder setOdds(
          int index, com.melsator.sportsdata.common.GameOdds.Builder builderForValue) {
        copyOnWrite();
        instance.setOdds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder addOdds(com.melsator.sportsdata.common.GameOdds value) {
        copyOnWrite();
        instance.addOdds(value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder addOdds(
          int index, com.melsator.sportsdata.common.GameOdds value) {
        copyOnWrite();
        instance.addOdds(index, value);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder addOdds(
          com.melsator.sportsdata.common.GameOdds.Builder builderForValue) {
        copyOnWrite();
        instance.addOdds(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder addOdds(
          int index, com.melsator.sportsdata.common.GameOdds.Builder builderForValue) {
        copyOnWrite();
        instance.addOdds(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder addAllOdds(
          java.lang.Iterable<? extends com.melsator.sportsdata.common.GameOdds> values) {
        copyOnWrite();
        instance.addAllOdds(values);
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder clearOdds() {
        copyOnWrite();
        instance.clearOdds();
        return this;
      }
      /**
       * <code>repeated .melsator.sportsdata.common.GameOdds odds = 1;</code>
       */
      public Builder removeOdds(int index) {
        copyOnWrite();
        instance.removeOdds(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameLine.PeriodOdds)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameLine.PeriodOdds();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "odds_",
              com.melsator.sportsdata.common.GameOdds.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameLine.PeriodOdds> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameLine.PeriodOdds>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameLine.PeriodOdds)
    private static final com.melsator.sportsdata.client.bets.GameLine.PeriodOdds DEFAULT_INSTANCE;
    static {
      PeriodOdds defaultInstance = new PeriodOdds();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeriodOdds.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameLine.PeriodOdds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeriodOdds> PARSER;

    public static com.google.protobuf.Parser<PeriodOdds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int SOCCER_FIELD_NUMBER = 1;
  private com.melsator.sportsdata.client.bets.SoccerGameLine soccer_;
  /**
   * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
   */
  @java.lang.Override
  public boolean hasSoccer() {
    return soccer_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.SoccerGameLine getSoccer() {
    return soccer_ == null ? com.melsator.sportsdata.client.bets.SoccerGameLine.getDefaultInstance() : soccer_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
   */
  private void setSoccer(com.melsator.sportsdata.client.bets.SoccerGameLine value) {
    value.getClass();
  soccer_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSoccer(com.melsator.sportsdata.client.bets.SoccerGameLine value) {
    value.getClass();
  if (soccer_ != null &&
        soccer_ != com.melsator.sportsdata.client.bets.SoccerGameLine.getDefaultInstance()) {
      soccer_ =
        com.melsator.sportsdata.client.bets.SoccerGameLine.newBuilder(soccer_).mergeFrom(value).buildPartial();
    } else {
      soccer_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
   */
  private void clearSoccer() {  soccer_ = null;
    
  }

  public static final int NFL_FIELD_NUMBER = 2;
  private com.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl_;
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
   */
  @java.lang.Override
  public boolean hasNfl() {
    return nfl_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameLine.PeriodOdds getNfl() {
    return nfl_ == null ? com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.getDefaultInstance() : nfl_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
   */
  private void setNfl(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
    value.getClass();
  nfl_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNfl(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
    value.getClass();
  if (nfl_ != null &&
        nfl_ != com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.getDefaultInstance()) {
      nfl_ =
        com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.newBuilder(nfl_).mergeFrom(value).buildPartial();
    } else {
      nfl_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
   */
  private void clearNfl() {  nfl_ = null;
    
  }

  public static final int NBA_FIELD_NUMBER = 3;
  private com.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba_;
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
   */
  @java.lang.Override
  public boolean hasNba() {
    return nba_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameLine.PeriodOdds getNba() {
    return nba_ == null ? com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.getDefaultInstance() : nba_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
   */
  private void setNba(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
    value.getClass();
  nba_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNba(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
    value.getClass();
  if (nba_ != null &&
        nba_ != com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.getDefaultInstance()) {
      nba_ =
        com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.newBuilder(nba_).mergeFrom(value).buildPartial();
    } else {
      nba_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
   */
  private void clearNba() {  nba_ = null;
    
  }

  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameLine prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameLine}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameLine, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameLine)
      com.melsator.sportsdata.client.bets.GameLineOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameLine.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
     */
    @java.lang.Override
    public boolean hasSoccer() {
      return instance.hasSoccer();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.SoccerGameLine getSoccer() {
      return instance.getSoccer();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
     */
    public Builder setSoccer(com.melsator.sportsdata.client.bets.SoccerGameLine value) {
      copyOnWrite();
      instance.setSoccer(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
     */
    public Builder setSoccer(
        com.melsator.sportsdata.client.bets.SoccerGameLine.Builder builderForValue) {
      copyOnWrite();
      instance.setSoccer(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
     */
    public Builder mergeSoccer(com.melsator.sportsdata.client.bets.SoccerGameLine value) {
      copyOnWrite();
      instance.mergeSoccer(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
     */
    public Builder clearSoccer() {  copyOnWrite();
      instance.clearSoccer();
      return this;
    }

    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
     */
    @java.lang.Override
    public boolean hasNfl() {
      return instance.hasNfl();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameLine.PeriodOdds getNfl() {
      return instance.getNfl();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
     */
    public Builder setNfl(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
      copyOnWrite();
      instance.setNfl(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
     */
    public Builder setNfl(
        com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setNfl(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
     */
    public Builder mergeNfl(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
      copyOnWrite();
      instance.mergeNfl(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
     */
    public Builder clearNfl() {  copyOnWrite();
      instance.clearNfl();
      return this;
    }

    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
     */
    @java.lang.Override
    public boolean hasNba() {
      return instance.hasNba();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameLine.PeriodOdds getNba() {
      return instance.getNba();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
     */
    public Builder setNba(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
      copyOnWrite();
      instance.setNba(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
     */
    public Builder setNba(
        com.melsator.sportsdata.client.bets.GameLine.PeriodOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setNba(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
     */
    public Builder mergeNba(com.melsator.sportsdata.client.bets.GameLine.PeriodOdds value) {
      copyOnWrite();
      instance.mergeNba(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
     */
    public Builder clearNba() {  copyOnWrite();
      instance.clearNba();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameLine)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameLine();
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
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameLine> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameLine>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameLine)
  private static final com.melsator.sportsdata.client.bets.GameLine DEFAULT_INSTANCE;
  static {
    GameLine defaultInstance = new GameLine();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameLine.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameLine> PARSER;

  public static com.google.protobuf.Parser<GameLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


package com.melsator.sports.basketball;

/**
 * Protobuf type {@code melsator.sports.basketball.Boxscore}
 */
public  final class Boxscore extends
    com.google.protobuf.GeneratedMessageLite<
        Boxscore, Boxscore.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.basketball.Boxscore)
    BoxscoreOrBuilder {
  private Boxscore() {
    homePlayers_ = emptyProtobufList();
    awayPlayers_ = emptyProtobufList();
  }
  public static final int HOME_PLAYERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.basketball.PlayerScores> homePlayers_;
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.basketball.PlayerScores> getHomePlayersList() {
    return homePlayers_;
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  public java.util.List<? extends com.melsator.sports.basketball.PlayerScoresOrBuilder> 
      getHomePlayersOrBuilderList() {
    return homePlayers_;
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  @java.lang.Override
  public int getHomePlayersCount() {
    return homePlayers_.size();
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.basketball.PlayerScores getHomePlayers(int index) {
    return homePlayers_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  public com.melsator.sports.basketball.PlayerScoresOrBuilder getHomePlayersOrBuilder(
      int index) {
    return homePlayers_.get(index);
  }
  private void ensureHomePlayersIsMutable() {
    if (!homePlayers_.isModifiable()) {
      homePlayers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(homePlayers_);
     }
  }

  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  private void setHomePlayers(
      int index, com.melsator.sports.basketball.PlayerScores value) {
    value.getClass();
  ensureHomePlayersIsMutable();
    homePlayers_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  private void addHomePlayers(com.melsator.sports.basketball.PlayerScores value) {
    value.getClass();
  ensureHomePlayersIsMutable();
    homePlayers_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  private void addHomePlayers(
      int index, com.melsator.sports.basketball.PlayerScores value) {
    value.getClass();
  ensureHomePlayersIsMutable();
    homePlayers_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  private void addAllHomePlayers(
      java.lang.Iterable<? extends com.melsator.sports.basketball.PlayerScores> values) {
    ensureHomePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, homePlayers_);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  private void clearHomePlayers() {
    homePlayers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
   */
  private void removeHomePlayers(int index) {
    ensureHomePlayersIsMutable();
    homePlayers_.remove(index);
  }

  public static final int AWAY_PLAYERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.basketball.PlayerScores> awayPlayers_;
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.basketball.PlayerScores> getAwayPlayersList() {
    return awayPlayers_;
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  public java.util.List<? extends com.melsator.sports.basketball.PlayerScoresOrBuilder> 
      getAwayPlayersOrBuilderList() {
    return awayPlayers_;
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  @java.lang.Override
  public int getAwayPlayersCount() {
    return awayPlayers_.size();
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.basketball.PlayerScores getAwayPlayers(int index) {
    return awayPlayers_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  public com.melsator.sports.basketball.PlayerScoresOrBuilder getAwayPlayersOrBuilder(
      int index) {
    return awayPlayers_.get(index);
  }
  private void ensureAwayPlayersIsMutable() {
    if (!awayPlayers_.isModifiable()) {
      awayPlayers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(awayPlayers_);
     }
  }

  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  private void setAwayPlayers(
      int index, com.melsator.sports.basketball.PlayerScores value) {
    value.getClass();
  ensureAwayPlayersIsMutable();
    awayPlayers_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  private void addAwayPlayers(com.melsator.sports.basketball.PlayerScores value) {
    value.getClass();
  ensureAwayPlayersIsMutable();
    awayPlayers_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  private void addAwayPlayers(
      int index, com.melsator.sports.basketball.PlayerScores value) {
    value.getClass();
  ensureAwayPlayersIsMutable();
    awayPlayers_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  private void addAllAwayPlayers(
      java.lang.Iterable<? extends com.melsator.sports.basketball.PlayerScores> values) {
    ensureAwayPlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, awayPlayers_);
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  private void clearAwayPlayers() {
    awayPlayers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
   */
  private void removeAwayPlayers(int index) {
    ensureAwayPlayersIsMutable();
    awayPlayers_.remove(index);
  }

  public static com.melsator.sports.basketball.Boxscore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.Boxscore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.Boxscore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.basketball.Boxscore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.basketball.Boxscore prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.basketball.Boxscore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.basketball.Boxscore, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.basketball.Boxscore)
      com.melsator.sports.basketball.BoxscoreOrBuilder {
    // Construct using com.melsator.sports.basketball.Boxscore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.basketball.PlayerScores> getHomePlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getHomePlayersList());
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    @java.lang.Override
    public int getHomePlayersCount() {
      return instance.getHomePlayersCount();
    }/**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.basketball.PlayerScores getHomePlayers(int index) {
      return instance.getHomePlayers(index);
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder setHomePlayers(
        int index, com.melsator.sports.basketball.PlayerScores value) {
      copyOnWrite();
      instance.setHomePlayers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder setHomePlayers(
        int index, com.melsator.sports.basketball.PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.setHomePlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder addHomePlayers(com.melsator.sports.basketball.PlayerScores value) {
      copyOnWrite();
      instance.addHomePlayers(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder addHomePlayers(
        int index, com.melsator.sports.basketball.PlayerScores value) {
      copyOnWrite();
      instance.addHomePlayers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder addHomePlayers(
        com.melsator.sports.basketball.PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder addHomePlayers(
        int index, com.melsator.sports.basketball.PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder addAllHomePlayers(
        java.lang.Iterable<? extends com.melsator.sports.basketball.PlayerScores> values) {
      copyOnWrite();
      instance.addAllHomePlayers(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder clearHomePlayers() {
      copyOnWrite();
      instance.clearHomePlayers();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores home_players = 1;</code>
     */
    public Builder removeHomePlayers(int index) {
      copyOnWrite();
      instance.removeHomePlayers(index);
      return this;
    }

    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.basketball.PlayerScores> getAwayPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAwayPlayersList());
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    @java.lang.Override
    public int getAwayPlayersCount() {
      return instance.getAwayPlayersCount();
    }/**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.basketball.PlayerScores getAwayPlayers(int index) {
      return instance.getAwayPlayers(index);
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder setAwayPlayers(
        int index, com.melsator.sports.basketball.PlayerScores value) {
      copyOnWrite();
      instance.setAwayPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder setAwayPlayers(
        int index, com.melsator.sports.basketball.PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder addAwayPlayers(com.melsator.sports.basketball.PlayerScores value) {
      copyOnWrite();
      instance.addAwayPlayers(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder addAwayPlayers(
        int index, com.melsator.sports.basketball.PlayerScores value) {
      copyOnWrite();
      instance.addAwayPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder addAwayPlayers(
        com.melsator.sports.basketball.PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder addAwayPlayers(
        int index, com.melsator.sports.basketball.PlayerScores.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder addAllAwayPlayers(
        java.lang.Iterable<? extends com.melsator.sports.basketball.PlayerScores> values) {
      copyOnWrite();
      instance.addAllAwayPlayers(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder clearAwayPlayers() {
      copyOnWrite();
      instance.clearAwayPlayers();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.basketball.PlayerScores away_players = 2;</code>
     */
    public Builder removeAwayPlayers(int index) {
      copyOnWrite();
      instance.removeAwayPlayers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.basketball.Boxscore)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.basketball.Boxscore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "homePlayers_",
            com.melsator.sports.basketball.PlayerScores.class,
            "awayPlayers_",
            com.melsator.sports.basketball.PlayerScores.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.basketball.Boxscore> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.basketball.Boxscore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.basketball.Boxscore>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.basketball.Boxscore)
  private static final com.melsator.sports.basketball.Boxscore DEFAULT_INSTANCE;
  static {
    Boxscore defaultInstance = new Boxscore();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Boxscore.class, defaultInstance);
  }

  public static com.melsator.sports.basketball.Boxscore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Boxscore> PARSER;

  public static com.google.protobuf.Parser<Boxscore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


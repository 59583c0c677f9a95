package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.SoccerMatchFormationMatrix}
 */
public  final class SoccerMatchFormationMatrix extends
    com.google.protobuf.GeneratedMessageLite<
        SoccerMatchFormationMatrix, SoccerMatchFormationMatrix.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.SoccerMatchFormationMatrix)
    SoccerMatchFormationMatrixOrBuilder {
  private SoccerMatchFormationMatrix() {
    rowPlayers_ = emptyProtobufList();
  }
  public static final int ROW_PLAYERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.soccer.SoccerMatchFormationPlayer> rowPlayers_;
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.soccer.SoccerMatchFormationPlayer> getRowPlayersList() {
    return rowPlayers_;
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  public java.util.List<? extends com.melsator.sports.soccer.SoccerMatchFormationPlayerOrBuilder> 
      getRowPlayersOrBuilderList() {
    return rowPlayers_;
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  @java.lang.Override
  public int getRowPlayersCount() {
    return rowPlayers_.size();
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.SoccerMatchFormationPlayer getRowPlayers(int index) {
    return rowPlayers_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  public com.melsator.sports.soccer.SoccerMatchFormationPlayerOrBuilder getRowPlayersOrBuilder(
      int index) {
    return rowPlayers_.get(index);
  }
  private void ensureRowPlayersIsMutable() {
    if (!rowPlayers_.isModifiable()) {
      rowPlayers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(rowPlayers_);
     }
  }

  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  private void setRowPlayers(
      int index, com.melsator.sports.soccer.SoccerMatchFormationPlayer value) {
    value.getClass();
  ensureRowPlayersIsMutable();
    rowPlayers_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  private void addRowPlayers(com.melsator.sports.soccer.SoccerMatchFormationPlayer value) {
    value.getClass();
  ensureRowPlayersIsMutable();
    rowPlayers_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  private void addRowPlayers(
      int index, com.melsator.sports.soccer.SoccerMatchFormationPlayer value) {
    value.getClass();
  ensureRowPlayersIsMutable();
    rowPlayers_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  private void addAllRowPlayers(
      java.lang.Iterable<? extends com.melsator.sports.soccer.SoccerMatchFormationPlayer> values) {
    ensureRowPlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rowPlayers_);
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  private void clearRowPlayers() {
    rowPlayers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
   */
  private void removeRowPlayers(int index) {
    ensureRowPlayersIsMutable();
    rowPlayers_.remove(index);
  }

  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.SoccerMatchFormationMatrix prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.SoccerMatchFormationMatrix}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.SoccerMatchFormationMatrix, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.SoccerMatchFormationMatrix)
      com.melsator.sports.soccer.SoccerMatchFormationMatrixOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerMatchFormationMatrix.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.soccer.SoccerMatchFormationPlayer> getRowPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getRowPlayersList());
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    @java.lang.Override
    public int getRowPlayersCount() {
      return instance.getRowPlayersCount();
    }/**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.SoccerMatchFormationPlayer getRowPlayers(int index) {
      return instance.getRowPlayers(index);
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder setRowPlayers(
        int index, com.melsator.sports.soccer.SoccerMatchFormationPlayer value) {
      copyOnWrite();
      instance.setRowPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder setRowPlayers(
        int index, com.melsator.sports.soccer.SoccerMatchFormationPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setRowPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder addRowPlayers(com.melsator.sports.soccer.SoccerMatchFormationPlayer value) {
      copyOnWrite();
      instance.addRowPlayers(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder addRowPlayers(
        int index, com.melsator.sports.soccer.SoccerMatchFormationPlayer value) {
      copyOnWrite();
      instance.addRowPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder addRowPlayers(
        com.melsator.sports.soccer.SoccerMatchFormationPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addRowPlayers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder addRowPlayers(
        int index, com.melsator.sports.soccer.SoccerMatchFormationPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addRowPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder addAllRowPlayers(
        java.lang.Iterable<? extends com.melsator.sports.soccer.SoccerMatchFormationPlayer> values) {
      copyOnWrite();
      instance.addAllRowPlayers(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder clearRowPlayers() {
      copyOnWrite();
      instance.clearRowPlayers();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.soccer.SoccerMatchFormationPlayer row_players = 1;</code>
     */
    public Builder removeRowPlayers(int index) {
      copyOnWrite();
      instance.removeRowPlayers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.SoccerMatchFormationMatrix)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.SoccerMatchFormationMatrix();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "rowPlayers_",
            com.melsator.sports.soccer.SoccerMatchFormationPlayer.class,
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
        com.google.protobuf.Parser<com.melsator.sports.soccer.SoccerMatchFormationMatrix> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.SoccerMatchFormationMatrix.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.SoccerMatchFormationMatrix>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.SoccerMatchFormationMatrix)
  private static final com.melsator.sports.soccer.SoccerMatchFormationMatrix DEFAULT_INSTANCE;
  static {
    SoccerMatchFormationMatrix defaultInstance = new SoccerMatchFormationMatrix();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoccerMatchFormationMatrix.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.SoccerMatchFormationMatrix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerMatchFormationMatrix> PARSER;

  public static com.google.protobuf.Parser<SoccerMatchFormationMatrix> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


package com.melsator.sports.soccer;

/**
 * Protobuf type {@code melsator.sports.soccer.Standings}
 */
public  final class Standings extends
    com.google.protobuf.GeneratedMessageLite<
        Standings, Standings.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.soccer.Standings)
    StandingsOrBuilder {
  private Standings() {
    standings_ = emptyProtobufList();
  }
  public static final int STANDINGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.soccer.TeamStanding> standings_;
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.soccer.TeamStanding> getStandingsList() {
    return standings_;
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  public java.util.List<? extends com.melsator.sports.soccer.TeamStandingOrBuilder>
      getStandingsOrBuilderList() {
    return standings_;
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  @java.lang.Override
  public int getStandingsCount() {
    return standings_.size();
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.soccer.TeamStanding getStandings(int index) {
    return standings_.get(index);
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  public com.melsator.sports.soccer.TeamStandingOrBuilder getStandingsOrBuilder(
      int index) {
    return standings_.get(index);
  }
  private void ensureStandingsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sports.soccer.TeamStanding> tmp = standings_;
    if (!tmp.isModifiable()) {
      standings_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  private void setStandings(
      int index, com.melsator.sports.soccer.TeamStanding value) {
    value.getClass();
  ensureStandingsIsMutable();
    standings_.set(index, value);
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  private void addStandings(com.melsator.sports.soccer.TeamStanding value) {
    value.getClass();
  ensureStandingsIsMutable();
    standings_.add(value);
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  private void addStandings(
      int index, com.melsator.sports.soccer.TeamStanding value) {
    value.getClass();
  ensureStandingsIsMutable();
    standings_.add(index, value);
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  private void addAllStandings(
      java.lang.Iterable<? extends com.melsator.sports.soccer.TeamStanding> values) {
    ensureStandingsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, standings_);
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  private void clearStandings() {
    standings_ = emptyProtobufList();
  }
  /**
   * <code>repeated TeamStanding standings = 1;</code>
   */
  private void removeStandings(int index) {
    ensureStandingsIsMutable();
    standings_.remove(index);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.Standings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.Standings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.soccer.Standings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.soccer.Standings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.soccer.Standings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.soccer.Standings, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.soccer.Standings)
      com.melsator.sports.soccer.StandingsOrBuilder {
    // Construct using com.melsator.sports.soccer.Standings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.soccer.TeamStanding> getStandingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStandingsList());
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    @java.lang.Override
    public int getStandingsCount() {
      return instance.getStandingsCount();
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.soccer.TeamStanding getStandings(int index) {
      return instance.getStandings(index);
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder setStandings(
        int index, com.melsator.sports.soccer.TeamStanding value) {
      copyOnWrite();
      instance.setStandings(index, value);
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder setStandings(
        int index, com.melsator.sports.soccer.TeamStanding.Builder builderForValue) {
      copyOnWrite();
      instance.setStandings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder addStandings(com.melsator.sports.soccer.TeamStanding value) {
      copyOnWrite();
      instance.addStandings(value);
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder addStandings(
        int index, com.melsator.sports.soccer.TeamStanding value) {
      copyOnWrite();
      instance.addStandings(index, value);
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder addStandings(
        com.melsator.sports.soccer.TeamStanding.Builder builderForValue) {
      copyOnWrite();
      instance.addStandings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder addStandings(
        int index, com.melsator.sports.soccer.TeamStanding.Builder builderForValue) {
      copyOnWrite();
      instance.addStandings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder addAllStandings(
        java.lang.Iterable<? extends com.melsator.sports.soccer.TeamStanding> values) {
      copyOnWrite();
      instance.addAllStandings(values);
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder clearStandings() {
      copyOnWrite();
      instance.clearStandings();
      return this;
    }
    /**
     * <code>repeated TeamStanding standings = 1;</code>
     */
    public Builder removeStandings(int index) {
      copyOnWrite();
      instance.removeStandings(index);
      return this;
    }


    // @@protoc_insertion_point(builder_scope:melsator.sports.soccer.Standings)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.soccer.Standings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "standings_",
            com.melsator.sports.soccer.TeamStanding.class,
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
        com.google.protobuf.Parser<com.melsator.sports.soccer.Standings> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.soccer.Standings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.soccer.Standings>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.soccer.Standings)
  private static final com.melsator.sports.soccer.Standings DEFAULT_INSTANCE;
  static {
    Standings defaultInstance = new Standings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Standings.class, defaultInstance);
  }

  public static com.melsator.sports.soccer.Standings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Standings> PARSER;

  public static com.google.protobuf.Parser<Standings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


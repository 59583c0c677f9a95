package com.melsator.sportsdata.admin.datasets;

public final class NcaafDatasetList extends
    com.google.protobuf.GeneratedMessageLite<
        NcaafDatasetList, NcaafDatasetList.Builder> implements
    NcaafDatasetListOrBuilder {
  private NcaafDatasetList() {
    event_ = emptyProtobufList();
    team_ = emptyProtobufList();
    player_ = emptyProtobufList();
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.datasets.NcaafEvent> event_;
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.admin.datasets.NcaafEvent> getEventList() {
    return event_;
  }
  public java.util.List<? extends com.melsator.sportsdata.admin.datasets.NcaafEventOrBuilder> 
      getEventOrBuilderList() {
    return event_;
  }
  @java.lang.Override
  public int getEventCount() {
    return event_.size();
  }
  @java.lang.Override
  public com.melsator.sportsdata.admin.datasets.NcaafEvent getEvent(int index) {
    return event_.get(index);
  }
  public com.melsator.sportsdata.admin.datasets.NcaafEventOrBuilder getEventOrBuilder(
      int index) {
    return event_.get(index);
  }
  private void ensureEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.datasets.NcaafEvent> tmp = event_;
    if (!tmp.isModifiable()) {
      event_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEvent(
      int index, com.melsator.sportsdata.admin.datasets.NcaafEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addEvent(com.melsator.sportsdata.admin.datasets.NcaafEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(value);
  }
  private void addEvent(
      int index, com.melsator.sportsdata.admin.datasets.NcaafEvent value) {
    value.getClass();
  ensureEventIsMutable();
    event_.add(index, value);
  }
  private void addAllEvent(
      java.lang.Iterable<? extends com.melsator.sportsdata.admin.datasets.NcaafEvent> values) {
    ensureEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, event_);
  }
  private void clearEvent() {
    event_ = emptyProtobufList();
  }
  private void removeEvent(int index) {
    ensureEventIsMutable();
    event_.remove(index);
  }

  public static final int TEAM_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.datasets.NcaafTeam> team_;
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.admin.datasets.NcaafTeam> getTeamList() {
    return team_;
  }
  public java.util.List<? extends com.melsator.sportsdata.admin.datasets.NcaafTeamOrBuilder> 
      getTeamOrBuilderList() {
    return team_;
  }
  @java.lang.Override
  public int getTeamCount() {
    return team_.size();
  }
  @java.lang.Override
  public com.melsator.sportsdata.admin.datasets.NcaafTeam getTeam(int index) {
    return team_.get(index);
  }
  public com.melsator.sportsdata.admin.datasets.NcaafTeamOrBuilder getTeamOrBuilder(
      int index) {
    return team_.get(index);
  }
  private void ensureTeamIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.datasets.NcaafTeam> tmp = team_;
    if (!tmp.isModifiable()) {
      team_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTeam(
      int index, com.melsator.sportsdata.admin.datasets.NcaafTeam value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addTeam(com.melsator.sportsdata.admin.datasets.NcaafTeam value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.add(value);
  }
  private void addTeam(
      int index, com.melsator.sportsdata.admin.datasets.NcaafTeam value) {
    value.getClass();
  ensureTeamIsMutable();
    team_.add(index, value);
  }
  private void addAllTeam(
      java.lang.Iterable<? extends com.melsator.sportsdata.admin.datasets.NcaafTeam> values) {
    ensureTeamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, team_);
  }
  private void clearTeam() {
    team_ = emptyProtobufList();
  }
  private void removeTeam(int index) {
    ensureTeamIsMutable();
    team_.remove(index);
  }

  public static final int PLAYER_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.datasets.NcaafPlayer> player_;
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.admin.datasets.NcaafPlayer> getPlayerList() {
    return player_;
  }
  public java.util.List<? extends com.melsator.sportsdata.admin.datasets.NcaafPlayerOrBuilder> 
      getPlayerOrBuilderList() {
    return player_;
  }
  @java.lang.Override
  public int getPlayerCount() {
    return player_.size();
  }
  @java.lang.Override
  public com.melsator.sportsdata.admin.datasets.NcaafPlayer getPlayer(int index) {
    return player_.get(index);
  }
  public com.melsator.sportsdata.admin.datasets.NcaafPlayerOrBuilder getPlayerOrBuilder(
      int index) {
    return player_.get(index);
  }
  private void ensurePlayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.admin.datasets.NcaafPlayer> tmp = player_;
    if (!tmp.isModifiable()) {
      player_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlayer(
      int index, com.melsator.sportsdata.admin.datasets.NcaafPlayer value) {
    value.getClass();
  ensurePlayerIsMutable();
    player_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addPlayer(com.melsator.sportsdata.admin.datasets.NcaafPlayer value) {
    value.getClass();
  ensurePlayerIsMutable();
    player_.add(value);
  }
  private void addPlayer(
      int index, com.melsator.sportsdata.admin.datasets.NcaafPlayer value) {
    value.getClass();
  ensurePlayerIsMutable();
    player_.add(index, value);
  }
  private void addAllPlayer(
      java.lang.Iterable<? extends com.melsator.sportsdata.admin.datasets.NcaafPlayer> values) {
    ensurePlayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, player_);
  }
  private void clearPlayer() {
    player_ = emptyProtobufList();
  }
  private void removePlayer(int index) {
    ensurePlayerIsMutable();
    player_.remove(index);
  }

  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.admin.datasets.NcaafDatasetList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.admin.datasets.NcaafDatasetList, Builder> implements
      com.melsator.sportsdata.admin.datasets.NcaafDatasetListOrBuilder {
    // Construct using com.melsator.sportsdata.admin.datasets.NcaafDatasetList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.admin.datasets.NcaafEvent> getEventList() {
      return java.util.Collections.unmodifiableList(
          instance.getEventList());
    }
    @java.lang.Override
    public int getEventCount() {
      return instance.getEventCount();
    }
    @java.lang.Override
    public com.melsator.sportsdata.admin.datasets.NcaafEvent getEvent(int index) {
      return instance.getEvent(index);
    }
    public Builder setEvent(
        int index, com.melsator.sportsdata.admin.datasets.NcaafEvent value) {
      copyOnWrite();
      instance.setEvent(index, value);
      return this;
    }
    public Builder setEvent(
        int index, com.melsator.sportsdata.admin.datasets.NcaafEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(index, builderForValue.build());
      return this;
    }
    public Builder addEvent(com.melsator.sportsdata.admin.datasets.NcaafEvent value) {
      copyOnWrite();
      instance.addEvent(value);
      return this;
    }
    public Builder addEvent(
        int index, com.melsator.sportsdata.admin.datasets.NcaafEvent value) {
      copyOnWrite();
      instance.addEvent(index, value);
      return this;
    }
    public Builder addEvent(
        com.melsator.sportsdata.admin.datasets.NcaafEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(builderForValue.build());
      return this;
    }
    public Builder addEvent(
        int index, com.melsator.sportsdata.admin.datasets.NcaafEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addEvent(index, builderForValue.build());
      return this;
    }
    public Builder addAllEvent(
        java.lang.Iterable<? extends com.melsator.sportsdata.admin.datasets.NcaafEvent> values) {
      copyOnWrite();
      instance.addAllEvent(values);
      return this;
    }
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    public Builder removeEvent(int index) {
      copyOnWrite();
      instance.removeEvent(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.admin.datasets.NcaafTeam> getTeamList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamList());
    }
    @java.lang.Override
    public int getTeamCount() {
      return instance.getTeamCount();
    }
    @java.lang.Override
    public com.melsator.sportsdata.admin.datasets.NcaafTeam getTeam(int index) {
      return instance.getTeam(index);
    }
    public Builder setTeam(
        int index, com.melsator.sportsdata.admin.datasets.NcaafTeam value) {
      copyOnWrite();
      instance.setTeam(index, value);
      return this;
    }
    public Builder setTeam(
        int index, com.melsator.sportsdata.admin.datasets.NcaafTeam.Builder builderForValue) {
      copyOnWrite();
      instance.setTeam(index, builderForValue.build());
      return this;
    }
    public Builder addTeam(com.melsator.sportsdata.admin.datasets.NcaafTeam value) {
      copyOnWrite();
      instance.addTeam(value);
      return this;
    }
    public Builder addTeam(
        int index, com.melsator.sportsdata.admin.datasets.NcaafTeam value) {
      copyOnWrite();
      instance.addTeam(index, value);
      return this;
    }
    public Builder addTeam(
        com.melsator.sportsdata.admin.datasets.NcaafTeam.Builder builderForValue) {
      copyOnWrite();
      instance.addTeam(builderForValue.build());
      return this;
    }
    public Builder addTeam(
        int index, com.melsator.sportsdata.admin.datasets.NcaafTeam.Builder builderForValue) {
      copyOnWrite();
      instance.addTeam(index, builderForValue.build());
      return this;
    }
    public Builder addAllTeam(
        java.lang.Iterable<? extends com.melsator.sportsdata.admin.datasets.NcaafTeam> values) {
      copyOnWrite();
      instance.addAllTeam(values);
      return this;
    }
    public Builder clearTeam() {
      copyOnWrite();
      instance.clearTeam();
      return this;
    }
    public Builder removeTeam(int index) {
      copyOnWrite();
      instance.removeTeam(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.admin.datasets.NcaafPlayer> getPlayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayerList());
    }
    @java.lang.Override
    public int getPlayerCount() {
      return instance.getPlayerCount();
    }
    @java.lang.Override
    public com.melsator.sportsdata.admin.datasets.NcaafPlayer getPlayer(int index) {
      return instance.getPlayer(index);
    }
    public Builder setPlayer(
        int index, com.melsator.sportsdata.admin.datasets.NcaafPlayer value) {
      copyOnWrite();
      instance.setPlayer(index, value);
      return this;
    }
    public Builder setPlayer(
        int index, com.melsator.sportsdata.admin.datasets.NcaafPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayer(index, builderForValue.build());
      return this;
    }
    public Builder addPlayer(com.melsator.sportsdata.admin.datasets.NcaafPlayer value) {
      copyOnWrite();
      instance.addPlayer(value);
      return this;
    }
    public Builder addPlayer(
        int index, com.melsator.sportsdata.admin.datasets.NcaafPlayer value) {
      copyOnWrite();
      instance.addPlayer(index, value);
      return this;
    }
    public Builder addPlayer(
        com.melsator.sportsdata.admin.datasets.NcaafPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayer(builderForValue.build());
      return this;
    }
    public Builder addPlayer(
        int index, com.melsator.sportsdata.admin.datasets.NcaafPlayer.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayer(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlayer(
        java.lang.Iterable<? extends com.melsator.sportsdata.admin.datasets.NcaafPlayer> values) {
      copyOnWrite();
      instance.addAllPlayer(values);
      return this;
    }
    public Builder clearPlayer() {
      copyOnWrite();
      instance.clearPlayer();
      return this;
    }
    public Builder removePlayer(int index) {
      copyOnWrite();
      instance.removePlayer(index);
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
        return new com.melsator.sportsdata.admin.datasets.NcaafDatasetList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            com.melsator.sportsdata.admin.datasets.NcaafEvent.class,
            "team_",
            com.melsator.sportsdata.admin.datasets.NcaafTeam.class,
            "player_",
            com.melsator.sportsdata.admin.datasets.NcaafPlayer.class,
          };
          // Encoded schema of the three repeated message fields (1, 2 and 4)
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.admin.datasets.NcaafDatasetList> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.admin.datasets.NcaafDatasetList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.admin.datasets.NcaafDatasetList>(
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


  private static final com.melsator.sportsdata.admin.datasets.NcaafDatasetList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NcaafDatasetList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NcaafDatasetList.class, DEFAULT_INSTANCE);
  }

  public static com.melsator.sportsdata.admin.datasets.NcaafDatasetList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NcaafDatasetList> PARSER;

  public static com.google.protobuf.Parser<NcaafDatasetList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

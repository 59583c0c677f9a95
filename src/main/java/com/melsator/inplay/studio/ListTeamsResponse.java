package com.melsator.inplay.studio;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * List Teams
 * </pre>
 */
public final class ListTeamsResponse extends
    GeneratedMessageLite<ListTeamsResponse, ListTeamsResponse.Builder> implements
    ListTeamsResponseOrBuilder {
  private ListTeamsResponse() {
    teams_ = emptyProtobufList();
  }
  public static final int TEAMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.melsator.inplay.studio.Team> teams_;
  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.inplay.studio.Team> getTeamsList() {
    return teams_;
  }
  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  public java.util.List<? extends com.melsator.inplay.studio.TeamOrBuilder> 
      getTeamsOrBuilderList() {
    return teams_;
  }
  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  @java.lang.Override
  public int getTeamsCount() {
    return teams_.size();
  }
  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  @java.lang.Override
  public com.melsator.inplay.studio.Team getTeams(int index) {
    return teams_.get(index);
  }
  /**
   * <pre>
   * list of teams
   * </pre>
   *
   * <code>repeated Team teams = 1;</code>
   */
  public com.melsator.inplay.studio.TeamOrBuilder getTeamsOrBuilder(
      int index) {
    return teams_.get(index);
  }
  private void ensureTeamsIsMutable() {
    Internal.ProtobufList<com.melsator.inplay.studio.Team> tmp = teams_;
    if (!tmp.isModifiable()) {
      teams_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTeams(
      int index, com.melsator.inplay.studio.Team value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.set(index, value);
  }
  private void addTeams(com.melsator.inplay.studio.Team value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.add(value);
  }
  private void addTeams(
      int index, com.melsator.inplay.studio.Team value) {
    value.getClass();
  ensureTeamsIsMutable();
    teams_.add(index, value);
  }
  private void addAllTeams(
      Iterable<? extends com.melsator.inplay.studio.Team> values) {
    ensureTeamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teams_);
  }
  private void clearTeams() {
    teams_ = emptyProtobufList();
  }
  private void removeTeams(int index) {
    ensureTeamsIsMutable();
    teams_.remove(index);
  }

  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.studio.ListTeamsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.inplay.studio.ListTeamsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * List Teams
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.melsator.inplay.studio.ListTeamsResponse, Builder> implements
      com.melsator.inplay.studio.ListTeamsResponseOrBuilder {
    // Construct using com.melsator.inplay.studio.ListTeamsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.inplay.studio.Team> getTeamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamsList());
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    @java.lang.Override
    public int getTeamsCount() {
      return instance.getTeamsCount();
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    @java.lang.Override
    public com.melsator.inplay.studio.Team getTeams(int index) {
      return instance.getTeams(index);
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder setTeams(
        int index, com.melsator.inplay.studio.Team value) {
      copyOnWrite();
      instance.setTeams(index, value);
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder setTeams(
        int index, com.melsator.inplay.studio.Team.Builder builderForValue) {
      copyOnWrite();
      instance.setTeams(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder addTeams(com.melsator.inplay.studio.Team value) {
      copyOnWrite();
      instance.addTeams(value);
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder addTeams(
        int index, com.melsator.inplay.studio.Team value) {
      copyOnWrite();
      instance.addTeams(index, value);
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder addTeams(
        com.melsator.inplay.studio.Team.Builder builderForValue) {
      copyOnWrite();
      instance.addTeams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder addTeams(
        int index, com.melsator.inplay.studio.Team.Builder builderForValue) {
      copyOnWrite();
      instance.addTeams(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder addAllTeams(
        Iterable<? extends com.melsator.inplay.studio.Team> values) {
      copyOnWrite();
      instance.addAllTeams(values);
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder clearTeams() {
      copyOnWrite();
      instance.clearTeams();
      return this;
    }
    /**
     * <pre>
     * list of teams
     * </pre>
     *
     * <code>repeated Team teams = 1;</code>
     */
    public Builder removeTeams(int index) {
      copyOnWrite();
      instance.removeTeams(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.inplay.studio.ListTeamsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "teams_",
            com.melsator.inplay.studio.Team.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.inplay.studio.ListTeamsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.inplay.studio.ListTeamsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.inplay.studio.ListTeamsResponse>(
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


  private static final com.melsator.inplay.studio.ListTeamsResponse DEFAULT_INSTANCE;
  static {
    ListTeamsResponse defaultInstance = new ListTeamsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListTeamsResponse.class, defaultInstance);
  }

  public static com.melsator.inplay.studio.ListTeamsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListTeamsResponse> PARSER;

  public static com.google.protobuf.Parser<ListTeamsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

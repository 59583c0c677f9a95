package com.melsator.sports.soccer;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * SoccerLastGames contains the last matches of the home team, of the away team
 * and between both teams.
 * </pre>
 */
public final class SoccerLastGames extends
        com.google.protobuf.GeneratedMessageLite<
                SoccerLastGames, SoccerLastGames.Builder> implements
        SoccerLastGamesOrBuilder {
  private SoccerLastGames() {
    home_ = emptyProtobufList();
    away_ = emptyProtobufList();
    headToHead_ = emptyProtobufList();
  }
  public static final int HOME_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SoccerLastGame> home_;
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SoccerLastGame> getHomeList() {
    return home_;
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  public java.util.List<? extends SoccerLastGameOrBuilder> 
      getHomeOrBuilderList() {
    return home_;
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  @java.lang.Override
  public int getHomeCount() {
    return home_.size();
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  @java.lang.Override
  public SoccerLastGame getHome(int index) {
    return home_.get(index);
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  public SoccerLastGameOrBuilder getHomeOrBuilder(
      int index) {
    return home_.get(index);
  }
  private void ensureHomeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SoccerLastGame> tmp = home_;
    if (!tmp.isModifiable()) {
      home_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  private void setHome(
      int index, SoccerLastGame value) {
    value.getClass();
  ensureHomeIsMutable();
    home_.set(index, value);
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  private void addHome(SoccerLastGame value) {
    value.getClass();
  ensureHomeIsMutable();
    home_.add(value);
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  private void addHome(
      int index, SoccerLastGame value) {
    value.getClass();
  ensureHomeIsMutable();
    home_.add(index, value);
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  private void addAllHome(
      Iterable<? extends SoccerLastGame> values) {
    ensureHomeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, home_);
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  private void clearHome() {
    home_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Home team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame home = 1;</code>
   */
  private void removeHome(int index) {
    ensureHomeIsMutable();
    home_.remove(index);
  }

  public static final int AWAY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SoccerLastGame> away_;
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SoccerLastGame> getAwayList() {
    return away_;
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  public java.util.List<? extends SoccerLastGameOrBuilder> 
      getAwayOrBuilderList() {
    return away_;
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  @java.lang.Override
  public int getAwayCount() {
    return away_.size();
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  @java.lang.Override
  public SoccerLastGame getAway(int index) {
    return away_.get(index);
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  public SoccerLastGameOrBuilder getAwayOrBuilder(
      int index) {
    return away_.get(index);
  }
  private void ensureAwayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SoccerLastGame> tmp = away_;
    if (!tmp.isModifiable()) {
      away_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  private void setAway(
      int index, SoccerLastGame value) {
    value.getClass();
  ensureAwayIsMutable();
    away_.set(index, value);
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  private void addAway(SoccerLastGame value) {
    value.getClass();
  ensureAwayIsMutable();
    away_.add(value);
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  private void addAway(
      int index, SoccerLastGame value) {
    value.getClass();
  ensureAwayIsMutable();
    away_.add(index, value);
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  private void addAllAway(
      Iterable<? extends SoccerLastGame> values) {
    ensureAwayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, away_);
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  private void clearAway() {
    away_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Away team last games
   * </pre>
   *
   * <code>repeated SoccerLastGame away = 2;</code>
   */
  private void removeAway(int index) {
    ensureAwayIsMutable();
    away_.remove(index);
  }

  public static final int HEAD_TO_HEAD_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SoccerLastGame> headToHead_;
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  @java.lang.Override
  public java.util.List<SoccerLastGame> getHeadToHeadList() {
    return headToHead_;
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  public java.util.List<? extends SoccerLastGameOrBuilder> 
      getHeadToHeadOrBuilderList() {
    return headToHead_;
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  @java.lang.Override
  public int getHeadToHeadCount() {
    return headToHead_.size();
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  @java.lang.Override
  public SoccerLastGame getHeadToHead(int index) {
    return headToHead_.get(index);
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  public SoccerLastGameOrBuilder getHeadToHeadOrBuilder(
      int index) {
    return headToHead_.get(index);
  }
  private void ensureHeadToHeadIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SoccerLastGame> tmp = headToHead_;
    if (!tmp.isModifiable()) {
      headToHead_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  private void setHeadToHead(
      int index, SoccerLastGame value) {
    value.getClass();
  ensureHeadToHeadIsMutable();
    headToHead_.set(index, value);
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  private void addHeadToHead(SoccerLastGame value) {
    value.getClass();
  ensureHeadToHeadIsMutable();
    headToHead_.add(value);
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  private void addHeadToHead(
      int index, SoccerLastGame value) {
    value.getClass();
  ensureHeadToHeadIsMutable();
    headToHead_.add(index, value);
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  private void addAllHeadToHead(
      Iterable<? extends SoccerLastGame> values) {
    ensureHeadToHeadIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, headToHead_);
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  private void clearHeadToHead() {
    headToHead_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Head 2 Head
   * </pre>
   *
   * <code>repeated SoccerLastGame head_to_head = 3;</code>
   */
  private void removeHeadToHead(int index) {
    ensureHeadToHeadIsMutable();
    headToHead_.remove(index);
  }

  public static SoccerLastGames parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerLastGames parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerLastGames parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerLastGames parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerLastGames parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SoccerLastGames parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoccerLastGames parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerLastGames parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerLastGames parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoccerLastGames parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoccerLastGames parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SoccerLastGames parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SoccerLastGames prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SoccerLastGames}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SoccerLastGames, Builder> implements
      SoccerLastGamesOrBuilder {
    // Construct using com.melsator.sports.soccer.SoccerLastGames.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SoccerLastGame> getHomeList() {
      return java.util.Collections.unmodifiableList(
          instance.getHomeList());
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    @java.lang.Override
    public int getHomeCount() {
      return instance.getHomeCount();
    }    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    @java.lang.Override
    public SoccerLastGame getHome(int index) {
      return instance.getHome(index);
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder setHome(
        int index, SoccerLastGame value) {
      copyOnWrite();
      instance.setHome(index, value);
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder setHome(
        int index, SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.setHome(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder addHome(SoccerLastGame value) {
      copyOnWrite();
      instance.addHome(value);
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder addHome(
        int index, SoccerLastGame value) {
      copyOnWrite();
      instance.addHome(index, value);
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder addHome(
        SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHome(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder addHome(
        int index, SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHome(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder addAllHome(
        Iterable<? extends SoccerLastGame> values) {
      copyOnWrite();
      instance.addAllHome(values);
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder clearHome() {
      copyOnWrite();
      instance.clearHome();
      return this;
    }
    /**
     * <pre>
     * Home team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame home = 1;</code>
     */
    public Builder removeHome(int index) {
      copyOnWrite();
      instance.removeHome(index);
      return this;
    }

    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SoccerLastGame> getAwayList() {
      return java.util.Collections.unmodifiableList(
          instance.getAwayList());
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    @java.lang.Override
    public int getAwayCount() {
      return instance.getAwayCount();
    }    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    @java.lang.Override
    public SoccerLastGame getAway(int index) {
      return instance.getAway(index);
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder setAway(
        int index, SoccerLastGame value) {
      copyOnWrite();
      instance.setAway(index, value);
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder setAway(
        int index, SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.setAway(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder addAway(SoccerLastGame value) {
      copyOnWrite();
      instance.addAway(value);
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder addAway(
        int index, SoccerLastGame value) {
      copyOnWrite();
      instance.addAway(index, value);
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder addAway(
        SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addAway(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder addAway(
        int index, SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addAway(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder addAllAway(
        Iterable<? extends SoccerLastGame> values) {
      copyOnWrite();
      instance.addAllAway(values);
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder clearAway() {
      copyOnWrite();
      instance.clearAway();
      return this;
    }
    /**
     * <pre>
     * Away team last games
     * </pre>
     *
     * <code>repeated SoccerLastGame away = 2;</code>
     */
    public Builder removeAway(int index) {
      copyOnWrite();
      instance.removeAway(index);
      return this;
    }

    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SoccerLastGame> getHeadToHeadList() {
      return java.util.Collections.unmodifiableList(
          instance.getHeadToHeadList());
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    @java.lang.Override
    public int getHeadToHeadCount() {
      return instance.getHeadToHeadCount();
    }    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    @java.lang.Override
    public SoccerLastGame getHeadToHead(int index) {
      return instance.getHeadToHead(index);
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder setHeadToHead(
        int index, SoccerLastGame value) {
      copyOnWrite();
      instance.setHeadToHead(index, value);
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder setHeadToHead(
        int index, SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadToHead(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(SoccerLastGame value) {
      copyOnWrite();
      instance.addHeadToHead(value);
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(
        int index, SoccerLastGame value) {
      copyOnWrite();
      instance.addHeadToHead(index, value);
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(
        SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHeadToHead(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder addHeadToHead(
        int index, SoccerLastGame.Builder builderForValue) {
      copyOnWrite();
      instance.addHeadToHead(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder addAllHeadToHead(
        Iterable<? extends SoccerLastGame> values) {
      copyOnWrite();
      instance.addAllHeadToHead(values);
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder clearHeadToHead() {
      copyOnWrite();
      instance.clearHeadToHead();
      return this;
    }
    /**
     * <pre>
     * Head 2 Head
     * </pre>
     *
     * <code>repeated SoccerLastGame head_to_head = 3;</code>
     */
    public Builder removeHeadToHead(int index) {
      copyOnWrite();
      instance.removeHeadToHead(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoccerLastGames();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "home_",
            SoccerLastGame.class,
            "away_",
            SoccerLastGame.class,
            "headToHead_",
            SoccerLastGame.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SoccerLastGames> parser = PARSER;
        if (parser == null) {
          synchronized (SoccerLastGames.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoccerLastGames>(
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


  private static final SoccerLastGames DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SoccerLastGames();
    GeneratedMessageLite.registerDefaultInstance(
      SoccerLastGames.class, DEFAULT_INSTANCE);
  }

  public static SoccerLastGames getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoccerLastGames> PARSER;

  public static com.google.protobuf.Parser<SoccerLastGames> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

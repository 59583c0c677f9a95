package com.melsator.sports.baseball;

/**
 * Protobuf type {@code melsator.sports.baseball.BaseballTeamSummary}
 */
public  final class BaseballTeamSummary extends
    com.google.protobuf.GeneratedMessageLite<
        BaseballTeamSummary, BaseballTeamSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.baseball.BaseballTeamSummary)
    BaseballTeamSummaryOrBuilder {
  private BaseballTeamSummary() {
    batting_ = emptyProtobufList();
    hitting_ = emptyProtobufList();
    pitching_ = emptyProtobufList();
  }
  public static final int BATTING_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.baseball.Batting> batting_;
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.baseball.Batting> getBattingList() {
    return batting_;
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  public java.util.List<? extends com.melsator.sports.baseball.BattingOrBuilder> 
      getBattingOrBuilderList() {
    return batting_;
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  @java.lang.Override
  public int getBattingCount() {
    return batting_.size();
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.baseball.Batting getBatting(int index) {
    return batting_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  public com.melsator.sports.baseball.BattingOrBuilder getBattingOrBuilder(
      int index) {
    return batting_.get(index);
  }
  private void ensureBattingIsMutable() {
    if (!batting_.isModifiable()) {
      batting_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(batting_);
     }
  }

  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  private void setBatting(
      int index, com.melsator.sports.baseball.Batting value) {
    value.getClass();
  ensureBattingIsMutable();
    batting_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  private void addBatting(com.melsator.sports.baseball.Batting value) {
    value.getClass();
  ensureBattingIsMutable();
    batting_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  private void addBatting(
      int index, com.melsator.sports.baseball.Batting value) {
    value.getClass();
  ensureBattingIsMutable();
    batting_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  private void addAllBatting(
      java.lang.Iterable<? extends com.melsator.sports.baseball.Batting> values) {
    ensureBattingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, batting_);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  private void clearBatting() {
    batting_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  private void removeBatting(int index) {
    ensureBattingIsMutable();
    batting_.remove(index);
  }

  public static final int HITTING_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.baseball.Hitting> hitting_;
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.baseball.Hitting> getHittingList() {
    return hitting_;
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  public java.util.List<? extends com.melsator.sports.baseball.HittingOrBuilder> 
      getHittingOrBuilderList() {
    return hitting_;
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  @java.lang.Override
  public int getHittingCount() {
    return hitting_.size();
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sports.baseball.Hitting getHitting(int index) {
    return hitting_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  public com.melsator.sports.baseball.HittingOrBuilder getHittingOrBuilder(
      int index) {
    return hitting_.get(index);
  }
  private void ensureHittingIsMutable() {
    if (!hitting_.isModifiable()) {
      hitting_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(hitting_);
     }
  }

  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  private void setHitting(
      int index, com.melsator.sports.baseball.Hitting value) {
    value.getClass();
  ensureHittingIsMutable();
    hitting_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  private void addHitting(com.melsator.sports.baseball.Hitting value) {
    value.getClass();
  ensureHittingIsMutable();
    hitting_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  private void addHitting(
      int index, com.melsator.sports.baseball.Hitting value) {
    value.getClass();
  ensureHittingIsMutable();
    hitting_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  private void addAllHitting(
      java.lang.Iterable<? extends com.melsator.sports.baseball.Hitting> values) {
    ensureHittingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hitting_);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  private void clearHitting() {
    hitting_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  private void removeHitting(int index) {
    ensureHittingIsMutable();
    hitting_.remove(index);
  }

  public static final int PITCHING_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sports.baseball.Pitching> pitching_;
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sports.baseball.Pitching> getPitchingList() {
    return pitching_;
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  public java.util.List<? extends com.melsator.sports.baseball.PitchingOrBuilder> 
      getPitchingOrBuilderList() {
    return pitching_;
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  @java.lang.Override
  public int getPitchingCount() {
    return pitching_.size();
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  @java.lang.Override
  public com.melsator.sports.baseball.Pitching getPitching(int index) {
    return pitching_.get(index);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  public com.melsator.sports.baseball.PitchingOrBuilder getPitchingOrBuilder(
      int index) {
    return pitching_.get(index);
  }
  private void ensurePitchingIsMutable() {
    if (!pitching_.isModifiable()) {
      pitching_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(pitching_);
     }
  }

  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  private void setPitching(
      int index, com.melsator.sports.baseball.Pitching value) {
    value.getClass();
  ensurePitchingIsMutable();
    pitching_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  private void addPitching(com.melsator.sports.baseball.Pitching value) {
    value.getClass();
  ensurePitchingIsMutable();
    pitching_.add(value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  private void addPitching(
      int index, com.melsator.sports.baseball.Pitching value) {
    value.getClass();
  ensurePitchingIsMutable();
    pitching_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  private void addAllPitching(
      java.lang.Iterable<? extends com.melsator.sports.baseball.Pitching> values) {
    ensurePitchingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pitching_);
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  private void clearPitching() {
    pitching_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  private void removePitching(int index) {
    ensurePitchingIsMutable();
    pitching_.remove(index);
  }

  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.BaseballTeamSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.baseball.BaseballTeamSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.baseball.BaseballTeamSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.baseball.BaseballTeamSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.baseball.BaseballTeamSummary)
      com.melsator.sports.baseball.BaseballTeamSummaryOrBuilder {
    // Construct using com.melsator.sports.baseball.BaseballTeamSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.baseball.Batting> getBattingList() {
      return java.util.Collections.unmodifiableList(
          instance.getBattingList());
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    @java.lang.Override
    public int getBattingCount() {
      return instance.getBattingCount();
    }/**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.baseball.Batting getBatting(int index) {
      return instance.getBatting(index);
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder setBatting(
        int index, com.melsator.sports.baseball.Batting value) {
      copyOnWrite();
      instance.setBatting(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder setBatting(
        int index, com.melsator.sports.baseball.Batting.Builder builderForValue) {
      copyOnWrite();
      instance.setBatting(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder addBatting(com.melsator.sports.baseball.Batting value) {
      copyOnWrite();
      instance.addBatting(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder addBatting(
        int index, com.melsator.sports.baseball.Batting value) {
      copyOnWrite();
      instance.addBatting(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder addBatting(
        com.melsator.sports.baseball.Batting.Builder builderForValue) {
      copyOnWrite();
      instance.addBatting(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder addBatting(
        int index, com.melsator.sports.baseball.Batting.Builder builderForValue) {
      copyOnWrite();
      instance.addBatting(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder addAllBatting(
        java.lang.Iterable<? extends com.melsator.sports.baseball.Batting> values) {
      copyOnWrite();
      instance.addAllBatting(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder clearBatting() {
      copyOnWrite();
      instance.clearBatting();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
     */
    public Builder removeBatting(int index) {
      copyOnWrite();
      instance.removeBatting(index);
      return this;
    }

    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.baseball.Hitting> getHittingList() {
      return java.util.Collections.unmodifiableList(
          instance.getHittingList());
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    @java.lang.Override
    public int getHittingCount() {
      return instance.getHittingCount();
    }/**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sports.baseball.Hitting getHitting(int index) {
      return instance.getHitting(index);
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder setHitting(
        int index, com.melsator.sports.baseball.Hitting value) {
      copyOnWrite();
      instance.setHitting(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder setHitting(
        int index, com.melsator.sports.baseball.Hitting.Builder builderForValue) {
      copyOnWrite();
      instance.setHitting(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder addHitting(com.melsator.sports.baseball.Hitting value) {
      copyOnWrite();
      instance.addHitting(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder addHitting(
        int index, com.melsator.sports.baseball.Hitting value) {
      copyOnWrite();
      instance.addHitting(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder addHitting(
        com.melsator.sports.baseball.Hitting.Builder builderForValue) {
      copyOnWrite();
      instance.addHitting(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder addHitting(
        int index, com.melsator.sports.baseball.Hitting.Builder builderForValue) {
      copyOnWrite();
      instance.addHitting(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder addAllHitting(
        java.lang.Iterable<? extends com.melsator.sports.baseball.Hitting> values) {
      copyOnWrite();
      instance.addAllHitting(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder clearHitting() {
      copyOnWrite();
      instance.clearHitting();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
     */
    public Builder removeHitting(int index) {
      copyOnWrite();
      instance.removeHitting(index);
      return this;
    }

    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sports.baseball.Pitching> getPitchingList() {
      return java.util.Collections.unmodifiableList(
          instance.getPitchingList());
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    @java.lang.Override
    public int getPitchingCount() {
      return instance.getPitchingCount();
    }/**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    @java.lang.Override
    public com.melsator.sports.baseball.Pitching getPitching(int index) {
      return instance.getPitching(index);
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder setPitching(
        int index, com.melsator.sports.baseball.Pitching value) {
      copyOnWrite();
      instance.setPitching(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder setPitching(
        int index, com.melsator.sports.baseball.Pitching.Builder builderForValue) {
      copyOnWrite();
      instance.setPitching(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder addPitching(com.melsator.sports.baseball.Pitching value) {
      copyOnWrite();
      instance.addPitching(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder addPitching(
        int index, com.melsator.sports.baseball.Pitching value) {
      copyOnWrite();
      instance.addPitching(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder addPitching(
        com.melsator.sports.baseball.Pitching.Builder builderForValue) {
      copyOnWrite();
      instance.addPitching(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder addPitching(
        int index, com.melsator.sports.baseball.Pitching.Builder builderForValue) {
      copyOnWrite();
      instance.addPitching(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder addAllPitching(
        java.lang.Iterable<? extends com.melsator.sports.baseball.Pitching> values) {
      copyOnWrite();
      instance.addAllPitching(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder clearPitching() {
      copyOnWrite();
      instance.clearPitching();
      return this;
    }
    /**
     * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
     */
    public Builder removePitching(int index) {
      copyOnWrite();
      instance.removePitching(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.baseball.BaseballTeamSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.baseball.BaseballTeamSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "batting_",
            com.melsator.sports.baseball.Batting.class,
            "hitting_",
            com.melsator.sports.baseball.Hitting.class,
            "pitching_",
            com.melsator.sports.baseball.Pitching.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.baseball.BaseballTeamSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.baseball.BaseballTeamSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.baseball.BaseballTeamSummary>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.baseball.BaseballTeamSummary)
  private static final com.melsator.sports.baseball.BaseballTeamSummary DEFAULT_INSTANCE;
  static {
    BaseballTeamSummary defaultInstance = new BaseballTeamSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaseballTeamSummary.class, defaultInstance);
  }

  public static com.melsator.sports.baseball.BaseballTeamSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BaseballTeamSummary> PARSER;

  public static com.google.protobuf.Parser<BaseballTeamSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


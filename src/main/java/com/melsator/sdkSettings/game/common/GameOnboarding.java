package com.melsator.sdkSettings.game.common;

/**
 * Protobuf type {@code melsator.sdkSettings.game.common.GameOnboarding}
 */
public  final class GameOnboarding extends
    com.google.protobuf.GeneratedMessageLite<
        GameOnboarding, GameOnboarding.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.game.common.GameOnboarding)
    GameOnboardingOrBuilder {
  private GameOnboarding() {
    steps_ = emptyProtobufList();
  }
  public static final int STEPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sdkSettings.game.common.OnboardingStep> steps_;
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sdkSettings.game.common.OnboardingStep> getStepsList() {
    return steps_;
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  public java.util.List<? extends com.melsator.sdkSettings.game.common.OnboardingStepOrBuilder> 
      getStepsOrBuilderList() {
    return steps_;
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  @java.lang.Override
  public int getStepsCount() {
    return steps_.size();
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sdkSettings.game.common.OnboardingStep getSteps(int index) {
    return steps_.get(index);
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  public com.melsator.sdkSettings.game.common.OnboardingStepOrBuilder getStepsOrBuilder(
      int index) {
    return steps_.get(index);
  }
  private void ensureStepsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sdkSettings.game.common.OnboardingStep> tmp = steps_;
    if (!tmp.isModifiable()) {
      steps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  private void setSteps(
      int index, com.melsator.sdkSettings.game.common.OnboardingStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  private void addSteps(com.melsator.sdkSettings.game.common.OnboardingStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(value);
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  private void addSteps(
      int index, com.melsator.sdkSettings.game.common.OnboardingStep value) {
    value.getClass();
  ensureStepsIsMutable();
    steps_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  private void addAllSteps(
      java.lang.Iterable<? extends com.melsator.sdkSettings.game.common.OnboardingStep> values) {
    ensureStepsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, steps_);
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  private void clearSteps() {
    steps_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  private void removeSteps(int index) {
    ensureStepsIsMutable();
    steps_.remove(index);
  }

  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.game.common.GameOnboarding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.game.common.GameOnboarding prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.game.common.GameOnboarding}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.game.common.GameOnboarding, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.game.common.GameOnboarding)
      com.melsator.sdkSettings.game.common.GameOnboardingOrBuilder {
    // Construct using com.melsator.sdkSettings.game.common.GameOnboarding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sdkSettings.game.common.OnboardingStep> getStepsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepsList());
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    @java.lang.Override
    public int getStepsCount() {
      return instance.getStepsCount();
    }/**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.game.common.OnboardingStep getSteps(int index) {
      return instance.getSteps(index);
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder setSteps(
        int index, com.melsator.sdkSettings.game.common.OnboardingStep value) {
      copyOnWrite();
      instance.setSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder setSteps(
        int index, com.melsator.sdkSettings.game.common.OnboardingStep.Builder builderForValue) {
      copyOnWrite();
      instance.setSteps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder addSteps(com.melsator.sdkSettings.game.common.OnboardingStep value) {
      copyOnWrite();
      instance.addSteps(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder addSteps(
        int index, com.melsator.sdkSettings.game.common.OnboardingStep value) {
      copyOnWrite();
      instance.addSteps(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder addSteps(
        com.melsator.sdkSettings.game.common.OnboardingStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder addSteps(
        int index, com.melsator.sdkSettings.game.common.OnboardingStep.Builder builderForValue) {
      copyOnWrite();
      instance.addSteps(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder addAllSteps(
        java.lang.Iterable<? extends com.melsator.sdkSettings.game.common.OnboardingStep> values) {
      copyOnWrite();
      instance.addAllSteps(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder clearSteps() {
      copyOnWrite();
      instance.clearSteps();
      return this;
    }
    /**
     * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
     */
    public Builder removeSteps(int index) {
      copyOnWrite();
      instance.removeSteps(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.game.common.GameOnboarding)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.game.common.GameOnboarding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "steps_",
            com.melsator.sdkSettings.game.common.OnboardingStep.class,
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
        com.google.protobuf.Parser<com.melsator.sdkSettings.game.common.GameOnboarding> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.game.common.GameOnboarding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.game.common.GameOnboarding>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.game.common.GameOnboarding)
  private static final com.melsator.sdkSettings.game.common.GameOnboarding DEFAULT_INSTANCE;
  static {
    GameOnboarding defaultInstance = new GameOnboarding();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameOnboarding.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.game.common.GameOnboarding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameOnboarding> PARSER;

  public static com.google.protobuf.Parser<GameOnboarding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


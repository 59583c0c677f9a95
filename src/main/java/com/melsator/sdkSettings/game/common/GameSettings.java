package com.melsator.sdkSettings.game.common;

/**
 * Lite protobuf message holding the settings of the game's views.
 */
public final class GameSettings extends
    com.google.protobuf.GeneratedMessageLite<
        GameSettings, GameSettings.Builder> implements
    GameSettingsOrBuilder {
  private GameSettings() {
  }
  public static final int OVERVIEW_FIELD_NUMBER = 1;
  private GameOverview overview_;
  @java.lang.Override
  public boolean hasOverview() {
    return overview_ != null;
  }
  @java.lang.Override
  public GameOverview getOverview() {
    return overview_ == null ? GameOverview.getDefaultInstance() : overview_;
  }
  private void setOverview(GameOverview value) {
    value.getClass();
  overview_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOverview(GameOverview value) {
    value.getClass();
  if (overview_ != null &&
        overview_ != GameOverview.getDefaultInstance()) {
      overview_ =
        GameOverview.newBuilder(overview_).mergeFrom(value).buildPartial();
    } else {
      overview_ = value;
    }
    
  }
  private void clearOverview() {  overview_ = null;
    
  }

  public static final int TITLE_CARD_FIELD_NUMBER = 2;
  private GameTitleCard titleCard_;
  @java.lang.Override
  public boolean hasTitleCard() {
    return titleCard_ != null;
  }
  @java.lang.Override
  public GameTitleCard getTitleCard() {
    return titleCard_ == null ? GameTitleCard.getDefaultInstance() : titleCard_;
  }
  private void setTitleCard(GameTitleCard value) {
    value.getClass();
  titleCard_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitleCard(GameTitleCard value) {
    value.getClass();
  if (titleCard_ != null &&
        titleCard_ != GameTitleCard.getDefaultInstance()) {
      titleCard_ =
        GameTitleCard.newBuilder(titleCard_).mergeFrom(value).buildPartial();
    } else {
      titleCard_ = value;
    }
    
  }
  private void clearTitleCard() {  titleCard_ = null;
    
  }

  public static final int ONBOARDING_FIELD_NUMBER = 3;
  private GameOnboarding onboarding_;
  @java.lang.Override
  public boolean hasOnboarding() {
    return onboarding_ != null;
  }
  @java.lang.Override
  public GameOnboarding getOnboarding() {
    return onboarding_ == null ? GameOnboarding.getDefaultInstance() : onboarding_;
  }
  private void setOnboarding(GameOnboarding value) {
    value.getClass();
  onboarding_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOnboarding(GameOnboarding value) {
    value.getClass();
  if (onboarding_ != null &&
        onboarding_ != GameOnboarding.getDefaultInstance()) {
      onboarding_ =
        GameOnboarding.newBuilder(onboarding_).mergeFrom(value).buildPartial();
    } else {
      onboarding_ = value;
    }
    
  }
  private void clearOnboarding() {  onboarding_ = null;
    
  }

  public static final int RULES_FIELD_NUMBER = 4;
  private GameRules rules_;
  @java.lang.Override
  public boolean hasRules() {
    return rules_ != null;
  }
  @java.lang.Override
  public GameRules getRules() {
    return rules_ == null ? GameRules.getDefaultInstance() : rules_;
  }
  private void setRules(GameRules value) {
    value.getClass();
  rules_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRules(GameRules value) {
    value.getClass();
  if (rules_ != null &&
        rules_ != GameRules.getDefaultInstance()) {
      rules_ =
        GameRules.newBuilder(rules_).mergeFrom(value).buildPartial();
    } else {
      rules_ = value;
    }
    
  }
  private void clearRules() {  rules_ = null;
    
  }

  public static final int INVITE_CARD_FIELD_NUMBER = 5;
  private GameInviteCard inviteCard_;
  @java.lang.Override
  public boolean hasInviteCard() {
    return inviteCard_ != null;
  }
  @java.lang.Override
  public GameInviteCard getInviteCard() {
    return inviteCard_ == null ? GameInviteCard.getDefaultInstance() : inviteCard_;
  }
  private void setInviteCard(GameInviteCard value) {
    value.getClass();
  inviteCard_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInviteCard(GameInviteCard value) {
    value.getClass();
  if (inviteCard_ != null &&
        inviteCard_ != GameInviteCard.getDefaultInstance()) {
      inviteCard_ =
        GameInviteCard.newBuilder(inviteCard_).mergeFrom(value).buildPartial();
    } else {
      inviteCard_ = value;
    }
    
  }
  private void clearInviteCard() {  inviteCard_ = null;
    
  }

  public static final int COMPLETED_FIELD_NUMBER = 6;
  private boolean completed_;
  @java.lang.Override
  public boolean getCompleted() {
    return completed_;
  }
  private void setCompleted(boolean value) {
    
    completed_ = value;
  }
  private void clearCompleted() {
    
    completed_ = false;
  }

  public static final int ENABLE_FIELD_NUMBER = 7;
  private boolean enable_;
  @java.lang.Override
  public boolean getEnable() {
    return enable_;
  }
  private void setEnable(boolean value) {
    
    enable_ = value;
  }
  private void clearEnable() {
    
    enable_ = false;
  }


  public static GameSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameSettings, Builder> implements
      GameSettingsOrBuilder {
    // Construct using com.melsator.sdkSettings.game.common.GameSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOverview() {
      return instance.hasOverview();
    }
    @java.lang.Override
    public GameOverview getOverview() {
      return instance.getOverview();
    }
    public Builder setOverview(GameOverview value) {
      copyOnWrite();
      instance.setOverview(value);
      return this;
      }
    public Builder setOverview(
        GameOverview.Builder builderForValue) {
      copyOnWrite();
      instance.setOverview(builderForValue.build());
      return this;
    }
    public Builder mergeOverview(GameOverview value) {
      copyOnWrite();
      instance.mergeOverview(value);
      return this;
    }
    public Builder clearOverview() {  copyOnWrite();
      instance.clearOverview();
      return this;
    }

    @java.lang.Override
    public boolean hasTitleCard() {
      return instance.hasTitleCard();
    }
    @java.lang.Override
    public GameTitleCard getTitleCard() {
      return instance.getTitleCard();
    }
    public Builder setTitleCard(GameTitleCard value) {
      copyOnWrite();
      instance.setTitleCard(value);
      return this;
      }
    public Builder setTitleCard(
        GameTitleCard.Builder builderForValue) {
      copyOnWrite();
      instance.setTitleCard(builderForValue.build());
      return this;
    }
    public Builder mergeTitleCard(GameTitleCard value) {
      copyOnWrite();
      instance.mergeTitleCard(value);
      return this;
    }
    public Builder clearTitleCard() {  copyOnWrite();
      instance.clearTitleCard();
      return this;
    }

    @java.lang.Override
    public boolean hasOnboarding() {
      return instance.hasOnboarding();
    }
    @java.lang.Override
    public GameOnboarding getOnboarding() {
      return instance.getOnboarding();
    }
    public Builder setOnboarding(GameOnboarding value) {
      copyOnWrite();
      instance.setOnboarding(value);
      return this;
      }
    public Builder setOnboarding(
        GameOnboarding.Builder builderForValue) {
      copyOnWrite();
      instance.setOnboarding(builderForValue.build());
      return this;
    }
    public Builder mergeOnboarding(GameOnboarding value) {
      copyOnWrite();
      instance.mergeOnboarding(value);
      return this;
    }
    public Builder clearOnboarding() {  copyOnWrite();
      instance.clearOnboarding();
      return this;
    }

    @java.lang.Override
    public boolean hasRules() {
      return instance.hasRules();
    }
    @java.lang.Override
    public GameRules getRules() {
      return instance.getRules();
    }
    public Builder setRules(GameRules value) {
      copyOnWrite();
      instance.setRules(value);
      return this;
      }
    public Builder setRules(
        GameRules.Builder builderForValue) {
      copyOnWrite();
      instance.setRules(builderForValue.build());
      return this;
    }
    public Builder mergeRules(GameRules value) {
      copyOnWrite();
      instance.mergeRules(value);
      return this;
    }
    public Builder clearRules() {  copyOnWrite();
      instance.clearRules();
      return this;
    }

    @java.lang.Override
    public boolean hasInviteCard() {
      return instance.hasInviteCard();
    }
    @java.lang.Override
    public GameInviteCard getInviteCard() {
      return instance.getInviteCard();
    }
    public Builder setInviteCard(GameInviteCard value) {
      copyOnWrite();
      instance.setInviteCard(value);
      return this;
      }
    public Builder setInviteCard(
        GameInviteCard.Builder builderForValue) {
      copyOnWrite();
      instance.setInviteCard(builderForValue.build());
      return this;
    }
    public Builder mergeInviteCard(GameInviteCard value) {
      copyOnWrite();
      instance.mergeInviteCard(value);
      return this;
    }
    public Builder clearInviteCard() {  copyOnWrite();
      instance.clearInviteCard();
      return this;
    }

    @java.lang.Override
    public boolean getCompleted() {
      return instance.getCompleted();
    }
    public Builder setCompleted(boolean value) {
      copyOnWrite();
      instance.setCompleted(value);
      return this;
    }
    public Builder clearCompleted() {
      copyOnWrite();
      instance.clearCompleted();
      return this;
    }

    @java.lang.Override
    public boolean getEnable() {
      return instance.getEnable();
    }
    public Builder setEnable(boolean value) {
      copyOnWrite();
      instance.setEnable(value);
      return this;
    }
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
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
        return new GameSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "overview_",
            "titleCard_",
            "onboarding_",
            "rules_",
            "inviteCard_",
            "completed_",
            "enable_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t\u0004\t\u0005\t\u0006\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameSettings> parser = PARSER;
        if (parser == null) {
          synchronized (GameSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameSettings>(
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


  private static final GameSettings DEFAULT_INSTANCE;
  static {
    GameSettings defaultInstance = new GameSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameSettings.class, defaultInstance);
  }

  public static GameSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameSettings> PARSER;

  public static com.google.protobuf.Parser<GameSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.melsator.sports.baseball;

public  final class BaseballSummary extends
    com.google.protobuf.GeneratedMessageLite<
        BaseballSummary, BaseballSummary.Builder> implements
    BaseballSummaryOrBuilder {
  private BaseballSummary() {
  }
  public static final int HOME_PITCHER_FIELD_NUMBER = 1;
  private com.melsator.sports.baseball.PitcherSummary homePitcher_;
  @java.lang.Override
  public boolean hasHomePitcher() {
    return homePitcher_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.baseball.PitcherSummary getHomePitcher() {
    return homePitcher_ == null ? com.melsator.sports.baseball.PitcherSummary.getDefaultInstance() : homePitcher_;
  }
  private void setHomePitcher(com.melsator.sports.baseball.PitcherSummary value) {
    value.getClass();
  homePitcher_ = value;
    }
  private void mergeHomePitcher(com.melsator.sports.baseball.PitcherSummary value) {
    value.getClass();
  if (homePitcher_ != null &&
        homePitcher_ != com.melsator.sports.baseball.PitcherSummary.getDefaultInstance()) {
      homePitcher_ =
        com.melsator.sports.baseball.PitcherSummary.newBuilder(homePitcher_).mergeFrom(value).buildPartial();
    } else {
      homePitcher_ = value;
    }
  }
  private void clearHomePitcher() {  homePitcher_ = null;
  }

  public static final int AWAY_PITCHER_FIELD_NUMBER = 2;
  private com.melsator.sports.baseball.PitcherSummary awayPitcher_;
  @java.lang.Override
  public boolean hasAwayPitcher() {
    return awayPitcher_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.baseball.PitcherSummary getAwayPitcher() {
    return awayPitcher_ == null ? com.melsator.sports.baseball.PitcherSummary.getDefaultInstance() : awayPitcher_;
  }
  private void setAwayPitcher(com.melsator.sports.baseball.PitcherSummary value) {
    value.getClass();
  awayPitcher_ = value;
    }
  private void mergeAwayPitcher(com.melsator.sports.baseball.PitcherSummary value) {
    value.getClass();
  if (awayPitcher_ != null &&
        awayPitcher_ != com.melsator.sports.baseball.PitcherSummary.getDefaultInstance()) {
      awayPitcher_ =
        com.melsator.sports.baseball.PitcherSummary.newBuilder(awayPitcher_).mergeFrom(value).buildPartial();
    } else {
      awayPitcher_ = value;
    }
  }
  private void clearAwayPitcher() {  awayPitcher_ = null;
  }

  public static final int HOME_STATISTICS_FIELD_NUMBER = 3;
  private com.melsator.sports.baseball.BaseballTeamSummary homeStatistics_;
  @java.lang.Override
  public boolean hasHomeStatistics() {
    return homeStatistics_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.baseball.BaseballTeamSummary getHomeStatistics() {
    return homeStatistics_ == null ? com.melsator.sports.baseball.BaseballTeamSummary.getDefaultInstance() : homeStatistics_;
  }
  private void setHomeStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
    value.getClass();
  homeStatistics_ = value;
    }
  private void mergeHomeStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
    value.getClass();
  if (homeStatistics_ != null &&
        homeStatistics_ != com.melsator.sports.baseball.BaseballTeamSummary.getDefaultInstance()) {
      homeStatistics_ =
        com.melsator.sports.baseball.BaseballTeamSummary.newBuilder(homeStatistics_).mergeFrom(value).buildPartial();
    } else {
      homeStatistics_ = value;
    }
  }
  private void clearHomeStatistics() {  homeStatistics_ = null;
  }

  public static final int AWAY_STATISTICS_FIELD_NUMBER = 4;
  private com.melsator.sports.baseball.BaseballTeamSummary awayStatistics_;
  @java.lang.Override
  public boolean hasAwayStatistics() {
    return awayStatistics_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.baseball.BaseballTeamSummary getAwayStatistics() {
    return awayStatistics_ == null ? com.melsator.sports.baseball.BaseballTeamSummary.getDefaultInstance() : awayStatistics_;
  }
  private void setAwayStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
    value.getClass();
  awayStatistics_ = value;
    }
  private void mergeAwayStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
    value.getClass();
  if (awayStatistics_ != null &&
        awayStatistics_ != com.melsator.sports.baseball.BaseballTeamSummary.getDefaultInstance()) {
      awayStatistics_ =
        com.melsator.sports.baseball.BaseballTeamSummary.newBuilder(awayStatistics_).mergeFrom(value).buildPartial();
    } else {
      awayStatistics_ = value;
    }
  }
  private void clearAwayStatistics() {  awayStatistics_ = null;
  }

  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.BaseballSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.baseball.BaseballSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.baseball.BaseballSummary, Builder> implements
      com.melsator.sports.baseball.BaseballSummaryOrBuilder {
    // Construct using com.melsator.sports.baseball.BaseballSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHomePitcher() {
      return instance.hasHomePitcher();
    }
    @java.lang.Override
    public com.melsator.sports.baseball.PitcherSummary getHomePitcher() {
      return instance.getHomePitcher();
    }
    public Builder setHomePitcher(com.melsator.sports.baseball.PitcherSummary value) {
      copyOnWrite();
      instance.setHomePitcher(value);
      return this;
    }
    public Builder setHomePitcher(
        com.melsator.sports.baseball.PitcherSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setHomePitcher(builderForValue.build());
      return this;
    }
    public Builder mergeHomePitcher(com.melsator.sports.baseball.PitcherSummary value) {
      copyOnWrite();
      instance.mergeHomePitcher(value);
      return this;
    }
    public Builder clearHomePitcher() {  copyOnWrite();
      instance.clearHomePitcher();
      return this;
    }

    @java.lang.Override
    public boolean hasAwayPitcher() {
      return instance.hasAwayPitcher();
    }
    @java.lang.Override
    public com.melsator.sports.baseball.PitcherSummary getAwayPitcher() {
      return instance.getAwayPitcher();
    }
    public Builder setAwayPitcher(com.melsator.sports.baseball.PitcherSummary value) {
      copyOnWrite();
      instance.setAwayPitcher(value);
      return this;
    }
    public Builder setAwayPitcher(
        com.melsator.sports.baseball.PitcherSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayPitcher(builderForValue.build());
      return this;
    }
    public Builder mergeAwayPitcher(com.melsator.sports.baseball.PitcherSummary value) {
      copyOnWrite();
      instance.mergeAwayPitcher(value);
      return this;
    }
    public Builder clearAwayPitcher() {  copyOnWrite();
      instance.clearAwayPitcher();
      return this;
    }

    @java.lang.Override
    public boolean hasHomeStatistics() {
      return instance.hasHomeStatistics();
    }
    @java.lang.Override
    public com.melsator.sports.baseball.BaseballTeamSummary getHomeStatistics() {
      return instance.getHomeStatistics();
    }
    public Builder setHomeStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
      copyOnWrite();
      instance.setHomeStatistics(value);
      return this;
    }
    public Builder setHomeStatistics(
        com.melsator.sports.baseball.BaseballTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeStatistics(builderForValue.build());
      return this;
    }
    public Builder mergeHomeStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
      copyOnWrite();
      instance.mergeHomeStatistics(value);
      return this;
    }
    public Builder clearHomeStatistics() {  copyOnWrite();
      instance.clearHomeStatistics();
      return this;
    }

    @java.lang.Override
    public boolean hasAwayStatistics() {
      return instance.hasAwayStatistics();
    }
    @java.lang.Override
    public com.melsator.sports.baseball.BaseballTeamSummary getAwayStatistics() {
      return instance.getAwayStatistics();
    }
    public Builder setAwayStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
      copyOnWrite();
      instance.setAwayStatistics(value);
      return this;
    }
    public Builder setAwayStatistics(
        com.melsator.sports.baseball.BaseballTeamSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayStatistics(builderForValue.build());
      return this;
    }
    public Builder mergeAwayStatistics(com.melsator.sports.baseball.BaseballTeamSummary value) {
      copyOnWrite();
      instance.mergeAwayStatistics(value);
      return this;
    }
    public Builder clearAwayStatistics() {  copyOnWrite();
      instance.clearAwayStatistics();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.baseball.BaseballSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "homePitcher_",
            "awayPitcher_",
            "homeStatistics_",
            "awayStatistics_",
          };
          // Encoded schema: four message fields numbered 1 to 4, in the order of objects
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.baseball.BaseballSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.baseball.BaseballSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.baseball.BaseballSummary>(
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


  private static final com.melsator.sports.baseball.BaseballSummary DEFAULT_INSTANCE;
  static {
    BaseballSummary defaultInstance = new BaseballSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BaseballSummary.class, defaultInstance);
  }

  public static com.melsator.sports.baseball.BaseballSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BaseballSummary> PARSER;

  public static com.google.protobuf.Parser<BaseballSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

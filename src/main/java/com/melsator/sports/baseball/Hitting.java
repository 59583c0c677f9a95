package com.melsator.sports.baseball;

/**
 * <pre>
 *hitting
 * </pre>
 */
public  final class Hitting extends
    com.google.protobuf.GeneratedMessageLite<
        Hitting, Hitting.Builder> implements
    HittingOrBuilder {
  private Hitting() {
    playerName_ = "";
    hitsPerBat_ = "";
    runs_ = "";
    runBattedIn_ = "";
    walks_ = "";
    battingAverage_ = "";
  }
  public static final int PLAYER_NAME_FIELD_NUMBER = 1;
  private java.lang.String playerName_;
  /**
   * <code>string player_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPlayerName() {
    return playerName_;
  }
  /**
   * <code>string player_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
  }
  /**
   * <code>string player_name = 1;</code>
   */
  private void setPlayerName(
      java.lang.String value) {
    value.getClass();
  
    playerName_ = value;
  }
  /**
   * <code>string player_name = 1;</code>
   */
  private void clearPlayerName() {
    
    playerName_ = getDefaultInstance().getPlayerName();
  }
  /**
   * <code>string player_name = 1;</code>
   */
  private void setPlayerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      playerName_ = value.toStringUtf8();
    
  }

  public static final int HITS_PER_BAT_FIELD_NUMBER = 2;
  private java.lang.String hitsPerBat_;
  /**
   * <code>string hits_per_bat = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getHitsPerBat() {
    return hitsPerBat_;
  }
  /**
   * <code>string hits_per_bat = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHitsPerBatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hitsPerBat_);
  }
  /**
   * <code>string hits_per_bat = 2;</code>
   */
  private void setHitsPerBat(
      java.lang.String value) {
    value.getClass();
  
    hitsPerBat_ = value;
  }
  /**
   * <code>string hits_per_bat = 2;</code>
   */
  private void clearHitsPerBat() {
    
    hitsPerBat_ = getDefaultInstance().getHitsPerBat();
  }
  /**
   * <code>string hits_per_bat = 2;</code>
   */
  private void setHitsPerBatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      hitsPerBat_ = value.toStringUtf8();
    
  }

  public static final int RUNS_FIELD_NUMBER = 3;
  private java.lang.String runs_;
  /**
   * <code>string runs = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getRuns() {
    return runs_;
  }
  /**
   * <code>string runs = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRunsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runs_);
  }
  /**
   * <code>string runs = 3;</code>
   */
  private void setRuns(
      java.lang.String value) {
    value.getClass();
  
    runs_ = value;
  }
  /**
   * <code>string runs = 3;</code>
   */
  private void clearRuns() {
    
    runs_ = getDefaultInstance().getRuns();
  }
  /**
   * <code>string runs = 3;</code>
   */
  private void setRunsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      runs_ = value.toStringUtf8();
    
  }

  public static final int RUN_BATTED_IN_FIELD_NUMBER = 4;
  private java.lang.String runBattedIn_;
  /**
   * <code>string run_batted_in = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getRunBattedIn() {
    return runBattedIn_;
  }
  /**
   * <code>string run_batted_in = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRunBattedInBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runBattedIn_);
  }
  /**
   * <code>string run_batted_in = 4;</code>
   */
  private void setRunBattedIn(
      java.lang.String value) {
    value.getClass();
  
    runBattedIn_ = value;
  }
  /**
   * <code>string run_batted_in = 4;</code>
   */
  private void clearRunBattedIn() {
    
    runBattedIn_ = getDefaultInstance().getRunBattedIn();
  }
  /**
   * <code>string run_batted_in = 4;</code>
   */
  private void setRunBattedInBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      runBattedIn_ = value.toStringUtf8();
    
  }

  public static final int WALKS_FIELD_NUMBER = 5;
  private java.lang.String walks_;
  /**
   * <code>string walks = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getWalks() {
    return walks_;
  }
  /**
   * <code>string walks = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWalksBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(walks_);
  }
  /**
   * <code>string walks = 5;</code>
   */
  private void setWalks(
      java.lang.String value) {
    value.getClass();
  
    walks_ = value;
  }
  /**
   * <code>string walks = 5;</code>
   */
  private void clearWalks() {
    
    walks_ = getDefaultInstance().getWalks();
  }
  /**
   * <code>string walks = 5;</code>
   */
  private void setWalksBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      walks_ = value.toStringUtf8();
    
  }

  public static final int BATTING_AVERAGE_FIELD_NUMBER = 6;
  private java.lang.String battingAverage_;
  /**
   * <code>string batting_average = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBattingAverage() {
    return battingAverage_;
  }
  /**
   * <code>string batting_average = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBattingAverageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(battingAverage_);
  }
  /**
   * <code>string batting_average = 6;</code>
   */
  private void setBattingAverage(
      java.lang.String value) {
    value.getClass();
  
    battingAverage_ = value;
  }
  /**
   * <code>string batting_average = 6;</code>
   */
  private void clearBattingAverage() {
    
    battingAverage_ = getDefaultInstance().getBattingAverage();
  }
  /**
   * <code>string batting_average = 6;</code>
   */
  private void setBattingAverageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      battingAverage_ = value.toStringUtf8();
    
  }

  public static com.melsator.sports.baseball.Hitting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.Hitting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.Hitting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.baseball.Hitting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.baseball.Hitting prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *hitting
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.baseball.Hitting, Builder> implements
      com.melsator.sports.baseball.HittingOrBuilder {
    // Construct using com.melsator.sports.baseball.Hitting.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string player_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPlayerName() {
      return instance.getPlayerName();
    }
    /**
     * <code>string player_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayerNameBytes() {
      return instance.getPlayerNameBytes();
    }
    /**
     * <code>string player_name = 1;</code>
     */
    public Builder setPlayerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayerName(value);
      return this;
    }
    /**
     * <code>string player_name = 1;</code>
     */
    public Builder clearPlayerName() {  copyOnWrite();
      instance.clearPlayerName();
      return this;
    }
    /**
     * <code>string player_name = 1;</code>
     */
    public Builder setPlayerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerNameBytes(value);
      return this;
    }

    /**
     * <code>string hits_per_bat = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getHitsPerBat() {
      return instance.getHitsPerBat();
    }
    /**
     * <code>string hits_per_bat = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHitsPerBatBytes() {
      return instance.getHitsPerBatBytes();
    }
    /**
     * <code>string hits_per_bat = 2;</code>
     */
    public Builder setHitsPerBat(
        java.lang.String value) {
      copyOnWrite();
      instance.setHitsPerBat(value);
      return this;
    }
    /**
     * <code>string hits_per_bat = 2;</code>
     */
    public Builder clearHitsPerBat() {  copyOnWrite();
      instance.clearHitsPerBat();
      return this;
    }
    /**
     * <code>string hits_per_bat = 2;</code>
     */
    public Builder setHitsPerBatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHitsPerBatBytes(value);
      return this;
    }

    /**
     * <code>string runs = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRuns() {
      return instance.getRuns();
    }
    /**
     * <code>string runs = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRunsBytes() {
      return instance.getRunsBytes();
    }
    /**
     * <code>string runs = 3;</code>
     */
    public Builder setRuns(
        java.lang.String value) {
      copyOnWrite();
      instance.setRuns(value);
      return this;
    }
    /**
     * <code>string runs = 3;</code>
     */
    public Builder clearRuns() {  copyOnWrite();
      instance.clearRuns();
      return this;
    }
    /**
     * <code>string runs = 3;</code>
     */
    public Builder setRunsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunsBytes(value);
      return this;
    }

    /**
     * <code>string run_batted_in = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getRunBattedIn() {
      return instance.getRunBattedIn();
    }
    /**
     * <code>string run_batted_in = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRunBattedInBytes() {
      return instance.getRunBattedInBytes();
    }
    /**
     * <code>string run_batted_in = 4;</code>
     */
    public Builder setRunBattedIn(
        java.lang.String value) {
      copyOnWrite();
      instance.setRunBattedIn(value);
      return this;
    }
    /**
     * <code>string run_batted_in = 4;</code>
     */
    public Builder clearRunBattedIn() {  copyOnWrite();
      instance.clearRunBattedIn();
      return this;
    }
    /**
     * <code>string run_batted_in = 4;</code>
     */
    public Builder setRunBattedInBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRunBattedInBytes(value);
      return this;
    }

    /**
     * <code>string walks = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getWalks() {
      return instance.getWalks();
    }
    /**
     * <code>string walks = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWalksBytes() {
      return instance.getWalksBytes();
    }
    /**
     * <code>string walks = 5;</code>
     */
    public Builder setWalks(
        java.lang.String value) {
      copyOnWrite();
      instance.setWalks(value);
      return this;
    }
    /**
     * <code>string walks = 5;</code>
     */
    public Builder clearWalks() {  copyOnWrite();
      instance.clearWalks();
      return this;
    }
    /**
     * <code>string walks = 5;</code>
     */
    public Builder setWalksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWalksBytes(value);
      return this;
    }

    /**
     * <code>string batting_average = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBattingAverage() {
      return instance.getBattingAverage();
    }
    /**
     * <code>string batting_average = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBattingAverageBytes() {
      return instance.getBattingAverageBytes();
    }
    /**
     * <code>string batting_average = 6;</code>
     */
    public Builder setBattingAverage(
        java.lang.String value) {
      copyOnWrite();
      instance.setBattingAverage(value);
      return this;
    }
    /**
     * <code>string batting_average = 6;</code>
     */
    public Builder clearBattingAverage() {  copyOnWrite();
      instance.clearBattingAverage();
      return this;
    }
    /**
     * <code>string batting_average = 6;</code>
     */
    public Builder setBattingAverageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBattingAverageBytes(value);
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
        return new com.melsator.sports.baseball.Hitting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "playerName_",
            "hitsPerBat_",
            "runs_",
            "runBattedIn_",
            "walks_",
            "battingAverage_",
          };
          java.lang.String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.baseball.Hitting> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.baseball.Hitting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.baseball.Hitting>(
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


  private static final com.melsator.sports.baseball.Hitting DEFAULT_INSTANCE;
  static {
    Hitting defaultInstance = new Hitting();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Hitting.class, defaultInstance);
  }

  public static com.melsator.sports.baseball.Hitting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsator.sports.baseball.Hitting> PARSER;

  public static com.google.protobuf.Parser<com.melsator.sports.baseball.Hitting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

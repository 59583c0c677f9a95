package com.melsator.sports.hockey;

/**
 * Message defining hockey performers
 */
public  final class HockeyPerformers extends
    com.google.protobuf.GeneratedMessageLite<
        HockeyPerformers, HockeyPerformers.Builder> implements
    HockeyPerformersOrBuilder {
  private HockeyPerformers() {
    homePlayer_ = emptyProtobufList();
    awayPlayer_ = emptyProtobufList();
  }
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private int category_;
  /**
   * <code>HockeyPerformerCategory category = 1;</code>
   */
  @java.lang.Override
  public int getCategoryValue() {
    return category_;
  }
  /**
   * <code>HockeyPerformerCategory category = 1;</code>
   */
  @java.lang.Override
  public HockeyPerformerCategory getCategory() {
    HockeyPerformerCategory result = HockeyPerformerCategory.forNumber(category_);
    return result == null ? HockeyPerformerCategory.UNRECOGNIZED : result;
  }
  /**
   * <code>HockeyPerformerCategory category = 1;</code>
   */
  private void setCategoryValue(int value) {
      category_ = value;
  }
  /**
   * <code>HockeyPerformerCategory category = 1;</code>
   */
  private void setCategory(HockeyPerformerCategory value) {
    category_ = value.getNumber();
    
  }
  /**
   * <code>HockeyPerformerCategory category = 1;</code>
   */
  private void clearCategory() {
    
    category_ = 0;
  }

  public static final int HOME_PLAYER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HockeyPerformer> homePlayer_;
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  @java.lang.Override
  public java.util.List<HockeyPerformer> getHomePlayerList() {
    return homePlayer_;
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  public java.util.List<? extends HockeyPerformerOrBuilder> 
      getHomePlayerOrBuilderList() {
    return homePlayer_;
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  @java.lang.Override
  public int getHomePlayerCount() {
    return homePlayer_.size();
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  @java.lang.Override
  public HockeyPerformer getHomePlayer(int index) {
    return homePlayer_.get(index);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  public HockeyPerformerOrBuilder getHomePlayerOrBuilder(
      int index) {
    return homePlayer_.get(index);
  }
  private void ensureHomePlayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HockeyPerformer> tmp = homePlayer_;
    if (!tmp.isModifiable()) {
      homePlayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  private void setHomePlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureHomePlayerIsMutable();
    homePlayer_.set(index, value);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  private void addHomePlayer(HockeyPerformer value) {
    value.getClass();
  ensureHomePlayerIsMutable();
    homePlayer_.add(value);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  private void addHomePlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureHomePlayerIsMutable();
    homePlayer_.add(index, value);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  private void addAllHomePlayer(
      java.lang.Iterable<? extends HockeyPerformer> values) {
    ensureHomePlayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, homePlayer_);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  private void clearHomePlayer() {
    homePlayer_ = emptyProtobufList();
  }
  /**
   * <pre>
   * (-> HockeyPerformer) home_player
   * </pre>
   *
   * <code>repeated HockeyPerformer home_player = 2;</code>
   */
  private void removeHomePlayer(int index) {
    ensureHomePlayerIsMutable();
    homePlayer_.remove(index);
  }

  public static final int AWAY_PLAYER_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HockeyPerformer> awayPlayer_;
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  @java.lang.Override
  public java.util.List<HockeyPerformer> getAwayPlayerList() {
    return awayPlayer_;
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  public java.util.List<? extends HockeyPerformerOrBuilder> 
      getAwayPlayerOrBuilderList() {
    return awayPlayer_;
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  @java.lang.Override
  public int getAwayPlayerCount() {
    return awayPlayer_.size();
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  @java.lang.Override
  public HockeyPerformer getAwayPlayer(int index) {
    return awayPlayer_.get(index);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  public HockeyPerformerOrBuilder getAwayPlayerOrBuilder(
      int index) {
    return awayPlayer_.get(index);
  }
  private void ensureAwayPlayerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HockeyPerformer> tmp = awayPlayer_;
    if (!tmp.isModifiable()) {
      awayPlayer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  private void setAwayPlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureAwayPlayerIsMutable();
    awayPlayer_.set(index, value);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  private void addAwayPlayer(HockeyPerformer value) {
    value.getClass();
  ensureAwayPlayerIsMutable();
    awayPlayer_.add(value);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  private void addAwayPlayer(
      int index, HockeyPerformer value) {
    value.getClass();
  ensureAwayPlayerIsMutable();
    awayPlayer_.add(index, value);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  private void addAllAwayPlayer(
      java.lang.Iterable<? extends HockeyPerformer> values) {
    ensureAwayPlayerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, awayPlayer_);
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  private void clearAwayPlayer() {
    awayPlayer_ = emptyProtobufList();
  }
  /**
   * <pre>
   * (-> HockeyPerformer) away_player
   * </pre>
   *
   * <code>repeated HockeyPerformer away_player = 3;</code>
   */
  private void removeAwayPlayer(int index) {
    ensureAwayPlayerIsMutable();
    awayPlayer_.remove(index);
  }

  public static HockeyPerformers parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HockeyPerformers parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HockeyPerformers parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HockeyPerformers parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeyPerformers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HockeyPerformers parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HockeyPerformers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HockeyPerformers prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link HockeyPerformers}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HockeyPerformers, Builder> implements
      HockeyPerformersOrBuilder {
    // Construct using com.melsator.sports.hockey.HockeyPerformers.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>HockeyPerformerCategory category = 1;</code>
     */
    @java.lang.Override
    public int getCategoryValue() {
      return instance.getCategoryValue();
    }
    /**
     * <code>HockeyPerformerCategory category = 1;</code>
     */
    public Builder setCategoryValue(int value) {
      copyOnWrite();
      instance.setCategoryValue(value);
      return this;
    }
    /**
     * <code>HockeyPerformerCategory category = 1;</code>
     */
    @java.lang.Override
    public HockeyPerformerCategory getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>HockeyPerformerCategory category = 1;</code>
     */
    public Builder setCategory(HockeyPerformerCategory value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>HockeyPerformerCategory category = 1;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HockeyPerformer> getHomePlayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getHomePlayerList());
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    @java.lang.Override
    public int getHomePlayerCount() {
      return instance.getHomePlayerCount();
    }/**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    @java.lang.Override
    public HockeyPerformer getHomePlayer(int index) {
      return instance.getHomePlayer(index);
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder setHomePlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.setHomePlayer(index, value);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder setHomePlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.setHomePlayer(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(HockeyPerformer value) {
      copyOnWrite();
      instance.addHomePlayer(value);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.addHomePlayer(index, value);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(
        HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder addHomePlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addHomePlayer(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder addAllHomePlayer(
        java.lang.Iterable<? extends HockeyPerformer> values) {
      copyOnWrite();
      instance.addAllHomePlayer(values);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder clearHomePlayer() {
      copyOnWrite();
      instance.clearHomePlayer();
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) home_player
     * </pre>
     *
     * <code>repeated HockeyPerformer home_player = 2;</code>
     */
    public Builder removeHomePlayer(int index) {
      copyOnWrite();
      instance.removeHomePlayer(index);
      return this;
    }

    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    @java.lang.Override
    public java.util.List<HockeyPerformer> getAwayPlayerList() {
      return java.util.Collections.unmodifiableList(
          instance.getAwayPlayerList());
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    @java.lang.Override
    public int getAwayPlayerCount() {
      return instance.getAwayPlayerCount();
    }/**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    @java.lang.Override
    public HockeyPerformer getAwayPlayer(int index) {
      return instance.getAwayPlayer(index);
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder setAwayPlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.setAwayPlayer(index, value);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder setAwayPlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayPlayer(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(HockeyPerformer value) {
      copyOnWrite();
      instance.addAwayPlayer(value);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(
        int index, HockeyPerformer value) {
      copyOnWrite();
      instance.addAwayPlayer(index, value);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(
        HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder addAwayPlayer(
        int index, HockeyPerformer.Builder builderForValue) {
      copyOnWrite();
      instance.addAwayPlayer(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder addAllAwayPlayer(
        java.lang.Iterable<? extends HockeyPerformer> values) {
      copyOnWrite();
      instance.addAllAwayPlayer(values);
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder clearAwayPlayer() {
      copyOnWrite();
      instance.clearAwayPlayer();
      return this;
    }
    /**
     * <pre>
     * (-> HockeyPerformer) away_player
     * </pre>
     *
     * <code>repeated HockeyPerformer away_player = 3;</code>
     */
    public Builder removeAwayPlayer(int index) {
      copyOnWrite();
      instance.removeAwayPlayer(index);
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
        return new HockeyPerformers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "category_",
            "homePlayer_",
            HockeyPerformer.class,
            "awayPlayer_",
            HockeyPerformer.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HockeyPerformers> parser = PARSER;
        if (parser == null) {
          synchronized (HockeyPerformers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HockeyPerformers>(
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


  private static final HockeyPerformers DEFAULT_INSTANCE;
  static {
    HockeyPerformers defaultInstance = new HockeyPerformers();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HockeyPerformers.class, defaultInstance);
  }

  public static HockeyPerformers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HockeyPerformers> PARSER;

  public static com.google.protobuf.Parser<HockeyPerformers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

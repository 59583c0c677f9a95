package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * list attributes payload details.
 * </pre>
 */
public final class DatasetListAttributes extends
    GeneratedMessageLite<
        DatasetListAttributes, DatasetListAttributes.Builder> implements
    DatasetListAttributesOrBuilder {
  private DatasetListAttributes() {
  }
  public static final int SOCCER_FIELD_NUMBER = 1;
  private SoccerDatasetList soccer_;
  /**
   * <pre>
   * SOCCER sportType data
   * </pre>
   */
  @java.lang.Override
  public boolean hasSoccer() {
    return soccer_ != null;
  }
  /**
   * <pre>
   * SOCCER sportType data
   * </pre>
   */
  @java.lang.Override
  public SoccerDatasetList getSoccer() {
    return soccer_ == null ? SoccerDatasetList.getDefaultInstance() : soccer_;
  }
  /**
   * <pre>
   * SOCCER sportType data
   * </pre>
   */
  private void setSoccer(SoccerDatasetList value) {
    value.getClass();
  soccer_ = value;
    
    }
  /**
   * <pre>
   * SOCCER sportType data
   * </pre>
   */
  private void mergeSoccer(SoccerDatasetList value) {
    value.getClass();
  if (soccer_ != null &&
        soccer_ != SoccerDatasetList.getDefaultInstance()) {
      soccer_ =
        SoccerDatasetList.newBuilder(soccer_).mergeFrom(value).buildPartial();
    } else {
      soccer_ = value;
    }
    
  }
  /**
   * <pre>
   * SOCCER sportType data
   * </pre>
   */
  private void clearSoccer() {  soccer_ = null;
    
  }

  public static final int NFL_FIELD_NUMBER = 2;
  private NflDatasetList nfl_;
  /**
   * <pre>
   * NFL sportType data
   * </pre>
   */
  @java.lang.Override
  public boolean hasNfl() {
    return nfl_ != null;
  }
  /**
   * <pre>
   * NFL sportType data
   * </pre>
   */
  @java.lang.Override
  public NflDatasetList getNfl() {
    return nfl_ == null ? NflDatasetList.getDefaultInstance() : nfl_;
  }
  /**
   * <pre>
   * NFL sportType data
   * </pre>
   */
  private void setNfl(NflDatasetList value) {
    value.getClass();
  nfl_ = value;
    
    }
  /**
   * <pre>
   * NFL sportType data
   * </pre>
   */
  private void mergeNfl(NflDatasetList value) {
    value.getClass();
  if (nfl_ != null &&
        nfl_ != NflDatasetList.getDefaultInstance()) {
      nfl_ =
        NflDatasetList.newBuilder(nfl_).mergeFrom(value).buildPartial();
    } else {
      nfl_ = value;
    }
    
  }
  /**
   * <pre>
   * NFL sportType data
   * </pre>
   */
  private void clearNfl() {  nfl_ = null;
    
  }

  public static final int NBA_FIELD_NUMBER = 3;
  private NbaDatasetList nba_;
  /**
   * <pre>
   * NBA sportType data
   * </pre>
   */
  @java.lang.Override
  public boolean hasNba() {
    return nba_ != null;
  }
  /**
   * <pre>
   * NBA sportType data
   * </pre>
   */
  @java.lang.Override
  public NbaDatasetList getNba() {
    return nba_ == null ? NbaDatasetList.getDefaultInstance() : nba_;
  }
  /**
   * <pre>
   * NBA sportType data
   * </pre>
   */
  private void setNba(NbaDatasetList value) {
    value.getClass();
  nba_ = value;
    
    }
  /**
   * <pre>
   * NBA sportType data
   * </pre>
   */
  private void mergeNba(NbaDatasetList value) {
    value.getClass();
  if (nba_ != null &&
        nba_ != NbaDatasetList.getDefaultInstance()) {
      nba_ =
        NbaDatasetList.newBuilder(nba_).mergeFrom(value).buildPartial();
    } else {
      nba_ = value;
    }
    
  }
  /**
   * <pre>
   * NBA sportType data
   * </pre>
   */
  private void clearNba() {  nba_ = null;
    
  }

  public static final int NHL_FIELD_NUMBER = 4;
  private NhlDatasetList nhl_;
  /**
   * <pre>
   * NHL sportType data
   * </pre>
   */
  @java.lang.Override
  public boolean hasNhl() {
    return nhl_ != null;
  }
  /**
   * <pre>
   * NHL sportType data
   * </pre>
   */
  @java.lang.Override
  public NhlDatasetList getNhl() {
    return nhl_ == null ? NhlDatasetList.getDefaultInstance() : nhl_;
  }
  /**
   * <pre>
   * NHL sportType data
   * </pre>
   */
  private void setNhl(NhlDatasetList value) {
    value.getClass();
  nhl_ = value;
    
    }
  /**
   * <pre>
   * NHL sportType data
   * </pre>
   */
  private void mergeNhl(NhlDatasetList value) {
    value.getClass();
  if (nhl_ != null &&
        nhl_ != NhlDatasetList.getDefaultInstance()) {
      nhl_ =
        NhlDatasetList.newBuilder(nhl_).mergeFrom(value).buildPartial();
    } else {
      nhl_ = value;
    }
    
  }
  /**
   * <pre>
   * NHL sportType data
   * </pre>
   */
  private void clearNhl() {  nhl_ = null;
    
  }

  public static final int NCAAF_FIELD_NUMBER = 5;
  private NcaafDatasetList ncaaf_;
  /**
   * <pre>
   * NCAAF sportType data
   * </pre>
   */
  @java.lang.Override
  public boolean hasNcaaf() {
    return ncaaf_ != null;
  }
  /**
   * <pre>
   * NCAAF sportType data
   * </pre>
   */
  @java.lang.Override
  public NcaafDatasetList getNcaaf() {
    return ncaaf_ == null ? NcaafDatasetList.getDefaultInstance() : ncaaf_;
  }
  /**
   * <pre>
   * NCAAF sportType data
   * </pre>
   */
  private void setNcaaf(NcaafDatasetList value) {
    value.getClass();
  ncaaf_ = value;
    
    }
  /**
   * <pre>
   * NCAAF sportType data
   * </pre>
   */
  private void mergeNcaaf(NcaafDatasetList value) {
    value.getClass();
  if (ncaaf_ != null &&
        ncaaf_ != NcaafDatasetList.getDefaultInstance()) {
      ncaaf_ =
        NcaafDatasetList.newBuilder(ncaaf_).mergeFrom(value).buildPartial();
    } else {
      ncaaf_ = value;
    }
    
  }
  /**
   * <pre>
   * NCAAF sportType data
   * </pre>
   */
  private void clearNcaaf() {  ncaaf_ = null;
    
  }

  public static DatasetListAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatasetListAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatasetListAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatasetListAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatasetListAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatasetListAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatasetListAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatasetListAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatasetListAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DatasetListAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatasetListAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatasetListAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DatasetListAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * list attributes payload details.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatasetListAttributes, Builder> implements
      DatasetListAttributesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * SOCCER sportType data
     * </pre>
     */
    @java.lang.Override
    public boolean hasSoccer() {
      return instance.hasSoccer();
    }
    /**
     * <pre>
     * SOCCER sportType data
     * </pre>
     */
    @java.lang.Override
    public SoccerDatasetList getSoccer() {
      return instance.getSoccer();
    }
    /**
     * <pre>
     * SOCCER sportType data
     * </pre>
     */
    public Builder setSoccer(SoccerDatasetList value) {
      copyOnWrite();
      instance.setSoccer(value);
      return this;
      }
    /**
     * <pre>
     * SOCCER sportType data
     * </pre>
     */
    public Builder setSoccer(
        SoccerDatasetList.Builder builderForValue) {
      copyOnWrite();
      instance.setSoccer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * SOCCER sportType data
     * </pre>
     */
    public Builder mergeSoccer(SoccerDatasetList value) {
      copyOnWrite();
      instance.mergeSoccer(value);
      return this;
    }
    /**
     * <pre>
     * SOCCER sportType data
     * </pre>
     */
    public Builder clearSoccer() {  copyOnWrite();
      instance.clearSoccer();
      return this;
    }

    /**
     * <pre>
     * NFL sportType data
     * </pre>
     */
    @java.lang.Override
    public boolean hasNfl() {
      return instance.hasNfl();
    }
    /**
     * <pre>
     * NFL sportType data
     * </pre>
     */
    @java.lang.Override
    public NflDatasetList getNfl() {
      return instance.getNfl();
    }
    /**
     * <pre>
     * NFL sportType data
     * </pre>
     */
    public Builder setNfl(NflDatasetList value) {
      copyOnWrite();
      instance.setNfl(value);
      return this;
      }
    /**
     * <pre>
     * NFL sportType data
     * </pre>
     */
    public Builder setNfl(
        NflDatasetList.Builder builderForValue) {
      copyOnWrite();
      instance.setNfl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * NFL sportType data
     * </pre>
     */
    public Builder mergeNfl(NflDatasetList value) {
      copyOnWrite();
      instance.mergeNfl(value);
      return this;
    }
    /**
     * <pre>
     * NFL sportType data
     * </pre>
     */
    public Builder clearNfl() {  copyOnWrite();
      instance.clearNfl();
      return this;
    }

    /**
     * <pre>
     * NBA sportType data
     * </pre>
     */
    @java.lang.Override
    public boolean hasNba() {
      return instance.hasNba();
    }
    /**
     * <pre>
     * NBA sportType data
     * </pre>
     */
    @java.lang.Override
    public NbaDatasetList getNba() {
      return instance.getNba();
    }
    /**
     * <pre>
     * NBA sportType data
     * </pre>
     */
    public Builder setNba(NbaDatasetList value) {
      copyOnWrite();
      instance.setNba(value);
      return this;
      }
    /**
     * <pre>
     * NBA sportType data
     * </pre>
     */
    public Builder setNba(
        NbaDatasetList.Builder builderForValue) {
      copyOnWrite();
      instance.setNba(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * NBA sportType data
     * </pre>
     */
    public Builder mergeNba(NbaDatasetList value) {
      copyOnWrite();
      instance.mergeNba(value);
      return this;
    }
    /**
     * <pre>
     * NBA sportType data
     * </pre>
     */
    public Builder clearNba() {  copyOnWrite();
      instance.clearNba();
      return this;
    }

    /**
     * <pre>
     * NHL sportType data
     * </pre>
     */
    @java.lang.Override
    public boolean hasNhl() {
      return instance.hasNhl();
    }
    /**
     * <pre>
     * NHL sportType data
     * </pre>
     */
    @java.lang.Override
    public NhlDatasetList getNhl() {
      return instance.getNhl();
    }
    /**
     * <pre>
     * NHL sportType data
     * </pre>
     */
    public Builder setNhl(NhlDatasetList value) {
      copyOnWrite();
      instance.setNhl(value);
      return this;
      }
    /**
     * <pre>
     * NHL sportType data
     * </pre>
     */
    public Builder setNhl(
        NhlDatasetList.Builder builderForValue) {
      copyOnWrite();
      instance.setNhl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * NHL sportType data
     * </pre>
     */
    public Builder mergeNhl(NhlDatasetList value) {
      copyOnWrite();
      instance.mergeNhl(value);
      return this;
    }
    /**
     * <pre>
     * NHL sportType data
     * </pre>
     */
    public Builder clearNhl() {  copyOnWrite();
      instance.clearNhl();
      return this;
    }

    /**
     * <pre>
     * NCAAF sportType data
     * </pre>
     */
    @java.lang.Override
    public boolean hasNcaaf() {
      return instance.hasNcaaf();
    }
    /**
     * <pre>
     * NCAAF sportType data
     * </pre>
     */
    @java.lang.Override
    public NcaafDatasetList getNcaaf() {
      return instance.getNcaaf();
    }
    /**
     * <pre>
     * NCAAF sportType data
     * </pre>
     */
    public Builder setNcaaf(NcaafDatasetList value) {
      copyOnWrite();
      instance.setNcaaf(value);
      return this;
      }
    /**
     * <pre>
     * NCAAF sportType data
     * </pre>
     */
    public Builder setNcaaf(
        NcaafDatasetList.Builder builderForValue) {
      copyOnWrite();
      instance.setNcaaf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * NCAAF sportType data
     * </pre>
     */
    public Builder mergeNcaaf(NcaafDatasetList value) {
      copyOnWrite();
      instance.mergeNcaaf(value);
      return this;
    }
    /**
     * <pre>
     * NCAAF sportType data
     * </pre>
     */
    public Builder clearNcaaf() {  copyOnWrite();
      instance.clearNcaaf();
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
        return new DatasetListAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "soccer_",
            "nfl_",
            "nba_",
            "nhl_",
            "ncaaf_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DatasetListAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (DatasetListAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DatasetListAttributes>(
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


  private static final DatasetListAttributes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DatasetListAttributes();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DatasetListAttributes.class, DEFAULT_INSTANCE);
  }

  public static DatasetListAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DatasetListAttributes> PARSER;

  public static com.google.protobuf.Parser<DatasetListAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

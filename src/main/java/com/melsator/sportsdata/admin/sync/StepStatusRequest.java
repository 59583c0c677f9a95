package com.melsator.sportsdata.admin.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.melsator.sportsdata.common.SportType;

/**
 * Protobuf type {@code com.melsator.sportsdata.admin.sync.StepStatusRequest}
 */
public  final class StepStatusRequest extends
    GeneratedMessageLite<
        StepStatusRequest, StepStatusRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sportsdata.admin.sync.StepStatusRequest)
    StepStatusRequestOrBuilder {
  private StepStatusRequest() {
    sport_ = "";
    ref_ = "";
  }
  public static final int SPORT_FIELD_NUMBER = 1;
  private String sport_;
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @deprecated com.melsator.sportsdata.admin.sync.StepStatusRequest.sport is deprecated.
   * @return The sport.
   */
  @java.lang.Override
  @java.lang.Deprecated public String getSport() {
    return sport_;
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @deprecated com.melsator.sportsdata.admin.sync.StepStatusRequest.sport is deprecated.
   * @return The bytes for sport.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getSportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sport_);
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @param value The sport to set.
   */
  private void setSport(
      String value) {
    value.getClass();
  
    sport_ = value;
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   */
  private void clearSport() {
    
    sport_ = getDefaultInstance().getSport();
  }
  /**
   * <code>string sport = 1 [deprecated = true];</code>
   * @param value The bytes for sport to set.
   */
  private void setSportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sport_ = value.toStringUtf8();
    
  }

  public static final int REF_FIELD_NUMBER = 2;
  private String ref_;
  /**
   * <code>string ref = 2;</code>
   * @return The ref.
   */
  @java.lang.Override
  public String getRef() {
    return ref_;
  }
  /**
   * <code>string ref = 2;</code>
   * @return The bytes for ref.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }
  /**
   * <code>string ref = 2;</code>
   * @param value The ref to set.
   */
  private void setRef(
      String value) {
    value.getClass();
  
    ref_ = value;
  }
  /**
   * <code>string ref = 2;</code>
   */
  private void clearRef() {
    
    ref_ = getDefaultInstance().getRef();
  }
  /**
   * <code>string ref = 2;</code>
   * @param value The bytes for ref to set.
   */
  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
    
  }

  public static final int SPORT_TYPE_FIELD_NUMBER = 3;
  private int sportType_;
  /**
   * <code>.common.SportType sport_type = 3;</code>
   * @return The enum numeric value on the wire for sportType.
   */
  @java.lang.Override
  public int getSportTypeValue() {
    return sportType_;
  }
  /**
   * <code>.common.SportType sport_type = 3;</code>
   * @return The sportType.
   */
  @java.lang.Override
  public SportType getSportType() {
    SportType result = SportType.forNumber(sportType_);
    return result == null ? SportType.UNRECOGNIZED : result;
  }
  /**
   * <code>.common.SportType sport_type = 3;</code>
   * @param value The enum numeric value on the wire for sportType to set.
   */
  private void setSportTypeValue(int value) {
      sportType_ = value;
  }
  /**
   * <code>.common.SportType sport_type = 3;</code>
   * @param value The sportType to set.
   */
  private void setSportType(SportType value) {
    sportType_ = value.getNumber();
    
  }
  /**
   * <code>.common.SportType sport_type = 3;</code>
   */
  private void clearSportType() {

    sportType_ = 0;
  }

  public static StepStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepStatusRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepStatusRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sportsdata.admin.sync.StepStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StepStatusRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sportsdata.admin.sync.StepStatusRequest)
      StepStatusRequestOrBuilder {
    // Construct using com.melsator.sportsdata.admin.sync.StepStatusRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @deprecated com.melsator.sportsdata.admin.sync.StepStatusRequest.sport is deprecated.
     * @return The sport.
     */
    @java.lang.Override
    @java.lang.Deprecated public String getSport() {
      return instance.getSport();
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @deprecated com.melsator.sportsdata.admin.sync.StepStatusRequest.sport is deprecated.
     * @return The bytes for sport.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getSportBytes() {
      return instance.getSportBytes();
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @param value The sport to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSport(
        String value) {
      copyOnWrite();
      instance.setSport(value);
      return this;
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSport() {
      copyOnWrite();
      instance.clearSport();
      return this;
    }
    /**
     * <code>string sport = 1 [deprecated = true];</code>
     * @param value The bytes for sport to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSportBytes(value);
      return this;
    }

    /**
     * <code>string ref = 2;</code>
     * @return The ref.
     */
    @java.lang.Override
    public String getRef() {
      return instance.getRef();
    }
    /**
     * <code>string ref = 2;</code>
     * @return The bytes for ref.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    /**
     * <code>string ref = 2;</code>
     * @param value The ref to set.
     * @return This builder for chaining.
     */
    public Builder setRef(
        String value) {
      copyOnWrite();
      instance.setRef(value);
      return this;
    }
    /**
     * <code>string ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    /**
     * <code>string ref = 2;</code>
     * @param value The bytes for ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefBytes(value);
      return this;
    }

    /**
     * <code>.common.SportType sport_type = 3;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @java.lang.Override
    public int getSportTypeValue() {
      return instance.getSportTypeValue();
    }
    /**
     * <code>.common.SportType sport_type = 3;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportTypeValue(int value) {
      copyOnWrite();
      instance.setSportTypeValue(value);
      return this;
    }
    /**
     * <code>.common.SportType sport_type = 3;</code>
     * @return The sportType.
     */
    @java.lang.Override
    public SportType getSportType() {
      return instance.getSportType();
    }
    /**
     * <code>.common.SportType sport_type = 3;</code>
     * @param value The sportType to set.
     * @return This builder for chaining.
     */
    public Builder setSportType(SportType value) {
      copyOnWrite();
      instance.setSportType(value);
      return this;
    }
    /**
     * <code>.common.SportType sport_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportType() {
      copyOnWrite();
      instance.clearSportType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sportsdata.admin.sync.StepStatusRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sport_",
            "ref_",
            "sportType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StepStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (StepStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<StepStatusRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sportsdata.admin.sync.StepStatusRequest)
  private static final StepStatusRequest DEFAULT_INSTANCE;
  static {
    StepStatusRequest defaultInstance = new StepStatusRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StepStatusRequest.class, defaultInstance);
  }

  public static StepStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepStatusRequest> PARSER;

  public static com.google.protobuf.Parser<StepStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

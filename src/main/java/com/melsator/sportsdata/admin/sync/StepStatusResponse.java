package com.melsator.sportsdata.admin.sync;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code com.melsator.sportsdata.admin.sync.StepStatusResponse}
 */
public  final class StepStatusResponse extends
    GeneratedMessageLite<
        StepStatusResponse, StepStatusResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.sportsdata.admin.sync.StepStatusResponse)
    StepStatusResponseOrBuilder {
  private StepStatusResponse() {
    stage_ = "";
    status_ = "";
    datetime_ = "";
    ref_ = "";
    error_ = "";
  }
  public static final int STAGE_FIELD_NUMBER = 1;
  private String stage_;
  /**
   * <code>string stage = 1;</code>
   * @return The stage.
   */
  @java.lang.Override
  public String getStage() {
    return stage_;
  }
  /**
   * <code>string stage = 1;</code>
   * @return The bytes for stage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stage_);
  }
  /**
   * <code>string stage = 1;</code>
   * @param value The stage to set.
   */
  private void setStage(
      String value) {
    value.getClass();
  
    stage_ = value;
  }
  /**
   * <code>string stage = 1;</code>
   */
  private void clearStage() {
    
    stage_ = getDefaultInstance().getStage();
  }
  /**
   * <code>string stage = 1;</code>
   * @param value The bytes for stage to set.
   */
  private void setStageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stage_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  /**
   * <code>string status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 2;</code>
   * @return The bytes for status.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <code>string status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 2;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return timestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void setTimestamp(Timestamp value) {
    value.getClass();
  timestamp_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimestamp(Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    
  }

  public static final int DATETIME_FIELD_NUMBER = 4;
  private String datetime_;
  /**
   * <code>string datetime = 4;</code>
   * @return The datetime.
   */
  @java.lang.Override
  public String getDatetime() {
    return datetime_;
  }
  /**
   * <code>string datetime = 4;</code>
   * @return The bytes for datetime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDatetimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(datetime_);
  }
  /**
   * <code>string datetime = 4;</code>
   * @param value The datetime to set.
   */
  private void setDatetime(
      String value) {
    value.getClass();
  
    datetime_ = value;
  }
  /**
   * <code>string datetime = 4;</code>
   */
  private void clearDatetime() {
    
    datetime_ = getDefaultInstance().getDatetime();
  }
  /**
   * <code>string datetime = 4;</code>
   * @param value The bytes for datetime to set.
   */
  private void setDatetimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    datetime_ = value.toStringUtf8();
    
  }

  public static final int REF_FIELD_NUMBER = 5;
  private String ref_;
  /**
   * <code>string ref = 5;</code>
   * @return The ref.
   */
  @java.lang.Override
  public String getRef() {
    return ref_;
  }
  /**
   * <code>string ref = 5;</code>
   * @return The bytes for ref.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ref_);
  }
  /**
   * <code>string ref = 5;</code>
   * @param value The ref to set.
   */
  private void setRef(
      String value) {
    value.getClass();
  
    ref_ = value;
  }
  /**
   * <code>string ref = 5;</code>
   */
  private void clearRef() {
    
    ref_ = getDefaultInstance().getRef();
  }
  /**
   * <code>string ref = 5;</code>
   * @param value The bytes for ref to set.
   */
  private void setRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ref_ = value.toStringUtf8();
    
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  private String error_;
  /**
   * <code>string error = 6;</code>
   * @return The error.
   */
  @java.lang.Override
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 6;</code>
   * @return The bytes for error.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 6;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  /**
   * <code>string error = 6;</code>
   */
  private void clearError() {
    
    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 6;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static StepStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepStatusResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepStatusResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StepStatusResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StepStatusResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepStatusResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepStatusResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StepStatusResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StepStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StepStatusResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StepStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.sportsdata.admin.sync.StepStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StepStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.sportsdata.admin.sync.StepStatusResponse)
      StepStatusResponseOrBuilder {
    // Construct using com.melsator.sportsdata.admin.sync.StepStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string stage = 1;</code>
     * @return The stage.
     */
    @java.lang.Override
    public String getStage() {
      return instance.getStage();
    }
    /**
     * <code>string stage = 1;</code>
     * @return The bytes for stage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStageBytes() {
      return instance.getStageBytes();
    }
    /**
     * <code>string stage = 1;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(
        String value) {
      copyOnWrite();
      instance.setStage(value);
      return this;
    }
    /**
     * <code>string stage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {
      copyOnWrite();
      instance.clearStage();
      return this;
    }
    /**
     * <code>string stage = 1;</code>
     * @param value The bytes for stage to set.
     * @return This builder for chaining.
     */
    public Builder setStageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStageBytes(value);
      return this;
    }

    /**
     * <code>string status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 2;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 2;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string datetime = 4;</code>
     * @return The datetime.
     */
    @java.lang.Override
    public String getDatetime() {
      return instance.getDatetime();
    }
    /**
     * <code>string datetime = 4;</code>
     * @return The bytes for datetime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDatetimeBytes() {
      return instance.getDatetimeBytes();
    }
    /**
     * <code>string datetime = 4;</code>
     * @param value The datetime to set.
     * @return This builder for chaining.
     */
    public Builder setDatetime(
        String value) {
      copyOnWrite();
      instance.setDatetime(value);
      return this;
    }
    /**
     * <code>string datetime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatetime() {
      copyOnWrite();
      instance.clearDatetime();
      return this;
    }
    /**
     * <code>string datetime = 4;</code>
     * @param value The bytes for datetime to set.
     * @return This builder for chaining.
     */
    public Builder setDatetimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDatetimeBytes(value);
      return this;
    }

    /**
     * <code>string ref = 5;</code>
     * @return The ref.
     */
    @java.lang.Override
    public String getRef() {
      return instance.getRef();
    }
    /**
     * <code>string ref = 5;</code>
     * @return The bytes for ref.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefBytes() {
      return instance.getRefBytes();
    }
    /**
     * <code>string ref = 5;</code>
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
     * <code>string ref = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      copyOnWrite();
      instance.clearRef();
      return this;
    }
    /**
     * <code>string ref = 5;</code>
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
     * <code>string error = 6;</code>
     * @return The error.
     */
    @java.lang.Override
    public String getError() {
      return instance.getError();
    }
    /**
     * <code>string error = 6;</code>
     * @return The bytes for error.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <code>string error = 6;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>string error = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <code>string error = 6;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.sportsdata.admin.sync.StepStatusResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StepStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stage_",
            "status_",
            "timestamp_",
            "datetime_",
            "ref_",
            "error_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StepStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StepStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<StepStatusResponse>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.sportsdata.admin.sync.StepStatusResponse)
  private static final StepStatusResponse DEFAULT_INSTANCE;
  static {
    StepStatusResponse defaultInstance = new StepStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StepStatusResponse.class, defaultInstance);
  }

  public static StepStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StepStatusResponse> PARSER;

  public static com.google.protobuf.Parser<StepStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

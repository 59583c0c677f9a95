package com.melsator.sports.events;

/**
 * Protobuf type {@code melsator.sports.events.ScheduleResponseData}
 */
public  final class ScheduleResponseData extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleResponseData, ScheduleResponseData.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.events.ScheduleResponseData)
    ScheduleResponseDataOrBuilder {
  private ScheduleResponseData() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public com.melsator.sports.events.EventType getType() {
    com.melsator.sports.events.EventType result = com.melsator.sports.events.EventType.forNumber(type_);
    return result == null ? com.melsator.sports.events.EventType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(com.melsator.sports.events.EventType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  private com.melsator.sports.events.ScheduleAttributes attributes_;
  @java.lang.Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  @java.lang.Override
  public com.melsator.sports.events.ScheduleAttributes getAttributes() {
    return attributes_ == null ? com.melsator.sports.events.ScheduleAttributes.getDefaultInstance() : attributes_;
  }
  private void setAttributes(com.melsator.sports.events.ScheduleAttributes value) {
    value.getClass();
    attributes_ = value;
  }
  private void mergeAttributes(com.melsator.sports.events.ScheduleAttributes value) {
    value.getClass();
    if (attributes_ != null &&
        attributes_ != com.melsator.sports.events.ScheduleAttributes.getDefaultInstance()) {
      attributes_ =
        com.melsator.sports.events.ScheduleAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
  }
  private void clearAttributes() { attributes_ = null;}
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleResponseData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.ScheduleResponseData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.ScheduleResponseData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.ScheduleResponseData, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.events.ScheduleResponseData)
      com.melsator.sports.events.ScheduleResponseDataOrBuilder {
    // Construct using com.melsator.sports.events.ScheduleResponseData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.melsator.sports.events.EventType getType() {
      return instance.getType();
    }
    public Builder setType(com.melsator.sports.events.EventType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @java.lang.Override
    public com.melsator.sports.events.ScheduleAttributes getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(com.melsator.sports.events.ScheduleAttributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
    }
    public Builder setAttributes(
        com.melsator.sports.events.ScheduleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeAttributes(com.melsator.sports.events.ScheduleAttributes value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:melsator.sports.events.ScheduleResponseData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.ScheduleResponseData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "type_",
            "attributes_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.events.ScheduleResponseData> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.ScheduleResponseData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.ScheduleResponseData>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.events.ScheduleResponseData)
  private static final com.melsator.sports.events.ScheduleResponseData DEFAULT_INSTANCE;
  static {
    ScheduleResponseData defaultInstance = new ScheduleResponseData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleResponseData.class, defaultInstance);
  }

  public static com.melsator.sports.events.ScheduleResponseData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleResponseData> PARSER;

  public static com.google.protobuf.Parser<ScheduleResponseData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


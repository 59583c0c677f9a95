package com.melsator.analytics.permissions.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class TotalPermissionsResponse extends
    GeneratedMessageLite<
        TotalPermissionsResponse, TotalPermissionsResponse.Builder> implements
    TotalPermissionsResponseOrBuilder {
  private TotalPermissionsResponse() {
    data_ = emptyProtobufList();
  }
  public interface TotalResponseDataOrBuilder extends
      MessageLiteOrBuilder {

    long getEventId();

    long getCount();
  }
  public static final class TotalResponseData extends
      GeneratedMessageLite<
          TotalResponseData, TotalResponseData.Builder> implements
      TotalResponseDataOrBuilder {
    private TotalResponseData() {
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;
    @java.lang.Override
    public long getEventId() {
      return eventId_;
    }
    private void setEventId(long value) {

      eventId_ = value;
    }
    private void clearEventId() {

      eventId_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    @java.lang.Override
    public long getCount() {
      return count_;
    }
    private void setCount(long value) {

      count_ = value;
    }
    private void clearCount() {

      count_ = 0L;
    }

    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData, Builder> implements
        com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseDataOrBuilder {
      // Construct using com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getEventId() {
        return instance.getEventId();
      }
      public Builder setEventId(long value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      @java.lang.Override
      public long getCount() {
        return instance.getCount();
      }
      public Builder setCount(long value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "eventId_",
            "count_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData>(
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


    private static final com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData DEFAULT_INSTANCE;
    static {
      TotalResponseData defaultInstance = new TotalResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TotalResponseData.class, defaultInstance);
    }

    public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalResponseData> PARSER;

    public static com.google.protobuf.Parser<TotalResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> data_;
  @java.lang.Override
  public java.util.List<com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> getDataList() {
    return data_;
  }
  public java.util.List<? extends com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  @java.lang.Override
  public com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData getData(int index) {
    return data_.get(index);
  }
  public com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setData(
      int index, com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      Iterable<? extends com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.permissions.v1.TotalPermissionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.melsator.analytics.permissions.v1.TotalPermissionsResponse, Builder> implements
      com.melsator.analytics.permissions.v1.TotalPermissionsResponseOrBuilder {
    // Construct using com.melsator.analytics.permissions.v1.TotalPermissionsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }
    @java.lang.Override
    public com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    public Builder addData(com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    public Builder addData(
        int index, com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllData(
        Iterable<? extends com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.permissions.v1.TotalPermissionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "data_",
          com.melsator.analytics.permissions.v1.TotalPermissionsResponse.TotalResponseData.class,
        };
        // Encoded field layout read by the lite runtime's schema builder
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.permissions.v1.TotalPermissionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.permissions.v1.TotalPermissionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.permissions.v1.TotalPermissionsResponse>(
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


  private static final com.melsator.analytics.permissions.v1.TotalPermissionsResponse DEFAULT_INSTANCE;
  static {
    TotalPermissionsResponse defaultInstance = new TotalPermissionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TotalPermissionsResponse.class, defaultInstance);
  }

  public static com.melsator.analytics.permissions.v1.TotalPermissionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalPermissionsResponse> PARSER;

  public static com.google.protobuf.Parser<TotalPermissionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

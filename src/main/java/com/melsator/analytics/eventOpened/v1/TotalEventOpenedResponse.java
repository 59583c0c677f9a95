package com.melsator.analytics.eventOpened.v1;

/**
 * Protobuf type {@code melsator.analytics.eventOpened.v1.TotalEventOpenedResponse}
 */
public  final class TotalEventOpenedResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TotalEventOpenedResponse, TotalEventOpenedResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.analytics.eventOpened.v1.TotalEventOpenedResponse)
    TotalEventOpenedResponseOrBuilder {
  private TotalEventOpenedResponse() {
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.analytics.eventOpened.v1.TotalEventOpenedResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.analytics.eventOpened.v1.TotalEventOpenedResponse)
      com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponseOrBuilder {
    // Construct using com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:melsator.analytics.eventOpened.v1.TotalEventOpenedResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.analytics.eventOpened.v1.TotalEventOpenedResponse)
  private static final com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse DEFAULT_INSTANCE;
  static {
    TotalEventOpenedResponse defaultInstance = new TotalEventOpenedResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TotalEventOpenedResponse.class, defaultInstance);
  }

  public static com.melsator.analytics.eventOpened.v1.TotalEventOpenedResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TotalEventOpenedResponse> PARSER;

  public static com.google.protobuf.Parser<TotalEventOpenedResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


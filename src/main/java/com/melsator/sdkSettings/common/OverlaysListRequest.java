package com.melsator.sdkSettings.common;

/**
 * <pre>
 * Request to retrieve overlays list
 * </pre>
 */
public final class OverlaysListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                OverlaysListRequest, OverlaysListRequest.Builder> implements
        OverlaysListRequestOrBuilder {
    private OverlaysListRequest() {
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OverlaysListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OverlaysListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlaysListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OverlaysListRequest>(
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


    /**
     * <pre>
     * Request to retrieve overlays list
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OverlaysListRequest, Builder> implements
            OverlaysListRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.common.OverlaysListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static OverlaysListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlaysListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlaysListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlaysListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlaysListRequest parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlaysListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlaysListRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlaysListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlaysListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (OverlaysListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlaysListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (OverlaysListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlaysListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlaysListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (OverlaysListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlaysListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final OverlaysListRequest DEFAULT_INSTANCE;

    static {
        OverlaysListRequest defaultInstance = new OverlaysListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OverlaysListRequest.class, defaultInstance);
    }

    public static OverlaysListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OverlaysListRequest> PARSER;

    public static com.google.protobuf.Parser<OverlaysListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

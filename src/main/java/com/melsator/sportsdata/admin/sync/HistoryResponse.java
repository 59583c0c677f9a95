package com.melsator.sportsdata.admin.sync;

/**
 * <pre>
 * History attributes response.
 * </pre>
 */
public final class HistoryResponse extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryResponse, HistoryResponse.Builder> implements
        HistoryResponseOrBuilder {
    private HistoryResponse() {
        attributes_ = emptyProtobufList();
    }
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<History> attributes_;
    /**
     * <code>repeated History attributes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<History> getAttributesList() {
        return attributes_;
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    public java.util.List<? extends HistoryOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    @java.lang.Override
    public int getAttributesCount() {
        return attributes_.size();
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    @java.lang.Override
    public History getAttributes(int index) {
        return attributes_.get(index);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    public HistoryOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<History> tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void setAttributes(
            int index, History value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.set(index, value);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void addAttributes(History value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(value);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void addAttributes(
            int index, History value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(index, value);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void addAllAttributes(
            Iterable<? extends History> values) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attributes_);
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated History attributes = 1;</code>
     */
    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static HistoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HistoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * History attributes response.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HistoryResponse, Builder> implements
            HistoryResponseOrBuilder {
        // Construct using com.melsator.sportsdata.admin.sync.HistoryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated History attributes = 1;</code>
         */
        @java.lang.Override
        public java.util.List<History> getAttributesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAttributesList());
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        @java.lang.Override
        public int getAttributesCount() {
            return instance.getAttributesCount();
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        @java.lang.Override
        public History getAttributes(int index) {
            return instance.getAttributes(index);
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder setAttributes(
                int index, History value) {
            copyOnWrite();
            instance.setAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder setAttributes(
                int index, History.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(History value) {
            copyOnWrite();
            instance.addAttributes(value);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(
                int index, History value) {
            copyOnWrite();
            instance.addAttributes(index, value);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(
                History.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAttributes(
                int index, History.Builder builderForValue) {
            copyOnWrite();
            instance.addAttributes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends History> values) {
            copyOnWrite();
            instance.addAllAttributes(values);
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }
        /**
         * <code>repeated History attributes = 1;</code>
         */
        public Builder removeAttributes(int index) {
            copyOnWrite();
            instance.removeAttributes(index);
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
                return new HistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "attributes_",
                        History.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryResponse>(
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


    private static final HistoryResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HistoryResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HistoryResponse.class, DEFAULT_INSTANCE);
    }
    public static HistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HistoryResponse> PARSER;

    public static com.google.protobuf.Parser<HistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.melsator.sdkSettings.common;

/**
 * <pre>
 * Response of overlays list
 * </pre>
 */
public final class OverlaysListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                OverlaysListResponse, OverlaysListResponse.Builder> implements
        OverlaysListResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private OverlaysListResponseData data_;

    /**
     * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
     */
    @java.lang.Override
    public OverlaysListResponseData getData() {
        return data_ == null ? OverlaysListResponseData.getDefaultInstance() : data_;
    }

    /**
     * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
     */
    private void setData(OverlaysListResponseData value) {
        value.getClass();
        data_ = value;
    }

    /**
     * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(OverlaysListResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != OverlaysListResponseData.getDefaultInstance()) {
            data_ = OverlaysListResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    /**
     * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
     */
    private void clearData() {
        data_ = null;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OverlaysListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "data_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OverlaysListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlaysListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OverlaysListResponse>(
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
     * Response of overlays list
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OverlaysListResponse, Builder> implements
            OverlaysListResponseOrBuilder {
        // Construct using com.melsator.sdkSettings.common.OverlaysListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
         */
        @java.lang.Override
        public OverlaysListResponseData getData() {
            return instance.getData();
        }

        /**
         * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
         */
        public Builder setData(OverlaysListResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
         */
        public Builder setData(
                OverlaysListResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        /**
         * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
         */
        public Builder mergeData(OverlaysListResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    public static OverlaysListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlaysListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlaysListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlaysListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlaysListResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlaysListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlaysListResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlaysListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlaysListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (OverlaysListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlaysListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (OverlaysListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlaysListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlaysListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (OverlaysListResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlaysListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final OverlaysListResponse DEFAULT_INSTANCE;

    static {
        OverlaysListResponse defaultInstance = new OverlaysListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OverlaysListResponse.class, defaultInstance);
    }

    public static OverlaysListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OverlaysListResponse> PARSER;

    public static com.google.protobuf.Parser<OverlaysListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class OverlaysListResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    OverlaysListResponseData, OverlaysListResponseData.Builder> implements
            OverlaysListResponseDataOrBuilder {
        private OverlaysListResponseData() {
            type_ = "";
            attributes_ = emptyProtobufList();
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;

        /**
         * <code>string type = 1;</code>
         */
        @java.lang.Override
        public String getType() {
            return type_;
        }

        /**
         * <code>string type = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        /**
         * <code>string type = 1;</code>
         */
        private void setType(
                String value) {
            value.getClass();
            type_ = value;
        }

        /**
         * <code>string type = 1;</code>
         */
        private void clearType() {
            type_ = getDefaultInstance().getType();
        }

        /**
         * <code>string type = 1;</code>
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<SdkOverlay> attributes_;

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        @java.lang.Override
        public java.util.List<SdkOverlay> getAttributesList() {
            return attributes_;
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        public java.util.List<? extends SdkOverlayOrBuilder>
        getAttributesOrBuilderList() {
            return attributes_;
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        @java.lang.Override
        public int getAttributesCount() {
            return attributes_.size();
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        @java.lang.Override
        public SdkOverlay getAttributes(int index) {
            return attributes_.get(index);
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        public SdkOverlayOrBuilder getAttributesOrBuilder(
                int index) {
            return attributes_.get(index);
        }

        private void ensureAttributesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SdkOverlay> tmp = attributes_;
            if (!tmp.isModifiable()) {
                attributes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        private void setAttributes(
                int index, SdkOverlay value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.set(index, value);
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        private void addAttributes(SdkOverlay value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(value);
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        private void addAttributes(
                int index, SdkOverlay value) {
            value.getClass();
            ensureAttributesIsMutable();
            attributes_.add(index, value);
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        private void addAllAttributes(
                Iterable<? extends SdkOverlay> values) {
            ensureAttributesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attributes_);
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        private void clearAttributes() {
            attributes_ = emptyProtobufList();
        }

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        private void removeAttributes(int index) {
            ensureAttributesIsMutable();
            attributes_.remove(index);
        }

        public static OverlaysListResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverlaysListResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverlaysListResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverlaysListResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverlaysListResponseData parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverlaysListResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverlaysListResponseData parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OverlaysListResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OverlaysListResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (OverlaysListResponseData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OverlaysListResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (OverlaysListResponseData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OverlaysListResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OverlaysListResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (OverlaysListResponseData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OverlaysListResponseData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        OverlaysListResponseData, Builder> implements
                OverlaysListResponseDataOrBuilder {
            // Construct using com.melsator.sdkSettings.common.OverlaysListResponse.OverlaysListResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string type = 1;</code>
             */
            @java.lang.Override
            public String getType() {
                return instance.getType();
            }

            /**
             * <code>string type = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <code>string type = 1;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>string type = 1;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string type = 1;</code>
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            @java.lang.Override
            public java.util.List<SdkOverlay> getAttributesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAttributesList());
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            @java.lang.Override
            public int getAttributesCount() {
                return instance.getAttributesCount();
            }/**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            @java.lang.Override
            public SdkOverlay getAttributes(int index) {
                return instance.getAttributes(index);
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder setAttributes(
                    int index, SdkOverlay value) {
                copyOnWrite();
                instance.setAttributes(index, value);
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder setAttributes(
                    int index, SdkOverlay.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder addAttributes(SdkOverlay value) {
                copyOnWrite();
                instance.addAttributes(value);
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder addAttributes(
                    int index, SdkOverlay value) {
                copyOnWrite();
                instance.addAttributes(index, value);
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder addAttributes(
                    SdkOverlay.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder addAttributes(
                    int index, SdkOverlay.Builder builderForValue) {
                copyOnWrite();
                instance.addAttributes(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder addAllAttributes(
                    Iterable<? extends SdkOverlay> values) {
                copyOnWrite();
                instance.addAllAttributes(values);
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            /**
             * <code>repeated SdkOverlay attributes = 2;</code>
             */
            public Builder removeAttributes(int index) {
                copyOnWrite();
                instance.removeAttributes(index);
                return this;
            }
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OverlaysListResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "type_",
                            "attributes_",
                            SdkOverlay.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OverlaysListResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (OverlaysListResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OverlaysListResponseData>(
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


        private static final OverlaysListResponseData DEFAULT_INSTANCE;

        static {
            OverlaysListResponseData defaultInstance = new OverlaysListResponseData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    OverlaysListResponseData.class, defaultInstance);
        }

        public static OverlaysListResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OverlaysListResponseData> PARSER;

        public static com.google.protobuf.Parser<OverlaysListResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OverlaysListResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string type = 1;</code>
         */
        String getType();

        /**
         * <code>string type = 1;</code>
         */
        com.google.protobuf.ByteString
        getTypeBytes();

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        java.util.List<SdkOverlay>
        getAttributesList();

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        SdkOverlay getAttributes(int index);

        /**
         * <code>repeated SdkOverlay attributes = 2;</code>
         */
        int getAttributesCount();
    }
}

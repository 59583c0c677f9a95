package com.melsator.sdkSettings.common;

public  final class GenerateSdkKeyResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GenerateSdkKeyResponse, GenerateSdkKeyResponse.Builder> implements
        GenerateSdkKeyResponseOrBuilder {
    private GenerateSdkKeyResponse() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData data_;
    public boolean hasData() {
        return data_ != null;
    }
    public com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData getData() {
        return data_ == null ? GenerateSdkKeyResponse.GenerateSdkKeyResponseData.getDefaultInstance() : data_;
    }
    private void setData(com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData value) {
        value.getClass();
        data_ = value;
    }
    private void mergeData(com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != GenerateSdkKeyResponse.GenerateSdkKeyResponseData.getDefaultInstance()) {
            data_ =
                    GenerateSdkKeyResponse.GenerateSdkKeyResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }
    private void clearData() {  data_ = null;
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  com.melsator.sdkSettings.common.GenerateSdkKeyResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (com.melsator.sdkSettings.common.GenerateSdkKeyResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sdkSettings.common.GenerateSdkKeyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.common.GenerateSdkKeyResponse, Builder> implements
            GenerateSdkKeyResponseOrBuilder {
        // Construct using com.melsator.sdkSettings.common.GenerateSdkKeyResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasData() {
            return instance.hasData();
        }
        public com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData getData() {
            return instance.getData();
        }
        public Builder setData(com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sdkSettings.common.GenerateSdkKeyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sdkSettings.common.GenerateSdkKeyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sdkSettings.common.GenerateSdkKeyResponse>(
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


    private static final com.melsator.sdkSettings.common.GenerateSdkKeyResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.melsator.sdkSettings.common.GenerateSdkKeyResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GenerateSdkKeyResponse.class, DEFAULT_INSTANCE);
    }
    public static com.melsator.sdkSettings.common.GenerateSdkKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sdkSettings.common.GenerateSdkKeyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    public static final class GenerateSdkKeyResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    GenerateSdkKeyResponseData, GenerateSdkKeyResponseData.Builder> implements
            GenerateSdkKeyResponseDataOrBuilder {
        private GenerateSdkKeyResponseData() {
            id_ = "";
            type_ = "";
            attributes_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_;
        /**
         * <code>string id = 1;</code>
         */
        public java.lang.String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setId(
                java.lang.String value) {
            value.getClass();
            id_ = value;
        }
        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private java.lang.String type_;
        /**
         * <code>string type = 2;</code>
         */
        public java.lang.String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         */
        private void setType(
                java.lang.String value) {
            value.getClass();
            type_ = value;
        }
        /**
         * <code>string type = 2;</code>
         */
        private void clearType() {
            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2;</code>
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private java.lang.String attributes_;
        /**
         * <code>string attributes = 3;</code>
         */
        public java.lang.String getAttributes() {
            return attributes_;
        }
        /**
         * <code>string attributes = 3;</code>
         */
        public com.google.protobuf.ByteString
        getAttributesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attributes_);
        }
        /**
         * <code>string attributes = 3;</code>
         */
        private void setAttributes(
                java.lang.String value) {
            value.getClass();
            attributes_ = value;
        }
        /**
         * <code>string attributes = 3;</code>
         */
        private void clearAttributes() {
            attributes_ = getDefaultInstance().getAttributes();
        }
        /**
         * <code>string attributes = 3;</code>
         */
        private void setAttributesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attributes_ = value.toStringUtf8();
        }

        public static GenerateSdkKeyResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GenerateSdkKeyResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenerateSdkKeyResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GenerateSdkKeyResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenerateSdkKeyResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static GenerateSdkKeyResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GenerateSdkKeyResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GenerateSdkKeyResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenerateSdkKeyResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (GenerateSdkKeyResponseData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GenerateSdkKeyResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GenerateSdkKeyResponseData) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GenerateSdkKeyResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GenerateSdkKeyResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (GenerateSdkKeyResponseData) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GenerateSdkKeyResponseData, Builder> implements
                GenerateSdkKeyResponseDataOrBuilder {
            // Construct using com.melsator.sdkSettings.common.GenerateSdkKeyResponse.GenerateSdkKeyResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             */
            public java.lang.String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string type = 2;</code>
             */
            public java.lang.String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             */
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder setType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder clearType() {  copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2;</code>
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string attributes = 3;</code>
             */
            public java.lang.String getAttributes() {
                return instance.getAttributes();
            }
            /**
             * <code>string attributes = 3;</code>
             */
            public com.google.protobuf.ByteString
            getAttributesBytes() {
                return instance.getAttributesBytes();
            }
            /**
             * <code>string attributes = 3;</code>
             */
            public Builder setAttributes(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            /**
             * <code>string attributes = 3;</code>
             */
            public Builder clearAttributes() {  copyOnWrite();
                instance.clearAttributes();
                return this;
            }
            /**
             * <code>string attributes = 3;</code>
             */
            public Builder setAttributesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttributesBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GenerateSdkKeyResponseData();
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
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GenerateSdkKeyResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenerateSdkKeyResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GenerateSdkKeyResponseData>(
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


        private static final GenerateSdkKeyResponseData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GenerateSdkKeyResponseData();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GenerateSdkKeyResponseData.class, DEFAULT_INSTANCE);
        }
        public static GenerateSdkKeyResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GenerateSdkKeyResponseData> PARSER;

        public static com.google.protobuf.Parser<GenerateSdkKeyResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GenerateSdkKeyResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getAttributes();

        com.google.protobuf.ByteString getAttributesBytes();

        java.lang.String getId();

        com.google.protobuf.ByteString getIdBytes();

        java.lang.String getType();

        com.google.protobuf.ByteString getTypeBytes();
    }
}

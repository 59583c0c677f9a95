package com.melsator.interactive.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class InsightHistoryResponse extends
        GeneratedMessageLite<InsightHistoryResponse, InsightHistoryResponse.Builder> implements
        InsightHistoryResponseOrBuilder {
    private InsightHistoryResponse() {
        this.data_ = emptyProtobufList();
    }

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    @Override
    public java.util.List<InsightHistoryResponseData> getDataList() {
        return this.data_;
    }

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    public java.util.List<? extends InsightHistoryResponseDataOrBuilder>
    getDataOrBuilderList() {
        return this.data_;
    }

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    @Override
    public InsightHistoryResponseData getData(int index) {
        return data_.get(index);
    }

    /**
     * <pre>
     * can be more insights
     * </pre>
     */
    public InsightHistoryResponseDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<InsightHistoryResponseData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, InsightHistoryResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(InsightHistoryResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, InsightHistoryResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends InsightHistoryResponseData> values) {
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

    public static InsightHistoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InsightHistoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsightHistoryResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InsightHistoryResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsightHistoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InsightHistoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsightHistoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InsightHistoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsightHistoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsightHistoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsightHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InsightHistoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsightHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InsightHistoryResponse, Builder> implements
            InsightHistoryResponseOrBuilder {
        // Construct using com.melsator.interactive.feed.InsightHistoryResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        @Override

        public java.util.List<InsightHistoryResponseData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        @Override

        public InsightHistoryResponseData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder setData(
                int index, InsightHistoryResponseData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder setData(
                int index, InsightHistoryResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder addData(InsightHistoryResponseData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder addData(
                int index, InsightHistoryResponseData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder addData(
                InsightHistoryResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder addData(
                int index, InsightHistoryResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder addAllData(
                Iterable<? extends InsightHistoryResponseData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         * can be more insights
         * </pre>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsightHistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        InsightHistoryResponseData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InsightHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsightHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsightHistoryResponse>(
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


    private static final InsightHistoryResponse DEFAULT_INSTANCE;

    static {
        InsightHistoryResponse defaultInstance = new InsightHistoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InsightHistoryResponse.class, defaultInstance);
    }

    public static InsightHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InsightHistoryResponse> PARSER;

    public static com.google.protobuf.Parser<InsightHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface InsightHistoryResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * insight ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        java.lang.String getId();

        /**
         * <pre>
         * insight ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        com.google.protobuf.ByteString
        getIdBytes();

        /**
         * <pre>
         * insight type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        java.lang.String getType();

        /**
         * <pre>
         * insight type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        com.google.protobuf.ByteString
        getTypeBytes();

        /**
         * <pre>
         * insight attributes
         * </pre>
         */
        boolean hasAttributes();

        /**
         * <pre>
         * insight attributes
         * </pre>
         */
        InsightHistory getAttributes();
    }

    public static final class InsightHistoryResponseData extends
            GeneratedMessageLite<
                    InsightHistoryResponseData, InsightHistoryResponseData.Builder> implements
            InsightHistoryResponseDataOrBuilder {
        private InsightHistoryResponseData() {
            id_ = "";
            type_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <pre>
         * insight ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public java.lang.String getId() {
            return id_;
        }

        /**
         * <pre>
         * insight ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * insight ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <pre>
         * insight ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * insight ID
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;

        /**
         * <pre>
         * insight type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @Override
        public java.lang.String getType() {
            return type_;
        }

        /**
         * <pre>
         * insight type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }

        /**
         * <pre>
         * insight type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }

        /**
         * <pre>
         * insight type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <pre>
         * insight type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private InsightHistory attributes_;

        /**
         * <pre>
         * insight attributes
         * </pre>
         */
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        /**
         * <pre>
         * insight attributes
         * </pre>
         */
        @Override

        public InsightHistory getAttributes() {
            return attributes_ == null ? InsightHistory.getDefaultInstance() : attributes_;
        }

        /**
         * <pre>
         * insight attributes
         * </pre>
         */
        private void setAttributes(InsightHistory value) {
            value.getClass();
            attributes_ = value;

        }

        /**
         * <pre>
         * insight attributes
         * </pre>
         */
        private void mergeAttributes(InsightHistory value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != InsightHistory.getDefaultInstance()) {
                attributes_ =
                        InsightHistory.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }

        }

        /**
         * <pre>
         * insight attributes
         * </pre>
         */
        private void clearAttributes() {
            attributes_ = null;
        }

        public static InsightHistoryResponseData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsightHistoryResponseData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsightHistoryResponseData parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsightHistoryResponseData parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsightHistoryResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InsightHistoryResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsightHistoryResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsightHistoryResponseData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsightHistoryResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InsightHistoryResponseData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsightHistoryResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InsightHistoryResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InsightHistoryResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InsightHistoryResponseData, Builder> implements
                InsightHistoryResponseDataOrBuilder {
            // Construct using com.melsator.interactive.feed.InsightHistoryResponse.InsightHistoryResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * insight ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * insight ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * insight ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * insight ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * insight ID
             * </pre>
             *
             * <code>string id = 1;</code>
             */
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * insight type
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            @Override
            public java.lang.String getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * insight type
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <pre>
             * insight type
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * insight type
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * insight type
             * </pre>
             *
             * <code>string type = 2;</code>
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * insight attributes
             * </pre>
             */
            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            /**
             * <pre>
             * insight attributes
             * </pre>
             */
            @Override
            public InsightHistory getAttributes() {
                return instance.getAttributes();
            }

            /**
             * <pre>
             * insight attributes
             * </pre>
             */
            public Builder setAttributes(InsightHistory value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            /**
             * <pre>
             * insight attributes
             * </pre>
             */
            public Builder setAttributes(
                    InsightHistory.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * insight attributes
             * </pre>
             */
            public Builder mergeAttributes(InsightHistory value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            /**
             * <pre>
             * insight attributes
             * </pre>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InsightHistoryResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                                    + "\u0208\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InsightHistoryResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (InsightHistoryResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InsightHistoryResponseData>(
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


        private static final InsightHistoryResponseData DEFAULT_INSTANCE;

        static {
            InsightHistoryResponseData defaultInstance = new InsightHistoryResponseData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InsightHistoryResponseData.class, defaultInstance);
        }

        public static InsightHistoryResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InsightHistoryResponseData> PARSER;

        public static com.google.protobuf.Parser<InsightHistoryResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InsightHistoryResponseData> data_;

}

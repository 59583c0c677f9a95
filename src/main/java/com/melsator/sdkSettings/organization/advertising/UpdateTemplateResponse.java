package com.melsator.sdkSettings.organization.advertising;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sdkSettings.common.AdvertisingTemplate;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Update Advertising Creative Response
 * </pre>
 *
 * Protobuf type {@code com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse}
 */
public final class UpdateTemplateResponse extends
        GeneratedMessageLite<UpdateTemplateResponse,
                UpdateTemplateResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse)
        UpdateTemplateResponseOrBuilder {
    private UpdateTemplateResponse() {
    }

    public interface UpdateTemplateResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Advertising encoded in JSONAPI id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <pre>
         * Advertising encoded in JSONAPI id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <pre>
         * Advertising encoded in JSONAPI type
         * </pre>
         *
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        String getType();

        /**
         * <pre>
         * Advertising encoded in JSONAPI type
         * </pre>
         *
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
         *
         * @return Whether the attributes field is set.
         */
        boolean hasAttributes();

        /**
         * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
         *
         * @return The attributes.
         */
        AdvertisingTemplate getAttributes();
    }

    /**
     * Protobuf type {@code com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData}
     */
    public static final class UpdateTemplateResponseData extends
            GeneratedMessageLite<UpdateTemplateResponseData,
                    UpdateTemplateResponseData.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData)
            UpdateTemplateResponseDataOrBuilder {
        private UpdateTemplateResponseData() {
            id_ = "";
            type_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <pre>
         * Advertising encoded in JSONAPI id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            return id_;
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();

            id_ = value;
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI id
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI id
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;

        /**
         * <pre>
         * Advertising encoded in JSONAPI type
         * </pre>
         *
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        public String getType() {
            return type_;
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI type
         * </pre>
         *
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI type
         * </pre>
         *
         * <code>string type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI type
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <pre>
         * Advertising encoded in JSONAPI type
         * </pre>
         *
         * <code>string type = 2;</code>
         *
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private AdvertisingTemplate attributes_;

        /**
         * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
         */
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        /**
         * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
         *
         * @return The attributes.
         */
        @Override
        public AdvertisingTemplate getAttributes() {
            return attributes_ == null ? AdvertisingTemplate.getDefaultInstance() : attributes_;
        }

        /**
         * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
         */
        private void setAttributes(AdvertisingTemplate value) {
            value.getClass();
            attributes_ = value;

        }

        /**
         * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAttributes(AdvertisingTemplate value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != AdvertisingTemplate.getDefaultInstance()) {
                attributes_ =
                        AdvertisingTemplate.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }

        }

        /**
         * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
         */
        private void clearAttributes() {
            attributes_ = null;

        }

        public static UpdateTemplateResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateTemplateResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateTemplateResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateTemplateResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateTemplateResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateTemplateResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateTemplateResponseData parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateTemplateResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateTemplateResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateTemplateResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateTemplateResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateTemplateResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateTemplateResponseData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateTemplateResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "type_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateTemplateResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateTemplateResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateTemplateResponseData>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData)
        private static final UpdateTemplateResponseData DEFAULT_INSTANCE;

        static {
            UpdateTemplateResponseData defaultInstance = new UpdateTemplateResponseData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateTemplateResponseData.class, defaultInstance);
        }

        public static UpdateTemplateResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateTemplateResponseData> PARSER;

        public static com.google.protobuf.Parser<UpdateTemplateResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateTemplateResponseData, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData)
                UpdateTemplateResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Advertising encoded in JSONAPI id
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI id
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI id
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI id
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI id
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI type
             * </pre>
             *
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI type
             * </pre>
             *
             * <code>string type = 2;</code>
             *
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI type
             * </pre>
             *
             * <code>string type = 2;</code>
             *
             * @param value The type to set.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI type
             * </pre>
             *
             * <code>string type = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <pre>
             * Advertising encoded in JSONAPI type
             * </pre>
             *
             * <code>string type = 2;</code>
             *
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
             */
            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            /**
             * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
             *
             * @return The attributes.
             */
            @Override
            public AdvertisingTemplate getAttributes() {
                return instance.getAttributes();
            }

            /**
             * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
             */
            public Builder setAttributes(AdvertisingTemplate value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            /**
             * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
             */
            public Builder setAttributes(
                    AdvertisingTemplate.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(
                        builderForValue.build());
                return this;
            }

            /**
             * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
             */
            public Builder mergeAttributes(AdvertisingTemplate value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            /**
             * <code>.sdkSettings.common.AdvertisingTemplate attributes = 3;</code>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData)
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private UpdateTemplateResponseData data_;

    /**
     * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
     *
     * @return The data.
     */
    @Override
    public UpdateTemplateResponseData getData() {
        return data_ == null ? UpdateTemplateResponseData.getDefaultInstance() : data_;
    }

    /**
     * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
     */
    private void setData(UpdateTemplateResponseData value) {
        value.getClass();
        data_ = value;

    }

    /**
     * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(UpdateTemplateResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != UpdateTemplateResponseData.getDefaultInstance()) {
            data_ =
                    UpdateTemplateResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    /**
     * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
     */
    private void clearData() {
        data_ = null;

    }

    public static UpdateTemplateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateTemplateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateTemplateResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTemplateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateTemplateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateTemplateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateTemplateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateTemplateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                com.google.protobuf.Parser<UpdateTemplateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTemplateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateTemplateResponse>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse)
    private static final UpdateTemplateResponse DEFAULT_INSTANCE;

    static {
        UpdateTemplateResponse defaultInstance = new UpdateTemplateResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateTemplateResponse.class, defaultInstance);
    }

    public static UpdateTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTemplateResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateTemplateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Update Advertising Creative Response
     * </pre>
     *
     * Protobuf type {@code com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTemplateResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse)
            UpdateTemplateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
         *
         * @return The data.
         */
        @Override
        public UpdateTemplateResponseData getData() {
            return instance.getData();
        }

        /**
         * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
         */
        public Builder setData(UpdateTemplateResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
         */
        public Builder setData(
                UpdateTemplateResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(
                    builderForValue.build());
            return this;
        }

        /**
         * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
         */
        public Builder mergeData(UpdateTemplateResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse)
    }

}

package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Question;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetStatusResponse extends
        GeneratedMessageLite<SetStatusResponse, SetStatusResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.interactive.question.SetStatusResponse)
        SetStatusResponseOrBuilder {
    private SetStatusResponse() {
    }
    public interface SetStatusResponseDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData)
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        String getId();
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
         * @return Whether the attributes field is set.
         */
        boolean hasAttributes();
        /**
         * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
         * @return The attributes.
         */
        Question getAttributes();
    }
    /**
     * Protobuf type {@code com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData}
     */
    public static final class SetStatusResponseData extends
            GeneratedMessageLite<
                    SetStatusResponseData, SetStatusResponseData.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData)
            SetStatusResponseDataOrBuilder {
        private SetStatusResponseData() {
            id_ = "";
            type_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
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
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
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
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private Question attributes_;
        /**
         * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
         */
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }
        /**
         * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
         * @return The attributes.
         */
        @Override
        public Question getAttributes() {
            return attributes_ == null ? Question.getDefaultInstance() : attributes_;
        }
        /**
         * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
         */
        private void setAttributes(Question value) {
            value.getClass();
            attributes_ = value;

        }
        /**
         * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeAttributes(Question value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != Question.getDefaultInstance()) {
                attributes_ =
                        Question.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }

        }
        /**
         * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
         */
        private void clearAttributes() {  attributes_ = null;

        }

        public static SetStatusResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SetStatusResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetStatusResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SetStatusResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetStatusResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SetStatusResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SetStatusResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SetStatusResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SetStatusResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SetStatusResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SetStatusResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SetStatusResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SetStatusResponseData.Builder newBuilder() {
            return (SetStatusResponseData.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SetStatusResponseData.Builder newBuilder(SetStatusResponseData prototype) {
            return (SetStatusResponseData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SetStatusResponseData, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData)
                SetStatusResponseDataOrBuilder {
            // Construct using com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string id = 1;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>string id = 1;</code>
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>string id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>string id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            /**
             * <code>string id = 1;</code>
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
             * <code>string type = 2;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2;</code>
             * @return The bytes for type.
             */
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2;</code>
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
             * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
             */
            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }
            /**
             * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
             * @return The attributes.
             */
            @Override
            public Question getAttributes() {
                return instance.getAttributes();
            }
            /**
             * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
             */
            public Builder setAttributes(Question value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            /**
             * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
             */
            public Builder setAttributes(
                    Question.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }
            /**
             * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
             */
            public Builder mergeAttributes(Question value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }
            /**
             * <code>.com.melsator.interactive.common.Question attributes = 3;</code>
             */
            public Builder clearAttributes() {  copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SetStatusResponseData();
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
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SetStatusResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SetStatusResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SetStatusResponseData>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData)
        private static final SetStatusResponseData DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new SetStatusResponseData();
            GeneratedMessageLite.registerDefaultInstance(
                    SetStatusResponseData.class, DEFAULT_INSTANCE);
        }

        public static SetStatusResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SetStatusResponseData> PARSER;

        public static com.google.protobuf.Parser<SetStatusResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private SetStatusResponseData data_;
    /**
     * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
     * @return The data.
     */
    @Override
    public SetStatusResponseData getData() {
        return data_ == null ? SetStatusResponseData.getDefaultInstance() : data_;
    }
    /**
     * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
     */
    private void setData(SetStatusResponseData value) {
        value.getClass();
        data_ = value;

    }
    /**
     * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeData(SetStatusResponseData value) {
        value.getClass();
        if (data_ != null &&
                data_ != SetStatusResponseData.getDefaultInstance()) {
            data_ =
                    SetStatusResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }
    /**
     * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
     */
    private void clearData() {  data_ = null;

    }

    public static SetStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetStatusResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetStatusResponse.Builder newBuilder() {
        return (SetStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SetStatusResponse.Builder newBuilder(SetStatusResponse prototype) {
        return (SetStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.interactive.question.SetStatusResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetStatusResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.interactive.question.SetStatusResponse)
            SetStatusResponseOrBuilder {
        // Construct using com.melsator.interactive.question.SetStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        /**
         * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
         * @return The data.
         */
        @Override
        public SetStatusResponseData getData() {
            return instance.getData();
        }
        /**
         * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
         */
        public Builder setData(SetStatusResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        /**
         * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
         */
        public Builder setData(
                SetStatusResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
         */
        public Builder mergeData(SetStatusResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        /**
         * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
         */
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.interactive.question.SetStatusResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetStatusResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<SetStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetStatusResponse>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.melsator.interactive.question.SetStatusResponse)
    private static final SetStatusResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SetStatusResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SetStatusResponse.class, DEFAULT_INSTANCE);
    }

    public static SetStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetStatusResponse> PARSER;

    public static com.google.protobuf.Parser<SetStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

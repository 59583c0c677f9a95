package com.melsator.sports.studio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sports.common.Sport;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SportListResponse extends
        GeneratedMessageLite<SportListResponse, SportListResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsator.sports.studio.SportListResponse)
        SportListResponseOrBuilder {
    private SportListResponse() {
    }

    public interface ListDataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.melsator.sports.studio.SportListResponse.ListData)
            MessageLiteOrBuilder {

        /**
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        String getType();

        /**
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        ByteString
        getTypeBytes();

        /**
         * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
         *
         * @return Whether the attributes field is set.
         */
        boolean hasAttributes();

        /**
         * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
         *
         * @return The attributes.
         */
        Sport getAttributes();
    }

    /**
     * Protobuf type {@code com.melsator.sports.studio.SportListResponse.ListData}
     */
    public static final class ListData extends
            GeneratedMessageLite<ListData, ListData.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsator.sports.studio.SportListResponse.ListData)
            ListDataOrBuilder {
        private ListData() {
            type_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>uint64 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }

        /**
         * <code>uint64 id = 1;</code>
         */
        private void clearId() {

            id_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;

        /**
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }

        /**
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /**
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
         * <code>string type = 2;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        /**
         * <code>string type = 2;</code>
         *
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private Sport attributes_;

        /**
         * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
         */
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        /**
         * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
         *
         * @return The attributes.
         */
        @Override
        public Sport getAttributes() {
            return attributes_ == null ? Sport.getDefaultInstance() : attributes_;
        }

        /**
         * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
         */
        private void setAttributes(Sport value) {
            value.getClass();
            attributes_ = value;

        }

        /**
         * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
         */
        private void mergeAttributes(Sport value) {
            value.getClass();
            if (attributes_ != null &&
                    attributes_ != Sport.getDefaultInstance()) {
                attributes_ =
                        Sport.newBuilder(attributes_).
                                mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }

        }

        /**
         * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
         */
        private void clearAttributes() {
            attributes_ = null;

        }

        public static ListData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.sports.studio.SportListResponse.ListData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListData, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsator.sports.studio.SportListResponse.ListData)
                ListDataOrBuilder {
            // Construct using com.melsator.sports.studio.SportListResponse.ListData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * <code>uint64 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>uint64 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            /**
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
             * <code>string type = 2;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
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
             * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
             */
            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            /**
             * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
             *
             * @return The attributes.
             */
            @Override
            public Sport getAttributes() {
                return instance.getAttributes();
            }

            /**
             * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
             */
            public Builder setAttributes(Sport value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            /**
             * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
             */
            public Builder setAttributes(
                    Sport.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }

            /**
             * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
             */
            public Builder mergeAttributes(Sport value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }

            /**
             * <code>.com.melsator.sports.common.Sport attributes = 3;</code>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsator.sports.studio.SportListResponse.ListData)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ListData();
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
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListData>(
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


        // @@protoc_insertion_point(class_scope:com.melsator.sports.studio.SportListResponse.ListData)
        private static final ListData DEFAULT_INSTANCE;

        static {
            ListData defaultInstance = new ListData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListData.class, defaultInstance);
        }

        public static ListData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListData> PARSER;

        public static Parser<ListData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ListData> data_ =
            emptyProtobufList();

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    @Override
    public List<ListData> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    public List<? extends ListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    @Override
    public ListData getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    public ListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<ListData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    private void setData(
            int index, ListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    private void addData(ListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    private void addData(
            int index, ListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    private void addAllData(
            Iterable<? extends ListData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static SportListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SportListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SportListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SportListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SportListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SportListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SportListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sports.studio.SportListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SportListResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sports.studio.SportListResponse)
            SportListResponseOrBuilder {
        // Construct using com.melsator.sports.studio.SportListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        @Override
        public List<ListData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        @Override
        public ListData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder setData(
                int index, ListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder setData(
                int index, ListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder addData(ListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder addData(
                int index, ListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder addData(
                ListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder addData(
                int index, ListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder addAllData(
                Iterable<? extends ListData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sports.studio.SportListResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SportListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        ListData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SportListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SportListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SportListResponse>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sports.studio.SportListResponse)
    private static final SportListResponse DEFAULT_INSTANCE;

    static {
        SportListResponse defaultInstance = new SportListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SportListResponse.class, defaultInstance);
    }

    public static SportListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SportListResponse> PARSER;

    public static Parser<SportListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

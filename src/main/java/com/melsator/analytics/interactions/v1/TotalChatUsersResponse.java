package com.melsator.analytics.interactions.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TotalChatUsersResponse extends
        com.google.protobuf.GeneratedMessageLite<
                TotalChatUsersResponse, TotalChatUsersResponse.Builder> implements
        TotalChatUsersResponseOrBuilder {
    private TotalChatUsersResponse() {
        data_ = emptyProtobufList();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        TotalResponseData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalChatUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalChatUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TotalChatUsersResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TotalChatUsersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    private com.google.protobuf.Internal.ProtobufList<TotalResponseData> data_;

    public java.util.List<TotalResponseData> getDataList() {
        return data_;
    }

    public java.util.List<? extends TotalResponseDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    public int getDataCount() {
        return data_.size();
    }

    public TotalResponseData getData(int index) {
        return data_.get(index);
    }

    public TotalResponseDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TotalResponseData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, TotalResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(TotalResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, TotalResponseData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends TotalResponseData> values) {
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

    public static TotalChatUsersResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalChatUsersResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalChatUsersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalChatUsersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalChatUsersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalChatUsersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalChatUsersResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalChatUsersResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalChatUsersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalChatUsersResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalChatUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalChatUsersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TotalChatUsersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalChatUsersResponse, Builder> implements
            TotalChatUsersResponseOrBuilder {
        // Construct using com.melsator.analytics.interactions.v1.TotalChatUsersResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public java.util.List<TotalResponseData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        public TotalResponseData getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(
                int index, TotalResponseData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, TotalResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addData(TotalResponseData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, TotalResponseData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                TotalResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(
                int index, TotalResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllData(
                Iterable<? extends TotalResponseData> values) {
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

    public interface TotalResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getEventId();

        long getCount();
    }

    public static final class TotalResponseData extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalResponseData, TotalResponseData.Builder> implements
            TotalResponseDataOrBuilder {
        private TotalResponseData() {
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "eventId_",
                            "count_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TotalResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TotalResponseData>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new TotalResponseData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int EVENT_ID_FIELD_NUMBER = 1;
        private long eventId_;

        @Override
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

        @Override
        public long getCount() {
            return count_;
        }

        private void setCount(long value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0L;
        }

        public static TotalResponseData parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalResponseData parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalResponseData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalResponseData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalResponseData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalResponseData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalResponseData parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalResponseData parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalResponseData parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalResponseData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TotalResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TotalResponseData, Builder> implements
                TotalResponseDataOrBuilder {
            // Construct using com.melsator.analytics.interactions.v1.TotalChatUsersResponse.TotalResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

            @Override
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

        private static final TotalResponseData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TotalResponseData();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TotalResponseData.class, DEFAULT_INSTANCE);
        }

        public static TotalResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TotalResponseData> PARSER;

        public static com.google.protobuf.Parser<TotalResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private static final TotalChatUsersResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TotalChatUsersResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalChatUsersResponse.class, DEFAULT_INSTANCE);
    }

    public static TotalChatUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalChatUsersResponse> PARSER;

    public static com.google.protobuf.Parser<TotalChatUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

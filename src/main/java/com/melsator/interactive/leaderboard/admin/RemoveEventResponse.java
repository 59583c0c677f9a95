package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveEventResponse extends GeneratedMessageLite<RemoveEventResponse, RemoveEventResponse.Builder> implements RemoveEventResponseOrBuilder {
    private static final RemoveEventResponse DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 1;
    private RemoveEventResponseData data_;
    private static volatile Parser<RemoveEventResponse> PARSER;

    private RemoveEventResponse() {
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public RemoveEventResponseData getData() {
        return this.data_ == null ? RemoveEventResponseData.getDefaultInstance() : this.data_;
    }

    private void setData(RemoveEventResponseData value) {
        value.getClass();
        this.data_ = value;
    }

    private void mergeData(RemoveEventResponseData value) {
        value.getClass();
        if (this.data_ != null && this.data_ != RemoveEventResponseData.getDefaultInstance()) {
            this.data_ = (RemoveEventResponseData)((RemoveEventResponseData.Builder)RemoveEventResponseData.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }

    }

    private void clearData() {
        this.data_ = null;
    }

    public static RemoveEventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveEventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveEventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveEventResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveEventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveEventResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveEventResponse parseFrom(InputStream input) throws IOException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveEventResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveEventResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RemoveEventResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveEventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveEventResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveEventResponse parseFrom(CodedInputStream input) throws IOException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveEventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RemoveEventResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveEventResponse.Builder newBuilder() {
        return (RemoveEventResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveEventResponse.Builder newBuilder(RemoveEventResponse prototype) {
        return (RemoveEventResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveEventResponse();
            case NEW_BUILDER:
                return new RemoveEventResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveEventResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(RemoveEventResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser)parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoveEventResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveEventResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new RemoveEventResponse();
        GeneratedMessageLite.registerDefaultInstance(RemoveEventResponse.class, DEFAULT_INSTANCE);
    }

    public static final class RemoveEventResponseData extends GeneratedMessageLite<RemoveEventResponseData, RemoveEventResponseData.Builder> implements RemoveEventResponseDataOrBuilder {
        private static final RemoveEventResponseData DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_ = "";
        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_ = "";
        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private LeaderboardItem attributes_;
        private static volatile Parser<RemoveEventResponseData> PARSER;

        private RemoveEventResponseData() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public String getType() {
            return this.type_;
        }

        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(this.type_);
        }

        private void setType(String value) {
            value.getClass();
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = getDefaultInstance().getType();
        }

        private void setTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.type_ = value.toStringUtf8();
        }

        public boolean hasAttributes() {
            return this.attributes_ != null;
        }

        public LeaderboardItem getAttributes() {
            return this.attributes_ == null ? LeaderboardItem.getDefaultInstance() : this.attributes_;
        }

        private void setAttributes(LeaderboardItem value) {
            value.getClass();
            this.attributes_ = value;
        }

        private void mergeAttributes(LeaderboardItem value) {
            value.getClass();
            if (this.attributes_ != null && this.attributes_ != LeaderboardItem.getDefaultInstance()) {
                this.attributes_ = (LeaderboardItem)((LeaderboardItem.Builder)LeaderboardItem.newBuilder(this.attributes_).mergeFrom(value)).buildPartial();
            } else {
                this.attributes_ = value;
            }

        }

        private void clearAttributes() {
            this.attributes_ = null;
        }

        public static RemoveEventResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveEventResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveEventResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveEventResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveEventResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RemoveEventResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RemoveEventResponseData parseFrom(InputStream input) throws IOException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveEventResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveEventResponseData parseDelimitedFrom(InputStream input) throws IOException {
            return (RemoveEventResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveEventResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveEventResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveEventResponseData parseFrom(CodedInputStream input) throws IOException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RemoveEventResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RemoveEventResponseData)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RemoveEventResponseData.Builder newBuilder() {
            return (RemoveEventResponseData.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static RemoveEventResponseData.Builder newBuilder(RemoveEventResponseData prototype) {
            return (RemoveEventResponseData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RemoveEventResponseData();
                case NEW_BUILDER:
                    return new RemoveEventResponseData.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "type_", "attributes_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RemoveEventResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized(RemoveEventResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = (Parser)parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static RemoveEventResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoveEventResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new RemoveEventResponseData();
            GeneratedMessageLite.registerDefaultInstance(RemoveEventResponseData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveEventResponseData, RemoveEventResponseData.Builder> implements RemoveEventResponseDataOrBuilder {
            private Builder() {
                super(RemoveEventResponseData.DEFAULT_INSTANCE);
            }

            public String getId() {
                return ((RemoveEventResponseData)this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((RemoveEventResponseData)this.instance).getIdBytes();
            }

            public RemoveEventResponseData.Builder setId(String value) {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).setId(value);
                return this;
            }

            public RemoveEventResponseData.Builder clearId() {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).clearId();
                return this;
            }

            public RemoveEventResponseData.Builder setIdBytes(ByteString value) {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).setIdBytes(value);
                return this;
            }

            public String getType() {
                return ((RemoveEventResponseData)this.instance).getType();
            }

            public ByteString getTypeBytes() {
                return ((RemoveEventResponseData)this.instance).getTypeBytes();
            }

            public RemoveEventResponseData.Builder setType(String value) {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).setType(value);
                return this;
            }

            public RemoveEventResponseData.Builder clearType() {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).clearType();
                return this;
            }

            public RemoveEventResponseData.Builder setTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).setTypeBytes(value);
                return this;
            }

            public boolean hasAttributes() {
                return ((RemoveEventResponseData)this.instance).hasAttributes();
            }

            public LeaderboardItem getAttributes() {
                return ((RemoveEventResponseData)this.instance).getAttributes();
            }

            public RemoveEventResponseData.Builder setAttributes(LeaderboardItem value) {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).setAttributes(value);
                return this;
            }

            public RemoveEventResponseData.Builder setAttributes(com.melsator.interactive.leaderboard.admin.LeaderboardItem.Builder builderForValue) {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).setAttributes((LeaderboardItem)builderForValue.build());
                return this;
            }

            public RemoveEventResponseData.Builder mergeAttributes(LeaderboardItem value) {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).mergeAttributes(value);
                return this;
            }

            public RemoveEventResponseData.Builder clearAttributes() {
                this.copyOnWrite();
                ((RemoveEventResponseData)this.instance).clearAttributes();
                return this;
            }
        }
    }

    public interface RemoveEventResponseDataOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getType();

        ByteString getTypeBytes();

        boolean hasAttributes();

        LeaderboardItem getAttributes();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RemoveEventResponse, RemoveEventResponse.Builder> implements RemoveEventResponseOrBuilder {
        private Builder() {
            super(RemoveEventResponse.DEFAULT_INSTANCE);
        }

        public boolean hasData() {
            return ((RemoveEventResponse)this.instance).hasData();
        }

        public RemoveEventResponseData getData() {
            return ((RemoveEventResponse)this.instance).getData();
        }

        public RemoveEventResponse.Builder setData(RemoveEventResponseData value) {
            this.copyOnWrite();
            ((RemoveEventResponse)this.instance).setData(value);
            return this;
        }

        public RemoveEventResponse.Builder setData(com.melsator.interactive.leaderboard.admin.RemoveEventResponse.RemoveEventResponseData.Builder builderForValue) {
            this.copyOnWrite();
            ((RemoveEventResponse)this.instance).setData((RemoveEventResponseData)builderForValue.build());
            return this;
        }

        public RemoveEventResponse.Builder mergeData(RemoveEventResponseData value) {
            this.copyOnWrite();
            ((RemoveEventResponse)this.instance).mergeData(value);
            return this;
        }

        public RemoveEventResponse.Builder clearData() {
            this.copyOnWrite();
            ((RemoveEventResponse)this.instance).clearData();
            return this;
        }
    }
}

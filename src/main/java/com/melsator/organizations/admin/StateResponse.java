package com.melsator.organizations.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.organizations.common.OrganizationState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StateResponse extends
        GeneratedMessageLite<StateResponse, StateResponse.Builder> implements
        StateResponseOrBuilder {
    private StateResponse() {
    }

    public interface ResponseDataOrBuilder extends
            MessageLiteOrBuilder {
        String getId();
        ByteString getIdBytes();

        String getType();
        ByteString getTypeBytes();

        boolean hasAttributes();
        OrganizationState getAttributes();
    }

    public static final class ResponseData extends
            GeneratedMessageLite<ResponseData, ResponseData.Builder> implements
            ResponseDataOrBuilder {
        private ResponseData() {
            id_ = "";
            type_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;
        @Override
        public String getId() {
            return id_;
        }
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();  // minimal bytecode null check
            {
                id_ = value;
            }
        }
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            {
                id_ = value.toStringUtf8();
            }
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        private String type_;
        @Override
        public String getType() {
            return type_;
        }
        @Override
        public ByteString
        getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        private void setType(
                String value) {
            value.getClass();  // minimal bytecode null check
            {
                type_ = value;
            }
        }
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        private void setTypeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            {
                type_ = value.toStringUtf8();
            }
        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private OrganizationState attributes_;
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }
        @Override
        public OrganizationState getAttributes() {
            return attributes_ == null ? OrganizationState.getDefaultInstance() : attributes_;
        }
        private void setAttributes(OrganizationState value) {
            value.getClass();  // minimal bytecode null check
            attributes_ = value;

        }
        private void mergeAttributes(OrganizationState value) {
            value.getClass();  // minimal bytecode null check
            if (attributes_ != null &&
                    attributes_ != OrganizationState.getDefaultInstance()) {
                attributes_ =
                        OrganizationState.newBuilder(attributes_).mergeFrom(value).buildPartial();
            } else {
                attributes_ = value;
            }

        }
        private void clearAttributes() {  attributes_ = null;

        }

        public static ResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ResponseData parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ResponseData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<
                ResponseData, Builder> implements
                ResponseDataOrBuilder {
            // Construct using com.melsator.organizations.admin.StateResponse.ResponseData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }
            @Override
            public ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }
            @Override
            public OrganizationState getAttributes() {
                return instance.getAttributes();
            }
            public Builder setAttributes(OrganizationState value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }
            public Builder setAttributes(
                    OrganizationState.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributes(OrganizationState value) {
                copyOnWrite();
                instance.mergeAttributes(value);
                return this;
            }
            public Builder clearAttributes() {  copyOnWrite();
                instance.clearAttributes();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseData();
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
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                    "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ResponseData>(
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


        private static final ResponseData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ResponseData();
            GeneratedMessageLite.registerDefaultInstance(
                    ResponseData.class, DEFAULT_INSTANCE);
        }

        public static ResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ResponseData> PARSER;

        public static com.google.protobuf.Parser<ResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private ResponseData data_;
    @Override
    public boolean hasData() {
        return data_ != null;
    }
    @Override
    public ResponseData getData() {
        return data_ == null ? ResponseData.getDefaultInstance() : data_;
    }
    private void setData(ResponseData value) {
        value.getClass();  // minimal bytecode null check
        data_ = value;

    }
    private void mergeData(ResponseData value) {
        value.getClass();  // minimal bytecode null check
        if (data_ != null &&
                data_ != ResponseData.getDefaultInstance()) {
            data_ =
                    ResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }
    private void clearData() {  data_ = null;

    }

    public static StateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StateResponse, Builder> implements
            StateResponseOrBuilder {
        // Construct using com.melsator.organizations.admin.StateResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasData() {
            return instance.hasData();
        }
        @Override
        public ResponseData getData() {
            return instance.getData();
        }
        public Builder setData(ResponseData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }
        public Builder setData(
                ResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }
        public Builder mergeData(ResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }
        public Builder clearData() {  copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StateResponse();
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
                com.google.protobuf.Parser<StateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StateResponse>(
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


    private static final StateResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StateResponse();
        GeneratedMessageLite.registerDefaultInstance(
                StateResponse.class, DEFAULT_INSTANCE);
    }

    public static StateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateResponse> PARSER;

    public static com.google.protobuf.Parser<StateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

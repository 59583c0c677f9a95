package com.melsator.studio.users;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateStatusRequest extends GeneratedMessageLite<UpdateStatusRequest, UpdateStatusRequest.Builder> implements UpdateStatusRequestOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int BAN_FIELD_NUMBER = 2;
    private String username_ = "";
    private boolean ban_;
    private static final UpdateStatusRequest DEFAULT_INSTANCE =
            new UpdateStatusRequest();
    private static volatile Parser<UpdateStatusRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateStatusRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateStatusRequest() {
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        // Rejects null values
        value.getClass();
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public boolean getBan() {
        return this.ban_;
    }

    private void setBan(boolean value) {
        this.ban_ = value;
    }

    private void clearBan() {
        this.ban_ = false;
    }

    public static UpdateStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"username_", "ban_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateStatusRequest> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (UpdateStatusRequest.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UpdateStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateStatusRequest, Builder> implements UpdateStatusRequestOrBuilder {
        private Builder() {
            super(UpdateStatusRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsator.studio.users.UpdateStatusRequestOrBuilder
        public String getUsername() {
            return ((UpdateStatusRequest) this.instance).getUsername();
        }

        @Override // com.melsator.studio.users.UpdateStatusRequestOrBuilder
        public ByteString getUsernameBytes() {
            return ((UpdateStatusRequest) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((UpdateStatusRequest) this.instance).setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((UpdateStatusRequest) this.instance).clearUsername();
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((UpdateStatusRequest) this.instance).setUsernameBytes(value);
            return this;
        }

        @Override // com.melsator.studio.users.UpdateStatusRequestOrBuilder
        public boolean getBan() {
            return ((UpdateStatusRequest) this.instance).getBan();
        }

        public Builder setBan(boolean value) {
            copyOnWrite();
            ((UpdateStatusRequest) this.instance).setBan(value);
            return this;
        }

        public Builder clearBan() {
            copyOnWrite();
            ((UpdateStatusRequest) this.instance).clearBan();
            return this;
        }
    }
}

package com.melsator.organizations.admin;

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

public final class UserOrganization extends GeneratedMessageLite<UserOrganization, UserOrganization.Builder> implements UserOrganizationOrBuilder {
    public static final int LOGO_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<UserOrganization> PARSER;
    private static final UserOrganization DEFAULT_INSTANCE = new UserOrganization();
    private String name_;
    private String logo_;

    private UserOrganization() {
        this.name_ = "";
        this.logo_ = "";
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getLogo() {
        return this.logo_;
    }

    @Override
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        value.getClass();
        this.logo_ = value;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    public static UserOrganization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOrganization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOrganization parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOrganization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOrganization parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOrganization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOrganization parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOrganization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOrganization parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOrganization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOrganization parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOrganization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserOrganization prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOrganization();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"name_", "logo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserOrganization> parser = PARSER;
                if (parser == null) {
                    synchronized (UserOrganization.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserOrganization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserOrganization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserOrganization.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserOrganization, Builder> implements UserOrganizationOrBuilder {
        private Builder() {
            super(UserOrganization.DEFAULT_INSTANCE);
        }

        @Override // com.melsator.organizations.admin.UserOrganizationOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.melsator.organizations.admin.UserOrganizationOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((UserOrganization) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((UserOrganization) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((UserOrganization) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.melsator.organizations.admin.UserOrganizationOrBuilder
        public String getLogo() {
            return this.instance.getLogo();
        }

        @Override // com.melsator.organizations.admin.UserOrganizationOrBuilder
        public ByteString getLogoBytes() {
            return this.instance.getLogoBytes();
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            ((UserOrganization) this.instance).setLogo(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((UserOrganization) this.instance).clearLogo();
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            ((UserOrganization) this.instance).setLogoBytes(value);
            return this;
        }
    }
}

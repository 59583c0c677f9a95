package com.melsator.organizations.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.organizations.common.UserOrganizationData;
import com.melsator.organizations.common.UserOrganizationDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserOrganizationsListResponse extends GeneratedMessageLite<UserOrganizationsListResponse, UserOrganizationsListResponse.Builder> implements UserOrganizationsListResponseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final UserOrganizationsListResponse DEFAULT_INSTANCE = new UserOrganizationsListResponse();
    private static volatile Parser<UserOrganizationsListResponse> PARSER;
    private Internal.ProtobufList<UserOrganizationData> data_ = emptyProtobufList();

    private UserOrganizationsListResponse() {
    }

    @Override // com.melsator.organizations.admin.UserOrganizationsListResponseOrBuilder
    public List<UserOrganizationData> getDataList() {
        return this.data_;
    }

    public List<? extends UserOrganizationDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // com.melsator.organizations.admin.UserOrganizationsListResponseOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.melsator.organizations.admin.UserOrganizationsListResponseOrBuilder
    public UserOrganizationData getData(int index) {
        return this.data_.get(index);
    }

    public UserOrganizationDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<UserOrganizationData> protobufList = this.data_;
        if (!protobufList.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setData(int index, UserOrganizationData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(UserOrganizationData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, UserOrganizationData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends UserOrganizationData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static UserOrganizationsListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOrganizationsListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOrganizationsListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOrganizationsListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOrganizationsListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOrganizationsListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOrganizationsListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOrganizationsListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOrganizationsListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOrganizationsListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOrganizationsListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOrganizationsListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserOrganizationsListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOrganizationsListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", UserOrganizationData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserOrganizationsListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserOrganizationsListResponse.class) {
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

    public static UserOrganizationsListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserOrganizationsListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserOrganizationsListResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserOrganizationsListResponse, Builder> implements UserOrganizationsListResponseOrBuilder {
        private Builder() {
            super(UserOrganizationsListResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsator.organizations.admin.UserOrganizationsListResponseOrBuilder
        public List<UserOrganizationData> getDataList() {
            return Collections.unmodifiableList(((UserOrganizationsListResponse) this.instance).getDataList());
        }

        @Override // com.melsator.organizations.admin.UserOrganizationsListResponseOrBuilder
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override // com.melsator.organizations.admin.UserOrganizationsListResponseOrBuilder
        public UserOrganizationData getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, UserOrganizationData value) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).setData(index, value);
            return this;
        }

        public Builder setData(int index, UserOrganizationData.Builder builderForValue) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).setData(index, builderForValue.build());
            return this;
        }

        public Builder addData(UserOrganizationData value) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).addData(value);
            return this;
        }

        public Builder addData(int index, UserOrganizationData value) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).addData(index, value);
            return this;
        }

        public Builder addData(UserOrganizationData.Builder builderForValue) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).addData(builderForValue.build());
            return this;
        }

        public Builder addData(int index, UserOrganizationData.Builder builderForValue) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).addData(index, builderForValue.build());
            return this;
        }

        public Builder addAllData(Iterable<? extends UserOrganizationData> values) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((UserOrganizationsListResponse) this.instance).removeData(index);
            return this;
        }
    }
}

package com.melsator.sports.admin.sports;

public final class AdminListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AdminListResponse, AdminListResponse.Builder> implements
        AdminListResponseOrBuilder {
    private AdminListResponse() {
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ListData> data_ =
            emptyProtobufList();
    @java.lang.Override
    public java.util.List<ListData> getDataList() {
        return data_;
    }
    public java.util.List<? extends ListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    @java.lang.Override
    public ListData getData(int index) {
        return data_.get(index);
    }
    public com.melsator.sports.admin.sports.ListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ListData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, ListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    private void addData(ListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    private void addData(
            int index, ListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    private void addAllData(
            java.lang.Iterable<? extends ListData> values) {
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

    public static final int META_FIELD_NUMBER = 2;
    private com.melsator.sports.common.Meta meta_;
    @java.lang.Override
    public boolean hasMeta() {
        return meta_ != null;
    }
    @java.lang.Override
    public com.melsator.sports.common.Meta getMeta() {
        return meta_ == null ? com.melsator.sports.common.Meta.getDefaultInstance() : meta_;
    }
    private void setMeta(com.melsator.sports.common.Meta value) {
        value.getClass();
        meta_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMeta(com.melsator.sports.common.Meta value) {
        value.getClass();
        if (meta_ != null &&
                meta_ != com.melsator.sports.common.Meta.getDefaultInstance()) {
            meta_ =
                    com.melsator.sports.common.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
            meta_ = value;
        }
    }
    private void clearMeta() {  meta_ = null;
    }

    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.sports.AdminListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.admin.sports.AdminListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.admin.sports.AdminListResponse, Builder> implements
            com.melsator.sports.admin.sports.AdminListResponseOrBuilder {
        // Construct using com.melsator.sports.admin.sports.AdminListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<ListData> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @java.lang.Override
        public ListData getData(int index) {
            return instance.getData(index);
        }
        public Builder setData(
                int index, ListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, ListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }
        public Builder addData(ListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, ListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                ListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        public Builder addData(
                int index, ListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        public Builder addAllData(
                java.lang.Iterable<? extends ListData> values) {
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

        @java.lang.Override
        public boolean hasMeta() {
            return instance.hasMeta();
        }
        @java.lang.Override
        public com.melsator.sports.common.Meta getMeta() {
            return instance.getMeta();
        }
        public Builder setMeta(com.melsator.sports.common.Meta value) {
            copyOnWrite();
            instance.setMeta(value);
            return this;
        }
        public Builder setMeta(
                com.melsator.sports.common.Meta.Builder builderForValue) {
            copyOnWrite();
            instance.setMeta(builderForValue.build());
            return this;
        }
        public Builder mergeMeta(com.melsator.sports.common.Meta value) {
            copyOnWrite();
            instance.mergeMeta(value);
            return this;
        }
        public Builder clearMeta() { copyOnWrite();
            instance.clearMeta();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsator.sports.admin.sports.AdminListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "data_",
                        ListData.class,
                        "meta_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.admin.sports.AdminListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.admin.sports.AdminListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.admin.sports.AdminListResponse>(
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


    private static final com.melsator.sports.admin.sports.AdminListResponse DEFAULT_INSTANCE;
    static {
        AdminListResponse defaultInstance = new AdminListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdminListResponse.class, defaultInstance);
    }

    public static com.melsator.sports.admin.sports.AdminListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminListResponse> PARSER;

    public static com.google.protobuf.Parser<AdminListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

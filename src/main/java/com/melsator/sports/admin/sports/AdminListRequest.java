package com.melsator.sports.admin.sports;

public final class AdminListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AdminListRequest, AdminListRequest.Builder> implements
        AdminListRequestOrBuilder {
    private AdminListRequest() {
    }
    public static final int PAGINATION_FIELD_NUMBER = 1;
    private com.melsator.sports.common.Pagination pagination_;
    @java.lang.Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    @java.lang.Override
    public com.melsator.sports.common.Pagination getPagination() {
        return pagination_ == null ? com.melsator.sports.common.Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(com.melsator.sports.common.Pagination value) {
        value.getClass();
        pagination_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePagination(com.melsator.sports.common.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.melsator.sports.common.Pagination.getDefaultInstance()) {
            pagination_ =
                    com.melsator.sports.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }
    private void clearPagination() {  pagination_ = null;
    }

    public static final int SORT_FIELD_NUMBER = 2;
    private com.melsator.sports.common.Sort sort_;
    @java.lang.Override
    public boolean hasSort() {
        return sort_ != null;
    }
    @java.lang.Override
    public com.melsator.sports.common.Sort getSort() {
        return sort_ == null ? com.melsator.sports.common.Sort.getDefaultInstance() : sort_;
    }
    private void setSort(com.melsator.sports.common.Sort value) {
        value.getClass();
        sort_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSort(com.melsator.sports.common.Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != com.melsator.sports.common.Sort.getDefaultInstance()) {
            sort_ =
                    com.melsator.sports.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }
    }
    private void clearSort() {  sort_ = null;
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    private com.melsator.sports.admin.sports.SportQuery query_;
    @java.lang.Override
    public boolean hasQuery() {
        return query_ != null;
    }
    @java.lang.Override
    public com.melsator.sports.admin.sports.SportQuery getQuery() {
        return query_ == null ? com.melsator.sports.admin.sports.SportQuery.getDefaultInstance() : query_;
    }
    private void setQuery(com.melsator.sports.admin.sports.SportQuery value) {
        value.getClass();
        query_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeQuery(com.melsator.sports.admin.sports.SportQuery value) {
        value.getClass();
        if (query_ != null &&
                query_ != com.melsator.sports.admin.sports.SportQuery.getDefaultInstance()) {
            query_ =
                    com.melsator.sports.admin.sports.SportQuery.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }
    }
    private void clearQuery() {  query_ = null;
    }

    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.admin.sports.AdminListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.admin.sports.AdminListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.admin.sports.AdminListRequest, Builder> implements
            com.melsator.sports.admin.sports.AdminListRequestOrBuilder {
        // Construct using com.melsator.sports.admin.sports.AdminListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        @java.lang.Override
        public com.melsator.sports.common.Pagination getPagination() {
            return instance.getPagination();
        }
        public Builder setPagination(com.melsator.sports.common.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        public Builder setPagination(
                com.melsator.sports.common.Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        public Builder mergePagination(com.melsator.sports.common.Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        public Builder clearPagination() { copyOnWrite();
            instance.clearPagination();
            return this;
        }

        @java.lang.Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        @java.lang.Override
        public com.melsator.sports.common.Sort getSort() {
            return instance.getSort();
        }
        public Builder setSort(com.melsator.sports.common.Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        public Builder setSort(
                com.melsator.sports.common.Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        public Builder mergeSort(com.melsator.sports.common.Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        public Builder clearSort() { copyOnWrite();
            instance.clearSort();
            return this;
        }

        @java.lang.Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        @java.lang.Override
        public com.melsator.sports.admin.sports.SportQuery getQuery() {
            return instance.getQuery();
        }
        public Builder setQuery(com.melsator.sports.admin.sports.SportQuery value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        public Builder setQuery(
                com.melsator.sports.admin.sports.SportQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue.build());
            return this;
        }
        public Builder mergeQuery(com.melsator.sports.admin.sports.SportQuery value) {
            copyOnWrite();
            instance.mergeQuery(value);
            return this;
        }
        public Builder clearQuery() { copyOnWrite();
            instance.clearQuery();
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
                return new com.melsator.sports.admin.sports.AdminListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "pagination_",
                        "sort_",
                        "query_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.admin.sports.AdminListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.admin.sports.AdminListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.admin.sports.AdminListRequest>(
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


    private static final com.melsator.sports.admin.sports.AdminListRequest DEFAULT_INSTANCE;
    static {
        AdminListRequest defaultInstance = new AdminListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdminListRequest.class, defaultInstance);
    }

    public static com.melsator.sports.admin.sports.AdminListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminListRequest> PARSER;

    public static com.google.protobuf.Parser<AdminListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

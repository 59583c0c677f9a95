package com.melsator.sports.admin.leagues;

import com.google.protobuf.GeneratedMessageLite;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Query;
import com.melsator.sports.common.Sort;

public final class AdminListRequest extends
        GeneratedMessageLite<AdminListRequest,
                AdminListRequest.Builder> implements
        AdminListRequestOrBuilder {
    private AdminListRequest() {
    }

    public static final int PAGINATION_FIELD_NUMBER = 1;
    private Pagination pagination_;
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }
    private void clearPagination() {  pagination_ = null;
    }

    public static final int SORT_FIELD_NUMBER = 2;
    private Sort sort_;
    @Override
    public boolean hasSort() {
        return sort_ != null;
    }
    @Override
    public Sort getSort() {
        return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }
    private void setSort(Sort value) {
        value.getClass();
        sort_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSort(Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != Sort.getDefaultInstance()) {
            sort_ =
                    Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }
    private void clearSort() {  sort_ = null;
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    private Query query_;
    @Override
    public boolean hasQuery() {
        return query_ != null;
    }
    @Override
    public Query getQuery() {
        return query_ == null ? Query.getDefaultInstance() : query_;
    }
    private void setQuery(Query value) {
        value.getClass();
        query_ = value;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeQuery(Query value) {
        value.getClass();
        if (query_ != null &&
                query_ != Query.getDefaultInstance()) {
            query_ =
                    Query.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }
    private void clearQuery() {  query_ = null;
    }

    public static AdminListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminListRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdminListRequest, Builder> implements
            AdminListRequestOrBuilder {
        // Construct using com.melsator.sports.admin.leagues.AdminListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        @Override
        public Sort getSort() {
            return instance.getSort();
        }
        public Builder setSort(Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        public Builder setSort(
                Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        public Builder mergeSort(Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }

        @Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        @Override
        public Query getQuery() {
            return instance.getQuery();
        }
        public Builder setQuery(Query value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        public Builder setQuery(
                Query.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue.build());
            return this;
        }
        public Builder mergeQuery(Query value) {
            copyOnWrite();
            instance.mergeQuery(value);
            return this;
        }
        public Builder clearQuery() {  copyOnWrite();
            instance.clearQuery();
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
                return new AdminListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pagination_",
                        "sort_",
                        "query_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdminListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdminListRequest>(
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


    private static final AdminListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AdminListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                AdminListRequest.class, DEFAULT_INSTANCE);
    }

    public static AdminListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminListRequest> PARSER;

    public static com.google.protobuf.Parser<AdminListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

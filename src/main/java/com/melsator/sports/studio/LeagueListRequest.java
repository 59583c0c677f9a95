package com.melsator.sports.studio;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.sports.common.Pagination;
import com.melsator.sports.common.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LeagueListRequest extends GeneratedMessageLite<LeagueListRequest, LeagueListRequest.Builder> implements LeagueListRequestOrBuilder {
    private static final LeagueListRequest DEFAULT_INSTANCE = new LeagueListRequest();
    public static final int PAGINATION_FIELD_NUMBER = 1;
    public static final int SORT_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    public static final int ORGANIZATION_ID_FIELD_NUMBER = 4;
    private static volatile Parser<LeagueListRequest> PARSER;
    private Pagination pagination_;
    private Sort sort_;
    private LeagueListParams params_;
    private String organizationId_ = "";

    private LeagueListRequest() {
    }

    public boolean hasPagination() {
        return pagination_ != null;
    }

    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }

    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;
    }

    private void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null && pagination_ != Pagination.getDefaultInstance()) {
            pagination_ = Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }

    }

    private void clearPagination() {
        pagination_ = null;
    }

    public boolean hasSort() {
        return sort_ != null;
    }

    public Sort getSort() {
        return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }

    private void setSort(Sort value) {
        value.getClass();
        sort_ = value;
    }

    private void mergeSort(Sort value) {
        value.getClass();
        if (sort_ != null && sort_ != Sort.getDefaultInstance()) {
            sort_ = Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }

    }

    private void clearSort() {
        sort_ = null;
    }

    public boolean hasParams() {
        return params_ != null;
    }

    public LeagueListParams getParams() {
        return params_ == null ? LeagueListParams.getDefaultInstance() : params_;
    }

    private void setParams(LeagueListParams value) {
        value.getClass();
        params_ = value;
    }

    private void mergeParams(LeagueListParams value) {
        value.getClass();
        if (params_ != null && params_ != LeagueListParams.getDefaultInstance()) {
            params_ = LeagueListParams.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }

    }

    private void clearParams() {
        params_ = null;
    }

    public String getOrganizationId() {
        return this.organizationId_;
    }

    public ByteString getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(this.organizationId_);
    }

    private void setOrganizationId(String value) {
        value.getClass();
        this.organizationId_ = value;
    }

    private void clearOrganizationId() {
        this.organizationId_ = getDefaultInstance().getOrganizationId();
    }

    private void setOrganizationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.organizationId_ = value.toStringUtf8();
    }

    public static LeagueListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueListRequest parseFrom(InputStream input) throws IOException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LeagueListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueListRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueListRequest parseFrom(CodedInputStream input) throws IOException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LeagueListRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LeagueListRequest.Builder newBuilder(LeagueListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeagueListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pagination_", "sort_", "params_", "organizationId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeagueListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(LeagueListRequest.class) {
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

    public static LeagueListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeagueListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    static {
        GeneratedMessageLite.registerDefaultInstance(LeagueListRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LeagueListRequest, LeagueListRequest.Builder> implements LeagueListRequestOrBuilder {
        private Builder() {
            super(LeagueListRequest.DEFAULT_INSTANCE);
        }

        public boolean hasPagination() {
            return ((LeagueListRequest) this.instance).hasPagination();
        }

        public Pagination getPagination() {
            return ((LeagueListRequest) this.instance).getPagination();
        }

        public LeagueListRequest.Builder setPagination(Pagination value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setPagination(value);
            return this;
        }

        public LeagueListRequest.Builder setPagination(Pagination.Builder builderForValue) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setPagination((Pagination) builderForValue.build());
            return this;
        }

        public LeagueListRequest.Builder mergePagination(Pagination value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).mergePagination(value);
            return this;
        }

        public LeagueListRequest.Builder clearPagination() {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).clearPagination();
            return this;
        }

        public boolean hasSort() {
            return ((LeagueListRequest) this.instance).hasSort();
        }

        public Sort getSort() {
            return ((LeagueListRequest) this.instance).getSort();
        }

        public LeagueListRequest.Builder setSort(Sort value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setSort(value);
            return this;
        }

        public LeagueListRequest.Builder setSort(Sort.Builder builderForValue) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setSort((Sort) builderForValue.build());
            return this;
        }

        public LeagueListRequest.Builder mergeSort(Sort value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).mergeSort(value);
            return this;
        }

        public LeagueListRequest.Builder clearSort() {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).clearSort();
            return this;
        }

        public boolean hasParams() {
            return ((LeagueListRequest) this.instance).hasParams();
        }

        public LeagueListParams getParams() {
            return ((LeagueListRequest) this.instance).getParams();
        }

        public LeagueListRequest.Builder setParams(LeagueListParams value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setParams(value);
            return this;
        }

        public LeagueListRequest.Builder setParams(LeagueListParams.Builder builderForValue) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setParams((LeagueListParams) builderForValue.build());
            return this;
        }

        public LeagueListRequest.Builder mergeParams(LeagueListParams value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).mergeParams(value);
            return this;
        }

        public LeagueListRequest.Builder clearParams() {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).clearParams();
            return this;
        }

        public String getOrganizationId() {
            return ((LeagueListRequest) this.instance).getOrganizationId();
        }

        public ByteString getOrganizationIdBytes() {
            return ((LeagueListRequest) this.instance).getOrganizationIdBytes();
        }

        public LeagueListRequest.Builder setOrganizationId(String value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setOrganizationId(value);
            return this;
        }

        public LeagueListRequest.Builder clearOrganizationId() {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).clearOrganizationId();
            return this;
        }

        public LeagueListRequest.Builder setOrganizationIdBytes(ByteString value) {
            this.copyOnWrite();
            ((LeagueListRequest) this.instance).setOrganizationIdBytes(value);
            return this;
        }
    }

    public interface LeagueListParamsOrBuilder extends MessageLiteOrBuilder {
        long getSportId();
    }

    public static final class LeagueListParams extends GeneratedMessageLite<LeagueListParams, LeagueListParams.Builder> implements LeagueListParamsOrBuilder {
        private static final LeagueListParams DEFAULT_INSTANCE = new LeagueListParams();
        public static final int SPORT_ID_FIELD_NUMBER = 1;
        private static volatile Parser<LeagueListParams> PARSER;
        private long sportId_;

        private LeagueListParams() {
        }

        public long getSportId() {
            return this.sportId_;
        }

        private void setSportId(long value) {
            this.sportId_ = value;
        }

        private void clearSportId() {
            this.sportId_ = 0L;
        }

        public static LeagueListParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeagueListParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LeagueListParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeagueListParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LeagueListParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LeagueListParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LeagueListParams parseFrom(InputStream input) throws IOException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LeagueListParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeagueListParams parseDelimitedFrom(InputStream input) throws IOException {
            return (LeagueListParams) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LeagueListParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LeagueListParams) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeagueListParams parseFrom(CodedInputStream input) throws IOException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LeagueListParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LeagueListParams) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LeagueListParams.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LeagueListParams.Builder newBuilder(LeagueListParams prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LeagueListParams();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sportId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LeagueListParams> parser = PARSER;
                    if (parser == null) {
                        synchronized(LeagueListParams.class) {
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

        public static LeagueListParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LeagueListParams> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        static {
            GeneratedMessageLite.registerDefaultInstance(LeagueListParams.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LeagueListParams, LeagueListParams.Builder> implements LeagueListParamsOrBuilder {
            private Builder() {
                super(LeagueListParams.DEFAULT_INSTANCE);
            }

            public long getSportId() {
                return ((LeagueListParams) this.instance).getSportId();
            }

            public LeagueListParams.Builder setSportId(long value) {
                this.copyOnWrite();
                ((LeagueListParams) this.instance).setSportId(value);
                return this;
            }

            public LeagueListParams.Builder clearSportId() {
                this.copyOnWrite();
                ((LeagueListParams) this.instance).clearSportId();
                return this;
            }
        }
    }
}

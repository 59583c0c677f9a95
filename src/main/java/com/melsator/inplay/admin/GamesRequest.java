package com.melsator.inplay.admin;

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

public final class GamesRequest extends GeneratedMessageLite<GamesRequest, GamesRequest.Builder> implements GamesRequestOrBuilder {
    public static final int PAGINATION_FIELD_NUMBER = 1;
    private Pagination pagination_;
    public static final int SORT_FIELD_NUMBER = 2;
    private Sort sort_;
    public static final int FILTER_FIELD_NUMBER = 3;
    private GamesRequestFilter filter_;
    private static final GamesRequest DEFAULT_INSTANCE;
    private static volatile Parser<GamesRequest> PARSER;

    private GamesRequest() {
    }

    public boolean hasPagination() {
        return this.pagination_ != null;
    }

    public Pagination getPagination() {
        return this.pagination_ == null ? Pagination.getDefaultInstance() : this.pagination_;
    }

    private void setPagination(Pagination value) {
        value.getClass();
        this.pagination_ = value;
    }

    private void mergePagination(Pagination value) {
        value.getClass();
        if (this.pagination_ != null && this.pagination_ != Pagination.getDefaultInstance()) {
            this.pagination_ = Pagination.newBuilder(this.pagination_).mergeFrom(value).buildPartial();
        } else {
            this.pagination_ = value;
        }

    }

    private void clearPagination() {
        this.pagination_ = null;
    }

    public boolean hasSort() {
        return this.sort_ != null;
    }

    public Sort getSort() {
        return this.sort_ == null ? Sort.getDefaultInstance() : this.sort_;
    }

    private void setSort(Sort value) {
        value.getClass();
        this.sort_ = value;
    }

    private void mergeSort(Sort value) {
        value.getClass();
        if (this.sort_ != null && this.sort_ != Sort.getDefaultInstance()) {
            this.sort_ = Sort.newBuilder(this.sort_).mergeFrom(value).buildPartial();
        } else {
            this.sort_ = value;
        }

    }

    private void clearSort() {
        this.sort_ = null;
    }

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public GamesRequestFilter getFilter() {
        return this.filter_ == null ? GamesRequestFilter.getDefaultInstance() : this.filter_;
    }

    private void setFilter(GamesRequestFilter value) {
        value.getClass();
        this.filter_ = value;
    }

    private void mergeFilter(GamesRequestFilter value) {
        value.getClass();
        if (this.filter_ != null && this.filter_ != GamesRequestFilter.getDefaultInstance()) {
            this.filter_ = GamesRequestFilter.newBuilder(this.filter_).mergeFrom(value).buildPartial();
        } else {
            this.filter_ = value;
        }

    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static GamesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GamesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GamesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GamesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesRequest.Builder newBuilder() {
        return (GamesRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GamesRequest.Builder newBuilder(GamesRequest prototype) {
        return (GamesRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesRequest();
            case NEW_BUILDER:
                return new GamesRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pagination_", "sort_", "filter_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GamesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(GamesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static GamesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GamesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GamesRequest();
        GeneratedMessageLite.registerDefaultInstance(GamesRequest.class, DEFAULT_INSTANCE);
    }

    public static final class GamesRequestFilter extends GeneratedMessageLite<GamesRequestFilter, GamesRequestFilter.Builder> implements GamesRequestFilterOrBuilder {
        public static final int SPORT_ID_FIELD_NUMBER = 1;
        private long sportId_;
        public static final int LEAGUE_ID_FIELD_NUMBER = 2;
        private long leagueId_;
        private static final GamesRequestFilter DEFAULT_INSTANCE;
        private static volatile Parser<GamesRequestFilter> PARSER;

        private GamesRequestFilter() {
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

        public long getLeagueId() {
            return this.leagueId_;
        }

        private void setLeagueId(long value) {
            this.leagueId_ = value;
        }

        private void clearLeagueId() {
            this.leagueId_ = 0L;
        }

        public static GamesRequestFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GamesRequestFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesRequestFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GamesRequestFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesRequestFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GamesRequestFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GamesRequestFilter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GamesRequestFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GamesRequestFilter parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GamesRequestFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GamesRequestFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GamesRequestFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GamesRequestFilter.Builder newBuilder() {
            return (GamesRequestFilter.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static GamesRequestFilter.Builder newBuilder(GamesRequestFilter prototype) {
            return (GamesRequestFilter.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GamesRequestFilter();
                case NEW_BUILDER:
                    return new GamesRequestFilter.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"sportId_", "leagueId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GamesRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized(GamesRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public static GamesRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GamesRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new GamesRequestFilter();
            GeneratedMessageLite.registerDefaultInstance(GamesRequestFilter.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamesRequestFilter, GamesRequestFilter.Builder> implements GamesRequestFilterOrBuilder {
            private Builder() {
                super(GamesRequestFilter.DEFAULT_INSTANCE);
            }

            public long getSportId() {
                return this.instance.getSportId();
            }

            public GamesRequestFilter.Builder setSportId(long value) {
                this.copyOnWrite();
                ((GamesRequestFilter)this.instance).setSportId(value);
                return this;
            }

            public GamesRequestFilter.Builder clearSportId() {
                this.copyOnWrite();
                ((GamesRequestFilter)this.instance).clearSportId();
                return this;
            }

            public long getLeagueId() {
                return this.instance.getLeagueId();
            }

            public GamesRequestFilter.Builder setLeagueId(long value) {
                this.copyOnWrite();
                ((GamesRequestFilter)this.instance).setLeagueId(value);
                return this;
            }

            public GamesRequestFilter.Builder clearLeagueId() {
                this.copyOnWrite();
                ((GamesRequestFilter)this.instance).clearLeagueId();
                return this;
            }
        }
    }

    public interface GamesRequestFilterOrBuilder extends MessageLiteOrBuilder {
        long getSportId();

        long getLeagueId();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GamesRequest, GamesRequest.Builder> implements GamesRequestOrBuilder {
        private Builder() {
            super(GamesRequest.DEFAULT_INSTANCE);
        }

        public boolean hasPagination() {
            return this.instance.hasPagination();
        }

        public Pagination getPagination() {
            return this.instance.getPagination();
        }

        public GamesRequest.Builder setPagination(Pagination value) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).setPagination(value);
            return this;
        }

        public GamesRequest.Builder setPagination(Pagination.Builder builderForValue) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).setPagination(builderForValue.build());
            return this;
        }

        public GamesRequest.Builder mergePagination(Pagination value) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).mergePagination(value);
            return this;
        }

        public GamesRequest.Builder clearPagination() {
            this.copyOnWrite();
            ((GamesRequest)this.instance).clearPagination();
            return this;
        }

        public boolean hasSort() {
            return this.instance.hasSort();
        }

        public Sort getSort() {
            return this.instance.getSort();
        }

        public GamesRequest.Builder setSort(Sort value) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).setSort(value);
            return this;
        }

        public GamesRequest.Builder setSort(Sort.Builder builderForValue) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).setSort(builderForValue.build());
            return this;
        }

        public GamesRequest.Builder mergeSort(Sort value) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).mergeSort(value);
            return this;
        }

        public GamesRequest.Builder clearSort() {
            this.copyOnWrite();
            ((GamesRequest)this.instance).clearSort();
            return this;
        }

        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        public GamesRequestFilter getFilter() {
            return this.instance.getFilter();
        }

        public GamesRequest.Builder setFilter(GamesRequestFilter value) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).setFilter(value);
            return this;
        }

        public GamesRequest.Builder setFilter(GamesRequestFilter.Builder builderForValue) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).setFilter(builderForValue.build());
            return this;
        }

        public GamesRequest.Builder mergeFilter(GamesRequestFilter value) {
            this.copyOnWrite();
            ((GamesRequest)this.instance).mergeFilter(value);
            return this;
        }

        public GamesRequest.Builder clearFilter() {
            this.copyOnWrite();
            ((GamesRequest)this.instance).clearFilter();
            return this;
        }
    }
}

package com.melsator.sports.events;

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

public final class DemoListRequest extends
        GeneratedMessageLite<DemoListRequest,
                DemoListRequest.Builder> implements
        DemoListRequestOrBuilder {
    private DemoListRequest() {
    }

    public interface FilterOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string date = 1;</code>
         * @return The date.
         */
        String getDate();
        /**
         * <code>string date = 1;</code>
         * @return The bytes for date.
         */
        ByteString
        getDateBytes();

        /**
         * <code>string league = 2;</code>
         * @return The league.
         */
        String getLeague();
        /**
         * <code>string league = 2;</code>
         * @return The bytes for league.
         */
        ByteString
        getLeagueBytes();
    }
    /**
     * <pre>
     * Filter request message for demo events
     * </pre>
     */
    public static final class Filter extends
            GeneratedMessageLite<Filter,
                    Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            date_ = "";
            league_ = "";
        }
        public static final int DATE_FIELD_NUMBER = 1;
        private String date_;
        /**
         * <code>string date = 1;</code>
         * @return The date.
         */
        @Override
        public String getDate() {
            return date_;
        }
        /**
         * <code>string date = 1;</code>
         * @return The bytes for date.
         */
        @Override
        public ByteString
        getDateBytes() {
            return ByteString.copyFromUtf8(date_);
        }
        /**
         * <code>string date = 1;</code>
         * @param value The date to set.
         */
        private void setDate(
                String value) {
            value.getClass();

            date_ = value;
        }
        /**
         * <code>string date = 1;</code>
         */
        private void clearDate() {

            date_ = getDefaultInstance().getDate();
        }
        /**
         * <code>string date = 1;</code>
         * @param value The bytes for date to set.
         */
        private void setDateBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();

        }

        public static final int LEAGUE_FIELD_NUMBER = 2;
        private String league_;
        /**
         * <code>string league = 2;</code>
         * @return The league.
         */
        @Override
        public String getLeague() {
            return league_;
        }
        /**
         * <code>string league = 2;</code>
         * @return The bytes for league.
         */
        @Override
        public ByteString
        getLeagueBytes() {
            return ByteString.copyFromUtf8(league_);
        }
        /**
         * <code>string league = 2;</code>
         * @param value The league to set.
         */
        private void setLeague(
                String value) {
            value.getClass();

            league_ = value;
        }
        /**
         * <code>string league = 2;</code>
         */
        private void clearLeague() {

            league_ = getDefaultInstance().getLeague();
        }
        /**
         * <code>string league = 2;</code>
         * @param value The bytes for league to set.
         */
        private void setLeagueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            league_ = value.toStringUtf8();

        }

        public static Filter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Filter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string date = 1;</code>
             * @return The date.
             */
            @Override
            public String getDate() {
                return instance.getDate();
            }
            /**
             * <code>string date = 1;</code>
             * @return The bytes for date.
             */
            @Override
            public ByteString
            getDateBytes() {
                return instance.getDateBytes();
            }
            /**
             * <code>string date = 1;</code>
             * @param value The date to set.
             * @return This builder for chaining.
             */
            public Builder setDate(
                    String value) {
                copyOnWrite();
                instance.setDate(value);
                return this;
            }
            /**
             * <code>string date = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDate() {
                copyOnWrite();
                instance.clearDate();
                return this;
            }
            /**
             * <code>string date = 1;</code>
             * @param value The bytes for date to set.
             * @return This builder for chaining.
             */
            public Builder setDateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDateBytes(value);
                return this;
            }

            /**
             * <code>string league = 2;</code>
             * @return The league.
             */
            @Override
            public String getLeague() {
                return instance.getLeague();
            }
            /**
             * <code>string league = 2;</code>
             * @return The bytes for league.
             */
            @Override
            public ByteString
            getLeagueBytes() {
                return instance.getLeagueBytes();
            }
            /**
             * <code>string league = 2;</code>
             * @param value The league to set.
             * @return This builder for chaining.
             */
            public Builder setLeague(
                    String value) {
                copyOnWrite();
                instance.setLeague(value);
                return this;
            }
            /**
             * <code>string league = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLeague() {
                copyOnWrite();
                instance.clearLeague();
                return this;
            }
            /**
             * <code>string league = 2;</code>
             * @param value The bytes for league to set.
             * @return This builder for chaining.
             */
            public Builder setLeagueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLeagueBytes(value);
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
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "date_",
                            "league_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Filter>(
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


        private static final Filter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Filter();
            GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, DEFAULT_INSTANCE);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Filter> PARSER;

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    /**
     * <code>Filter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>Filter filter = 1;</code>
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    /**
     * <code>Filter filter = 1;</code>
     */
    private void setFilter(Filter value) {
        value.getClass();
        filter_ = value;

    }
    /**
     * <code>Filter filter = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Filter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != Filter.getDefaultInstance()) {
            filter_ =
                    Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    /**
     * <code>Filter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;

    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private Pagination pagination_;
    /**
     * <code>Pagination pagination = 2;</code>
     */
    @Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     * @return The pagination.
     */
    @Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;

    }
    /**
     * <code>Pagination pagination = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>Pagination pagination = 2;</code>
     */
    private void clearPagination() {  pagination_ = null;

    }

    public static final int SORT_FIELD_NUMBER = 3;
    private Sort sort_;
    /**
     * <code>Sort sort = 3;</code>
     */
    @Override
    public boolean hasSort() {
        return sort_ != null;
    }
    /**
     * <code>Sort sort = 3;</code>
     * @return The sort.
     */
    @Override
    public Sort getSort() {
        return sort_ == null ? Sort.getDefaultInstance() : sort_;
    }
    /**
     * <code>Sort sort = 3;</code>
     */
    private void setSort(Sort value) {
        value.getClass();
        sort_ = value;

    }
    /**
     * <code>Sort sort = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>Sort sort = 3;</code>
     */
    private void clearSort() {  sort_ = null;

    }

    public static DemoListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DemoListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DemoListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DemoListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DemoListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DemoListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DemoListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DemoListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DemoListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DemoListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DemoListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DemoListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DemoListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DemoListRequest, Builder> implements
            DemoListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Filter filter = 1;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>Filter filter = 1;</code>
         * @return The filter.
         */
        @Override
        public Filter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>Filter filter = 1;</code>
         */
        public Builder setFilter(Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>Filter filter = 1;</code>
         */
        public Builder setFilter(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>Filter filter = 1;</code>
         */
        public Builder mergeFilter(Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>Filter filter = 1;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>Pagination pagination = 2;</code>
         */
        @Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>Pagination pagination = 2;</code>
         * @return The pagination.
         */
        @Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>Pagination pagination = 2;</code>
         */
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>Pagination pagination = 2;</code>
         */
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <code>Pagination pagination = 2;</code>
         */
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>Pagination pagination = 2;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <code>Sort sort = 3;</code>
         */
        @Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        /**
         * <code>Sort sort = 3;</code>
         * @return The sort.
         */
        @Override
        public Sort getSort() {
            return instance.getSort();
        }
        /**
         * <code>Sort sort = 3;</code>
         */
        public Builder setSort(Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <code>Sort sort = 3;</code>
         */
        public Builder setSort(
                Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        /**
         * <code>Sort sort = 3;</code>
         */
        public Builder mergeSort(Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        /**
         * <code>Sort sort = 3;</code>
         */
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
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
                return new DemoListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filter_",
                        "pagination_",
                        "sort_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DemoListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DemoListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DemoListRequest>(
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


    private static final DemoListRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DemoListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                DemoListRequest.class, DEFAULT_INSTANCE);
    }

    public static DemoListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DemoListRequest> PARSER;

    public static Parser<DemoListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

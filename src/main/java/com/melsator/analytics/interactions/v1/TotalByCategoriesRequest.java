package com.melsator.analytics.interactions.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TotalByCategoriesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalByCategoriesRequest, TotalByCategoriesRequest.Builder> implements
        TotalByCategoriesRequestOrBuilder {
    private TotalByCategoriesRequest() {
        organizationId_ = "";
    }

    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * defines the period of the items requested
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        boolean hasPeriod();

        /**
         * <pre>
         * defines the period of the items requested
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        Period getPeriod();

        /**
         * <pre>
         * defines the event id of the items requested
         * </pre>
         *
         * <code>uint64 event_id = 2;</code>
         */
        long getEventId();

        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        List<Category> getCategoriesList();

        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        int getCategoriesCount();

        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        Category getCategories(int index);

        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        List<Integer> getCategoriesValueList();

        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        int getCategoriesValue(int index);

        /**
         * <pre>
         * defines if count return total or unique items
         * </pre>
         *
         * <code>bool count_unique = 4;</code>
         */
        boolean getCountUnique();
    }

    /**
     * <pre>
     * TotalRequestFilter is a filter of total request by specific fields
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter}
     */
    public static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
            TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            categories_ = emptyIntList();
        }

        public static final int PERIOD_FIELD_NUMBER = 1;
        private Period period_;

        /**
         * <pre>
         * defines the period of the items requested
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }

        /**
         * <pre>
         * defines the period of the items requested
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @Override
        public Period getPeriod() {
            return period_ == null ? Period.getDefaultInstance() : period_;
        }
        /**
         * <pre>
         * defines the period of the items requested
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void setPeriod(Period value) {
            value.getClass();
            period_ = value;

        }
        /**
         * <pre>
         * defines the period of the items requested
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePeriod(Period value) {
            value.getClass();
            if (period_ != null &&
                    period_ != Period.getDefaultInstance()) {
                period_ =
                        Period.newBuilder(period_).mergeFrom(value).buildPartial();
            } else {
                period_ = value;
            }

        }
        /**
         * <pre>
         * defines the period of the items requested
         * </pre>
         *
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void clearPeriod() {  period_ = null;

        }

        public static final int EVENT_ID_FIELD_NUMBER = 2;
        private long eventId_;
        /**
         * <pre>
         * defines the event id of the items requested
         * </pre>
         *
         * <code>uint64 event_id = 2;</code>
         */
        @Override
        public long getEventId() {
            return eventId_;
        }
        /**
         * <pre>
         * defines the event id of the items requested
         * </pre>
         *
         * <code>uint64 event_id = 2;</code>
         */
        private void setEventId(long value) {

            eventId_ = value;
        }
        /**
         * <pre>
         * defines the event id of the items requested
         * </pre>
         *
         * <code>uint64 event_id = 2;</code>
         */
        private void clearEventId() {

            eventId_ = 0L;
        }

        public static final int CATEGORIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList categories_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Category> categories_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, Category>() {
                    @Override
                    public Category convert(Integer from) {
                        Category result = Category.forNumber(from);
                        return result == null ? Category.UNRECOGNIZED : result;
                    }
                };
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */

        @Override
        public List<Category> getCategoriesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, Category>(categories_, categories_converter_);
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        @Override
        public Category getCategories(int index) {
            Category result = Category.forNumber(categories_.getInt(index));
            return result == null ? Category.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        @Override
        public List<Integer> getCategoriesValueList() {
            return categories_;
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        @Override
        public int getCategoriesValue(int index) {
            return categories_.getInt(index);
        }
        private void ensureCategoriesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = categories_;
            if (!tmp.isModifiable()) {
                categories_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        private void setCategories(
                int index, Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        private void addCategories(Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        private void addAllCategories(
                Iterable<? extends Category> values) {
            ensureCategoriesIsMutable();
            for (Category value : values) {
                categories_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        private void clearCategories() {
            categories_ = emptyIntList();
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        private void setCategoriesValue(
                int index, int value) {
            ensureCategoriesIsMutable();
            categories_.setInt(index, value);
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            categories_.addInt(value);
        }
        /**
         * <pre>
         * defines the categories of the items requested
         * </pre>
         *
         * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
         */
        private void addAllCategoriesValue(
                Iterable<Integer> values) {
            ensureCategoriesIsMutable();
            for (int value : values) {
                categories_.addInt(value);
            }
        }

        public static final int COUNT_UNIQUE_FIELD_NUMBER = 4;
        private boolean countUnique_;
        /**
         * <pre>
         * defines if count return total or unique items
         * </pre>
         *
         * <code>bool count_unique = 4;</code>
         */
        @Override
        public boolean getCountUnique() {
            return countUnique_;
        }
        /**
         * <pre>
         * defines if count return total or unique items
         * </pre>
         *
         * <code>bool count_unique = 4;</code>
         */
        private void setCountUnique(boolean value) {

            countUnique_ = value;
        }
        /**
         * <pre>
         * defines if count return total or unique items
         * </pre>
         *
         * <code>bool count_unique = 4;</code>
         */
        private void clearCountUnique() {

            countUnique_ = false;
        }

        public static TotalRequestFilter parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TotalRequestFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TotalRequestFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * TotalRequestFilter is a filter of total request by specific fields
         * </pre>
         *
         * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TotalRequestFilter, Builder> implements
                TotalRequestFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * defines the period of the items requested
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }
            /**
             * <pre>
             * defines the period of the items requested
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @Override
            public Period getPeriod() {
                return instance.getPeriod();
            }
            /**
             * <pre>
             * defines the period of the items requested
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            /**
             * <pre>
             * defines the period of the items requested
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(
                    Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * defines the period of the items requested
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder mergePeriod(Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            /**
             * <pre>
             * defines the period of the items requested
             * </pre>
             *
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder clearPeriod() {  copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <pre>
             * defines the event id of the items requested
             * </pre>
             *
             * <code>uint64 event_id = 2;</code>
             */
            @Override
            public long getEventId() {
                return instance.getEventId();
            }
            /**
             * <pre>
             * defines the event id of the items requested
             * </pre>
             *
             * <code>uint64 event_id = 2;</code>
             */
            public Builder setEventId(long value) {
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }
            /**
             * <pre>
             * defines the event id of the items requested
             * </pre>
             *
             * <code>uint64 event_id = 2;</code>
             */
            public Builder clearEventId() {
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            @Override
            public List<Category> getCategoriesList() {
                return instance.getCategoriesList();
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }/**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            @Override
            public Category getCategories(int index) {
                return instance.getCategories(index);
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            public Builder setCategories(
                    int index, Category value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            public Builder addCategories(Category value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            public Builder addAllCategories(
                    Iterable<? extends Category> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            @Override
            public List<Integer> getCategoriesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoriesValueList());
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            @Override
            public int getCategoriesValue(int index) {
                return instance.getCategoriesValue(index);
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            public Builder setCategoriesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setCategoriesValue(index, value);
                return this;
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            public Builder addCategoriesValue(int value) {
                copyOnWrite();
                instance.addCategoriesValue(value);
                return this;
            }
            /**
             * <pre>
             * defines the categories of the items requested
             * </pre>
             *
             * <code>repeated .melsator.analytics.common.v1.Category categories = 3;</code>
             */
            public Builder addAllCategoriesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllCategoriesValue(values);
                return this;
            }

            /**
             * <pre>
             * defines if count return total or unique items
             * </pre>
             *
             * <code>bool count_unique = 4;</code>
             */
            @Override
            public boolean getCountUnique() {
                return instance.getCountUnique();
            }
            /**
             * <pre>
             * defines if count return total or unique items
             * </pre>
             *
             * <code>bool count_unique = 4;</code>
             */
            public Builder setCountUnique(boolean value) {
                copyOnWrite();
                instance.setCountUnique(value);
                return this;
            }
            /**
             * <pre>
             * defines if count return total or unique items
             * </pre>
             *
             * <code>bool count_unique = 4;</code>
             */
            public Builder clearCountUnique() {
                copyOnWrite();
                instance.clearCountUnique();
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
                    return new TotalRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "period_",
                            "eventId_",
                            "categories_",
                            "countUnique_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t" +
                                    "\u0002\u0003\u0003,\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TotalRequestFilter>(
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


        private static final TotalRequestFilter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TotalRequestFilter();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TotalRequestFilter.class, DEFAULT_INSTANCE);
        }

        public static TotalRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

        public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private TotalRequestFilter filter_;
    /**
     * <pre>
     * defines a filter  of the items
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <pre>
     * defines a filter  of the items
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public TotalRequestFilter getFilter() {
        return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <pre>
     * defines a filter  of the items
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    private void setFilter(TotalRequestFilter value) {
        value.getClass();
        filter_ = value;

    }
    /**
     * <pre>
     * defines a filter  of the items
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(TotalRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != TotalRequestFilter.getDefaultInstance()) {
            filter_ =
                    TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    /**
     * <pre>
     * defines a filter  of the items
     * </pre>
     *
     * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;
    /**
     * <pre>
     * defines the organization id
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * defines the organization id
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * defines the organization id
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();
        organizationId_ = value;
    }
    /**
     * <pre>
     * defines the organization id
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * defines the organization id
     * </pre>
     *
     * <code>string organization_id = 2;</code>
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static TotalByCategoriesRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalByCategoriesRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalByCategoriesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalByCategoriesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalByCategoriesRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalByCategoriesRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalByCategoriesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalByCategoriesRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalByCategoriesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * retrieves total by category of an event
     * </pre>
     *
     * Protobuf type {@code com.melsator.analytics.interactions.v1.TotalByCategoriesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalByCategoriesRequest, Builder> implements
            TotalByCategoriesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * defines a filter  of the items
         * </pre>
         *
         * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <pre>
         * defines a filter  of the items
         * </pre>
         *
         * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
         */
        @Override
        public TotalRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <pre>
         * defines a filter  of the items
         * </pre>
         *
         * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <pre>
         * defines a filter  of the items
         * </pre>
         *
         * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(
                TotalRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * defines a filter  of the items
         * </pre>
         *
         * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder mergeFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <pre>
         * defines a filter  of the items
         * </pre>
         *
         * <code>.melsator.analytics.interactions.v1.TotalByCategoriesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <pre>
         * defines the organization id
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * defines the organization id
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * defines the organization id
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * defines the organization id
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * defines the organization id
         * </pre>
         *
         * <code>string organization_id = 2;</code>
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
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
                return new TotalByCategoriesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filter_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalByCategoriesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalByCategoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalByCategoriesRequest>(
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


    private static final TotalByCategoriesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TotalByCategoriesRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalByCategoriesRequest.class, DEFAULT_INSTANCE);
    }

    public static TotalByCategoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalByCategoriesRequest> PARSER;

    public static com.google.protobuf.Parser<TotalByCategoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

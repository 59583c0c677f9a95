package com.melsator.analytics.invitations.v1;

import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TotalInvitationsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalInvitationsRequest, TotalInvitationsRequest.Builder> implements
        TotalInvitationsRequestOrBuilder {
    private TotalInvitationsRequest() {
    }
    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Long> getEventIdsList();
        int getEventIdsCount();
        long getEventIds(int index);

        java.util.List<InvitationCategory> getCategoriesList();
        int getCategoriesCount();
        InvitationCategory getCategories(int index);
        java.util.List<Integer>
        getCategoriesValueList();
        int getCategoriesValue(int index);

        boolean hasPeriod();
        Period getPeriod();

        int getKindValue();
        Kind getKind();
    }
    public static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
            TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            eventIds_ = emptyLongList();
            categories_ = emptyIntList();
        }
        public static final int PERIOD_FIELD_NUMBER = 1;
        private Period period_;
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }
        @Override
        public Period getPeriod() {
            return period_ == null ? Period.getDefaultInstance() : period_;
        }
        private void setPeriod(Period value) { value.getClass();
            period_ = value;

        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePeriod(Period value) { value.getClass();
            if (period_ != null && period_ != Period.getDefaultInstance()) {
                period_ =
                        Period.newBuilder(period_).mergeFrom(value).buildPartial();
            } else {
                period_ = value;
            }

        }
        private void clearPeriod() {  period_ = null;
        }

        public static final int EVENT_IDS_FIELD_NUMBER = 2;
        private int eventIdsMemoizedSerializedSize = -1;
        private com.google.protobuf.Internal.LongList eventIds_;
        @Override
        public java.util.List<Long>
        getEventIdsList() {
            return eventIds_;
        }
        @Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }
        @Override
        public long getEventIds(int index) {
            return eventIds_.getLong(index);
        }
        private void ensureEventIdsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = eventIds_;
            if (!tmp.isModifiable()) {
                eventIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setEventIds(
                int index, long value) {
            ensureEventIdsIsMutable();
            eventIds_.setLong(index, value);
        }
        private void addEventIds(long value) {
            ensureEventIdsIsMutable();
            eventIds_.addLong(value);
        }
        private void addAllEventIds(
                Iterable<? extends Long> values) {
            ensureEventIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, eventIds_);
        }
        private void clearEventIds() {
            eventIds_ = emptyLongList();
        }

        public static final int CATEGORIES_FIELD_NUMBER = 3;
        private int categoriesMemoizedSerializedSize;
        private com.google.protobuf.Internal.IntList categories_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, InvitationCategory> categories_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, InvitationCategory>() {
                    @Override
                    public InvitationCategory convert(Integer from) {
                        InvitationCategory result = InvitationCategory.forNumber(from);
                        return result == null ? InvitationCategory.UNRECOGNIZED : result;
                    }
                };
        @Override
        public java.util.List<InvitationCategory> getCategoriesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, InvitationCategory>(categories_, categories_converter_);
        }
        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }
        @Override
        public InvitationCategory getCategories(int index) {
            return categories_converter_.convert(categories_.getInt(index));
        }
        @Override
        public java.util.List<Integer>
        getCategoriesValueList() {
            return categories_;
        }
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
        private void setCategories(
                int index, InvitationCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());
        }
        private void addCategories(InvitationCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());
        }
        private void addAllCategories(
                Iterable<? extends InvitationCategory> values) {
            ensureCategoriesIsMutable();
            for (InvitationCategory value : values) {
                categories_.addInt(value.getNumber());
            }
        }
        private void clearCategories() {
            categories_ = emptyIntList();
        }
        private void setCategoriesValue(
                int index, int value) {
            ensureCategoriesIsMutable();
            categories_.setInt(index, value);
        }
        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            categories_.addInt(value);
        }
        private void addAllCategoriesValue(
                Iterable<Integer> values) {
            ensureCategoriesIsMutable();
            for (Integer value : values) {
                categories_.addInt(value);
            }
        }

        public static final int KIND_FIELD_NUMBER = 4;
        private int kind_;
        @Override
        public int getKindValue() {
            return kind_;
        }
        @Override
        public Kind getKind() {
            Kind result = Kind.forNumber(kind_);
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        private void setKindValue(int value) {
            kind_ = value;
        }
        private void setKind(Kind value) {
            kind_ = value.getNumber();

        }
        private void clearKind() {

            kind_ = 0;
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
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.ByteString data,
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
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TotalRequestFilter, Builder> implements
                TotalRequestFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }
            @Override
            public Period getPeriod() {
                return instance.getPeriod();
            }
            public Builder setPeriod(Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            public Builder setPeriod(
                    Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }
            public Builder mergePeriod(Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            public Builder clearPeriod() {  copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            @Override
            public java.util.List<Long>
            getEventIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventIdsList());
            }
            @Override
            public int getEventIdsCount() {
                return instance.getEventIdsCount();
            }
            @Override
            public long getEventIds(int index) {
                return instance.getEventIds(index);
            }
            public Builder setEventIds(
                    int index, long value) {
                copyOnWrite();
                instance.setEventIds(index, value);
                return this;
            }
            public Builder addEventIds(long value) {
                copyOnWrite();
                instance.addEventIds(value);
                return this;
            }
            public Builder addAllEventIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllEventIds(values);
                return this;
            }
            public Builder clearEventIds() {
                copyOnWrite();
                instance.clearEventIds();
                return this;
            }

            @Override
            public java.util.List<InvitationCategory> getCategoriesList() {
                return instance.getCategoriesList();
            }
            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }
            @Override
            public InvitationCategory getCategories(int index) {
                return instance.getCategories(index);
            }
            public Builder setCategories(
                    int index, InvitationCategory value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }
            public Builder addCategories(InvitationCategory value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }
            public Builder addAllCategories(
                    Iterable<? extends InvitationCategory> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }
            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            @Override
            public java.util.List<Integer>
            getCategoriesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoriesValueList());
            }
            @Override
            public int getCategoriesValue(int index) {
                return instance.getCategoriesValue(index);
            }
            public Builder setCategoriesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setCategoriesValue(index, value);
                return this;
            }
            public Builder addCategoriesValue(int value) {
                copyOnWrite();
                instance.addCategoriesValue(value);
                return this;
            }
            public Builder addAllCategoriesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllCategoriesValue(values);
                return this;
            }

            @Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            @Override
            public Kind getKind() {
                return instance.getKind();
            }
            public Builder setKind(Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            public Builder clearKind() {  copyOnWrite();
                instance.clearKind();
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
                            "eventIds_",
                            "categories_",
                            "kind_",
                    };
                    // Encoded field layout read by the lite runtime schema
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t" +
                                    "\u0002&\u0003,\u0004\f";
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
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    @Override
    public TotalRequestFilter getFilter() {
        return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
    }
    private void setFilter(TotalRequestFilter value) { value.getClass();
        filter_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(TotalRequestFilter value) { value.getClass();
        if (filter_ != null && filter_ != TotalRequestFilter.getDefaultInstance()) {
            filter_ =
                    TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }

    }
    private void clearFilter() {  filter_ = null;
    }

    public static TotalInvitationsRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInvitationsRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalInvitationsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalInvitationsRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalInvitationsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalInvitationsRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalInvitationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalInvitationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalInvitationsRequest, Builder> implements
            TotalInvitationsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        @Override
        public TotalRequestFilter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                TotalRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        public Builder mergeFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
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
                return new TotalInvitationsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filter_",
                };
                // Encoded field layout read by the lite runtime schema
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalInvitationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalInvitationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalInvitationsRequest>(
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


    private static final TotalInvitationsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TotalInvitationsRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalInvitationsRequest.class, DEFAULT_INSTANCE);
    }

    public static TotalInvitationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalInvitationsRequest> PARSER;

    public static com.google.protobuf.Parser<TotalInvitationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

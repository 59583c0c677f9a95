package com.melsator.analytics.notifications.v1;

import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

import java.util.List;

public final class TotalNotificationsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalNotificationsRequest, TotalNotificationsRequest.Builder> implements
        TotalNotificationsRequestOrBuilder {
    private TotalNotificationsRequest() {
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

    private void setFilter(TotalRequestFilter value) {
        value.getClass();
        filter_ = value;
    }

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

    private void clearFilter() {
        filter_ = null;
    }

    public static TotalNotificationsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalNotificationsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalNotificationsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalNotificationsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalNotificationsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalNotificationsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalNotificationsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalNotificationsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalNotificationsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalNotificationsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalNotificationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalNotificationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TotalNotificationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalNotificationsRequest, Builder> implements
            TotalNotificationsRequestOrBuilder {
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

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TotalNotificationsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filter_",
                };
                // Field layout descriptor read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalNotificationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalNotificationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalNotificationsRequest>(DEFAULT_INSTANCE);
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


    private static final TotalNotificationsRequest DEFAULT_INSTANCE;

    static {
        TotalNotificationsRequest defaultInstance = new TotalNotificationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalNotificationsRequest.class, defaultInstance);
    }

    public static TotalNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalNotificationsRequest> PARSER;

    public static com.google.protobuf.Parser<TotalNotificationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
            TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            eventIds_ = emptyLongList();
            categories_ = emptyIntList();
            notificationKinds_ = emptyIntList();
            notificationTypes_ = emptyIntList();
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

        private void setPeriod(Period value) {
            value.getClass();
            period_ = value;
        }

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

        private void clearPeriod() {
            period_ = null;
        }

        public static final int EVENT_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList eventIds_;

        @Override
        public List<Long> getEventIdsList() {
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

        private int eventIdsMemoizedSerializedSize = -1;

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

        @Override
        public List<Category> getCategoriesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, Category>(categories_, categories_converter_);
        }

        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }

        @Override
        public Category getCategories(int index) {
            Category result = Category.forNumber(categories_.getInt(index));
            return result == null ? Category.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getCategoriesValueList() {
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
                int index, Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());
        }

        private void addCategories(Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());
        }

        private void addAllCategories(
                Iterable<? extends Category> values) {
            ensureCategoriesIsMutable();
            for (Category value : values) {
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

        private int categoriesMemoizedSerializedSize;

        public static final int NOTIFICATION_KINDS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList notificationKinds_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, NotificationKind> notificationKinds_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, NotificationKind>() {
                    @Override
                    public NotificationKind convert(Integer from) {
                        NotificationKind result = NotificationKind.forNumber(from);
                        return result == null ? NotificationKind.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<NotificationKind> getNotificationKindsList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, NotificationKind>(notificationKinds_, notificationKinds_converter_);
        }

        @Override
        public int getNotificationKindsCount() {
            return notificationKinds_.size();
        }

        @Override
        public NotificationKind getNotificationKinds(int index) {
            NotificationKind result = NotificationKind.forNumber(notificationKinds_.getInt(index));
            return result == null ? NotificationKind.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getNotificationKindsValueList() {
            return notificationKinds_;
        }

        @Override
        public int getNotificationKindsValue(int index) {
            return notificationKinds_.getInt(index);
        }

        private void ensureNotificationKindsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = notificationKinds_;
            if (!tmp.isModifiable()) {
                notificationKinds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNotificationKinds(
                int index, NotificationKind value) {
            value.getClass();
            ensureNotificationKindsIsMutable();
            notificationKinds_.setInt(index, value.getNumber());
        }

        private void addNotificationKinds(NotificationKind value) {
            value.getClass();
            ensureNotificationKindsIsMutable();
            notificationKinds_.addInt(value.getNumber());
        }

        private void addAllNotificationKinds(
                Iterable<? extends NotificationKind> values) {
            ensureNotificationKindsIsMutable();
            for (NotificationKind value : values) {
                notificationKinds_.addInt(value.getNumber());
            }
        }

        private void clearNotificationKinds() {
            notificationKinds_ = emptyIntList();
        }

        private void setNotificationKindsValue(
                int index, int value) {
            ensureNotificationKindsIsMutable();
            notificationKinds_.setInt(index, value);
        }

        private void addNotificationKindsValue(int value) {
            ensureNotificationKindsIsMutable();
            notificationKinds_.addInt(value);
        }

        private void addAllNotificationKindsValue(
                Iterable<Integer> values) {
            ensureNotificationKindsIsMutable();
            for (Integer value : values) {
                notificationKinds_.addInt(value);
            }
        }

        private int notificationKindsMemoizedSerializedSize;

        public static final int NOTIFICATION_TYPES_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList notificationTypes_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, NotificationType> notificationTypes_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, NotificationType>() {
                    @Override
                    public NotificationType convert(Integer from) {
                        NotificationType result = NotificationType.forNumber(from);
                        return result == null ? NotificationType.UNRECOGNIZED : result;
                    }
                };

        @Override
        public List<NotificationType> getNotificationTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, NotificationType>(notificationTypes_, notificationTypes_converter_);
        }

        @Override
        public int getNotificationTypesCount() {
            return notificationTypes_.size();
        }

        @Override
        public NotificationType getNotificationTypes(int index) {
            NotificationType result = NotificationType.forNumber(notificationTypes_.getInt(index));
            return result == null ? NotificationType.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getNotificationTypesValueList() {
            return notificationTypes_;
        }

        @Override
        public int getNotificationTypesValue(int index) {
            return notificationTypes_.getInt(index);
        }

        private void ensureNotificationTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = notificationTypes_;
            if (!tmp.isModifiable()) {
                notificationTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNotificationTypes(
                int index, NotificationType value) {
            value.getClass();
            ensureNotificationTypesIsMutable();
            notificationTypes_.setInt(index, value.getNumber());
        }

        private void addNotificationTypes(NotificationType value) {
            value.getClass();
            ensureNotificationTypesIsMutable();
            notificationTypes_.addInt(value.getNumber());
        }

        private void addAllNotificationTypes(
                Iterable<? extends NotificationType> values) {
            ensureNotificationTypesIsMutable();
            for (NotificationType value : values) {
                notificationTypes_.addInt(value.getNumber());
            }
        }

        private void clearNotificationTypes() {
            notificationTypes_ = emptyIntList();
        }

        private void setNotificationTypesValue(
                int index, int value) {
            ensureNotificationTypesIsMutable();
            notificationTypes_.setInt(index, value);
        }

        private void addNotificationTypesValue(int value) {
            ensureNotificationTypesIsMutable();
            notificationTypes_.addInt(value);
        }

        private void addAllNotificationTypesValue(
                Iterable<Integer> values) {
            ensureNotificationTypesIsMutable();
            for (Integer value : values) {
                notificationTypes_.addInt(value);
            }
        }

        private int notificationTypesMemoizedSerializedSize;

        public static final int KIND_FIELD_NUMBER = 6;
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

        public static final int COUNT_UNIQUE_FIELD_NUMBER = 7;
        private boolean countUnique_;

        @Override
        public boolean getCountUnique() {
            return countUnique_;
        }

        private void setCountUnique(boolean value) {
            countUnique_ = value;
        }

        private void clearCountUnique() {
            countUnique_ = false;
        }

        public static TotalRequestFilter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TotalRequestFilter parseFrom(
                java.nio.ByteBuffer data,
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

        public static TotalRequestFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalRequestFilter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                TotalRequestFilter prototype) {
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

            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            @Override
            public List<Long> getEventIdsList() {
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
            public List<Category> getCategoriesList() {
                return instance.getCategoriesList();
            }

            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }

            @Override
            public Category getCategories(int index) {
                return instance.getCategories(index);
            }

            public Builder setCategories(
                    int index, Category value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }

            public Builder addCategories(Category value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }

            public Builder addAllCategories(
                    Iterable<? extends Category> values) {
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
            public List<Integer> getCategoriesValueList() {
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
            public List<NotificationKind> getNotificationKindsList() {
                return instance.getNotificationKindsList();
            }

            @Override
            public int getNotificationKindsCount() {
                return instance.getNotificationKindsCount();
            }

            @Override
            public NotificationKind getNotificationKinds(int index) {
                return instance.getNotificationKinds(index);
            }

            public Builder setNotificationKinds(
                    int index, NotificationKind value) {
                copyOnWrite();
                instance.setNotificationKinds(index, value);
                return this;
            }

            public Builder addNotificationKinds(NotificationKind value) {
                copyOnWrite();
                instance.addNotificationKinds(value);
                return this;
            }

            public Builder addAllNotificationKinds(
                    Iterable<? extends NotificationKind> values) {
                copyOnWrite();
                instance.addAllNotificationKinds(values);
                return this;
            }

            public Builder clearNotificationKinds() {
                copyOnWrite();
                instance.clearNotificationKinds();
                return this;
            }

            @Override
            public List<Integer> getNotificationKindsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNotificationKindsValueList());
            }

            @Override
            public int getNotificationKindsValue(int index) {
                return instance.getNotificationKindsValue(index);
            }

            public Builder setNotificationKindsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setNotificationKindsValue(index, value);
                return this;
            }

            public Builder addNotificationKindsValue(int value) {
                copyOnWrite();
                instance.addNotificationKindsValue(value);
                return this;
            }

            public Builder addAllNotificationKindsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllNotificationKindsValue(values);
                return this;
            }

            @Override
            public List<NotificationType> getNotificationTypesList() {
                return instance.getNotificationTypesList();
            }

            @Override
            public int getNotificationTypesCount() {
                return instance.getNotificationTypesCount();
            }

            @Override
            public NotificationType getNotificationTypes(int index) {
                return instance.getNotificationTypes(index);
            }

            public Builder setNotificationTypes(
                    int index, NotificationType value) {
                copyOnWrite();
                instance.setNotificationTypes(index, value);
                return this;
            }

            public Builder addNotificationTypes(NotificationType value) {
                copyOnWrite();
                instance.addNotificationTypes(value);
                return this;
            }

            public Builder addAllNotificationTypes(
                    Iterable<? extends NotificationType> values) {
                copyOnWrite();
                instance.addAllNotificationTypes(values);
                return this;
            }

            public Builder clearNotificationTypes() {
                copyOnWrite();
                instance.clearNotificationTypes();
                return this;
            }

            @Override
            public List<Integer> getNotificationTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNotificationTypesValueList());
            }

            @Override
            public int getNotificationTypesValue(int index) {
                return instance.getNotificationTypesValue(index);
            }

            public Builder setNotificationTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setNotificationTypesValue(index, value);
                return this;
            }

            public Builder addNotificationTypesValue(int value) {
                copyOnWrite();
                instance.addNotificationTypesValue(value);
                return this;
            }

            public Builder addAllNotificationTypesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllNotificationTypesValue(values);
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

            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
                return this;
            }

            @Override
            public boolean getCountUnique() {
                return instance.getCountUnique();
            }

            public Builder setCountUnique(boolean value) {
                copyOnWrite();
                instance.setCountUnique(value);
                return this;
            }

            public Builder clearCountUnique() {
                copyOnWrite();
                instance.clearCountUnique();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TotalRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "period_",
                            "eventIds_",
                            "categories_",
                            "notificationKinds_",
                            "notificationTypes_",
                            "kind_",
                            "countUnique_",
                    };
                    // Field layout descriptor read by the lite runtime
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0004\u0000\u0001\t\u0002" +
                                    "&\u0003,\u0004,\u0005,\u0006\f\u0007\u0007";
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
                                        new DefaultInstanceBasedParser<TotalRequestFilter>(DEFAULT_INSTANCE);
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
            TotalRequestFilter defaultInstance = new TotalRequestFilter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TotalRequestFilter.class, defaultInstance);
        }

        public static TotalRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

        public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasPeriod();

        Period getPeriod();

        List<Long> getEventIdsList();

        int getEventIdsCount();

        long getEventIds(int index);

        List<Category> getCategoriesList();

        int getCategoriesCount();

        Category getCategories(int index);

        List<Integer>
        getCategoriesValueList();

        int getCategoriesValue(int index);

        List<NotificationKind> getNotificationKindsList();

        int getNotificationKindsCount();

        NotificationKind getNotificationKinds(int index);

        List<Integer>
        getNotificationKindsValueList();

        int getNotificationKindsValue(int index);

        List<NotificationType> getNotificationTypesList();

        int getNotificationTypesCount();

        NotificationType getNotificationTypes(int index);

        List<Integer>
        getNotificationTypesValueList();

        int getNotificationTypesValue(int index);

        int getKindValue();

        Kind getKind();

        boolean getCountUnique();
    }
}

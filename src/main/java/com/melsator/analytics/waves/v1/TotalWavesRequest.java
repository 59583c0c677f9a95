package com.melsator.analytics.waves.v1;

/**
 * Protobuf type {@code com.melsator.analytics.waves.v1.TotalWavesRequest}
 */
public final class TotalWavesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalWavesRequest, TotalWavesRequest.Builder> implements
                TotalWavesRequestOrBuilder {
    private TotalWavesRequest() {
    }

    /**
     * Protobuf type {@code com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter}
     */
    public static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
                    TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            eventIds_ = emptyLongList();
            categories_ = emptyIntList();
        }

        public static final int PERIOD_FIELD_NUMBER = 1;
        private com.melsator.analytics.common.v1.Period period_;

        /**
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @java.lang.Override
        public boolean hasPeriod() {
            return period_ != null;
        }

        /**
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
        }

        /**
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void setPeriod(com.melsator.analytics.common.v1.Period value) {
            value.getClass();
            period_ = value;
        }

        /**
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
            value.getClass();
            if (period_ != null &&
                    period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
                period_ =
                        com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
            } else {
                period_ = value;
            }
        }

        /**
         * <code>.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void clearPeriod() {
            period_ = null;
        }

        public static final int EVENT_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList eventIds_;
        private int eventIdsMemoizedSerializedSize = -1;

        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Long>
            getEventIdsList() {
            return eventIds_;
        }

        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        @java.lang.Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        @java.lang.Override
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

        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void setEventIds(
                int index, long value) {
            ensureEventIdsIsMutable();
            eventIds_.setLong(index, value);
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void addEventIds(long value) {
            ensureEventIdsIsMutable();
            eventIds_.addLong(value);
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void addAllEventIds(
                Iterable<? extends java.lang.Long> values) {
            ensureEventIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, eventIds_);
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void clearEventIds() {
            eventIds_ = emptyLongList();
        }

        // Maps raw enum numbers to WaveCategory, unknown numbers to UNRECOGNIZED
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.analytics.waves.v1.WaveCategory> categories_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        java.lang.Integer, com.melsator.analytics.waves.v1.WaveCategory>() {
                    @java.lang.Override
                    public com.melsator.analytics.waves.v1.WaveCategory convert(java.lang.Integer from) {
                        com.melsator.analytics.waves.v1.WaveCategory result = com.melsator.analytics.waves.v1.WaveCategory.forNumber(from);
                        return result == null ? com.melsator.analytics.waves.v1.WaveCategory.UNRECOGNIZED : result;
                    }
                };

        public static final int CATEGORIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList categories_;
        private int categoriesMemoizedSerializedSize;

        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.analytics.waves.v1.WaveCategory> getCategoriesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.melsator.analytics.waves.v1.WaveCategory>(categories_, categories_converter_);
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        @java.lang.Override
        public int getCategoriesCount() {
            return categories_.size();
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.waves.v1.WaveCategory getCategories(int index) {
            return categories_converter_.convert(categories_.getInt(index));
        }
        
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getCategoriesValueList() {
          return categories_;
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        @java.lang.Override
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
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        private void setCategories(
                int index, com.melsator.analytics.waves.v1.WaveCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        private void addCategories(com.melsator.analytics.waves.v1.WaveCategory value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        private void addAllCategories(
                Iterable<? extends com.melsator.analytics.waves.v1.WaveCategory> values) {
            ensureCategoriesIsMutable();
            for (com.melsator.analytics.waves.v1.WaveCategory value : values) {
                categories_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        private void clearCategories() {
            categories_ = emptyIntList();
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        private void setCategoriesValue(
                int index, int value) {
            ensureCategoriesIsMutable();
            categories_.setInt(index, value);
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        private void addCategoriesValue(int value) {
            ensureCategoriesIsMutable();
            categories_.addInt(value);
        }
        /**
         * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
         */
        private void addAllCategoriesValue(
                Iterable<java.lang.Integer> values) {
            ensureCategoriesIsMutable();
            for (int value : values) {
                categories_.addInt(value);
            }
        }

        public static final int KIND_FIELD_NUMBER = 4;
        private int kind_;
        /**
         * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        @java.lang.Override
        public int getKindValue() {
            return kind_;
        }
        /**
         * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        @java.lang.Override
        public com.melsator.analytics.common.v1.Kind getKind() {
            com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kind_);
            return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
        }
        /**
         * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void setKindValue(int value) {
            kind_ = value;
        }
        /**
         * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void setKind(com.melsator.analytics.common.v1.Kind value) {
            kind_ = value.getNumber();
         }
        /**
         * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
         */
        private void clearKind() {
            kind_ = 0;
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
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Builder newBuilder(TotalRequestFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TotalRequestFilter, Builder> implements
                        TotalRequestFilterOrBuilder {
            // Construct using com.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @java.lang.Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }
            /**
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @java.lang.Override
            public com.melsator.analytics.common.v1.Period getPeriod() {
                return instance.getPeriod();
            }
            /**
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            /**
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(
                    com.melsator.analytics.common.v1.Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }
            /**
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            /**
             * <code>.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder clearPeriod() {
                copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.Long>
            getEventIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventIdsList());
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            @java.lang.Override
            public int getEventIdsCount() {
                return instance.getEventIdsCount();
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            @java.lang.Override
            public long getEventIds(int index) {
                return instance.getEventIds(index);
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder setEventIds(
                    int index, long value) {
                copyOnWrite();
                instance.setEventIds(index, value);
                return this;
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder addEventIds(long value) {
                copyOnWrite();
                instance.addEventIds(value);
                return this;
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder addAllEventIds(
                    Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.addAllEventIds(values);
                return this;
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder clearEventIds() {
                copyOnWrite();
                instance.clearEventIds();
                return this;
            }

            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            @java.lang.Override
            public java.util.List<com.melsator.analytics.waves.v1.WaveCategory> getCategoriesList() {
                return instance.getCategoriesList();
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            @java.lang.Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            @java.lang.Override
            public com.melsator.analytics.waves.v1.WaveCategory getCategories(int index) {
                return instance.getCategories(index);
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            public Builder setCategories(
                    int index, com.melsator.analytics.waves.v1.WaveCategory value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            public Builder addCategories(com.melsator.analytics.waves.v1.WaveCategory value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            public Builder addAllCategories(
                    Iterable<? extends com.melsator.analytics.waves.v1.WaveCategory> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }

            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getCategoriesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoriesValueList());
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            @java.lang.Override
            public int getCategoriesValue(int index) {
                return instance.getCategoriesValue(index);
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            public Builder setCategoriesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setCategoriesValue(index, value);
                return this;
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            public Builder addCategoriesValue(int value) {
                copyOnWrite();
                instance.addCategoriesValue(value);
                return this;
            }
            /**
             * <code>repeated .melsator.analytics.waves.v1.WaveCategory categories = 3;</code>
             */
            public Builder addAllCategoriesValue(
                Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllCategoriesValue(values);
            return this;
            }

            /**
             * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            @java.lang.Override
            public int getKindValue() {
                return instance.getKindValue();
            }
            /**
             * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public Builder setKindValue(int value) {
                copyOnWrite();
                instance.setKindValue(value);
                return this;
            }
            /**
             * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            @java.lang.Override
            public com.melsator.analytics.common.v1.Kind getKind() {
                return instance.getKind();
            }
            /**
             * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public Builder setKind(com.melsator.analytics.common.v1.Kind value) {
                copyOnWrite();
                instance.setKind(value);
                return this;
            }
            /**
             * <code>.melsator.analytics.common.v1.Kind kind = 4;</code>
             */
            public Builder clearKind() {
                copyOnWrite();
                instance.clearKind();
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
                    return new TotalRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "period_",
                            "eventIds_",
                            "categories_",
                            "kind_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002" +
                                    "&\u0003,\u0004\f";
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

    public static final int FILTER_FIELD_NUMBER = 1;
    private TotalRequestFilter filter_;
    /**
     * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public TotalRequestFilter getFilter() {
        return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    private void setFilter(TotalRequestFilter value) {
        value.getClass();
        filter_ = value;
    }
    /**
     * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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
     * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    private void clearFilter() {
        filter_ = null;
    }

    public static TotalWavesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalWavesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalWavesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalWavesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalWavesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalWavesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalWavesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalWavesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalWavesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalWavesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalWavesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalWavesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalWavesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.analytics.waves.v1.TotalWavesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalWavesRequest, Builder> implements
                    TotalWavesRequestOrBuilder {
        // Construct using com.melsator.analytics.waves.v1.TotalWavesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
         */
        @java.lang.Override
        public TotalRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(
                TotalRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder mergeFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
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
                return new TotalWavesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "filter_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalWavesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalWavesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalWavesRequest>(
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


    private static final TotalWavesRequest DEFAULT_INSTANCE;
    static {
        TotalWavesRequest defaultInstance = new TotalWavesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalWavesRequest.class, defaultInstance);
    }

    public static TotalWavesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalWavesRequest> PARSER;

    public static com.google.protobuf.Parser<TotalWavesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        com.melsator.analytics.waves.v1.WaveCategory getCategories(int index);

        int getCategoriesCount();

        java.util.List<com.melsator.analytics.waves.v1.WaveCategory> getCategoriesList();

        int getCategoriesValue(int index);

        java.util.List<java.lang.Integer> getCategoriesValueList();

        long getEventIds(int index);

        int getEventIdsCount();

        java.util.List<java.lang.Long> getEventIdsList();

        com.melsator.analytics.common.v1.Kind getKind();

        int getKindValue();

        com.melsator.analytics.common.v1.Period getPeriod();

        boolean hasPeriod();
    }
}

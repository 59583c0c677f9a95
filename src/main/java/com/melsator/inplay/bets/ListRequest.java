package com.melsator.inplay.bets;

public final class ListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    private ListRequest() {
        cursor_ = "";
        order_ = "";
    }
    public static final class Filter extends
            com.google.protobuf.GeneratedMessageLite<
                    Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Filter() {
            games_ = emptyProtobufList();
            sports_ = emptyProtobufList();
            countries_ = emptyProtobufList();
        }
        public static final int GAMES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> games_;
        public java.util.List<java.lang.String> getGamesList() {
            return games_;
        }
        public int getGamesCount() {
            return games_.size();
        }
        public java.lang.String getGames(int index) {
            return games_.get(index);
        }
        public com.google.protobuf.ByteString
        getGamesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    games_.get(index));
        }
        private void ensureGamesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = games_;
            if (!tmp.isModifiable()) {
                games_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGames(
                int index, java.lang.String value) {
            value.getClass();
            ensureGamesIsMutable();
            games_.set(index, value);
        }
        private void addGames(
                java.lang.String value) {
            value.getClass();
            ensureGamesIsMutable();
            games_.add(value);
        }
        private void addAllGames(
                java.lang.Iterable<java.lang.String> values) {
            ensureGamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, games_);
        }
        private void clearGames() {
            games_ = emptyProtobufList();
        }
        private void addGamesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGamesIsMutable();
            games_.add(value.toStringUtf8());
        }
        public static final int SPORTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> sports_;
        public java.util.List<java.lang.String> getSportsList() {
            return sports_;
        }
        public int getSportsCount() {
            return sports_.size();
        }
        public java.lang.String getSports(int index) {
            return sports_.get(index);
        }
        public com.google.protobuf.ByteString
        getSportsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    sports_.get(index));
        }
        private void ensureSportsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sports_;
            if (!tmp.isModifiable()) {
                sports_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSports(
                int index, java.lang.String value) {
            value.getClass();
            ensureSportsIsMutable();
            sports_.set(index, value);
        }
        private void addSports(
                java.lang.String value) {
            value.getClass();
            ensureSportsIsMutable();
            sports_.add(value);
        }
        private void addAllSports(
                java.lang.Iterable<java.lang.String> values) {
            ensureSportsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sports_);
        }
        private void clearSports() {
            sports_ = emptyProtobufList();
        }
        private void addSportsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSportsIsMutable();
            sports_.add(value.toStringUtf8());
        }
        public static final int COUNTRIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> countries_;
        public java.util.List<java.lang.String> getCountriesList() {
            return countries_;
        }
        public int getCountriesCount() {
            return countries_.size();
        }
        public java.lang.String getCountries(int index) {
            return countries_.get(index);
        }
        public com.google.protobuf.ByteString
        getCountriesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    countries_.get(index));
        }
        private void ensureCountriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = countries_;
            if (!tmp.isModifiable()) {
                countries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCountries(
                int index, java.lang.String value) {
            value.getClass();
            ensureCountriesIsMutable();
            countries_.set(index, value);
        }
        private void addCountries(
                java.lang.String value) {
            value.getClass();
            ensureCountriesIsMutable();
            countries_.add(value);
        }
        private void addAllCountries(
                java.lang.Iterable<java.lang.String> values) {
            ensureCountriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, countries_);
        }
        private void clearCountries() {
            countries_ = emptyProtobufList();
        }
        private void addCountriesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureCountriesIsMutable();
            countries_.add(value.toStringUtf8());
        }
        public static Filter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Filter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Filter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Filter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Filter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Filter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Filter, Builder> implements
                FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public java.util.List<java.lang.String>
            getGamesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGamesList());
            }
            public int getGamesCount() {
                return instance.getGamesCount();
            }
            public java.lang.String getGames(int index) {
                return instance.getGames(index);
            }
            public com.google.protobuf.ByteString
            getGamesBytes(int index) {
                return instance.getGamesBytes(index);
            }
            public Builder setGames(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setGames(index, value);
                return this;
            }
            public Builder addGames(
                    java.lang.String value) {
                copyOnWrite();
                instance.addGames(value);
                return this;
            }
            public Builder addAllGames(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllGames(values);
                return this;
            }
            public Builder clearGames() {
                copyOnWrite();
                instance.clearGames();
                return this;
            }
            public Builder addGamesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addGamesBytes(value);
                return this;
            }

            public java.util.List<java.lang.String>
            getSportsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSportsList());
            }
            public int getSportsCount() {
                return instance.getSportsCount();
            }
            public java.lang.String getSports(int index) {
                return instance.getSports(index);
            }
            public com.google.protobuf.ByteString
            getSportsBytes(int index) {
                return instance.getSportsBytes(index);
            }
            public Builder setSports(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setSports(index, value);
                return this;
            }
            public Builder addSports(
                    java.lang.String value) {
                copyOnWrite();
                instance.addSports(value);
                return this;
            }
            public Builder addAllSports(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllSports(values);
                return this;
            }
            public Builder clearSports() {
                copyOnWrite();
                instance.clearSports();
                return this;
            }
            public Builder addSportsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSportsBytes(value);
                return this;
            }

            public java.util.List<java.lang.String>
            getCountriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCountriesList());
            }
            public int getCountriesCount() {
                return instance.getCountriesCount();
            }
            public java.lang.String getCountries(int index) {
                return instance.getCountries(index);
            }
            public com.google.protobuf.ByteString
            getCountriesBytes(int index) {
                return instance.getCountriesBytes(index);
            }
            public Builder setCountries(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setCountries(index, value);
                return this;
            }
            public Builder addCountries(
                    java.lang.String value) {
                copyOnWrite();
                instance.addCountries(value);
                return this;
            }
            public Builder addAllCountries(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllCountries(values);
                return this;
            }
            public Builder clearCountries() {
                copyOnWrite();
                instance.clearCountries();
                return this;
            }
            public Builder addCountriesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addCountriesBytes(value);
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
                    return new Filter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "games_",
                            "sports_",
                            "countries_",
                    };
                    // Encoded field layout read by the lite runtime schema
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a" +
                                    "\u0002\u021a\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Filter> parser = PARSER;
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
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Filter> PARSER;

        public static com.google.protobuf.Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<java.lang.String>
        getGamesList();
        int getGamesCount();
        java.lang.String getGames(int index);
        com.google.protobuf.ByteString
        getGamesBytes(int index);

        java.util.List<java.lang.String>
        getSportsList();
        int getSportsCount();
        java.lang.String getSports(int index);
        com.google.protobuf.ByteString
        getSportsBytes(int index);

        java.util.List<java.lang.String>
        getCountriesList();
        int getCountriesCount();
        java.lang.String getCountries(int index);
        com.google.protobuf.ByteString
        getCountriesBytes(int index);
    }
    public static final int FILTER_FIELD_NUMBER = 1;
    private Filter filter_;
    public boolean hasFilter() {
        return filter_ != null;
    }
    public Filter getFilter() {
        return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    private void setFilter(Filter value) {
        value.getClass();
        filter_ = value;

    }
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
    private void clearFilter() {  filter_ = null;

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    public int getPage() {
        return page_;
    }
    private void setPage(int value) {

        page_ = value;
    }
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 4;
    private java.lang.String cursor_;
    public java.lang.String getCursor() {
        return cursor_;
    }
    public com.google.protobuf.ByteString
    getCursorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
    }
    private void setCursor(
            java.lang.String value) {
        value.getClass();

        cursor_ = value;
    }
    private void clearCursor() {

        cursor_ = getDefaultInstance().getCursor();
    }
    private void setCursorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cursor_ = value.toStringUtf8();

    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private java.lang.String order_;
    public java.lang.String getOrder() {
        return order_;
    }
    public com.google.protobuf.ByteString
    getOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    private void setOrder(
            java.lang.String value) {
        value.getClass();

        order_ = value;
    }
    private void clearOrder() {

        order_ = getDefaultInstance().getOrder();
    }
    private void setOrderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        order_ = value.toStringUtf8();

    }

    public static ListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListRequest, Builder> implements
            ListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasFilter() {
            return instance.hasFilter();
        }
        public Filter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(Filter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                Filter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        public Builder mergeFilter(Filter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        public Builder clearFilter() { copyOnWrite();
            instance.clearFilter();
            return this;
        }

        public int getPage() {
            return instance.getPage();
        }
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        public Builder clearPage() {  copyOnWrite();
            instance.clearPage();
            return this;
        }

        public int getPageSize() {
            return instance.getPageSize();
        }
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }
        public Builder clearPageSize() {  copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        public java.lang.String getCursor() {
            return instance.getCursor();
        }
        public com.google.protobuf.ByteString
        getCursorBytes() {
            return instance.getCursorBytes();
        }
        public Builder setCursor(
                java.lang.String value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        public Builder clearCursor() {  copyOnWrite();
            instance.clearCursor();
            return this;
        }
        public Builder setCursorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCursorBytes(value);
            return this;
        }

        public java.lang.String getOrder() {
            return instance.getOrder();
        }
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return instance.getOrderBytes();
        }
        public Builder setOrder(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        public Builder clearOrder() {  copyOnWrite();
            instance.clearOrder();
            return this;
        }
        public Builder setOrderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderBytes(value);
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
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "filter_",
                        "page_",
                        "pageSize_",
                        "cursor_",
                        "order_",
                };
                // Encoded field layout read by the lite runtime schema
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRequest>(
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


    private static final ListRequest DEFAULT_INSTANCE;
    static {
        ListRequest defaultInstance = new ListRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

    public static com.google.protobuf.Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

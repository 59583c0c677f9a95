package com.melsator.social;

public final class SyncRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SyncRequest, SyncRequest.Builder> implements
        SyncRequestOrBuilder {
    private SyncRequest() {
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private SyncRequestFilter filter_;

    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    @java.lang.Override
    public SyncRequestFilter getFilter() {
        return filter_ == null ? SyncRequestFilter.getDefaultInstance()
                : filter_;
    }

    private void setFilter(SyncRequestFilter value) {
        value.getClass();
        filter_ = value;
    }

    private void mergeFilter(SyncRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != SyncRequestFilter.getDefaultInstance()) {
            filter_ =
                    SyncRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }

    private void clearFilter() {
        filter_ = null;
    }

    public static SyncRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SyncRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SyncRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SyncRequest, Builder> implements
            SyncRequestOrBuilder {
        // Construct using com.melsator.social.SyncRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        @java.lang.Override
        public SyncRequestFilter getFilter() {
            return instance.getFilter();
        }
        public Builder setFilter(SyncRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        public Builder setFilter(
                SyncRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        public Builder mergeFilter(SyncRequestFilter value) {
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
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncRequest();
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
                com.google.protobuf.Parser<SyncRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SyncRequest>(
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


    private static final SyncRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SyncRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SyncRequest.class, DEFAULT_INSTANCE);
    }

    public static SyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncRequest> PARSER;

    public static com.google.protobuf.Parser<SyncRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SyncRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    SyncRequestFilter, SyncRequestFilter.Builder> implements
            SyncRequestFilterOrBuilder {
        private SyncRequestFilter() {
            account_ = "";
            mentions_ = emptyProtobufList();
            hashtags_ = emptyProtobufList();
            cursor_ = "";
            order_ = "";
            accounts_ = emptyProtobufList();
        }

        public static final int ACCOUNT_FIELD_NUMBER = 1;
        private java.lang.String account_;

        /**
         * <code>string account = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getAccount() {
            return account_;
        }

        /**
         * <code>string account = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(account_);
        }

        /**
         * <code>string account = 1;</code>
         */
        private void setAccount(
                java.lang.String value) {
            value.getClass();
            account_ = value;
        }

        /**
         * <code>string account = 1;</code>
         */
        private void clearAccount() {

            account_ = getDefaultInstance().getAccount();
        }

        /**
         * <code>string account = 1;</code>
         */
        private void setAccountBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            account_ = value.toStringUtf8();
        }

        public static final int MENTIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> mentions_;
        /**
         * <code>repeated string mentions = 2;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getMentionsList() {
            return mentions_;
        }
        /**
         * <code>repeated string mentions = 2;</code>
         */
        @java.lang.Override
        public int getMentionsCount() {
            return mentions_.size();
        }
        /**
         * <code>repeated string mentions = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMentions(int index) {
            return mentions_.get(index);
        }
        /**
         * <code>repeated string mentions = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMentionsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    mentions_.get(index));
        }
        private void ensureMentionsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mentions_;
            if (!tmp.isModifiable()) {
                mentions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string mentions = 2;</code>
         */
        private void setMentions(
                int index, java.lang.String value) {
            value.getClass();
            ensureMentionsIsMutable();
            mentions_.set(index, value);
        }
        /**
         * <code>repeated string mentions = 2;</code>
         */
        private void addMentions(
                java.lang.String value) {
            value.getClass();
            ensureMentionsIsMutable();
            mentions_.add(value);
        }
        /**
         * <code>repeated string mentions = 2;</code>
         */
        private void addAllMentions(
                java.lang.Iterable<java.lang.String> values) {
            ensureMentionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, mentions_);
        }
        /**
         * <code>repeated string mentions = 2;</code>
         */
        private void clearMentions() {
            mentions_ = emptyProtobufList();
        }
        /**
         * <code>repeated string mentions = 2;</code>
         */
        private void addMentionsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureMentionsIsMutable();
            mentions_.add(value.toStringUtf8());
        }

        public static final int HASHTAGS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> hashtags_;
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getHashtagsList() {
            return hashtags_;
        }
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        @java.lang.Override
        public int getHashtagsCount() {
            return hashtags_.size();
        }
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getHashtags(int index) {
            return hashtags_.get(index);
        }
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHashtagsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    hashtags_.get(index));
        }
        private void ensureHashtagsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = hashtags_;
            if (!tmp.isModifiable()) {
                hashtags_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string hashtags = 3;</code>
         */
        private void setHashtags(
                int index, java.lang.String value) {
            value.getClass();
            ensureHashtagsIsMutable();
            hashtags_.set(index, value);
        }
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        private void addHashtags(
                java.lang.String value) {
            value.getClass();
            ensureHashtagsIsMutable();
            hashtags_.add(value);
        }
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        private void addAllHashtags(
                java.lang.Iterable<java.lang.String> values) {
            ensureHashtagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, hashtags_);
        }
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        private void clearHashtags() {
            hashtags_ = emptyProtobufList();
        }
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        private void addHashtagsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureHashtagsIsMutable();
            hashtags_.add(value.toStringUtf8());
        }

        public static final int PAGE_FIELD_NUMBER = 4;
        private int page_;
        /**
         * <code>int32 page = 4;</code>
         */
        @java.lang.Override
        public int getPage() {
            return page_;
        }
        /**
         * <code>int32 page = 4;</code>
         */
        private void setPage(int value) {

            page_ = value;
        }
        /**
         * <code>int32 page = 4;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGE_SIZE_FIELD_NUMBER = 5;
        private int pageSize_;
        /**
         * <code>int32 page_size = 5;</code>
         */
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 page_size = 5;</code>
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        /**
         * <code>int32 page_size = 5;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int CURSOR_FIELD_NUMBER = 6;
        private java.lang.String cursor_;
        /**
         * <code>string cursor = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getCursor() {
            return cursor_;
        }
        /**
         * <code>string cursor = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCursorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cursor_);
        }
        /**
         * <code>string cursor = 6;</code>
         */
        private void setCursor(
                java.lang.String value) {
            value.getClass();
            cursor_ = value;
        }
        /**
         * <code>string cursor = 6;</code>
         */
        private void clearCursor() {

            cursor_ = getDefaultInstance().getCursor();
        }
        /**
         * <code>string cursor = 6;</code>
         */
        private void setCursorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cursor_ = value.toStringUtf8();
        }

        public static final int ORDER_FIELD_NUMBER = 7;
        private java.lang.String order_;
        /**
         * <code>string order = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getOrder() {
            return order_;
        }
        /**
         * <code>string order = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(order_);
        }
        /**
         * <code>string order = 7;</code>
         */
        private void setOrder(
                java.lang.String value) {
            value.getClass();
            order_ = value;
        }
        /**
         * <code>string order = 7;</code>
         */
        private void clearOrder() {

            order_ = getDefaultInstance().getOrder();
        }
        /**
         * <code>string order = 7;</code>
         */
        private void setOrderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            order_ = value.toStringUtf8();
        }

        public static final int ACCOUNTS_FIELD_NUMBER = 9;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> accounts_;
        /**
         * <code>repeated string accounts = 9;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAccountsList() {
            return accounts_;
        }
        /**
         * <code>repeated string accounts = 9;</code>
         */
        @java.lang.Override
        public int getAccountsCount() {
            return accounts_.size();
        }
        /**
         * <code>repeated string accounts = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getAccounts(int index) {
            return accounts_.get(index);
        }
        /**
         * <code>repeated string accounts = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    accounts_.get(index));
        }
        private void ensureAccountsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = accounts_;
            if (!tmp.isModifiable()) {
                accounts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string accounts = 9;</code>
         */
        private void setAccounts(
                int index, java.lang.String value) {
            value.getClass();
            ensureAccountsIsMutable();
            accounts_.set(index, value);
        }
        /**
         * <code>repeated string accounts = 9;</code>
         */
        private void addAccounts(
                java.lang.String value) {
            value.getClass();
            ensureAccountsIsMutable();
            accounts_.add(value);
        }
        /**
         * <code>repeated string accounts = 9;</code>
         */
        private void addAllAccounts(
                java.lang.Iterable<java.lang.String> values) {
            ensureAccountsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, accounts_);
        }
        /**
         * <code>repeated string accounts = 9;</code>
         */
        private void clearAccounts() {
            accounts_ = emptyProtobufList();
        }
        /**
         * <code>repeated string accounts = 9;</code>
         */
        private void addAccountsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAccountsIsMutable();
            accounts_.add(value.toStringUtf8());
        }

        public static SyncRequestFilter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SyncRequestFilter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SyncRequestFilter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SyncRequestFilter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SyncRequestFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SyncRequestFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SyncRequestFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SyncRequestFilter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SyncRequestFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SyncRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SyncRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SyncRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SyncRequestFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SyncRequestFilter, Builder> implements
                SyncRequestFilterOrBuilder {
            // Construct using com.melsator.social.SyncRequest.SyncRequestFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string account = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getAccount() {
                return instance.getAccount();
            }
            /**
             * <code>string account = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAccountBytes() {
                return instance.getAccountBytes();
            }
            /**
             * <code>string account = 1;</code>
             */
            public Builder setAccount(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAccount(value);
                return this;
            }
            /**
             * <code>string account = 1;</code>
             */
            public Builder clearAccount() {
                copyOnWrite();
                instance.clearAccount();
                return this;
            }
            /**
             * <code>string account = 1;</code>
             */
            public Builder setAccountBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccountBytes(value);
                return this;
            }

            /**
             * <code>repeated string mentions = 2;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getMentionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMentionsList());
            }
            /**
             * <code>repeated string mentions = 2;</code>
             */
            @java.lang.Override
            public int getMentionsCount() {
                return instance.getMentionsCount();
            }            /**
             * <code>repeated string mentions = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getMentions(int index) {
                return instance.getMentions(index);
            }            /**
             * <code>repeated string mentions = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMentionsBytes(int index) {
                return instance.getMentionsBytes(index);
            }
            /**
             * <code>repeated string mentions = 2;</code>
             */
            public Builder setMentions(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setMentions(index, value);
                return this;
            }
            /**
             * <code>repeated string mentions = 2;</code>
             */
            public Builder addMentions(
                    java.lang.String value) {
                copyOnWrite();
                instance.addMentions(value);
                return this;
            }
            /**
             * <code>repeated string mentions = 2;</code>
             */
            public Builder addAllMentions(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllMentions(values);
                return this;
            }
            /**
             * <code>repeated string mentions = 2;</code>
             */
            public Builder clearMentions() {
                copyOnWrite();
                instance.clearMentions();
                return this;
            }
            /**
             * <code>repeated string mentions = 2;</code>
             */
            public Builder addMentionsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addMentionsBytes(value);
                return this;
            }

            /**
             * <code>repeated string hashtags = 3;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getHashtagsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHashtagsList());
            }
            /**
             * <code>repeated string hashtags = 3;</code>
             */
            @java.lang.Override
            public int getHashtagsCount() {
                return instance.getHashtagsCount();
            }            /**
             * <code>repeated string hashtags = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getHashtags(int index) {
                return instance.getHashtags(index);
            }            /**
             * <code>repeated string hashtags = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getHashtagsBytes(int index) {
                return instance.getHashtagsBytes(index);
            }
            /**
             * <code>repeated string hashtags = 3;</code>
             */
            public Builder setHashtags(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setHashtags(index, value);
                return this;
            }
            /**
             * <code>repeated string hashtags = 3;</code>
             */
            public Builder addHashtags(
                    java.lang.String value) {
                copyOnWrite();
                instance.addHashtags(value);
                return this;
            }
            /**
             * <code>repeated string hashtags = 3;</code>
             */
            public Builder addAllHashtags(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllHashtags(values);
                return this;
            }
            /**
             * <code>repeated string hashtags = 3;</code>
             */
            public Builder clearHashtags() {
                copyOnWrite();
                instance.clearHashtags();
                return this;
            }
            /**
             * <code>repeated string hashtags = 3;</code>
             */
            public Builder addHashtagsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addHashtagsBytes(value);
                return this;
            }

            /**
             * <code>int32 page = 4;</code>
             */
            @java.lang.Override
            public int getPage() {
                return instance.getPage();
            }
            /**
             * <code>int32 page = 4;</code>
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            /**
             * <code>int32 page = 4;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 page_size = 5;</code>
             */
            @java.lang.Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            /**
             * <code>int32 page_size = 5;</code>
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            /**
             * <code>int32 page_size = 5;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>string cursor = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getCursor() {
                return instance.getCursor();
            }
            /**
             * <code>string cursor = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCursorBytes() {
                return instance.getCursorBytes();
            }
            /**
             * <code>string cursor = 6;</code>
             */
            public Builder setCursor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCursor(value);
                return this;
            }
            /**
             * <code>string cursor = 6;</code>
             */
            public Builder clearCursor() {
                copyOnWrite();
                instance.clearCursor();
                return this;
            }
            /**
             * <code>string cursor = 6;</code>
             */
            public Builder setCursorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCursorBytes(value);
                return this;
            }

            /**
             * <code>string order = 7;</code>
             */
            @java.lang.Override
            public java.lang.String getOrder() {
                return instance.getOrder();
            }
            /**
             * <code>string order = 7;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getOrderBytes() {
                return instance.getOrderBytes();
            }
            /**
             * <code>string order = 7;</code>
             */
            public Builder setOrder(
                    java.lang.String value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }
            /**
             * <code>string order = 7;</code>
             */
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }
            /**
             * <code>string order = 7;</code>
             */
            public Builder setOrderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOrderBytes(value);
                return this;
            }

            /**
             * <code>repeated string accounts = 9;</code>
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getAccountsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAccountsList());
            }
            /**
             * <code>repeated string accounts = 9;</code>
             */
            @java.lang.Override
            public int getAccountsCount() {
                return instance.getAccountsCount();
            }            /**
             * <code>repeated string accounts = 9;</code>
             */
            @java.lang.Override
            public java.lang.String getAccounts(int index) {
                return instance.getAccounts(index);
            }            /**
             * <code>repeated string accounts = 9;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAccountsBytes(int index) {
                return instance.getAccountsBytes(index);
            }
            /**
             * <code>repeated string accounts = 9;</code>
             */
            public Builder setAccounts(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setAccounts(index, value);
                return this;
            }
            /**
             * <code>repeated string accounts = 9;</code>
             */
            public Builder addAccounts(
                    java.lang.String value) {
                copyOnWrite();
                instance.addAccounts(value);
                return this;
            }
            /**
             * <code>repeated string accounts = 9;</code>
             */
            public Builder addAllAccounts(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllAccounts(values);
                return this;
            }
            /**
             * <code>repeated string accounts = 9;</code>
             */
            public Builder clearAccounts() {
                copyOnWrite();
                instance.clearAccounts();
                return this;
            }
            /**
             * <code>repeated string accounts = 9;</code>
             */
            public Builder addAccountsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAccountsBytes(value);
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
                    return new SyncRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "account_",
                            "mentions_",
                            "hashtags_",
                            "page_",
                            "pageSize_",
                            "cursor_",
                            "order_",
                            "accounts_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0003\u0000\u0001\u0208\u0002\u021a\u0003" +
                                    "\u021a\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\t\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SyncRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SyncRequestFilter>(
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


        private static final SyncRequestFilter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SyncRequestFilter();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SyncRequestFilter.class, DEFAULT_INSTANCE);
        }

        public static SyncRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SyncRequestFilter> PARSER;

        public static com.google.protobuf.Parser<SyncRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface SyncRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string account = 1;</code>
         */
        java.lang.String getAccount();
        /**
         * <code>string account = 1;</code>
         */
        com.google.protobuf.ByteString
        getAccountBytes();

        /**
         * <code>repeated string mentions = 2;</code>
         */
        java.util.List<java.lang.String>
        getMentionsList();
        /**
         * <code>repeated string mentions = 2;</code>
         */
        int getMentionsCount();
        /**
         * <code>repeated string mentions = 2;</code>
         */
        java.lang.String getMentions(int index);
        /**
         * <code>repeated string mentions = 2;</code>
         */
        com.google.protobuf.ByteString
        getMentionsBytes(int index);

        /**
         * <code>repeated string hashtags = 3;</code>
         */
        java.util.List<java.lang.String>
        getHashtagsList();
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        int getHashtagsCount();
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        java.lang.String getHashtags(int index);
        /**
         * <code>repeated string hashtags = 3;</code>
         */
        com.google.protobuf.ByteString
        getHashtagsBytes(int index);

        /**
         * <code>int32 page = 4;</code>
         */
        int getPage();

        /**
         * <code>int32 page_size = 5;</code>
         */
        int getPageSize();

        /**
         * <code>string cursor = 6;</code>
         */
        java.lang.String getCursor();
        /**
         * <code>string cursor = 6;</code>
         */
        com.google.protobuf.ByteString
        getCursorBytes();

        /**
         * <code>string order = 7;</code>
         */
        java.lang.String getOrder();
        /**
         * <code>string order = 7;</code>
         */
        com.google.protobuf.ByteString
        getOrderBytes();

        /**
         * <code>repeated string accounts = 9;</code>
         */
        java.util.List<java.lang.String>
        getAccountsList();
        /**
         * <code>repeated string accounts = 9;</code>
         */
        int getAccountsCount();
        /**
         * <code>repeated string accounts = 9;</code>
         */
        java.lang.String getAccounts(int index);
        /**
         * <code>repeated string accounts = 9;</code>
         */
        com.google.protobuf.ByteString
        getAccountsBytes(int index);
    }

}

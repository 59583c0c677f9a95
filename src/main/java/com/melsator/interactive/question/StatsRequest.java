package com.melsator.interactive.question;

public final class StatsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                StatsRequest, StatsRequest.Builder> implements
        StatsRequestOrBuilder {
    private StatsRequest() {
        moderationId_ = "";
        organizationId_ = "";
    }
    public static final int MODERATION_ID_FIELD_NUMBER = 1;
    private java.lang.String moderationId_;
    /**
     * <code>string moderation_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getModerationId() {
        return moderationId_;
    }
    /**
     * <code>string moderation_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModerationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moderationId_);
    }
    /**
     * <code>string moderation_id = 1;</code>
     * @param value The moderationId to set.
     */
    private void setModerationId(
            java.lang.String value) {
        value.getClass();
        this.moderationId_ = value;
    }
    /**
     * <code>string moderation_id = 1;</code>
     */
    private void clearModerationId() {

        moderationId_ = getDefaultInstance().getModerationId();
    }
    /**
     * <code>string moderation_id = 1;</code>
     * @param value The bytes for moderationId to set.
     */
    private void setModerationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moderationId_ = value.toStringUtf8();

    }

    public static final int FILTER_FIELD_NUMBER = 2;
    private StatsRequestFilter filter_;
    /**
     * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
     */
    @java.lang.Override
    public StatsRequestFilter getFilter() {
        return filter_ == null ? StatsRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
     */
    private void setFilter(StatsRequestFilter value) {
        value.getClass();
        filter_ = value;
    }
    /**
     * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
     */
    private void mergeFilter(StatsRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != StatsRequestFilter.getDefaultInstance()) {
            filter_ =
                    StatsRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }
    /**
     * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
     */
    private void clearFilter() {  filter_ = null;
    }

    public static final int PAGINATION_FIELD_NUMBER = 3;
    private com.melsator.interactive.common.Pagination pagination_;
    /**
     * <code>.interactive.common.Pagination pagination = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    /**
     * <code>.interactive.common.Pagination pagination = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Pagination getPagination() {
        return pagination_ == null ? com.melsator.interactive.common.Pagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>.interactive.common.Pagination pagination = 3;</code>
     */
    private void setPagination(com.melsator.interactive.common.Pagination value) {
        value.getClass();
        pagination_ = value;
    }
    /**
     * <code>.interactive.common.Pagination pagination = 3;</code>
     */
    private void mergePagination(com.melsator.interactive.common.Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.melsator.interactive.common.Pagination.getDefaultInstance()) {
            pagination_ =
                    com.melsator.interactive.common.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }
    /**
     * <code>.interactive.common.Pagination pagination = 3;</code>
     */
    private void clearPagination() {  pagination_ = null;
    }

    public static final int SORT_FIELD_NUMBER = 4;
    private com.melsator.interactive.common.Sort sort_;
    /**
     * <code>.interactive.common.Sort sort = 4;</code>
     */
    @java.lang.Override
    public boolean hasSort() {
        return sort_ != null;
    }
    /**
     * <code>.interactive.common.Sort sort = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Sort getSort() {
        return sort_ == null ? com.melsator.interactive.common.Sort.getDefaultInstance() : sort_;
    }
    /**
     * <code>.interactive.common.Sort sort = 4;</code>
     */
    private void setSort(com.melsator.interactive.common.Sort value) {
        value.getClass();
        sort_ = value;
    }
    /**
     * <code>.interactive.common.Sort sort = 4;</code>
     */
    private void mergeSort(com.melsator.interactive.common.Sort value) {
        value.getClass();
        if (sort_ != null &&
                sort_ != com.melsator.interactive.common.Sort.getDefaultInstance()) {
            sort_ =
                    com.melsator.interactive.common.Sort.newBuilder(sort_).mergeFrom(value).buildPartial();
        } else {
            sort_ = value;
        }
    }
    /**
     * <code>.interactive.common.Sort sort = 4;</code>
     */
    private void clearSort() {  sort_ = null;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 5;
    private java.lang.String organizationId_;
    /**
     * <code>string organization_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 5;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();
        this.organizationId_ = value;
    }
    /**
     * <code>string organization_id = 5;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 5;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static StatsRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StatsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StatsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StatsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StatsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StatsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StatsRequest, Builder> implements
            StatsRequestOrBuilder {
        // Construct using com.melsator.interactive.question.StatsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string moderation_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getModerationId() {
            return instance.getModerationId();
        }
        /**
         * <code>string moderation_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModerationIdBytes() {
            return instance.getModerationIdBytes();
        }
        /**
         * <code>string moderation_id = 1;</code>
         * @param value The moderationId to set.
         * @return This builder for chaining.
         */
        public Builder setModerationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setModerationId(value);
            return this;
        }
        /**
         * <code>string moderation_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModerationId() {
            copyOnWrite();
            instance.clearModerationId();
            return this;
        }
        /**
         * <code>string moderation_id = 1;</code>
         * @param value The bytes for moderationId to set.
         * @return This builder for chaining.
         */
        public Builder setModerationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModerationIdBytes(value);
            return this;
        }

        /**
         * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
         */
        @java.lang.Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
         */
        @java.lang.Override
        public StatsRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
         */
        public Builder setFilter(StatsRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
         */
        public Builder setFilter(
                StatsRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
         */
        public Builder mergeFilter(StatsRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.interactive.question.StatsRequest.StatsRequestFilter filter = 2;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>.interactive.common.Pagination pagination = 3;</code>
         */
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>.interactive.common.Pagination pagination = 3;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.Pagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder setPagination(com.melsator.interactive.common.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder setPagination(
                com.melsator.interactive.common.Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <code>.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder mergePagination(com.melsator.interactive.common.Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>.interactive.common.Pagination pagination = 3;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <code>.interactive.common.Sort sort = 4;</code>
         */
        @java.lang.Override
        public boolean hasSort() {
            return instance.hasSort();
        }
        /**
         * <code>.interactive.common.Sort sort = 4;</code>
         */
        @java.lang.Override
        public com.melsator.interactive.common.Sort getSort() {
            return instance.getSort();
        }
        /**
         * <code>.interactive.common.Sort sort = 4;</code>
         */
        public Builder setSort(com.melsator.interactive.common.Sort value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * <code>.interactive.common.Sort sort = 4;</code>
         */
        public Builder setSort(
                com.melsator.interactive.common.Sort.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(builderForValue.build());
            return this;
        }
        /**
         * <code>.interactive.common.Sort sort = 4;</code>
         */
        public Builder mergeSort(com.melsator.interactive.common.Sort value) {
            copyOnWrite();
            instance.mergeSort(value);
            return this;
        }
        /**
         * <code>.interactive.common.Sort sort = 4;</code>
         */
        public Builder clearSort() {  copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <code>string organization_id = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 5;</code>
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <code>string organization_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 5;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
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
                return new StatsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "moderationId_",
                        "filter_",
                        "pagination_",
                        "sort_",
                        "organizationId_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StatsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StatsRequest>(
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


    private static final StatsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new StatsRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StatsRequest.class, DEFAULT_INSTANCE);
    }
    public static StatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StatsRequest> PARSER;

    public static com.google.protobuf.Parser<StatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StatsRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    StatsRequestFilter, StatsRequestFilter.Builder> implements
            StatsRequestFilterOrBuilder {
        private StatsRequestFilter() {
            statuses_ = emptyIntList();
            types_ = emptyIntList();
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        @java.lang.Deprecated public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
         * @return The type.
         */
        @java.lang.Override
        @java.lang.Deprecated public com.melsator.interactive.common.QuestionType getType() {
            com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(type_);
            return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
        }
        /**
         * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
         * @param value The enum numeric value on the wire for type to set.
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
         * @param value The type to set.
         */
        private void setType(com.melsator.interactive.common.QuestionType value) {
            type_ = value.getNumber();

        }
        /**
         * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
         */
        private void clearType() {
            type_ = 0;

        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;
        /**
         * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        @java.lang.Deprecated public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
         * @return The status.
         */
        @java.lang.Override
        @java.lang.Deprecated public com.melsator.interactive.common.QuestionStatus getStatus() {
            com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(status_);
            return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
         * @param value The status to set.
         */
        private void setStatus(com.melsator.interactive.common.QuestionStatus value) {
            status_ = value.getNumber();

        }
        /**
         * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
         */
        private void clearStatus() {
            status_ = 0;

        }

        public static final int STATUSES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.IntList statuses_;
        private int statusesMemoizedSerializedSize;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.QuestionStatus> statuses_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        java.lang.Integer, com.melsator.interactive.common.QuestionStatus>() {
                    @java.lang.Override
                    public com.melsator.interactive.common.QuestionStatus convert(java.lang.Integer from) {
                        com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(from);
                        return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @return A list containing the statuses.
         */
        @java.lang.Override
        public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, com.melsator.interactive.common.QuestionStatus>(statuses_, statuses_converter_);
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @return The count of statuses.
         */
        @java.lang.Override
        public int getStatusesCount() {
            return statuses_.size();
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param index The index of the element to return.
         * @return The statuses at the given index.
         */
        @java.lang.Override
        public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
            com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(statuses_.getInt(index));
            return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @return A list containing the enum numeric values on the wire for statuses.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getStatusesValueList() {
            return statuses_;
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of statuses at the given index.
         */
        @java.lang.Override
        public int getStatusesValue(int index) {
            return statuses_.getInt(index);
        }
        private void ensureStatusesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = statuses_;
            if (!tmp.isModifiable()) {
                statuses_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param index The index to set the value at.
         * @param value The statuses to set.
         */
        private void setStatuses(
                int index, com.melsator.interactive.common.QuestionStatus value) {
            value.getClass();
            ensureStatusesIsMutable();

            statuses_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param value The statuses to add.
         */
        private void addStatuses(com.melsator.interactive.common.QuestionStatus value) {
            value.getClass();
            ensureStatusesIsMutable();
            statuses_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param values The statuses to add.
         */
        private void addAllStatuses(
                java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
            ensureStatusesIsMutable();
            for (com.melsator.interactive.common.QuestionStatus value : values) {
                statuses_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         */
        private void clearStatuses() {
            statuses_ = emptyIntList();
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for statuses to set.
         */
        private void setStatusesValue(
                int index, int value) {
            ensureStatusesIsMutable();
            statuses_.setInt(index, value);
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param value The enum numeric value on the wire for statuses to add.
         */
        private void addStatusesValue(int value) {
            ensureStatusesIsMutable();
            statuses_.addInt(value);
        }
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param values The enum numeric values on the wire for statuses to add.
         */
        private void addAllStatusesValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureStatusesIsMutable();
            for (int value : values) {
                statuses_.addInt(value);
            }
        }

        public static final int TYPES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList types_;
        private int typesMemoizedSerializedSize;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.melsator.interactive.common.QuestionType> types_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        java.lang.Integer, com.melsator.interactive.common.QuestionType>() {
                    @java.lang.Override
                    public com.melsator.interactive.common.QuestionType convert(java.lang.Integer from) {
                        com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(from);
                        return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @return A list containing the types.
         */
        @java.lang.Override
        public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    java.lang.Integer, com.melsator.interactive.common.QuestionType>(types_, types_converter_);
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @return The count of types.
         */
        @java.lang.Override
        public int getTypesCount() {
            return types_.size();
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        @java.lang.Override
        public com.melsator.interactive.common.QuestionType getTypes(int index) {
            com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(types_.getInt(index));
            return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @return A list containing the enum numeric values on the wire for types.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getTypesValueList() {
            return types_;
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of types at the given index.
         */
        @java.lang.Override
        public int getTypesValue(int index) {
            return types_.getInt(index);
        }
        private void ensureTypesIsMutable() {
            com.google.protobuf.Internal.IntList tmp = types_;
            if (!tmp.isModifiable()) {
                types_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param index The index to set the value at.
         * @param value The types to set.
         */
        private void setTypes(
                int index, com.melsator.interactive.common.QuestionType value) {
            value.getClass();
            ensureTypesIsMutable();

            types_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param value The types to add.
         */
        private void addTypes(com.melsator.interactive.common.QuestionType value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param values The types to add.
         */
        private void addAllTypes(
                java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
            ensureTypesIsMutable();
            for (com.melsator.interactive.common.QuestionType value : values) {
                types_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         */
        private void clearTypes() {
            types_ = emptyIntList();
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param index The index of the value to set.
         * @param value The enum numeric value on the wire for types to set.
         */
        private void setTypesValue(
                int index, int value) {
            ensureTypesIsMutable();
            types_.setInt(index, value);
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param value The enum numeric value on the wire for types to add.
         */
        private void addTypesValue(int value) {
            ensureTypesIsMutable();
            types_.addInt(value);
        }
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param values The enum numeric values on the wire for types to add.
         */
        private void addAllTypesValue(
                java.lang.Iterable<java.lang.Integer> values) {
            ensureTypesIsMutable();
            for (int value : values) {
                types_.addInt(value);
            }
        }

        public static StatsRequestFilter parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatsRequestFilter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatsRequestFilter parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatsRequestFilter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatsRequestFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatsRequestFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatsRequestFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatsRequestFilter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatsRequestFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatsRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatsRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatsRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StatsRequestFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatsRequestFilter, Builder> implements
                StatsRequestFilterOrBuilder {
            // Construct using com.melsator.interactive.question.StatsRequest.StatsRequestFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
             * @return The enum numeric value on the wire for type.
             */
            @java.lang.Override
            @java.lang.Deprecated public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
             * @return The type.
             */
            @java.lang.Override
            @java.lang.Deprecated public com.melsator.interactive.common.QuestionType getType() {
                return instance.getType();
            }
            /**
             * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
             * @param value The type to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setType(com.melsator.interactive.common.QuestionType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
             * @return The enum numeric value on the wire for status.
             */
            @java.lang.Override
            @java.lang.Deprecated public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
             * @return The status.
             */
            @java.lang.Override
            @java.lang.Deprecated public com.melsator.interactive.common.QuestionStatus getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
             * @param value The status to set.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder setStatus(com.melsator.interactive.common.QuestionStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
             * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
             * @return This builder for chaining.
             */
            @java.lang.Deprecated public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @return A list containing the statuses.
             */
            @java.lang.Override
            public java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList() {
                return instance.getStatusesList();
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @return The count of statuses.
             */
            @java.lang.Override
            public int getStatusesCount() {
                return instance.getStatusesCount();
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param index The index of the element to return.
             * @return The statuses at the given index.
             */
            @java.lang.Override
            public com.melsator.interactive.common.QuestionStatus getStatuses(int index) {
                return instance.getStatuses(index);
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param index The index to set the value at.
             * @param value The statuses to set.
             * @return This builder for chaining.
             */
            public Builder setStatuses(
                    int index, com.melsator.interactive.common.QuestionStatus value) {
                copyOnWrite();
                instance.setStatuses(index, value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param value The statuses to add.
             * @return This builder for chaining.
             */
            public Builder addStatuses(com.melsator.interactive.common.QuestionStatus value) {
                copyOnWrite();
                instance.addStatuses(value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param values The statuses to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatuses(
                    java.lang.Iterable<? extends com.melsator.interactive.common.QuestionStatus> values) {
                copyOnWrite();
                instance.addAllStatuses(values);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatuses() {
                copyOnWrite();
                instance.clearStatuses();
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @return A list containing the enum numeric values on the wire for statuses.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getStatusesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStatusesValueList());
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of statuses at the given index.
             */
            @java.lang.Override
            public int getStatusesValue(int index) {
                return instance.getStatusesValue(index);
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param index The index of the value to set.
             * @param value The enum numeric value on the wire for statuses to set.
             * @return This builder for chaining.
             */
            public Builder setStatusesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setStatusesValue(index, value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param value The enum numeric value on the wire for statuses to add.
             * @return This builder for chaining.
             */
            public Builder addStatusesValue(int value) {
                copyOnWrite();
                instance.addStatusesValue(value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
             * @param values The enum numeric values on the wire for statuses to add.
             * @return This builder for chaining.
             */
            public Builder addAllStatusesValue(
                    java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllStatusesValue(values);
                return this;
            }

            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @return A list containing the types.
             */
            @java.lang.Override
            public java.util.List<com.melsator.interactive.common.QuestionType> getTypesList() {
                return instance.getTypesList();
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @return The count of types.
             */
            @java.lang.Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param index The index of the element to return.
             * @return The types at the given index.
             */
            @java.lang.Override
            public com.melsator.interactive.common.QuestionType getTypes(int index) {
                return instance.getTypes(index);
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param index The index to set the value at.
             * @param value The types to set.
             * @return This builder for chaining.
             */
            public Builder setTypes(
                    int index, com.melsator.interactive.common.QuestionType value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param value The types to add.
             * @return This builder for chaining.
             */
            public Builder addTypes(com.melsator.interactive.common.QuestionType value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param values The types to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypes(
                    java.lang.Iterable<? extends com.melsator.interactive.common.QuestionType> values) {
                copyOnWrite();
                instance.addAllTypes(values);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @return A list containing the enum numeric values on the wire for types.
             */
            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getTypesValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTypesValueList());
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of types at the given index.
             */
            @java.lang.Override
            public int getTypesValue(int index) {
                return instance.getTypesValue(index);
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param index The index of the value to set.
             * @param value The enum numeric value on the wire for types to set.
             * @return This builder for chaining.
             */
            public Builder setTypesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setTypesValue(index, value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param value The enum numeric value on the wire for types to add.
             * @return This builder for chaining.
             */
            public Builder addTypesValue(int value) {
                copyOnWrite();
                instance.addTypesValue(value);
                return this;
            }
            /**
             * <code>repeated .interactive.common.QuestionType types = 4;</code>
             * @param values The enum numeric values on the wire for types to add.
             * @return This builder for chaining.
             */
            public Builder addAllTypesValue(
                    java.lang.Iterable<java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllTypesValue(values);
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
                    return new StatsRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "type_",
                            "status_",
                            "statuses_",
                            "types_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002" +
                                    "\f\u0003,\u0004,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StatsRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatsRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatsRequestFilter>(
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


        private static final StatsRequestFilter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StatsRequestFilter();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StatsRequestFilter.class, DEFAULT_INSTANCE);
        }
        public static StatsRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StatsRequestFilter> PARSER;

        public static com.google.protobuf.Parser<StatsRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StatsRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Deprecated int getTypeValue();
        /**
         * <code>.interactive.common.QuestionType type = 1 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.type is deprecated.
         * @return The type.
         */
        @java.lang.Deprecated com.melsator.interactive.common.QuestionType getType();

        /**
         * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Deprecated int getStatusValue();
        /**
         * <code>.interactive.common.QuestionStatus status = 2 [deprecated = true];</code>
         * @deprecated com.melsator.interactive.question.StatsRequest.StatsRequestFilter.status is deprecated.
         * @return The status.
         */
        @java.lang.Deprecated com.melsator.interactive.common.QuestionStatus getStatus();

        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @return A list containing the statuses.
         */
        java.util.List<com.melsator.interactive.common.QuestionStatus> getStatusesList();
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @return The count of statuses.
         */
        int getStatusesCount();
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param index The index of the element to return.
         * @return The statuses at the given index.
         */
        com.melsator.interactive.common.QuestionStatus getStatuses(int index);
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @return A list containing the enum numeric values on the wire for statuses.
         */
        java.util.List<java.lang.Integer>
        getStatusesValueList();
        /**
         * <code>repeated .interactive.common.QuestionStatus statuses = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of statuses at the given index.
         */
        int getStatusesValue(int index);

        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @return A list containing the types.
         */
        java.util.List<com.melsator.interactive.common.QuestionType> getTypesList();
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @return The count of types.
         */
        int getTypesCount();
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        com.melsator.interactive.common.QuestionType getTypes(int index);
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @return A list containing the enum numeric values on the wire for types.
         */
        java.util.List<java.lang.Integer>
        getTypesValueList();
        /**
         * <code>repeated .interactive.common.QuestionType types = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of types at the given index.
         */
        int getTypesValue(int index);
    }
}

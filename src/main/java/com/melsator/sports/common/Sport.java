package com.melsator.sports.common;

public final class Sport extends
        com.google.protobuf.GeneratedMessageLite<
                Sport, Sport.Builder> implements
        SportOrBuilder {
    private Sport() {
        created_ = "";
        updated_ = "";
        customFields_ = "";
        name_ = "";
        alias_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CREATED_FIELD_NUMBER = 2;
    private java.lang.String created_;
    /**
     * <code>string created = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCreated() {
        return created_;
    }
    /**
     * <code>string created = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCreatedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 2;</code>
     */
    private void setCreated(
            java.lang.String value) {
        value.getClass();

        created_ = value;
    }
    /**
     * <code>string created = 2;</code>
     */
    private void clearCreated() {

        created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 2;</code>
     */
    private void setCreatedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        created_ = value.toStringUtf8();

    }

    public static final int UPDATED_FIELD_NUMBER = 3;
    private java.lang.String updated_;
    /**
     * <code>string updated = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdated() {
        return updated_;
    }
    /**
     * <code>string updated = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUpdatedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }
    /**
     * <code>string updated = 3;</code>
     */
    private void setUpdated(
            java.lang.String value) {
        value.getClass();

        updated_ = value;
    }
    /**
     * <code>string updated = 3;</code>
     */
    private void clearUpdated() {

        updated_ = getDefaultInstance().getUpdated();
    }
    /**
     * <code>string updated = 3;</code>
     */
    private void setUpdatedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updated_ = value.toStringUtf8();

    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
    private java.lang.String customFields_;
    /**
     * <code>string custom_fields = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomFields() {
        return customFields_;
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomFieldsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customFields_);
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    private void setCustomFields(
            java.lang.String value) {
        value.getClass();

        customFields_ = value;
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    private void clearCustomFields() {

        customFields_ = getDefaultInstance().getCustomFields();
    }
    /**
     * <code>string custom_fields = 8;</code>
     */
    private void setCustomFieldsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        customFields_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 10;
    private java.lang.String name_;
    /**
     * <code>string name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 10;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 10;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 10;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ALIAS_FIELD_NUMBER = 11;
    private java.lang.String alias_;
    /**
     * <code>string alias = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getAlias() {
        return alias_;
    }
    /**
     * <code>string alias = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAliasBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alias_);
    }
    /**
     * <code>string alias = 11;</code>
     */
    private void setAlias(
            java.lang.String value) {
        value.getClass();

        alias_ = value;
    }
    /**
     * <code>string alias = 11;</code>
     */
    private void clearAlias() {

        alias_ = getDefaultInstance().getAlias();
    }
    /**
     * <code>string alias = 11;</code>
     */
    private void setAliasBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alias_ = value.toStringUtf8();

    }

    public static Sport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sport parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Sport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Sport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Sport, Builder> implements
            SportOrBuilder {
        // Construct using com.melsator.sports.common.Sport.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string created = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCreated() {
            return instance.getCreated();
        }
        /**
         * <code>string created = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreatedBytes() {
            return instance.getCreatedBytes();
        }
        /**
         * <code>string created = 2;</code>
         */
        public Builder setCreated(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <code>string created = 2;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }
        /**
         * <code>string created = 2;</code>
         */
        public Builder setCreatedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedBytes(value);
            return this;
        }

        /**
         * <code>string updated = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getUpdated() {
            return instance.getUpdated();
        }
        /**
         * <code>string updated = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return instance.getUpdatedBytes();
        }
        /**
         * <code>string updated = 3;</code>
         */
        public Builder setUpdated(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }
        /**
         * <code>string updated = 3;</code>
         */
        public Builder clearUpdated() {
            copyOnWrite();
            instance.clearUpdated();
            return this;
        }
        /**
         * <code>string updated = 3;</code>
         */
        public Builder setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedBytes(value);
            return this;
        }

        /**
         * <code>string custom_fields = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomFields() {
            return instance.getCustomFields();
        }
        /**
         * <code>string custom_fields = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomFieldsBytes() {
            return instance.getCustomFieldsBytes();
        }
        /**
         * <code>string custom_fields = 8;</code>
         */
        public Builder setCustomFields(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomFields(value);
            return this;
        }
        /**
         * <code>string custom_fields = 8;</code>
         */
        public Builder clearCustomFields() {
            copyOnWrite();
            instance.clearCustomFields();
            return this;
        }
        /**
         * <code>string custom_fields = 8;</code>
         */
        public Builder setCustomFieldsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomFieldsBytes(value);
            return this;
        }

        /**
         * <code>string name = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 10;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 10;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 10;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string alias = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getAlias() {
            return instance.getAlias();
        }
        /**
         * <code>string alias = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAliasBytes() {
            return instance.getAliasBytes();
        }
        /**
         * <code>string alias = 11;</code>
         */
        public Builder setAlias(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlias(value);
            return this;
        }
        /**
         * <code>string alias = 11;</code>
         */
        public Builder clearAlias() {
            copyOnWrite();
            instance.clearAlias();
            return this;
        }
        /**
         * <code>string alias = 11;</code>
         */
        public Builder setAliasBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAliasBytes(value);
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
                return new Sport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "created_",
                        "updated_",
                        "customFields_",
                        "name_",
                        "alias_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u000b\u0006\u0000\u0000\u0000" +
                                "\u0001\u0003\u0002\u0208\u0003\u0208\b\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Sport> parser = PARSER;
                if (parser == null) {
                    synchronized (Sport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sport>(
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


    private static final Sport DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Sport();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Sport.class, DEFAULT_INSTANCE);
    }

    public static Sport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sport> PARSER;

    public static com.google.protobuf.Parser<Sport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package com.melsator.organizations.members;

public final class MemberPermissionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MemberPermissionRequest, MemberPermissionRequest.Builder> implements
        MemberPermissionRequestOrBuilder {
    private MemberPermissionRequest() {
        organizationId_ = "";
        username_ = "";
        setPermission_ = emptyIntList();
        delPermission_ = emptyIntList();
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 1;
    private java.lang.String organizationId_;

    /**
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationId(
            java.lang.String value) {
        value.getClass();

        organizationId_ = value;
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * <code>string organization_id = 1;</code>
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private java.lang.String username_;

    /**
     * <code>string username = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
            java.lang.String value) {
        value.getClass();

        username_ = value;
    }

    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int SET_PERMISSION_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList setPermission_;

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.common.AccessLevel> getSetPermissionList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.melsator.common.AccessLevel>(setPermission_, setPermission_converter_);
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public int getSetPermissionCount() {
        return setPermission_.size();
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.melsator.common.AccessLevel getSetPermission(int index) {
        com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(setPermission_.getInt(index));
        return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSetPermissionValueList() {
        return setPermission_;
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    @java.lang.Override
    public int getSetPermissionValue(int index) {
        return setPermission_.getInt(index);
    }

    private void ensureSetPermissionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = setPermission_;
        if (!tmp.isModifiable()) {
            setPermission_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    private void setSetPermission(
            int index, com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureSetPermissionIsMutable();
        setPermission_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    private void addSetPermission(com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureSetPermissionIsMutable();
        setPermission_.addInt(value.getNumber());
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    private void addAllSetPermission(
            java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
        ensureSetPermissionIsMutable();
        for (com.melsator.common.AccessLevel value : values) {
            setPermission_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    private void clearSetPermission() {
        setPermission_ = emptyIntList();
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    private void setSetPermissionValue(
            int index, int value) {
        ensureSetPermissionIsMutable();
        setPermission_.setInt(index, value);
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    private void addSetPermissionValue(int value) {
        ensureSetPermissionIsMutable();
        setPermission_.addInt(value);
    }

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    private void addAllSetPermissionValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureSetPermissionIsMutable();
        for (int value : values) {
            setPermission_.addInt(value);
        }
    }

    private int setPermissionMemoizedSerializedSize;

    public static final int DEL_PERMISSION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList delPermission_;

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.common.AccessLevel> getDelPermissionList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, com.melsator.common.AccessLevel>(delPermission_, delPermission_converter_);
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public int getDelPermissionCount() {
        return delPermission_.size();
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public com.melsator.common.AccessLevel getDelPermission(int index) {
        com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(delPermission_.getInt(index));
        return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDelPermissionValueList() {
        return delPermission_;
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    @java.lang.Override
    public int getDelPermissionValue(int index) {
        return delPermission_.getInt(index);
    }

    private void ensureDelPermissionIsMutable() {
        com.google.protobuf.Internal.IntList tmp = delPermission_;
        if (!tmp.isModifiable()) {
            delPermission_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    private void setDelPermission(
            int index, com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureDelPermissionIsMutable();
        delPermission_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    private void addDelPermission(com.melsator.common.AccessLevel value) {
        value.getClass();
        ensureDelPermissionIsMutable();
        delPermission_.addInt(value.getNumber());
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    private void addAllDelPermission(
            java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
        ensureDelPermissionIsMutable();
        for (com.melsator.common.AccessLevel value : values) {
            delPermission_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    private void clearDelPermission() {
        delPermission_ = emptyIntList();
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    private void setDelPermissionValue(
            int index, int value) {
        ensureDelPermissionIsMutable();
        delPermission_.setInt(index, value);
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    private void addDelPermissionValue(int value) {
        ensureDelPermissionIsMutable();
        delPermission_.addInt(value);
    }

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    private void addAllDelPermissionValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureDelPermissionIsMutable();
        for (int value : values) {
            delPermission_.addInt(value);
        }
    }

    private int delPermissionMemoizedSerializedSize;

    public static MemberPermissionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemberPermissionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberPermissionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemberPermissionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberPermissionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MemberPermissionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberPermissionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MemberPermissionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberPermissionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberPermissionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberPermissionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MemberPermissionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberPermissionRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberPermissionRequest.Builder newBuilder(MemberPermissionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MemberPermissionRequest, MemberPermissionRequest.Builder> implements
            MemberPermissionRequestOrBuilder {
        // Construct using com.melsator.organizations.members.MemberPermissionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string organization_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }

        /**
         * <code>string organization_id = 1;</code>
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <code>string username = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 2;</code>
         */
        public Builder setUsername(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 2;</code>
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 2;</code>
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.common.AccessLevel> getSetPermissionList() {
            return instance.getSetPermissionList();
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        @java.lang.Override
        public int getSetPermissionCount() {
            return instance.getSetPermissionCount();
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        @java.lang.Override
        public com.melsator.common.AccessLevel getSetPermission(int index) {
            return instance.getSetPermission(index);
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        public Builder setSetPermission(
                int index, com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.setSetPermission(index, value);
            return this;
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        public Builder addSetPermission(com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.addSetPermission(value);
            return this;
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        public Builder addAllSetPermission(
                java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
            copyOnWrite();
            instance.addAllSetPermission(values);
            return this;
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        public Builder clearSetPermission() {
            copyOnWrite();
            instance.clearSetPermission();
            return this;
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getSetPermissionValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSetPermissionValueList());
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        @java.lang.Override
        public int getSetPermissionValue(int index) {
            return instance.getSetPermissionValue(index);
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        public Builder setSetPermissionValue(
                int index, int value) {
            copyOnWrite();
            instance.setSetPermissionValue(index, value);
            return this;
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        public Builder addSetPermissionValue(int value) {
            copyOnWrite();
            instance.addSetPermissionValue(value);
            return this;
        }

        /**
         * <code>repeated AccessLevel set_permission = 3;</code>
         */
        public Builder addAllSetPermissionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllSetPermissionValue(values);
            return this;
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        @java.lang.Override
        public java.util.List<com.melsator.common.AccessLevel> getDelPermissionList() {
            return instance.getDelPermissionList();
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        @java.lang.Override
        public int getDelPermissionCount() {
            return instance.getDelPermissionCount();
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        @java.lang.Override
        public com.melsator.common.AccessLevel getDelPermission(int index) {
            return instance.getDelPermission(index);
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        public Builder setDelPermission(
                int index, com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.setDelPermission(index, value);
            return this;
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        public Builder addDelPermission(com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.addDelPermission(value);
            return this;
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        public Builder addAllDelPermission(
                java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
            copyOnWrite();
            instance.addAllDelPermission(values);
            return this;
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        public Builder clearDelPermission() {
            copyOnWrite();
            instance.clearDelPermission();
            return this;
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getDelPermissionValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDelPermissionValueList());
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        @java.lang.Override
        public int getDelPermissionValue(int index) {
            return instance.getDelPermissionValue(index);
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        public Builder setDelPermissionValue(
                int index, int value) {
            copyOnWrite();
            instance.setDelPermissionValue(index, value);
            return this;
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        public Builder addDelPermissionValue(int value) {
            copyOnWrite();
            instance.addDelPermissionValue(value);
            return this;
        }

        /**
         * <code>repeated AccessLevel del_permission = 4;</code>
         */
        public Builder addAllDelPermissionValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllDelPermissionValue(values);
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
                return new MemberPermissionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "organizationId_",
                        "username_",
                        "setPermission_",
                        "delPermission_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003,\u0004,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MemberPermissionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberPermissionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemberPermissionRequest>(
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


    private static final MemberPermissionRequest DEFAULT_INSTANCE;

    static {
        MemberPermissionRequest defaultInstance = new MemberPermissionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MemberPermissionRequest.class, defaultInstance);
    }

    public static MemberPermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MemberPermissionRequest> PARSER;

    public static com.google.protobuf.Parser<MemberPermissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, com.melsator.common.AccessLevel> setPermission_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.melsator.common.AccessLevel>() {
                @java.lang.Override
                public com.melsator.common.AccessLevel convert(Integer from) {
                    com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(from);
                    return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
                }
            };

    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, com.melsator.common.AccessLevel> delPermission_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.melsator.common.AccessLevel>() {
                @java.lang.Override
                public com.melsator.common.AccessLevel convert(Integer from) {
                    com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(from);
                    return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
                }
            };
}

package com.melsator.organizations.common;

public final class OrganizationMemberCreate extends
        com.google.protobuf.GeneratedMessageLite<
                OrganizationMemberCreate, OrganizationMemberCreate.Builder>
        implements OrganizationMemberCreateOrBuilder {
    private OrganizationMemberCreate() {
        email_ = "";
        firstName_ = "";
        lastName_ = "";
        permissions_ = emptyIntList();
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private java.lang.String email_;

    @Override
    public java.lang.String getEmail() {
        return email_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    private void setEmail(
      java.lang.String value) {
        value.getClass();

        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    private java.lang.String firstName_;

    @Override
    public java.lang.String getFirstName() {
        return firstName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    private void setFirstName(
      java.lang.String value) {
        value.getClass();

        firstName_ = value;
    }

    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private java.lang.String lastName_;

    @Override
    public java.lang.String getLastName() {
        return lastName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    private void setLastName(
      java.lang.String value) {
        value.getClass();

        lastName_ = value;
    }

    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int PERMISSIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList permissions_;

    @Override
    public java.util.List<com.melsator.common.AccessLevel> getPermissionsList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, com.melsator.common.AccessLevel>(permissions_, permissions_converter_);
    }

    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }

    @Override
    public com.melsator.common.AccessLevel getPermissions(int index) {
        return permissions_converter_.convert(permissions_.getInt(index));
    }

    @Override
    public java.util.List<java.lang.Integer>
    getPermissionsValueList() {
        return permissions_;
    }

    @Override
    public int getPermissionsValue(int index) {
        return permissions_.getInt(index);
    }
    private void ensurePermissionsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = permissions_;
        if (!tmp.isModifiable()) {
            permissions_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermissions(
      int index, com.melsator.common.AccessLevel value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value.getNumber());
    }

    private void addPermissions(com.melsator.common.AccessLevel value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.addInt(value.getNumber());
    }

    private void addAllPermissions(
            java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
        ensurePermissionsIsMutable();
        for (com.melsator.common.AccessLevel value : values) {
            permissions_.addInt(value.getNumber());
        }
    }

    private void clearPermissions() {
        permissions_ = emptyIntList();
    }

    private void setPermissionsValue(
            int index, int value) {
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value);
    }
    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        permissions_.addInt(value);
    }
    private void addAllPermissionsValue(
            Iterable<Integer> values) {
        ensurePermissionsIsMutable();
        for (int value : values) {
            permissions_.addInt(value);
        }
    }

    public static OrganizationMemberCreate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationMemberCreate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationMemberCreate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationMemberCreate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationMemberCreate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OrganizationMemberCreate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrganizationMemberCreate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrganizationMemberCreate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrganizationMemberCreate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrganizationMemberCreate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrganizationMemberCreate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OrganizationMemberCreate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrganizationMemberCreate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrganizationMemberCreate, Builder>
            implements OrganizationMemberCreateOrBuilder {
        // Construct using com.melsator.organizations.common.OrganizationMemberCreate.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.lang.String getEmail() {
            return instance.getEmail();
        }

        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }

        public Builder setEmail(
        java.lang.String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        @Override
        public java.lang.String getFirstName() {
            return instance.getFirstName();
        }

        @Override
        public com.google.protobuf.ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }

        public Builder setFirstName(
        java.lang.String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }

        public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        @Override
        public java.lang.String getLastName() {
            return instance.getLastName();
        }

        @Override
        public com.google.protobuf.ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }

        public Builder setLastName(
        java.lang.String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }

        public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        @Override
        public java.util.List<com.melsator.common.AccessLevel> getPermissionsList() {
            return instance.getPermissionsList();
        }
        @Override
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }
        @Override
        public com.melsator.common.AccessLevel getPermissions(int index) {
            return instance.getPermissions(index);
        }
        public Builder setPermissions(
                int index, com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }
        public Builder addPermissions(com.melsator.common.AccessLevel value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }
        public Builder addAllPermissions(
                java.lang.Iterable<? extends com.melsator.common.AccessLevel> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }

        @Override
        public java.util.List<java.lang.Integer>
        getPermissionsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPermissionsValueList());
        }
        @Override
        public int getPermissionsValue(int index) {
            return instance.getPermissionsValue(index);
        }
        public Builder setPermissionsValue(
                int index, int value) {
            copyOnWrite();
            instance.setPermissionsValue(index, value);
            return this;
        }

        public Builder addPermissionsValue(int value) {
            copyOnWrite();
            instance.addPermissionsValue(value);
            return this;
        }

        public Builder addAllPermissionsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllPermissionsValue(values);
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
                return new OrganizationMemberCreate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "email_",
                    "firstName_",
                    "lastName_",
                    "permissions_",
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u0208\u0004,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrganizationMemberCreate> parser = PARSER;
                if (parser == null) {
                    synchronized (OrganizationMemberCreate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<OrganizationMemberCreate>(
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


    private static final OrganizationMemberCreate DEFAULT_INSTANCE;
    static {
        OrganizationMemberCreate defaultInstance = new OrganizationMemberCreate();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OrganizationMemberCreate.class, defaultInstance);
    }

    public static OrganizationMemberCreate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrganizationMemberCreate> PARSER;

    public static com.google.protobuf.Parser<OrganizationMemberCreate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, com.melsator.common.AccessLevel> permissions_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.melsator.common.AccessLevel>() {
                public com.melsator.common.AccessLevel convert(Integer from) {
                    com.melsator.common.AccessLevel result = com.melsator.common.AccessLevel.forNumber(from);
                    return result == null ? com.melsator.common.AccessLevel.UNRECOGNIZED : result;
                }
            };
}

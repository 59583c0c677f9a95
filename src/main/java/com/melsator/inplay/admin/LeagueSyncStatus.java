package com.melsator.inplay.admin;

/**
 * <pre>
 * League sync status.
 * </pre>
 */
public final class LeagueSyncStatus extends
        com.google.protobuf.GeneratedMessageLite<
                LeagueSyncStatus, LeagueSyncStatus.Builder> implements
        LeagueSyncStatusOrBuilder {
    private LeagueSyncStatus() {
    }

    public static final int FIXTURE_FIELD_NUMBER = 1;
    private com.melsator.inplay.admin.SyncStatus fixture_;

    /**
     * <pre>
     * Fixture
     * </pre>
     *
     * <code>SyncStatus fixture = 1;</code>
     */
    @java.lang.Override
    public boolean hasFixture() {
        return fixture_ != null;
    }

    /**
     * <pre>
     * Fixture
     * </pre>
     *
     * <code>SyncStatus fixture = 1;</code>
     *
     * @return The fixture.
     */
    @java.lang.Override
    public com.melsator.inplay.admin.SyncStatus getFixture() {
        return fixture_ == null ? com.melsator.inplay.admin.SyncStatus.getDefaultInstance() : fixture_;
    }

    /**
     * <pre>
     * Fixture
     * </pre>
     *
     * <code>SyncStatus fixture = 1;</code>
     */
    private void setFixture(com.melsator.inplay.admin.SyncStatus value) {
        value.getClass();
        fixture_ = value;

    }

    /**
     * <pre>
     * Fixture
     * </pre>
     *
     * <code>SyncStatus fixture = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFixture(com.melsator.inplay.admin.SyncStatus value) {
        value.getClass();
        if (fixture_ != null &&
                fixture_ != com.melsator.inplay.admin.SyncStatus.getDefaultInstance()) {
            fixture_ =
                    com.melsator.inplay.admin.SyncStatus.newBuilder(fixture_).mergeFrom(value).buildPartial();
        } else {
            fixture_ = value;
        }

    }

    /**
     * <pre>
     * Fixture
     * </pre>
     *
     * <code>SyncStatus fixture = 1;</code>
     */
    private void clearFixture() {
        fixture_ = null;

    }

    public static final int FIXTURES_FIELD_NUMBER = 2;
    private com.melsator.inplay.admin.SyncStatus fixtures_;

    /**
     * <pre>
     * Fixtures of the league
     * </pre>
     *
     * <code>SyncStatus fixtures = 2;</code>
     */
    @java.lang.Override
    public boolean hasFixtures() {
        return fixtures_ != null;
    }

    /**
     * <pre>
     * Fixtures of the league
     * </pre>
     *
     * <code>SyncStatus fixtures = 2;</code>
     *
     * @return The fixtures.
     */
    @java.lang.Override
    public com.melsator.inplay.admin.SyncStatus getFixtures() {
        return fixtures_ == null ? com.melsator.inplay.admin.SyncStatus.getDefaultInstance() : fixtures_;
    }

    /**
     * <pre>
     * Fixtures of the league
     * </pre>
     *
     * <code>SyncStatus fixtures = 2;</code>
     */
    private void setFixtures(com.melsator.inplay.admin.SyncStatus value) {
        value.getClass();
        fixtures_ = value;

    }

    /**
     * <pre>
     * Fixtures of the league
     * </pre>
     *
     * <code>SyncStatus fixtures = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFixtures(com.melsator.inplay.admin.SyncStatus value) {
        value.getClass();
        if (fixtures_ != null &&
                fixtures_ != com.melsator.inplay.admin.SyncStatus.getDefaultInstance()) {
            fixtures_ =
                    com.melsator.inplay.admin.SyncStatus.newBuilder(fixtures_).mergeFrom(value).buildPartial();
        } else {
            fixtures_ = value;
        }

    }

    /**
     * <pre>
     * Fixtures of the league
     * </pre>
     *
     * <code>SyncStatus fixtures = 2;</code>
     */
    private void clearFixtures() {
        fixtures_ = null;

    }

    public static LeagueSyncStatus parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LeagueSyncStatus parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueSyncStatus parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LeagueSyncStatus parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueSyncStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LeagueSyncStatus parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeagueSyncStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LeagueSyncStatus parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSyncStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeagueSyncStatus parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeagueSyncStatus parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LeagueSyncStatus parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LeagueSyncStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * League sync status.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LeagueSyncStatus, Builder> implements
            LeagueSyncStatusOrBuilder {
        // Construct using com.melsator.inplay.admin.LeagueSyncStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Fixture
         * </pre>
         *
         * <code>SyncStatus fixture = 1;</code>
         */
        @java.lang.Override
        public boolean hasFixture() {
            return instance.hasFixture();
        }

        /**
         * <pre>
         * Fixture
         * </pre>
         *
         * <code>SyncStatus fixture = 1;</code>
         *
         * @return The fixture.
         */
        @java.lang.Override
        public com.melsator.inplay.admin.SyncStatus getFixture() {
            return instance.getFixture();
        }

        /**
         * <pre>
         * Fixture
         * </pre>
         *
         * <code>SyncStatus fixture = 1;</code>
         */
        public Builder setFixture(com.melsator.inplay.admin.SyncStatus value) {
            copyOnWrite();
            instance.setFixture(value);
            return this;
        }

        /**
         * <pre>
         * Fixture
         * </pre>
         *
         * <code>SyncStatus fixture = 1;</code>
         */
        public Builder setFixture(
                com.melsator.inplay.admin.SyncStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setFixture(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Fixture
         * </pre>
         *
         * <code>SyncStatus fixture = 1;</code>
         */
        public Builder mergeFixture(com.melsator.inplay.admin.SyncStatus value) {
            copyOnWrite();
            instance.mergeFixture(value);
            return this;
        }

        /**
         * <pre>
         * Fixture
         * </pre>
         *
         * <code>SyncStatus fixture = 1;</code>
         */
        public Builder clearFixture() {
            copyOnWrite();
            instance.clearFixture();
            return this;
        }

        /**
         * <pre>
         * Fixtures of the league
         * </pre>
         *
         * <code>SyncStatus fixtures = 2;</code>
         */
        @java.lang.Override
        public boolean hasFixtures() {
            return instance.hasFixtures();
        }

        /**
         * <pre>
         * Fixtures of the league
         * </pre>
         *
         * <code>SyncStatus fixtures = 2;</code>
         *
         * @return The fixtures.
         */
        @java.lang.Override
        public com.melsator.inplay.admin.SyncStatus getFixtures() {
            return instance.getFixtures();
        }

        /**
         * <pre>
         * Fixtures of the league
         * </pre>
         *
         * <code>SyncStatus fixtures = 2;</code>
         */
        public Builder setFixtures(com.melsator.inplay.admin.SyncStatus value) {
            copyOnWrite();
            instance.setFixtures(value);
            return this;
        }

        /**
         * <pre>
         * Fixtures of the league
         * </pre>
         *
         * <code>SyncStatus fixtures = 2;</code>
         */
        public Builder setFixtures(
                com.melsator.inplay.admin.SyncStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setFixtures(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Fixtures of the league
         * </pre>
         *
         * <code>SyncStatus fixtures = 2;</code>
         */
        public Builder mergeFixtures(com.melsator.inplay.admin.SyncStatus value) {
            copyOnWrite();
            instance.mergeFixtures(value);
            return this;
        }

        /**
         * <pre>
         * Fixtures of the league
         * </pre>
         *
         * <code>SyncStatus fixtures = 2;</code>
         */
        public Builder clearFixtures() {
            copyOnWrite();
            instance.clearFixtures();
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
                return new LeagueSyncStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "fixture_",
                        "fixtures_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LeagueSyncStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (LeagueSyncStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LeagueSyncStatus>(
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


    private static final com.melsator.inplay.admin.LeagueSyncStatus DEFAULT_INSTANCE;

    static {
        LeagueSyncStatus defaultInstance = new LeagueSyncStatus();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LeagueSyncStatus.class, defaultInstance);
    }

    public static com.melsator.inplay.admin.LeagueSyncStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LeagueSyncStatus> PARSER;

    public static com.google.protobuf.Parser<LeagueSyncStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

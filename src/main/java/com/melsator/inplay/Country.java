package com.melsator.inplay;

/**
 * <pre>
 * Represents a country.
 * </pre>
 */
public final class Country extends
        com.google.protobuf.GeneratedMessageLite<
                Country, Country.Builder> implements
        CountryOrBuilder {
    private Country() {
        name_ = "";
        leagues_ = emptyProtobufList();
        alpha2_ = "";
        alpha3_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;

    /**
     * <pre>
     * Name of the country.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name of the country.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name of the country.
     * </pre>
     */
    private void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        name_ = value;
    }

    /**
     * <pre>
     * Name of the country.
     * </pre>
     */
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name of the country.
     * </pre>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int LEAGUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> leagues_;

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getLeaguesList() {
        return leagues_;
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    @java.lang.Override
    public int getLeaguesCount() {
        return leagues_.size();
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getLeagues(int index) {
        return leagues_.get(index);
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLeaguesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                leagues_.get(index));
    }

    private void ensureLeaguesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = leagues_;
        if (!tmp.isModifiable()) {
            leagues_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    private void setLeagues(
            int index, java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    private void addLeagues(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ensureLeaguesIsMutable();
        leagues_.add(value);
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    private void addAllLeagues(
            java.lang.Iterable<java.lang.String> values) {
        ensureLeaguesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leagues_);
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    private void clearLeagues() {
        leagues_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Leagues associated with the country.
     * </pre>
     */
    private void addLeaguesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLeaguesIsMutable();
        leagues_.add(value.toStringUtf8());
    }

    public static final int ALPHA2_FIELD_NUMBER = 3;
    private java.lang.String alpha2_;

    /**
     * <pre>
     * Alpha-2 code of the country.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAlpha2() {
        return alpha2_;
    }

    /**
     * <pre>
     * Alpha-2 code of the country.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAlpha2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alpha2_);
    }

    /**
     * <pre>
     * Alpha-2 code of the country.
     * </pre>
     */
    private void setAlpha2(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        alpha2_ = value;
    }

    /**
     * <pre>
     * Alpha-2 code of the country.
     * </pre>
     */
    private void clearAlpha2() {
        alpha2_ = getDefaultInstance().getAlpha2();
    }

    /**
     * <pre>
     * Alpha-2 code of the country.
     * </pre>
     */
    private void setAlpha2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alpha2_ = value.toStringUtf8();
    }

    public static final int ALPHA3_FIELD_NUMBER = 4;
    private java.lang.String alpha3_;

    /**
     * <pre>
     * Alpha-3 code of the country.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAlpha3() {
        return alpha3_;
    }

    /**
     * <pre>
     * Alpha-3 code of the country.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAlpha3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(alpha3_);
    }

    /**
     * <pre>
     * Alpha-3 code of the country.
     * </pre>
     */
    private void setAlpha3(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        alpha3_ = value;
    }

    /**
     * <pre>
     * Alpha-3 code of the country.
     * </pre>
     */
    private void clearAlpha3() {
        alpha3_ = getDefaultInstance().getAlpha3();
    }

    /**
     * <pre>
     * Alpha-3 code of the country.
     * </pre>
     */
    private void setAlpha3Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        alpha3_ = value.toStringUtf8();
    }

    public static Country parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Country prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a country.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Country, Builder> implements
            CountryOrBuilder {
        // Construct using com.melsator.inplay.Country.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the country.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Name of the country.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Name of the country.
         * </pre>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * Name of the country.
         * </pre>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name of the country.
         * </pre>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getLeaguesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLeaguesList());
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        @java.lang.Override
        public int getLeaguesCount() {
            return instance.getLeaguesCount();
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getLeagues(int index) {
            return instance.getLeagues(index);
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLeaguesBytes(int index) {
            return instance.getLeaguesBytes(index);
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        public Builder setLeagues(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setLeagues(index, value);
            return this;
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        public Builder addLeagues(
                java.lang.String value) {
            copyOnWrite();
            instance.addLeagues(value);
            return this;
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        public Builder addAllLeagues(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllLeagues(values);
            return this;
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        public Builder clearLeagues() {
            copyOnWrite();
            instance.clearLeagues();
            return this;
        }

        /**
         * <pre>
         * Leagues associated with the country.
         * </pre>
         */
        public Builder addLeaguesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLeaguesBytes(value);
            return this;
        }

        /**
         * <pre>
         * Alpha-2 code of the country.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getAlpha2() {
            return instance.getAlpha2();
        }

        /**
         * <pre>
         * Alpha-2 code of the country.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAlpha2Bytes() {
            return instance.getAlpha2Bytes();
        }

        /**
         * <pre>
         * Alpha-2 code of the country.
         * </pre>
         */
        public Builder setAlpha2(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlpha2(value);
            return this;
        }

        /**
         * <pre>
         * Alpha-2 code of the country.
         * </pre>
         */
        public Builder clearAlpha2() {
            copyOnWrite();
            instance.clearAlpha2();
            return this;
        }

        /**
         * <pre>
         * Alpha-2 code of the country.
         * </pre>
         */
        public Builder setAlpha2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlpha2Bytes(value);
            return this;
        }

        /**
         * <pre>
         * Alpha-3 code of the country.
         * </pre>
         */
        @java.lang.Override
        public java.lang.String getAlpha3() {
            return instance.getAlpha3();
        }

        /**
         * <pre>
         * Alpha-3 code of the country.
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAlpha3Bytes() {
            return instance.getAlpha3Bytes();
        }

        /**
         * <pre>
         * Alpha-3 code of the country.
         * </pre>
         */
        public Builder setAlpha3(
                java.lang.String value) {
            copyOnWrite();
            instance.setAlpha3(value);
            return this;
        }

        /**
         * <pre>
         * Alpha-3 code of the country.
         * </pre>
         */
        public Builder clearAlpha3() {
            copyOnWrite();
            instance.clearAlpha3();
            return this;
        }

        /**
         * <pre>
         * Alpha-3 code of the country.
         * </pre>
         */
        public Builder setAlpha3Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlpha3Bytes(value);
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
                return new Country();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "leagues_",
                        "alpha2_",
                        "alpha3_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Country> parser = PARSER;
                if (parser == null) {
                    synchronized (Country.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Country>(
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


    private static final Country DEFAULT_INSTANCE;
    static {
        Country defaultInstance = new Country();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Country.class, defaultInstance);
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Country> PARSER;

    public static com.google.protobuf.Parser<Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

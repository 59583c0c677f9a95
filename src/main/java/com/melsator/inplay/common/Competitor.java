package com.melsator.inplay.common;

public final class Competitor extends
        com.google.protobuf.GeneratedMessageLite<
                Competitor, Competitor.Builder> implements
        CompetitorOrBuilder {
    private Competitor() {
        name_ = "";
        logo_ = "";
        colors_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * Competitor name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     * Competitor name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Competitor name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * Competitor name.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Competitor name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * Competitor type.
     * </pre>
     *
     * <code>CompetitorType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * Competitor type.
     * </pre>
     *
     * <code>CompetitorType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public CompetitorType getType() {
        CompetitorType result = CompetitorType.forNumber(type_);
        return result == null ? CompetitorType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Competitor type.
     * </pre>
     *
     * <code>CompetitorType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * Competitor type.
     * </pre>
     *
     * <code>CompetitorType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(CompetitorType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * Competitor type.
     * </pre>
     *
     * <code>CompetitorType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;
    /**
     * <pre>
     * Competitor ID.
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * Competitor ID.
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * Competitor ID.
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int LOGO_FIELD_NUMBER = 4;
    private java.lang.String logo_;
    /**
     * <pre>
     * Competitor logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
        return logo_;
    }
    /**
     * <pre>
     * Competitor logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }
    /**
     * <pre>
     * Competitor logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @param value The logo to set.
     */
    private void setLogo(
            java.lang.String value) {
        value.getClass();

        logo_ = value;
    }
    /**
     * <pre>
     * Competitor logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <pre>
     * Competitor logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @param value The bytes for logo to set.
     */
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int COLORS_FIELD_NUMBER = 5;
    private java.lang.String colors_;
    /**
     * <pre>
     * Competitor colors.
     * </pre>
     *
     * <code>string colors = 5;</code>
     * @return The colors.
     */
    @java.lang.Override
    public java.lang.String getColors() {
        return colors_;
    }
    /**
     * <pre>
     * Competitor colors.
     * </pre>
     *
     * <code>string colors = 5;</code>
     * @return The bytes for colors.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getColorsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(colors_);
    }
    /**
     * <pre>
     * Competitor colors.
     * </pre>
     *
     * <code>string colors = 5;</code>
     * @param value The colors to set.
     */
    private void setColors(
            java.lang.String value) {
        value.getClass();

        colors_ = value;
    }
    /**
     * <pre>
     * Competitor colors.
     * </pre>
     *
     * <code>string colors = 5;</code>
     */
    private void clearColors() {

        colors_ = getDefaultInstance().getColors();
    }
    /**
     * <pre>
     * Competitor colors.
     * </pre>
     *
     * <code>string colors = 5;</code>
     * @param value The bytes for colors to set.
     */
    private void setColorsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        colors_ = value.toStringUtf8();

    }

    public static Competitor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Competitor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competitor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Competitor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competitor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Competitor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competitor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Competitor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competitor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Competitor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competitor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Competitor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Competitor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Competitor message.
     * </pre>
     * Protobuf type {@code Competitor}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Competitor, Builder> implements
            CompetitorOrBuilder {
        // Construct using com.melsator.inplay.common.Competitor.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Competitor name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Competitor name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Competitor name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Competitor name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Competitor name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Competitor type.
         * </pre>
         *
         * <code>CompetitorType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * Competitor type.
         * </pre>
         *
         * <code>CompetitorType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Competitor type.
         * </pre>
         *
         * <code>CompetitorType type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public CompetitorType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Competitor type.
         * </pre>
         *
         * <code>CompetitorType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(CompetitorType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Competitor type.
         * </pre>
         *
         * <code>CompetitorType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Competitor ID.
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Competitor ID.
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Competitor ID.
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Competitor logo.
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @return The logo.
         */
        @java.lang.Override
        public java.lang.String getLogo() {
            return instance.getLogo();
        }
        /**
         * <pre>
         * Competitor logo.
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @return The bytes for logo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        /**
         * <pre>
         * Competitor logo.
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @param value The logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        /**
         * <pre>
         * Competitor logo.
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        /**
         * <pre>
         * Competitor logo.
         * </pre>
         *
         * <code>string logo = 4;</code>
         * @param value The bytes for logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Competitor colors.
         * </pre>
         *
         * <code>string colors = 5;</code>
         * @return The colors.
         */
        @java.lang.Override
        public java.lang.String getColors() {
            return instance.getColors();
        }
        /**
         * <pre>
         * Competitor colors.
         * </pre>
         *
         * <code>string colors = 5;</code>
         * @return The bytes for colors.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getColorsBytes() {
            return instance.getColorsBytes();
        }
        /**
         * <pre>
         * Competitor colors.
         * </pre>
         *
         * <code>string colors = 5;</code>
         * @param value The colors to set.
         * @return This builder for chaining.
         */
        public Builder setColors(
                java.lang.String value) {
            copyOnWrite();
            instance.setColors(value);
            return this;
        }
        /**
         * <pre>
         * Competitor colors.
         * </pre>
         *
         * <code>string colors = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearColors() {
            copyOnWrite();
            instance.clearColors();
            return this;
        }
        /**
         * <pre>
         * Competitor colors.
         * </pre>
         *
         * <code>string colors = 5;</code>
         * @param value The bytes for colors to set.
         * @return This builder for chaining.
         */
        public Builder setColorsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorsBytes(value);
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
                return new Competitor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "name_",
                        "type_",
                        "id_",
                        "logo_",
                        "colors_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003" +
                                "\u0003\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Competitor> parser = PARSER;
                if (parser == null) {
                    synchronized (Competitor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Competitor>(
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


    private static final Competitor DEFAULT_INSTANCE;
    static {
        Competitor defaultInstance = new Competitor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Competitor.class, defaultInstance);
    }

    public static Competitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Competitor> PARSER;

    public static com.google.protobuf.Parser<Competitor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

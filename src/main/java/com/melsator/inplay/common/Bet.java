package com.melsator.inplay.common;

public final class Bet extends
        com.google.protobuf.GeneratedMessageLite<
                Bet, Bet.Builder> implements
        BetOrBuilder {
    private Bet() {
        id_ = "";
        user_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Bet ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Bet ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Bet ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Bet ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Bet ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 2;
    private java.lang.String user_;
    /**
     * <pre>
     * User.
     * </pre>
     *
     * <code>string user = 2;</code>
     * @return The user.
     */
    @java.lang.Override
    public java.lang.String getUser() {
        return user_;
    }
    /**
     * <pre>
     * User.
     * </pre>
     *
     * <code>string user = 2;</code>
     * @return The bytes for user.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(user_);
    }
    /**
     * <pre>
     * User.
     * </pre>
     *
     * <code>string user = 2;</code>
     * @param value The user to set.
     */
    private void setUser(
            java.lang.String value) {
        value.getClass();

        user_ = value;
    }
    /**
     * <pre>
     * User.
     * </pre>
     *
     * <code>string user = 2;</code>
     */
    private void clearUser() {

        user_ = getDefaultInstance().getUser();
    }
    /**
     * <pre>
     * User.
     * </pre>
     *
     * <code>string user = 2;</code>
     * @param value The bytes for user to set.
     */
    private void setUserBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        user_ = value.toStringUtf8();

    }

    public static final int MARKET_FIELD_NUMBER = 3;
    private Market market_;
    /**
     * <pre>
     * Bet market.
     * </pre>
     *
     * <code>Market market = 3;</code>
     */
    @java.lang.Override
    public boolean hasMarket() {
        return market_ != null;
    }
    /**
     * <pre>
     * Bet market.
     * </pre>
     *
     * <code>Market market = 3;</code>
     * @return The market.
     */
    @java.lang.Override
    public Market getMarket() {
        return market_ == null ? Market.getDefaultInstance() : market_;
    }
    /**
     * <pre>
     * Bet market.
     * </pre>
     *
     * <code>Market market = 3;</code>
     */
    private void setMarket(Market value) {
        value.getClass();  // minimal bytecode null check
        market_ = value;
    }
    /**
     * <pre>
     * Bet market.
     * </pre>
     *
     * <code>Market market = 3;</code>
     */
    private void mergeMarket(Market value) {
        value.getClass();  // minimal bytecode null check
        if (market_ != null &&
                market_ != Market.getDefaultInstance()) {
            market_ =
                    Market.newBuilder(market_).mergeFrom(value).buildPartial();
        } else {
            market_ = value;
        }

    }
    /**
     * <pre>
     * Bet market.
     * </pre>
     *
     * <code>Market market = 3;</code>
     */
    private void clearMarket() {  market_ = null;

    }

    public static final int OUTCOME_FIELD_NUMBER = 4;
    private Selection outcome_;
    /**
     * <pre>
     * Bet outcome. Selection.
     * </pre>
     *
     * <code>Selection outcome = 4;</code>
     */
    @java.lang.Override
    public boolean hasOutcome() {
        return outcome_ != null;
    }
    /**
     * <pre>
     * Bet outcome. Selection.
     * </pre>
     *
     * <code>Selection outcome = 4;</code>
     * @return The outcome.
     */
    @java.lang.Override
    public Selection getOutcome() {
        return outcome_ == null ? Selection.getDefaultInstance() : outcome_;
    }
    /**
     * <pre>
     * Bet outcome. Selection.
     * </pre>
     *
     * <code>Selection outcome = 4;</code>
     */
    private void setOutcome(Selection value) {
        value.getClass();  // minimal bytecode null check
        outcome_ = value;
    }
    /**
     * <pre>
     * Bet outcome. Selection.
     * </pre>
     *
     * <code>Selection outcome = 4;</code>
     */
    private void mergeOutcome(Selection value) {
        value.getClass();  // minimal bytecode null check
        if (outcome_ != null &&
                outcome_ != Selection.getDefaultInstance()) {
            outcome_ =
                    Selection.newBuilder(outcome_).mergeFrom(value).buildPartial();
        } else {
            outcome_ = value;
        }

    }
    /**
     * <pre>
     * Bet outcome. Selection.
     * </pre>
     *
     * <code>Selection outcome = 4;</code>
     */
    private void clearOutcome() {  outcome_ = null;

    }

    public static final int RESULT_FIELD_NUMBER = 5;
    private SelectionResult result_;
    /**
     * <pre>
     * Selection result.
     * </pre>
     *
     * <code>SelectionResult result = 5;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return result_ != null;
    }
    /**
     * <pre>
     * Selection result.
     * </pre>
     *
     * <code>SelectionResult result = 5;</code>
     * @return The result.
     */
    @java.lang.Override
    public SelectionResult getResult() {
        return result_ == null ? SelectionResult.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     * Selection result.
     * </pre>
     *
     * <code>SelectionResult result = 5;</code>
     */
    private void setResult(SelectionResult value) {
        value.getClass();  // minimal bytecode null check
        result_ = value;
    }
    /**
     * <pre>
     * Selection result.
     * </pre>
     *
     * <code>SelectionResult result = 5;</code>
     */
    private void mergeResult(SelectionResult value) {
        value.getClass();  // minimal bytecode null check
        if (result_ != null &&
                result_ != SelectionResult.getDefaultInstance()) {
            result_ =
                    SelectionResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }

    }
    /**
     * <pre>
     * Selection result.
     * </pre>
     *
     * <code>SelectionResult result = 5;</code>
     */
    private void clearResult() {  result_ = null;

    }

    public static final int PAYOUT_FIELD_NUMBER = 6;
    private double payout_;
    /**
     * <pre>
     * Payout.
     * </pre>
     *
     * <code>double payout = 6;</code>
     * @return The payout.
     */
    @java.lang.Override
    public double getPayout() {
        return payout_;
    }
    /**
     * <pre>
     * Payout.
     * </pre>
     *
     * <code>double payout = 6;</code>
     * @param value The payout to set.
     */
    private void setPayout(double value) {

        payout_ = value;
    }
    /**
     * <pre>
     * Payout.
     * </pre>
     *
     * <code>double payout = 6;</code>
     */
    private void clearPayout() {

        payout_ = 0D;
    }

    public static Bet parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bet parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bet parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bet parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Bet parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bet parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bet parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bet parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bet parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Bet parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Bet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Bet message.
     * </pre>
     * Protobuf type {@code Bet}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Bet, Builder> implements
            BetOrBuilder {
        // Construct using com.melsator.inplay.common.Bet.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Bet ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * Bet ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * Bet ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Bet ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * Bet ID.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * User.
         * </pre>
         *
         * <code>string user = 2;</code>
         * @return The user.
         */
        @java.lang.Override
        public java.lang.String getUser() {
            return instance.getUser();
        }
        /**
         * <pre>
         * User.
         * </pre>
         *
         * <code>string user = 2;</code>
         * @return The bytes for user.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserBytes() {
            return instance.getUserBytes();
        }
        /**
         * <pre>
         * User.
         * </pre>
         *
         * <code>string user = 2;</code>
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                java.lang.String value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <pre>
         * User.
         * </pre>
         *
         * <code>string user = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }
        /**
         * <pre>
         * User.
         * </pre>
         *
         * <code>string user = 2;</code>
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserBytes(value);
            return this;
        }

        /**
         * <pre>
         * Bet market.
         * </pre>
         *
         * <code>Market market = 3;</code>
         */
        @java.lang.Override
        public boolean hasMarket() {
            return instance.hasMarket();
        }
        /**
         * <pre>
         * Bet market.
         * </pre>
         *
         * <code>Market market = 3;</code>
         * @return The market.
         */
        @java.lang.Override
        public Market getMarket() {
            return instance.getMarket();
        }
        /**
         * <pre>
         * Bet market.
         * </pre>
         *
         * <code>Market market = 3;</code>
         */
        public Builder setMarket(Market value) {
            copyOnWrite();
            instance.setMarket(value);
            return this;
        }
        /**
         * <pre>
         * Bet market.
         * </pre>
         *
         * <code>Market market = 3;</code>
         */
        public Builder setMarket(
                Market.Builder builderForValue) {
            copyOnWrite();
            instance.setMarket(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Bet market.
         * </pre>
         *
         * <code>Market market = 3;</code>
         */
        public Builder mergeMarket(Market value) {
            copyOnWrite();
            instance.mergeMarket(value);
            return this;
        }
        /**
         * <pre>
         * Bet market.
         * </pre>
         *
         * <code>Market market = 3;</code>
         */
        public Builder clearMarket() {  copyOnWrite();
            instance.clearMarket();
            return this;
        }

        /**
         * <pre>
         * Bet outcome. Selection.
         * </pre>
         *
         * <code>Selection outcome = 4;</code>
         */
        @java.lang.Override
        public boolean hasOutcome() {
            return instance.hasOutcome();
        }
        /**
         * <pre>
         * Bet outcome. Selection.
         * </pre>
         *
         * <code>Selection outcome = 4;</code>
         * @return The outcome.
         */
        @java.lang.Override
        public Selection getOutcome() {
            return instance.getOutcome();
        }
        /**
         * <pre>
         * Bet outcome. Selection.
         * </pre>
         *
         * <code>Selection outcome = 4;</code>
         */
        public Builder setOutcome(Selection value) {
            copyOnWrite();
            instance.setOutcome(value);
            return this;
        }
        /**
         * <pre>
         * Bet outcome. Selection.
         * </pre>
         *
         * <code>Selection outcome = 4;</code>
         */
        public Builder setOutcome(
                Selection.Builder builderForValue) {
            copyOnWrite();
            instance.setOutcome(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Bet outcome. Selection.
         * </pre>
         *
         * <code>Selection outcome = 4;</code>
         */
        public Builder mergeOutcome(Selection value) {
            copyOnWrite();
            instance.mergeOutcome(value);
            return this;
        }
        /**
         * <pre>
         * Bet outcome. Selection.
         * </pre>
         *
         * <code>Selection outcome = 4;</code>
         */
        public Builder clearOutcome() {  copyOnWrite();
            instance.clearOutcome();
            return this;
        }

        /**
         * <pre>
         * Selection result.
         * </pre>
         *
         * <code>SelectionResult result = 5;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        /**
         * <pre>
         * Selection result.
         * </pre>
         *
         * <code>SelectionResult result = 5;</code>
         * @return The result.
         */
        @java.lang.Override
        public SelectionResult getResult() {
            return instance.getResult();
        }
        /**
         * <pre>
         * Selection result.
         * </pre>
         *
         * <code>SelectionResult result = 5;</code>
         */
        public Builder setResult(SelectionResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <pre>
         * Selection result.
         * </pre>
         *
         * <code>SelectionResult result = 5;</code>
         */
        public Builder setResult(
                SelectionResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Selection result.
         * </pre>
         *
         * <code>SelectionResult result = 5;</code>
         */
        public Builder mergeResult(SelectionResult value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <pre>
         * Selection result.
         * </pre>
         *
         * <code>SelectionResult result = 5;</code>
         */
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * Payout.
         * </pre>
         *
         * <code>double payout = 6;</code>
         * @return The payout.
         */
        @java.lang.Override
        public double getPayout() {
            return instance.getPayout();
        }
        /**
         * <pre>
         * Payout.
         * </pre>
         *
         * <code>double payout = 6;</code>
         * @param value The payout to set.
         * @return This builder for chaining.
         */
        public Builder setPayout(double value) {
            copyOnWrite();
            instance.setPayout(value);
            return this;
        }
        /**
         * <pre>
         * Payout.
         * </pre>
         *
         * <code>double payout = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayout() {  copyOnWrite();
            instance.clearPayout();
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
                return new Bet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "user_",
                        "market_",
                        "outcome_",
                        "result_",
                        "payout_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t" +
                                "\u0004\t\u0005\t\u0006\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Bet> parser = PARSER;
                if (parser == null) {
                    synchronized (Bet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bet>(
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


    private static final Bet DEFAULT_INSTANCE;
    static {
        Bet defaultInstance = new Bet();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Bet.class, defaultInstance);
    }

    public static Bet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bet> PARSER;

    public static com.google.protobuf.Parser<Bet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

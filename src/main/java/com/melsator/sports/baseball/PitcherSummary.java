package com.melsator.sports.baseball;

public final class PitcherSummary extends
        com.google.protobuf.GeneratedMessageLite<
                PitcherSummary, PitcherSummary.Builder> implements com.melsator.sports.baseball.PitcherSummaryOrBuilder {
    private PitcherSummary() {
    }
    public static final int STATISTICS_FIELD_NUMBER = 1;
    private com.melsator.sports.baseball.Pitching statistics_;
    /**
     * <pre>
     * Basic Statistical data for the Pitcher
     * </pre>
     */
    public boolean hasStatistics() {
        return statistics_ != null;
    }
    /**
     * <pre>
     * Basic Statistical data for the Pitcher
     * </pre>
     */
    public com.melsator.sports.baseball.Pitching getStatistics() {
        return statistics_ == null ? com.melsator.sports.baseball.Pitching.getDefaultInstance() : statistics_;
    }
    /**
     * <pre>
     * Basic Statistical data for the Pitcher
     * </pre>
     */
    private void setStatistics(com.melsator.sports.baseball.Pitching value) {
        value.getClass();
        statistics_ = value;
    }
    /**
     * <pre>
     * Basic Statistical data for the Pitcher
     * </pre>
     */
    private void mergeStatistics(com.melsator.sports.baseball.Pitching value) {
        value.getClass();
        if (statistics_ != null &&
                statistics_ != com.melsator.sports.baseball.Pitching.getDefaultInstance()) {
            statistics_ =
                    com.melsator.sports.baseball.Pitching.newBuilder(statistics_).mergeFrom(value).buildPartial();
        } else {
            statistics_ = value;
        }
    }
    /**
     * <pre>
     * Basic Statistical data for the Pitcher
     * </pre>
     */
    private void clearStatistics() {  statistics_ = null;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * Status of the current Pitcher
     * </pre>
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * Status of the current Pitcher
     * </pre>
     */
    @java.lang.Override
    public com.melsator.sports.baseball.PitcherStatus getStatus() {
        com.melsator.sports.baseball.PitcherStatus result = com.melsator.sports.baseball.PitcherStatus.forNumber(status_);
        return result == null ? com.melsator.sports.baseball.PitcherStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Status of the current Pitcher
     * </pre>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * Status of the current Pitcher
     * </pre>
     */
    private void setStatus(com.melsator.sports.baseball.PitcherStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * Status of the current Pitcher
     * </pre>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int WIN_RATE_FIELD_NUMBER = 3;
    private int winRate_;
    /**
     * <pre>
     * Win rate for the Pitcher
     * </pre>
     */
    @java.lang.Override
    public int getWinRate() {
        return winRate_;
    }
    /**
     * <pre>
     * Win rate for the Pitcher
     * </pre>
     */
    private void setWinRate(int value) {

        winRate_ = value;
    }
    /**
     * <pre>
     * Win rate for the Pitcher
     * </pre>
     */
    private void clearWinRate() {

        winRate_ = 0;
    }

    public static final int LOSS_RATE_FIELD_NUMBER = 4;
    private int lossRate_;
    /**
     * <pre>
     * Loss rate for the Pitcher
     * </pre>
     */
    @java.lang.Override
    public int getLossRate() {
        return lossRate_;
    }
    /**
     * <pre>
     * Loss rate for the Pitcher
     * </pre>
     */
    private void setLossRate(int value) {

        lossRate_ = value;
    }
    /**
     * <pre>
     * Loss rate for the Pitcher
     * </pre>
     */
    private void clearLossRate() {

        lossRate_ = 0;
    }

    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.PitcherSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.baseball.PitcherSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.baseball.PitcherSummary, Builder> implements
            com.melsator.sports.baseball.PitcherSummaryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Basic Statistical data for the Pitcher
         * </pre>
         */
        @java.lang.Override
        public boolean hasStatistics() {
            return instance.hasStatistics();
        }
        /**
         * <pre>
         * Basic Statistical data for the Pitcher
         * </pre>
         */
        @java.lang.Override
        public com.melsator.sports.baseball.Pitching getStatistics() {
            return instance.getStatistics();
        }
        /**
         * <pre>
         * Basic Statistical data for the Pitcher
         * </pre>
         */
        public Builder setStatistics(com.melsator.sports.baseball.Pitching value) {
            copyOnWrite();
            instance.setStatistics(value);
            return this;
        }
        /**
         * <pre>
         * Basic Statistical data for the Pitcher
         * </pre>
         */
        public Builder setStatistics(
                com.melsator.sports.baseball.Pitching.Builder builderForValue) {
            copyOnWrite();
            instance.setStatistics(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Basic Statistical data for the Pitcher
         * </pre>
         */
        public Builder mergeStatistics(com.melsator.sports.baseball.Pitching value) {
            copyOnWrite();
            instance.mergeStatistics(value);
            return this;
        }
        /**
         * <pre>
         * Basic Statistical data for the Pitcher
         * </pre>
         */
        public Builder clearStatistics() {  copyOnWrite();
            instance.clearStatistics();
            return this;
        }

        /**
         * <pre>
         * Status of the current Pitcher
         * </pre>
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * Status of the current Pitcher
         * </pre>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * Status of the current Pitcher
         * </pre>
         */
        @java.lang.Override
        public com.melsator.sports.baseball.PitcherStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * Status of the current Pitcher
         * </pre>
         */
        public Builder setStatus(com.melsator.sports.baseball.PitcherStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * Status of the current Pitcher
         * </pre>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Win rate for the Pitcher
         * </pre>
         */
        @java.lang.Override
        public int getWinRate() {
            return instance.getWinRate();
        }
        /**
         * <pre>
         * Win rate for the Pitcher
         * </pre>
         */
        public Builder setWinRate(int value) {
            copyOnWrite();
            instance.setWinRate(value);
            return this;
        }
        /**
         * <pre>
         * Win rate for the Pitcher
         * </pre>
         */
        public Builder clearWinRate() {
            copyOnWrite();
            instance.clearWinRate();
            return this;
        }

        /**
         * <pre>
         * Loss rate for the Pitcher
         * </pre>
         */
        @java.lang.Override
        public int getLossRate() {
            return instance.getLossRate();
        }
        /**
         * <pre>
         * Loss rate for the Pitcher
         * </pre>
         */
        public Builder setLossRate(int value) {
            copyOnWrite();
            instance.setLossRate(value);
            return this;
        }
        /**
         * <pre>
         * Loss rate for the Pitcher
         * </pre>
         */
        public Builder clearLossRate() {
            copyOnWrite();
            instance.clearLossRate();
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
                return new com.melsator.sports.baseball.PitcherSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "statistics_",
                        "status_",
                        "winRate_",
                        "lossRate_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f" +
                                "\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.baseball.PitcherSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.baseball.PitcherSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.baseball.PitcherSummary>(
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


    private static final com.melsator.sports.baseball.PitcherSummary DEFAULT_INSTANCE;
    static {
        PitcherSummary defaultInstance = new PitcherSummary();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PitcherSummary.class, defaultInstance);
    }

    public static com.melsator.sports.baseball.PitcherSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sports.baseball.PitcherSummary> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sports.baseball.PitcherSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

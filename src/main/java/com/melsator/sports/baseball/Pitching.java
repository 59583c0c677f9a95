package com.melsator.sports.baseball;

public final class Pitching extends
        com.google.protobuf.GeneratedMessageLite<
                Pitching, Pitching.Builder> implements PitchingOrBuilder {
    private Pitching() {
        playerName_ = "";
        inningsPitched_ = "";
        hitsByPitch_ = "";
        earnedRuns_ = "";
        walks_ = "";
        strikeouts_ = "";
    }
    public static final int PLAYER_NAME_FIELD_NUMBER = 1;
    private String playerName_;
    /**
     * <pre>
     * Name of the pitcher
     * </pre>
     */
    @java.lang.Override
    public String getPlayerName() {
        return playerName_;
    }
    /**
     * <pre>
     * Name of the pitcher
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlayerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playerName_);
    }
    /**
     * <pre>
     * Name of the pitcher
     * </pre>
     */
    private void setPlayerName(
            String value) {
        value.getClass();
        playerName_ = value;
    }
    /**
     * <pre>
     * Name of the pitcher
     * </pre>
     */
    private void clearPlayerName() {

        playerName_ = getDefaultInstance().getPlayerName();
    }
    /**
     * <pre>
     * Name of the pitcher
     * </pre>
     */
    private void setPlayerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        playerName_ = value.toStringUtf8();

    }

    public static final int INNINGS_PITCHED_FIELD_NUMBER = 2;
    private String inningsPitched_;
    /**
     * <pre>
     * Innings pitched
     * </pre>
     */
    @java.lang.Override
    public String getInningsPitched() {
        return inningsPitched_;
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInningsPitchedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inningsPitched_);
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     */
    private void setInningsPitched(
            String value) {
        value.getClass();
        inningsPitched_ = value;
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     */
    private void clearInningsPitched() {

        inningsPitched_ = getDefaultInstance().getInningsPitched();
    }
    /**
     * <pre>
     * Innings pitched
     * </pre>
     */
    private void setInningsPitchedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inningsPitched_ = value.toStringUtf8();

    }

    public static final int HITS_BY_PITCH_FIELD_NUMBER = 3;
    private String hitsByPitch_;
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     */
    @java.lang.Override
    public String getHitsByPitch() {
        return hitsByPitch_;
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHitsByPitchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hitsByPitch_);
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     */
    private void setHitsByPitch(
            String value) {
        value.getClass();
        hitsByPitch_ = value;
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     */
    private void clearHitsByPitch() {

        hitsByPitch_ = getDefaultInstance().getHitsByPitch();
    }
    /**
     * <pre>
     * Hits by pitch
     * </pre>
     */
    private void setHitsByPitchBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hitsByPitch_ = value.toStringUtf8();

    }

    public static final int EARNED_RUNS_FIELD_NUMBER = 4;
    private String earnedRuns_;
    /**
     * <pre>
     * Earned runs
     * </pre>
     */
    @java.lang.Override
    public String getEarnedRuns() {
        return earnedRuns_;
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEarnedRunsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(earnedRuns_);
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     */
    private void setEarnedRuns(
            String value) {
        value.getClass();
        earnedRuns_ = value;
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     */
    private void clearEarnedRuns() {

        earnedRuns_ = getDefaultInstance().getEarnedRuns();
    }
    /**
     * <pre>
     * Earned runs
     * </pre>
     */
    private void setEarnedRunsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        earnedRuns_ = value.toStringUtf8();

    }

    public static final int WALKS_FIELD_NUMBER = 5;
    private String walks_;
    /**
     * <pre>
     * Walks
     * </pre>
     */
    @java.lang.Override
    public String getWalks() {
        return walks_;
    }
    /**
     * <pre>
     * Walks
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWalksBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(walks_);
    }
    /**
     * <pre>
     * Walks
     * </pre>
     */
    private void setWalks(
            String value) {
        value.getClass();
        walks_ = value;
    }
    /**
     * <pre>
     * Walks
     * </pre>
     */
    private void clearWalks() {

        walks_ = getDefaultInstance().getWalks();
    }
    /**
     * <pre>
     * Walks
     * </pre>
     */
    private void setWalksBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        walks_ = value.toStringUtf8();

    }

    public static final int STRIKEOUTS_FIELD_NUMBER = 6;
    private String strikeouts_;
    /**
     * <pre>
     * Strikeouts by the pitcher
     * </pre>
     */
    @java.lang.Override
    public String getStrikeouts() {
        return strikeouts_;
    }
    /**
     * <pre>
     * Strikeouts by the pitcher
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStrikeoutsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(strikeouts_);
    }
    /**
     * <pre>
     * Strikeouts by the pitcher
     * </pre>
     */
    private void setStrikeouts(
            String value) {
        value.getClass();
        strikeouts_ = value;
    }
    /**
     * <pre>
     * Strikeouts by the pitcher
     * </pre>
     */
    private void clearStrikeouts() {

        strikeouts_ = getDefaultInstance().getStrikeouts();
    }
    /**
     * <pre>
     * Strikeouts by the pitcher
     * </pre>
     */
    private void setStrikeoutsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        strikeouts_ = value.toStringUtf8();

    }

    public static com.melsator.sports.baseball.Pitching parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Pitching parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.Pitching parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.baseball.Pitching parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.baseball.Pitching prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsator.sports.baseball.Pitching, Builder> implements
            PitchingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the pitcher
         * </pre>
         */
        @java.lang.Override
        public String getPlayerName() {
            return instance.getPlayerName();
        }
        /**
         * <pre>
         * Name of the pitcher
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlayerNameBytes() {
            return instance.getPlayerNameBytes();
        }
        /**
         * <pre>
         * Name of the pitcher
         * </pre>
         */
        public Builder setPlayerName(
                String value) {
            copyOnWrite();
            instance.setPlayerName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the pitcher
         * </pre>
         */
        public Builder clearPlayerName() {
            copyOnWrite();
            instance.clearPlayerName();
            return this;
        }
        /**
         * <pre>
         * Name of the pitcher
         * </pre>
         */
        public Builder setPlayerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlayerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Innings pitched
         * </pre>
         */
        @java.lang.Override
        public String getInningsPitched() {
            return instance.getInningsPitched();
        }
        /**
         * <pre>
         * Innings pitched
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInningsPitchedBytes() {
            return instance.getInningsPitchedBytes();
        }
        /**
         * <pre>
         * Innings pitched
         * </pre>
         */
        public Builder setInningsPitched(
                String value) {
            copyOnWrite();
            instance.setInningsPitched(value);
            return this;
        }
        /**
         * <pre>
         * Innings pitched
         * </pre>
         */
        public Builder clearInningsPitched() {
            copyOnWrite();
            instance.clearInningsPitched();
            return this;
        }
        /**
         * <pre>
         * Innings pitched
         * </pre>
         */
        public Builder setInningsPitchedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInningsPitchedBytes(value);
            return this;
        }

        /**
         * <pre>
         * Hits by pitch
         * </pre>
         */
        @java.lang.Override
        public String getHitsByPitch() {
            return instance.getHitsByPitch();
        }
        /**
         * <pre>
         * Hits by pitch
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHitsByPitchBytes() {
            return instance.getHitsByPitchBytes();
        }
        /**
         * <pre>
         * Hits by pitch
         * </pre>
         */
        public Builder setHitsByPitch(
                String value) {
            copyOnWrite();
            instance.setHitsByPitch(value);
            return this;
        }
        /**
         * <pre>
         * Hits by pitch
         * </pre>
         */
        public Builder clearHitsByPitch() {
            copyOnWrite();
            instance.clearHitsByPitch();
            return this;
        }
        /**
         * <pre>
         * Hits by pitch
         * </pre>
         */
        public Builder setHitsByPitchBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHitsByPitchBytes(value);
            return this;
        }

        /**
         * <pre>
         * Earned runs
         * </pre>
         */
        @java.lang.Override
        public String getEarnedRuns() {
            return instance.getEarnedRuns();
        }
        /**
         * <pre>
         * Earned runs
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEarnedRunsBytes() {
            return instance.getEarnedRunsBytes();
        }
        /**
         * <pre>
         * Earned runs
         * </pre>
         */
        public Builder setEarnedRuns(
                String value) {
            copyOnWrite();
            instance.setEarnedRuns(value);
            return this;
        }
        /**
         * <pre>
         * Earned runs
         * </pre>
         */
        public Builder clearEarnedRuns() {
            copyOnWrite();
            instance.clearEarnedRuns();
            return this;
        }
        /**
         * <pre>
         * Earned runs
         * </pre>
         */
        public Builder setEarnedRunsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEarnedRunsBytes(value);
            return this;
        }

        /**
         * <pre>
         * Walks
         * </pre>
         */
        @java.lang.Override
        public String getWalks() {
            return instance.getWalks();
        }
        /**
         * <pre>
         * Walks
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWalksBytes() {
            return instance.getWalksBytes();
        }
        /**
         * <pre>
         * Walks
         * </pre>
         */
        public Builder setWalks(
                String value) {
            copyOnWrite();
            instance.setWalks(value);
            return this;
        }
        /**
         * <pre>
         * Walks
         * </pre>
         */
        public Builder clearWalks() {
            copyOnWrite();
            instance.clearWalks();
            return this;
        }
        /**
         * <pre>
         * Walks
         * </pre>
         */
        public Builder setWalksBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWalksBytes(value);
            return this;
        }

        /**
         * <pre>
         * Strikeouts by the pitcher
         * </pre>
         */
        @java.lang.Override
        public String getStrikeouts() {
            return instance.getStrikeouts();
        }
        /**
         * <pre>
         * Strikeouts by the pitcher
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStrikeoutsBytes() {
            return instance.getStrikeoutsBytes();
        }
        /**
         * <pre>
         * Strikeouts by the pitcher
         * </pre>
         */
        public Builder setStrikeouts(
                String value) {
            copyOnWrite();
            instance.setStrikeouts(value);
            return this;
        }
        /**
         * <pre>
         * Strikeouts by the pitcher
         * </pre>
         */
        public Builder clearStrikeouts() {
            copyOnWrite();
            instance.clearStrikeouts();
            return this;
        }
        /**
         * <pre>
         * Strikeouts by the pitcher
         * </pre>
         */
        public Builder setStrikeoutsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStrikeoutsBytes(value);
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
                return new com.melsator.sports.baseball.Pitching();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "playerName_",
                        "inningsPitched_",
                        "hitsByPitch_",
                        "earnedRuns_",
                        "walks_",
                        "strikeouts_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsator.sports.baseball.Pitching> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsator.sports.baseball.Pitching.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsator.sports.baseball.Pitching>(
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


    private static final com.melsator.sports.baseball.Pitching DEFAULT_INSTANCE;
    static {
        Pitching defaultInstance = new Pitching();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Pitching.class, defaultInstance);
    }

    public static com.melsator.sports.baseball.Pitching getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsator.sports.baseball.Pitching> PARSER;

    public static com.google.protobuf.Parser<com.melsator.sports.baseball.Pitching> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

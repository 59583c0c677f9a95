package com.melsator.interactive.leaderboard;

import com.google.protobuf.GeneratedMessageLite;

public final class LeaderboardItem extends
        GeneratedMessageLite<LeaderboardItem,
                LeaderboardItem.Builder> implements
        LeaderboardItemOrBuilder {
    private LeaderboardItem() {
        name_ = "";
        avatar_ = "";
        userId_ = "";
    }
    public static final int STREAK_FIELD_NUMBER = 1;
    private int streak_;
    /**
     * <code>int32 streak = 1;</code>
     */
    @Override
    public int getStreak() {
        return streak_;
    }
    /**
     * <code>int32 streak = 1;</code>
     */
    private void setStreak(int value) {

        streak_ = value;
    }
    /**
     * <code>int32 streak = 1;</code>
     */
    private void clearStreak() {

        streak_ = 0;
    }

    public static final int CORRECT_FIELD_NUMBER = 2;
    private int correct_;
    /**
     * <code>int32 correct = 2;</code>
     */
    @Override
    public int getCorrect() {
        return correct_;
    }
    /**
     * <code>int32 correct = 2;</code>
     */
    private void setCorrect(int value) {

        correct_ = value;
    }
    /**
     * <code>int32 correct = 2;</code>
     */
    private void clearCorrect() {

        correct_ = 0;
    }

    public static final int INCORRECT_FIELD_NUMBER = 3;
    private int incorrect_;
    /**
     * <code>int32 incorrect = 3;</code>
     */
    @Override
    public int getIncorrect() {
        return incorrect_;
    }
    /**
     * <code>int32 incorrect = 3;</code>
     */
    private void setIncorrect(int value) {

        incorrect_ = value;
    }
    /**
     * <code>int32 incorrect = 3;</code>
     */
    private void clearIncorrect() {

        incorrect_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 4;
    private int points_;
    /**
     * <code>int32 points = 4;</code>
     */
    @Override
    public int getPoints() {
        return points_;
    }
    /**
     * <code>int32 points = 4;</code>
     */
    private void setPoints(int value) {

        points_ = value;
    }
    /**
     * <code>int32 points = 4;</code>
     */
    private void clearPoints() {

        points_ = 0;
    }

    public static final int RANK_FIELD_NUMBER = 5;
    private int rank_;
    /**
     * <code>int32 rank = 5;</code>
     */
    @Override
    public int getRank() {
        return rank_;
    }
    /**
     * <code>int32 rank = 5;</code>
     */
    private void setRank(int value) {

        rank_ = value;
    }
    /**
     * <code>int32 rank = 5;</code>
     */
    private void clearRank() {

        rank_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>string name = 6;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 6;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 6;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;
    /**
     * <code>string avatar = 7;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 7;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private String userId_;
    /**
     * <code>string user_id = 8;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int RECENT_CORRECT_FIELD_NUMBER = 9;
    private int recentCorrect_;
    /**
     * <code>int32 recent_correct = 9;</code>
     */
    @Override
    public int getRecentCorrect() {
        return recentCorrect_;
    }
    /**
     * <code>int32 recent_correct = 9;</code>
     */
    private void setRecentCorrect(int value) {

        recentCorrect_ = value;
    }
    /**
     * <code>int32 recent_correct = 9;</code>
     */
    private void clearRecentCorrect() {

        recentCorrect_ = 0;
    }

    public static final int STREAK_LOSS_FIELD_NUMBER = 10;
    private int streakLoss_;
    /**
     * <code>int32 streak_loss = 10;</code>
     */
    @Override
    public int getStreakLoss() {
        return streakLoss_;
    }
    /**
     * <code>int32 streak_loss = 10;</code>
     */
    private void setStreakLoss(int value) {

        streakLoss_ = value;
    }
    /**
     * <code>int32 streak_loss = 10;</code>
     */
    private void clearStreakLoss() {

        streakLoss_ = 0;
    }

    public static final int FRIENDS_RANK_FIELD_NUMBER = 11;
    private int friendsRank_;
    /**
     * <code>int32 friends_rank = 11;</code>
     */
    @Override
    public int getFriendsRank() {
        return friendsRank_;
    }
    /**
     * <code>int32 friends_rank = 11;</code>
     */
    private void setFriendsRank(int value) {

        friendsRank_ = value;
    }
    /**
     * <code>int32 friends_rank = 11;</code>
     */
    private void clearFriendsRank() {

        friendsRank_ = 0;
    }

    public static final int IN_TOP_FIELD_NUMBER = 12;
    private int inTop_;
    /**
     * <code>int32 in_top = 12;</code>
     */
    @Override
    public int getInTop() {
        return inTop_;
    }
    /**
     * <code>int32 in_top = 12;</code>
     */
    private void setInTop(int value) {

        inTop_ = value;
    }
    /**
     * <code>int32 in_top = 12;</code>
     */
    private void clearInTop() {

        inTop_ = 0;
    }

    public static LeaderboardItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeaderboardItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaderboardItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeaderboardItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaderboardItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeaderboardItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeaderboardItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeaderboardItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaderboardItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeaderboardItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeaderboardItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeaderboardItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LeaderboardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LeaderboardItem, Builder> implements
            LeaderboardItemOrBuilder {
        // Construct using com.melsator.interactive.leaderboard.LeaderboardItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 streak = 1;</code>
         */
        @Override
        public int getStreak() {
            return instance.getStreak();
        }
        /**
         * <code>int32 streak = 1;</code>
         */
        public Builder setStreak(int value) {
            copyOnWrite();
            instance.setStreak(value);
            return this;
        }
        /**
         * <code>int32 streak = 1;</code>
         */
        public Builder clearStreak() {
            copyOnWrite();
            instance.clearStreak();
            return this;
        }

        /**
         * <code>int32 correct = 2;</code>
         */
        @Override
        public int getCorrect() {
            return instance.getCorrect();
        }
        /**
         * <code>int32 correct = 2;</code>
         */
        public Builder setCorrect(int value) {
            copyOnWrite();
            instance.setCorrect(value);
            return this;
        }
        /**
         * <code>int32 correct = 2;</code>
         */
        public Builder clearCorrect() {
            copyOnWrite();
            instance.clearCorrect();
            return this;
        }

        /**
         * <code>int32 incorrect = 3;</code>
         */
        @Override
        public int getIncorrect() {
            return instance.getIncorrect();
        }
        /**
         * <code>int32 incorrect = 3;</code>
         */
        public Builder setIncorrect(int value) {
            copyOnWrite();
            instance.setIncorrect(value);
            return this;
        }
        /**
         * <code>int32 incorrect = 3;</code>
         */
        public Builder clearIncorrect() {
            copyOnWrite();
            instance.clearIncorrect();
            return this;
        }

        /**
         * <code>int32 points = 4;</code>
         */
        @Override
        public int getPoints() {
            return instance.getPoints();
        }
        /**
         * <code>int32 points = 4;</code>
         */
        public Builder setPoints(int value) {
            copyOnWrite();
            instance.setPoints(value);
            return this;
        }
        /**
         * <code>int32 points = 4;</code>
         */
        public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
        }

        /**
         * <code>int32 rank = 5;</code>
         */
        @Override
        public int getRank() {
            return instance.getRank();
        }
        /**
         * <code>int32 rank = 5;</code>
         */
        public Builder setRank(int value) {
            copyOnWrite();
            instance.setRank(value);
            return this;
        }
        /**
         * <code>int32 rank = 5;</code>
         */
        public Builder clearRank() {
            copyOnWrite();
            instance.clearRank();
            return this;
        }

        /**
         * <code>string name = 6;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 6;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 6;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 6;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 7;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>string avatar = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 7;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>string avatar = 7;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <code>string avatar = 7;</code>
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>string user_id = 8;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 8;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string user_id = 8;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string user_id = 8;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>int32 recent_correct = 9;</code>
         */
        @Override
        public int getRecentCorrect() {
            return instance.getRecentCorrect();
        }
        /**
         * <code>int32 recent_correct = 9;</code>
         */
        public Builder setRecentCorrect(int value) {
            copyOnWrite();
            instance.setRecentCorrect(value);
            return this;
        }
        /**
         * <code>int32 recent_correct = 9;</code>
         */
        public Builder clearRecentCorrect() {
            copyOnWrite();
            instance.clearRecentCorrect();
            return this;
        }

        /**
         * <code>int32 streak_loss = 10;</code>
         */
        @Override
        public int getStreakLoss() {
            return instance.getStreakLoss();
        }
        /**
         * <code>int32 streak_loss = 10;</code>
         */
        public Builder setStreakLoss(int value) {
            copyOnWrite();
            instance.setStreakLoss(value);
            return this;
        }
        /**
         * <code>int32 streak_loss = 10;</code>
         */
        public Builder clearStreakLoss() {
            copyOnWrite();
            instance.clearStreakLoss();
            return this;
        }

        /**
         * <code>int32 friends_rank = 11;</code>
         */
        @Override
        public int getFriendsRank() {
            return instance.getFriendsRank();
        }
        /**
         * <code>int32 friends_rank = 11;</code>
         */
        public Builder setFriendsRank(int value) {
            copyOnWrite();
            instance.setFriendsRank(value);
            return this;
        }
        /**
         * <code>int32 friends_rank = 11;</code>
         */
        public Builder clearFriendsRank() {
            copyOnWrite();
            instance.clearFriendsRank();
            return this;
        }

        /**
         * <code>int32 in_top = 12;</code>
         */
        @Override
        public int getInTop() {
            return instance.getInTop();
        }
        /**
         * <code>int32 in_top = 12;</code>
         */
        public Builder setInTop(int value) {
            copyOnWrite();
            instance.setInTop(value);
            return this;
        }
        /**
         * <code>int32 in_top = 12;</code>
         */
        public Builder clearInTop() {
            copyOnWrite();
            instance.clearInTop();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LeaderboardItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streak_",
                        "correct_",
                        "incorrect_",
                        "points_",
                        "rank_",
                        "name_",
                        "avatar_",
                        "userId_",
                        "recentCorrect_",
                        "streakLoss_",
                        "friendsRank_",
                        "inTop_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0004" +
                                "\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LeaderboardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LeaderboardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LeaderboardItem>(DEFAULT_INSTANCE);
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


    private static final LeaderboardItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LeaderboardItem();
        GeneratedMessageLite.registerDefaultInstance(
                LeaderboardItem.class, DEFAULT_INSTANCE);
    }

    public static LeaderboardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LeaderboardItem> PARSER;

    public static com.google.protobuf.Parser<LeaderboardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

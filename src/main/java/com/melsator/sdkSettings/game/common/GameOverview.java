package com.melsator.sdkSettings.game.common;

/**
 * <pre>
 * Game Overview
 * </pre>
 */
public  final class GameOverview extends
        com.google.protobuf.GeneratedMessageLite<
                GameOverview, GameOverview.Builder> implements
        GameOverviewOrBuilder {
    private GameOverview() {
        title_ = "";
        description_ = "";
        prizes_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * Game title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * Game title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Game title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value
     *        The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * Game title
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Game title
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value
     *        The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * <pre>
     * Game description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * Game description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Game description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value
     *        The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <pre>
     * Game description
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Game description
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value
     *        The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int AUTO_ACTIVATE_FIELD_NUMBER = 3;
    private boolean autoActivate_;
    /**
     * <pre>
     * Auto activate game
     * </pre>
     *
     * <code>bool auto_activate = 3;</code>
     * @return The autoActivate.
     */
    @java.lang.Override
    public boolean getAutoActivate() {
        return autoActivate_;
    }
    /**
     * <pre>
     * Auto activate game
     * </pre>
     *
     * <code>bool auto_activate = 3;</code>
     * @param value The autoActivate to set.
     */
    private void setAutoActivate(boolean value) {

        autoActivate_ = value;
    }
    /**
     * <pre>
     * Auto activate game
     * </pre>
     *
     * <code>bool auto_activate = 3;</code>
     */
    private void clearAutoActivate() {

        autoActivate_ = false;
    }

    public static final int SCORING_FIELD_NUMBER = 4;
    private boolean scoring_;
    /**
     * <pre>
     * Is game a scoring game
     * </pre>
     *
     * <code>bool scoring = 4;</code>
     * @return The scoring.
     */
    @java.lang.Override
    public boolean getScoring() {
        return scoring_;
    }
    /**
     * <pre>
     * Is game a scoring game
     * </pre>
     *
     * <code>bool scoring = 4;</code>
     * @param value The scoring to set.
     */
    private void setScoring(boolean value) {

        scoring_ = value;
    }
    /**
     * <pre>
     * Is game a scoring game
     * </pre>
     *
     * <code>bool scoring = 4;</code>
     */
    private void clearScoring() {

        scoring_ = false;
    }

    public static final int MEDIA_FIELD_NUMBER = 5;
    private GameMedia media_;
    /**
     * <code>GameMedia media = 5;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
        return media_ != null;
    }
    /**
     * <code>GameMedia media = 5;</code>
     */
    @java.lang.Override
    public GameMedia getMedia() {
        return media_ == null ? GameMedia.getDefaultInstance() : media_;
    }
    /**
     * <code>GameMedia media = 5;</code>
     */
    private void setMedia(GameMedia value) {
        value.getClass();
        media_ = value;

    }
    /**
     * <code>GameMedia media = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMedia(GameMedia value) {
        value.getClass();
        if (media_ != null &&
                media_ != GameMedia.getDefaultInstance()) {
            media_ =
                    GameMedia.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }

    }
    /**
     * <code>GameMedia media = 5;</code>
     */
    private void clearMedia() {  media_ = null;

    }

    public static final int APPEARANCE_FIELD_NUMBER = 6;
    private GameAppearance appearance_;
    /**
     * <code>GameAppearance appearance = 6;</code>
     */
    @java.lang.Override
    public boolean hasAppearance() {
        return appearance_ != null;
    }
    /**
     * <code>GameAppearance appearance = 6;</code>
     */
    @java.lang.Override
    public GameAppearance getAppearance() {
        return appearance_ == null ? GameAppearance.getDefaultInstance() : appearance_;
    }
    /**
     * <code>GameAppearance appearance = 6;</code>
     */
    private void setAppearance(GameAppearance value) {
        value.getClass();
        appearance_ = value;

    }
    /**
     * <code>GameAppearance appearance = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAppearance(GameAppearance value) {
        value.getClass();
        if (appearance_ != null &&
                appearance_ != GameAppearance.getDefaultInstance()) {
            appearance_ =
                    GameAppearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
        } else {
            appearance_ = value;
        }

    }
    /**
     * <code>GameAppearance appearance = 6;</code>
     */
    private void clearAppearance() {  appearance_ = null;

    }

    public static final int PRIZES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<GamePrize> prizes_;
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    @java.lang.Override
    public java.util.List<GamePrize> getPrizesList() {
        return prizes_;
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    public java.util.List<? extends GamePrizeOrBuilder>
    getPrizesOrBuilderList() {
        return prizes_;
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    @java.lang.Override
    public int getPrizesCount() {
        return prizes_.size();
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    @java.lang.Override
    public GamePrize getPrizes(int index) {
        return prizes_.get(index);
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    public GamePrizeOrBuilder getPrizesOrBuilder(
            int index) {
        return prizes_.get(index);
    }
    private void ensurePrizesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GamePrize> tmp = prizes_;
        if (!tmp.isModifiable()) {
            prizes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    private void setPrizes(
            int index, GamePrize value) {
        value.getClass();
        ensurePrizesIsMutable();
        prizes_.set(index, value);
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    private void addPrizes(GamePrize value) {
        value.getClass();
        ensurePrizesIsMutable();
        prizes_.add(value);
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    private void addPrizes(
            int index, GamePrize value) {
        value.getClass();
        ensurePrizesIsMutable();
        prizes_.add(index, value);
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    private void addAllPrizes(
            java.lang.Iterable<? extends GamePrize> values) {
        ensurePrizesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, prizes_);
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    private void clearPrizes() {
        prizes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Prizes
     * </pre>
     *
     * <code>repeated GamePrize prizes = 7;</code>
     */
    private void removePrizes(
            int index) {
        ensurePrizesIsMutable();
        prizes_.remove(index);
    }

    public static final int COMPLETED_FIELD_NUMBER = 8;
    private boolean completed_;
    /**
     * <pre>
     * Is game completed
     * </pre>
     *
     * <code>bool completed = 8;</code>
     * @return The completed.
     */
    @java.lang.Override
    public boolean getCompleted() {
        return completed_;
    }
    /**
     * <pre>
     * Is game completed
     * </pre>
     *
     * <code>bool completed = 8;</code>
     * @param value The completed to set.
     */
    private void setCompleted(boolean value) {

        completed_ = value;
    }
    /**
     * <pre>
     * Is game completed
     * </pre>
     *
     * <code>bool completed = 8;</code>
     */
    private void clearCompleted() {

        completed_ = false;
    }

    public static GameOverview parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameOverview parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameOverview parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameOverview parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameOverview parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameOverview parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameOverview parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameOverview parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameOverview parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameOverview parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameOverview parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameOverview parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameOverview prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Game Overview
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameOverview, Builder> implements
            GameOverviewOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Game title
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * Game title
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * Game title
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * Game title
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * Game title
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * Game description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Game description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Game description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Game description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * Game description
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Auto activate game
         * </pre>
         *
         * <code>bool auto_activate = 3;</code>
         * @return The autoActivate.
         */
        @java.lang.Override
        public boolean getAutoActivate() {
            return instance.getAutoActivate();
        }
        /**
         * <pre>
         * Auto activate game
         * </pre>
         *
         * <code>bool auto_activate = 3;</code>
         * @param value The autoActivate to set.
         * @return This builder for chaining.
         */
        public Builder setAutoActivate(boolean value) {
            copyOnWrite();
            instance.setAutoActivate(value);
            return this;
        }
        /**
         * <pre>
         * Auto activate game
         * </pre>
         *
         * <code>bool auto_activate = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoActivate() {
            copyOnWrite();
            instance.clearAutoActivate();
            return this;
        }

        /**
         * <pre>
         * Is game a scoring game
         * </pre>
         *
         * <code>bool scoring = 4;</code>
         * @return The scoring.
         */
        @java.lang.Override
        public boolean getScoring() {
            return instance.getScoring();
        }
        /**
         * <pre>
         * Is game a scoring game
         * </pre>
         *
         * <code>bool scoring = 4;</code>
         * @param value The scoring to set.
         * @return This builder for chaining.
         */
        public Builder setScoring(boolean value) {
            copyOnWrite();
            instance.setScoring(value);
            return this;
        }
        /**
         * <pre>
         * Is game a scoring game
         * </pre>
         *
         * <code>bool scoring = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScoring() {
            copyOnWrite();
            instance.clearScoring();
            return this;
        }

        /**
         * <code>GameMedia media = 5;</code>
         */
        @java.lang.Override
        public boolean hasMedia() {
            return instance.hasMedia();
        }
        /**
         * <code>GameMedia media = 5;</code>
         */
        @java.lang.Override
        public GameMedia getMedia() {
            return instance.getMedia();
        }
        /**
         * <code>GameMedia media = 5;</code>
         */
        public Builder setMedia(GameMedia value) {
            copyOnWrite();
            instance.setMedia(value);
            return this;
            }
        /**
         * <code>GameMedia media = 5;</code>
         */
        public Builder setMedia(
                GameMedia.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue.build());
            return this;
        }
        /**
         * <code>GameMedia media = 5;</code>
         */
        public Builder mergeMedia(GameMedia value) {
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }
        /**
         * <code>GameMedia media = 5;</code>
         */
        public Builder clearMedia() {  copyOnWrite();
            instance.clearMedia();
            return this;
        }

        /**
         * <code>GameAppearance appearance = 6;</code>
         */
        @java.lang.Override
        public boolean hasAppearance() {
            return instance.hasAppearance();
        }
        /**
         * <code>GameAppearance appearance = 6;</code>
         */
        @java.lang.Override
        public GameAppearance getAppearance() {
            return instance.getAppearance();
        }
        /**
         * <code>GameAppearance appearance = 6;</code>
         */
        public Builder setAppearance(GameAppearance value) {
            copyOnWrite();
            instance.setAppearance(value);
            return this;
            }
        /**
         * <code>GameAppearance appearance = 6;</code>
         */
        public Builder setAppearance(
                GameAppearance.Builder builderForValue) {
            copyOnWrite();
            instance.setAppearance(builderForValue.build());
            return this;
        }
        /**
         * <code>GameAppearance appearance = 6;</code>
         */
        public Builder mergeAppearance(GameAppearance value) {
            copyOnWrite();
            instance.mergeAppearance(value);
            return this;
        }
        /**
         * <code>GameAppearance appearance = 6;</code>
         */
        public Builder clearAppearance() {  copyOnWrite();
            instance.clearAppearance();
            return this;
        }

        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        @java.lang.Override
        public java.util.List<GamePrize> getPrizesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPrizesList());
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        @java.lang.Override
        public int getPrizesCount() {
            return instance.getPrizesCount();
        }        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        @java.lang.Override
        public GamePrize getPrizes(int index) {
            return instance.getPrizes(index);
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder setPrizes(
                int index, GamePrize value) {
            copyOnWrite();
            instance.setPrizes(index, value);
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder setPrizes(
                int index, GamePrize.Builder builderForValue) {
            copyOnWrite();
            instance.setPrizes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder addPrizes(GamePrize value) {
            copyOnWrite();
            instance.addPrizes(value);
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder addPrizes(
                int index, GamePrize value) {
            copyOnWrite();
            instance.addPrizes(index, value);
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder addPrizes(
                GamePrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrizes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder addPrizes(
                int index, GamePrize.Builder builderForValue) {
            copyOnWrite();
            instance.addPrizes(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder addAllPrizes(
                java.lang.Iterable<? extends GamePrize> values) {
            copyOnWrite();
            instance.addAllPrizes(values);
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder clearPrizes() {
            copyOnWrite();
            instance.clearPrizes();
            return this;
        }
        /**
         * <pre>
         * Prizes
         * </pre>
         *
         * <code>repeated GamePrize prizes = 7;</code>
         */
        public Builder removePrizes(
                int index) {
            copyOnWrite();
            instance.removePrizes(index);
            return this;
        }

        /**
         * <pre>
         * Is game completed
         * </pre>
         *
         * <code>bool completed = 8;</code>
         * @return The completed.
         */
        @java.lang.Override
        public boolean getCompleted() {
            return instance.getCompleted();
        }
        /**
         * <pre>
         * Is game completed
         * </pre>
         *
         * <code>bool completed = 8;</code>
         * @param value The completed to set.
         * @return This builder for chaining.
         */
        public Builder setCompleted(boolean value) {
            copyOnWrite();
            instance.setCompleted(value);
            return this;
        }
        /**
         * <pre>
         * Is game completed
         * </pre>
         *
         * <code>bool completed = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompleted() {
            copyOnWrite();
            instance.clearCompleted();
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
                return new GameOverview();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "description_",
                        "autoActivate_",
                        "scoring_",
                        "media_",
                        "appearance_",
                        "prizes_",
                        GamePrize.class,
                        "completed_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0007\u0004\u0007\u0005\t\u0006\t\u0007\u001b\b\u0007" ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameOverview>(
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


    private static final GameOverview DEFAULT_INSTANCE;
    static {
        GameOverview defaultInstance = new GameOverview();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameOverview.class, defaultInstance);
    }

    public static GameOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameOverview> PARSER;

    public static com.google.protobuf.Parser<GameOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

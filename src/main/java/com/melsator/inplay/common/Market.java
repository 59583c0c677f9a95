package com.melsator.inplay.common;

/**
 * <pre>
 * Market data
 * </pre>
 */
public final class Market extends
        com.google.protobuf.GeneratedMessageLite<
                Market, Market.Builder> implements
        MarketOrBuilder {
    private Market() {
        id_ = "";
        expiryUtc_ = "";
        name_ = "";
        game_ = "";
        updated_ = "";
        selections_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <pre>
     * Market ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     * Market ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * Market ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * Market ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * Market ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int SEQUENCE_FIELD_NUMBER = 2;
    private int sequence_;

    /**
     * <pre>
     * Order of message in a context
     * </pre>
     *
     * <code>int32 sequence = 2;</code>
     *
     * @return The sequence.
     */
    @Override
    public int getSequence() {
        return sequence_;
    }

    /**
     * <pre>
     * Order of message in a context
     * </pre>
     *
     * <code>int32 sequence = 2;</code>
     *
     * @param value The sequence to set.
     */
    private void setSequence(int value) {

        sequence_ = value;
    }

    /**
     * <pre>
     * Order of message in a context
     * </pre>
     *
     * <code>int32 sequence = 2;</code>
     */
    private void clearSequence() {

        sequence_ = 0;
    }

    public static final int EXPIRY_UTC_FIELD_NUMBER = 3;
    private java.lang.String expiryUtc_;

    /**
     * <pre>
     * Market expiry time UTC
     * </pre>
     *
     * <code>string expiry_utc = 3;</code>
     *
     * @return The expiryUtc.
     */
    @Override
    public java.lang.String getExpiryUtc() {
        return expiryUtc_;
    }

    /**
     * <pre>
     * Market expiry time UTC
     * </pre>
     *
     * <code>string expiry_utc = 3;</code>
     *
     * @return The bytes for expiryUtc.
     */
    @Override
    public com.google.protobuf.ByteString
    getExpiryUtcBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expiryUtc_);
    }

    /**
     * <pre>
     * Market expiry time UTC
     * </pre>
     *
     * <code>string expiry_utc = 3;</code>
     *
     * @param value The expiryUtc to set.
     */
    private void setExpiryUtc(
            java.lang.String value) {
        value.getClass();

        expiryUtc_ = value;
    }

    /**
     * <pre>
     * Market expiry time UTC
     * </pre>
     *
     * <code>string expiry_utc = 3;</code>
     */
    private void clearExpiryUtc() {

        expiryUtc_ = getDefaultInstance().getExpiryUtc();
    }

    /**
     * <pre>
     * Market expiry time UTC
     * </pre>
     *
     * <code>string expiry_utc = 3;</code>
     *
     * @param value The bytes for expiryUtc to set.
     */
    private void setExpiryUtcBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expiryUtc_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_;

    /**
     * <pre>
     * Market name. &quot;Over 2.5 Goals&quot;
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * Market name. &quot;Over 2.5 Goals&quot;
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Market name. &quot;Over 2.5 Goals&quot;
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * Market name. &quot;Over 2.5 Goals&quot;
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Market name. &quot;Over 2.5 Goals&quot;
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int GAME_FIELD_NUMBER = 5;
    private java.lang.String game_;

    /**
     * <pre>
     * Game name.
     * </pre>
     *
     * <code>string game = 5;</code>
     *
     * @return The game.
     */
    @Override
    public java.lang.String getGame() {
        return game_;
    }

    /**
     * <pre>
     * Game name.
     * </pre>
     *
     * <code>string game = 5;</code>
     *
     * @return The bytes for game.
     */
    @Override
    public com.google.protobuf.ByteString
    getGameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(game_);
    }

    /**
     * <pre>
     * Game name.
     * </pre>
     *
     * <code>string game = 5;</code>
     *
     * @param value The game to set.
     */
    private void setGame(
            java.lang.String value) {
        value.getClass();

        game_ = value;
    }

    /**
     * <pre>
     * Game name.
     * </pre>
     *
     * <code>string game = 5;</code>
     */
    private void clearGame() {

        game_ = getDefaultInstance().getGame();
    }

    /**
     * <pre>
     * Game name.
     * </pre>
     *
     * <code>string game = 5;</code>
     *
     * @param value The bytes for game to set.
     */
    private void setGameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        game_ = value.toStringUtf8();

    }

    public static final int HANDICAP_FIELD_NUMBER = 6;
    private double handicap_;

    /**
     * <pre>
     * Handicap (point spread) applied to market options (if relevant)
     * </pre>
     *
     * <code>double handicap = 6;</code>
     *
     * @return The handicap.
     */
    @Override
    public double getHandicap() {
        return handicap_;
    }

    /**
     * <pre>
     * Handicap (point spread) applied to market options (if relevant)
     * </pre>
     *
     * <code>double handicap = 6;</code>
     *
     * @param value The handicap to set.
     */
    private void setHandicap(double value) {

        handicap_ = value;
    }

    /**
     * <pre>
     * Handicap (point spread) applied to market options (if relevant)
     * </pre>
     *
     * <code>double handicap = 6;</code>
     */
    private void clearHandicap() {

        handicap_ = 0D;
    }

    public static final int UPDATED_FIELD_NUMBER = 7;
    private java.lang.String updated_;

    /**
     * <pre>
     * Last update time UTC
     * </pre>
     *
     * <code>string updated = 7;</code>
     *
     * @return The updated.
     */
    @Override
    public java.lang.String getUpdated() {
        return updated_;
    }

    /**
     * <pre>
     * Last update time UTC
     * </pre>
     *
     * <code>string updated = 7;</code>
     *
     * @return The bytes for updated.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdatedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updated_);
    }

    /**
     * <pre>
     * Last update time UTC
     * </pre>
     *
     * <code>string updated = 7;</code>
     *
     * @param value The updated to set.
     */
    private void setUpdated(
            java.lang.String value) {
        value.getClass();

        updated_ = value;
    }

    /**
     * <pre>
     * Last update time UTC
     * </pre>
     *
     * <code>string updated = 7;</code>
     */
    private void clearUpdated() {

        updated_ = getDefaultInstance().getUpdated();
    }

    /**
     * <pre>
     * Last update time UTC
     * </pre>
     *
     * <code>string updated = 7;</code>
     *
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updated_ = value.toStringUtf8();

    }

    public static final int EXPIRY_UTC_TIMESTAMP_FIELD_NUMBER = 10;
    private int expiryUtcTimestamp_;

    /**
     * <pre>
     * Unix timestamp of expiration
     * </pre>
     *
     * <code>int32 expiry_utc_timestamp = 10;</code>
     *
     * @return The expiryUtcTimestamp.
     */
    @Override
    public int getExpiryUtcTimestamp() {
        return expiryUtcTimestamp_;
    }

    /**
     * <pre>
     * Unix timestamp of expiration
     * </pre>
     *
     * <code>int32 expiry_utc_timestamp = 10;</code>
     *
     * @param value The expiryUtcTimestamp to set.
     */
    private void setExpiryUtcTimestamp(int value) {

        expiryUtcTimestamp_ = value;
    }

    /**
     * <pre>
     * Unix timestamp of expiration
     * </pre>
     *
     * <code>int32 expiry_utc_timestamp = 10;</code>
     */
    private void clearExpiryUtcTimestamp() {

        expiryUtcTimestamp_ = 0;
    }

    public static final int TRADING_STATUS_FIELD_NUMBER = 8;
    private int tradingStatus_;

    /**
     * <code>MarketStatus trading_status = 8;</code>
     *
     * @return The enum numeric value on the wire for tradingStatus.
     */
    @Override
    public int getTradingStatusValue() {
        return tradingStatus_;
    }

    /**
     * <code>MarketStatus trading_status = 8;</code>
     *
     * @param value The enum numeric value on the wire for tradingStatus to set.
     */
    private void setTradingStatusValue(int value) {

        tradingStatus_ = value;
    }

    /**
     * <code>MarketStatus trading_status = 8;</code>
     *
     * @return The tradingStatus.
     */
    @Override
    public com.melsator.inplay.common.MarketStatus getTradingStatus() {
        com.melsator.inplay.common.MarketStatus result = com.melsator.inplay.common.MarketStatus.forNumber(tradingStatus_);
        return result == null ? com.melsator.inplay.common.MarketStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>MarketStatus trading_status = 8;</code>
     *
     * @param value The tradingStatus to set.
     */
    private void setTradingStatus(com.melsator.inplay.common.MarketStatus value) {
        tradingStatus_ = value.getNumber();

    }

    /**
     * <code>MarketStatus trading_status = 8;</code>
     */
    private void clearTradingStatus() {

        tradingStatus_ = 0;
    }

    public static final int SELECTIONS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Selection> selections_;

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    @Override
    public java.util.List<Selection> getSelectionsList() {
        return selections_;
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    public java.util.List<? extends SelectionOrBuilder>
    getSelectionsOrBuilderList() {
        return selections_;
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    @Override
    public int getSelectionsCount() {
        return selections_.size();
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    @Override
    public Selection getSelections(int index) {
        return selections_.get(index);
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    public SelectionOrBuilder getSelectionsOrBuilder(
            int index) {
        return selections_.get(index);
    }

    private void ensureSelectionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Selection> tmp = selections_;
        if (!tmp.isModifiable()) {
            selections_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    private void setSelections(
            int index, Selection value) {
        value.getClass();
        ensureSelectionsIsMutable();
        selections_.set(index, value);
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    private void addSelections(Selection value) {
        value.getClass();
        ensureSelectionsIsMutable();
        selections_.add(value);
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    private void addSelections(
            int index, Selection value) {
        value.getClass();
        ensureSelectionsIsMutable();
        selections_.add(index, value);
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    private void addAllSelections(
            Iterable<? extends Selection> values) {
        ensureSelectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, selections_);
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    private void clearSelections() {
        selections_ = emptyProtobufList();
    }

    /**
     * <code>repeated Selection selections = 9;</code>
     */
    private void removeSelections(int index) {
        ensureSelectionsIsMutable();
        selections_.remove(index);
    }

    public static Market parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Market parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Market parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Market parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Market parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Market parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Market parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Market parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Market parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Market parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Market parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Market parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Market prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Market data
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Market, Builder> implements
            MarketOrBuilder {
        // Construct using com.melsator.inplay.common.Market.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Market ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Market ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * Market ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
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
         * Market ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * Market ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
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
         * Order of message in a context
         * </pre>
         *
         * <code>int32 sequence = 2;</code>
         *
         * @return The sequence.
         */
        @Override
        public int getSequence() {
            return instance.getSequence();
        }

        /**
         * <pre>
         * Order of message in a context
         * </pre>
         *
         * <code>int32 sequence = 2;</code>
         *
         * @param value The sequence to set.
         * @return This builder for chaining.
         */
        public Builder setSequence(int value) {
            copyOnWrite();
            instance.setSequence(value);
            return this;
        }

        /**
         * <pre>
         * Order of message in a context
         * </pre>
         *
         * <code>int32 sequence = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSequence() {
            copyOnWrite();
            instance.clearSequence();
            return this;
        }

        /**
         * <pre>
         * Market expiry time UTC
         * </pre>
         *
         * <code>string expiry_utc = 3;</code>
         *
         * @return The expiryUtc.
         */
        @Override
        public java.lang.String getExpiryUtc() {
            return instance.getExpiryUtc();
        }

        /**
         * <pre>
         * Market expiry time UTC
         * </pre>
         *
         * <code>string expiry_utc = 3;</code>
         *
         * @return The bytes for expiryUtc.
         */
        @Override
        public com.google.protobuf.ByteString
        getExpiryUtcBytes() {
            return instance.getExpiryUtcBytes();
        }

        /**
         * <pre>
         * Market expiry time UTC
         * </pre>
         *
         * <code>string expiry_utc = 3;</code>
         *
         * @param value The expiryUtc to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryUtc(
                java.lang.String value) {
            copyOnWrite();
            instance.setExpiryUtc(value);
            return this;
        }

        /**
         * <pre>
         * Market expiry time UTC
         * </pre>
         *
         * <code>string expiry_utc = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiryUtc() {
            copyOnWrite();
            instance.clearExpiryUtc();
            return this;
        }

        /**
         * <pre>
         * Market expiry time UTC
         * </pre>
         *
         * <code>string expiry_utc = 3;</code>
         *
         * @param value The bytes for expiryUtc to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryUtcBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpiryUtcBytes(value);
            return this;
        }

        /**
         * <pre>
         * Market name. &quot;Over 2.5 Goals&quot;
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * Market name. &quot;Over 2.5 Goals&quot;
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * Market name. &quot;Over 2.5 Goals&quot;
         * </pre>
         *
         * <code>string name = 4;</code>
         *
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
         * Market name. &quot;Over 2.5 Goals&quot;
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Market name. &quot;Over 2.5 Goals&quot;
         * </pre>
         *
         * <code>string name = 4;</code>
         *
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
         * Game name.
         * </pre>
         *
         * <code>string game = 5;</code>
         *
         * @return The game.
         */
        @Override
        public java.lang.String getGame() {
            return instance.getGame();
        }

        /**
         * <pre>
         * Game name.
         * </pre>
         *
         * <code>string game = 5;</code>
         *
         * @return The bytes for game.
         */
        @Override
        public com.google.protobuf.ByteString
        getGameBytes() {
            return instance.getGameBytes();
        }

        /**
         * <pre>
         * Game name.
         * </pre>
         *
         * <code>string game = 5;</code>
         *
         * @param value The game to set.
         * @return This builder for chaining.
         */
        public Builder setGame(
                java.lang.String value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }

        /**
         * <pre>
         * Game name.
         * </pre>
         *
         * <code>string game = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGame() {
            copyOnWrite();
            instance.clearGame();
            return this;
        }

        /**
         * <pre>
         * Game name.
         * </pre>
         *
         * <code>string game = 5;</code>
         *
         * @param value The bytes for game to set.
         * @return This builder for chaining.
         */
        public Builder setGameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Handicap (point spread) applied to market options (if relevant)
         * </pre>
         *
         * <code>double handicap = 6;</code>
         *
         * @return The handicap.
         */
        @Override
        public double getHandicap() {
            return instance.getHandicap();
        }

        /**
         * <pre>
         * Handicap (point spread) applied to market options (if relevant)
         * </pre>
         *
         * <code>double handicap = 6;</code>
         *
         * @param value The handicap to set.
         * @return This builder for chaining.
         */
        public Builder setHandicap(double value) {
            copyOnWrite();
            instance.setHandicap(value);
            return this;
        }

        /**
         * <pre>
         * Handicap (point spread) applied to market options (if relevant)
         * </pre>
         *
         * <code>double handicap = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandicap() {
            copyOnWrite();
            instance.clearHandicap();
            return this;
        }

        /**
         * <pre>
         * Last update time UTC
         * </pre>
         *
         * <code>string updated = 7;</code>
         *
         * @return The updated.
         */
        @Override
        public java.lang.String getUpdated() {
            return instance.getUpdated();
        }

        /**
         * <pre>
         * Last update time UTC
         * </pre>
         *
         * <code>string updated = 7;</code>
         *
         * @return The bytes for updated.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedBytes() {
            return instance.getUpdatedBytes();
        }

        /**
         * <pre>
         * Last update time UTC
         * </pre>
         *
         * <code>string updated = 7;</code>
         *
         * @param value The updated to set.
         * @return This builder for chaining.
         */
        public Builder setUpdated(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }

        /**
         * <pre>
         * Last update time UTC
         * </pre>
         *
         * <code>string updated = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdated() {
            copyOnWrite();
            instance.clearUpdated();
            return this;
        }

        /**
         * <pre>
         * Last update time UTC
         * </pre>
         *
         * <code>string updated = 7;</code>
         *
         * @param value The bytes for updated to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedBytes(value);
            return this;
        }

        /**
         * <pre>
         * Unix timestamp of expiration
         * </pre>
         *
         * <code>int32 expiry_utc_timestamp = 10;</code>
         *
         * @return The expiryUtcTimestamp.
         */
        @Override
        public int getExpiryUtcTimestamp() {
            return instance.getExpiryUtcTimestamp();
        }

        /**
         * <pre>
         * Unix timestamp of expiration
         * </pre>
         *
         * <code>int32 expiry_utc_timestamp = 10;</code>
         *
         * @param value The expiryUtcTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setExpiryUtcTimestamp(int value) {
            copyOnWrite();
            instance.setExpiryUtcTimestamp(value);
            return this;
        }

        /**
         * <pre>
         * Unix timestamp of expiration
         * </pre>
         *
         * <code>int32 expiry_utc_timestamp = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpiryUtcTimestamp() {
            copyOnWrite();
            instance.clearExpiryUtcTimestamp();
            return this;
        }

        /**
         * <code>MarketStatus trading_status = 8;</code>
         *
         * @return The enum numeric value on the wire for tradingStatus.
         */
        @Override
        public int getTradingStatusValue() {
            return instance.getTradingStatusValue();
        }

        /**
         * <code>MarketStatus trading_status = 8;</code>
         *
         * @param value The enum numeric value on the wire for tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatusValue(int value) {
            copyOnWrite();
            instance.setTradingStatusValue(value);
            return this;
        }

        /**
         * <code>MarketStatus trading_status = 8;</code>
         *
         * @return The tradingStatus.
         */
        @Override
        public com.melsator.inplay.common.MarketStatus getTradingStatus() {
            return instance.getTradingStatus();
        }

        /**
         * <code>MarketStatus trading_status = 8;</code>
         *
         * @param value The tradingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTradingStatus(com.melsator.inplay.common.MarketStatus value) {
            copyOnWrite();
            instance.setTradingStatus(value);
            return this;
        }

        /**
         * <code>MarketStatus trading_status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradingStatus() {
            copyOnWrite();
            instance.clearTradingStatus();
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        @Override
        public java.util.List<Selection> getSelectionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSelectionsList());
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        @Override
        public int getSelectionsCount() {
            return instance.getSelectionsCount();
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        @Override
        public Selection getSelections(int index) {
            return instance.getSelections(index);
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder setSelections(
                int index, Selection value) {
            copyOnWrite();
            instance.setSelections(index, value);
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder setSelections(
                int index,
                Selection.Builder builderForValue) {
            copyOnWrite();
            instance.setSelections(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder addSelections(Selection value) {
            copyOnWrite();
            instance.addSelections(value);
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder addSelections(
                int index, Selection value) {
            copyOnWrite();
            instance.addSelections(index, value);
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder addSelections(
                Selection.Builder builderForValue) {
            copyOnWrite();
            instance.addSelections(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder addSelections(
                int index,
                Selection.Builder builderForValue) {
            copyOnWrite();
            instance.addSelections(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder addAllSelections(
                Iterable<? extends Selection> values) {
            copyOnWrite();
            instance.addAllSelections(values);
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder clearSelections() {
            copyOnWrite();
            instance.clearSelections();
            return this;
        }

        /**
         * <code>repeated Selection selections = 9;</code>
         */
        public Builder removeSelections(int index) {
            copyOnWrite();
            instance.removeSelections(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Market();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "sequence_",
                        "expiryUtc_",
                        "name_",
                        "game_",
                        "handicap_",
                        "updated_",
                        "tradingStatus_",
                        "selections_",
                        Selection.class,
                        "expiryUtcTimestamp_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002\u0004\u0003"
                                + "Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0000\u0007Ȉ\b\f\t\u001b\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Market> parser = PARSER;
                if (parser == null) {
                    synchronized (Market.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Market>(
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


    private static final Market DEFAULT_INSTANCE;

    static {
        Market defaultInstance = new Market();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Market.class, defaultInstance);
    }

    public static Market getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Market> PARSER;

    public static com.google.protobuf.Parser<Market> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

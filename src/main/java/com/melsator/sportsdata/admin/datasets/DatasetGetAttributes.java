package com.melsator.sportsdata.admin.datasets;

/**
 * Protobuf type {@code com.melsator.sportsdata.admin.datasets.DatasetGetAttributes}
 */
public  final class DatasetGetAttributes extends
        com.google.protobuf.GeneratedMessageLite<
                DatasetGetAttributes, DatasetGetAttributes.Builder> implements
        DatasetGetAttributesOrBuilder {
    private DatasetGetAttributes() {
    }
    public static final int SOCCER_FIELD_NUMBER = 1;
    private SoccerDataset soccer_;
    public boolean hasSoccer() {
        return soccer_ != null;
    }
    public SoccerDataset getSoccer() {
        return soccer_ == null ? SoccerDataset.getDefaultInstance() : soccer_;
    }
    private void setSoccer(SoccerDataset value) {
        value.getClass();
        soccer_ = value;

    }
    private void mergeSoccer(SoccerDataset value) {
        value.getClass();
        if (soccer_ != null &&
                soccer_ != SoccerDataset.getDefaultInstance()) {
            soccer_ =
                    SoccerDataset.newBuilder(soccer_).mergeFrom(value).buildPartial();
        } else {
            soccer_ = value;
        }

    }
    private void clearSoccer() {  soccer_ = null;

    }

    public static final int NFL_FIELD_NUMBER = 2;
    private NflDataset nfl_;
    public boolean hasNfl() {
        return nfl_ != null;
    }
    public NflDataset getNfl() {
        return nfl_ == null ? NflDataset.getDefaultInstance() : nfl_;
    }
    private void setNfl(NflDataset value) {
        value.getClass();
        nfl_ = value;

    }
    private void mergeNfl(NflDataset value) {
        value.getClass();
        if (nfl_ != null &&
                nfl_ != NflDataset.getDefaultInstance()) {
            nfl_ =
                    NflDataset.newBuilder(nfl_).mergeFrom(value).buildPartial();
        } else {
            nfl_ = value;
        }

    }
    private void clearNfl() {  nfl_ = null;

    }

    public static final int NBA_FIELD_NUMBER = 3;
    private NbaDataset nba_;
    public boolean hasNba() {
        return nba_ != null;
    }
    public NbaDataset getNba() {
        return nba_ == null ? NbaDataset.getDefaultInstance() : nba_;
    }
    private void setNba(NbaDataset value) {
        value.getClass();
        nba_ = value;

    }
    private void mergeNba(NbaDataset value) {
        value.getClass();
        if (nba_ != null &&
                nba_ != NbaDataset.getDefaultInstance()) {
            nba_ =
                    NbaDataset.newBuilder(nba_).mergeFrom(value).buildPartial();
        } else {
            nba_ = value;
        }

    }
    private void clearNba() {  nba_ = null;

    }

    public static final int NHL_FIELD_NUMBER = 4;
    private NhlDataset nhl_;
    @Override
    public boolean hasNhl() {
        return nhl_ != null;
    }
    @Override
    public NhlDataset getNhl() {
        return nhl_ == null ? NhlDataset.getDefaultInstance() : nhl_;
    }
    private void setNhl(NhlDataset value) {
        value.getClass();
        nhl_ = value;

    }
    private void mergeNhl(NhlDataset value) {
        value.getClass();
        if (nhl_ != null &&
                nhl_ != NhlDataset.getDefaultInstance()) {
            nhl_ =
                    NhlDataset.newBuilder(nhl_).mergeFrom(value).buildPartial();
        } else {
            nhl_ = value;
        }

    }
    private void clearNhl() {  nhl_ = null;

    }

    public static final int NCAAF_FIELD_NUMBER = 5;
    private NcaafDataset ncaaf_;
    @Override
    public boolean hasNcaaf() {
        return ncaaf_ != null;
    }
    @Override
    public NcaafDataset getNcaaf() {
        return ncaaf_ == null ? NcaafDataset.getDefaultInstance() : ncaaf_;
    }
    private void setNcaaf(NcaafDataset value) {
        value.getClass();
        ncaaf_ = value;

    }
    private void mergeNcaaf(NcaafDataset value) {
        value.getClass();
        if (ncaaf_ != null &&
                ncaaf_ != NcaafDataset.getDefaultInstance()) {
            ncaaf_ =
                    NcaafDataset.newBuilder(ncaaf_).mergeFrom(value).buildPartial();
        } else {
            ncaaf_ = value;
        }

    }
    private void clearNcaaf() {  ncaaf_ = null;

    }

    public static DatasetGetAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetGetAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetGetAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetGetAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetGetAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DatasetGetAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatasetGetAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DatasetGetAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetGetAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatasetGetAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatasetGetAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DatasetGetAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatasetGetAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sportsdata.admin.datasets.DatasetGetAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DatasetGetAttributes, Builder> implements
            DatasetGetAttributesOrBuilder {
        // Construct using com.melsator.sportsdata.admin.datasets.DatasetGetAttributes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSoccer() {
            return instance.hasSoccer();
        }
        @Override
        public SoccerDataset getSoccer() {
            return instance.getSoccer();
        }
        public Builder setSoccer(SoccerDataset value) {
            copyOnWrite();
            instance.setSoccer(value);
            return this;
        }
        public Builder setSoccer(
                SoccerDataset.Builder builderForValue) {
            copyOnWrite();
            instance.setSoccer(builderForValue.build());
            return this;
        }
        public Builder mergeSoccer(SoccerDataset value) {
            copyOnWrite();
            instance.mergeSoccer(value);
            return this;
        }
        public Builder clearSoccer() {  copyOnWrite();
            instance.clearSoccer();
            return this;
        }

        @Override
        public boolean hasNfl() {
            return instance.hasNfl();
        }
        @Override
        public NflDataset getNfl() {
            return instance.getNfl();
        }
        public Builder setNfl(NflDataset value) {
            copyOnWrite();
            instance.setNfl(value);
            return this;
        }
        public Builder setNfl(
                NflDataset.Builder builderForValue) {
            copyOnWrite();
            instance.setNfl(builderForValue.build());
            return this;
        }
        public Builder mergeNfl(NflDataset value) {
            copyOnWrite();
            instance.mergeNfl(value);
            return this;
        }
        public Builder clearNfl() {  copyOnWrite();
            instance.clearNfl();
            return this;
        }

        @Override
        public boolean hasNba() {
            return instance.hasNba();
        }
        @Override
        public NbaDataset getNba() {
            return instance.getNba();
        }
        public Builder setNba(NbaDataset value) {
            copyOnWrite();
            instance.setNba(value);
            return this;
        }
        public Builder setNba(
                NbaDataset.Builder builderForValue) {
            copyOnWrite();
            instance.setNba(builderForValue.build());
            return this;
        }
        public Builder mergeNba(NbaDataset value) {
            copyOnWrite();
            instance.mergeNba(value);
            return this;
        }
        public Builder clearNba() {  copyOnWrite();
            instance.clearNba();
            return this;
        }

        public boolean hasNhl() {
            return instance.hasNhl();
        }
        public NhlDataset getNhl() {
            return instance.getNhl();
        }
        public Builder setNhl(NhlDataset value) {
            copyOnWrite();
            instance.setNhl(value);
            return this;
        }
        public Builder setNhl(
                NhlDataset.Builder builderForValue) {
            copyOnWrite();
            instance.setNhl(builderForValue.build());
            return this;
        }
        public Builder mergeNhl(NhlDataset value) {
            copyOnWrite();
            instance.mergeNhl(value);
            return this;
        }
        public Builder clearNhl() {  copyOnWrite();
            instance.clearNhl();
            return this;
        }

        @Override
        public boolean hasNcaaf() {
            return instance.hasNcaaf();
        }
        @Override
        public NcaafDataset getNcaaf() {
            return instance.getNcaaf();
        }
        public Builder setNcaaf(NcaafDataset value) {
            copyOnWrite();
            instance.setNcaaf(value);
            return this;
        }
        public Builder setNcaaf(
                NcaafDataset.Builder builderForValue) {
            copyOnWrite();
            instance.setNcaaf(builderForValue.build());
            return this;
        }
        public Builder mergeNcaaf(NcaafDataset value) {
            copyOnWrite();
            instance.mergeNcaaf(value);
            return this;
        }
        public Builder clearNcaaf() {  copyOnWrite();
            instance.clearNcaaf();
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
                return new DatasetGetAttributes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "soccer_",
                        "nfl_",
                        "nba_",
                        "nhl_",
                        "ncaaf_",
                };
                // Encoded schema: five message fields numbered 1 to 5
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DatasetGetAttributes> parser = PARSER;
                if (parser == null) {
                    synchronized (DatasetGetAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DatasetGetAttributes>(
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


    private static final DatasetGetAttributes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DatasetGetAttributes();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DatasetGetAttributes.class, DEFAULT_INSTANCE);
    }

    public static DatasetGetAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatasetGetAttributes> PARSER;

    public static com.google.protobuf.Parser<DatasetGetAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package melsator.sportsdata.nba.stats;

public final class NbaStatsDfsSlate {
    private NbaStatsDfsSlate() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public static final class DfsSlate extends
            com.google.protobuf.GeneratedMessageLite<
                    DfsSlate, DfsSlate.Builder> implements
            DfsSlateOrBuilder {
        private DfsSlate() {
            operator_ = "";
            operatorName_ = "";
            operatorDay_ = "";
            operatorStartTime_ = "";
            operatorGameType_ = "";
            dfsSlateGames_ = emptyProtobufList();
            dfsSlatePlayers_ = emptyProtobufList();
            slateRosterSlots_ = emptyProtobufList();
        }
        public static final int OPERATOR_SLATE_ID_FIELD_NUMBER = 18215155;
        private int operatorSlateId_;

        public int getOperatorSlateId() {
            return operatorSlateId_;
        }
        private void setOperatorSlateId(int value) {
            
            operatorSlateId_ = value;
        }
        private void clearOperatorSlateId() {
            
            operatorSlateId_ = 0;
        }

        public static final int OPERATOR_NAME_FIELD_NUMBER = 63797615;
        private String operatorName_;

        public String getOperatorName() {
            return operatorName_;
        }

        public com.google.protobuf.ByteString
                getOperatorNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorName_);
        }
        private void setOperatorName(
                String value) {
            value.getClass();
            
            operatorName_ = value;
        }
        private void clearOperatorName() {
            
            operatorName_ = getDefaultInstance().getOperatorName();
        }
        private void setOperatorNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            
            operatorName_ = value.toStringUtf8();
        }

        public static final int OPERATOR_DAY_FIELD_NUMBER = 192550971;
        private String operatorDay_;

        public String getOperatorDay() {
            return operatorDay_;
        }

        public com.google.protobuf.ByteString
                getOperatorDayBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorDay_);
        }
        private void setOperatorDay(
                String value) {
            value.getClass();
            
            operatorDay_ = value;
        }
        private void clearOperatorDay() {
            
            operatorDay_ = getDefaultInstance().getOperatorDay();
        }
        private void setOperatorDayBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            
            operatorDay_ = value.toStringUtf8();
        }

        public static final int OPERATOR_START_TIME_FIELD_NUMBER = 384091670;
        private String operatorStartTime_;

        public String getOperatorStartTime() {
            return operatorStartTime_;
        }

        public com.google.protobuf.ByteString
                getOperatorStartTimeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorStartTime_);
        }
        private void setOperatorStartTime(
                String value) {
            value.getClass();
            
            operatorStartTime_ = value;
        }
        private void clearOperatorStartTime() {
            
            operatorStartTime_ = getDefaultInstance().getOperatorStartTime();
        }
        private void setOperatorStartTimeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            
            operatorStartTime_ = value.toStringUtf8();
        }

        public static final int OPERATOR_FIELD_NUMBER = 435909436;
        private String operator_;

        public String getOperator() {
            return operator_;
        }

        public com.google.protobuf.ByteString
                getOperatorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operator_);
        }
        private void setOperator(
                String value) {
            value.getClass();
            
            operator_ = value;
        }
        private void clearOperator() {
            
            operator_ = getDefaultInstance().getOperator();
        }
        private void setOperatorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            
            operator_ = value.toStringUtf8();
        }

        public static final int SALARY_CAP_FIELD_NUMBER = 195531147;
        private int salaryCap_;

        public int getSalaryCap() {
            return salaryCap_;
        }
        private void setSalaryCap(int value) {
            
            salaryCap_ = value;
        }
        private void clearSalaryCap() {
            
            salaryCap_ = 0;
        }

        public static final int SLATE_ID_FIELD_NUMBER = 461520812;
        private int slateId_;

        public int getSlateId() {
            return slateId_;
        }
        private void setSlateId(int value) {
            
            slateId_ = value;
        }
        private void clearSlateId() {
            
            slateId_ = 0;
        }

        public static final int IS_MULTI_DAY_SLATE_FIELD_NUMBER = 535531148;
        private boolean isMultiDaySlate_;

        public boolean getIsMultiDaySlate() {
            return isMultiDaySlate_;
        }
        private void setIsMultiDaySlate(boolean value) {
            
            isMultiDaySlate_ = value;
        }
        private void clearIsMultiDaySlate() {
            
            isMultiDaySlate_ = false;
        }

        public static final int NUMBER_OF_GAMES_FIELD_NUMBER = 535782527;
        private int numberOfGames_;

        public int getNumberOfGames() {
            return numberOfGames_;
        }
        private void setNumberOfGames(int value) {
            
            numberOfGames_ = value;
        }
        private void clearNumberOfGames() {
            
            numberOfGames_ = 0;
        }

        public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
        private boolean removedByOperator_;

        public boolean getRemovedByOperator() {
            return removedByOperator_;
        }
        private void setRemovedByOperator(boolean value) {
            
            removedByOperator_ = value;
        }
        private void clearRemovedByOperator() {
            
            removedByOperator_ = false;
        }

        public static final int OPERATOR_GAME_TYPE_FIELD_NUMBER = 226816817;
        private String operatorGameType_;

        public String getOperatorGameType() {
            return operatorGameType_;
        }

        public com.google.protobuf.ByteString
                getOperatorGameTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorGameType_);
        }
        private void setOperatorGameType(
                String value) {
            value.getClass();
            
            operatorGameType_ = value;
        }
        private void clearOperatorGameType() {
            
            operatorGameType_ = getDefaultInstance().getOperatorGameType();
        }
        private void setOperatorGameTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            
            operatorGameType_ = value.toStringUtf8();
        }

        public static final int DFS_SLATE_GAMES_FIELD_NUMBER = 336920473;
        private com.google.protobuf.Internal.ProtobufList<NbaStatsDfsSlateGame.DfsSlateGame> dfsSlateGames_;

        private void ensureDfsSlateGamesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NbaStatsDfsSlateGame.DfsSlateGame> tmp =
                    dfsSlateGames_;
            if (!tmp.isModifiable()) {
                dfsSlateGames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override

		public java.util.List<NbaStatsDfsSlateGame.DfsSlateGame> getDfsSlateGamesList() {
            return dfsSlateGames_;
        }
        public java.util.List<? extends NbaStatsDfsSlateGame.DfsSlateGameOrBuilder> 
                getDfsSlateGamesOrBuilderList() {
            return dfsSlateGames_;
        }

        public int getDfsSlateGamesCount() {
            return dfsSlateGames_.size();
        }
        @Override

		public NbaStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index) {
            return dfsSlateGames_.get(index);
        }
        public NbaStatsDfsSlateGame.DfsSlateGameOrBuilder getDfsSlateGamesOrBuilder(
                int index) {
            return dfsSlateGames_.get(index);
        }
        private void setDfsSlateGames(
                int index, NbaStatsDfsSlateGame.DfsSlateGame value) {
            value.getClass();
            ensureDfsSlateGamesIsMutable();
            dfsSlateGames_.set(index, value);
        }
        private void addDfsSlateGames(NbaStatsDfsSlateGame.DfsSlateGame value) {
            value.getClass();
            ensureDfsSlateGamesIsMutable();
            dfsSlateGames_.add(value);
        }
        private void addDfsSlateGames(
                int index, NbaStatsDfsSlateGame.DfsSlateGame value) {
            value.getClass();
            ensureDfsSlateGamesIsMutable();
            dfsSlateGames_.add(index, value);
        }
        private void addAllDfsSlateGames(
                Iterable<? extends NbaStatsDfsSlateGame.DfsSlateGame> values) {
            ensureDfsSlateGamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, dfsSlateGames_);
        }
        private void clearDfsSlateGames() {
            dfsSlateGames_ = emptyProtobufList();
        }
        private void removeDfsSlateGames(int index) {
            ensureDfsSlateGamesIsMutable();
            dfsSlateGames_.remove(index);
        }

        public static final int DFS_SLATE_PLAYERS_FIELD_NUMBER = 286308492;
        private com.google.protobuf.Internal.ProtobufList<NbaStatsDfsSlatePlayer.DfsSlatePlayer> dfsSlatePlayers_;

        private void ensureDfsSlatePlayersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NbaStatsDfsSlatePlayer.DfsSlatePlayer> tmp =
                    dfsSlatePlayers_;
            if (!tmp.isModifiable()) {
                dfsSlatePlayers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override

		public java.util.List<NbaStatsDfsSlatePlayer.DfsSlatePlayer> getDfsSlatePlayersList() {
            return dfsSlatePlayers_;
        }
        public java.util.List<? extends NbaStatsDfsSlatePlayer.DfsSlatePlayerOrBuilder> 
                getDfsSlatePlayersOrBuilderList() {
            return dfsSlatePlayers_;
        }

        public int getDfsSlatePlayersCount() {
            return dfsSlatePlayers_.size();
        }
        @Override

		public NbaStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index) {
            return dfsSlatePlayers_.get(index);
        }
        public NbaStatsDfsSlatePlayer.DfsSlatePlayerOrBuilder getDfsSlatePlayersOrBuilder(
                int index) {
            return dfsSlatePlayers_.get(index);
        }
        private void setDfsSlatePlayers(
                int index, NbaStatsDfsSlatePlayer.DfsSlatePlayer value) {
            value.getClass();
            ensureDfsSlatePlayersIsMutable();
            dfsSlatePlayers_.set(index, value);
        }
        private void addDfsSlatePlayers(NbaStatsDfsSlatePlayer.DfsSlatePlayer value) {
            value.getClass();
            ensureDfsSlatePlayersIsMutable();
            dfsSlatePlayers_.add(value);
        }
        private void addDfsSlatePlayers(
                int index, NbaStatsDfsSlatePlayer.DfsSlatePlayer value) {
            value.getClass();
            ensureDfsSlatePlayersIsMutable();
            dfsSlatePlayers_.add(index, value);
        }
        private void addAllDfsSlatePlayers(
                Iterable<? extends NbaStatsDfsSlatePlayer.DfsSlatePlayer> values) {
            ensureDfsSlatePlayersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, dfsSlatePlayers_);
        }
        private void clearDfsSlatePlayers() {
            dfsSlatePlayers_ = emptyProtobufList();
        }
        private void removeDfsSlatePlayers(int index) {
            ensureDfsSlatePlayersIsMutable();
            dfsSlatePlayers_.remove(index);
        }

        public static final int SLATE_ROSTER_SLOTS_FIELD_NUMBER = 329509073;
        private com.google.protobuf.Internal.ProtobufList<String> slateRosterSlots_;
                public java.util.List<String>
        getSlateRosterSlotsList() {
            return slateRosterSlots_;
        }

        public int getSlateRosterSlotsCount() {
            return slateRosterSlots_.size();
        }
        public String getSlateRosterSlots(int index) {
            return slateRosterSlots_.get(index);
        }

        public com.google.protobuf.ByteString
                getSlateRosterSlotsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    slateRosterSlots_.get(index));
        }
        private void ensureSlateRosterSlotsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp =
                    slateRosterSlots_;
            if (!tmp.isModifiable()) {
                slateRosterSlots_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSlateRosterSlots(
                int index, String value) {
            value.getClass();
            ensureSlateRosterSlotsIsMutable();
            slateRosterSlots_.set(index, value);
        }
        private void addSlateRosterSlots(
                String value) {
            value.getClass();
            ensureSlateRosterSlotsIsMutable();
            slateRosterSlots_.add(value);
        }
        private void addAllSlateRosterSlots(
                Iterable<String> values) {
            ensureSlateRosterSlotsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, slateRosterSlots_);
        }
        private void clearSlateRosterSlots() {
            slateRosterSlots_ = emptyProtobufList();
        }
        private void addSlateRosterSlotsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSlateRosterSlotsIsMutable();
            slateRosterSlots_.add(value.toStringUtf8());
        }

        public static DfsSlate parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DfsSlate parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DfsSlate parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DfsSlate parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DfsSlate parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DfsSlate parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DfsSlate parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DfsSlate parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DfsSlate parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DfsSlate parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DfsSlate parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DfsSlate parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DfsSlate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DfsSlate, Builder> implements
                NbaStatsDfsSlate.DfsSlateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override

			public int getSlateId() {
                return instance.getSlateId();
            }
            public Builder setSlateId(int value) {
                copyOnWrite();
                instance.setSlateId(value);
                return this;
            }
            public Builder clearSlateId() {
                copyOnWrite();
                instance.clearSlateId();
                return this;
            }

            @Override

			public String getOperator() {
                return instance.getOperator();
            }
            @Override
            public com.google.protobuf.ByteString
                    getOperatorBytes() {
                return instance.getOperatorBytes();
            }
            public Builder setOperator(
                    String value) {
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }
            public Builder clearOperator() {
                copyOnWrite();
                instance.clearOperator();
                return this;
            }
            public Builder setOperatorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorBytes(value);
                return this;
            }

            @Override

			public int getOperatorSlateId() {
                return instance.getOperatorSlateId();
            }
            public Builder setOperatorSlateId(int value) {
                copyOnWrite();
                instance.setOperatorSlateId(value);
                return this;
            }
            public Builder clearOperatorSlateId() {
                copyOnWrite();
                instance.clearOperatorSlateId();
                return this;
            }

            @Override

			public String getOperatorName() {
                return instance.getOperatorName();
            }
            @Override
            public com.google.protobuf.ByteString
                    getOperatorNameBytes() {
                return instance.getOperatorNameBytes();
            }
            public Builder setOperatorName(
                    String value) {
                copyOnWrite();
                instance.setOperatorName(value);
                return this;
            }
            public Builder clearOperatorName() {
                copyOnWrite();
                instance.clearOperatorName();
                return this;
            }
            public Builder setOperatorNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorNameBytes(value);
                return this;
            }

            @Override

			public String getOperatorDay() {
                return instance.getOperatorDay();
            }
            @Override
            public com.google.protobuf.ByteString
                    getOperatorDayBytes() {
                return instance.getOperatorDayBytes();
            }
            public Builder setOperatorDay(
                    String value) {
                copyOnWrite();
                instance.setOperatorDay(value);
                return this;
            }
            public Builder clearOperatorDay() {
                copyOnWrite();
                instance.clearOperatorDay();
                return this;
            }
            public Builder setOperatorDayBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorDayBytes(value);
                return this;
            }

            @Override

			public String getOperatorStartTime() {
                return instance.getOperatorStartTime();
            }
            @Override
            public com.google.protobuf.ByteString
                    getOperatorStartTimeBytes() {
                return instance.getOperatorStartTimeBytes();
            }
            public Builder setOperatorStartTime(
                    String value) {
                copyOnWrite();
                instance.setOperatorStartTime(value);
                return this;
            }
            public Builder clearOperatorStartTime() {
                copyOnWrite();
                instance.clearOperatorStartTime();
                return this;
            }
            public Builder setOperatorStartTimeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorStartTimeBytes(value);
                return this;
            }

            @Override

			public int getNumberOfGames() {
                return instance.getNumberOfGames();
            }
            public Builder setNumberOfGames(int value) {
                copyOnWrite();
                instance.setNumberOfGames(value);
                return this;
            }
            public Builder clearNumberOfGames() {
                copyOnWrite();
                instance.clearNumberOfGames();
                return this;
            }

            @Override

			public boolean getIsMultiDaySlate() {
                return instance.getIsMultiDaySlate();
            }
            public Builder setIsMultiDaySlate(boolean value) {
                copyOnWrite();
                instance.setIsMultiDaySlate(value);
                return this;
            }
            public Builder clearIsMultiDaySlate() {
                copyOnWrite();
                instance.clearIsMultiDaySlate();
                return this;
            }

            @Override

			public boolean getRemovedByOperator() {
                return instance.getRemovedByOperator();
            }
            public Builder setRemovedByOperator(boolean value) {
                copyOnWrite();
                instance.setRemovedByOperator(value);
                return this;
            }
            public Builder clearRemovedByOperator() {
                copyOnWrite();
                instance.clearRemovedByOperator();
                return this;
            }

            @Override

			public String getOperatorGameType() {
                return instance.getOperatorGameType();
            }
            @Override
            public com.google.protobuf.ByteString
                    getOperatorGameTypeBytes() {
                return instance.getOperatorGameTypeBytes();
            }
            public Builder setOperatorGameType(
                    String value) {
                copyOnWrite();
                instance.setOperatorGameType(value);
                return this;
            }
            public Builder clearOperatorGameType() {
                copyOnWrite();
                instance.clearOperatorGameType();
                return this;
            }
            public Builder setOperatorGameTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorGameTypeBytes(value);
                return this;
            }

            @Override

			public java.util.List<NbaStatsDfsSlateGame.DfsSlateGame> getDfsSlateGamesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDfsSlateGamesList());
            }
            @Override
            public int getDfsSlateGamesCount() {
                return instance.getDfsSlateGamesCount();
            }
            @Override

			public NbaStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index) {
                return instance.getDfsSlateGames(index);
            }
            public Builder setDfsSlateGames(
                    int index, NbaStatsDfsSlateGame.DfsSlateGame value) {
                copyOnWrite();
                instance.setDfsSlateGames(index, value);
                return this;
            }
            public Builder setDfsSlateGames(
                    int index, NbaStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
                copyOnWrite();
                instance.setDfsSlateGames(index, builderForValue.build());
                return this;
            }
            public Builder addDfsSlateGames(NbaStatsDfsSlateGame.DfsSlateGame value) {
                copyOnWrite();
                instance.addDfsSlateGames(value);
                return this;
            }
            public Builder addDfsSlateGames(
                    int index, NbaStatsDfsSlateGame.DfsSlateGame value) {
                copyOnWrite();
                instance.addDfsSlateGames(index, value);
                return this;
            }
            public Builder addDfsSlateGames(
                    NbaStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
                copyOnWrite();
                instance.addDfsSlateGames(builderForValue.build());
                return this;
            }
            public Builder addDfsSlateGames(
                    int index, NbaStatsDfsSlateGame.DfsSlateGame.Builder builderForValue) {
                copyOnWrite();
                instance.addDfsSlateGames(index, builderForValue.build());
                return this;
            }
            public Builder addAllDfsSlateGames(
                    Iterable<? extends NbaStatsDfsSlateGame.DfsSlateGame> values) {
                copyOnWrite();
                instance.addAllDfsSlateGames(values);
                return this;
            }
            public Builder clearDfsSlateGames() {
                copyOnWrite();
                instance.clearDfsSlateGames();
                return this;
            }
            public Builder removeDfsSlateGames(int index) {
                copyOnWrite();
                instance.removeDfsSlateGames(index);
                return this;
            }

            @Override

			public java.util.List<NbaStatsDfsSlatePlayer.DfsSlatePlayer> getDfsSlatePlayersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDfsSlatePlayersList());
            }
            @Override
            public int getDfsSlatePlayersCount() {
                return instance.getDfsSlatePlayersCount();
            }
            @Override

			public NbaStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index) {
                return instance.getDfsSlatePlayers(index);
            }
            public Builder setDfsSlatePlayers(
                    int index, NbaStatsDfsSlatePlayer.DfsSlatePlayer value) {
                copyOnWrite();
                instance.setDfsSlatePlayers(index, value);
                return this;
            }
            public Builder setDfsSlatePlayers(
                    int index, NbaStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
                copyOnWrite();
                instance.setDfsSlatePlayers(index, builderForValue.build());
                return this;
            }
            public Builder addDfsSlatePlayers(NbaStatsDfsSlatePlayer.DfsSlatePlayer value) {
                copyOnWrite();
                instance.addDfsSlatePlayers(value);
                return this;
            }
            public Builder addDfsSlatePlayers(
                    int index, NbaStatsDfsSlatePlayer.DfsSlatePlayer value) {
                copyOnWrite();
                instance.addDfsSlatePlayers(index, value);
                return this;
            }
            public Builder addDfsSlatePlayers(
                    NbaStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
                copyOnWrite();
                instance.addDfsSlatePlayers(builderForValue.build());
                return this;
            }
            public Builder addDfsSlatePlayers(
                    int index, NbaStatsDfsSlatePlayer.DfsSlatePlayer.Builder builderForValue) {
                copyOnWrite();
                instance.addDfsSlatePlayers(index, builderForValue.build());
                return this;
            }
            public Builder addAllDfsSlatePlayers(
                    Iterable<? extends NbaStatsDfsSlatePlayer.DfsSlatePlayer> values) {
                copyOnWrite();
                instance.addAllDfsSlatePlayers(values);
                return this;
            }
            public Builder clearDfsSlatePlayers() {
                copyOnWrite();
                instance.clearDfsSlatePlayers();
                return this;
            }
            public Builder removeDfsSlatePlayers(int index) {
                copyOnWrite();
                instance.removeDfsSlatePlayers(index);
                return this;
            }

            @Override

			public java.util.List<String>
            getSlateRosterSlotsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSlateRosterSlotsList());
            }
            @Override
            public int getSlateRosterSlotsCount() {
                return instance.getSlateRosterSlotsCount();
            }
            @Override
            public String getSlateRosterSlots(int index) {
                return instance.getSlateRosterSlots(index);
            }
            @Override
            public com.google.protobuf.ByteString
                    getSlateRosterSlotsBytes(int index) {
                return instance.getSlateRosterSlotsBytes(index);
            }
            public Builder setSlateRosterSlots(
                    int index, String value) {
                copyOnWrite();
                instance.setSlateRosterSlots(index, value);
                return this;
            }
            public Builder addSlateRosterSlots(
                    String value) {
                copyOnWrite();
                instance.addSlateRosterSlots(value);
                return this;
            }
            public Builder addAllSlateRosterSlots(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSlateRosterSlots(values);
                return this;
            }
            public Builder clearSlateRosterSlots() {
                copyOnWrite();
                instance.clearSlateRosterSlots();
                return this;
            }
            public Builder addSlateRosterSlotsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSlateRosterSlotsBytes(value);
                return this;
            }

            @Override

			public int getSalaryCap() {
                return instance.getSalaryCap();
            }
            public Builder setSalaryCap(int value) {
                copyOnWrite();
                instance.setSalaryCap(value);
                return this;
            }
            public Builder clearSalaryCap() {
                copyOnWrite();
                instance.clearSalaryCap();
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
                    return new DfsSlate();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "operatorSlateId_",
                            "operatorName_",
                            "operatorDay_",
                            "salaryCap_",
                            "operatorGameType_",
                            "dfsSlatePlayers_",
                            NbaStatsDfsSlatePlayer.DfsSlatePlayer.class,
                            "slateRosterSlots_",
                            "dfsSlateGames_",
                            NbaStatsDfsSlateGame.DfsSlateGame.class,
                            "operatorStartTime_",
                            "operator_",
                            "slateId_",
                            "removedByOperator_",
                            "isMultiDaySlate_",
                            "numberOfGames_",
                    };
                    // Encoded field layout read by the lite runtime together with the objects above
                    String info =
                            "\u0000\u000e\u0000\u0000\uf0f3\u08af\ue47f\uff7b\u0007\u000e\u0000\u0003\u0000\uf0f3" +
                                    "\u08af\u0004\uf96f\u1e6b\u0208\uf83b\u5bd0\u0208\uf18b\u5d3c\u0004\uf331\u6c27\u0208\uf88c\u8885\u001b\ue8d1" +
                                    "\u9d1f\u021a\uff99\ua0a7\u001b\ue616\ub726\u0208\uf33c\ucfdb\u0208\uffac\ufc11\u0006\u0004\uee7b\uf54c\u0007" +
                                    "\u0007\uee8c\uff5c\u0007\u0007\ue47f\uff7b\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DfsSlate> parser = PARSER;
                    if (parser == null) {
                        synchronized (DfsSlate .class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DfsSlate>(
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


        private static final DfsSlate DEFAULT_INSTANCE;
        static {
            DfsSlate defaultInstance = new DfsSlate();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DfsSlate.class, defaultInstance);
        }

        public static DfsSlate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DfsSlate> PARSER;

        public static com.google.protobuf.Parser<DfsSlate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DfsSlateOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getOperatorSlateId();

        String getOperatorName();
        com.google.protobuf.ByteString
                getOperatorNameBytes();

        String getOperatorDay();
        com.google.protobuf.ByteString
                getOperatorDayBytes();

        String getOperatorStartTime();
        com.google.protobuf.ByteString
                getOperatorStartTimeBytes();

        String getOperator();
        com.google.protobuf.ByteString
                getOperatorBytes();

        int getSalaryCap();

        int getSlateId();

        boolean getIsMultiDaySlate();

        int getNumberOfGames();

        boolean getRemovedByOperator();

        String getOperatorGameType();
        com.google.protobuf.ByteString
                getOperatorGameTypeBytes();

        java.util.List<NbaStatsDfsSlateGame.DfsSlateGame>
                getDfsSlateGamesList();
        NbaStatsDfsSlateGame.DfsSlateGame getDfsSlateGames(int index);
        int getDfsSlateGamesCount();

        java.util.List<NbaStatsDfsSlatePlayer.DfsSlatePlayer>
                getDfsSlatePlayersList();
        NbaStatsDfsSlatePlayer.DfsSlatePlayer getDfsSlatePlayers(int index);
        int getDfsSlatePlayersCount();

        java.util.List<String>
                getSlateRosterSlotsList();
        int getSlateRosterSlotsCount();
        String getSlateRosterSlots(int index);
        com.google.protobuf.ByteString
                getSlateRosterSlotsBytes(int index);
    }
}

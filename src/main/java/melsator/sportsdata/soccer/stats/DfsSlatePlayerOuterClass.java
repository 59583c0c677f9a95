package melsator.sportsdata.soccer.stats;

public final class DfsSlatePlayerOuterClass {
    private DfsSlatePlayerOuterClass() { }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface DfsSlatePlayerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The slatePlayerId.
         */
        int getSlatePlayerId();

        /**
         * @return The slateId.
         */
        int getSlateId();

        /**
         * @return The slateGameId.
         */
        int getSlateGameId();

        /**
         * @return The playerId.
         */
        int getPlayerId();

        /**
         * @return The playerGameProjectionStatId.
         */
        int getPlayerGameProjectionStatId();

        /**
         * @return The operatorPlayerId.
         */
        String getOperatorPlayerId();
        /**
         * @return The bytes for operatorPlayerId.
         */
        com.google.protobuf.ByteString
                getOperatorPlayerIdBytes();

        /**
         * @return The operatorSlatePlayerId.
         */
        String getOperatorSlatePlayerId();
        /**
         * @return The bytes for operatorSlatePlayerId.
         */
        com.google.protobuf.ByteString
                getOperatorSlatePlayerIdBytes();

        /**
         * @return The operatorPlayerName.
         */
        String getOperatorPlayerName();
        /**
         * @return The bytes for operatorPlayerName.
         */
        com.google.protobuf.ByteString
                getOperatorPlayerNameBytes();

        /**
         * @return The operatorPosition.
         */
        String getOperatorPosition();
        /**
         * @return The bytes for operatorPosition.
         */
        com.google.protobuf.ByteString
                getOperatorPositionBytes();

        /**
         * @return The operatorSalary.
         */
        int getOperatorSalary();

        /**
         * @return A list containing the operatorRosterSlots.
         */
        java.util.List<String>
        getOperatorRosterSlotsList();
        /**
         * @return The count of operatorRosterSlots.
         */
        int getOperatorRosterSlotsCount();
        /**
         * @param index The index of the element to return.
         * @return The operatorRosterSlots at the given index.
         */
        String getOperatorRosterSlots(int index);
        /**
         * @param index The index of the value to return.
         * @return The bytes of the operatorRosterSlots at the given index.
         */
        com.google.protobuf.ByteString
                getOperatorRosterSlotsBytes(int index);

        /**
         * @return The removedByOperator.
         */
        boolean getRemovedByOperator();

        /**
         * @return The team.
         */
        String getTeam();
        /**
         * @return The bytes for team.
         */
        com.google.protobuf.ByteString
                getTeamBytes();

        /**
         * @return The teamId.
         */
        int getTeamId();
    }
    public static final class DfsSlatePlayer extends
            com.google.protobuf.GeneratedMessageLite<
                    DfsSlatePlayer, DfsSlatePlayer.Builder> implements
            DfsSlatePlayerOrBuilder {
        private DfsSlatePlayer() {
            operatorPlayerId_ = "";
            operatorSlatePlayerId_ = "";
            operatorPlayerName_ = "";
            operatorPosition_ = "";
            operatorRosterSlots_ =
                    emptyProtobufList();
            team_ = "";
        }
        public static final int SLATE_PLAYER_ID_FIELD_NUMBER = 499549101;
        private int slatePlayerId_;
        /**
         * @return The slatePlayerId.
         */
        @Override
        public int getSlatePlayerId() {
            return slatePlayerId_;
        }
        /**
         * @param value The slatePlayerId to set.
         */
        private void setSlatePlayerId(int value) {

            slatePlayerId_ = value;
        }
        private void clearSlatePlayerId() {

            slatePlayerId_ = 0;
        }

        public static final int SLATE_ID_FIELD_NUMBER = 461520812;
        private int slateId_;
        /**
         * @return The slateId.
         */
        @Override
        public int getSlateId() {
            return slateId_;
        }
        /**
         * @param value The slateId to set.
         */
        private void setSlateId(int value) {

            slateId_ = value;
        }
        private void clearSlateId() {

            slateId_ = 0;
        }

        public static final int SLATE_GAME_ID_FIELD_NUMBER = 224428186;
        private int slateGameId_;
        /**
         * @return The slateGameId.
         */
        @Override
        public int getSlateGameId() {
            return slateGameId_;
        }
        /**
         * @param value The slateGameId to set.
         */
        private void setSlateGameId(int value) {

            slateGameId_ = value;
        }
        private void clearSlateGameId() {

            slateGameId_ = 0;
        }

        public static final int PLAYER_ID_FIELD_NUMBER = 333304799;
        private int playerId_;
        /**
         * @return The playerId.
         */
        @Override
        public int getPlayerId() {
            return playerId_;
        }
        /**
         * @param value The playerId to set.
         */
        private void setPlayerId(int value) {

            playerId_ = value;
        }
        private void clearPlayerId() {

            playerId_ = 0;
        }

        public static final int PLAYER_GAME_PROJECTION_STAT_ID_FIELD_NUMBER = 249633199;
        private int playerGameProjectionStatId_;
        /**
         * @return The playerGameProjectionStatId.
         */
        @Override
        public int getPlayerGameProjectionStatId() {
            return playerGameProjectionStatId_;
        }
        /**
         * @param value The playerGameProjectionStatId to set.
         */
        private void setPlayerGameProjectionStatId(int value) {

            playerGameProjectionStatId_ = value;
        }
        private void clearPlayerGameProjectionStatId() {

            playerGameProjectionStatId_ = 0;
        }

        public static final int OPERATOR_PLAYER_ID_FIELD_NUMBER = 117136544;
        private String operatorPlayerId_;
        /**
         * @return The operatorPlayerId.
         */
        @Override
        public String getOperatorPlayerId() {
            return operatorPlayerId_;
        }
        /**
         * @return The bytes for operatorPlayerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperatorPlayerIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorPlayerId_);
        }
        /**
         * @param value The operatorPlayerId to set.
         */
        private void setOperatorPlayerId(
                String value) {
            value.getClass();

            operatorPlayerId_ = value;
        }
        private void clearOperatorPlayerId() {

            operatorPlayerId_ = getDefaultInstance().getOperatorPlayerId();
        }
        /**
         * @param value The bytes for operatorPlayerId to set.
         */
        private void setOperatorPlayerIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            operatorPlayerId_ = value.toStringUtf8();

        }

        public static final int OPERATOR_SLATE_PLAYER_ID_FIELD_NUMBER = 87634416;
        private String operatorSlatePlayerId_;
        /**
         * @return The operatorSlatePlayerId.
         */
        @Override
        public String getOperatorSlatePlayerId() {
            return operatorSlatePlayerId_;
        }
        /**
         * @return The bytes for operatorSlatePlayerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperatorSlatePlayerIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorSlatePlayerId_);
        }
        /**
         * @param value The operatorSlatePlayerId to set.
         */
        private void setOperatorSlatePlayerId(
                String value) {
            value.getClass();

            operatorSlatePlayerId_ = value;
        }
        private void clearOperatorSlatePlayerId() {

            operatorSlatePlayerId_ = getDefaultInstance().getOperatorSlatePlayerId();
        }
        /**
         * @param value The bytes for operatorSlatePlayerId to set.
         */
        private void setOperatorSlatePlayerIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            operatorSlatePlayerId_ = value.toStringUtf8();

        }

        public static final int OPERATOR_PLAYER_NAME_FIELD_NUMBER = 362378481;
        private String operatorPlayerName_;
        /**
         * @return The operatorPlayerName.
         */
        @Override
        public String getOperatorPlayerName() {
            return operatorPlayerName_;
        }
        /**
         * @return The bytes for operatorPlayerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperatorPlayerNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorPlayerName_);
        }
        /**
         * @param value The operatorPlayerName to set.
         */
        private void setOperatorPlayerName(
                String value) {
            value.getClass();

            operatorPlayerName_ = value;
        }
        private void clearOperatorPlayerName() {

            operatorPlayerName_ = getDefaultInstance().getOperatorPlayerName();
        }
        /**
         * @param value The bytes for operatorPlayerName to set.
         */
        private void setOperatorPlayerNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            operatorPlayerName_ = value.toStringUtf8();

        }

        public static final int OPERATOR_POSITION_FIELD_NUMBER = 477460980;
        private String operatorPosition_;
        /**
         * @return The operatorPosition.
         */
        @Override
        public String getOperatorPosition() {
            return operatorPosition_;
        }
        /**
         * @return The bytes for operatorPosition.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperatorPositionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(operatorPosition_);
        }
        /**
         * @param value The operatorPosition to set.
         */
        private void setOperatorPosition(
                String value) {
            value.getClass();

            operatorPosition_ = value;
        }
        private void clearOperatorPosition() {

            operatorPosition_ = getDefaultInstance().getOperatorPosition();
        }
        /**
         * @param value The bytes for operatorPosition to set.
         */
        private void setOperatorPositionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            operatorPosition_ = value.toStringUtf8();

        }

        public static final int OPERATOR_SALARY_FIELD_NUMBER = 249339824;
        private int operatorSalary_;
        /**
         * @return The operatorSalary.
         */
        @Override
        public int getOperatorSalary() {
            return operatorSalary_;
        }
        /**
         * @param value The operatorSalary to set.
         */
        private void setOperatorSalary(int value) {

            operatorSalary_ = value;
        }
        private void clearOperatorSalary() {

            operatorSalary_ = 0;
        }

        public static final int OPERATOR_ROSTER_SLOTS_FIELD_NUMBER = 370127098;
        private com.google.protobuf.Internal.ProtobufList<String> operatorRosterSlots_;
        /**
         * @return A list containing the operatorRosterSlots.
         */
        @Override
        public java.util.List<String>
        getOperatorRosterSlotsList() {
            return operatorRosterSlots_;
        }
        /**
         * @return The count of operatorRosterSlots.
         */
        @Override
        public int getOperatorRosterSlotsCount() {
            return operatorRosterSlots_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The operatorRosterSlots at the given index.
         */
        @Override
        public String getOperatorRosterSlots(int index) {
            return operatorRosterSlots_.get(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the operatorRosterSlots at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperatorRosterSlotsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    operatorRosterSlots_.get(index));
        }
        private void ensureOperatorRosterSlotsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = operatorRosterSlots_;
            if (!tmp.isModifiable()) {
                operatorRosterSlots_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The operatorRosterSlots to set.
         */
        private void setOperatorRosterSlots(
                int index, String value) {
            value.getClass();
            ensureOperatorRosterSlotsIsMutable();
            operatorRosterSlots_.set(index, value);
        }
        /**
         * @param value The operatorRosterSlots to add.
         */
        private void addOperatorRosterSlots(
                String value) {
            value.getClass();
            ensureOperatorRosterSlotsIsMutable();
            operatorRosterSlots_.add(value);
        }
        /**
         * @param values The operatorRosterSlots to add.
         */
        private void addAllOperatorRosterSlots(
                Iterable<String> values) {
            ensureOperatorRosterSlotsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, operatorRosterSlots_);
        }
        private void clearOperatorRosterSlots() {
            operatorRosterSlots_ = emptyProtobufList();
        }
        /**
         * @param value The bytes of the operatorRosterSlots to add.
         */
        private void addOperatorRosterSlotsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureOperatorRosterSlotsIsMutable();
            operatorRosterSlots_.add(value.toStringUtf8());
        }

        public static final int REMOVED_BY_OPERATOR_FIELD_NUMBER = 514428539;
        private boolean removedByOperator_;
        /**
         * @return The removedByOperator.
         */
        @Override
        public boolean getRemovedByOperator() {
            return removedByOperator_;
        }
        /**
         * @param value The removedByOperator to set.
         */
        private void setRemovedByOperator(boolean value) {

            removedByOperator_ = value;
        }
        private void clearRemovedByOperator() {

            removedByOperator_ = false;
        }

        public static final int TEAM_FIELD_NUMBER = 2602621;
        private String team_;
        /**
         * @return The team.
         */
        @Override
        public String getTeam() {
            return team_;
        }
        /**
         * @return The bytes for team.
         */
        @Override
        public com.google.protobuf.ByteString
        getTeamBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(team_);
        }
        /**
         * @param value The team to set.
         */
        private void setTeam(
                String value) {
            value.getClass();

            team_ = value;
        }
        private void clearTeam() {

            team_ = getDefaultInstance().getTeam();
        }
        /**
         * @param value The bytes for team to set.
         */
        private void setTeamBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            team_ = value.toStringUtf8();

        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233451;
        private int teamId_;
        /**
         * @return The teamId.
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static DfsSlatePlayer parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DfsSlatePlayer parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DfsSlatePlayer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DfsSlatePlayer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DfsSlatePlayer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DfsSlatePlayer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DfsSlatePlayer parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DfsSlatePlayer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DfsSlatePlayer parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DfsSlatePlayer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DfsSlatePlayer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DfsSlatePlayer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DfsSlatePlayer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DfsSlatePlayer, Builder> implements
                DfsSlatePlayerOrBuilder {
            // Construct using DfsSlatePlayer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The slatePlayerId.
             */
            @Override
            public int getSlatePlayerId() {
                return instance.getSlatePlayerId();
            }
            /**
             * @param value The slatePlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setSlatePlayerId(int value) {
                copyOnWrite();
                instance.setSlatePlayerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSlatePlayerId() {
                copyOnWrite();
                instance.clearSlatePlayerId();
                return this;
            }

            /**
             * @return The slateId.
             */
            @Override
            public int getSlateId() {
                return instance.getSlateId();
            }
            /**
             * @param value The slateId to set.
             * @return This builder for chaining.
             */
            public Builder setSlateId(int value) {
                copyOnWrite();
                instance.setSlateId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSlateId() {
                copyOnWrite();
                instance.clearSlateId();
                return this;
            }

            /**
             * @return The slateGameId.
             */
            @Override
            public int getSlateGameId() {
                return instance.getSlateGameId();
            }
            /**
             * @param value The slateGameId to set.
             * @return This builder for chaining.
             */
            public Builder setSlateGameId(int value) {
                copyOnWrite();
                instance.setSlateGameId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSlateGameId() {
                copyOnWrite();
                instance.clearSlateGameId();
                return this;
            }

            /**
             * @return The playerId.
             */
            @Override
            public int getPlayerId() {
                return instance.getPlayerId();
            }
            /**
             * @param value The playerId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerId(int value) {
                copyOnWrite();
                instance.setPlayerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayerId() {
                copyOnWrite();
                instance.clearPlayerId();
                return this;
            }

            /**
             * @return The playerGameProjectionStatId.
             */
            @Override
            public int getPlayerGameProjectionStatId() {
                return instance.getPlayerGameProjectionStatId();
            }
            /**
             * @param value The playerGameProjectionStatId to set.
             * @return This builder for chaining.
             */
            public Builder setPlayerGameProjectionStatId(int value) {
                copyOnWrite();
                instance.setPlayerGameProjectionStatId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearPlayerGameProjectionStatId() {
                copyOnWrite();
                instance.clearPlayerGameProjectionStatId();
                return this;
            }

            /**
             * @return The operatorPlayerId.
             */
            @Override
            public String getOperatorPlayerId() {
                return instance.getOperatorPlayerId();
            }
            /**
             * @return The bytes for operatorPlayerId.
             */
            @Override
            public com.google.protobuf.ByteString
            getOperatorPlayerIdBytes() {
                return instance.getOperatorPlayerIdBytes();
            }
            /**
             * @param value The operatorPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorPlayerId(
                    String value) {
                copyOnWrite();
                instance.setOperatorPlayerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOperatorPlayerId() {
                copyOnWrite();
                instance.clearOperatorPlayerId();
                return this;
            }
            /**
             * @param value The bytes for operatorPlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorPlayerIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorPlayerIdBytes(value);
                return this;
            }

            /**
             * @return The operatorSlatePlayerId.
             */
            @Override
            public String getOperatorSlatePlayerId() {
                return instance.getOperatorSlatePlayerId();
            }
            /**
             * @return The bytes for operatorSlatePlayerId.
             */
            @Override
            public com.google.protobuf.ByteString
            getOperatorSlatePlayerIdBytes() {
                return instance.getOperatorSlatePlayerIdBytes();
            }
            /**
             * @param value The operatorSlatePlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorSlatePlayerId(
                    String value) {
                copyOnWrite();
                instance.setOperatorSlatePlayerId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOperatorSlatePlayerId() {
                copyOnWrite();
                instance.clearOperatorSlatePlayerId();
                return this;
            }
            /**
             * @param value The bytes for operatorSlatePlayerId to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorSlatePlayerIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorSlatePlayerIdBytes(value);
                return this;
            }

            /**
             * @return The operatorPlayerName.
             */
            @Override
            public String getOperatorPlayerName() {
                return instance.getOperatorPlayerName();
            }
            /**
             * @return The bytes for operatorPlayerName.
             */
            @Override
            public com.google.protobuf.ByteString
            getOperatorPlayerNameBytes() {
                return instance.getOperatorPlayerNameBytes();
            }
            /**
             * @param value The operatorPlayerName to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorPlayerName(
                    String value) {
                copyOnWrite();
                instance.setOperatorPlayerName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOperatorPlayerName() {
                copyOnWrite();
                instance.clearOperatorPlayerName();
                return this;
            }
            /**
             * @param value The bytes for operatorPlayerName to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorPlayerNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorPlayerNameBytes(value);
                return this;
            }

            /**
             * @return The operatorPosition.
             */
            @Override
            public String getOperatorPosition() {
                return instance.getOperatorPosition();
            }
            /**
             * @return The bytes for operatorPosition.
             */
            @Override
            public com.google.protobuf.ByteString
            getOperatorPositionBytes() {
                return instance.getOperatorPositionBytes();
            }
            /**
             * @param value The operatorPosition to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorPosition(
                    String value) {
                copyOnWrite();
                instance.setOperatorPosition(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOperatorPosition() {
                copyOnWrite();
                instance.clearOperatorPosition();
                return this;
            }
            /**
             * @param value The bytes for operatorPosition to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorPositionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOperatorPositionBytes(value);
                return this;
            }

            /**
             * @return The operatorSalary.
             */
            @Override
            public int getOperatorSalary() {
                return instance.getOperatorSalary();
            }
            /**
             * @param value The operatorSalary to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorSalary(int value) {
                copyOnWrite();
                instance.setOperatorSalary(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOperatorSalary() {
                copyOnWrite();
                instance.clearOperatorSalary();
                return this;
            }

            /**
             * @return A list containing the operatorRosterSlots.
             */
            @Override
            public java.util.List<String>
            getOperatorRosterSlotsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getOperatorRosterSlotsList());
            }
            /**
             * @return The count of operatorRosterSlots.
             */
            @Override
            public int getOperatorRosterSlotsCount() {
                return instance.getOperatorRosterSlotsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The operatorRosterSlots at the given index.
             */
            @Override
            public String getOperatorRosterSlots(int index) {
                return instance.getOperatorRosterSlots(index);
            }
            /**
             * @param index The index of the value to return.
             * @return The bytes of the operatorRosterSlots at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getOperatorRosterSlotsBytes(int index) {
                return instance.getOperatorRosterSlotsBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The operatorRosterSlots to set.
             * @return This builder for chaining.
             */
            public Builder setOperatorRosterSlots(
                    int index, String value) {
                copyOnWrite();
                instance.setOperatorRosterSlots(index, value);
                return this;
            }
            /**
             * @param value The operatorRosterSlots to add.
             * @return This builder for chaining.
             */
            public Builder addOperatorRosterSlots(
                    String value) {
                copyOnWrite();
                instance.addOperatorRosterSlots(value);
                return this;
            }
            /**
             * @param values The operatorRosterSlots to add.
             * @return This builder for chaining.
             */
            public Builder addAllOperatorRosterSlots(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllOperatorRosterSlots(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearOperatorRosterSlots() {
                copyOnWrite();
                instance.clearOperatorRosterSlots();
                return this;
            }
            /**
             * @param value The bytes of the operatorRosterSlots to add.
             * @return This builder for chaining.
             */
            public Builder addOperatorRosterSlotsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addOperatorRosterSlotsBytes(value);
                return this;
            }

            /**
             * @return The removedByOperator.
             */
            @Override
            public boolean getRemovedByOperator() {
                return instance.getRemovedByOperator();
            }
            /**
             * @param value The removedByOperator to set.
             * @return This builder for chaining.
             */
            public Builder setRemovedByOperator(boolean value) {
                copyOnWrite();
                instance.setRemovedByOperator(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRemovedByOperator() {
                copyOnWrite();
                instance.clearRemovedByOperator();
                return this;
            }

            /**
             * @return The team.
             */
            @Override
            public String getTeam() {
                return instance.getTeam();
            }
            /**
             * @return The bytes for team.
             */
            @Override
            public com.google.protobuf.ByteString
            getTeamBytes() {
                return instance.getTeamBytes();
            }
            /**
             * @param value The team to set.
             * @return This builder for chaining.
             */
            public Builder setTeam(
                    String value) {
                copyOnWrite();
                instance.setTeam(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeam() {
                copyOnWrite();
                instance.clearTeam();
                return this;
            }
            /**
             * @param value The bytes for team to set.
             * @return This builder for chaining.
             */
            public Builder setTeamBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamBytes(value);
                return this;
            }

            /**
             * @return The teamId.
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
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
                    return new DfsSlatePlayer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "team_",
                            "operatorSlatePlayerId_",
                            "operatorPlayerId_",
                            "teamId_",
                            "slateGameId_",
                            "operatorSalary_",
                            "playerGameProjectionStatId_",
                            "playerId_",
                            "operatorPlayerName_",
                            "operatorRosterSlots_",
                            "slateId_",
                            "operatorPosition_",
                            "slatePlayerId_",
                            "removedByOperator_",
                    };
                    String info =
                            "\u0000\u000e\u0000\u0000\uf67d\u013d\uee7b\uf54c\u0007\u000e\u0000\u0001" +
                                    "\u0000\uf67d\u013d\u0208\uf1f0\u29c9\u0208\ufca0\u37da\u0208\uebab\u575f\u0004\ue09a" +
                                    "\u6b04\u0004\uffb0\u76e4\u0004\uf9af\u7708\u0004\uf3df\u9eee\u0004\uf4f1\uaccb\u0208" +
                                    "\uf0fa\ub07d\u021a\uffac\ufc11\u0006\u0004\uf9f4\ue3ab\u0007\u0208\ue3ad\uee34\u0007" +
                                    "\u0004\uee7b\uf54c\u0007\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DfsSlatePlayer> parser = PARSER;
                    if (parser == null) {
                        synchronized (DfsSlatePlayer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DfsSlatePlayer>(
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


        private static final DfsSlatePlayer DEFAULT_INSTANCE;
        static {
            DfsSlatePlayer defaultInstance = new DfsSlatePlayer();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DfsSlatePlayer.class, defaultInstance);
        }

        public static DfsSlatePlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DfsSlatePlayer> PARSER;

        public static com.google.protobuf.Parser<DfsSlatePlayer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

package com.melsator.sdkSettings.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ManagedGroup extends
        GeneratedMessageLite<ManagedGroup, ManagedGroup.Builder> implements
        ManagedGroupOrBuilder {
    private ManagedGroup() {
        groupId_ = "";
        fantasyGroupId_ = "";
    }
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private String groupId_;
    /**
     * <pre>
     * group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     * group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     * group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        value.getClass();
        groupId_ = value;
    }
    /**
     * <pre>
     * group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int FANTASY_GROUP_ID_FIELD_NUMBER = 2;
    private String fantasyGroupId_;
    /**
     * <pre>
     * fantasy group id
     * </pre>
     *
     * <code>string fantasy_group_id = 2;</code>
     * @return The fantasyGroupId.
     */
    @java.lang.Override
    public String getFantasyGroupId() {
        return fantasyGroupId_;
    }
    /**
     * <pre>
     * fantasy group id
     * </pre>
     *
     * <code>string fantasy_group_id = 2;</code>
     * @return The bytes for fantasyGroupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFantasyGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fantasyGroupId_);
    }
    /**
     * <pre>
     * fantasy group id
     * </pre>
     *
     * <code>string fantasy_group_id = 2;</code>
     * @param value The fantasyGroupId to set.
     */
    private void setFantasyGroupId(
            String value) {
        value.getClass();
        fantasyGroupId_ = value;
    }
    /**
     * <pre>
     * fantasy group id
     * </pre>
     *
     * <code>string fantasy_group_id = 2;</code>
     */
    private void clearFantasyGroupId() {

        fantasyGroupId_ = getDefaultInstance().getFantasyGroupId();
    }
    /**
     * <pre>
     * fantasy group id
     * </pre>
     *
     * <code>string fantasy_group_id = 2;</code>
     * @param value The bytes for fantasyGroupId to set.
     */
    private void setFantasyGroupIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fantasyGroupId_ = value.toStringUtf8();

    }

    public static final int GROUP_TYPE_FIELD_NUMBER = 3;
    private int groupType_;
    /**
     * <pre>
     * group type
     * </pre>
     *
     * <code>.ManagedGroupType group_type = 3;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @java.lang.Override
    public int getGroupTypeValue() {
        return groupType_;
    }
    /**
     * <pre>
     * group type
     * </pre>
     *
     * <code>.ManagedGroupType group_type = 3;</code>
     * @return The groupType.
     */
    @java.lang.Override
    public ManagedGroupType getGroupType() {
        ManagedGroupType result = ManagedGroupType.forNumber(groupType_);
        return result == null ? ManagedGroupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * group type
     * </pre>
     *
     * <code>.ManagedGroupType group_type = 3;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     */
    private void setGroupTypeValue(int value) {
        groupType_ = value;
    }
    /**
     * <pre>
     * group type
     * </pre>
     *
     * <code>.ManagedGroupType group_type = 3;</code>
     * @param value The groupType to set.
     */
    private void setGroupType(ManagedGroupType value) {
        groupType_ = value.getNumber();

    }
    /**
     * <pre>
     * group type
     * </pre>
     *
     * <code>.ManagedGroupType group_type = 3;</code>
     */
    private void clearGroupType() {

        groupType_ = 0;
    }

    public static ManagedGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagedGroup parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagedGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ManagedGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ManagedGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagedGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagedGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagedGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ManagedGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ManagedGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ManagedGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ManagedGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupId_",
                        "fantasyGroupId_",
                        "groupType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ManagedGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagedGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ManagedGroup>(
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


    private static final ManagedGroup DEFAULT_INSTANCE;
    static {
        ManagedGroup defaultInstance = new ManagedGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ManagedGroup.class, defaultInstance);
    }

    public static ManagedGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagedGroup> PARSER;

    public static com.google.protobuf.Parser<ManagedGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code ManagedGroup}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ManagedGroup, Builder> implements
            ManagedGroupOrBuilder {
        // Construct using ManagedGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * group id
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @return The groupId.
         */
        @java.lang.Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         * group id
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @return The bytes for groupId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <pre>
         * group id
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         * group id
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <pre>
         * group id
         * </pre>
         *
         * <code>string group_id = 1;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * fantasy group id
         * </pre>
         *
         * <code>string fantasy_group_id = 2;</code>
         * @return The fantasyGroupId.
         */
        @java.lang.Override
        public String getFantasyGroupId() {
            return instance.getFantasyGroupId();
        }
        /**
         * <pre>
         * fantasy group id
         * </pre>
         *
         * <code>string fantasy_group_id = 2;</code>
         * @return The bytes for fantasyGroupId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFantasyGroupIdBytes() {
            return instance.getFantasyGroupIdBytes();
        }
        /**
         * <pre>
         * fantasy group id
         * </pre>
         *
         * <code>string fantasy_group_id = 2;</code>
         * @param value The fantasyGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setFantasyGroupId(
                String value) {
            copyOnWrite();
            instance.setFantasyGroupId(value);
            return this;
        }
        /**
         * <pre>
         * fantasy group id
         * </pre>
         *
         * <code>string fantasy_group_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFantasyGroupId() {
            copyOnWrite();
            instance.clearFantasyGroupId();
            return this;
        }
        /**
         * <pre>
         * fantasy group id
         * </pre>
         *
         * <code>string fantasy_group_id = 2;</code>
         * @param value The bytes for fantasyGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setFantasyGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFantasyGroupIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * group type
         * </pre>
         *
         * <code>.ManagedGroupType group_type = 3;</code>
         * @return The enum numeric value on the wire for groupType.
         */
        @java.lang.Override
        public int getGroupTypeValue() {
            return instance.getGroupTypeValue();
        }
        /**
         * <pre>
         * group type
         * </pre>
         *
         * <code>.ManagedGroupType group_type = 3;</code>
         * @param value The enum numeric value on the wire for groupType to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTypeValue(int value) {
            copyOnWrite();
            instance.setGroupTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * group type
         * </pre>
         *
         * <code>.ManagedGroupType group_type = 3;</code>
         * @return The groupType.
         */
        @java.lang.Override
        public ManagedGroupType getGroupType() {
            return instance.getGroupType();
        }
        /**
         * <pre>
         * group type
         * </pre>
         *
         * <code>.ManagedGroupType group_type = 3;</code>
         * @param value The groupType to set.
         * @return This builder for chaining.
         */
        public Builder setGroupType(ManagedGroupType value) {
            copyOnWrite();
            instance.setGroupType(value);
            return this;
        }
        /**
         * <pre>
         * group type
         * </pre>
         *
         * <code>.ManagedGroupType group_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupType() {
            copyOnWrite();
            instance.clearGroupType();
            return this;
        }

    }

}

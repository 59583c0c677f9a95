package com.melsator.users.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserOrganization extends
        GeneratedMessageLite<UserOrganization, UserOrganization.Builder> implements
        
        UserOrganizationOrBuilder {
    private UserOrganization() {
        id_ = "";
        permissions_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int PERMISSIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> permissions_;
    /**
     * <code>repeated string permissions = 2;</code>
     * @return A list containing the permissions.
     */
    public List<String>
    getPermissionsList() {
        return permissions_;
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @return The count of permissions.
     */
    public int getPermissionsCount() {
        return permissions_.size();
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    public String getPermissions(int index) {
        return permissions_.get(index);
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    public ByteString
    getPermissionsBytes(int index) {
        return ByteString.copyFromUtf8(
                permissions_.get(index));
    }
    private void ensurePermissionsIsMutable() {
        Internal.ProtobufList<String> tmp = permissions_;
        if (!tmp.isModifiable()) {
            permissions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    private void setPermissions(
            int index, String value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.set(index, value);
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param value The permissions to add.
     */
    private void addPermissions(
            String value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.add(value);
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param values The permissions to add.
     */
    private void addAllPermissions(
            Iterable<String> values) {
        ensurePermissionsIsMutable();
        AbstractMessageLite.addAll(
                values, permissions_);
    }
    /**
     * <code>repeated string permissions = 2;</code>
     */
    private void clearPermissions() {
        permissions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param value The bytes of the permissions to add.
     */
    private void addPermissionsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        ensurePermissionsIsMutable();
        permissions_.add(value.toStringUtf8());
    }

    public static UserOrganization parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserOrganization parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOrganization parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserOrganization parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOrganization parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserOrganization parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserOrganization parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserOrganization parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserOrganization parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserOrganization parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserOrganization parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserOrganization parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserOrganization prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserOrganization, Builder> implements
            UserOrganizationOrBuilder {
        // Construct using com.melsator.users.common.UserOrganization.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string permissions = 2;</code>
         * @return A list containing the permissions.
         */
        @Override
        public List<String>
        getPermissionsList() {
            return Collections.unmodifiableList(
                    instance.getPermissionsList());
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @return The count of permissions.
         */
        @Override
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @param index The index of the element to return.
         * @return The permissions at the given index.
         */
        @Override
        public String getPermissions(int index) {
            return instance.getPermissions(index);
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the permissions at the given index.
         */
        @Override
        public ByteString
        getPermissionsBytes(int index) {
            return instance.getPermissionsBytes(index);
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @param index The index to set the value at.
         * @param value The permissions to set.
         * @return This builder for chaining.
         */
        public Builder setPermissions(
                int index, String value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @param value The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissions(
                String value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @param values The permissions to add.
         * @return This builder for chaining.
         */
        public Builder addAllPermissions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }
        /**
         * <code>repeated string permissions = 2;</code>
         * @param value The bytes of the permissions to add.
         * @return This builder for chaining.
         */
        public Builder addPermissionsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPermissionsBytes(value);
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
                return new UserOrganization();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "permissions_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserOrganization> parser = PARSER;
                if (parser == null) {
                    synchronized (UserOrganization.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UserOrganization>(
                                                    DEFAULT_INSTANCE);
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


    private static final UserOrganization DEFAULT_INSTANCE;
    static {
        UserOrganization defaultInstance = new UserOrganization();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserOrganization.class, defaultInstance);
    }

    public static UserOrganization getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserOrganization> PARSER;

    public static Parser<UserOrganization> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

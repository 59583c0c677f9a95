package com.melsator.organizations.invites;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.common.AccessLevel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Request to send invite
 * </pre>
 */
public final class SendInviteRequest extends
        GeneratedMessageLite<SendInviteRequest, SendInviteRequest.Builder> implements
        SendInviteRequestOrBuilder {
    private SendInviteRequest() {
        organizationId_ = "";
    }

    public static final class Member extends
            GeneratedMessageLite<Member, Member.Builder> implements
            MemberOrBuilder {
        private Member() {
            email_ = "";
            permissions_ = emptyIntList();
        }
        public static final int EMAIL_FIELD_NUMBER = 1;
        private String email_;
        /**
         * <pre>
         * Invitation receiver email
         * </pre>
         */
        public String getEmail() {
            return email_;
        }
        /**
         * <pre>
         * Invitation receiver email
         * </pre>
         */
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        /**
         * <pre>
         * Invitation receiver email
         * </pre>
         *
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }
        /**
         * <pre>
         * Invitation receiver email
         * </pre>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <pre>
         * Invitation receiver email
         * </pre>
         *
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int PERMISSIONS_FIELD_NUMBER = 2;
        private Internal.IntList permissions_;
        private static final Internal.ListAdapter.Converter<
                Integer, AccessLevel> permissions_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, AccessLevel>() {
                    public AccessLevel convert(Integer from) {
                        AccessLevel result = AccessLevel.forNumber(from);
                        return result == null ? AccessLevel.UNRECOGNIZED : result;
                    }
                };
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @return A list containing the permissions.
         */
        public List<AccessLevel> getPermissionsList() {
            return new Internal.ListAdapter<Integer, AccessLevel>(permissions_, permissions_converter_);
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @return The count of permissions.
         */
        public int getPermissionsCount() {
            return permissions_.size();
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The permissions at the given index.
         */
        public AccessLevel getPermissions(int index) {
            AccessLevel result = AccessLevel.forNumber(permissions_.getInt(index));
            return result == null ? AccessLevel.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for permissions.
         */
        public List<Integer>
        getPermissionsValueList() {
            return permissions_;
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of permissions at the given index.
         */
        public int getPermissionsValue(int index) {
            return permissions_.getInt(index);
        }
        private void ensurePermissionsIsMutable() {
            Internal.IntList tmp = permissions_;
            if (!tmp.isModifiable()) {
                permissions_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The permissions to set.
         */
        private void setPermissions(
                int index, AccessLevel value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.setInt(index, value.getNumber());
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param value The permissions to add.
         */
        private void addPermissions(AccessLevel value) {
            value.getClass();
            ensurePermissionsIsMutable();
            permissions_.addInt(value.getNumber());
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param values The permissions to add.
         */
        private void addAllPermissions(
                Iterable<? extends AccessLevel> values) {
            ensurePermissionsIsMutable();
            for (AccessLevel value : values) {
                permissions_.addInt(value.getNumber());
            }
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         */
        private void clearPermissions() {
            permissions_ = emptyIntList();
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for permissions to set.
         */
        private void setPermissionsValue(
                int index, int value) {
            ensurePermissionsIsMutable();
            permissions_.setInt(index, value);
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param value The enum numeric value on the wire for permissions to add.
         */
        private void addPermissionsValue(int value) {
            ensurePermissionsIsMutable();
            permissions_.addInt(value);
        }
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param values The enum numeric values on the wire for permissions to add.
         */
        private void addAllPermissionsValue(
                Iterable<Integer> values) {
            ensurePermissionsIsMutable();
            for (int value : values) {
                permissions_.addInt(value);
            }
        }

        public static Member parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Member parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Member parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Member parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Member parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Member parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Member parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Member parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Member parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Member parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Member parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Member prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Member, Builder> implements
                MemberOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Invitation receiver email
             * </pre>
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <pre>
             * Invitation receiver email
             * </pre>
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <pre>
             * Invitation receiver email
             * </pre>
             *
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            /**
             * <pre>
             * Invitation receiver email
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <pre>
             * Invitation receiver email
             * </pre>
             *
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @return A list containing the permissions.
             */
            @Override
            public List<AccessLevel> getPermissionsList() {
                return instance.getPermissionsList();
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @return The count of permissions.
             */
            @Override
            public int getPermissionsCount() {
                return instance.getPermissionsCount();
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The permissions at the given index.
             */
            @Override
            public AccessLevel getPermissions(int index) {
                return instance.getPermissions(index);
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The permissions to set.
             * @return This builder for chaining.
             */
            public Builder setPermissions(
                    int index, AccessLevel value) {
                copyOnWrite();
                instance.setPermissions(index, value);
                return this;
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param value The permissions to add.
             * @return This builder for chaining.
             */
            public Builder addPermissions(AccessLevel value) {
                copyOnWrite();
                instance.addPermissions(value);
                return this;
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param values The permissions to add.
             * @return This builder for chaining.
             */
            public Builder addAllPermissions(
                    Iterable<? extends AccessLevel> values) {
                copyOnWrite();
                instance.addAllPermissions(values);
                return this;
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearPermissions() {
                copyOnWrite();
                instance.clearPermissions();
                return this;
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @return A list containing the enum numeric values on the wire for permissions.
             */
            @Override
            public List<Integer>
            getPermissionsValueList() {
                return Collections.unmodifiableList(
                        instance.getPermissionsValueList());
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of permissions at the given index.
             */
            @Override
            public int getPermissionsValue(int index) {
                return instance.getPermissionsValue(index);
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param index The index of the value to set.
             * @param value The enum numeric value on the wire for permissions to set.
             * @return This builder for chaining.
             */
            public Builder setPermissionsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setPermissionsValue(index, value);
                return this;
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param value The enum numeric value on the wire for permissions to add.
             * @return This builder for chaining.
             */
            public Builder addPermissionsValue(int value) {
                copyOnWrite();
                instance.addPermissionsValue(value);
                return this;
            }
            /**
             * <pre>
             * Invited user permissions
             * </pre>
             *
             * @param values The enum numeric values on the wire for permissions to add.
             * @return This builder for chaining.
             */
            public Builder addAllPermissionsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllPermissionsValue(values);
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
                    return new Member();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "email_",
                            "permissions_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Member> parser = PARSER;
                    if (parser == null) {
                        synchronized (Member.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Member>(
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


        private static final Member DEFAULT_INSTANCE;
        static {
            Member defaultInstance = new Member();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Member.class, defaultInstance);
        }


        public static Member getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Member> PARSER;


        public static Parser<Member> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MemberOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Invitation receiver email
         * </pre>
         */
        String getEmail();
        /**
         * <pre>
         * Invitation receiver email
         * </pre>
         */
        ByteString
        getEmailBytes();

        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @return A list containing the permissions.
         */
        List<AccessLevel> getPermissionsList();
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @return The count of permissions.
         */
        int getPermissionsCount();
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The permissions at the given index.
         */
        AccessLevel getPermissions(int index);
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for permissions.
         */
        List<Integer>
        getPermissionsValueList();
        /**
         * <pre>
         * Invited user permissions
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of permissions at the given index.
         */
        int getPermissionsValue(int index);
    }

    public static final int MEMBER_FIELD_NUMBER = 1;
    private Member member_;
    /**
     * <pre>
     * Recipient member
     * </pre>
     */
    @Override
    public boolean hasMember() {
        return member_ != null;
    }
    /**
     * <pre>
     * Recipient member
     * </pre>
     */
    @Override
    public Member getMember() {
        return member_ == null ? Member.getDefaultInstance() : member_;
    }
    /**
     * <pre>
     * Recipient member
     * </pre>
     */
    private void setMember(Member value) {
        value.getClass();
        member_ = value;

    }
    /**
     * <pre>
     * Recipient member
     * </pre>
     */
    private void mergeMember(Member value) {
        value.getClass();
        if (member_ != null &&
                member_ != Member.getDefaultInstance()) {
            member_ =
                    Member.newBuilder(member_).mergeFrom(value).buildPartial();
        } else {
            member_ = value;
        }

    }
    /**
     * <pre>
     * Recipient member
     * </pre>
     */
    private void clearMember() {  member_ = null;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;
    /**
     * <pre>
     * Organization ID to which the invitation is sent
     * </pre>
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * Organization ID to which the invitation is sent
     * </pre>
     */
    @Override
    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * Organization ID to which the invitation is sent
     * </pre>
     *
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <pre>
     * Organization ID to which the invitation is sent
     * </pre>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * Organization ID to which the invitation is sent
     * </pre>
     *
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static SendInviteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendInviteRequest parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInviteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendInviteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInviteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SendInviteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SendInviteRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendInviteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInviteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SendInviteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SendInviteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SendInviteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SendInviteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Request to send invite
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendInviteRequest, Builder> implements
            SendInviteRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Recipient member
         * </pre>
         */
        @Override
        public boolean hasMember() {
            return instance.hasMember();
        }
        /**
         * <pre>
         * Recipient member
         * </pre>
         */
        @Override
        public Member getMember() {
            return instance.getMember();
        }
        /**
         * <pre>
         * Recipient member
         * </pre>
         */
        public Builder setMember(Member value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }
        /**
         * <pre>
         * Recipient member
         * </pre>
         */
        public Builder setMember(
                Member.Builder builderForValue) {
            copyOnWrite();
            instance.setMember(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Recipient member
         * </pre>
         */
        public Builder mergeMember(Member value) {
            copyOnWrite();
            instance.mergeMember(value);
            return this;
        }
        /**
         * <pre>
         * Recipient member
         * </pre>
         */
        public Builder clearMember() {  copyOnWrite();
            instance.clearMember();
            return this;
        }

        /**
         * <pre>
         * Organization ID to which the invitation is sent
         * </pre>
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * Organization ID to which the invitation is sent
         * </pre>
         */
        @Override
        public ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * Organization ID to which the invitation is sent
         * </pre>
         *
         * @param value The organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * Organization ID to which the invitation is sent
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * Organization ID to which the invitation is sent
         * </pre>
         *
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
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
                return new SendInviteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "member_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SendInviteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SendInviteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendInviteRequest>(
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


    private static final SendInviteRequest DEFAULT_INSTANCE;
    static {
        SendInviteRequest defaultInstance = new SendInviteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendInviteRequest.class, defaultInstance);
    }

    public static SendInviteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SendInviteRequest> PARSER;


    public static Parser<SendInviteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

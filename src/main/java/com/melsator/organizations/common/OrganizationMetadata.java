package com.melsator.organizations.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrganizationMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                OrganizationMetadata, OrganizationMetadata.Builder> implements
        OrganizationMetadataOrBuilder {
    private OrganizationMetadata() {
        address_ = "";
        description_ = "";
        eventScope_ = "";
        logo_ = "";
        availableLeagues_ = emptyProtobufList();
        availableSports_ = emptyProtobufList();
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    private String address_;

    @Override
    public String getAddress() {
        return address_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }

    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int EVENT_SCOPE_FIELD_NUMBER = 3;
    private String eventScope_;

    @Override
    public String getEventScope() {
        return eventScope_;
    }

    @Override
    public com.google.protobuf.ByteString
    getEventScopeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventScope_);
    }

    private void setEventScope(
            String value) {
        value.getClass();

        eventScope_ = value;
    }

    private void clearEventScope() {

        eventScope_ = getDefaultInstance().getEventScope();
    }

    private void setEventScopeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventScope_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 4;
    private String logo_;

    @Override
    public String getLogo() {
        return logo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }

    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }

    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int AVAILABLE_LEAGUES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> availableLeagues_;

    @Override
    public List<String>
    getAvailableLeaguesList() {
        return availableLeagues_;
    }

    @Override
    public int getAvailableLeaguesCount() {
        return availableLeagues_.size();
    }

    @Override
    public String getAvailableLeagues(int index) {
        return availableLeagues_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getAvailableLeaguesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                availableLeagues_.get(index));
    }

    private void ensureAvailableLeaguesIsMutable() {
        Internal.ProtobufList<String> tmp =
                availableLeagues_;
        if (!tmp.isModifiable()) {
            availableLeagues_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableLeagues(
            int index, String value) {
        value.getClass();
        ensureAvailableLeaguesIsMutable();
        availableLeagues_.set(index, value);
    }

    private void addAvailableLeagues(
            String value) {
        value.getClass();
        ensureAvailableLeaguesIsMutable();
        availableLeagues_.add(value);
    }

    private void addAllAvailableLeagues(
            Iterable<String> values) {
        ensureAvailableLeaguesIsMutable();
        AbstractMessageLite.addAll(
                values, availableLeagues_);
    }

    private void clearAvailableLeagues() {
        availableLeagues_ = emptyProtobufList();
    }

    private void addAvailableLeaguesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAvailableLeaguesIsMutable();
        availableLeagues_.add(value.toStringUtf8());
    }

    public static final int AVAILABLE_SPORTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> availableSports_;

    @Override
    public List<String>
    getAvailableSportsList() {
        return availableSports_;
    }

    @Override
    public int getAvailableSportsCount() {
        return availableSports_.size();
    }

    @Override
    public String getAvailableSports(int index) {
        return availableSports_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getAvailableSportsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                availableSports_.get(index));
    }

    private void ensureAvailableSportsIsMutable() {
        Internal.ProtobufList<String> tmp =
                availableSports_;
        if (!tmp.isModifiable()) {
            availableSports_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvailableSports(
            int index, String value) {
        value.getClass();
        ensureAvailableSportsIsMutable();
        availableSports_.set(index, value);
    }

    private void addAvailableSports(
            String value) {
        value.getClass();
        ensureAvailableSportsIsMutable();
        availableSports_.add(value);
    }

    private void addAllAvailableSports(
            Iterable<String> values) {
        ensureAvailableSportsIsMutable();
        AbstractMessageLite.addAll(
                values, availableSports_);
    }

    private void clearAvailableSports() {
        availableSports_ = emptyProtobufList();
    }

    private void addAvailableSportsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAvailableSportsIsMutable();
        availableSports_.add(value.toStringUtf8());
    }

    public static OrganizationMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrganizationMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganizationMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrganizationMetadata parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganizationMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrganizationMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrganizationMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrganizationMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrganizationMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrganizationMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrganizationMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrganizationMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrganizationMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrganizationMetadata, Builder> implements
            OrganizationMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public String getEventScope() {
            return instance.getEventScope();
        }

        @Override
        public com.google.protobuf.ByteString
        getEventScopeBytes() {
            return instance.getEventScopeBytes();
        }

        public Builder setEventScope(
                String value) {
            copyOnWrite();
            instance.setEventScope(value);
            return this;
        }

        public Builder clearEventScope() {
            copyOnWrite();
            instance.clearEventScope();
            return this;
        }

        public Builder setEventScopeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventScopeBytes(value);
            return this;
        }

        @Override
        public String getLogo() {
            return instance.getLogo();
        }

        @Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }

        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        @Override
        public List<String>
        getAvailableLeaguesList() {
            return Collections.unmodifiableList(
                    instance.getAvailableLeaguesList());
        }

        @Override
        public int getAvailableLeaguesCount() {
            return instance.getAvailableLeaguesCount();
        }

        @Override
        public String getAvailableLeagues(int index) {
            return instance.getAvailableLeagues(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getAvailableLeaguesBytes(int index) {
            return instance.getAvailableLeaguesBytes(index);
        }

        public Builder setAvailableLeagues(
                int index, String value) {
            copyOnWrite();
            instance.setAvailableLeagues(index, value);
            return this;
        }

        public Builder addAvailableLeagues(
                String value) {
            copyOnWrite();
            instance.addAvailableLeagues(value);
            return this;
        }

        public Builder addAllAvailableLeagues(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvailableLeagues(values);
            return this;
        }

        public Builder clearAvailableLeagues() {
            copyOnWrite();
            instance.clearAvailableLeagues();
            return this;
        }

        public Builder addAvailableLeaguesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAvailableLeaguesBytes(value);
            return this;
        }

        @Override
        public List<String>
        getAvailableSportsList() {
            return Collections.unmodifiableList(
                    instance.getAvailableSportsList());
        }

        @Override
        public int getAvailableSportsCount() {
            return instance.getAvailableSportsCount();
        }

        @Override
        public String getAvailableSports(int index) {
            return instance.getAvailableSports(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getAvailableSportsBytes(int index) {
            return instance.getAvailableSportsBytes(index);
        }

        public Builder setAvailableSports(
                int index, String value) {
            copyOnWrite();
            instance.setAvailableSports(index, value);
            return this;
        }

        public Builder addAvailableSports(
                String value) {
            copyOnWrite();
            instance.addAvailableSports(value);
            return this;
        }

        public Builder addAllAvailableSports(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvailableSports(values);
            return this;
        }

        public Builder clearAvailableSports() {
            copyOnWrite();
            instance.clearAvailableSports();
            return this;
        }

        public Builder addAvailableSportsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAvailableSportsBytes(value);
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
                return new OrganizationMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "address_",
                        "description_",
                        "eventScope_",
                        "logo_",
                        "availableLeagues_",
                        "availableSports_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OrganizationMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (OrganizationMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrganizationMetadata>(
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


    private static final OrganizationMetadata DEFAULT_INSTANCE;

    static {
        OrganizationMetadata defaultInstance = new OrganizationMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrganizationMetadata.class, defaultInstance);
    }

    public static OrganizationMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrganizationMetadata> PARSER;

    public static com.google.protobuf.Parser<OrganizationMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

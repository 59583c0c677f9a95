package com.melsator.sports.common;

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

public final class Player extends
        GeneratedMessageLite<Player, Player.Builder>  implements PlayerOrBuilder{
    private Player() {}
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
    private String customFields_ = "";
    public String getCustomFields() {
        return customFields_;
    }

    public ByteString
    getCustomFieldsBytes() {
        return ByteString.copyFromUtf8(customFields_);
    }
    private void setCustomFields(
            String value) {
        value.getClass();

        customFields_ = value;
    }
    private void clearCustomFields() {

        customFields_ = getDefaultInstance().getCustomFields();
    }
    private void setCustomFieldsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customFields_ = value.toStringUtf8();
    }

    public static final int FIRST_NAME_FIELD_NUMBER = 9;
    private String firstName_ = "";
    public String getFirstName() {
        return firstName_;
    }
    public ByteString
    getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
    }

    public static final int LAST_NAME_FIELD_NUMBER = 10;
    private String lastName_ = "";
    public String getLastName() {
        return lastName_;
    }

    public ByteString
    getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 14;
    private String displayName_ = "";
    public String getDisplayName() {
        return displayName_;
    }

    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 11;
    private String birthDate_ = "";
    public String getBirthDate() {
        return birthDate_;
    }
    public ByteString
    getBirthDateBytes() {
        return ByteString.copyFromUtf8(birthDate_);
    }
    private void setBirthDate(
            String value) {
        value.getClass();

        birthDate_ = value;
    }
    private void clearBirthDate() {

        birthDate_ = getDefaultInstance().getBirthDate();
    }
    private void setBirthDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        birthDate_ = value.toStringUtf8();
    }

    public static final int NATIONALITY_FIELD_NUMBER = 12;
    private Country nationality_;
    public boolean hasNationality() {
        return nationality_ != null;
    }
    public Country getNationality() {
        return nationality_ == null ? Country.getDefaultInstance() : nationality_;
    }
    private void setNationality(Country value) {
        value.getClass();
        nationality_ = value;

    }
    private void mergeNationality(Country value) {
        value.getClass();
        if (nationality_ != null &&
                nationality_ != Country.getDefaultInstance()) {
            nationality_ =
                    Country.newBuilder(nationality_).mergeFrom(value).buildPartial();
        } else {
            nationality_ = value;
        }

    }
    private void clearNationality() {  nationality_ = null;

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 13;
    private PlayerAttributes attributes_;
    public boolean hasAttributes() {
        return attributes_ != null;
    }
    public PlayerAttributes getAttributes() {
        return attributes_ == null ? PlayerAttributes.getDefaultInstance() : attributes_;
    }
    private void setAttributes(PlayerAttributes value) {
        value.getClass();
        attributes_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAttributes(PlayerAttributes value) {
        value.getClass();
        if (attributes_ != null &&
                attributes_ != PlayerAttributes.getDefaultInstance()) {
            attributes_ =
                    PlayerAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }

    }
    private void clearAttributes() {  attributes_ = null;

    }

    public static final int TEAMS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<PlayerTeam> teams_ = emptyProtobufList();
    public List<PlayerTeam> getTeamsList() {
        return teams_;
    }
    public List<? extends PlayerTeamOrBuilder>
    getTeamsOrBuilderList() {
        return teams_;
    }
    public int getTeamsCount() {
        return teams_.size();
    }
    public PlayerTeam getTeams(int index) {
        return teams_.get(index);
    }
    public PlayerTeamOrBuilder getTeamsOrBuilder(
            int index) {
        return teams_.get(index);
    }
    private void ensureTeamsIsMutable() {
        Internal.ProtobufList<PlayerTeam> tmp = teams_;
        if (!tmp.isModifiable()) {
            teams_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTeams(
            int index, PlayerTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.set(index, value);
    }
    private void addTeams(PlayerTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(value);
    }
    private void addTeams(
            int index, PlayerTeam value) {
        value.getClass();
        ensureTeamsIsMutable();
        teams_.add(index, value);
    }
    private void addAllTeams(
            Iterable<? extends PlayerTeam> values) {
        ensureTeamsIsMutable();
        AbstractMessageLite.addAll(
                values, teams_);
    }
    private void clearTeams() {
        teams_ = emptyProtobufList();
    }
    private void removeTeams(int index) {
        ensureTeamsIsMutable();
        teams_.remove(index);
    }

    public static Player parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Player parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Player parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Player parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Player parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Player prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Player, Builder> implements
            PlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getCustomFields() {
            return instance.getCustomFields();
        }
        public ByteString
        getCustomFieldsBytes() {
            return instance.getCustomFieldsBytes();
        }
        public Builder setCustomFields(
                String value) {
            copyOnWrite();
            instance.setCustomFields(value);
            return this;
        }
        public Builder clearCustomFields() {
            copyOnWrite();
            instance.clearCustomFields();
            return this;
        }
        public Builder setCustomFieldsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomFieldsBytes(value);
            return this;
        }

        public String getFirstName() {
            return instance.getFirstName();
        }
        public ByteString
        getFirstNameBytes() {
            return instance.getFirstNameBytes();
        }
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        public Builder setFirstNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        public String getLastName() {
            return instance.getLastName();
        }
        public ByteString
        getLastNameBytes() {
            return instance.getLastNameBytes();
        }
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        public Builder setLastNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }
        public ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        public Builder setDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        public String getBirthDate() {
            return instance.getBirthDate();
        }
        public ByteString
        getBirthDateBytes() {
            return instance.getBirthDateBytes();
        }
        public Builder setBirthDate(
                String value) {
            copyOnWrite();
            instance.setBirthDate(value);
            return this;
        }
        public Builder clearBirthDate() {
            copyOnWrite();
            instance.clearBirthDate();
            return this;
        }
        public Builder setBirthDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBirthDateBytes(value);
            return this;
        }

        public boolean hasNationality() {
            return instance.hasNationality();
        }
        public Country getNationality() {
            return instance.getNationality();
        }
        public Builder setNationality(Country value) {
            copyOnWrite();
            instance.setNationality(value);
            return this;
        }
        public Builder setNationality(
                Country.Builder builderForValue) {
            copyOnWrite();
            instance.setNationality(builderForValue.build());
            return this;
        }
        public Builder mergeNationality(Country value) {
            copyOnWrite();
            instance.mergeNationality(value);
            return this;
        }
        public Builder clearNationality() {  copyOnWrite();
            instance.clearNationality();
            return this;
        }

        public boolean hasAttributes() {
            return instance.hasAttributes();
        }
        public PlayerAttributes getAttributes() {
            return instance.getAttributes();
        }
        public Builder setAttributes(PlayerAttributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }
        public Builder setAttributes(
                PlayerAttributes.Builder builderForValue) {
            copyOnWrite();
            instance.setAttributes(builderForValue.build());
            return this;
        }
        public Builder mergeAttributes(PlayerAttributes value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }
        public Builder clearAttributes() {  copyOnWrite();
            instance.clearAttributes();
            return this;
        }

        public List<PlayerTeam> getTeamsList() {
            return Collections.unmodifiableList(
                    instance.getTeamsList());
        }
        public int getTeamsCount() {
            return instance.getTeamsCount();
        }
        public PlayerTeam getTeams(int index) {
            return instance.getTeams(index);
        }
        public Builder setTeams(
                int index, PlayerTeam value) {
            copyOnWrite();
            instance.setTeams(index, value);
            return this;
        }
        public Builder setTeams(
                int index, PlayerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setTeams(index, builderForValue.build());
            return this;
        }
        public Builder addTeams(PlayerTeam value) {
            copyOnWrite();
            instance.addTeams(value);
            return this;
        }
        public Builder addTeams(
                int index, PlayerTeam value) {
            copyOnWrite();
            instance.addTeams(index, value);
            return this;
        }
        public Builder addTeams(
                PlayerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeams(builderForValue.build());
            return this;
        }
        public Builder addTeams(
                int index, PlayerTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addTeams(index, builderForValue.build());
            return this;
        }
        public Builder addAllTeams(
                Iterable<? extends PlayerTeam> values) {
            copyOnWrite();
            instance.addAllTeams(values);
            return this;
        }
        public Builder clearTeams() {
            copyOnWrite();
            instance.clearTeams();
            return this;
        }
        public Builder removeTeams(int index) {
            copyOnWrite();
            instance.removeTeams(index);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Player();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in the order the encoded schema below refers to them
                Object[] objects = new Object[] {
                        "id_",
                        "customFields_",
                        "firstName_",
                        "lastName_",
                        "birthDate_",
                        "nationality_",
                        "attributes_",
                        "displayName_",
                        "teams_",
                        PlayerTeam.class,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\u000f\t\u0000\u0001\u0000\u0001\u0003\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\t\r\t\u000e\u0208\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Player> parser = PARSER;
                if (parser == null) {
                    synchronized (Player.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Player>(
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


    private static final Player DEFAULT_INSTANCE;
    static {
        Player defaultInstance = new Player();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Player.class, defaultInstance);
    }

    public static Player getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Player> PARSER;

    public static Parser<Player> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

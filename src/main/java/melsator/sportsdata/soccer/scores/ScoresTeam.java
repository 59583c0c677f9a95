package melsator.sportsdata.soccer.scores;

public final class ScoresTeam {
    private ScoresTeam() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  interface TeamOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getTeamId();

        int getAreaId();

        int getVenueId();

        String getKey();

        com.google.protobuf.ByteString getKeyBytes();

        String getName();

        com.google.protobuf.ByteString getNameBytes();

        String getFullName();

        com.google.protobuf.ByteString getFullNameBytes();

        boolean getActive();

        String getAreaName();

        com.google.protobuf.ByteString getAreaNameBytes();

        String getVenueName();

        com.google.protobuf.ByteString getVenueNameBytes();

        String getGender();

        com.google.protobuf.ByteString getGenderBytes();

        String getType();

        com.google.protobuf.ByteString getTypeBytes();

        String getAddress();

        com.google.protobuf.ByteString getAddressBytes();

        String getCity();

        com.google.protobuf.ByteString getCityBytes();

        int getZip();

        String getPhone();

        com.google.protobuf.ByteString getPhoneBytes();

        String getFax();

        com.google.protobuf.ByteString getFaxBytes();

        String getWebsite();

        com.google.protobuf.ByteString getWebsiteBytes();

        String getEmail();

        com.google.protobuf.ByteString getEmailBytes();

        int getFounded();

        String getClubColor1();

        com.google.protobuf.ByteString getClubColor1Bytes();

        String getClubColor2();

        com.google.protobuf.ByteString getClubColor2Bytes();

        String getClubColor3();

        com.google.protobuf.ByteString getClubColor3Bytes();

        String getNickname1();

        com.google.protobuf.ByteString getNickname1Bytes();

        String getNickname2();

        com.google.protobuf.ByteString getNickname2Bytes();

        String getNickname3();

        com.google.protobuf.ByteString getNickname3Bytes();

        String getWikipediaLogoUrl();

        com.google.protobuf.ByteString getWikipediaLogoUrlBytes();

        String getWikipediaWordMarkUrl();

        com.google.protobuf.ByteString getWikipediaWordMarkUrlBytes();

        int getGlobalTeamId();
    }
    public  static final class Team extends
            com.google.protobuf.GeneratedMessageLite<
                    Team, Team.Builder> implements
            TeamOrBuilder {
        private Team() {
            key_ = "";
            name_ = "";
            fullName_ = "";
            areaName_ = "";
            venueName_ = "";
            gender_ = "";
            type_ = "";
            address_ = "";
            city_ = "";
            phone_ = "";
            fax_ = "";
            website_ = "";
            email_ = "";
            clubColor1_ = "";
            clubColor2_ = "";
            clubColor3_ = "";
            nickname1_ = "";
            nickname2_ = "";
            nickname3_ = "";
            wikipediaLogoUrl_ = "";
            wikipediaWordMarkUrl_ = "";
        }
        public static final int TEAM_ID_FIELD_NUMBER = 183233419;
        private int teamId_;
        @Override
        public int getTeamId() {
            return teamId_;
        }
        private void setTeamId(int value) {

            teamId_ = value;
        }
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int AREA_ID_FIELD_NUMBER = 358667947;
        private int areaId_;
        @Override
        public int getAreaId() {
            return areaId_;
        }
        private void setAreaId(int value) {

            areaId_ = value;
        }
        private void clearAreaId() {

            areaId_ = 0;
        }

        public static final int VENUE_ID_FIELD_NUMBER = 402009037;
        private int venueId_;
        @Override
        public int getVenueId() {
            return venueId_;
        }
        private void setVenueId(int value) {

            venueId_ = value;
        }
        private void clearVenueId() {

            venueId_ = 0;
        }

        public static final int KEY_FIELD_NUMBER = 75327;
        private String key_;
        @Override
        public String getKey() {
            return key_;
        }
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int FULL_NAME_FIELD_NUMBER = 321754588;
        private String fullName_;
        @Override
        public String getFullName() {
            return fullName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getFullNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
        }
        private void setFullName(
                String value) {
            value.getClass();

            fullName_ = value;
        }
        private void clearFullName() {

            fullName_ = getDefaultInstance().getFullName();
        }
        private void setFullNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            fullName_ = value.toStringUtf8();

        }

        public static final int ACTIVE_FIELD_NUMBER = 345271081;
        private boolean active_;
        @Override
        public boolean getActive() {
            return active_;
        }
        private void setActive(boolean value) {

            active_ = value;
        }
        private void clearActive() {

            active_ = false;
        }

        public static final int AREA_NAME_FIELD_NUMBER = 527952682;
        private String areaName_;
        @Override
        public String getAreaName() {
            return areaName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
        }
        private void setAreaName(
                String value) {
            value.getClass();

            areaName_ = value;
        }
        private void clearAreaName() {

            areaName_ = getDefaultInstance().getAreaName();
        }
        private void setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            areaName_ = value.toStringUtf8();

        }

        public static final int VENUE_NAME_FIELD_NUMBER = 320645500;
        private String venueName_;
        @Override
        public String getVenueName() {
            return venueName_;
        }
        @Override
        public com.google.protobuf.ByteString
        getVenueNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
        }
        private void setVenueName(
                String value) {
            value.getClass();

            venueName_ = value;
        }
        private void clearVenueName() {

            venueName_ = getDefaultInstance().getVenueName();
        }
        private void setVenueNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            venueName_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 518708964;
        private String gender_;
        @Override
        public String getGender() {
            return gender_;
        }
        @Override
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gender_);
        }
        private void setGender(
                String value) {
            value.getClass();

            gender_ = value;
        }
        private void clearGender() {

            gender_ = getDefaultInstance().getGender();
        }
        private void setGenderBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            gender_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2622298;
        private String type_;
        @Override
        public String getType() {
            return type_;
        }
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ADDRESS_FIELD_NUMBER = 516961236;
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
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int CITY_FIELD_NUMBER = 2100619;
        private String city_;
        @Override
        public String getCity() {
            return city_;
        }
        @Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
        }
        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        private void setCityBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static final int ZIP_FIELD_NUMBER = 89857;
        private int zip_;
        @Override
        public int getZip() {
            return zip_;
        }
        private void setZip(int value) {

            zip_ = value;
        }
        private void clearZip() {

            zip_ = 0;
        }

        public static final int PHONE_FIELD_NUMBER = 77090126;
        private String phone_;
        @Override
        public String getPhone() {
            return phone_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }
        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;
        }
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        public static final int FAX_FIELD_NUMBER = 70397;
        private String fax_;
        @Override
        public String getFax() {
            return fax_;
        }
        @Override
        public com.google.protobuf.ByteString
        getFaxBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fax_);
        }
        private void setFax(
                String value) {
            value.getClass();

            fax_ = value;
        }
        private void clearFax() {

            fax_ = getDefaultInstance().getFax();
        }
        private void setFaxBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            fax_ = value.toStringUtf8();

        }

        public static final int WEBSITE_FIELD_NUMBER = 332236679;
        private String website_;
        @Override
        public String getWebsite() {
            return website_;
        }
        @Override
        public com.google.protobuf.ByteString
        getWebsiteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(website_);
        }
        private void setWebsite(
                String value) {
            value.getClass();

            website_ = value;
        }
        private void clearWebsite() {

            website_ = getDefaultInstance().getWebsite();
        }
        private void setWebsiteBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            website_ = value.toStringUtf8();

        }

        public static final int EMAIL_FIELD_NUMBER = 67066748;
        private String email_;
        @Override
        public String getEmail() {
            return email_;
        }
        @Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int FOUNDED_FIELD_NUMBER = 453141378;
        private int founded_;
        @Override
        public int getFounded() {
            return founded_;
        }
        private void setFounded(int value) {

            founded_ = value;
        }
        private void clearFounded() {

            founded_ = 0;
        }

        public static final int CLUB_COLOR1_FIELD_NUMBER = 288929374;
        private String clubColor1_;
        @Override
        public String getClubColor1() {
            return clubColor1_;
        }
        @Override
        public com.google.protobuf.ByteString
        getClubColor1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clubColor1_);
        }
        private void setClubColor1(
                String value) {
            value.getClass();

            clubColor1_ = value;
        }
        private void clearClubColor1() {

            clubColor1_ = getDefaultInstance().getClubColor1();
        }
        private void setClubColor1Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            clubColor1_ = value.toStringUtf8();

        }

        public static final int CLUB_COLOR2_FIELD_NUMBER = 288929373;
        private String clubColor2_;
        @Override
        public String getClubColor2() {
            return clubColor2_;
        }
        @Override
        public com.google.protobuf.ByteString
        getClubColor2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clubColor2_);
        }
        private void setClubColor2(
                String value) {
            value.getClass();

            clubColor2_ = value;
        }
        private void clearClubColor2() {

            clubColor2_ = getDefaultInstance().getClubColor2();
        }
        private void setClubColor2Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            clubColor2_ = value.toStringUtf8();

        }

        public static final int CLUB_COLOR3_FIELD_NUMBER = 288929372;
        private String clubColor3_;
        @Override
        public String getClubColor3() {
            return clubColor3_;
        }
        @Override
        public com.google.protobuf.ByteString
        getClubColor3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clubColor3_);
        }
        private void setClubColor3(
                String value) {
            value.getClass();

            clubColor3_ = value;
        }
        private void clearClubColor3() {

            clubColor3_ = getDefaultInstance().getClubColor3();
        }
        private void setClubColor3Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            clubColor3_ = value.toStringUtf8();

        }

        public static final int NICKNAME1_FIELD_NUMBER = 99580573;
        private String nickname1_;
        @Override
        public String getNickname1() {
            return nickname1_;
        }
        @Override
        public com.google.protobuf.ByteString
        getNickname1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
        }
        private void setNickname1(
                String value) {
            value.getClass();

            nickname1_ = value;
        }
        private void clearNickname1() {

            nickname1_ = getDefaultInstance().getNickname1();
        }
        private void setNickname1Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname1_ = value.toStringUtf8();

        }

        public static final int NICKNAME2_FIELD_NUMBER = 99580572;
        private String nickname2_;
        @Override
        public String getNickname2() {
            return nickname2_;
        }
        @Override
        public com.google.protobuf.ByteString
        getNickname2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
        }
        private void setNickname2(
                String value) {
            value.getClass();

            nickname2_ = value;
        }
        private void clearNickname2() {

            nickname2_ = getDefaultInstance().getNickname2();
        }
        private void setNickname2Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname2_ = value.toStringUtf8();

        }

        public static final int NICKNAME3_FIELD_NUMBER = 99580571;
        private String nickname3_;
        @Override
        public String getNickname3() {
            return nickname3_;
        }
        @Override
        public com.google.protobuf.ByteString
        getNickname3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname3_);
        }
        private void setNickname3(
                String value) {
            value.getClass();

            nickname3_ = value;
        }
        private void clearNickname3() {

            nickname3_ = getDefaultInstance().getNickname3();
        }
        private void setNickname3Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname3_ = value.toStringUtf8();

        }

        public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
        private String wikipediaLogoUrl_;
        @Override
        public String getWikipediaLogoUrl() {
            return wikipediaLogoUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
        }
        private void setWikipediaLogoUrl(
                String value) {
            value.getClass();

            wikipediaLogoUrl_ = value;
        }
        private void clearWikipediaLogoUrl() {

            wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
        }
        private void setWikipediaLogoUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            wikipediaLogoUrl_ = value.toStringUtf8();

        }

        public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
        private String wikipediaWordMarkUrl_;
        @Override
        public String getWikipediaWordMarkUrl() {
            return wikipediaWordMarkUrl_;
        }
        @Override
        public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
        }
        private void setWikipediaWordMarkUrl(
                String value) {
            value.getClass();

            wikipediaWordMarkUrl_ = value;
        }
        private void clearWikipediaWordMarkUrl() {

            wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
        }
        private void setWikipediaWordMarkUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            wikipediaWordMarkUrl_ = value.toStringUtf8();

        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
        private int globalTeamId_;
        @Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        public static Team parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Team parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Team parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Team parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Team parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Team parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Team parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Team parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Team prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Team, Builder> implements
                TeamOrBuilder {
            // Construct using Team.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            @Override
            public int getAreaId() {
                return instance.getAreaId();
            }
            public Builder setAreaId(int value) {
                copyOnWrite();
                instance.setAreaId(value);
                return this;
            }
            public Builder clearAreaId() {
                copyOnWrite();
                instance.clearAreaId();
                return this;
            }

            @Override
            public int getVenueId() {
                return instance.getVenueId();
            }
            public Builder setVenueId(int value) {
                copyOnWrite();
                instance.setVenueId(value);
                return this;
            }
            public Builder clearVenueId() {
                copyOnWrite();
                instance.clearVenueId();
                return this;
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }
            @Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public String getFullName() {
                return instance.getFullName();
            }
            @Override
            public com.google.protobuf.ByteString
            getFullNameBytes() {
                return instance.getFullNameBytes();
            }
            public Builder setFullName(
                    String value) {
                copyOnWrite();
                instance.setFullName(value);
                return this;
            }
            public Builder clearFullName() {
                copyOnWrite();
                instance.clearFullName();
                return this;
            }
            public Builder setFullNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFullNameBytes(value);
                return this;
            }

            @Override
            public boolean getActive() {
                return instance.getActive();
            }
            public Builder setActive(boolean value) {
                copyOnWrite();
                instance.setActive(value);
                return this;
            }
            public Builder clearActive() {
                copyOnWrite();
                instance.clearActive();
                return this;
            }

            @Override
            public String getAreaName() {
                return instance.getAreaName();
            }
            @Override
            public com.google.protobuf.ByteString
            getAreaNameBytes() {
                return instance.getAreaNameBytes();
            }
            public Builder setAreaName(
                    String value) {
                copyOnWrite();
                instance.setAreaName(value);
                return this;
            }
            public Builder clearAreaName() {
                copyOnWrite();
                instance.clearAreaName();
                return this;
            }
            public Builder setAreaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAreaNameBytes(value);
                return this;
            }

            @Override
            public String getVenueName() {
                return instance.getVenueName();
            }
            @Override
            public com.google.protobuf.ByteString
            getVenueNameBytes() {
                return instance.getVenueNameBytes();
            }
            public Builder setVenueName(
                    String value) {
                copyOnWrite();
                instance.setVenueName(value);
                return this;
            }
            public Builder clearVenueName() {
                copyOnWrite();
                instance.clearVenueName();
                return this;
            }
            public Builder setVenueNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVenueNameBytes(value);
                return this;
            }

            @Override
            public String getGender() {
                return instance.getGender();
            }
            @Override
            public com.google.protobuf.ByteString
            getGenderBytes() {
                return instance.getGenderBytes();
            }
            public Builder setGender(
                    String value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
            public Builder setGenderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGenderBytes(value);
                return this;
            }

            @Override
            public String getType() {
                return instance.getType();
            }
            @Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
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
            public String getCity() {
                return instance.getCity();
            }
            @Override
            public com.google.protobuf.ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            public Builder setCityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            @Override
            public int getZip() {
                return instance.getZip();
            }
            public Builder setZip(int value) {
                copyOnWrite();
                instance.setZip(value);
                return this;
            }
            public Builder clearZip() {
                copyOnWrite();
                instance.clearZip();
                return this;
            }

            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            @Override
            public com.google.protobuf.ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            @Override
            public String getFax() {
                return instance.getFax();
            }
            @Override
            public com.google.protobuf.ByteString
            getFaxBytes() {
                return instance.getFaxBytes();
            }
            public Builder setFax(
                    String value) {
                copyOnWrite();
                instance.setFax(value);
                return this;
            }
            public Builder clearFax() {
                copyOnWrite();
                instance.clearFax();
                return this;
            }
            public Builder setFaxBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFaxBytes(value);
                return this;
            }

            @Override
            public String getWebsite() {
                return instance.getWebsite();
            }
            @Override
            public com.google.protobuf.ByteString
            getWebsiteBytes() {
                return instance.getWebsiteBytes();
            }
            public Builder setWebsite(
                    String value) {
                copyOnWrite();
                instance.setWebsite(value);
                return this;
            }
            public Builder clearWebsite() {
                copyOnWrite();
                instance.clearWebsite();
                return this;
            }
            public Builder setWebsiteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebsiteBytes(value);
                return this;
            }

            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            @Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            public Builder setEmail(
                    String value) {
                copyOnWrite();
                instance.setEmail(value);
                return this;
            }
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            @Override
            public int getFounded() {
                return instance.getFounded();
            }
            public Builder setFounded(int value) {
                copyOnWrite();
                instance.setFounded(value);
                return this;
            }
            public Builder clearFounded() {
                copyOnWrite();
                instance.clearFounded();
                return this;
            }

            @Override
            public String getClubColor1() {
                return instance.getClubColor1();
            }
            @Override
            public com.google.protobuf.ByteString
            getClubColor1Bytes() {
                return instance.getClubColor1Bytes();
            }
            public Builder setClubColor1(
                    String value) {
                copyOnWrite();
                instance.setClubColor1(value);
                return this;
            }
            public Builder clearClubColor1() {
                copyOnWrite();
                instance.clearClubColor1();
                return this;
            }
            public Builder setClubColor1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClubColor1Bytes(value);
                return this;
            }

            @Override
            public String getClubColor2() {
                return instance.getClubColor2();
            }
            @Override
            public com.google.protobuf.ByteString
            getClubColor2Bytes() {
                return instance.getClubColor2Bytes();
            }
            public Builder setClubColor2(
                    String value) {
                copyOnWrite();
                instance.setClubColor2(value);
                return this;
            }
            public Builder clearClubColor2() {
                copyOnWrite();
                instance.clearClubColor2();
                return this;
            }
            public Builder setClubColor2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClubColor2Bytes(value);
                return this;
            }

            @Override
            public String getClubColor3() {
                return instance.getClubColor3();
            }
            @Override
            public com.google.protobuf.ByteString
            getClubColor3Bytes() {
                return instance.getClubColor3Bytes();
            }
            public Builder setClubColor3(
                    String value) {
                copyOnWrite();
                instance.setClubColor3(value);
                return this;
            }
            public Builder clearClubColor3() {
                copyOnWrite();
                instance.clearClubColor3();
                return this;
            }
            public Builder setClubColor3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClubColor3Bytes(value);
                return this;
            }

            @Override
            public String getNickname1() {
                return instance.getNickname1();
            }
            @Override
            public com.google.protobuf.ByteString
            getNickname1Bytes() {
                return instance.getNickname1Bytes();
            }
            public Builder setNickname1(
                    String value) {
                copyOnWrite();
                instance.setNickname1(value);
                return this;
            }
            public Builder clearNickname1() {
                copyOnWrite();
                instance.clearNickname1();
                return this;
            }
            public Builder setNickname1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickname1Bytes(value);
                return this;
            }

            @Override
            public String getNickname2() {
                return instance.getNickname2();
            }
            @Override
            public com.google.protobuf.ByteString
            getNickname2Bytes() {
                return instance.getNickname2Bytes();
            }
            public Builder setNickname2(
                    String value) {
                copyOnWrite();
                instance.setNickname2(value);
                return this;
            }
            public Builder clearNickname2() {
                copyOnWrite();
                instance.clearNickname2();
                return this;
            }
            public Builder setNickname2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickname2Bytes(value);
                return this;
            }

            @Override
            public String getNickname3() {
                return instance.getNickname3();
            }
            @Override
            public com.google.protobuf.ByteString
            getNickname3Bytes() {
                return instance.getNickname3Bytes();
            }
            public Builder setNickname3(
                    String value) {
                copyOnWrite();
                instance.setNickname3(value);
                return this;
            }
            public Builder clearNickname3() {
                copyOnWrite();
                instance.clearNickname3();
                return this;
            }
            public Builder setNickname3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickname3Bytes(value);
                return this;
            }

            @Override
            public String getWikipediaLogoUrl() {
                return instance.getWikipediaLogoUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getWikipediaLogoUrlBytes() {
                return instance.getWikipediaLogoUrlBytes();
            }
            public Builder setWikipediaLogoUrl(
                    String value) {
                copyOnWrite();
                instance.setWikipediaLogoUrl(value);
                return this;
            }
            public Builder clearWikipediaLogoUrl() {
                copyOnWrite();
                instance.clearWikipediaLogoUrl();
                return this;
            }
            public Builder setWikipediaLogoUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWikipediaLogoUrlBytes(value);
                return this;
            }

            @Override
            public String getWikipediaWordMarkUrl() {
                return instance.getWikipediaWordMarkUrl();
            }
            @Override
            public com.google.protobuf.ByteString
            getWikipediaWordMarkUrlBytes() {
                return instance.getWikipediaWordMarkUrlBytes();
            }
            public Builder setWikipediaWordMarkUrl(
                    String value) {
                copyOnWrite();
                instance.setWikipediaWordMarkUrl(value);
                return this;
            }
            public Builder clearWikipediaWordMarkUrl() {
                copyOnWrite();
                instance.clearWikipediaWordMarkUrl();
                return this;
            }
            public Builder setWikipediaWordMarkUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWikipediaWordMarkUrlBytes(value);
                return this;
            }

            @Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Team();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fax_",
                            "key_",
                            "zip_",
                            "city_",
                            "name_",
                            "type_",
                            "wikipediaWordMarkUrl_",
                            "email_",
                            "phone_",
                            "nickname3_",
                            "nickname2_",
                            "nickname1_",
                            "teamId_",
                            "clubColor3_",
                            "clubColor2_",
                            "clubColor1_",
                            "venueName_",
                            "fullName_",
                            "website_",
                            "wikipediaLogoUrl_",
                            "active_",
                            "areaId_",
                            "venueId_",
                            "founded_",
                            "globalTeamId_",
                            "address_",
                            "gender_",
                            "areaName_",
                    };
                    String info =
                            "\u0000\u001c\u0000\u0000\uf2fd\b\ueb2a\ufbbf\u0007\u001c\u0000\u0000\u0000" +
                                    "\uf2fd\b\u0208\ue63f\t\u0208\uff01\n\u0004\ued8b\u0100\u0208\ueeab\u0127\u0208" +
                                    "\ue35a\u0140\u0208\ue7e2\u16bd\u0208\ufb7c\u1ffa\u0208\ued4e\u24c2\u0208\ufa9b" +
                                    "\u2f7b\u0208\ufa9c\u2f7b\u0208\ufa9d\u2f7b\u0208\ueb8b\u575f\u0004\uf65c\u89c5" +
                                    "\u0208\uf65d\u89c5\u0208\uf65e\u89c5\u0208\ue97c\u98e5\u0208\uf5dc\u996c\u0208" +
                                    "\ue787\u9e6c\u0208\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\uf6ab\uab06\u0004\uebcd" +
                                    "\ubfb1\u0004\ue382\uf813\u0006\u0004\ufa05\ue570\u0007\u0004\uf3d4\uf681\u0007" +
                                    "\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Team> parser = PARSER;
                    if (parser == null) {
                        synchronized (Team.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Team>(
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


        private static final Team DEFAULT_INSTANCE;
        static {
            Team defaultInstance = new Team();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Team.class, defaultInstance);
        }

        public static Team getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Team> PARSER;

        public static com.google.protobuf.Parser<Team> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}

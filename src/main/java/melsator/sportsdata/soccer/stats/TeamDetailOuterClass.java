package melsator.sportsdata.soccer.stats;

import com.google.protobuf.ExtensionRegistryLite;

public final class TeamDetailOuterClass {
    private TeamDetailOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class TeamDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    TeamDetail, TeamDetail.Builder> implements
            TeamDetailOrBuilder {
        private TeamDetail() {
            players_ = emptyProtobufList();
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
        public static final int PLAYERS_FIELD_NUMBER = 97343892;
        private com.google.protobuf.Internal.ProtobufList<PlayerOuterClass.Player> players_;
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        @java.lang.Override
        public java.util.List<PlayerOuterClass.Player> getPlayersList() {
            return players_;
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        public java.util.List<? extends PlayerOuterClass.PlayerOrBuilder>
        getPlayersOrBuilderList() {
            return players_;
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        @java.lang.Override
        public int getPlayersCount() {
            return players_.size();
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        @java.lang.Override
        public PlayerOuterClass.Player getPlayers(int index) {
            return players_.get(index);
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        public PlayerOuterClass.PlayerOrBuilder getPlayersOrBuilder(
                int index) {
            return players_.get(index);
        }
        private void ensurePlayersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PlayerOuterClass.Player> tmp = players_;
            if (!tmp.isModifiable()) {
                players_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Player players = 97343892;</code>
         */
        private void setPlayers(
                int index, PlayerOuterClass.Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.set(index, value);
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        private void addPlayers(PlayerOuterClass.Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.add(value);
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        private void addPlayers(
                int index, PlayerOuterClass.Player value) {
            value.getClass();
            ensurePlayersIsMutable();
            players_.add(index, value);
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        private void addAllPlayers(
                Iterable<? extends PlayerOuterClass.Player> values) {
            ensurePlayersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, players_);
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        private void clearPlayers() {
            players_ = emptyProtobufList();
        }
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        private void removePlayers(int index) {
            ensurePlayersIsMutable();
            players_.remove(index);
        }

        public static final int TEAM_ID_FIELD_NUMBER = 183233419;
        private int teamId_;
        /**
         * <code>int32 team_id = 183233419;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public int getTeamId() {
            return teamId_;
        }
        /**
         * <code>int32 team_id = 183233419;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }
        /**
         * <code>int32 team_id = 183233419;</code>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int AREA_ID_FIELD_NUMBER = 358667947;
        private int areaId_;
        /**
         * <code>int32 area_id = 358667947;</code>
         * @return The areaId.
         */
        @java.lang.Override
        public int getAreaId() {
            return areaId_;
        }
        /**
         * <code>int32 area_id = 358667947;</code>
         * @param value The areaId to set.
         */
        private void setAreaId(int value) {

            areaId_ = value;
        }
        /**
         * <code>int32 area_id = 358667947;</code>
         */
        private void clearAreaId() {

            areaId_ = 0;
        }

        public static final int VENUE_ID_FIELD_NUMBER = 402009037;
        private int venueId_;
        /**
         * <code>int32 venue_id = 402009037;</code>
         * @return The venueId.
         */
        @java.lang.Override
        public int getVenueId() {
            return venueId_;
        }
        /**
         * <code>int32 venue_id = 402009037;</code>
         * @param value The venueId to set.
         */
        private void setVenueId(int value) {

            venueId_ = value;
        }
        /**
         * <code>int32 venue_id = 402009037;</code>
         */
        private void clearVenueId() {

            venueId_ = 0;
        }

        public static final int KEY_FIELD_NUMBER = 75327;
        private String key_;
        /**
         * <code>string key = 75327;</code>
         * @return The key.
         */
        @java.lang.Override
        public String getKey() {
            return key_;
        }
        /**
         * <code>string key = 75327;</code>
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        /**
         * <code>string key = 75327;</code>
         * @param value The key to set.
         */
        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }
        /**
         * <code>string key = 75327;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        /**
         * <code>string key = 75327;</code>
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static final int NAME_FIELD_NUMBER = 2420395;
        private String name_;
        /**
         * <code>string name = 2420395;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2420395;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2420395;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2420395;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 2420395;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int FULL_NAME_FIELD_NUMBER = 321754588;
        private String fullName_;
        /**
         * <code>string full_name = 321754588;</code>
         * @return The fullName.
         */
        @java.lang.Override
        public String getFullName() {
            return fullName_;
        }
        /**
         * <code>string full_name = 321754588;</code>
         * @return The bytes for fullName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFullNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
        }
        /**
         * <code>string full_name = 321754588;</code>
         * @param value The fullName to set.
         */
        private void setFullName(
                String value) {
            value.getClass();

            fullName_ = value;
        }
        /**
         * <code>string full_name = 321754588;</code>
         */
        private void clearFullName() {

            fullName_ = getDefaultInstance().getFullName();
        }
        /**
         * <code>string full_name = 321754588;</code>
         * @param value The bytes for fullName to set.
         */
        private void setFullNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fullName_ = value.toStringUtf8();

        }

        public static final int ACTIVE_FIELD_NUMBER = 345271081;
        private boolean active_;
        /**
         * <code>bool active = 345271081;</code>
         * @return The active.
         */
        @java.lang.Override
        public boolean getActive() {
            return active_;
        }
        /**
         * <code>bool active = 345271081;</code>
         * @param value The active to set.
         */
        private void setActive(boolean value) {

            active_ = value;
        }
        /**
         * <code>bool active = 345271081;</code>
         */
        private void clearActive() {

            active_ = false;
        }

        public static final int AREA_NAME_FIELD_NUMBER = 527952682;
        private String areaName_;
        /**
         * <code>string area_name = 527952682;</code>
         * @return The areaName.
         */
        @java.lang.Override
        public String getAreaName() {
            return areaName_;
        }
        /**
         * <code>string area_name = 527952682;</code>
         * @return The bytes for areaName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
        }
        /**
         * <code>string area_name = 527952682;</code>
         * @param value The areaName to set.
         */
        private void setAreaName(
                String value) {
            value.getClass();

            areaName_ = value;
        }
        /**
         * <code>string area_name = 527952682;</code>
         */
        private void clearAreaName() {

            areaName_ = getDefaultInstance().getAreaName();
        }
        /**
         * <code>string area_name = 527952682;</code>
         * @param value The bytes for areaName to set.
         */
        private void setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            areaName_ = value.toStringUtf8();

        }

        public static final int VENUE_NAME_FIELD_NUMBER = 320645500;
        private String venueName_;
        /**
         * <code>string venue_name = 320645500;</code>
         * @return The venueName.
         */
        @java.lang.Override
        public String getVenueName() {
            return venueName_;
        }
        /**
         * <code>string venue_name = 320645500;</code>
         * @return The bytes for venueName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVenueNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
        }
        /**
         * <code>string venue_name = 320645500;</code>
         * @param value The venueName to set.
         */
        private void setVenueName(
                String value) {
            value.getClass();

            venueName_ = value;
        }
        /**
         * <code>string venue_name = 320645500;</code>
         */
        private void clearVenueName() {

            venueName_ = getDefaultInstance().getVenueName();
        }
        /**
         * <code>string venue_name = 320645500;</code>
         * @param value The bytes for venueName to set.
         */
        private void setVenueNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            venueName_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 518708964;
        private String gender_;
        /**
         * <code>string gender = 518708964;</code>
         * @return The gender.
         */
        @java.lang.Override
        public String getGender() {
            return gender_;
        }
        /**
         * <code>string gender = 518708964;</code>
         * @return The bytes for gender.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGenderBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gender_);
        }
        /**
         * <code>string gender = 518708964;</code>
         * @param value The gender to set.
         */
        private void setGender(
                String value) {
            value.getClass();

            gender_ = value;
        }
        /**
         * <code>string gender = 518708964;</code>
         */
        private void clearGender() {

            gender_ = getDefaultInstance().getGender();
        }
        /**
         * <code>string gender = 518708964;</code>
         * @param value The bytes for gender to set.
         */
        private void setGenderBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            gender_ = value.toStringUtf8();

        }

        public static final int TYPE_FIELD_NUMBER = 2622298;
        private String type_;
        /**
         * <code>string type = 2622298;</code>
         * @return The type.
         */
        @java.lang.Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 2622298;</code>
         * @return The bytes for type.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 2622298;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <code>string type = 2622298;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 2622298;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();

        }

        public static final int ADDRESS_FIELD_NUMBER = 516961236;
        private String address_;
        /**
         * <code>string address = 516961236;</code>
         * @return The address.
         */
        @java.lang.Override
        public String getAddress() {
            return address_;
        }
        /**
         * <code>string address = 516961236;</code>
         * @return The bytes for address.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(address_);
        }
        /**
         * <code>string address = 516961236;</code>
         * @param value The address to set.
         */
        private void setAddress(
                String value) {
            value.getClass();

            address_ = value;
        }
        /**
         * <code>string address = 516961236;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }
        /**
         * <code>string address = 516961236;</code>
         * @param value The bytes for address to set.
         */
        private void setAddressBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            address_ = value.toStringUtf8();

        }

        public static final int CITY_FIELD_NUMBER = 2100619;
        private String city_;
        /**
         * <code>string city = 2100619;</code>
         * @return The city.
         */
        @java.lang.Override
        public String getCity() {
            return city_;
        }
        /**
         * <code>string city = 2100619;</code>
         * @return The bytes for city.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
        }
        /**
         * <code>string city = 2100619;</code>
         * @param value The city to set.
         */
        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }
        /**
         * <code>string city = 2100619;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * <code>string city = 2100619;</code>
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static final int ZIP_FIELD_NUMBER = 89857;
        private int zip_;
        /**
         * <code>int32 zip = 89857;</code>
         * @return The zip.
         */
        @java.lang.Override
        public int getZip() {
            return zip_;
        }
        /**
         * <code>int32 zip = 89857;</code>
         * @param value The zip to set.
         */
        private void setZip(int value) {

            zip_ = value;
        }
        /**
         * <code>int32 zip = 89857;</code>
         */
        private void clearZip() {

            zip_ = 0;
        }

        public static final int PHONE_FIELD_NUMBER = 77090126;
        private String phone_;
        /**
         * <code>string phone = 77090126;</code>
         * @return The phone.
         */
        @java.lang.Override
        public String getPhone() {
            return phone_;
        }
        /**
         * <code>string phone = 77090126;</code>
         * @return The bytes for phone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }
        /**
         * <code>string phone = 77090126;</code>
         * @param value The phone to set.
         */
        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;
        }
        /**
         * <code>string phone = 77090126;</code>
         */
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }
        /**
         * <code>string phone = 77090126;</code>
         * @param value The bytes for phone to set.
         */
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();

        }

        public static final int FAX_FIELD_NUMBER = 70397;
        private String fax_;
        /**
         * <code>string fax = 70397;</code>
         * @return The fax.
         */
        @java.lang.Override
        public String getFax() {
            return fax_;
        }
        /**
         * <code>string fax = 70397;</code>
         * @return The bytes for fax.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFaxBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fax_);
        }
        /**
         * <code>string fax = 70397;</code>
         * @param value The fax to set.
         */
        private void setFax(
                String value) {
            value.getClass();

            fax_ = value;
        }
        /**
         * <code>string fax = 70397;</code>
         */
        private void clearFax() {

            fax_ = getDefaultInstance().getFax();
        }
        /**
         * <code>string fax = 70397;</code>
         * @param value The bytes for fax to set.
         */
        private void setFaxBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            fax_ = value.toStringUtf8();

        }

        public static final int WEBSITE_FIELD_NUMBER = 332236679;
        private String website_;
        /**
         * <code>string website = 332236679;</code>
         * @return The website.
         */
        @java.lang.Override
        public String getWebsite() {
            return website_;
        }
        /**
         * <code>string website = 332236679;</code>
         * @return The bytes for website.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWebsiteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(website_);
        }
        /**
         * <code>string website = 332236679;</code>
         * @param value The website to set.
         */
        private void setWebsite(
                String value) {
            value.getClass();

            website_ = value;
        }
        /**
         * <code>string website = 332236679;</code>
         */
        private void clearWebsite() {

            website_ = getDefaultInstance().getWebsite();
        }
        /**
         * <code>string website = 332236679;</code>
         * @param value The bytes for website to set.
         */
        private void setWebsiteBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            website_ = value.toStringUtf8();

        }

        public static final int EMAIL_FIELD_NUMBER = 67066748;
        private String email_;
        /**
         * <code>string email = 67066748;</code>
         * @return The email.
         */
        @java.lang.Override
        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 67066748;</code>
         * @return The bytes for email.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEmailBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(email_);
        }
        /**
         * <code>string email = 67066748;</code>
         * @param value The email to set.
         */
        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;
        }
        /**
         * <code>string email = 67066748;</code>
         */
        private void clearEmail() {

            email_ = getDefaultInstance().getEmail();
        }
        /**
         * <code>string email = 67066748;</code>
         * @param value The bytes for email to set.
         */
        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();

        }

        public static final int FOUNDED_FIELD_NUMBER = 453141378;
        private int founded_;
        /**
         * <code>int32 founded = 453141378;</code>
         * @return The founded.
         */
        @java.lang.Override
        public int getFounded() {
            return founded_;
        }
        /**
         * <code>int32 founded = 453141378;</code>
         * @param value The founded to set.
         */
        private void setFounded(int value) {

            founded_ = value;
        }
        /**
         * <code>int32 founded = 453141378;</code>
         */
        private void clearFounded() {

            founded_ = 0;
        }

        public static final int CLUB_COLOR1_FIELD_NUMBER = 288929374;
        private String clubColor1_;
        /**
         * <code>string club_color1 = 288929374;</code>
         * @return The clubColor1.
         */
        @java.lang.Override
        public String getClubColor1() {
            return clubColor1_;
        }
        /**
         * <code>string club_color1 = 288929374;</code>
         * @return The bytes for clubColor1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClubColor1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clubColor1_);
        }
        /**
         * <code>string club_color1 = 288929374;</code>
         * @param value The clubColor1 to set.
         */
        private void setClubColor1(
                String value) {
            value.getClass();

            clubColor1_ = value;
        }
        /**
         * <code>string club_color1 = 288929374;</code>
         */
        private void clearClubColor1() {

            clubColor1_ = getDefaultInstance().getClubColor1();
        }
        /**
         * <code>string club_color1 = 288929374;</code>
         * @param value The bytes for clubColor1 to set.
         */
        private void setClubColor1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clubColor1_ = value.toStringUtf8();

        }

        public static final int CLUB_COLOR2_FIELD_NUMBER = 288929373;
        private String clubColor2_;
        /**
         * <code>string club_color2 = 288929373;</code>
         * @return The clubColor2.
         */
        @java.lang.Override
        public String getClubColor2() {
            return clubColor2_;
        }
        /**
         * <code>string club_color2 = 288929373;</code>
         * @return The bytes for clubColor2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClubColor2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clubColor2_);
        }
        /**
         * <code>string club_color2 = 288929373;</code>
         * @param value The clubColor2 to set.
         */
        private void setClubColor2(
                String value) {
            value.getClass();

            clubColor2_ = value;
        }
        /**
         * <code>string club_color2 = 288929373;</code>
         */
        private void clearClubColor2() {

            clubColor2_ = getDefaultInstance().getClubColor2();
        }
        /**
         * <code>string club_color2 = 288929373;</code>
         * @param value The bytes for clubColor2 to set.
         */
        private void setClubColor2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clubColor2_ = value.toStringUtf8();

        }

        public static final int CLUB_COLOR3_FIELD_NUMBER = 288929372;
        private String clubColor3_;
        /**
         * <code>string club_color3 = 288929372;</code>
         * @return The clubColor3.
         */
        @java.lang.Override
        public String getClubColor3() {
            return clubColor3_;
        }
        /**
         * <code>string club_color3 = 288929372;</code>
         * @return The bytes for clubColor3.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClubColor3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clubColor3_);
        }
        /**
         * <code>string club_color3 = 288929372;</code>
         * @param value The clubColor3 to set.
         */
        private void setClubColor3(
                String value) {
            value.getClass();

            clubColor3_ = value;
        }
        /**
         * <code>string club_color3 = 288929372;</code>
         */
        private void clearClubColor3() {

            clubColor3_ = getDefaultInstance().getClubColor3();
        }
        /**
         * <code>string club_color3 = 288929372;</code>
         * @param value The bytes for clubColor3 to set.
         */
        private void setClubColor3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clubColor3_ = value.toStringUtf8();

        }

        public static final int NICKNAME1_FIELD_NUMBER = 99580573;
        private String nickname1_;
        /**
         * <code>string nickname1 = 99580573;</code>
         * @return The nickname1.
         */
        @java.lang.Override
        public String getNickname1() {
            return nickname1_;
        }
        /**
         * <code>string nickname1 = 99580573;</code>
         * @return The bytes for nickname1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickname1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
        }
        /**
         * <code>string nickname1 = 99580573;</code>
         * @param value The nickname1 to set.
         */
        private void setNickname1(
                String value) {
            value.getClass();

            nickname1_ = value;
        }
        /**
         * <code>string nickname1 = 99580573;</code>
         */
        private void clearNickname1() {

            nickname1_ = getDefaultInstance().getNickname1();
        }
        /**
         * <code>string nickname1 = 99580573;</code>
         * @param value The bytes for nickname1 to set.
         */
        private void setNickname1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nickname1_ = value.toStringUtf8();

        }

        public static final int NICKNAME2_FIELD_NUMBER = 99580572;
        private String nickname2_;
        /**
         * <code>string nickname2 = 99580572;</code>
         * @return The nickname2.
         */
        @java.lang.Override
        public String getNickname2() {
            return nickname2_;
        }
        /**
         * <code>string nickname2 = 99580572;</code>
         * @return The bytes for nickname2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickname2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
        }
        /**
         * <code>string nickname2 = 99580572;</code>
         * @param value The nickname2 to set.
         */
        private void setNickname2(
                String value) {
            value.getClass();

            nickname2_ = value;
        }
        /**
         * <code>string nickname2 = 99580572;</code>
         */
        private void clearNickname2() {

            nickname2_ = getDefaultInstance().getNickname2();
        }
        /**
         * <code>string nickname2 = 99580572;</code>
         * @param value The bytes for nickname2 to set.
         */
        private void setNickname2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nickname2_ = value.toStringUtf8();

        }

        public static final int NICKNAME3_FIELD_NUMBER = 99580571;
        private String nickname3_;
        /**
         * <code>string nickname3 = 99580571;</code>
         * @return The nickname3.
         */
        @java.lang.Override
        public String getNickname3() {
            return nickname3_;
        }
        /**
         * <code>string nickname3 = 99580571;</code>
         * @return The bytes for nickname3.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickname3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickname3_);
        }
        /**
         * <code>string nickname3 = 99580571;</code>
         * @param value The nickname3 to set.
         */
        private void setNickname3(
                String value) {
            value.getClass();

            nickname3_ = value;
        }
        /**
         * <code>string nickname3 = 99580571;</code>
         */
        private void clearNickname3() {

            nickname3_ = getDefaultInstance().getNickname3();
        }
        /**
         * <code>string nickname3 = 99580571;</code>
         * @param value The bytes for nickname3 to set.
         */
        private void setNickname3Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nickname3_ = value.toStringUtf8();

        }

        public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
        private String wikipediaLogoUrl_;
        /**
         * <code>string wikipedia_logo_url = 341098707;</code>
         * @return The wikipediaLogoUrl.
         */
        @java.lang.Override
        public String getWikipediaLogoUrl() {
            return wikipediaLogoUrl_;
        }
        /**
         * <code>string wikipedia_logo_url = 341098707;</code>
         * @return The bytes for wikipediaLogoUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
        }
        /**
         * <code>string wikipedia_logo_url = 341098707;</code>
         * @param value The wikipediaLogoUrl to set.
         */
        private void setWikipediaLogoUrl(
                String value) {
            value.getClass();

            wikipediaLogoUrl_ = value;
        }
        /**
         * <code>string wikipedia_logo_url = 341098707;</code>
         */
        private void clearWikipediaLogoUrl() {

            wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
        }
        /**
         * <code>string wikipedia_logo_url = 341098707;</code>
         * @param value The bytes for wikipediaLogoUrl to set.
         */
        private void setWikipediaLogoUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            wikipediaLogoUrl_ = value.toStringUtf8();

        }

        public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
        private String wikipediaWordMarkUrl_;
        /**
         * <code>string wikipedia_word_mark_url = 47687650;</code>
         * @return The wikipediaWordMarkUrl.
         */
        @java.lang.Override
        public String getWikipediaWordMarkUrl() {
            return wikipediaWordMarkUrl_;
        }
        /**
         * <code>string wikipedia_word_mark_url = 47687650;</code>
         * @return The bytes for wikipediaWordMarkUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
        }
        /**
         * <code>string wikipedia_word_mark_url = 47687650;</code>
         * @param value The wikipediaWordMarkUrl to set.
         */
        private void setWikipediaWordMarkUrl(
                String value) {
            value.getClass();

            wikipediaWordMarkUrl_ = value;
        }
        /**
         * <code>string wikipedia_word_mark_url = 47687650;</code>
         */
        private void clearWikipediaWordMarkUrl() {

            wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
        }
        /**
         * <code>string wikipedia_word_mark_url = 47687650;</code>
         * @param value The bytes for wikipediaWordMarkUrl to set.
         */
        private void setWikipediaWordMarkUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            wikipediaWordMarkUrl_ = value.toStringUtf8();

        }

        public static final int GLOBAL_TEAM_ID_FIELD_NUMBER = 481171973;
        private int globalTeamId_;
        /**
         * <code>int32 global_team_id = 481171973;</code>
         * @return The globalTeamId.
         */
        @java.lang.Override
        public int getGlobalTeamId() {
            return globalTeamId_;
        }
        /**
         * <code>int32 global_team_id = 481171973;</code>
         * @param value The globalTeamId to set.
         */
        private void setGlobalTeamId(int value) {

            globalTeamId_ = value;
        }
        /**
         * <code>int32 global_team_id = 481171973;</code>
         */
        private void clearGlobalTeamId() {

            globalTeamId_ = 0;
        }

        public static TeamDetail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamDetail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TeamDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TeamDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TeamDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TeamDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TeamDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TeamDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TeamDetail, Builder> implements
                TeamDetailOrBuilder {
            // Construct using TeamDetailOuterClass.TeamDetail.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated Player players = 97343892;</code>
             */
            @java.lang.Override
            public java.util.List<PlayerOuterClass.Player> getPlayersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPlayersList());
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            @java.lang.Override
            public int getPlayersCount() {
                return instance.getPlayersCount();
            }/**
             * <code>repeated Player players = 97343892;</code>
             */
            @java.lang.Override
            public PlayerOuterClass.Player getPlayers(int index) {
                return instance.getPlayers(index);
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder setPlayers(
                    int index, PlayerOuterClass.Player value) {
                copyOnWrite();
                instance.setPlayers(index, value);
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder setPlayers(
                    int index, PlayerOuterClass.Player.Builder builderForValue) {
                copyOnWrite();
                instance.setPlayers(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder addPlayers(PlayerOuterClass.Player value) {
                copyOnWrite();
                instance.addPlayers(value);
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder addPlayers(
                    int index, PlayerOuterClass.Player value) {
                copyOnWrite();
                instance.addPlayers(index, value);
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder addPlayers(
                    PlayerOuterClass.Player.Builder builderForValue) {
                copyOnWrite();
                instance.addPlayers(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder addPlayers(
                    int index, PlayerOuterClass.Player.Builder builderForValue) {
                copyOnWrite();
                instance.addPlayers(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder addAllPlayers(
                    Iterable<? extends PlayerOuterClass.Player> values) {
                copyOnWrite();
                instance.addAllPlayers(values);
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder clearPlayers() {
                copyOnWrite();
                instance.clearPlayers();
                return this;
            }
            /**
             * <code>repeated Player players = 97343892;</code>
             */
            public Builder removePlayers(int index) {
                copyOnWrite();
                instance.removePlayers(index);
                return this;
            }

            /**
             * <code>int32 team_id = 183233419;</code>
             * @return The teamId.
             */
            @java.lang.Override
            public int getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <code>int32 team_id = 183233419;</code>
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(int value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * <code>int32 team_id = 183233419;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <code>int32 area_id = 358667947;</code>
             * @return The areaId.
             */
            @java.lang.Override
            public int getAreaId() {
                return instance.getAreaId();
            }
            /**
             * <code>int32 area_id = 358667947;</code>
             * @param value The areaId to set.
             * @return This builder for chaining.
             */
            public Builder setAreaId(int value) {
                copyOnWrite();
                instance.setAreaId(value);
                return this;
            }
            /**
             * <code>int32 area_id = 358667947;</code>
             * @return This builder for chaining.
             */
            public Builder clearAreaId() {
                copyOnWrite();
                instance.clearAreaId();
                return this;
            }

            /**
             * <code>int32 venue_id = 402009037;</code>
             * @return The venueId.
             */
            @java.lang.Override
            public int getVenueId() {
                return instance.getVenueId();
            }
            /**
             * <code>int32 venue_id = 402009037;</code>
             * @param value The venueId to set.
             * @return This builder for chaining.
             */
            public Builder setVenueId(int value) {
                copyOnWrite();
                instance.setVenueId(value);
                return this;
            }
            /**
             * <code>int32 venue_id = 402009037;</code>
             * @return This builder for chaining.
             */
            public Builder clearVenueId() {
                copyOnWrite();
                instance.clearVenueId();
                return this;
            }

            /**
             * <code>string key = 75327;</code>
             * @return The key.
             */
            @java.lang.Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * <code>string key = 75327;</code>
             * @return The bytes for key.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <code>string key = 75327;</code>
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <code>string key = 75327;</code>
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * <code>string key = 75327;</code>
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <code>string name = 2420395;</code>
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2420395;</code>
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2420395;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2420395;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2420395;</code>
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
             * <code>string full_name = 321754588;</code>
             * @return The fullName.
             */
            @java.lang.Override
            public String getFullName() {
                return instance.getFullName();
            }
            /**
             * <code>string full_name = 321754588;</code>
             * @return The bytes for fullName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFullNameBytes() {
                return instance.getFullNameBytes();
            }
            /**
             * <code>string full_name = 321754588;</code>
             * @param value The fullName to set.
             * @return This builder for chaining.
             */
            public Builder setFullName(
                    String value) {
                copyOnWrite();
                instance.setFullName(value);
                return this;
            }
            /**
             * <code>string full_name = 321754588;</code>
             * @return This builder for chaining.
             */
            public Builder clearFullName() {
                copyOnWrite();
                instance.clearFullName();
                return this;
            }
            /**
             * <code>string full_name = 321754588;</code>
             * @param value The bytes for fullName to set.
             * @return This builder for chaining.
             */
            public Builder setFullNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFullNameBytes(value);
                return this;
            }

            /**
             * <code>bool active = 345271081;</code>
             * @return The active.
             */
            @java.lang.Override
            public boolean getActive() {
                return instance.getActive();
            }
            /**
             * <code>bool active = 345271081;</code>
             * @param value The active to set.
             * @return This builder for chaining.
             */
            public Builder setActive(boolean value) {
                copyOnWrite();
                instance.setActive(value);
                return this;
            }
            /**
             * <code>bool active = 345271081;</code>
             * @return This builder for chaining.
             */
            public Builder clearActive() {
                copyOnWrite();
                instance.clearActive();
                return this;
            }

            /**
             * <code>string area_name = 527952682;</code>
             * @return The areaName.
             */
            @java.lang.Override
            public String getAreaName() {
                return instance.getAreaName();
            }
            /**
             * <code>string area_name = 527952682;</code>
             * @return The bytes for areaName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAreaNameBytes() {
                return instance.getAreaNameBytes();
            }
            /**
             * <code>string area_name = 527952682;</code>
             * @param value The areaName to set.
             * @return This builder for chaining.
             */
            public Builder setAreaName(
                    String value) {
                copyOnWrite();
                instance.setAreaName(value);
                return this;
            }
            /**
             * <code>string area_name = 527952682;</code>
             * @return This builder for chaining.
             */
            public Builder clearAreaName() {
                copyOnWrite();
                instance.clearAreaName();
                return this;
            }
            /**
             * <code>string area_name = 527952682;</code>
             * @param value The bytes for areaName to set.
             * @return This builder for chaining.
             */
            public Builder setAreaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAreaNameBytes(value);
                return this;
            }

            /**
             * <code>string venue_name = 320645500;</code>
             * @return The venueName.
             */
            @java.lang.Override
            public String getVenueName() {
                return instance.getVenueName();
            }
            /**
             * <code>string venue_name = 320645500;</code>
             * @return The bytes for venueName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVenueNameBytes() {
                return instance.getVenueNameBytes();
            }
            /**
             * <code>string venue_name = 320645500;</code>
             * @param value The venueName to set.
             * @return This builder for chaining.
             */
            public Builder setVenueName(
                    String value) {
                copyOnWrite();
                instance.setVenueName(value);
                return this;
            }
            /**
             * <code>string venue_name = 320645500;</code>
             * @return This builder for chaining.
             */
            public Builder clearVenueName() {
                copyOnWrite();
                instance.clearVenueName();
                return this;
            }
            /**
             * <code>string venue_name = 320645500;</code>
             * @param value The bytes for venueName to set.
             * @return This builder for chaining.
             */
            public Builder setVenueNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVenueNameBytes(value);
                return this;
            }

            /**
             * <code>string gender = 518708964;</code>
             * @return The gender.
             */
            @java.lang.Override
            public String getGender() {
                return instance.getGender();
            }
            /**
             * <code>string gender = 518708964;</code>
             * @return The bytes for gender.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGenderBytes() {
                return instance.getGenderBytes();
            }
            /**
             * <code>string gender = 518708964;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(
                    String value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <code>string gender = 518708964;</code>
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
            /**
             * <code>string gender = 518708964;</code>
             * @param value The bytes for gender to set.
             * @return This builder for chaining.
             */
            public Builder setGenderBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGenderBytes(value);
                return this;
            }

            /**
             * <code>string type = 2622298;</code>
             * @return The type.
             */
            @java.lang.Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 2622298;</code>
             * @return The bytes for type.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 2622298;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>string type = 2622298;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 2622298;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string address = 516961236;</code>
             * @return The address.
             */
            @java.lang.Override
            public String getAddress() {
                return instance.getAddress();
            }
            /**
             * <code>string address = 516961236;</code>
             * @return The bytes for address.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAddressBytes() {
                return instance.getAddressBytes();
            }
            /**
             * <code>string address = 516961236;</code>
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    String value) {
                copyOnWrite();
                instance.setAddress(value);
                return this;
            }
            /**
             * <code>string address = 516961236;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddress() {
                copyOnWrite();
                instance.clearAddress();
                return this;
            }
            /**
             * <code>string address = 516961236;</code>
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAddressBytes(value);
                return this;
            }

            /**
             * <code>string city = 2100619;</code>
             * @return The city.
             */
            @java.lang.Override
            public String getCity() {
                return instance.getCity();
            }
            /**
             * <code>string city = 2100619;</code>
             * @return The bytes for city.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }
            /**
             * <code>string city = 2100619;</code>
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public Builder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }
            /**
             * <code>string city = 2100619;</code>
             * @return This builder for chaining.
             */
            public Builder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }
            /**
             * <code>string city = 2100619;</code>
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder setCityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <code>int32 zip = 89857;</code>
             * @return The zip.
             */
            @java.lang.Override
            public int getZip() {
                return instance.getZip();
            }
            /**
             * <code>int32 zip = 89857;</code>
             * @param value The zip to set.
             * @return This builder for chaining.
             */
            public Builder setZip(int value) {
                copyOnWrite();
                instance.setZip(value);
                return this;
            }
            /**
             * <code>int32 zip = 89857;</code>
             * @return This builder for chaining.
             */
            public Builder clearZip() {
                copyOnWrite();
                instance.clearZip();
                return this;
            }

            /**
             * <code>string phone = 77090126;</code>
             * @return The phone.
             */
            @java.lang.Override
            public String getPhone() {
                return instance.getPhone();
            }
            /**
             * <code>string phone = 77090126;</code>
             * @return The bytes for phone.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            /**
             * <code>string phone = 77090126;</code>
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                instance.setPhone(value);
                return this;
            }
            /**
             * <code>string phone = 77090126;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            /**
             * <code>string phone = 77090126;</code>
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * <code>string fax = 70397;</code>
             * @return The fax.
             */
            @java.lang.Override
            public String getFax() {
                return instance.getFax();
            }
            /**
             * <code>string fax = 70397;</code>
             * @return The bytes for fax.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFaxBytes() {
                return instance.getFaxBytes();
            }
            /**
             * <code>string fax = 70397;</code>
             * @param value The fax to set.
             * @return This builder for chaining.
             */
            public Builder setFax(
                    String value) {
                copyOnWrite();
                instance.setFax(value);
                return this;
            }
            /**
             * <code>string fax = 70397;</code>
             * @return This builder for chaining.
             */
            public Builder clearFax() {
                copyOnWrite();
                instance.clearFax();
                return this;
            }
            /**
             * <code>string fax = 70397;</code>
             * @param value The bytes for fax to set.
             * @return This builder for chaining.
             */
            public Builder setFaxBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFaxBytes(value);
                return this;
            }

            /**
             * <code>string website = 332236679;</code>
             * @return The website.
             */
            @java.lang.Override
            public String getWebsite() {
                return instance.getWebsite();
            }
            /**
             * <code>string website = 332236679;</code>
             * @return The bytes for website.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWebsiteBytes() {
                return instance.getWebsiteBytes();
            }
            /**
             * <code>string website = 332236679;</code>
             * @param value The website to set.
             * @return This builder for chaining.
             */
            public Builder setWebsite(
                    String value) {
                copyOnWrite();
                instance.setWebsite(value);
                return this;
            }
            /**
             * <code>string website = 332236679;</code>
             * @return This builder for chaining.
             */
            public Builder clearWebsite() {
                copyOnWrite();
                instance.clearWebsite();
                return this;
            }
            /**
             * <code>string website = 332236679;</code>
             * @param value The bytes for website to set.
             * @return This builder for chaining.
             */
            public Builder setWebsiteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebsiteBytes(value);
                return this;
            }

            /**
             * <code>string email = 67066748;</code>
             * @return The email.
             */
            @java.lang.Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 67066748;</code>
             * @return The bytes for email.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 67066748;</code>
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
             * <code>string email = 67066748;</code>
             * @return This builder for chaining.
             */
            public Builder clearEmail() {
                copyOnWrite();
                instance.clearEmail();
                return this;
            }
            /**
             * <code>string email = 67066748;</code>
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailBytes(value);
                return this;
            }

            /**
             * <code>int32 founded = 453141378;</code>
             * @return The founded.
             */
            @java.lang.Override
            public int getFounded() {
                return instance.getFounded();
            }
            /**
             * <code>int32 founded = 453141378;</code>
             * @param value The founded to set.
             * @return This builder for chaining.
             */
            public Builder setFounded(int value) {
                copyOnWrite();
                instance.setFounded(value);
                return this;
            }
            /**
             * <code>int32 founded = 453141378;</code>
             * @return This builder for chaining.
             */
            public Builder clearFounded() {
                copyOnWrite();
                instance.clearFounded();
                return this;
            }

            /**
             * <code>string club_color1 = 288929374;</code>
             * @return The clubColor1.
             */
            @java.lang.Override
            public String getClubColor1() {
                return instance.getClubColor1();
            }
            /**
             * <code>string club_color1 = 288929374;</code>
             * @return The bytes for clubColor1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClubColor1Bytes() {
                return instance.getClubColor1Bytes();
            }
            /**
             * <code>string club_color1 = 288929374;</code>
             * @param value The clubColor1 to set.
             * @return This builder for chaining.
             */
            public Builder setClubColor1(
                    String value) {
                copyOnWrite();
                instance.setClubColor1(value);
                return this;
            }
            /**
             * <code>string club_color1 = 288929374;</code>
             * @return This builder for chaining.
             */
            public Builder clearClubColor1() {
                copyOnWrite();
                instance.clearClubColor1();
                return this;
            }
            /**
             * <code>string club_color1 = 288929374;</code>
             * @param value The bytes for clubColor1 to set.
             * @return This builder for chaining.
             */
            public Builder setClubColor1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClubColor1Bytes(value);
                return this;
            }

            /**
             * <code>string club_color2 = 288929373;</code>
             * @return The clubColor2.
             */
            @java.lang.Override
            public String getClubColor2() {
                return instance.getClubColor2();
            }
            /**
             * <code>string club_color2 = 288929373;</code>
             * @return The bytes for clubColor2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClubColor2Bytes() {
                return instance.getClubColor2Bytes();
            }
            /**
             * <code>string club_color2 = 288929373;</code>
             * @param value The clubColor2 to set.
             * @return This builder for chaining.
             */
            public Builder setClubColor2(
                    String value) {
                copyOnWrite();
                instance.setClubColor2(value);
                return this;
            }
            /**
             * <code>string club_color2 = 288929373;</code>
             * @return This builder for chaining.
             */
            public Builder clearClubColor2() {
                copyOnWrite();
                instance.clearClubColor2();
                return this;
            }
            /**
             * <code>string club_color2 = 288929373;</code>
             * @param value The bytes for clubColor2 to set.
             * @return This builder for chaining.
             */
            public Builder setClubColor2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClubColor2Bytes(value);
                return this;
            }

            /**
             * <code>string club_color3 = 288929372;</code>
             * @return The clubColor3.
             */
            @java.lang.Override
            public String getClubColor3() {
                return instance.getClubColor3();
            }
            /**
             * <code>string club_color3 = 288929372;</code>
             * @return The bytes for clubColor3.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClubColor3Bytes() {
                return instance.getClubColor3Bytes();
            }
            /**
             * <code>string club_color3 = 288929372;</code>
             * @param value The clubColor3 to set.
             * @return This builder for chaining.
             */
            public Builder setClubColor3(
                    String value) {
                copyOnWrite();
                instance.setClubColor3(value);
                return this;
            }
            /**
             * <code>string club_color3 = 288929372;</code>
             * @return This builder for chaining.
             */
            public Builder clearClubColor3() {
                copyOnWrite();
                instance.clearClubColor3();
                return this;
            }
            /**
             * <code>string club_color3 = 288929372;</code>
             * @param value The bytes for clubColor3 to set.
             * @return This builder for chaining.
             */
            public Builder setClubColor3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClubColor3Bytes(value);
                return this;
            }

            /**
             * <code>string nickname1 = 99580573;</code>
             * @return The nickname1.
             */
            @java.lang.Override
            public String getNickname1() {
                return instance.getNickname1();
            }
            /**
             * <code>string nickname1 = 99580573;</code>
             * @return The bytes for nickname1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNickname1Bytes() {
                return instance.getNickname1Bytes();
            }
            /**
             * <code>string nickname1 = 99580573;</code>
             * @param value The nickname1 to set.
             * @return This builder for chaining.
             */
            public Builder setNickname1(
                    String value) {
                copyOnWrite();
                instance.setNickname1(value);
                return this;
            }
            /**
             * <code>string nickname1 = 99580573;</code>
             * @return This builder for chaining.
             */
            public Builder clearNickname1() {
                copyOnWrite();
                instance.clearNickname1();
                return this;
            }
            /**
             * <code>string nickname1 = 99580573;</code>
             * @param value The bytes for nickname1 to set.
             * @return This builder for chaining.
             */
            public Builder setNickname1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickname1Bytes(value);
                return this;
            }

            /**
             * <code>string nickname2 = 99580572;</code>
             * @return The nickname2.
             */
            @java.lang.Override
            public String getNickname2() {
                return instance.getNickname2();
            }
            /**
             * <code>string nickname2 = 99580572;</code>
             * @return The bytes for nickname2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNickname2Bytes() {
                return instance.getNickname2Bytes();
            }
            /**
             * <code>string nickname2 = 99580572;</code>
             * @param value The nickname2 to set.
             * @return This builder for chaining.
             */
            public Builder setNickname2(
                    String value) {
                copyOnWrite();
                instance.setNickname2(value);
                return this;
            }
            /**
             * <code>string nickname2 = 99580572;</code>
             * @return This builder for chaining.
             */
            public Builder clearNickname2() {
                copyOnWrite();
                instance.clearNickname2();
                return this;
            }
            /**
             * <code>string nickname2 = 99580572;</code>
             * @param value The bytes for nickname2 to set.
             * @return This builder for chaining.
             */
            public Builder setNickname2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickname2Bytes(value);
                return this;
            }

            /**
             * <code>string nickname3 = 99580571;</code>
             * @return The nickname3.
             */
            @java.lang.Override
            public String getNickname3() {
                return instance.getNickname3();
            }
            /**
             * <code>string nickname3 = 99580571;</code>
             * @return The bytes for nickname3.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNickname3Bytes() {
                return instance.getNickname3Bytes();
            }
            /**
             * <code>string nickname3 = 99580571;</code>
             * @param value The nickname3 to set.
             * @return This builder for chaining.
             */
            public Builder setNickname3(
                    String value) {
                copyOnWrite();
                instance.setNickname3(value);
                return this;
            }
            /**
             * <code>string nickname3 = 99580571;</code>
             * @return This builder for chaining.
             */
            public Builder clearNickname3() {
                copyOnWrite();
                instance.clearNickname3();
                return this;
            }
            /**
             * <code>string nickname3 = 99580571;</code>
             * @param value The bytes for nickname3 to set.
             * @return This builder for chaining.
             */
            public Builder setNickname3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNickname3Bytes(value);
                return this;
            }

            /**
             * <code>string wikipedia_logo_url = 341098707;</code>
             * @return The wikipediaLogoUrl.
             */
            @java.lang.Override
            public String getWikipediaLogoUrl() {
                return instance.getWikipediaLogoUrl();
            }
            /**
             * <code>string wikipedia_logo_url = 341098707;</code>
             * @return The bytes for wikipediaLogoUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWikipediaLogoUrlBytes() {
                return instance.getWikipediaLogoUrlBytes();
            }
            /**
             * <code>string wikipedia_logo_url = 341098707;</code>
             * @param value The wikipediaLogoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setWikipediaLogoUrl(
                    String value) {
                copyOnWrite();
                instance.setWikipediaLogoUrl(value);
                return this;
            }
            /**
             * <code>string wikipedia_logo_url = 341098707;</code>
             * @return This builder for chaining.
             */
            public Builder clearWikipediaLogoUrl() {
                copyOnWrite();
                instance.clearWikipediaLogoUrl();
                return this;
            }
            /**
             * <code>string wikipedia_logo_url = 341098707;</code>
             * @param value The bytes for wikipediaLogoUrl to set.
             * @return This builder for chaining.
             */
            public Builder setWikipediaLogoUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWikipediaLogoUrlBytes(value);
                return this;
            }

            /**
             * <code>string wikipedia_word_mark_url = 47687650;</code>
             * @return The wikipediaWordMarkUrl.
             */
            @java.lang.Override
            public String getWikipediaWordMarkUrl() {
                return instance.getWikipediaWordMarkUrl();
            }
            /**
             * <code>string wikipedia_word_mark_url = 47687650;</code>
             * @return The bytes for wikipediaWordMarkUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWikipediaWordMarkUrlBytes() {
                return instance.getWikipediaWordMarkUrlBytes();
            }
            /**
             * <code>string wikipedia_word_mark_url = 47687650;</code>
             * @param value The wikipediaWordMarkUrl to set.
             * @return This builder for chaining.
             */
            public Builder setWikipediaWordMarkUrl(
                    String value) {
                copyOnWrite();
                instance.setWikipediaWordMarkUrl(value);
                return this;
            }
            /**
             * <code>string wikipedia_word_mark_url = 47687650;</code>
             * @return This builder for chaining.
             */
            public Builder clearWikipediaWordMarkUrl() {
                copyOnWrite();
                instance.clearWikipediaWordMarkUrl();
                return this;
            }
            /**
             * <code>string wikipedia_word_mark_url = 47687650;</code>
             * @param value The bytes for wikipediaWordMarkUrl to set.
             * @return This builder for chaining.
             */
            public Builder setWikipediaWordMarkUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWikipediaWordMarkUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 global_team_id = 481171973;</code>
             * @return The globalTeamId.
             */
            @java.lang.Override
            public int getGlobalTeamId() {
                return instance.getGlobalTeamId();
            }
            /**
             * <code>int32 global_team_id = 481171973;</code>
             * @param value The globalTeamId to set.
             * @return This builder for chaining.
             */
            public Builder setGlobalTeamId(int value) {
                copyOnWrite();
                instance.setGlobalTeamId(value);
                return this;
            }
            /**
             * <code>int32 global_team_id = 481171973;</code>
             * @return This builder for chaining.
             */
            public Builder clearGlobalTeamId() {
                copyOnWrite();
                instance.clearGlobalTeamId();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TeamDetail();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in ascending field-number order, matching the info string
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
                            "players_",
                            PlayerOuterClass.Player.class,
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
                            "\u0000\u001d\u0000\u0000\uf2fd\b\ueb2a\ufbbf\u0007\u001d\u0000\u0001\u0000\uf2fd\b\u0208\ue63f\t\u0208"
                                    + "\uff01\n\u0004\ued8b\u0100\u0208\ueeab\u0127\u0208\ue35a\u0140\u0208\ue7e2\u16bd\u0208\ufb7c"
                                    + "\u1ffa\u0208\ued4e\u24c2\u0208\uf994\u2e6a\u001b\ufa9b\u2f7b\u0208\ufa9c\u2f7b\u0208\ufa9d"
                                    + "\u2f7b\u0208\ueb8b\u575f\u0004\uf65c\u89c5\u0208\uf65d\u89c5\u0208\uf65e\u89c5\u0208\ue97c"
                                    + "\u98e5\u0208\uf5dc\u996c\u0208\ue787\u9e6c\u0208\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\uf6ab"
                                    + "\uab06\u0004\uebcd\ubfb1\u0004\ue382\uf813\u0006\u0004\ufa05\ue570\u0007\u0004\uf3d4\uf681"
                                    + "\u0007\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TeamDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (TeamDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TeamDetail>(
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


        private static final TeamDetail DEFAULT_INSTANCE;
        static {
            TeamDetail defaultInstance = new TeamDetail();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TeamDetail.class, defaultInstance);
        }

        public static TeamDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TeamDetail> PARSER;

        public static com.google.protobuf.Parser<TeamDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TeamDetailOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated Player players = 97343892;</code>
         */
        java.util.List<PlayerOuterClass.Player>
        getPlayersList();
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        PlayerOuterClass.Player getPlayers(int index);
        /**
         * <code>repeated Player players = 97343892;</code>
         */
        int getPlayersCount();

        /**
         * <code>int32 team_id = 183233419;</code>
         * @return The teamId.
         */
        int getTeamId();

        /**
         * <code>int32 area_id = 358667947;</code>
         * @return The areaId.
         */
        int getAreaId();

        /**
         * <code>int32 venue_id = 402009037;</code>
         * @return The venueId.
         */
        int getVenueId();

        /**
         * <code>string key = 75327;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <code>string key = 75327;</code>
         * @return The bytes for key.
         */
        com.google.protobuf.ByteString
        getKeyBytes();

        /**
         * <code>string name = 2420395;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>string name = 2420395;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string full_name = 321754588;</code>
         * @return The fullName.
         */
        String getFullName();
        /**
         * <code>string full_name = 321754588;</code>
         * @return The bytes for fullName.
         */
        com.google.protobuf.ByteString
        getFullNameBytes();

        /**
         * <code>bool active = 345271081;</code>
         * @return The active.
         */
        boolean getActive();

        /**
         * <code>string area_name = 527952682;</code>
         * @return The areaName.
         */
        String getAreaName();
        /**
         * <code>string area_name = 527952682;</code>
         * @return The bytes for areaName.
         */
        com.google.protobuf.ByteString
        getAreaNameBytes();

        /**
         * <code>string venue_name = 320645500;</code>
         * @return The venueName.
         */
        String getVenueName();
        /**
         * <code>string venue_name = 320645500;</code>
         * @return The bytes for venueName.
         */
        com.google.protobuf.ByteString
        getVenueNameBytes();

        /**
         * <code>string gender = 518708964;</code>
         * @return The gender.
         */
        String getGender();
        /**
         * <code>string gender = 518708964;</code>
         * @return The bytes for gender.
         */
        com.google.protobuf.ByteString
        getGenderBytes();

        /**
         * <code>string type = 2622298;</code>
         * @return The type.
         */
        String getType();
        /**
         * <code>string type = 2622298;</code>
         * @return The bytes for type.
         */
        com.google.protobuf.ByteString
        getTypeBytes();

        /**
         * <code>string address = 516961236;</code>
         * @return The address.
         */
        String getAddress();
        /**
         * <code>string address = 516961236;</code>
         * @return The bytes for address.
         */
        com.google.protobuf.ByteString
        getAddressBytes();

        /**
         * <code>string city = 2100619;</code>
         * @return The city.
         */
        String getCity();
        /**
         * <code>string city = 2100619;</code>
         * @return The bytes for city.
         */
        com.google.protobuf.ByteString
        getCityBytes();

        /**
         * <code>int32 zip = 89857;</code>
         * @return The zip.
         */
        int getZip();

        /**
         * <code>string phone = 77090126;</code>
         * @return The phone.
         */
        String getPhone();
        /**
         * <code>string phone = 77090126;</code>
         * @return The bytes for phone.
         */
        com.google.protobuf.ByteString
        getPhoneBytes();

        /**
         * <code>string fax = 70397;</code>
         * @return The fax.
         */
        String getFax();
        /**
         * <code>string fax = 70397;</code>
         * @return The bytes for fax.
         */
        com.google.protobuf.ByteString
        getFaxBytes();

        /**
         * <code>string website = 332236679;</code>
         * @return The website.
         */
        String getWebsite();
        /**
         * <code>string website = 332236679;</code>
         * @return The bytes for website.
         */
        com.google.protobuf.ByteString
        getWebsiteBytes();

        /**
         * <code>string email = 67066748;</code>
         * @return The email.
         */
        String getEmail();
        /**
         * <code>string email = 67066748;</code>
         * @return The bytes for email.
         */
        com.google.protobuf.ByteString
        getEmailBytes();

        /**
         * <code>int32 founded = 453141378;</code>
         * @return The founded.
         */
        int getFounded();

        /**
         * <code>string club_color1 = 288929374;</code>
         * @return The clubColor1.
         */
        String getClubColor1();
        /**
         * <code>string club_color1 = 288929374;</code>
         * @return The bytes for clubColor1.
         */
        com.google.protobuf.ByteString
        getClubColor1Bytes();

        /**
         * <code>string club_color2 = 288929373;</code>
         * @return The clubColor2.
         */
        String getClubColor2();
        /**
         * <code>string club_color2 = 288929373;</code>
         * @return The bytes for clubColor2.
         */
        com.google.protobuf.ByteString
        getClubColor2Bytes();

        /**
         * <code>string club_color3 = 288929372;</code>
         * @return The clubColor3.
         */
        String getClubColor3();
        /**
         * <code>string club_color3 = 288929372;</code>
         * @return The bytes for clubColor3.
         */
        com.google.protobuf.ByteString
        getClubColor3Bytes();

        /**
         * <code>string nickname1 = 99580573;</code>
         * @return The nickname1.
         */
        String getNickname1();
        /**
         * <code>string nickname1 = 99580573;</code>
         * @return The bytes for nickname1.
         */
        com.google.protobuf.ByteString
        getNickname1Bytes();

        /**
         * <code>string nickname2 = 99580572;</code>
         * @return The nickname2.
         */
        String getNickname2();
        /**
         * <code>string nickname2 = 99580572;</code>
         * @return The bytes for nickname2.
         */
        com.google.protobuf.ByteString
        getNickname2Bytes();

        /**
         * <code>string nickname3 = 99580571;</code>
         * @return The nickname3.
         */
        String getNickname3();
        /**
         * <code>string nickname3 = 99580571;</code>
         * @return The bytes for nickname3.
         */
        com.google.protobuf.ByteString
        getNickname3Bytes();

        /**
         * <code>string wikipedia_logo_url = 341098707;</code>
         * @return The wikipediaLogoUrl.
         */
        String getWikipediaLogoUrl();
        /**
         * <code>string wikipedia_logo_url = 341098707;</code>
         * @return The bytes for wikipediaLogoUrl.
         */
        com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

        /**
         * <code>string wikipedia_word_mark_url = 47687650;</code>
         * @return The wikipediaWordMarkUrl.
         */
        String getWikipediaWordMarkUrl();
        /**
         * <code>string wikipedia_word_mark_url = 47687650;</code>
         * @return The bytes for wikipediaWordMarkUrl.
         */
        com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

        /**
         * <code>int32 global_team_id = 481171973;</code>
         * @return The globalTeamId.
         */
        int getGlobalTeamId();
    }
}

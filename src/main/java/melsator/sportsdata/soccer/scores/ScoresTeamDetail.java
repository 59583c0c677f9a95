package melsator.sportsdata.soccer.scores;

public final class ScoresTeamDetail {
  private ScoresTeamDetail() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code melsator.sportsdata.soccer.scores.TeamDetail}
   */
  public  static final class TeamDetail extends
      com.google.protobuf.GeneratedMessageLite<
          TeamDetail, TeamDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.scores.TeamDetail)
      TeamDetailOrBuilder {
    private TeamDetail() {
    }
    public static final int PLAYERS_FIELD_NUMBER = 97343892;
    private com.google.protobuf.Internal.ProtobufList<ScoresPlayer.Player> players_ =
        emptyProtobufList();
    @java.lang.Override
    public java.util.List<ScoresPlayer.Player> getPlayersList() {
      return players_;
    }
    public java.util.List<? extends ScoresPlayer.PlayerOrBuilder>
        getPlayersOrBuilderList() {
      return players_;
    }
    @java.lang.Override
    public int getPlayersCount() {
      return players_.size();
    }
    @java.lang.Override
    public ScoresPlayer.Player getPlayers(int index) {
      return players_.get(index);
    }
    public ScoresPlayer.PlayerOrBuilder getPlayersOrBuilder(
        int index) {
      return players_.get(index);
    }
    private void ensurePlayersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresPlayer.Player> tmp = players_;
      if (!tmp.isModifiable()) {
        players_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPlayers(
        int index, ScoresPlayer.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.set(index, value);
    }
    private void addPlayers(ScoresPlayer.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(value);
    }
    private void addPlayers(
        int index, ScoresPlayer.Player value) {
      value.getClass();
  ensurePlayersIsMutable();
      players_.add(index, value);
    }
    private void addAllPlayers(
        java.lang.Iterable<? extends ScoresPlayer.Player> values) {
      ensurePlayersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, players_);
    }
    private void clearPlayers() {
      players_ = emptyProtobufList();
    }
    private void removePlayers(int index) {
      ensurePlayersIsMutable();
      players_.remove(index);
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233419;
    private int teamId_;
    /**
     * <pre>
     * TeamID -- Unique identifier of the team
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * TeamID -- Unique identifier of the team
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * TeamID -- Unique identifier of the team
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <pre>
     * AreaId -- Unique identifier of the team area
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <pre>
     * AreaId -- Unique identifier of the team area
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @param value The areaId to set.
     */
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    /**
     * <pre>
     * AreaId -- Unique identifier of the team area
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int VENUE_ID_FIELD_NUMBER = 402009037;
    private int venueId_;
    /**
     * <pre>
     * VenueId -- Unique identifier of the team venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     * @return The venueId.
     */
    @java.lang.Override
    public int getVenueId() {
      return venueId_;
    }
    /**
     * <pre>
     * VenueId -- Unique identifier of the team venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     * @param value The venueId to set.
     */
    private void setVenueId(int value) {
      
      venueId_ = value;
    }
    /**
     * <pre>
     * VenueId -- Unique identifier of the team venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     */
    private void clearVenueId() {
      
      venueId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_ = "";
    /**
     * <pre>
     * key -- Team key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     * key -- Team key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * key -- Team key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * key -- Team key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * key -- Team key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_ = "";
    /**
     * <pre>
     * name -- Team name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * name -- Team name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * name -- Team name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * name -- Team name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * name -- Team name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private java.lang.String fullName_ = "";
    /**
     * <pre>
     * fullName -- Team full name
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return fullName_;
    }
    /**
     * <pre>
     * fullName -- Team full name
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    /**
     * <pre>
     * fullName -- Team full name
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @param value The fullName to set.
     */
    private void setFullName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      fullName_ = value;
    }
    /**
     * <pre>
     * fullName -- Team full name
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     */
    private void clearFullName() {
      
      fullName_ = getDefaultInstance().getFullName();
    }
    /**
     * <pre>
     * fullName -- Team full name
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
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
     * <pre>
     * Active --  Team is active
     * </pre>
     *
     * <code>bool Active = 345271081;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Active --  Team is active
     * </pre>
     *
     * <code>bool Active = 345271081;</code>
     * @param value The active to set.
     */
    private void setActive(boolean value) {
      
      active_ = value;
    }
    /**
     * <pre>
     * Active --  Team is active
     * </pre>
     *
     * <code>bool Active = 345271081;</code>
     */
    private void clearActive() {
      
      active_ = false;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private java.lang.String areaName_ = "";
    /**
     * <pre>
     * AreaName --  Team area name
     * </pre>
     *
     * <code>string AreaName = 527952682;</code>
     * @return The areaName.
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return areaName_;
    }
    /**
     * <pre>
     * AreaName --  Team area name
     * </pre>
     *
     * <code>string AreaName = 527952682;</code>
     * @return The bytes for areaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     * AreaName --  Team area name
     * </pre>
     *
     * <code>string AreaName = 527952682;</code>
     * @param value The areaName to set.
     */
    private void setAreaName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      areaName_ = value;
    }
    /**
     * <pre>
     * AreaName --  Team area name
     * </pre>
     *
     * <code>string AreaName = 527952682;</code>
     */
    private void clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     * AreaName --  Team area name
     * </pre>
     *
     * <code>string AreaName = 527952682;</code>
     * @param value The bytes for areaName to set.
     */
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();
      
    }

    public static final int VENUE_NAME_FIELD_NUMBER = 320645500;
    private java.lang.String venueName_ = "";
    /**
     * <pre>
     * VenueName --  Team venue name
     * </pre>
     *
     * <code>string VenueName = 320645500;</code>
     * @return The venueName.
     */
    @java.lang.Override
    public java.lang.String getVenueName() {
      return venueName_;
    }
    /**
     * <pre>
     * VenueName --  Team venue name
     * </pre>
     *
     * <code>string VenueName = 320645500;</code>
     * @return The bytes for venueName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVenueNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(venueName_);
    }
    /**
     * <pre>
     * VenueName --  Team venue name
     * </pre>
     *
     * <code>string VenueName = 320645500;</code>
     * @param value The venueName to set.
     */
    private void setVenueName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      venueName_ = value;
    }
    /**
     * <pre>
     * VenueName --  Team venue name
     * </pre>
     *
     * <code>string VenueName = 320645500;</code>
     */
    private void clearVenueName() {
      
      venueName_ = getDefaultInstance().getVenueName();
    }
    /**
     * <pre>
     * VenueName --  Team venue name
     * </pre>
     *
     * <code>string VenueName = 320645500;</code>
     * @param value The bytes for venueName to set.
     */
    private void setVenueNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      venueName_ = value.toStringUtf8();
      
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_ = "";
    /**
     * <pre>
     * Gender --  Team gender
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The gender.
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Gender --  Team gender
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The bytes for gender.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Gender --  Team gender
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @param value The gender to set.
     */
    private void setGender(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      gender_ = value;
    }
    /**
     * <pre>
     * Gender --  Team gender
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Gender --  Team gender
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
      
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_ = "";
    /**
     * <pre>
     * Type -- Team type
     * </pre>
     *
     * <code>string Type = 2622298;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * Type -- Team type
     * </pre>
     *
     * <code>string Type = 2622298;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Type -- Team type
     * </pre>
     *
     * <code>string Type = 2622298;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * Type -- Team type
     * </pre>
     *
     * <code>string Type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Type -- Team type
     * </pre>
     *
     * <code>string Type = 2622298;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 516961236;
    private java.lang.String address_ = "";
    /**
     * <pre>
     * Address -- Team address
     * </pre>
     *
     * <code>string Address = 516961236;</code>
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress() {
      return address_;
    }
    /**
     * <pre>
     * Address -- Team address
     * </pre>
     *
     * <code>string Address = 516961236;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <pre>
     * Address -- Team address
     * </pre>
     *
     * <code>string Address = 516961236;</code>
     * @param value The address to set.
     */
    private void setAddress(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      address_ = value;
    }
    /**
     * <pre>
     * Address -- Team address
     * </pre>
     *
     * <code>string Address = 516961236;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <pre>
     * Address -- Team address
     * </pre>
     *
     * <code>string Address = 516961236;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int CITY_FIELD_NUMBER = 2100619;
    private java.lang.String city_ = "";
    /**
     * <pre>
     * City --  Team city
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The city.
     */
    @java.lang.Override
    public java.lang.String getCity() {
      return city_;
    }
    /**
     * <pre>
     * City --  Team city
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The bytes for city.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <pre>
     * City --  Team city
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @param value The city to set.
     */
    private void setCity(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      city_ = value;
    }
    /**
     * <pre>
     * City --  Team city
     * </pre>
     *
     * <code>string City = 2100619;</code>
     */
    private void clearCity() {
      
      city_ = getDefaultInstance().getCity();
    }
    /**
     * <pre>
     * City --  Team city
     * </pre>
     *
     * <code>string City = 2100619;</code>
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
     * <pre>
     * Zip -- team’s zip code
     * </pre>
     *
     * <code>int32 Zip = 89857;</code>
     * @return The zip.
     */
    @java.lang.Override
    public int getZip() {
      return zip_;
    }
    /**
     * <pre>
     * Zip -- team’s zip code
     * </pre>
     *
     * <code>int32 Zip = 89857;</code>
     * @param value The zip to set.
     */
    private void setZip(int value) {
      
      zip_ = value;
    }
    /**
     * <pre>
     * Zip -- team’s zip code
     * </pre>
     *
     * <code>int32 Zip = 89857;</code>
     */
    private void clearZip() {
      
      zip_ = 0;
    }

    public static final int PHONE_FIELD_NUMBER = 77090126;
    private java.lang.String phone_ = "";
    /**
     * <pre>
     * Phone -- Team phone
     * </pre>
     *
     * <code>string Phone = 77090126;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <pre>
     * Phone -- Team phone
     * </pre>
     *
     * <code>string Phone = 77090126;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * Phone -- Team phone
     * </pre>
     *
     * <code>string Phone = 77090126;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      phone_ = value;
    }
    /**
     * <pre>
     * Phone -- Team phone
     * </pre>
     *
     * <code>string Phone = 77090126;</code>
     */
    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     * Phone -- Team phone
     * </pre>
     *
     * <code>string Phone = 77090126;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
      
    }

    public static final int FAX_FIELD_NUMBER = 70397;
    private java.lang.String fax_ = "";
    /**
     * <pre>
     * Fax -- Team fax number
     * </pre>
     *
     * <code>string Fax = 70397;</code>
     * @return The fax.
     */
    @java.lang.Override
    public java.lang.String getFax() {
      return fax_;
    }
    /**
     * <pre>
     * Fax -- Team fax number
     * </pre>
     *
     * <code>string Fax = 70397;</code>
     * @return The bytes for fax.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaxBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fax_);
    }
    /**
     * <pre>
     * Fax -- Team fax number
     * </pre>
     *
     * <code>string Fax = 70397;</code>
     * @param value The fax to set.
     */
    private void setFax(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      fax_ = value;
    }
    /**
     * <pre>
     * Fax -- Team fax number
     * </pre>
     *
     * <code>string Fax = 70397;</code>
     */
    private void clearFax() {
      
      fax_ = getDefaultInstance().getFax();
    }
    /**
     * <pre>
     * Fax -- Team fax number
     * </pre>
     *
     * <code>string Fax = 70397;</code>
     * @param value The bytes for fax to set.
     */
    private void setFaxBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fax_ = value.toStringUtf8();
      
    }

    public static final int WEBSITE_FIELD_NUMBER = 332236679;
    private java.lang.String website_ = "";
    /**
     * <pre>
     * Website -- Team website
     * </pre>
     *
     * <code>string Website = 332236679;</code>
     * @return The website.
     */
    @java.lang.Override
    public java.lang.String getWebsite() {
      return website_;
    }
    /**
     * <pre>
     * Website -- Team website
     * </pre>
     *
     * <code>string Website = 332236679;</code>
     * @return The bytes for website.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(website_);
    }
    /**
     * <pre>
     * Website -- Team website
     * </pre>
     *
     * <code>string Website = 332236679;</code>
     * @param value The website to set.
     */
    private void setWebsite(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      website_ = value;
    }
    /**
     * <pre>
     * Website -- Team website
     * </pre>
     *
     * <code>string Website = 332236679;</code>
     */
    private void clearWebsite() {
      
      website_ = getDefaultInstance().getWebsite();
    }
    /**
     * <pre>
     * Website -- Team website
     * </pre>
     *
     * <code>string Website = 332236679;</code>
     * @param value The bytes for website to set.
     */
    private void setWebsiteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      website_ = value.toStringUtf8();
      
    }

    public static final int EMAIL_FIELD_NUMBER = 67066748;
    private java.lang.String email_ = "";
    /**
     * <pre>
     * Email -- Team email
     * </pre>
     *
     * <code>string Email = 67066748;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <pre>
     * Email -- Team email
     * </pre>
     *
     * <code>string Email = 67066748;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <pre>
     * Email -- Team email
     * </pre>
     *
     * <code>string Email = 67066748;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      email_ = value;
    }
    /**
     * <pre>
     * Email -- Team email
     * </pre>
     *
     * <code>string Email = 67066748;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <pre>
     * Email -- Team email
     * </pre>
     *
     * <code>string Email = 67066748;</code>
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
     * <pre>
     * Founded --  Team founded date
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     * @return The founded.
     */
    @java.lang.Override
    public int getFounded() {
      return founded_;
    }
    /**
     * <pre>
     * Founded --  Team founded date
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     * @param value The founded to set.
     */
    private void setFounded(int value) {
      
      founded_ = value;
    }
    /**
     * <pre>
     * Founded --  Team founded date
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     */
    private void clearFounded() {
      
      founded_ = 0;
    }

    public static final int CLUB_COLOR1_FIELD_NUMBER = 288929374;
    private java.lang.String clubColor1_ = "";
    /**
     * <pre>
     * clubColor1 -- Team color1
     * </pre>
     *
     * <code>string ClubColor1 = 288929374;</code>
     * @return The clubColor1.
     */
    @java.lang.Override
    public java.lang.String getClubColor1() {
      return clubColor1_;
    }
    /**
     * <pre>
     * clubColor1 -- Team color1
     * </pre>
     *
     * <code>string ClubColor1 = 288929374;</code>
     * @return The bytes for clubColor1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClubColor1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor1_);
    }
    /**
     * <pre>
     * clubColor1 -- Team color1
     * </pre>
     *
     * <code>string ClubColor1 = 288929374;</code>
     * @param value The clubColor1 to set.
     */
    private void setClubColor1(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      clubColor1_ = value;
    }
    /**
     * <pre>
     * clubColor1 -- Team color1
     * </pre>
     *
     * <code>string ClubColor1 = 288929374;</code>
     */
    private void clearClubColor1() {
      
      clubColor1_ = getDefaultInstance().getClubColor1();
    }
    /**
     * <pre>
     * clubColor1 -- Team color1
     * </pre>
     *
     * <code>string ClubColor1 = 288929374;</code>
     * @param value The bytes for clubColor1 to set.
     */
    private void setClubColor1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor1_ = value.toStringUtf8();
      
    }

    public static final int CLUB_COLOR2_FIELD_NUMBER = 288929373;
    private java.lang.String clubColor2_ = "";
    /**
     * <pre>
     * clubColor2 -- Team color2
     * </pre>
     *
     * <code>string ClubColor2 = 288929373;</code>
     * @return The clubColor2.
     */
    @java.lang.Override
    public java.lang.String getClubColor2() {
      return clubColor2_;
    }
    /**
     * <pre>
     * clubColor2 -- Team color2
     * </pre>
     *
     * <code>string ClubColor2 = 288929373;</code>
     * @return The bytes for clubColor2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClubColor2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor2_);
    }
    /**
     * <pre>
     * clubColor2 -- Team color2
     * </pre>
     *
     * <code>string ClubColor2 = 288929373;</code>
     * @param value The clubColor2 to set.
     */
    private void setClubColor2(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      clubColor2_ = value;
    }
    /**
     * <pre>
     * clubColor2 -- Team color2
     * </pre>
     *
     * <code>string ClubColor2 = 288929373;</code>
     */
    private void clearClubColor2() {
      
      clubColor2_ = getDefaultInstance().getClubColor2();
    }
    /**
     * <pre>
     * clubColor2 -- Team color2
     * </pre>
     *
     * <code>string ClubColor2 = 288929373;</code>
     * @param value The bytes for clubColor2 to set.
     */
    private void setClubColor2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor2_ = value.toStringUtf8();
      
    }

    public static final int CLUB_COLOR3_FIELD_NUMBER = 288929372;
    private java.lang.String clubColor3_ = "";
    /**
     * <pre>
     * clubColor3 -- Team color3
     * </pre>
     *
     * <code>string ClubColor3 = 288929372;</code>
     * @return The clubColor3.
     */
    @java.lang.Override
    public java.lang.String getClubColor3() {
      return clubColor3_;
    }
    /**
     * <pre>
     * clubColor3 -- Team color3
     * </pre>
     *
     * <code>string ClubColor3 = 288929372;</code>
     * @return The bytes for clubColor3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClubColor3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clubColor3_);
    }
    /**
     * <pre>
     * clubColor3 -- Team color3
     * </pre>
     *
     * <code>string ClubColor3 = 288929372;</code>
     * @param value The clubColor3 to set.
     */
    private void setClubColor3(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      clubColor3_ = value;
    }
    /**
     * <pre>
     * clubColor3 -- Team color3
     * </pre>
     *
     * <code>string ClubColor3 = 288929372;</code>
     */
    private void clearClubColor3() {
      
      clubColor3_ = getDefaultInstance().getClubColor3();
    }
    /**
     * <pre>
     * clubColor3 -- Team color3
     * </pre>
     *
     * <code>string ClubColor3 = 288929372;</code>
     * @param value The bytes for clubColor3 to set.
     */
    private void setClubColor3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clubColor3_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME1_FIELD_NUMBER = 99580573;
    private java.lang.String nickname1_ = "";
    /**
     * <pre>
     * nickname1 -- Team nickname1
     * </pre>
     *
     * <code>string Nickname1 = 99580573;</code>
     * @return The nickname1.
     */
    @java.lang.Override
    public java.lang.String getNickname1() {
      return nickname1_;
    }
    /**
     * <pre>
     * nickname1 -- Team nickname1
     * </pre>
     *
     * <code>string Nickname1 = 99580573;</code>
     * @return The bytes for nickname1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname1_);
    }
    /**
     * <pre>
     * nickname1 -- Team nickname1
     * </pre>
     *
     * <code>string Nickname1 = 99580573;</code>
     * @param value The nickname1 to set.
     */
    private void setNickname1(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nickname1_ = value;
    }
    /**
     * <pre>
     * nickname1 -- Team nickname1
     * </pre>
     *
     * <code>string Nickname1 = 99580573;</code>
     */
    private void clearNickname1() {
      
      nickname1_ = getDefaultInstance().getNickname1();
    }
    /**
     * <pre>
     * nickname1 -- Team nickname1
     * </pre>
     *
     * <code>string Nickname1 = 99580573;</code>
     * @param value The bytes for nickname1 to set.
     */
    private void setNickname1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname1_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME2_FIELD_NUMBER = 99580572;
    private java.lang.String nickname2_ = "";
    /**
     * <pre>
     * nickname2 -- Team nickname2
     * </pre>
     *
     * <code>string Nickname2 = 99580572;</code>
     * @return The nickname2.
     */
    @java.lang.Override
    public java.lang.String getNickname2() {
      return nickname2_;
    }
    /**
     * <pre>
     * nickname2 -- Team nickname2
     * </pre>
     *
     * <code>string Nickname2 = 99580572;</code>
     * @return The bytes for nickname2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname2_);
    }
    /**
     * <pre>
     * nickname2 -- Team nickname2
     * </pre>
     *
     * <code>string Nickname2 = 99580572;</code>
     * @param value The nickname2 to set.
     */
    private void setNickname2(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nickname2_ = value;
    }
    /**
     * <pre>
     * nickname2 -- Team nickname2
     * </pre>
     *
     * <code>string Nickname2 = 99580572;</code>
     */
    private void clearNickname2() {
      
      nickname2_ = getDefaultInstance().getNickname2();
    }
    /**
     * <pre>
     * nickname2 -- Team nickname2
     * </pre>
     *
     * <code>string Nickname2 = 99580572;</code>
     * @param value The bytes for nickname2 to set.
     */
    private void setNickname2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname2_ = value.toStringUtf8();
      
    }

    public static final int NICKNAME3_FIELD_NUMBER = 99580571;
    private java.lang.String nickname3_ = "";
    /**
     * <pre>
     * nickname3 -- Team nickname3
     * </pre>
     *
     * <code>string Nickname3 = 99580571;</code>
     * @return The nickname3.
     */
    @java.lang.Override
    public java.lang.String getNickname3() {
      return nickname3_;
    }
    /**
     * <pre>
     * nickname3 -- Team nickname3
     * </pre>
     *
     * <code>string Nickname3 = 99580571;</code>
     * @return The bytes for nickname3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickname3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickname3_);
    }
    /**
     * <pre>
     * nickname3 -- Team nickname3
     * </pre>
     *
     * <code>string Nickname3 = 99580571;</code>
     * @param value The nickname3 to set.
     */
    private void setNickname3(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nickname3_ = value;
    }
    /**
     * <pre>
     * nickname3 -- Team nickname3
     * </pre>
     *
     * <code>string Nickname3 = 99580571;</code>
     */
    private void clearNickname3() {
      
      nickname3_ = getDefaultInstance().getNickname3();
    }
    /**
     * <pre>
     * nickname3 -- Team nickname3
     * </pre>
     *
     * <code>string Nickname3 = 99580571;</code>
     * @param value The bytes for nickname3 to set.
     */
    private void setNickname3Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nickname3_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_LOGO_URL_FIELD_NUMBER = 341098707;
    private java.lang.String wikipediaLogoUrl_ = "";
    /**
     * <pre>
     * WikipediaLogoUrl --  Team wikipedia logo url
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaLogoUrl() {
      return wikipediaLogoUrl_;
    }
    /**
     * <pre>
     * WikipediaLogoUrl --  Team wikipedia logo url
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaLogoUrl_);
    }
    /**
     * <pre>
     * WikipediaLogoUrl --  Team wikipedia logo url
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @param value The wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      wikipediaLogoUrl_ = value;
    }
    /**
     * <pre>
     * WikipediaLogoUrl --  Team wikipedia logo url
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     */
    private void clearWikipediaLogoUrl() {
      
      wikipediaLogoUrl_ = getDefaultInstance().getWikipediaLogoUrl();
    }
    /**
     * <pre>
     * WikipediaLogoUrl --  Team wikipedia logo url
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @param value The bytes for wikipediaLogoUrl to set.
     */
    private void setWikipediaLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wikipediaLogoUrl_ = value.toStringUtf8();
      
    }

    public static final int WIKIPEDIA_WORD_MARK_URL_FIELD_NUMBER = 47687650;
    private java.lang.String wikipediaWordMarkUrl_ = "";
    /**
     * <pre>
     * WikipediaWordMarkUrl --  Team wikipedia word mark
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public java.lang.String getWikipediaWordMarkUrl() {
      return wikipediaWordMarkUrl_;
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl --  Team wikipedia word mark
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wikipediaWordMarkUrl_);
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl --  Team wikipedia word mark
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @param value The wikipediaWordMarkUrl to set.
     */
    private void setWikipediaWordMarkUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      wikipediaWordMarkUrl_ = value;
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl --  Team wikipedia word mark
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     */
    private void clearWikipediaWordMarkUrl() {
      
      wikipediaWordMarkUrl_ = getDefaultInstance().getWikipediaWordMarkUrl();
    }
    /**
     * <pre>
     * WikipediaWordMarkUrl --  Team wikipedia word mark
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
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
     * <pre>
     * GlobalTeamId --  Unique identifier of the team
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481171973;</code>
     * @return The globalTeamId.
     */
    @java.lang.Override
    public int getGlobalTeamId() {
      return globalTeamId_;
    }
    /**
     * <pre>
     * GlobalTeamId --  Unique identifier of the team
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481171973;</code>
     * @param value The globalTeamId to set.
     */
    private void setGlobalTeamId(int value) {
      
      globalTeamId_ = value;
    }
    /**
     * <pre>
     * GlobalTeamId --  Unique identifier of the team
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481171973;</code>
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

    /**
     * Protobuf type {@code melsator.sportsdata.soccer.scores.TeamDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.scores.TeamDetail)
        TeamDetailOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresTeamDetail.TeamDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<ScoresPlayer.Player> getPlayersList() {
        return java.util.Collections.unmodifiableList(
            instance.getPlayersList());
      }
      @java.lang.Override
      public int getPlayersCount() {
        return instance.getPlayersCount();
      }
      @java.lang.Override
      public ScoresPlayer.Player getPlayers(int index) {
        return instance.getPlayers(index);
      }
      public Builder setPlayers(
          int index, ScoresPlayer.Player value) {
        copyOnWrite();
        instance.setPlayers(index, value);
        return this;
      }
      public Builder setPlayers(
          int index, ScoresPlayer.Player.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayers(index,
            builderForValue.build());
        return this;
      }
      public Builder addPlayers(ScoresPlayer.Player value) {
        copyOnWrite();
        instance.addPlayers(value);
        return this;
      }
      public Builder addPlayers(
          int index, ScoresPlayer.Player value) {
        copyOnWrite();
        instance.addPlayers(index, value);
        return this;
      }
      public Builder addPlayers(
          ScoresPlayer.Player.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayers(builderForValue.build());
        return this;
      }
      public Builder addPlayers(
          int index, ScoresPlayer.Player.Builder builderForValue) {
        copyOnWrite();
        instance.addPlayers(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPlayers(
          java.lang.Iterable<? extends ScoresPlayer.Player> values) {
        copyOnWrite();
        instance.addAllPlayers(values);
        return this;
      }
      public Builder clearPlayers() {
        copyOnWrite();
        instance.clearPlayers();
        return this;
      }
      public Builder removePlayers(int index) {
        copyOnWrite();
        instance.removePlayers(index);
        return this;
      }

      /**
       * <pre>
       * TeamID -- Unique identifier of the team
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * TeamID -- Unique identifier of the team
       * </pre>
       *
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
       * <pre>
       * TeamID -- Unique identifier of the team
       * </pre>
       *
       * <code>int32 team_id = 183233419;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * AreaId -- Unique identifier of the team area
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       * @return The areaId.
       */
      @java.lang.Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <pre>
       * AreaId -- Unique identifier of the team area
       * </pre>
       *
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
       * <pre>
       * AreaId -- Unique identifier of the team area
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <pre>
       * VenueId -- Unique identifier of the team venue
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       * @return The venueId.
       */
      @java.lang.Override
      public int getVenueId() {
        return instance.getVenueId();
      }
      /**
       * <pre>
       * VenueId -- Unique identifier of the team venue
       * </pre>
       *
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
       * <pre>
       * VenueId -- Unique identifier of the team venue
       * </pre>
       *
       * <code>int32 venue_id = 402009037;</code>
       * @return This builder for chaining.
       */
      public Builder clearVenueId() {
        copyOnWrite();
        instance.clearVenueId();
        return this;
      }

      /**
       * <pre>
       * key -- Team key
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * key -- Team key
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * key -- Team key
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * key -- Team key
       * </pre>
       *
       * <code>string Key = 75327;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * key -- Team key
       * </pre>
       *
       * <code>string Key = 75327;</code>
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
       * <pre>
       * name -- Team name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * name -- Team name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * name -- Team name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * name -- Team name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * name -- Team name
       * </pre>
       *
       * <code>string Name = 2420395;</code>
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
       * <pre>
       * fullName -- Team full name
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return The fullName.
       */
      @java.lang.Override
      public java.lang.String getFullName() {
        return instance.getFullName();
      }
      /**
       * <pre>
       * fullName -- Team full name
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return The bytes for fullName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      /**
       * <pre>
       * fullName -- Team full name
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @param value The fullName to set.
       * @return This builder for chaining.
       */
      public Builder setFullName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFullName(value);
        return this;
      }
      /**
       * <pre>
       * fullName -- Team full name
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
       * @return This builder for chaining.
       */
      public Builder clearFullName() {
        copyOnWrite();
        instance.clearFullName();
        return this;
      }
      /**
       * <pre>
       * fullName -- Team full name
       * </pre>
       *
       * <code>string FullName = 321754588;</code>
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
       * <pre>
       * Active --  Team is active
       * </pre>
       *
       * <code>bool Active = 345271081;</code>
       * @return The active.
       */
      @java.lang.Override
      public boolean getActive() {
        return instance.getActive();
      }
      /**
       * <pre>
       * Active --  Team is active
       * </pre>
       *
       * <code>bool Active = 345271081;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(boolean value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <pre>
       * Active --  Team is active
       * </pre>
       *
       * <code>bool Active = 345271081;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      /**
       * <pre>
       * AreaName --  Team area name
       * </pre>
       *
       * <code>string AreaName = 527952682;</code>
       * @return The areaName.
       */
      @java.lang.Override
      public java.lang.String getAreaName() {
        return instance.getAreaName();
      }
      /**
       * <pre>
       * AreaName --  Team area name
       * </pre>
       *
       * <code>string AreaName = 527952682;</code>
       * @return The bytes for areaName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      /**
       * <pre>
       * AreaName --  Team area name
       * </pre>
       *
       * <code>string AreaName = 527952682;</code>
       * @param value The areaName to set.
       * @return This builder for chaining.
       */
      public Builder setAreaName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }
      /**
       * <pre>
       * AreaName --  Team area name
       * </pre>
       *
       * <code>string AreaName = 527952682;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      /**
       * <pre>
       * AreaName --  Team area name
       * </pre>
       *
       * <code>string AreaName = 527952682;</code>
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
       * <pre>
       * VenueName --  Team venue name
       * </pre>
       *
       * <code>string VenueName = 320645500;</code>
       * @return The venueName.
       */
      @java.lang.Override
      public java.lang.String getVenueName() {
        return instance.getVenueName();
      }
      /**
       * <pre>
       * VenueName --  Team venue name
       * </pre>
       *
       * <code>string VenueName = 320645500;</code>
       * @return The bytes for venueName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVenueNameBytes() {
        return instance.getVenueNameBytes();
      }
      /**
       * <pre>
       * VenueName --  Team venue name
       * </pre>
       *
       * <code>string VenueName = 320645500;</code>
       * @param value The venueName to set.
       * @return This builder for chaining.
       */
      public Builder setVenueName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVenueName(value);
        return this;
      }
      /**
       * <pre>
       * VenueName --  Team venue name
       * </pre>
       *
       * <code>string VenueName = 320645500;</code>
       * @return This builder for chaining.
       */
      public Builder clearVenueName() {
        copyOnWrite();
        instance.clearVenueName();
        return this;
      }
      /**
       * <pre>
       * VenueName --  Team venue name
       * </pre>
       *
       * <code>string VenueName = 320645500;</code>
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
       * <pre>
       * Gender --  Team gender
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @return The gender.
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Gender --  Team gender
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @return The bytes for gender.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Gender --  Team gender
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * Gender --  Team gender
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * Gender --  Team gender
       * </pre>
       *
       * <code>string Gender = 518708964;</code>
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
       * <pre>
       * Type -- Team type
       * </pre>
       *
       * <code>string Type = 2622298;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type -- Team type
       * </pre>
       *
       * <code>string Type = 2622298;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Type -- Team type
       * </pre>
       *
       * <code>string Type = 2622298;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type -- Team type
       * </pre>
       *
       * <code>string Type = 2622298;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Type -- Team type
       * </pre>
       *
       * <code>string Type = 2622298;</code>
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
       * <pre>
       * Address -- Team address
       * </pre>
       *
       * <code>string Address = 516961236;</code>
       * @return The address.
       */
      @java.lang.Override
      public java.lang.String getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * Address -- Team address
       * </pre>
       *
       * <code>string Address = 516961236;</code>
       * @return The bytes for address.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <pre>
       * Address -- Team address
       * </pre>
       *
       * <code>string Address = 516961236;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * Address -- Team address
       * </pre>
       *
       * <code>string Address = 516961236;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <pre>
       * Address -- Team address
       * </pre>
       *
       * <code>string Address = 516961236;</code>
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
       * <pre>
       * City --  Team city
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return The city.
       */
      @java.lang.Override
      public java.lang.String getCity() {
        return instance.getCity();
      }
      /**
       * <pre>
       * City --  Team city
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return The bytes for city.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <pre>
       * City --  Team city
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @param value The city to set.
       * @return This builder for chaining.
       */
      public Builder setCity(
          java.lang.String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <pre>
       * City --  Team city
       * </pre>
       *
       * <code>string City = 2100619;</code>
       * @return This builder for chaining.
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <pre>
       * City --  Team city
       * </pre>
       *
       * <code>string City = 2100619;</code>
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
       * <pre>
       * Zip -- team’s zip code
       * </pre>
       *
       * <code>int32 Zip = 89857;</code>
       * @return The zip.
       */
      @java.lang.Override
      public int getZip() {
        return instance.getZip();
      }
      /**
       * <pre>
       * Zip -- team’s zip code
       * </pre>
       *
       * <code>int32 Zip = 89857;</code>
       * @param value The zip to set.
       * @return This builder for chaining.
       */
      public Builder setZip(int value) {
        copyOnWrite();
        instance.setZip(value);
        return this;
      }
      /**
       * <pre>
       * Zip -- team’s zip code
       * </pre>
       *
       * <code>int32 Zip = 89857;</code>
       * @return This builder for chaining.
       */
      public Builder clearZip() {
        copyOnWrite();
        instance.clearZip();
        return this;
      }

      /**
       * <pre>
       * Phone -- Team phone
       * </pre>
       *
       * <code>string Phone = 77090126;</code>
       * @return The phone.
       */
      @java.lang.Override
      public java.lang.String getPhone() {
        return instance.getPhone();
      }
      /**
       * <pre>
       * Phone -- Team phone
       * </pre>
       *
       * <code>string Phone = 77090126;</code>
       * @return The bytes for phone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <pre>
       * Phone -- Team phone
       * </pre>
       *
       * <code>string Phone = 77090126;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <pre>
       * Phone -- Team phone
       * </pre>
       *
       * <code>string Phone = 77090126;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <pre>
       * Phone -- Team phone
       * </pre>
       *
       * <code>string Phone = 77090126;</code>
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
       * <pre>
       * Fax -- Team fax number
       * </pre>
       *
       * <code>string Fax = 70397;</code>
       * @return The fax.
       */
      @java.lang.Override
      public java.lang.String getFax() {
        return instance.getFax();
      }
      /**
       * <pre>
       * Fax -- Team fax number
       * </pre>
       *
       * <code>string Fax = 70397;</code>
       * @return The bytes for fax.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFaxBytes() {
        return instance.getFaxBytes();
      }
      /**
       * <pre>
       * Fax -- Team fax number
       * </pre>
       *
       * <code>string Fax = 70397;</code>
       * @param value The fax to set.
       * @return This builder for chaining.
       */
      public Builder setFax(
          java.lang.String value) {
        copyOnWrite();
        instance.setFax(value);
        return this;
      }
      /**
       * <pre>
       * Fax -- Team fax number
       * </pre>
       *
       * <code>string Fax = 70397;</code>
       * @return This builder for chaining.
       */
      public Builder clearFax() {
        copyOnWrite();
        instance.clearFax();
        return this;
      }
      /**
       * <pre>
       * Fax -- Team fax number
       * </pre>
       *
       * <code>string Fax = 70397;</code>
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
       * <pre>
       * Website -- Team website
       * </pre>
       *
       * <code>string Website = 332236679;</code>
       * @return The website.
       */
      @java.lang.Override
      public java.lang.String getWebsite() {
        return instance.getWebsite();
      }
      /**
       * <pre>
       * Website -- Team website
       * </pre>
       *
       * <code>string Website = 332236679;</code>
       * @return The bytes for website.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebsiteBytes() {
        return instance.getWebsiteBytes();
      }
      /**
       * <pre>
       * Website -- Team website
       * </pre>
       *
       * <code>string Website = 332236679;</code>
       * @param value The website to set.
       * @return This builder for chaining.
       */
      public Builder setWebsite(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebsite(value);
        return this;
      }
      /**
       * <pre>
       * Website -- Team website
       * </pre>
       *
       * <code>string Website = 332236679;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebsite() {
        copyOnWrite();
        instance.clearWebsite();
        return this;
      }
      /**
       * <pre>
       * Website -- Team website
       * </pre>
       *
       * <code>string Website = 332236679;</code>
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
       * <pre>
       * Email -- Team email
       * </pre>
       *
       * <code>string Email = 67066748;</code>
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <pre>
       * Email -- Team email
       * </pre>
       *
       * <code>string Email = 67066748;</code>
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <pre>
       * Email -- Team email
       * </pre>
       *
       * <code>string Email = 67066748;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <pre>
       * Email -- Team email
       * </pre>
       *
       * <code>string Email = 67066748;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <pre>
       * Email -- Team email
       * </pre>
       *
       * <code>string Email = 67066748;</code>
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
       * <pre>
       * Founded --  Team founded date
       * </pre>
       *
       * <code>int32 Founded = 453141378;</code>
       * @return The founded.
       */
      @java.lang.Override
      public int getFounded() {
        return instance.getFounded();
      }
      /**
       * <pre>
       * Founded --  Team founded date
       * </pre>
       *
       * <code>int32 Founded = 453141378;</code>
       * @param value The founded to set.
       * @return This builder for chaining.
       */
      public Builder setFounded(int value) {
        copyOnWrite();
        instance.setFounded(value);
        return this;
      }
      /**
       * <pre>
       * Founded --  Team founded date
       * </pre>
       *
       * <code>int32 Founded = 453141378;</code>
       * @return This builder for chaining.
       */
      public Builder clearFounded() {
        copyOnWrite();
        instance.clearFounded();
        return this;
      }

      /**
       * <pre>
       * clubColor1 -- Team color1
       * </pre>
       *
       * <code>string ClubColor1 = 288929374;</code>
       * @return The clubColor1.
       */
      @java.lang.Override
      public java.lang.String getClubColor1() {
        return instance.getClubColor1();
      }
      /**
       * <pre>
       * clubColor1 -- Team color1
       * </pre>
       *
       * <code>string ClubColor1 = 288929374;</code>
       * @return The bytes for clubColor1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClubColor1Bytes() {
        return instance.getClubColor1Bytes();
      }
      /**
       * <pre>
       * clubColor1 -- Team color1
       * </pre>
       *
       * <code>string ClubColor1 = 288929374;</code>
       * @param value The clubColor1 to set.
       * @return This builder for chaining.
       */
      public Builder setClubColor1(
          java.lang.String value) {
        copyOnWrite();
        instance.setClubColor1(value);
        return this;
      }
      /**
       * <pre>
       * clubColor1 -- Team color1
       * </pre>
       *
       * <code>string ClubColor1 = 288929374;</code>
       * @return This builder for chaining.
       */
      public Builder clearClubColor1() {
        copyOnWrite();
        instance.clearClubColor1();
        return this;
      }
      /**
       * <pre>
       * clubColor1 -- Team color1
       * </pre>
       *
       * <code>string ClubColor1 = 288929374;</code>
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
       * <pre>
       * clubColor2 -- Team color2
       * </pre>
       *
       * <code>string ClubColor2 = 288929373;</code>
       * @return The clubColor2.
       */
      @java.lang.Override
      public java.lang.String getClubColor2() {
        return instance.getClubColor2();
      }
      /**
       * <pre>
       * clubColor2 -- Team color2
       * </pre>
       *
       * <code>string ClubColor2 = 288929373;</code>
       * @return The bytes for clubColor2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClubColor2Bytes() {
        return instance.getClubColor2Bytes();
      }
      /**
       * <pre>
       * clubColor2 -- Team color2
       * </pre>
       *
       * <code>string ClubColor2 = 288929373;</code>
       * @param value The clubColor2 to set.
       * @return This builder for chaining.
       */
      public Builder setClubColor2(
          java.lang.String value) {
        copyOnWrite();
        instance.setClubColor2(value);
        return this;
      }
      /**
       * <pre>
       * clubColor2 -- Team color2
       * </pre>
       *
       * <code>string ClubColor2 = 288929373;</code>
       * @return This builder for chaining.
       */
      public Builder clearClubColor2() {
        copyOnWrite();
        instance.clearClubColor2();
        return this;
      }
      /**
       * <pre>
       * clubColor2 -- Team color2
       * </pre>
       *
       * <code>string ClubColor2 = 288929373;</code>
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
       * <pre>
       * clubColor3 -- Team color3
       * </pre>
       *
       * <code>string ClubColor3 = 288929372;</code>
       * @return The clubColor3.
       */
      @java.lang.Override
      public java.lang.String getClubColor3() {
        return instance.getClubColor3();
      }
      /**
       * <pre>
       * clubColor3 -- Team color3
       * </pre>
       *
       * <code>string ClubColor3 = 288929372;</code>
       * @return The bytes for clubColor3.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClubColor3Bytes() {
        return instance.getClubColor3Bytes();
      }
      /**
       * <pre>
       * clubColor3 -- Team color3
       * </pre>
       *
       * <code>string ClubColor3 = 288929372;</code>
       * @param value The clubColor3 to set.
       * @return This builder for chaining.
       */
      public Builder setClubColor3(
          java.lang.String value) {
        copyOnWrite();
        instance.setClubColor3(value);
        return this;
      }
      /**
       * <pre>
       * clubColor3 -- Team color3
       * </pre>
       *
       * <code>string ClubColor3 = 288929372;</code>
       * @return This builder for chaining.
       */
      public Builder clearClubColor3() {
        copyOnWrite();
        instance.clearClubColor3();
        return this;
      }
      /**
       * <pre>
       * clubColor3 -- Team color3
       * </pre>
       *
       * <code>string ClubColor3 = 288929372;</code>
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
       * <pre>
       * nickname1 -- Team nickname1
       * </pre>
       *
       * <code>string Nickname1 = 99580573;</code>
       * @return The nickname1.
       */
      @java.lang.Override
      public java.lang.String getNickname1() {
        return instance.getNickname1();
      }
      /**
       * <pre>
       * nickname1 -- Team nickname1
       * </pre>
       *
       * <code>string Nickname1 = 99580573;</code>
       * @return The bytes for nickname1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname1Bytes() {
        return instance.getNickname1Bytes();
      }
      /**
       * <pre>
       * nickname1 -- Team nickname1
       * </pre>
       *
       * <code>string Nickname1 = 99580573;</code>
       * @param value The nickname1 to set.
       * @return This builder for chaining.
       */
      public Builder setNickname1(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname1(value);
        return this;
      }
      /**
       * <pre>
       * nickname1 -- Team nickname1
       * </pre>
       *
       * <code>string Nickname1 = 99580573;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname1() {
        copyOnWrite();
        instance.clearNickname1();
        return this;
      }
      /**
       * <pre>
       * nickname1 -- Team nickname1
       * </pre>
       *
       * <code>string Nickname1 = 99580573;</code>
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
       * <pre>
       * nickname2 -- Team nickname2
       * </pre>
       *
       * <code>string Nickname2 = 99580572;</code>
       * @return The nickname2.
       */
      @java.lang.Override
      public java.lang.String getNickname2() {
        return instance.getNickname2();
      }
      /**
       * <pre>
       * nickname2 -- Team nickname2
       * </pre>
       *
       * <code>string Nickname2 = 99580572;</code>
       * @return The bytes for nickname2.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname2Bytes() {
        return instance.getNickname2Bytes();
      }
      /**
       * <pre>
       * nickname2 -- Team nickname2
       * </pre>
       *
       * <code>string Nickname2 = 99580572;</code>
       * @param value The nickname2 to set.
       * @return This builder for chaining.
       */
      public Builder setNickname2(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname2(value);
        return this;
      }
      /**
       * <pre>
       * nickname2 -- Team nickname2
       * </pre>
       *
       * <code>string Nickname2 = 99580572;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname2() {
        copyOnWrite();
        instance.clearNickname2();
        return this;
      }
      /**
       * <pre>
       * nickname2 -- Team nickname2
       * </pre>
       *
       * <code>string Nickname2 = 99580572;</code>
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
       * <pre>
       * nickname3 -- Team nickname3
       * </pre>
       *
       * <code>string Nickname3 = 99580571;</code>
       * @return The nickname3.
       */
      @java.lang.Override
      public java.lang.String getNickname3() {
        return instance.getNickname3();
      }
      /**
       * <pre>
       * nickname3 -- Team nickname3
       * </pre>
       *
       * <code>string Nickname3 = 99580571;</code>
       * @return The bytes for nickname3.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickname3Bytes() {
        return instance.getNickname3Bytes();
      }
      /**
       * <pre>
       * nickname3 -- Team nickname3
       * </pre>
       *
       * <code>string Nickname3 = 99580571;</code>
       * @param value The nickname3 to set.
       * @return This builder for chaining.
       */
      public Builder setNickname3(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickname3(value);
        return this;
      }
      /**
       * <pre>
       * nickname3 -- Team nickname3
       * </pre>
       *
       * <code>string Nickname3 = 99580571;</code>
       * @return This builder for chaining.
       */
      public Builder clearNickname3() {
        copyOnWrite();
        instance.clearNickname3();
        return this;
      }
      /**
       * <pre>
       * nickname3 -- Team nickname3
       * </pre>
       *
       * <code>string Nickname3 = 99580571;</code>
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
       * <pre>
       * WikipediaLogoUrl --  Team wikipedia logo url
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return The wikipediaLogoUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaLogoUrl() {
        return instance.getWikipediaLogoUrl();
      }
      /**
       * <pre>
       * WikipediaLogoUrl --  Team wikipedia logo url
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return The bytes for wikipediaLogoUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaLogoUrlBytes() {
        return instance.getWikipediaLogoUrlBytes();
      }
      /**
       * <pre>
       * WikipediaLogoUrl --  Team wikipedia logo url
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @param value The wikipediaLogoUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaLogoUrl(value);
        return this;
      }
      /**
       * <pre>
       * WikipediaLogoUrl --  Team wikipedia logo url
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaLogoUrl() {
        copyOnWrite();
        instance.clearWikipediaLogoUrl();
        return this;
      }
      /**
       * <pre>
       * WikipediaLogoUrl --  Team wikipedia logo url
       * </pre>
       *
       * <code>string WikipediaLogoUrl = 341098707;</code>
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
       * <pre>
       * WikipediaWordMarkUrl --  Team wikipedia word mark
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return The wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public java.lang.String getWikipediaWordMarkUrl() {
        return instance.getWikipediaWordMarkUrl();
      }
      /**
       * <pre>
       * WikipediaWordMarkUrl --  Team wikipedia word mark
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return The bytes for wikipediaWordMarkUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWikipediaWordMarkUrlBytes() {
        return instance.getWikipediaWordMarkUrlBytes();
      }
      /**
       * <pre>
       * WikipediaWordMarkUrl --  Team wikipedia word mark
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @param value The wikipediaWordMarkUrl to set.
       * @return This builder for chaining.
       */
      public Builder setWikipediaWordMarkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWikipediaWordMarkUrl(value);
        return this;
      }
      /**
       * <pre>
       * WikipediaWordMarkUrl --  Team wikipedia word mark
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
       * @return This builder for chaining.
       */
      public Builder clearWikipediaWordMarkUrl() {
        copyOnWrite();
        instance.clearWikipediaWordMarkUrl();
        return this;
      }
      /**
       * <pre>
       * WikipediaWordMarkUrl --  Team wikipedia word mark
       * </pre>
       *
       * <code>string WikipediaWordMarkUrl = 47687650;</code>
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
       * <pre>
       * GlobalTeamId --  Unique identifier of the team
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481171973;</code>
       * @return The globalTeamId.
       */
      @java.lang.Override
      public int getGlobalTeamId() {
        return instance.getGlobalTeamId();
      }
      /**
       * <pre>
       * GlobalTeamId --  Unique identifier of the team
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481171973;</code>
       * @param value The globalTeamId to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalTeamId(int value) {
        copyOnWrite();
        instance.setGlobalTeamId(value);
        return this;
      }
      /**
       * <pre>
       * GlobalTeamId --  Unique identifier of the team
       * </pre>
       *
       * <code>int32 GlobalTeamId = 481171973;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalTeamId() {
        copyOnWrite();
        instance.clearGlobalTeamId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.scores.TeamDetail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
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
              ScoresPlayer.Player.class,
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
            java.lang.String info =
                "\u0000\u001d\u0000\u0000\uf2fd\b\ueb2a\ufbbf\u0007\u001d\u0000\u0001\u0000" +
                "\uf2fd\b\u0208\ue63f\t\u0208\uff01\n\u0004\ued8b\u0100\u0208\ueeab\u0127\u0208\ue35a" +
                "\u0140\u0208\ue7e2\u16bd\u0208\ufb7c\u1ffa\u0208\ued4e\u24c2\u0208\uf994\u2e6a\u001b" +
                "\ufa9b\u2f7b\u0208\ufa9c\u2f7b\u0208\ufa9d\u2f7b\u0208\ueb8b\u575f\u0004\uf65c\u89c5" +
                "\u0208\uf65d\u89c5\u0208\uf65e\u89c5\u0208\ue97c\u98e5\u0208\uf5dc\u996c\u0208\ue787" +
                "\u9e6c\u0208\ue0d3\ua2a6\u0208\ueb29\ua4a3\u0007\uf6ab\uab06\u0004\uebcd\ubfb1\u0004" +
                "\ue382\uf813\u0006\u0004\ufa05\ue570\u0007\u0004\uf3d4\uf681\u0007\u0208\ufee4\uf756" +
                "\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.scores.TeamDetail)
    private static final TeamDetail DEFAULT_INSTANCE;
    static {
      TeamDetail defaultInstance = new TeamDetail();
      // New instances are implicitly immutable so no need to make
      // immutable.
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
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.scores.TeamDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Player players = 97343892;</code>
     */
    java.util.List<ScoresPlayer.Player> 
        getPlayersList();
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Player players = 97343892;</code>
     */
    ScoresPlayer.Player getPlayers(int index);
    /**
     * <code>repeated .melsator.sportsdata.soccer.scores.Player players = 97343892;</code>
     */
    int getPlayersCount();

    /**
     * <pre>
     * TeamID -- Unique identifier of the team
     * </pre>
     *
     * <code>int32 team_id = 183233419;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * AreaId -- Unique identifier of the team area
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    int getAreaId();

    /**
     * <pre>
     * VenueId -- Unique identifier of the team venue
     * </pre>
     *
     * <code>int32 venue_id = 402009037;</code>
     * @return The venueId.
     */
    int getVenueId();

    /**
     * <pre>
     * key -- Team key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <pre>
     * key -- Team key
     * </pre>
     *
     * <code>string Key = 75327;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <pre>
     * name -- Team name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     * name -- Team name
     * </pre>
     *
     * <code>string Name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * fullName -- Team full name
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The fullName.
     */
    java.lang.String getFullName();
    /**
     * <pre>
     * fullName -- Team full name
     * </pre>
     *
     * <code>string FullName = 321754588;</code>
     * @return The bytes for fullName.
     */
    com.google.protobuf.ByteString
        getFullNameBytes();

    /**
     * <pre>
     * Active --  Team is active
     * </pre>
     *
     * <code>bool Active = 345271081;</code>
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * AreaName --  Team area name
     * </pre>
     *
     * <code>string AreaName = 527952682;</code>
     * @return The areaName.
     */
    java.lang.String getAreaName();
    /**
     * <pre>
     * AreaName --  Team area name
     * </pre>
     *
     * <code>string AreaName = 527952682;</code>
     * @return The bytes for areaName.
     */
    com.google.protobuf.ByteString
        getAreaNameBytes();

    /**
     * <pre>
     * VenueName --  Team venue name
     * </pre>
     *
     * <code>string VenueName = 320645500;</code>
     * @return The venueName.
     */
    java.lang.String getVenueName();
    /**
     * <pre>
     * VenueName --  Team venue name
     * </pre>
     *
     * <code>string VenueName = 320645500;</code>
     * @return The bytes for venueName.
     */
    com.google.protobuf.ByteString
        getVenueNameBytes();

    /**
     * <pre>
     * Gender --  Team gender
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The gender.
     */
    java.lang.String getGender();
    /**
     * <pre>
     * Gender --  Team gender
     * </pre>
     *
     * <code>string Gender = 518708964;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * Type -- Team type
     * </pre>
     *
     * <code>string Type = 2622298;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <pre>
     * Type -- Team type
     * </pre>
     *
     * <code>string Type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * Address -- Team address
     * </pre>
     *
     * <code>string Address = 516961236;</code>
     * @return The address.
     */
    java.lang.String getAddress();
    /**
     * <pre>
     * Address -- Team address
     * </pre>
     *
     * <code>string Address = 516961236;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <pre>
     * City --  Team city
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The city.
     */
    java.lang.String getCity();
    /**
     * <pre>
     * City --  Team city
     * </pre>
     *
     * <code>string City = 2100619;</code>
     * @return The bytes for city.
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <pre>
     * Zip -- team’s zip code
     * </pre>
     *
     * <code>int32 Zip = 89857;</code>
     * @return The zip.
     */
    int getZip();

    /**
     * <pre>
     * Phone -- Team phone
     * </pre>
     *
     * <code>string Phone = 77090126;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <pre>
     * Phone -- Team phone
     * </pre>
     *
     * <code>string Phone = 77090126;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <pre>
     * Fax -- Team fax number
     * </pre>
     *
     * <code>string Fax = 70397;</code>
     * @return The fax.
     */
    java.lang.String getFax();
    /**
     * <pre>
     * Fax -- Team fax number
     * </pre>
     *
     * <code>string Fax = 70397;</code>
     * @return The bytes for fax.
     */
    com.google.protobuf.ByteString
        getFaxBytes();

    /**
     * <pre>
     * Website -- Team website
     * </pre>
     *
     * <code>string Website = 332236679;</code>
     * @return The website.
     */
    java.lang.String getWebsite();
    /**
     * <pre>
     * Website -- Team website
     * </pre>
     *
     * <code>string Website = 332236679;</code>
     * @return The bytes for website.
     */
    com.google.protobuf.ByteString
        getWebsiteBytes();

    /**
     * <pre>
     * Email -- Team email
     * </pre>
     *
     * <code>string Email = 67066748;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <pre>
     * Email -- Team email
     * </pre>
     *
     * <code>string Email = 67066748;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <pre>
     * Founded --  Team founded date
     * </pre>
     *
     * <code>int32 Founded = 453141378;</code>
     * @return The founded.
     */
    int getFounded();

    /**
     * <pre>
     * clubColor1 -- Team color1
     * </pre>
     *
     * <code>string ClubColor1 = 288929374;</code>
     * @return The clubColor1.
     */
    java.lang.String getClubColor1();
    /**
     * <pre>
     * clubColor1 -- Team color1
     * </pre>
     *
     * <code>string ClubColor1 = 288929374;</code>
     * @return The bytes for clubColor1.
     */
    com.google.protobuf.ByteString
        getClubColor1Bytes();

    /**
     * <pre>
     * clubColor2 -- Team color2
     * </pre>
     *
     * <code>string ClubColor2 = 288929373;</code>
     * @return The clubColor2.
     */
    java.lang.String getClubColor2();
    /**
     * <pre>
     * clubColor2 -- Team color2
     * </pre>
     *
     * <code>string ClubColor2 = 288929373;</code>
     * @return The bytes for clubColor2.
     */
    com.google.protobuf.ByteString
        getClubColor2Bytes();

    /**
     * <pre>
     * clubColor3 -- Team color3
     * </pre>
     *
     * <code>string ClubColor3 = 288929372;</code>
     * @return The clubColor3.
     */
    java.lang.String getClubColor3();
    /**
     * <pre>
     * clubColor3 -- Team color3
     * </pre>
     *
     * <code>string ClubColor3 = 288929372;</code>
     * @return The bytes for clubColor3.
     */
    com.google.protobuf.ByteString
        getClubColor3Bytes();

    /**
     * <pre>
     * nickname1 -- Team nickname1
     * </pre>
     *
     * <code>string Nickname1 = 99580573;</code>
     * @return The nickname1.
     */
    java.lang.String getNickname1();
    /**
     * <pre>
     * nickname1 -- Team nickname1
     * </pre>
     *
     * <code>string Nickname1 = 99580573;</code>
     * @return The bytes for nickname1.
     */
    com.google.protobuf.ByteString
        getNickname1Bytes();

    /**
     * <pre>
     * nickname2 -- Team nickname2
     * </pre>
     *
     * <code>string Nickname2 = 99580572;</code>
     * @return The nickname2.
     */
    java.lang.String getNickname2();
    /**
     * <pre>
     * nickname2 -- Team nickname2
     * </pre>
     *
     * <code>string Nickname2 = 99580572;</code>
     * @return The bytes for nickname2.
     */
    com.google.protobuf.ByteString
        getNickname2Bytes();

    /**
     * <pre>
     * nickname3 -- Team nickname3
     * </pre>
     *
     * <code>string Nickname3 = 99580571;</code>
     * @return The nickname3.
     */
    java.lang.String getNickname3();
    /**
     * <pre>
     * nickname3 -- Team nickname3
     * </pre>
     *
     * <code>string Nickname3 = 99580571;</code>
     * @return The bytes for nickname3.
     */
    com.google.protobuf.ByteString
        getNickname3Bytes();

    /**
     * <pre>
     * WikipediaLogoUrl --  Team wikipedia logo url
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The wikipediaLogoUrl.
     */
    java.lang.String getWikipediaLogoUrl();
    /**
     * <pre>
     * WikipediaLogoUrl --  Team wikipedia logo url
     * </pre>
     *
     * <code>string WikipediaLogoUrl = 341098707;</code>
     * @return The bytes for wikipediaLogoUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaLogoUrlBytes();

    /**
     * <pre>
     * WikipediaWordMarkUrl --  Team wikipedia word mark
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The wikipediaWordMarkUrl.
     */
    java.lang.String getWikipediaWordMarkUrl();
    /**
     * <pre>
     * WikipediaWordMarkUrl --  Team wikipedia word mark
     * </pre>
     *
     * <code>string WikipediaWordMarkUrl = 47687650;</code>
     * @return The bytes for wikipediaWordMarkUrl.
     */
    com.google.protobuf.ByteString
        getWikipediaWordMarkUrlBytes();

    /**
     * <pre>
     * GlobalTeamId --  Unique identifier of the team
     * </pre>
     *
     * <code>int32 GlobalTeamId = 481171973;</code>
     * @return The globalTeamId.
     */
    int getGlobalTeamId();
  }
}

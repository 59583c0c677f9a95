package com.melsator.inplay.admin;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Team entity
 * </pre>
 */
public final class Team extends
    GeneratedMessageLite<Team, Team.Builder> implements
    TeamOrBuilder {

  private static final com.melsator.inplay.admin.Team DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.melsator.inplay.admin.Team();
    GeneratedMessageLite.registerDefaultInstance(com.melsator.inplay.admin.Team.class, DEFAULT_INSTANCE);
  }

  private Team() {}

  /**
   * <pre>
   * Team entity
   * </pre>
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      com.melsator.inplay.admin.Team, Team.Builder> implements
      com.melsator.inplay.admin.TeamOrBuilder {


    // Construct using com.melsator.inplay.admin.Team.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Team id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Team id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Team id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * Team logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     * @return The logo.
     */
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * Team logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     * @return The bytes for logo.
     */
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * Team logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * Team logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * Team logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     * @param value The bytes for logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

    /**
     * <pre>
     * Sport id
     * </pre>
     *
     * <code>int64 sport_id = 4;</code>
     * @return The sportId.
     */
    public long getSportId() {
      return instance.getSportId();
    }
    /**
     * <pre>
     * Sport id
     * </pre>
     *
     * <code>int64 sport_id = 4;</code>
     * @param value The sportId to set.
     * @return This builder for chaining.
     */
    public Builder setSportId(long value) {
      copyOnWrite();
      instance.setSportId(value);
      return this;
    }
    /**
     * <pre>
     * Sport id
     * </pre>
     *
     * <code>int64 sport_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSportId() {
      copyOnWrite();
      instance.clearSportId();
      return this;
    }

    /**
     * <pre>
     * League id
     * </pre>
     *
     * <code>int64 league_id = 5;</code>
     * @return The leagueId.
     */
    public long getLeagueId() {
      return instance.getLeagueId();
    }
    /**
     * <pre>
     * League id
     * </pre>
     *
     * <code>int64 league_id = 5;</code>
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public Builder setLeagueId(long value) {
      copyOnWrite();
      instance.setLeagueId(value);
      return this;
    }
    /**
     * <pre>
     * League id
     * </pre>
     *
     * <code>int64 league_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeagueId() {
      copyOnWrite();
      instance.clearLeagueId();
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
        return new com.melsator.inplay.admin.Team();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "logo_",
            "sportId_",
            "leagueId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.inplay.admin.Team> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.inplay.admin.Team.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.inplay.admin.Team>(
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


  private static volatile com.google.protobuf.Parser<com.melsator.inplay.admin.Team> PARSER;

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Team id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Team id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <pre>
   * Team id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_ = "";
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  @Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   * @param value The logo to set.
   */
  private void setLogo(
      String value) {
    value.getClass();
  logo_ = value;
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();

  }

  public static final int SPORT_ID_FIELD_NUMBER = 4;
  private long sportId_;
  /**
   * <pre>
   * Sport id
   * </pre>
   *
   * <code>int64 sport_id = 4;</code>
   * @return The sportId.
   */
  @Override
  public long getSportId() {
    return sportId_;
  }
  /**
   * <pre>
   * Sport id
   * </pre>
   *
   * <code>int64 sport_id = 4;</code>
   * @param value The sportId to set.
   */
  private void setSportId(long value) {

    sportId_ = value;
  }
  /**
   * <pre>
   * Sport id
   * </pre>
   *
   * <code>int64 sport_id = 4;</code>
   */
  private void clearSportId() {

    sportId_ = 0L;
  }

  public static final int LEAGUE_ID_FIELD_NUMBER = 5;
  private long leagueId_;
  /**
   * <pre>
   * League id
   * </pre>
   *
   * <code>int64 league_id = 5;</code>
   * @return The leagueId.
   */
  @Override
  public long getLeagueId() {
    return leagueId_;
  }
  /**
   * <pre>
   * League id
   * </pre>
   *
   * <code>int64 league_id = 5;</code>
   * @param value The leagueId to set.
   */
  private void setLeagueId(long value) {

    leagueId_ = value;
  }
  /**
   * <pre>
   * League id
   * </pre>
   *
   * <code>int64 league_id = 5;</code>
   */
  private void clearLeagueId() {

    leagueId_ = 0L;
  }

  public static com.melsator.inplay.admin.Team parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.Team parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.Team parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.Team parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.Team parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.admin.Team parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.admin.Team parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.Team parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.admin.Team parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.Team parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.admin.Team parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.admin.Team parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.inplay.admin.Team prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static com.melsator.inplay.admin.Team getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.melsator.inplay.admin.Team> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

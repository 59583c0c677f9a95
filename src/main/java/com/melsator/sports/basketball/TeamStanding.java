package com.melsator.sports.basketball;

/**
 * <pre>
 * Table row model
 * </pre>
 */
public final class TeamStanding extends
    com.google.protobuf.GeneratedMessageLite<
        TeamStanding, TeamStanding.Builder> implements
    TeamStandingOrBuilder {
  private TeamStanding() {
    alias_ = "";
    logo_ = "";
    colors_ = emptyProtobufList();
    name_ = "";
    division_ = "";
    conference_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Team ID
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Team ID
   * </pre>
   *
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Team ID
   * </pre>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Team name
   * </pre>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  /**
   * <pre>
   * Team alias
   * </pre>
   *
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  /**
   * <pre>
   * Team alias
   * </pre>
   *
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <pre>
   * Team alias
   * </pre>
   *
   * @param value The alias to set.
   */
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <pre>
   * Team alias
   * </pre>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <pre>
   * Team alias
   * </pre>
   *
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private java.lang.String logo_;
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * @return The logo.
   */
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * @return The bytes for logo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * @param value The logo to set.
   */
  private void setLogo(
      java.lang.String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * @param value The bytes for logo to set.
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
    
  }

  public static final int COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> colors_;
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @return A list containing the colors.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getColorsList() {
    return colors_;
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @return The count of colors.
   */
  @java.lang.Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  @java.lang.Override
  public java.lang.String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param index The index to set the value at.
   * @param value The colors to set.
   */
  private void setColors(
      int index, java.lang.String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param value The colors to add.
   */
  private void addColors(
      java.lang.String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param values The colors to add.
   */
  private void addAllColors(
      java.lang.Iterable<java.lang.String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Team&apos;s colors
   * </pre>
   *
   * @param value The bytes of the colors to add.
   */
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int WINS_FIELD_NUMBER = 6;
  private int wins_;
  /**
   * <pre>
   * Number of wins
   * </pre>
   *
   * @return The wins.
   */
  @java.lang.Override
  public int getWins() {
    return wins_;
  }
  /**
   * <pre>
   * Number of wins
   * </pre>
   *
   * @param value The wins to set.
   */
  private void setWins(int value) {
    
    wins_ = value;
  }
  /**
   * <pre>
   * Number of wins
   * </pre>
   */
  private void clearWins() {
    
    wins_ = 0;
  }

  public static final int LOSSES_FIELD_NUMBER = 7;
  private int losses_;
  /**
   * <pre>
   * Number of losses
   * </pre>
   *
   * @return The losses.
   */
  @java.lang.Override
  public int getLosses() {
    return losses_;
  }
  /**
   * <pre>
   * Number of losses
   * </pre>
   *
   * @param value The losses to set.
   */
  private void setLosses(int value) {
    
    losses_ = value;
  }
  /**
   * <pre>
   * Number of losses
   * </pre>
   */
  private void clearLosses() {
    
    losses_ = 0;
  }

  public static final int PCT_FIELD_NUMBER = 8;
  private double pct_;
  /**
   * <pre>
   * Winning percent
   * </pre>
   *
   * @return The pct.
   */
  @java.lang.Override
  public double getPct() {
    return pct_;
  }
  /**
   * <pre>
   * Winning percent
   * </pre>
   *
   * @param value The pct to set.
   */
  private void setPct(double value) {
    
    pct_ = value;
  }
  /**
   * <pre>
   * Winning percent
   * </pre>
   */
  private void clearPct() {
    
    pct_ = 0D;
  }

  public static final int GAMES_BEHIND_FIELD_NUMBER = 9;
  private int gamesBehind_;
  /**
   * <pre>
   * Games behind
   * </pre>
   *
   * @return The gamesBehind.
   */
  @java.lang.Override
  public int getGamesBehind() {
    return gamesBehind_;
  }
  /**
   * <pre>
   * Games behind
   * </pre>
   *
   * @param value The gamesBehind to set.
   */
  private void setGamesBehind(int value) {
    
    gamesBehind_ = value;
  }
  /**
   * <pre>
   * Games behind
   * </pre>
   */
  private void clearGamesBehind() {
    
    gamesBehind_ = 0;
  }

  public static final int STREAK_FIELD_NUMBER = 10;
  private Streak streak_;
  /**
   * <pre>
   * Team&apos;s current streak
   * </pre>
   */
  @java.lang.Override
  public boolean hasStreak() {
    return streak_ != null;
  }
  /**
   * <pre>
   * Team&apos;s current streak
   * </pre>
   */
  @java.lang.Override
  public Streak getStreak() {
    return streak_ == null ? Streak.getDefaultInstance() : streak_;
  }
  /**
   * <pre>
   * Team&apos;s current streak
   * </pre>
   */
  private void setStreak(Streak value) {
    value.getClass();
  streak_ = value;
    
    }
  /**
   * <pre>
   * Team&apos;s current streak
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStreak(Streak value) {
    value.getClass();
  if (streak_ != null &&
        streak_ != Streak.getDefaultInstance()) {
      streak_ = Streak.newBuilder(streak_).mergeFrom(value).buildPartial();
    } else {
      streak_ = value;
    }
    
  }
  /**
   * <pre>
   * Team&apos;s current streak
   * </pre>
   */
  private void clearStreak() {  streak_ = null;
    
  }

  public static final int RANK_FIELD_NUMBER = 11;
  private Rank rank_;
  /**
   * <pre>
   * Team&apos;s place in division/conference
   * </pre>
   */
  @java.lang.Override
  public boolean hasRank() {
    return rank_ != null;
  }
  /**
   * <pre>
   * Team&apos;s place in division/conference
   * </pre>
   */
  @java.lang.Override
  public Rank getRank() {
    return rank_ == null ? Rank.getDefaultInstance() : rank_;
  }
  /**
   * <pre>
   * Team&apos;s place in division/conference
   * </pre>
   */
  private void setRank(Rank value) {
    value.getClass();
  rank_ = value;
    
    }
  /**
   * <pre>
   * Team&apos;s place in division/conference
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRank(Rank value) {
    value.getClass();
  if (rank_ != null &&
        rank_ != Rank.getDefaultInstance()) {
      rank_ = Rank.newBuilder(rank_).mergeFrom(value).buildPartial();
    } else {
      rank_ = value;
    }
    
  }
  /**
   * <pre>
   * Team&apos;s place in division/conference
   * </pre>
   */
  private void clearRank() {  rank_ = null;
    
  }

  public static final int DIVISION_FIELD_NUMBER = 12;
  private java.lang.String division_;
  /**
   * <pre>
   * Team&apos;s division name
   * </pre>
   *
   * @return The division.
   */
  @java.lang.Override
  public java.lang.String getDivision() {
    return division_;
  }
  /**
   * <pre>
   * Team&apos;s division name
   * </pre>
   *
   * @return The bytes for division.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDivisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(division_);
  }
  /**
   * <pre>
   * Team&apos;s division name
   * </pre>
   *
   * @param value The division to set.
   */
  private void setDivision(
      java.lang.String value) {
    value.getClass();
  
    division_ = value;
  }
  /**
   * <pre>
   * Team&apos;s division name
   * </pre>
   */
  private void clearDivision() {
    
    division_ = getDefaultInstance().getDivision();
  }
  /**
   * <pre>
   * Team&apos;s division name
   * </pre>
   *
   * @param value The bytes for division to set.
   */
  private void setDivisionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    division_ = value.toStringUtf8();
    
  }

  public static final int CONFERENCE_FIELD_NUMBER = 13;
  private java.lang.String conference_;
  /**
   * <pre>
   * Team&apos;s conference name
   * </pre>
   *
   * @return The conference.
   */
  @java.lang.Override
  public java.lang.String getConference() {
    return conference_;
  }
  /**
   * <pre>
   * Team&apos;s conference name
   * </pre>
   *
   * @return The bytes for conference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConferenceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conference_);
  }
  /**
   * <pre>
   * Team&apos;s conference name
   * </pre>
   *
   * @param value The conference to set.
   */
  private void setConference(
      java.lang.String value) {
    value.getClass();
  
    conference_ = value;
  }
  /**
   * <pre>
   * Team&apos;s conference name
   * </pre>
   */
  private void clearConference() {
    
    conference_ = getDefaultInstance().getConference();
  }
  /**
   * <pre>
   * Team&apos;s conference name
   * </pre>
   *
   * @param value The bytes for conference to set.
   */
  private void setConferenceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    conference_ = value.toStringUtf8();
    
  }

  public static TeamStanding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamStanding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamStanding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamStanding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamStanding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamStanding prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Table row model
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamStanding, Builder> implements
      TeamStandingOrBuilder {
    // Construct using com.melsator.sports.basketball.TeamStanding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Team ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Team ID
     * </pre>
     *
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
     * Team ID
     * </pre>
     *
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
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Team name
     * </pre>
     *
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
     * Team name
     * </pre>
     *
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
     * Team alias
     * </pre>
     *
     * @return The alias.
     */
    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    /**
     * <pre>
     * Team alias
     * </pre>
     *
     * @return The bytes for alias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <pre>
     * Team alias
     * </pre>
     *
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <pre>
     * Team alias
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * Team alias
     * </pre>
     *
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     * Team logo
     * </pre>
     *
     * @return The logo.
     */
    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * Team logo
     * </pre>
     *
     * @return The bytes for logo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * Team logo
     * </pre>
     *
     * @param value The logo to set.
     * @return This builder for chaining.
     */
    public Builder setLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * Team logo
     * </pre>
     *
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
     * Team&apos;s colors
     * </pre>
     *
     * @return A list containing the colors.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @return The count of colors.
     */
    @java.lang.Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @java.lang.Override
    public java.lang.String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the colors at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The colors to set.
     * @return This builder for chaining.
     */
    public Builder setColors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @param value The colors to add.
     * @return This builder for chaining.
     */
    public Builder addColors(
        java.lang.String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @param values The colors to add.
     * @return This builder for chaining.
     */
    public Builder addAllColors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <pre>
     * Team&apos;s colors
     * </pre>
     *
     * @param value The bytes of the colors to add.
     * @return This builder for chaining.
     */
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * @return The wins.
     */
    @java.lang.Override
    public int getWins() {
      return instance.getWins();
    }
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * @param value The wins to set.
     * @return This builder for chaining.
     */
    public Builder setWins(int value) {
      copyOnWrite();
      instance.setWins(value);
      return this;
    }
    /**
     * <pre>
     * Number of wins
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWins() {
      copyOnWrite();
      instance.clearWins();
      return this;
    }

    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * @return The losses.
     */
    @java.lang.Override
    public int getLosses() {
      return instance.getLosses();
    }
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * @param value The losses to set.
     * @return This builder for chaining.
     */
    public Builder setLosses(int value) {
      copyOnWrite();
      instance.setLosses(value);
      return this;
    }
    /**
     * <pre>
     * Number of losses
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLosses() {
      copyOnWrite();
      instance.clearLosses();
      return this;
    }

    /**
     * <pre>
     * Winning percent
     * </pre>
     *
     * @return The pct.
     */
    @java.lang.Override
    public double getPct() {
      return instance.getPct();
    }
    /**
     * <pre>
     * Winning percent
     * </pre>
     *
     * @param value The pct to set.
     * @return This builder for chaining.
     */
    public Builder setPct(double value) {
      copyOnWrite();
      instance.setPct(value);
      return this;
    }
    /**
     * <pre>
     * Winning percent
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPct() {
      copyOnWrite();
      instance.clearPct();
      return this;
    }

    /**
     * <pre>
     * Games behind
     * </pre>
     *
     * @return The gamesBehind.
     */
    @java.lang.Override
    public int getGamesBehind() {
      return instance.getGamesBehind();
    }
    /**
     * <pre>
     * Games behind
     * </pre>
     *
     * @param value The gamesBehind to set.
     * @return This builder for chaining.
     */
    public Builder setGamesBehind(int value) {
      copyOnWrite();
      instance.setGamesBehind(value);
      return this;
    }
    /**
     * <pre>
     * Games behind
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGamesBehind() {
      copyOnWrite();
      instance.clearGamesBehind();
      return this;
    }

    /**
     * <pre>
     * Team&apos;s current streak
     * </pre>
     */
    @java.lang.Override
    public boolean hasStreak() {
      return instance.hasStreak();
    }
    /**
     * <pre>
     * Team&apos;s current streak
     * </pre>
     */
    @java.lang.Override
    public Streak getStreak() {
      return instance.getStreak();
    }
    /**
     * <pre>
     * Team&apos;s current streak
     * </pre>
     */
    public Builder setStreak(Streak value) {
      copyOnWrite();
      instance.setStreak(value);
      return this;
      }
    /**
     * <pre>
     * Team&apos;s current streak
     * </pre>
     */
    public Builder setStreak(
        Streak.Builder builderForValue) {
      copyOnWrite();
      instance.setStreak(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Team&apos;s current streak
     * </pre>
     */
    public Builder mergeStreak(Streak value) {
      copyOnWrite();
      instance.mergeStreak(value);
      return this;
    }
    /**
     * <pre>
     * Team&apos;s current streak
     * </pre>
     */
    public Builder clearStreak() { copyOnWrite();
      instance.clearStreak();
      return this;
    }

    /**
     * <pre>
     * Team&apos;s place in division/conference
     * </pre>
     */
    @java.lang.Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    /**
     * <pre>
     * Team&apos;s place in division/conference
     * </pre>
     */
    @java.lang.Override
    public Rank getRank() {
      return instance.getRank();
    }
    /**
     * <pre>
     * Team&apos;s place in division/conference
     * </pre>
     */
    public Builder setRank(Rank value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
      }
    /**
     * <pre>
     * Team&apos;s place in division/conference
     * </pre>
     */
    public Builder setRank(
        Rank.Builder builderForValue) {
      copyOnWrite();
      instance.setRank(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Team&apos;s place in division/conference
     * </pre>
     */
    public Builder mergeRank(Rank value) {
      copyOnWrite();
      instance.mergeRank(value);
      return this;
    }
    /**
     * <pre>
     * Team&apos;s place in division/conference
     * </pre>
     */
    public Builder clearRank() { copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <pre>
     * Team&apos;s division name
     * </pre>
     *
     * @return The division.
     */
    @java.lang.Override
    public java.lang.String getDivision() {
      return instance.getDivision();
    }
    /**
     * <pre>
     * Team&apos;s division name
     * </pre>
     *
     * @return The bytes for division.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return instance.getDivisionBytes();
    }
    /**
     * <pre>
     * Team&apos;s division name
     * </pre>
     *
     * @param value The division to set.
     * @return This builder for chaining.
     */
    public Builder setDivision(
        java.lang.String value) {
      copyOnWrite();
      instance.setDivision(value);
      return this;
    }
    /**
     * <pre>
     * Team&apos;s division name
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDivision() {
      copyOnWrite();
      instance.clearDivision();
      return this;
    }
    /**
     * <pre>
     * Team&apos;s division name
     * </pre>
     *
     * @param value The bytes for division to set.
     * @return This builder for chaining.
     */
    public Builder setDivisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDivisionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Team&apos;s conference name
     * </pre>
     *
     * @return The conference.
     */
    @java.lang.Override
    public java.lang.String getConference() {
      return instance.getConference();
    }
    /**
     * <pre>
     * Team&apos;s conference name
     * </pre>
     *
     * @return The bytes for conference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConferenceBytes() {
      return instance.getConferenceBytes();
    }
    /**
     * <pre>
     * Team&apos;s conference name
     * </pre>
     *
     * @param value The conference to set.
     * @return This builder for chaining.
     */
    public Builder setConference(
        java.lang.String value) {
      copyOnWrite();
      instance.setConference(value);
      return this;
    }
    /**
     * <pre>
     * Team&apos;s conference name
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearConference() {
      copyOnWrite();
      instance.clearConference();
      return this;
    }
    /**
     * <pre>
     * Team&apos;s conference name
     * </pre>
     *
     * @param value The bytes for conference to set.
     * @return This builder for chaining.
     */
    public Builder setConferenceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConferenceBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamStanding();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "alias_",
            "logo_",
            "colors_",
            "wins_",
            "losses_",
            "pct_",
            "gamesBehind_",
            "streak_",
            "rank_",
            "division_",
            "conference_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0004\b\u0000\t\u0004\n\t\u000b\t\f\u0208" +
              "\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TeamStanding> parser = PARSER;
        if (parser == null) {
          synchronized (TeamStanding.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamStanding>(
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


  private static final TeamStanding DEFAULT_INSTANCE;
  static {
    TeamStanding defaultInstance = new TeamStanding();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamStanding.class, defaultInstance);
  }

  public static TeamStanding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamStanding> PARSER;

  public static com.google.protobuf.Parser<TeamStanding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public static final class Streak extends
      com.google.protobuf.GeneratedMessageLite<
          Streak, Streak.Builder> implements
      StreakOrBuilder {
    private Streak() {
      kind_ = "";
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private java.lang.String kind_;
    /**
     * @return The kind.
     */
    @java.lang.Override
    public java.lang.String getKind() {
      return kind_;
    }
    /**
     * @return The bytes for kind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kind_);
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(
        java.lang.String value) {
      value.getClass();
    
      kind_ = value;
    }
    private void clearKind() {
      
      kind_ = getDefaultInstance().getKind();
    }
    /**
     * @param value The bytes for kind to set.
     */
    private void setKindBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      kind_ = value.toStringUtf8();
      
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private int length_;
    /**
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * @param value The length to set.
     */
    private void setLength(int value) {
      
      length_ = value;
    }
    private void clearLength() {
      
      length_ = 0;
    }

    public static Streak parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Streak parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Streak parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Streak parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Streak parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Streak parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Streak parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Streak parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Streak prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Streak, Builder> implements
        StreakOrBuilder {
      // Construct using com.melsator.sports.basketball.TeamStanding.Streak.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The kind.
       */
      @java.lang.Override
      public java.lang.String getKind() {
        return instance.getKind();
      }
      /**
       * @return The bytes for kind.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKindBytes() {
        return instance.getKindBytes();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(
          java.lang.String value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
      /**
       * @param value The bytes for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKindBytes(value);
        return this;
      }

      /**
       * @return The length.
       */
      @java.lang.Override
      public int getLength() {
        return instance.getLength();
      }
      /**
       * @param value The length to set.
       * @return This builder for chaining.
       */
      public Builder setLength(int value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLength() {
        copyOnWrite();
        instance.clearLength();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Streak();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "kind_",
              "length_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Streak> parser = PARSER;
          if (parser == null) {
            synchronized (Streak.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Streak>(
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


    private static final Streak DEFAULT_INSTANCE;
    static {
      Streak defaultInstance = new Streak();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Streak.class, defaultInstance);
    }

    public static Streak getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Streak> PARSER;

    public static com.google.protobuf.Parser<Streak> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface StreakOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getKind();

    com.google.protobuf.ByteString getKindBytes();

    int getLength();
  }

  public static final class Rank extends
      com.google.protobuf.GeneratedMessageLite<
          Rank, Rank.Builder> implements
      RankOrBuilder {
    private Rank() {
    }
    public static final int DIVISION_FIELD_NUMBER = 1;
    private int division_;
    /**
     * <pre>
     * Division rank
     * </pre>
     *
     * @return The division.
     */
    @java.lang.Override
    public int getDivision() {
      return division_;
    }
    /**
     * <pre>
     * Division rank
     * </pre>
     *
     * @param value The division to set.
     */
    private void setDivision(int value) {
      
      division_ = value;
    }
    /**
     * <pre>
     * Division rank
     * </pre>
     */
    private void clearDivision() {
      
      division_ = 0;
    }

    public static final int CONFERENCE_FIELD_NUMBER = 2;
    private int conference_;
    /**
     * <pre>
     * Conference rank
     * </pre>
     *
     * @return The conference.
     */
    @java.lang.Override
    public int getConference() {
      return conference_;
    }
    /**
     * <pre>
     * Conference rank
     * </pre>
     *
     * @param value The conference to set.
     */
    private void setConference(int value) {
      
      conference_ = value;
    }
    /**
     * <pre>
     * Conference rank
     * </pre>
     */
    private void clearConference() {
      
      conference_ = 0;
    }

    public static Rank parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Rank parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rank parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rank parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rank parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Rank parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rank prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Rank, Builder> implements
        RankOrBuilder {
      // Construct using com.melsator.sports.basketball.TeamStanding.Rank.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Division rank
       * </pre>
       *
       * @return The division.
       */
      @java.lang.Override
      public int getDivision() {
        return instance.getDivision();
      }
      /**
       * <pre>
       * Division rank
       * </pre>
       *
       * @param value The division to set.
       * @return This builder for chaining.
       */
      public Builder setDivision(int value) {
        copyOnWrite();
        instance.setDivision(value);
        return this;
      }
      /**
       * <pre>
       * Division rank
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDivision() {
        copyOnWrite();
        instance.clearDivision();
        return this;
      }

      /**
       * <pre>
       * Conference rank
       * </pre>
       *
       * @return The conference.
       */
      @java.lang.Override
      public int getConference() {
        return instance.getConference();
      }
      /**
       * <pre>
       * Conference rank
       * </pre>
       *
       * @param value The conference to set.
       * @return This builder for chaining.
       */
      public Builder setConference(int value) {
        copyOnWrite();
        instance.setConference(value);
        return this;
      }
      /**
       * <pre>
       * Conference rank
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearConference() {
        copyOnWrite();
        instance.clearConference();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rank();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "division_",
              "conference_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Rank> parser = PARSER;
          if (parser == null) {
            synchronized (Rank.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Rank>(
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


    private static final Rank DEFAULT_INSTANCE;
    static {
      Rank defaultInstance = new Rank();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Rank.class, defaultInstance);
    }

    public static Rank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rank> PARSER;

    public static com.google.protobuf.Parser<Rank> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface RankOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getConference();

    int getDivision();
  }

}

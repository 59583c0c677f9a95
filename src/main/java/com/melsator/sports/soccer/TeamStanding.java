package com.melsator.sports.soccer;

public final class TeamStanding extends
    com.google.protobuf.GeneratedMessageLite<
        TeamStanding, TeamStanding.Builder> implements
    TeamStandingOrBuilder {
  private TeamStanding() {
    name_ = "";
    alias_ = "";
    logo_ = "";
    colors_ = emptyProtobufList();
    division_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private java.lang.String alias_;
  @java.lang.Override
  public java.lang.String getAlias() {
    return alias_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  private void setAlias(
      java.lang.String value) {
    value.getClass();
  
    alias_ = value;
  }
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int LOGO_FIELD_NUMBER = 4;
  private java.lang.String logo_;
  @java.lang.Override
  public java.lang.String getLogo() {
    return logo_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  private void setLogo(
      java.lang.String value) {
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

  public static final int COLORS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> colors_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getColorsList() {
    return colors_;
  }
  @java.lang.Override
  public int getColorsCount() {
    return colors_.size();
  }
  @java.lang.Override
  public java.lang.String getColors(int index) {
    return colors_.get(index);
  }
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
  private void setColors(
      int index, java.lang.String value) {
    value.getClass();
    ensureColorsIsMutable();
    colors_.set(index, value);
  }
  private void addColors(
      java.lang.String value) {
    value.getClass();
    ensureColorsIsMutable();
    colors_.add(value);
  }
  private void addAllColors(
      java.lang.Iterable<java.lang.String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, colors_);
  }
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int WINS_FIELD_NUMBER = 6;
  private int wins_;
  @java.lang.Override
  public int getWins() {
    return wins_;
  }
  private void setWins(int value) {
    
    wins_ = value;
  }
  private void clearWins() {
    
    wins_ = 0;
  }

  public static final int LOSSES_FIELD_NUMBER = 7;
  private int losses_;
  @java.lang.Override
  public int getLosses() {
    return losses_;
  }
  private void setLosses(int value) {
    
    losses_ = value;
  }
  private void clearLosses() {
    
    losses_ = 0;
  }

  public static final int DRAWS_FIELD_NUMBER = 8;
  private int draws_;
  @java.lang.Override
  public int getDraws() {
    return draws_;
  }
  private void setDraws(int value) {
    
    draws_ = value;
  }
  private void clearDraws() {
    
    draws_ = 0;
  }

  public static final int GAMES_BEHIND_FIELD_NUMBER = 9;
  private int gamesBehind_;
  @java.lang.Override
  public int getGamesBehind() {
    return gamesBehind_;
  }
  private void setGamesBehind(int value) {
    
    gamesBehind_ = value;
  }
  private void clearGamesBehind() {
    
    gamesBehind_ = 0;
  }

  public static final int DIVISION_FIELD_NUMBER = 12;
  private java.lang.String division_;
  @java.lang.Override
  public java.lang.String getDivision() {
    return division_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDivisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(division_);
  }
  private void setDivision(
      java.lang.String value) {
    value.getClass();
  
    division_ = value;
  }
  private void clearDivision() {
    
    division_ = getDefaultInstance().getDivision();
  }
  private void setDivisionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    division_ = value.toStringUtf8();
    
  }

  public static final int POINTS_FIELD_NUMBER = 13;
  private int points_;
  @java.lang.Override
  public int getPoints() {
    return points_;
  }
  private void setPoints(int value) {
    
    points_ = value;
  }
  private void clearPoints() {
    
    points_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 14;
  private int position_;
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  private void setPosition(int value) {
    
    position_ = value;
  }
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int TOTAL_GOALS_FIELD_NUMBER = 15;
  private int totalGoals_;
  @java.lang.Override
  public int getTotalGoals() {
    return totalGoals_;
  }
  private void setTotalGoals(int value) {
    
    totalGoals_ = value;
  }
  private void clearTotalGoals() {
    
    totalGoals_ = 0;
  }

  public static final int TOTAL_GOALS_RECEIVED_FIELD_NUMBER = 16;
  private int totalGoalsReceived_;
  @java.lang.Override
  public int getTotalGoalsReceived() {
    return totalGoalsReceived_;
  }
  private void setTotalGoalsReceived(int value) {
    
    totalGoalsReceived_ = value;
  }
  private void clearTotalGoalsReceived() {
    
    totalGoalsReceived_ = 0;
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TeamStanding, Builder> implements
      TeamStandingOrBuilder {
    // Construct using com.melsator.sports.soccer.TeamStanding.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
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

    @java.lang.Override
    public java.lang.String getAlias() {
      return instance.getAlias();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    public Builder setAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLogo() {
      return instance.getLogo();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    public Builder setLogo(
        java.lang.String value) {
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

    @java.lang.Override
    public java.util.List<java.lang.String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    @java.lang.Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    @java.lang.Override
    public java.lang.String getColors(int index) {
      return instance.getColors(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    public Builder setColors(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    public Builder addColors(
        java.lang.String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    public Builder addAllColors(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWins() {
      return instance.getWins();
    }
    public Builder setWins(int value) {
      copyOnWrite();
      instance.setWins(value);
      return this;
    }
    public Builder clearWins() {
      copyOnWrite();
      instance.clearWins();
      return this;
    }

    @java.lang.Override
    public int getLosses() {
      return instance.getLosses();
    }
    public Builder setLosses(int value) {
      copyOnWrite();
      instance.setLosses(value);
      return this;
    }
    public Builder clearLosses() {
      copyOnWrite();
      instance.clearLosses();
      return this;
    }

    @java.lang.Override
    public int getDraws() {
      return instance.getDraws();
    }
    public Builder setDraws(int value) {
      copyOnWrite();
      instance.setDraws(value);
      return this;
    }
    public Builder clearDraws() {
      copyOnWrite();
      instance.clearDraws();
      return this;
    }

    @java.lang.Override
    public int getGamesBehind() {
      return instance.getGamesBehind();
    }
    public Builder setGamesBehind(int value) {
      copyOnWrite();
      instance.setGamesBehind(value);
      return this;
    }
    public Builder clearGamesBehind() {
      copyOnWrite();
      instance.clearGamesBehind();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDivision() {
      return instance.getDivision();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDivisionBytes() {
      return instance.getDivisionBytes();
    }
    public Builder setDivision(
        java.lang.String value) {
      copyOnWrite();
      instance.setDivision(value);
      return this;
    }
    public Builder clearDivision() {
      copyOnWrite();
      instance.clearDivision();
      return this;
    }
    public Builder setDivisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDivisionBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPoints() {
      return instance.getPoints();
    }
    public Builder setPoints(int value) {
      copyOnWrite();
      instance.setPoints(value);
      return this;
    }
    public Builder clearPoints() {
      copyOnWrite();
      instance.clearPoints();
      return this;
    }

    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @java.lang.Override
    public int getTotalGoals() {
      return instance.getTotalGoals();
    }
    public Builder setTotalGoals(int value) {
      copyOnWrite();
      instance.setTotalGoals(value);
      return this;
    }
    public Builder clearTotalGoals() {
      copyOnWrite();
      instance.clearTotalGoals();
      return this;
    }

    @java.lang.Override
    public int getTotalGoalsReceived() {
      return instance.getTotalGoalsReceived();
    }
    public Builder setTotalGoalsReceived(int value) {
      copyOnWrite();
      instance.setTotalGoalsReceived(value);
      return this;
    }
    public Builder clearTotalGoalsReceived() {
      copyOnWrite();
      instance.clearTotalGoalsReceived();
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
          // Field names in the order the encoded layout below refers to them
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "alias_",
            "logo_",
            "colors_",
            "wins_",
            "losses_",
            "draws_",
            "gamesBehind_",
            "division_",
            "points_",
            "position_",
            "totalGoals_",
            "totalGoalsReceived_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u0010\u000e\u0000\u0001\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0004\u0007\u0004\b\u0004\t\u0004\f\u0208" +
              "\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004";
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
    DEFAULT_INSTANCE = new TeamStanding();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TeamStanding.class, DEFAULT_INSTANCE);
  }

  public static TeamStanding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TeamStanding> PARSER;

  public static com.google.protobuf.Parser<TeamStanding> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

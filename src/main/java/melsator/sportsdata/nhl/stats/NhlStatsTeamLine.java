package melsator.sportsdata.nhl.stats;

public final class NhlStatsTeamLine {
  private NhlStatsTeamLine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TeamLineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getTeamId();

    java.lang.String getKey();
    com.google.protobuf.ByteString
        getKeyBytes();

    java.lang.String getFullName();
    com.google.protobuf.ByteString
        getFullNameBytes();

    java.util.List<NhlStatsPlayerLine.PlayerLine> 
        getEvenStrengthLinesList();
    NhlStatsPlayerLine.PlayerLine getEvenStrengthLines(int index);
    int getEvenStrengthLinesCount();

    java.util.List<NhlStatsPlayerLine.PlayerLine> 
        getPowerPlayLinesList();
    NhlStatsPlayerLine.PlayerLine getPowerPlayLines(int index);
    int getPowerPlayLinesCount();
  }
  public  static final class TeamLine extends
      com.google.protobuf.GeneratedMessageLite<
          TeamLine, TeamLine.Builder> implements
      TeamLineOrBuilder {
    private TeamLine() {
      key_ = "";
      fullName_ = "";
      evenStrengthLines_ = 
          emptyProtobufList();
      powerPlayLines_ = 
          emptyProtobufList();
    }

    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      key_ = value;
    }
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static final int FULL_NAME_FIELD_NUMBER = 321754588;
    private java.lang.String fullName_;
    @java.lang.Override
    public java.lang.String getFullName() {
      return fullName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
    }
    private void setFullName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      fullName_ = value;
    }
    private void clearFullName() {
      
      fullName_ = getDefaultInstance().getFullName();
    }
    private void setFullNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fullName_ = value.toStringUtf8();

    }

    public static final int EVEN_STRENGTH_LINES_FIELD_NUMBER = 421926876;
    private com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> evenStrengthLines_;
    @java.lang.Override
    public java.util.List<NhlStatsPlayerLine.PlayerLine> getEvenStrengthLinesList() {
      return evenStrengthLines_;
    }
    public java.util.List<? extends NhlStatsPlayerLine.PlayerLineOrBuilder> 
        getEvenStrengthLinesOrBuilderList() {
      return evenStrengthLines_;
    }
    @java.lang.Override
    public int getEvenStrengthLinesCount() {
      return evenStrengthLines_.size();
    }
    @java.lang.Override
    public NhlStatsPlayerLine.PlayerLine getEvenStrengthLines(int index) {
      return evenStrengthLines_.get(index);
    }
    public NhlStatsPlayerLine.PlayerLineOrBuilder getEvenStrengthLinesOrBuilder(
        int index) {
      return evenStrengthLines_.get(index);
    }
    private void ensureEvenStrengthLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> tmp = evenStrengthLines_;
      if (!tmp.isModifiable()) {
        evenStrengthLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEvenStrengthLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();  ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.set(index, value);
    }
    private void addEvenStrengthLines(NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();  ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.add(value);
    }
    private void addEvenStrengthLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();  ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.add(index, value);
    }
    private void addAllEvenStrengthLines(
        java.lang.Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
      ensureEvenStrengthLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, evenStrengthLines_);
    }
    private void clearEvenStrengthLines() {
      evenStrengthLines_ = emptyProtobufList();
    }
    private void removeEvenStrengthLines(int index) {
      ensureEvenStrengthLinesIsMutable();
      evenStrengthLines_.remove(index);
    }

    public static final int POWER_PLAY_LINES_FIELD_NUMBER = 18508999;
    private com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> powerPlayLines_;
    @java.lang.Override
    public java.util.List<NhlStatsPlayerLine.PlayerLine> getPowerPlayLinesList() {
      return powerPlayLines_;
    }
    public java.util.List<? extends NhlStatsPlayerLine.PlayerLineOrBuilder> 
        getPowerPlayLinesOrBuilderList() {
      return powerPlayLines_;
    }
    @java.lang.Override
    public int getPowerPlayLinesCount() {
      return powerPlayLines_.size();
    }
    @java.lang.Override
    public NhlStatsPlayerLine.PlayerLine getPowerPlayLines(int index) {
      return powerPlayLines_.get(index);
    }
    public NhlStatsPlayerLine.PlayerLineOrBuilder getPowerPlayLinesOrBuilder(
        int index) {
      return powerPlayLines_.get(index);
    }
    private void ensurePowerPlayLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NhlStatsPlayerLine.PlayerLine> tmp = powerPlayLines_;
      if (!tmp.isModifiable()) {
        powerPlayLines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPowerPlayLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();  ensurePowerPlayLinesIsMutable();
      powerPlayLines_.set(index, value);
    }
    private void addPowerPlayLines(NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();  ensurePowerPlayLinesIsMutable();
      powerPlayLines_.add(value);
    }
    private void addPowerPlayLines(
        int index, NhlStatsPlayerLine.PlayerLine value) {
      value.getClass();  ensurePowerPlayLinesIsMutable();
      powerPlayLines_.add(index, value);
    }
    private void addAllPowerPlayLines(
        java.lang.Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
      ensurePowerPlayLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, powerPlayLines_);
    }
    private void clearPowerPlayLines() {
      powerPlayLines_ = emptyProtobufList();
    }
    private void removePowerPlayLines(int index) {
      ensurePowerPlayLinesIsMutable();
      powerPlayLines_.remove(index);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine, Builder> implements
        melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLineOrBuilder {
      // Construct using melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      public Builder setKey(
          java.lang.String value) {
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

      @java.lang.Override
      public java.lang.String getFullName() {
        return instance.getFullName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFullNameBytes() {
        return instance.getFullNameBytes();
      }
      public Builder setFullName(
          java.lang.String value) {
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

      @java.lang.Override
      public java.util.List<NhlStatsPlayerLine.PlayerLine> getEvenStrengthLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEvenStrengthLinesList());
      }
      @java.lang.Override
      public int getEvenStrengthLinesCount() {
        return instance.getEvenStrengthLinesCount();
      }
      @java.lang.Override
      public NhlStatsPlayerLine.PlayerLine getEvenStrengthLines(int index) {
        return instance.getEvenStrengthLines(index);
      }
      public Builder setEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.setEvenStrengthLines(index, value);
        return this;
      }
      public Builder setEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.setEvenStrengthLines(index,
            builderForValue.build());
        return this;
      }
      public Builder addEvenStrengthLines(NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addEvenStrengthLines(value);
        return this;
      }
      public Builder addEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addEvenStrengthLines(index, value);
        return this;
      }
      public Builder addEvenStrengthLines(
          NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addEvenStrengthLines(builderForValue.build());
        return this;
      }
      public Builder addEvenStrengthLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addEvenStrengthLines(index, builderForValue.build());
        return this;
      }
      public Builder addAllEvenStrengthLines(
          java.lang.Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
        copyOnWrite();
        instance.addAllEvenStrengthLines(values);
        return this;
      }
      public Builder clearEvenStrengthLines() {
        copyOnWrite();
        instance.clearEvenStrengthLines();
        return this;
      }
      public Builder removeEvenStrengthLines(int index) {
        copyOnWrite();
        instance.removeEvenStrengthLines(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<NhlStatsPlayerLine.PlayerLine> getPowerPlayLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPowerPlayLinesList());
      }
      @java.lang.Override
      public int getPowerPlayLinesCount() {
        return instance.getPowerPlayLinesCount();
      }
      @java.lang.Override
      public NhlStatsPlayerLine.PlayerLine getPowerPlayLines(int index) {
        return instance.getPowerPlayLines(index);
      }
      public Builder setPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.setPowerPlayLines(index, value);
        return this;
      }
      public Builder setPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.setPowerPlayLines(index,
            builderForValue.build());
        return this;
      }
      public Builder addPowerPlayLines(NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addPowerPlayLines(value);
        return this;
      }
      public Builder addPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine value) {
        copyOnWrite();
        instance.addPowerPlayLines(index, value);
        return this;
      }
      public Builder addPowerPlayLines(
          NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addPowerPlayLines(builderForValue.build());
        return this;
      }
      public Builder addPowerPlayLines(
          int index, NhlStatsPlayerLine.PlayerLine.Builder builderForValue) {
        copyOnWrite();
        instance.addPowerPlayLines(index, builderForValue.build());
        return this;
      }
      public Builder addAllPowerPlayLines(
          java.lang.Iterable<? extends NhlStatsPlayerLine.PlayerLine> values) {
        copyOnWrite();
        instance.addAllPowerPlayLines(values);
        return this;
      }
      public Builder clearPowerPlayLines() {
        copyOnWrite();
        instance.clearPowerPlayLines();
        return this;
      }
      public Builder removePowerPlayLines(int index) {
        copyOnWrite();
        instance.removePowerPlayLines(index);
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
          return new melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and types, in the order the encoded layout below refers to them
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "powerPlayLines_",
              NhlStatsPlayerLine.PlayerLine.class,
              "teamId_",
              "fullName_",
              "evenStrengthLines_",
              NhlStatsPlayerLine.PlayerLine.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\ue63f\t\uf7dc\uc930\u0005\u0000\u0002\u0000\ue63f\t" +
                "\u0208\uecc7\u08d3\u001b\uebab\u575f\u0004\uf5dc\u996c\u0208\uf7dc\uc930\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine> parser = PARSER;
          if (parser == null) {
            synchronized (melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine>(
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


    private static final melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine DEFAULT_INSTANCE;
    static {
      TeamLine defaultInstance = new TeamLine();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TeamLine.class, defaultInstance);
    }

    public static melsator.sportsdata.nhl.stats.NhlStatsTeamLine.TeamLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamLine> PARSER;

    public static com.google.protobuf.Parser<TeamLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

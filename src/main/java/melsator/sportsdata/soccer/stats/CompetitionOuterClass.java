package melsator.sportsdata.soccer.stats;

public final class CompetitionOuterClass {
  private CompetitionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CompetitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.soccer.stats.Competition)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Competition Id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     */
    int getCompetitionId();

    /**
     * <pre>
     * Area Id
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    int getAreaId();

    /**
     * <pre>
     * Area name
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    java.lang.String getAreaName();
    /**
     * <pre>
     * Area name
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    com.google.protobuf.ByteString
        getAreaNameBytes();

    /**
     * <pre>
     * Competition name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * Competition name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Competition gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    java.lang.String getGender();
    /**
     * <pre>
     * Competition gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    java.lang.String getType();
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    java.lang.String getFormat();
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    com.google.protobuf.ByteString
        getFormatBytes();

    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    java.util.List<SeasonOuterClass.Season> 
        getSeasonsList();
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    SeasonOuterClass.Season getSeasons(int index);
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    int getSeasonsCount();

    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    java.lang.String getKey();
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  /**
   * <pre>
   * Soccer competition
   * </pre>
   *
   * Protobuf type {@code melsator.sportsdata.soccer.stats.Competition}
   */
  public  static final class Competition extends
      com.google.protobuf.GeneratedMessageLite<
          Competition, Competition.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.soccer.stats.Competition)
      CompetitionOrBuilder {
    private Competition() {
      areaName_ = "";
      name_ = "";
      gender_ = "";
      type_ = "";
      format_ = "";
      seasons_ = emptyProtobufList();
      key_ = "";
    }
    public static final int COMPETITION_ID_FIELD_NUMBER = 389502746;
    private int competitionId_;
    /**
     * <pre>
     * Competition Id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     */
    @java.lang.Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <pre>
     * Competition Id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <pre>
     * Competition Id
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     */
    private void clearCompetitionId() {
      
      competitionId_ = 0;
    }

    public static final int AREA_ID_FIELD_NUMBER = 358667947;
    private int areaId_;
    /**
     * <pre>
     * Area Id
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    @java.lang.Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <pre>
     * Area Id
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    private void setAreaId(int value) {
      
      areaId_ = value;
    }
    /**
     * <pre>
     * Area Id
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private java.lang.String areaName_;
    /**
     * <pre>
     * Area name
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return areaName_;
    }
    /**
     * <pre>
     * Area name
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     * Area name
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaName(
        java.lang.String value) {
      value.getClass();
  
      areaName_ = value;
    }
    /**
     * <pre>
     * Area name
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     * Area name
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private java.lang.String name_;
    /**
     * <pre>
     * Competition name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * Competition name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Competition name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     * Competition name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Competition name
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private java.lang.String gender_;
    /**
     * <pre>
     * Competition gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override
    public java.lang.String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Competition gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Competition gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void setGender(
        java.lang.String value) {
      value.getClass();
  
      gender_ = value;
    }
    /**
     * <pre>
     * Competition gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Competition gender
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private java.lang.String type_;
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  
      type_ = value;
    }
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void clearType() {
      
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int FORMAT_FIELD_NUMBER = 499442714;
    private java.lang.String format_;
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    @java.lang.Override
    public java.lang.String getFormat() {
      return format_;
    }
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(format_);
    }
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    private void setFormat(
        java.lang.String value) {
      value.getClass();
  
      format_ = value;
    }
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    private void clearFormat() {
      
      format_ = getDefaultInstance().getFormat();
    }
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     */
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();

    }

    public static final int SEASONS_FIELD_NUMBER = 125072945;
    private com.google.protobuf.Internal.ProtobufList<SeasonOuterClass.Season> seasons_;
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public java.util.List<SeasonOuterClass.Season> getSeasonsList() {
      return seasons_;
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    public java.util.List<? extends SeasonOuterClass.SeasonOrBuilder> 
        getSeasonsOrBuilderList() {
      return seasons_;
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public int getSeasonsCount() {
      return seasons_.size();
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    @java.lang.Override
    public SeasonOuterClass.Season getSeasons(int index) {
      return seasons_.get(index);
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    public SeasonOuterClass.SeasonOrBuilder getSeasonsOrBuilder(
        int index) {
      return seasons_.get(index);
    }
    private void ensureSeasonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SeasonOuterClass.Season> tmp = seasons_;
      if (!tmp.isModifiable()) {
        seasons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void setSeasons(
        int index, SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.set(index, value);
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void addSeasons(SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.add(value);
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void addSeasons(
        int index, SeasonOuterClass.Season value) {
      value.getClass();
  ensureSeasonsIsMutable();
      seasons_.add(index, value);
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void addAllSeasons(
        java.lang.Iterable<? extends SeasonOuterClass.Season> values) {
      ensureSeasonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, seasons_);
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void clearSeasons() {
      seasons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Competition seasons
     * </pre>
     *
     * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
     */
    private void removeSeasons(int index) {
      ensureSeasonsIsMutable();
      seasons_.remove(index);
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private java.lang.String key_;
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
  
      key_ = value;
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();

    }

    public static Competition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Competition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Competition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Competition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Competition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Competition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Competition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Soccer competition
     * </pre>
     *
     * Protobuf type {@code melsator.sportsdata.soccer.stats.Competition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Competition, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.soccer.stats.Competition)
        CompetitionOrBuilder {
      // Construct using melsator.sportsdata.soccer.stats.CompetitionOuterClass.Competition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Competition Id
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       */
      @java.lang.Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <pre>
       * Competition Id
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <pre>
       * Competition Id
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      /**
       * <pre>
       * Area Id
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       */
      @java.lang.Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <pre>
       * Area Id
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder setAreaId(int value) {
        copyOnWrite();
        instance.setAreaId(value);
        return this;
      }
      /**
       * <pre>
       * Area Id
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       */
      public Builder clearAreaId() {
        copyOnWrite();
        instance.clearAreaId();
        return this;
      }

      /**
       * <pre>
       * Area name
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      @java.lang.Override
      public java.lang.String getAreaName() {
        return instance.getAreaName();
      }
      /**
       * <pre>
       * Area name
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      /**
       * <pre>
       * Area name
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAreaName(value);
        return this;
      }
      /**
       * <pre>
       * Area name
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      /**
       * <pre>
       * Area name
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       */
      public Builder setAreaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Competition name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Competition name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Competition name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Competition name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Competition name
       * </pre>
       *
       * <code>string name = 2420395;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Competition gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override
      public java.lang.String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Competition gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Competition gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public Builder setGender(
          java.lang.String value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <pre>
       * Competition gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * Competition gender
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGenderBytes(value);
        return this;
      }

      /**
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Competition format
       * </pre>
       *
       * <code>string format = 499442714;</code>
       */
      @java.lang.Override
      public java.lang.String getFormat() {
        return instance.getFormat();
      }
      /**
       * <pre>
       * Competition format
       * </pre>
       *
       * <code>string format = 499442714;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormatBytes() {
        return instance.getFormatBytes();
      }
      /**
       * <pre>
       * Competition format
       * </pre>
       *
       * <code>string format = 499442714;</code>
       */
      public Builder setFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <pre>
       * Competition format
       * </pre>
       *
       * <code>string format = 499442714;</code>
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }
      /**
       * <pre>
       * Competition format
       * </pre>
       *
       * <code>string format = 499442714;</code>
       */
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public java.util.List<SeasonOuterClass.Season> getSeasonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSeasonsList());
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public int getSeasonsCount() {
        return instance.getSeasonsCount();
      }/**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      @java.lang.Override
      public SeasonOuterClass.Season getSeasons(int index) {
        return instance.getSeasons(index);
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.setSeasons(index, value);
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.setSeasons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.addSeasons(value);
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, SeasonOuterClass.Season value) {
        copyOnWrite();
        instance.addSeasons(index, value);
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, SeasonOuterClass.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder addAllSeasons(
          java.lang.Iterable<? extends SeasonOuterClass.Season> values) {
        copyOnWrite();
        instance.addAllSeasons(values);
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder clearSeasons() {
        copyOnWrite();
        instance.clearSeasons();
        return this;
      }
      /**
       * <pre>
       * Competition seasons
       * </pre>
       *
       * <code>repeated .melsator.sportsdata.soccer.stats.Season seasons = 125072945;</code>
       */
      public Builder removeSeasons(int index) {
        copyOnWrite();
        instance.removeSeasons(index);
        return this;
      }

      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.soccer.stats.Competition)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Competition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "name_",
              "type_",
              "seasons_",
              SeasonOuterClass.Season.class,
              "areaId_",
              "competitionId_",
              "format_",
              "gender_",
              "areaName_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\ue63f\t\ueb2a\ufbbf\u0007\t\u0000\u0001\u0000\ue63f\t\u0208\ueeab\u0127\u0208\ue35a\u0140\u0208\uf631\u3ba3\u001b\uf6ab\uab06\u0004\uf71a\ub9ba\u0004\ue41a\uee27\u0007" +
                "\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Competition> parser = PARSER;
          if (parser == null) {
            synchronized (Competition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Competition>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.soccer.stats.Competition)
    private static final Competition DEFAULT_INSTANCE;
    static {
      Competition defaultInstance = new Competition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Competition.class, defaultInstance);
    }

    public static Competition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Competition> PARSER;

    public static com.google.protobuf.Parser<Competition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}

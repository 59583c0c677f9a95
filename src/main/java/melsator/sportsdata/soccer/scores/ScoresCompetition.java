package melsator.sportsdata.soccer.scores;

import com.google.protobuf.GeneratedMessageLite;

public final class ScoresCompetition {
  private ScoresCompetition() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CompetitionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique id of the competition
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    int getCompetitionId();

    /**
     * <pre>
     * Unique id of the competition&#39;s area
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    int getAreaId();

    /**
     * <pre>
     * Area name the competition belongs to
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The areaName.
     */
    String getAreaName();
    /**
     * <pre>
     * Area name the competition belongs to
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The bytes for areaName.
     */
    com.google.protobuf.ByteString
        getAreaNameBytes();

    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    String getGender();
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    String getType();
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The format.
     */
    String getFormat();
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The bytes for format.
     */
    com.google.protobuf.ByteString
        getFormatBytes();

    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    java.util.List<ScoresSeason.Season> 
        getSeasonsList();
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    ScoresSeason.Season getSeasons(int index);
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    int getSeasonsCount();

    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();
  }
  /**
   * <pre>
   * Competitions information.
   * </pre>
   *
   * Protobuf type {@code sportsdata.soccer.scores.Competition}
   */
  public  static final class Competition extends
      com.google.protobuf.GeneratedMessageLite<
          Competition, Competition.Builder> implements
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
     * Unique id of the competition
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @return The competitionId.
     */
    @Override
    public int getCompetitionId() {
      return competitionId_;
    }
    /**
     * <pre>
     * Unique id of the competition
     * </pre>
     *
     * <code>int32 competition_id = 389502746;</code>
     * @param value The competitionId to set.
     */
    private void setCompetitionId(int value) {
      
      competitionId_ = value;
    }
    /**
     * <pre>
     * Unique id of the competition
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
     * Unique id of the competition&#39;s area
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     * <pre>
     * Unique id of the competition&#39;s area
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
     * Unique id of the competition&#39;s area
     * </pre>
     *
     * <code>int32 area_id = 358667947;</code>
     */
    private void clearAreaId() {
      
      areaId_ = 0;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 527952682;
    private String areaName_;
    /**
     * <pre>
     * Area name the competition belongs to
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
      return areaName_;
    }
    /**
     * <pre>
     * Area name the competition belongs to
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @return The bytes for areaName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <pre>
     * Area name the competition belongs to
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @param value The areaName to set.
     */
    private void setAreaName(
        String value) {
      value.getClass();  // null check
  
      areaName_ = value;
    }
    /**
     * <pre>
     * Area name the competition belongs to
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     */
    private void clearAreaName() {
      
      areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <pre>
     * Area name the competition belongs to
     * </pre>
     *
     * <code>string area_name = 527952682;</code>
     * @param value The bytes for areaName to set.
     */
    private void setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      areaName_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2420395;
    private String name_;
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();  // null check
  
      name_ = value;
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Name of the competition
     * </pre>
     *
     * <code>string name = 2420395;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 518708964;
    private String gender_;
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @return The bytes for gender.
     */
    @Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @param value The gender to set.
     */
    private void setGender(
        String value) {
      value.getClass();  // null check
  
      gender_ = value;
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     */
    private void clearGender() {
      
      gender_ = getDefaultInstance().getGender();
    }
    /**
     * <pre>
     * Gender of the competition
     * </pre>
     *
     * <code>string gender = 518708964;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2622298;
    private String type_;
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <pre>
     * Competition type
     * </pre>
     *
     * <code>string type = 2622298;</code>
     * @return The bytes for type.
     */
    @Override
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
     * @param value The type to set.
     */
    private void setType(
        String value) {
      value.getClass();  // null check
  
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
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();
    }

    public static final int FORMAT_FIELD_NUMBER = 499442714;
    private String format_;
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The format.
     */
    @Override
    public String getFormat() {
      return format_;
    }
    /**
     * <pre>
     * Competition format
     * </pre>
     *
     * <code>string format = 499442714;</code>
     * @return The bytes for format.
     */
    @Override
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
     * @param value The format to set.
     */
    private void setFormat(
        String value) {
      value.getClass();  // null check
  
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
     * @param value The bytes for format to set.
     */
    private void setFormatBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      format_ = value.toStringUtf8();
    }

    public static final int SEASONS_FIELD_NUMBER = 125072945;
    private com.google.protobuf.Internal.ProtobufList<ScoresSeason.Season> seasons_;
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    @Override
    public java.util.List<ScoresSeason.Season> getSeasonsList() {
      return seasons_;
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    public java.util.List<? extends ScoresSeason.SeasonOrBuilder> 
        getSeasonsOrBuilderList() {
      return seasons_;
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    @Override
    public int getSeasonsCount() {
      return seasons_.size();
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    @Override
    public ScoresSeason.Season getSeasons(int index) {
      return seasons_.get(index);
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    public ScoresSeason.SeasonOrBuilder getSeasonsOrBuilder(
        int index) {
      return seasons_.get(index);
    }
    private void ensureSeasonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ScoresSeason.Season> tmp = seasons_;
      if (!tmp.isModifiable()) {
        seasons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    private void setSeasons(
        int index, ScoresSeason.Season value) {
      value.getClass();  // null check
      ensureSeasonsIsMutable();
      seasons_.set(index, value);
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    private void addSeasons(ScoresSeason.Season value) {
      value.getClass();  // null check
      ensureSeasonsIsMutable();
      seasons_.add(value);
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    private void addSeasons(
        int index, ScoresSeason.Season value) {
      value.getClass();  // null check
      ensureSeasonsIsMutable();
      seasons_.add(index, value);
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    private void addAllSeasons(
        Iterable<? extends ScoresSeason.Season> values) {
      ensureSeasonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, seasons_);
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    private void clearSeasons() {
      seasons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * competition seasons
     * </pre>
     *
     * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
     */
    private void removeSeasons(int index) {
      ensureSeasonsIsMutable();
      seasons_.remove(index);
    }

    public static final int KEY_FIELD_NUMBER = 75327;
    private String key_;
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Competition key
     * </pre>
     *
     * <code>string key = 75327;</code>
     * @return The bytes for key.
     */
    @Override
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
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      value.getClass();  // null check
  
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
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
     * Competitions information.
     * </pre>
     *
     * Protobuf type {@code sportsdata.soccer.scores.Competition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Competition, Builder> implements
        CompetitionOrBuilder {
      // Construct using melsator.sportsdata.soccer.scores.ScoresCompetition.Competition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique id of the competition
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return The competitionId.
       */
      @Override
      public int getCompetitionId() {
        return instance.getCompetitionId();
      }
      /**
       * <pre>
       * Unique id of the competition
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @param value The competitionId to set.
       * @return This builder for chaining.
       */
      public Builder setCompetitionId(int value) {
        copyOnWrite();
        instance.setCompetitionId(value);
        return this;
      }
      /**
       * <pre>
       * Unique id of the competition
       * </pre>
       *
       * <code>int32 competition_id = 389502746;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompetitionId() {
        copyOnWrite();
        instance.clearCompetitionId();
        return this;
      }

      /**
       * <pre>
       * Unique id of the competition&#39;s area
       * </pre>
       *
       * <code>int32 area_id = 358667947;</code>
       * @return The areaId.
       */
      @Override
      public int getAreaId() {
        return instance.getAreaId();
      }
      /**
       * <pre>
       * Unique id of the competition&#39;s area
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
       * Unique id of the competition&#39;s area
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
       * Area name the competition belongs to
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @return The areaName.
       */
      @Override
      public String getAreaName() {
        return instance.getAreaName();
      }
      /**
       * <pre>
       * Area name the competition belongs to
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @return The bytes for areaName.
       */
      @Override
      public com.google.protobuf.ByteString
          getAreaNameBytes() {
        return instance.getAreaNameBytes();
      }
      /**
       * <pre>
       * Area name the competition belongs to
       * </pre>
       *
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
       * <pre>
       * Area name the competition belongs to
       * </pre>
       *
       * <code>string area_name = 527952682;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaName() {
        copyOnWrite();
        instance.clearAreaName();
        return this;
      }
      /**
       * <pre>
       * Area name the competition belongs to
       * </pre>
       *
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
       * <pre>
       * Name of the competition
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Name of the competition
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Name of the competition
       * </pre>
       *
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
       * <pre>
       * Name of the competition
       * </pre>
       *
       * <code>string name = 2420395;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Name of the competition
       * </pre>
       *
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
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return The bytes for gender.
       */
      @Override
      public com.google.protobuf.ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <pre>
       * Gender of the competition
       * </pre>
       *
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
       * <pre>
       * Gender of the competition
       * </pre>
       *
       * <code>string gender = 518708964;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <pre>
       * Gender of the competition
       * </pre>
       *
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
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return The bytes for type.
       */
      @Override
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
       * <pre>
       * Competition type
       * </pre>
       *
       * <code>string type = 2622298;</code>
       * @return This builder for chaining.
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
       * Competition format
       * </pre>
       *
       * <code>string format = 499442714;</code>
       * @return The format.
       */
      @Override
      public String getFormat() {
        return instance.getFormat();
      }
      /**
       * <pre>
       * Competition format
       * </pre>
       *
       * <code>string format = 499442714;</code>
       * @return The bytes for format.
       */
      @Override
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
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(
          String value) {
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
       * @return This builder for chaining.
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
       * @param value The bytes for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatBytes(value);
        return this;
      }

      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      @Override
      public java.util.List<ScoresSeason.Season> getSeasonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSeasonsList());
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      @Override
      public int getSeasonsCount() {
        return instance.getSeasonsCount();
      }/**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      @Override
      public ScoresSeason.Season getSeasons(int index) {
        return instance.getSeasons(index);
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, ScoresSeason.Season value) {
        copyOnWrite();
        instance.setSeasons(index, value);
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder setSeasons(
          int index, ScoresSeason.Season.Builder builderForValue) {
        copyOnWrite();
        instance.setSeasons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(ScoresSeason.Season value) {
        copyOnWrite();
        instance.addSeasons(value);
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, ScoresSeason.Season value) {
        copyOnWrite();
        instance.addSeasons(index, value);
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          ScoresSeason.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder addSeasons(
          int index, ScoresSeason.Season.Builder builderForValue) {
        copyOnWrite();
        instance.addSeasons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder addAllSeasons(
          Iterable<? extends ScoresSeason.Season> values) {
        copyOnWrite();
        instance.addAllSeasons(values);
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
       */
      public Builder clearSeasons() {
        copyOnWrite();
        instance.clearSeasons();
        return this;
      }
      /**
       * <pre>
       * competition seasons
       * </pre>
       *
       * <code>repeated .sportsdata.soccer.scores.Season seasons = 125072945;</code>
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
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       * @return The bytes for key.
       */
      @Override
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
       * <pre>
       * Competition key
       * </pre>
       *
       * <code>string key = 75327;</code>
       * @return This builder for chaining.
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
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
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
          return new Competition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "key_",
              "name_",
              "type_",
              "seasons_",
              ScoresSeason.Season.class,
              "areaId_",
              "competitionId_",
              "format_",
              "gender_",
              "areaName_",
            };
            String info =
                "\0\t\0\0\ue63f\t\ueb2a\ufbbf\u0007\t\0\u0001\0\ue63f\t\u0208\ueeab\u0127\u0208\ue35a\u0140\u0208\uf631\u3ba3\u001b\uf6ab\uab06\u0004\uf71a\ub9ba\u0004\ue41a\uee27\u0007\u0208\ufee4\uf756\u0007\u0208\ueb2a\ufbbf\u0007\u0208";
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


    private static final Competition DEFAULT_INSTANCE;
    static {
      Competition defaultInstance = new Competition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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
}

package melsator.sportsdata.nfl.scores;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NflScoresTeamDepthChart {
  private NflScoresTeamDepthChart() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TeamDepthChartOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique ID for Team
     * </pre>
     *
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    java.util.List<NflScoresDepthChart.DepthChart> 
        getOffenseList();
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    NflScoresDepthChart.DepthChart getOffense(int index);
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    int getOffenseCount();

    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    java.util.List<NflScoresDepthChart.DepthChart> 
        getDefenseList();
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    NflScoresDepthChart.DepthChart getDefense(int index);
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    int getDefenseCount();

    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    java.util.List<NflScoresDepthChart.DepthChart> 
        getSpecialTeamsList();
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    NflScoresDepthChart.DepthChart getSpecialTeams(int index);
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    int getSpecialTeamsCount();
  }
  /**
   * <pre>
   * Representation of a Team Depth Chart
   * </pre>
   */
  public  static final class TeamDepthChart extends
      GeneratedMessageLite<
          TeamDepthChart, TeamDepthChart.Builder> implements
      TeamDepthChartOrBuilder {
    private TeamDepthChart() {
      offense_ = emptyProtobufList();
      defense_ = emptyProtobufList();
      specialTeams_ = emptyProtobufList();
    }
    public static final int TEAM_ID_FIELD_NUMBER = 183233451;
    private int teamId_;
    /**
     * <pre>
     * Unique ID for Team
     * </pre>
     *
     * @return The teamId.
     */
    @java.lang.Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * Unique ID for Team
     * </pre>
     *
     * @param value The teamId to set.
     */
    private void setTeamId(int value) {
      
      teamId_ = value;
    }
    /**
     * <pre>
     * Unique ID for Team
     * </pre>
     */
    private void clearTeamId() {
      
      teamId_ = 0;
    }

    public static final int OFFENSE_FIELD_NUMBER = 115837578;
    private com.google.protobuf.Internal.ProtobufList<NflScoresDepthChart.DepthChart> offense_;
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    @java.lang.Override
    public java.util.List<NflScoresDepthChart.DepthChart> getOffenseList() {
      return offense_;
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    public java.util.List<? extends NflScoresDepthChart.DepthChartOrBuilder> 
        getOffenseOrBuilderList() {
      return offense_;
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    @java.lang.Override
    public int getOffenseCount() {
      return offense_.size();
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    @java.lang.Override
    public NflScoresDepthChart.DepthChart getOffense(int index) {
      return offense_.get(index);
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    public NflScoresDepthChart.DepthChartOrBuilder getOffenseOrBuilder(
        int index) {
      return offense_.get(index);
    }
    private void ensureOffenseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflScoresDepthChart.DepthChart> tmp = offense_;
      if (!tmp.isModifiable()) {
        offense_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    private void setOffense(
        int index, NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureOffenseIsMutable();
      offense_.set(index, value);
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    private void addOffense(NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureOffenseIsMutable();
      offense_.add(value);
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    private void addOffense(
        int index, NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureOffenseIsMutable();
      offense_.add(index, value);
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    private void addAllOffense(
        Iterable<? extends NflScoresDepthChart.DepthChart> values) {
      ensureOffenseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, offense_);
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    private void clearOffense() {
      offense_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of Offense Players
     * </pre>
     */
    private void removeOffense(int index) {
      ensureOffenseIsMutable();
      offense_.remove(index);
    }

    public static final int DEFENSE_FIELD_NUMBER = 11655650;
    private com.google.protobuf.Internal.ProtobufList<NflScoresDepthChart.DepthChart> defense_;
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    @java.lang.Override
    public java.util.List<NflScoresDepthChart.DepthChart> getDefenseList() {
      return defense_;
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    public java.util.List<? extends NflScoresDepthChart.DepthChartOrBuilder> 
        getDefenseOrBuilderList() {
      return defense_;
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    @java.lang.Override
    public int getDefenseCount() {
      return defense_.size();
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    @java.lang.Override
    public NflScoresDepthChart.DepthChart getDefense(int index) {
      return defense_.get(index);
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    public NflScoresDepthChart.DepthChartOrBuilder getDefenseOrBuilder(
        int index) {
      return defense_.get(index);
    }
    private void ensureDefenseIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflScoresDepthChart.DepthChart> tmp = defense_;
      if (!tmp.isModifiable()) {
        defense_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    private void setDefense(
        int index, NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureDefenseIsMutable();
      defense_.set(index, value);
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    private void addDefense(NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureDefenseIsMutable();
      defense_.add(value);
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    private void addDefense(
        int index, NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureDefenseIsMutable();
      defense_.add(index, value);
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    private void addAllDefense(
        Iterable<? extends NflScoresDepthChart.DepthChart> values) {
      ensureDefenseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, defense_);
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    private void clearDefense() {
      defense_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of Defense Players
     * </pre>
     */
    private void removeDefense(int index) {
      ensureDefenseIsMutable();
      defense_.remove(index);
    }

    public static final int SPECIAL_TEAMS_FIELD_NUMBER = 37111653;
    private com.google.protobuf.Internal.ProtobufList<NflScoresDepthChart.DepthChart> specialTeams_;
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    @java.lang.Override
    public java.util.List<NflScoresDepthChart.DepthChart> getSpecialTeamsList() {
      return specialTeams_;
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    public java.util.List<? extends NflScoresDepthChart.DepthChartOrBuilder> 
        getSpecialTeamsOrBuilderList() {
      return specialTeams_;
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    @java.lang.Override
    public int getSpecialTeamsCount() {
      return specialTeams_.size();
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    @java.lang.Override
    public NflScoresDepthChart.DepthChart getSpecialTeams(int index) {
      return specialTeams_.get(index);
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    public NflScoresDepthChart.DepthChartOrBuilder getSpecialTeamsOrBuilder(
        int index) {
      return specialTeams_.get(index);
    }
    private void ensureSpecialTeamsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NflScoresDepthChart.DepthChart> tmp = specialTeams_;
      if (!tmp.isModifiable()) {
        specialTeams_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    private void setSpecialTeams(
        int index, NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureSpecialTeamsIsMutable();
      specialTeams_.set(index, value);
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    private void addSpecialTeams(NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureSpecialTeamsIsMutable();
      specialTeams_.add(value);
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    private void addSpecialTeams(
        int index, NflScoresDepthChart.DepthChart value) {
      value.getClass();
  ensureSpecialTeamsIsMutable();
      specialTeams_.add(index, value);
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    private void addAllSpecialTeams(
        Iterable<? extends NflScoresDepthChart.DepthChart> values) {
      ensureSpecialTeamsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, specialTeams_);
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    private void clearSpecialTeams() {
      specialTeams_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of Special Teams Players
     * </pre>
     */
    private void removeSpecialTeams(int index) {
      ensureSpecialTeamsIsMutable();
      specialTeams_.remove(index);
    }

    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NflScoresTeamDepthChart.TeamDepthChart parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NflScoresTeamDepthChart.TeamDepthChart prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Representation of a Team Depth Chart
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NflScoresTeamDepthChart.TeamDepthChart, Builder> implements
        NflScoresTeamDepthChart.TeamDepthChartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique ID for Team
       * </pre>
       *
       * @return The teamId.
       */
      @java.lang.Override
      public int getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * Unique ID for Team
       * </pre>
       *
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
       * Unique ID for Team
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      @java.lang.Override
      public java.util.List<NflScoresDepthChart.DepthChart> getOffenseList() {
        return java.util.Collections.unmodifiableList(
            instance.getOffenseList());
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      @java.lang.Override
      public int getOffenseCount() {
        return instance.getOffenseCount();
      }/**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      @java.lang.Override
      public NflScoresDepthChart.DepthChart getOffense(int index) {
        return instance.getOffense(index);
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder setOffense(
          int index, NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.setOffense(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder setOffense(
          int index, NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.setOffense(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder addOffense(NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.addOffense(value);
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder addOffense(
          int index, NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.addOffense(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder addOffense(
          NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addOffense(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder addOffense(
          int index, NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addOffense(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder addAllOffense(
          Iterable<? extends NflScoresDepthChart.DepthChart> values) {
        copyOnWrite();
        instance.addAllOffense(values);
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder clearOffense() {
        copyOnWrite();
        instance.clearOffense();
        return this;
      }
      /**
       * <pre>
       * List of Offense Players
       * </pre>
       */
      public Builder removeOffense(int index) {
        copyOnWrite();
        instance.removeOffense(index);
        return this;
      }

      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      @java.lang.Override
      public java.util.List<NflScoresDepthChart.DepthChart> getDefenseList() {
        return java.util.Collections.unmodifiableList(
            instance.getDefenseList());
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      @java.lang.Override
      public int getDefenseCount() {
        return instance.getDefenseCount();
      }/**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      @java.lang.Override
      public NflScoresDepthChart.DepthChart getDefense(int index) {
        return instance.getDefense(index);
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder setDefense(
          int index, NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.setDefense(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder setDefense(
          int index, NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.setDefense(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder addDefense(NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.addDefense(value);
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder addDefense(
          int index, NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.addDefense(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder addDefense(
          NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addDefense(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder addDefense(
          int index, NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addDefense(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder addAllDefense(
          Iterable<? extends NflScoresDepthChart.DepthChart> values) {
        copyOnWrite();
        instance.addAllDefense(values);
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder clearDefense() {
        copyOnWrite();
        instance.clearDefense();
        return this;
      }
      /**
       * <pre>
       * List of Defense Players
       * </pre>
       */
      public Builder removeDefense(int index) {
        copyOnWrite();
        instance.removeDefense(index);
        return this;
      }

      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      @java.lang.Override
      public java.util.List<NflScoresDepthChart.DepthChart> getSpecialTeamsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSpecialTeamsList());
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      @java.lang.Override
      public int getSpecialTeamsCount() {
        return instance.getSpecialTeamsCount();
      }/**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      @java.lang.Override
      public NflScoresDepthChart.DepthChart getSpecialTeams(int index) {
        return instance.getSpecialTeams(index);
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder setSpecialTeams(
          int index, NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.setSpecialTeams(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder setSpecialTeams(
          int index, NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.setSpecialTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder addSpecialTeams(NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.addSpecialTeams(value);
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder addSpecialTeams(
          int index, NflScoresDepthChart.DepthChart value) {
        copyOnWrite();
        instance.addSpecialTeams(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder addSpecialTeams(
          NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecialTeams(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder addSpecialTeams(
          int index, NflScoresDepthChart.DepthChart.Builder builderForValue) {
        copyOnWrite();
        instance.addSpecialTeams(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder addAllSpecialTeams(
          Iterable<? extends NflScoresDepthChart.DepthChart> values) {
        copyOnWrite();
        instance.addAllSpecialTeams(values);
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder clearSpecialTeams() {
        copyOnWrite();
        instance.clearSpecialTeams();
        return this;
      }
      /**
       * <pre>
       * List of Special Teams Players
       * </pre>
       */
      public Builder removeSpecialTeams(int index) {
        copyOnWrite();
        instance.removeSpecialTeams(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NflScoresTeamDepthChart.TeamDepthChart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "defense_",
              NflScoresDepthChart.DepthChart.class,
              "specialTeams_",
              NflScoresDepthChart.DepthChart.class,
              "offense_",
              NflScoresDepthChart.DepthChart.class,
              "teamId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\uf9e2\u058e\uebab\u575f\u0004\u0000\u0003\u0000\uf9e2\u058e\u001b"
                + "\ue765\u11b2\u001b\uea8a\u373c\u001b\uebab\u575f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NflScoresTeamDepthChart.TeamDepthChart> parser = PARSER;
          if (parser == null) {
            synchronized (NflScoresTeamDepthChart.TeamDepthChart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NflScoresTeamDepthChart.TeamDepthChart>(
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


    private static final NflScoresTeamDepthChart.TeamDepthChart DEFAULT_INSTANCE;
    static {
      TeamDepthChart defaultInstance = new TeamDepthChart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TeamDepthChart.class, defaultInstance);
    }

    public static NflScoresTeamDepthChart.TeamDepthChart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TeamDepthChart> PARSER;

    public static com.google.protobuf.Parser<TeamDepthChart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

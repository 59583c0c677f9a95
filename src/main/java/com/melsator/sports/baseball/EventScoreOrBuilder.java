package com.melsator.sports.baseball;

/**
 * Read-only view shared by EventScore and its Builder, so code can read either one. Unset record
 * fields come back as TeamRecord's default instance, never null, so only hasHomeTeamRecord and
 * hasAwayTeamRecord tell unset from empty. String getters never return null, since the setters
 * reject null. Scalars read 0 or false when unset.
 */
public interface EventScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.baseball.EventScore)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 outs = 1;</code>
   * @return The outs.
   */
  int getOuts();

  /**
   * <code>int32 inning = 2;</code>
   * @return The inning.
   */
  int getInning();

  /**
   * <code>string inning_division = 3;</code>
   * @return The inningDivision.
   */
  java.lang.String getInningDivision();
  /**
   * <code>string inning_division = 3;</code>
   * @return The bytes for inningDivision.
   */
  com.google.protobuf.ByteString
      getInningDivisionBytes();

  /**
   * <code>bool is_delayed = 4;</code>
   * @return The isDelayed.
   */
  boolean getIsDelayed();

  /**
   * <code>string reason_for_delay = 5;</code>
   * @return The reasonForDelay.
   */
  java.lang.String getReasonForDelay();
  /**
   * <code>string reason_for_delay = 5;</code>
   * @return The bytes for reasonForDelay.
   */
  com.google.protobuf.ByteString
      getReasonForDelayBytes();

  /**
   * <code>repeated .melsator.sports.baseball.RunnerOnBase runners_on_base = 6;</code>
   */
  java.util.List<RunnerOnBase> 
      getRunnersOnBaseList();
  /**
   * <code>repeated .melsator.sports.baseball.RunnerOnBase runners_on_base = 6;</code>
   */
  RunnerOnBase getRunnersOnBase(int index);
  /**
   * <code>repeated .melsator.sports.baseball.RunnerOnBase runners_on_base = 6;</code>
   */
  int getRunnersOnBaseCount();

  /**
   * <code>int32 taken_bases = 7;</code>
   * @return The takenBases.
   */
  int getTakenBases();

  /**
   * <code>.melsator.sports.common.TeamRecord home_team_record = 8;</code>
   */
  boolean hasHomeTeamRecord();
  /**
   * <code>.melsator.sports.common.TeamRecord home_team_record = 8;</code>
   */
  com.melsator.sports.common.TeamRecord getHomeTeamRecord();

  /**
   * <code>.melsator.sports.common.TeamRecord away_team_record = 9;</code>
   */
  boolean hasAwayTeamRecord();
  /**
   * <code>.melsator.sports.common.TeamRecord away_team_record = 9;</code>
   */
  com.melsator.sports.common.TeamRecord getAwayTeamRecord();
}

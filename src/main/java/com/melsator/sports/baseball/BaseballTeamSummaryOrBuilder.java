package com.melsator.sports.baseball;

public interface BaseballTeamSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.baseball.BaseballTeamSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  java.util.List<com.melsator.sports.baseball.Batting> 
      getBattingList();
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  com.melsator.sports.baseball.Batting getBatting(int index);
  /**
   * <code>repeated .melsator.sports.baseball.Batting batting = 1;</code>
   */
  int getBattingCount();

  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  java.util.List<com.melsator.sports.baseball.Hitting> 
      getHittingList();
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  com.melsator.sports.baseball.Hitting getHitting(int index);
  /**
   * <code>repeated .melsator.sports.baseball.Hitting hitting = 2;</code>
   */
  int getHittingCount();

  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  java.util.List<com.melsator.sports.baseball.Pitching> 
      getPitchingList();
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  com.melsator.sports.baseball.Pitching getPitching(int index);
  /**
   * <code>repeated .melsator.sports.baseball.Pitching pitching = 3;</code>
   */
  int getPitchingCount();
}

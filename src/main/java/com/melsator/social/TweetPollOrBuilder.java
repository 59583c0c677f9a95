package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TweetPoll and TweetPoll.Builder. Duration minutes and end datetime are
 * strings, not numbers or times; an unset one reads as an empty string. The builder's options list
 * rejects changes.
 */
public interface TweetPollOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Duration for which the poll should run in minutes.
   * </pre>
   *
   * <code>string duration_minutes = 1;</code>
   */
  String getDurationMinutes();
  /**
   * <pre>
   * Duration for which the poll should run in minutes.
   * </pre>
   *
   * <code>string duration_minutes = 1;</code>
   */
  ByteString
      getDurationMinutesBytes();

  /**
   * <pre>
   * When the poll ends.
   * </pre>
   *
   * <code>string end_datetime = 2;</code>
   */
  String getEndDatetime();
  /**
   * <pre>
   * When the poll ends.
   * </pre>
   *
   * <code>string end_datetime = 2;</code>
   */
  ByteString
      getEndDatetimeBytes();

  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  List<TweetPoll.TweetPollOption> 
      getOptionsList();
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  TweetPoll.TweetPollOption getOptions(int index);
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  int getOptionsCount();
}

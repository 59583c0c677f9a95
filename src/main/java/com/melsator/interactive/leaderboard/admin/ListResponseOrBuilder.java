/*
 * Read-only accessors for a leaderboard list response: an optional metadata message plus an
 * indexed list of data entries, readable through either the full list or a count and index.
 */
package com.melsator.interactive.leaderboard.admin;

public interface ListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use this to tell whether metadata is present.
   */
  boolean hasMeta();
  com.melsator.interactive.leaderboard.admin.ListResponse.ListResponseMetadata getMeta();

  /**
   * <pre>
   * Leaderboards 
   * </pre>
   */
  java.util.List<com.melsator.interactive.leaderboard.admin.ListResponse.ListResponseData> 
      getDataList();
  /**
   * <pre>
   * Leaderboards 
   * </pre>
   */
  com.melsator.interactive.leaderboard.admin.ListResponse.ListResponseData getData(int index);
  /**
   * <pre>
   * Leaderboards 
   * </pre>
   */
  int getDataCount();
}

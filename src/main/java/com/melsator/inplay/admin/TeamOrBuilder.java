package com.melsator.inplay.admin;

/**
 * Shared read view of Team and its Builder. Unset ids read as 0 and unset name or logo as empty,
 * indistinguishable from values set that way; the Bytes getters return UTF-8.
 */
public interface TeamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Team id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * Team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Team name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   * @return The logo.
   */
  String getLogo();
  /**
   * <pre>
   * Team logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <pre>
   * Sport id
   * </pre>
   *
   * <code>int64 sport_id = 4;</code>
   * @return The sportId.
   */
  long getSportId();

  /**
   * <pre>
   * League id
   * </pre>
   *
   * <code>int64 league_id = 5;</code>
   * @return The leagueId.
   */
  long getLeagueId();
}

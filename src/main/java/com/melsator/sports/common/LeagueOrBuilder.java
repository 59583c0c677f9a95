package com.melsator.sports.common;

/**
 * Read-only view shared by League and League.Builder, so callers can read fields without knowing
 * which one they hold. The number in each field comment is its wire tag and must not change.
 * Getters here follow declaration order, not tag order: sync_status is tag 12 yet comes after tags
 * 13 and 14.
 */
public interface LeagueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.common.League)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string custom_fields = 8;</code>
   * @return The customFields.
   */
  java.lang.String getCustomFields();
  /**
   * <code>string custom_fields = 8;</code>
   * @return The bytes for customFields.
   */
  com.google.protobuf.ByteString
      getCustomFieldsBytes();

  /**
   * <code>string country = 9;</code>
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <code>string country = 9;</code>
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <code>string name = 10;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 10;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string alias = 11;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <code>string alias = 11;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <code>bool sync = 13;</code>
   * @return The sync.
   */
  boolean getSync();

  /**
   * <code>int64 sport_id = 14;</code>
   * @return The sportId.
   */
  long getSportId();

  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  java.util.List<com.melsator.sports.common.SyncStatusProvider> 
      getSyncStatusList();
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  com.melsator.sports.common.SyncStatusProvider getSyncStatus(int index);
  /**
   * <code>repeated .com.melsator.sports.common.SyncStatusProvider sync_status = 12;</code>
   */
  int getSyncStatusCount();
}

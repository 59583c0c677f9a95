package com.melsator.sports.common;

/**
 * Read-only view shared by EventCustomFields and its Builder, so callers can read fields from
 * either. String getters never return null: every field starts as "", and the setters reject null.
 * Each *Bytes getter encodes the stored string to UTF-8 anew on every call. getEventIds and
 * getEventIdsBytes throw for an index outside 0 to getEventIdsCount() - 1.
 */
public interface EventCustomFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string preview = 1;</code>
   * @return The preview.
   */
  java.lang.String getPreview();
  /**
   * <code>string preview = 1;</code>
   * @return The bytes for preview.
   */
  com.google.protobuf.ByteString
      getPreviewBytes();

  /**
   * <code>string stream = 2;</code>
   * @return The stream.
   */
  java.lang.String getStream();
  /**
   * <code>string stream = 2;</code>
   * @return The bytes for stream.
   */
  com.google.protobuf.ByteString
      getStreamBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string logo = 4;</code>
   * @return The logo.
   */
  java.lang.String getLogo();
  /**
   * <code>string logo = 4;</code>
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * <code>repeated string event_ids = 5;</code>
   * @return A list containing the eventIds.
   */
  java.util.List<java.lang.String>
      getEventIdsList();
  /**
   * <code>repeated string event_ids = 5;</code>
   * @return The count of eventIds.
   */
  int getEventIdsCount();
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The eventIds at the given index.
   */
  java.lang.String getEventIds(int index);
  /**
   * <code>repeated string event_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the eventIds at the given index.
   */
  com.google.protobuf.ByteString
      getEventIdsBytes(int index);

  /**
   * <code>string subtitle = 6;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>string subtitle = 6;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>string promotitle = 7;</code>
   * @return The promotitle.
   */
  java.lang.String getPromotitle();
  /**
   * <code>string promotitle = 7;</code>
   * @return The bytes for promotitle.
   */
  com.google.protobuf.ByteString
      getPromotitleBytes();
}

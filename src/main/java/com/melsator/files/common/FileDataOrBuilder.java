package com.melsator.files.common;

import com.google.protobuf.ByteString;
import java.util.List;

public interface FileDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();

  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @return A list containing the controlsData.
   */
  List<Integer>
      getControlsDataList();

  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @return The count of controlsData.
   */
  int getControlsDataCount();

  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @param index The index of the element to return.
   * @return The controlsData at the given index.
   */
  int getControlsData(int index);

  /**
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();

  /**
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  int getTagsCount();

  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);

  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  ByteString
      getTagsBytes(int index);

  /**
   * <code>string type = 4;</code>
   */
  String getType();

  /**
   * <code>string type = 4;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string alias = 5;</code>
   */
  String getAlias();

  /**
   * <code>string alias = 5;</code>
   */
  ByteString
      getAliasBytes();

  /**
   * <code>string upload_id = 6;</code>
   */
  String getUploadId();

  /**
   * <code>string upload_id = 6;</code>
   */
  ByteString
      getUploadIdBytes();

  /**
   * <code>string started_at = 7;</code>
   */
  String getStartedAt();

  /**
   * <code>string started_at = 7;</code>
   */
  ByteString
      getStartedAtBytes();

  /**
   * <code>string files = 8;</code>
   */
  String getFiles();

  /**
   * <code>string files = 8;</code>
   */
  ByteString
      getFilesBytes();

  /**
   * <code>int32 parts = 9;</code>
   */
  int getParts();

  /**
   * <code>int32 content_length = 10;</code>
   */
  int getContentLength();

  /**
   * <code>string status = 11;</code>
   */
  String getStatus();

  /**
   * <code>string status = 11;</code>
   */
  ByteString
      getStatusBytes();

  /**
   * <code>string owner = 12;</code>
   */
  String getOwner();

  /**
   * <code>string owner = 12;</code>
   */
  ByteString
      getOwnerBytes();

  /**
   * <code>string bucket = 13;</code>
   */
  String getBucket();

  /**
   * <code>string bucket = 13;</code>
   */
  ByteString
      getBucketBytes();

  /**
   * <code>string upload_type = 14;</code>
   */
  String getUploadType();

  /**
   * <code>string upload_type = 14;</code>
   */
  ByteString
      getUploadTypeBytes();

  /**
   * <code>int32 = 15;</code>
   */
  int getPublic();

  /**
   * <code>int32 temporary = 16;</code>
   */
  int getTemporary();

  /**
   * <code>int32 unlisted = 17;</code>
   */
  int getUnlisted();

  /**
   * <code>int32 direct = 18;</code>
   */
  int getDirect();
}

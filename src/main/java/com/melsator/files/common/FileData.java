package com.melsator.files.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FileData extends GeneratedMessageLite<FileData, FileData.Builder> implements FileDataOrBuilder {
  private FileData() {
    name_ = "";
    controlsData_ = emptyIntList();
    tags_ = emptyProtobufList();
    type_ = "";
    alias_ = "";
    uploadId_ = "";
    startedAt_ = "";
    files_ = "";
    status_ = "";
    owner_ = "";
    bucket_ = "";
    uploadType_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int CONTROLS_DATA_FIELD_NUMBER = 2;
  private Internal.IntList controlsData_;
  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @return A list containing the controlsData.
   */
  @Override
  public List<Integer>
      getControlsDataList() {
    return controlsData_;
  }
  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @return The count of controlsData.
   */
  @Override
  public int getControlsDataCount() {
    return controlsData_.size();
  }
  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @param index The index of the element to return.
   * @return The controlsData at the given index.
   */
  @Override
  public int getControlsData(int index) {
    return controlsData_.getInt(index);
  }
  private int controlsDataMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @param index The index to set the value at.
   * @param value The controlsData to set.
   */
  private void setControlsData(
      int index, int value) {
    ensureControlsDataIsMutable();
    controlsData_.setInt(index, value);
  }
  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @param value The controlsData to add.
   */
  private void addControlsData(int value) {
    ensureControlsDataIsMutable();
    controlsData_.addInt(value);
  }
  /**
   * <code>repeated int32 controls_data = 2;</code>
   * @param values The controlsData to add.
   */
  private void addAllControlsData(
      Iterable<? extends Integer> values) {
    ensureControlsDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, controlsData_);
  }
  /**
   * <code>repeated int32 controls_data = 2;</code>
   */
  private void clearControlsData() {
    controlsData_ = emptyIntList();
  }
  private void ensureControlsDataIsMutable() {
    Internal.IntList tmp = controlsData_;
    if (!tmp.isModifiable()) {
      controlsData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int TAGS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 3;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(tags_.get(index));
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 3;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 3;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private String type_;
  /**
   * <code>string type = 4;</code>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 4;</code>
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 4;</code>
   */
  private void setType(
      String value) {
    value.getClass();
  type_ = value;
  }
  /**
   * <code>string type = 4;</code>
   */
  private void clearType() {
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 4;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int ALIAS_FIELD_NUMBER = 5;
  private String alias_;
  /**
   * <code>string alias = 5;</code>
   */
  @Override
  public String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 5;</code>
   */
  @Override
  public ByteString
      getAliasBytes() {
    return ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 5;</code>
   */
  private void setAlias(
      String value) {
    value.getClass();
  alias_ = value;
  }
  /**
   * <code>string alias = 5;</code>
   */
  private void clearAlias() {
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 5;</code>
   */
  private void setAliasBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
  }

  public static final int UPLOAD_ID_FIELD_NUMBER = 6;
  private String uploadId_;
  /**
   * <code>string upload_id = 6;</code>
   */
  @Override
  public String getUploadId() {
    return uploadId_;
  }
  /**
   * <code>string upload_id = 6;</code>
   */
  @Override
  public ByteString
      getUploadIdBytes() {
    return ByteString.copyFromUtf8(uploadId_);
  }
  /**
   * <code>string upload_id = 6;</code>
   */
  private void setUploadId(
      String value) {
    value.getClass();
  uploadId_ = value;
  }
  /**
   * <code>string upload_id = 6;</code>
   */
  private void clearUploadId() {
    uploadId_ = getDefaultInstance().getUploadId();
  }
  /**
   * <code>string upload_id = 6;</code>
   */
  private void setUploadIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uploadId_ = value.toStringUtf8();
  }

  public static final int STARTED_AT_FIELD_NUMBER = 7;
  private String startedAt_;
  /**
   * <code>string started_at = 7;</code>
   */
  @Override
  public String getStartedAt() {
    return startedAt_;
  }
  /**
   * <code>string started_at = 7;</code>
   */
  @Override
  public ByteString
      getStartedAtBytes() {
    return ByteString.copyFromUtf8(startedAt_);
  }
  /**
   * <code>string started_at = 7;</code>
   */
  private void setStartedAt(
      String value) {
    value.getClass();
  startedAt_ = value;
  }
  /**
   * <code>string started_at = 7;</code>
   */
  private void clearStartedAt() {
    startedAt_ = getDefaultInstance().getStartedAt();
  }
  /**
   * <code>string started_at = 7;</code>
   */
  private void setStartedAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    startedAt_ = value.toStringUtf8();
  }

  public static final int FILES_FIELD_NUMBER = 8;
  private String files_;
  /**
   * <code>string files = 8;</code>
   */
  @Override
  public String getFiles() {
    return files_;
  }
  /**
   * <code>string files = 8;</code>
   */
  @Override
  public ByteString
      getFilesBytes() {
    return ByteString.copyFromUtf8(files_);
  }
  /**
   * <code>string files = 8;</code>
   */
  private void setFiles(
      String value) {
    value.getClass();
  files_ = value;
  }
  /**
   * <code>string files = 8;</code>
   */
  private void clearFiles() {
    files_ = getDefaultInstance().getFiles();
  }
  /**
   * <code>string files = 8;</code>
   */
  private void setFilesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    files_ = value.toStringUtf8();
  }

  public static final int PARTS_FIELD_NUMBER = 9;
  private int parts_;
  /**
   * <code>int32 parts = 9;</code>
   */
  @Override
  public int getParts() {
    return parts_;
  }
  /**
   * <code>int32 parts = 9;</code>
   */
  private void setParts(int value) {
    
    parts_ = value;
  }
  /**
   * <code>int32 parts = 9;</code>
   */
  private void clearParts() {
    
    parts_ = 0;
  }

  public static final int CONTENT_LENGTH_FIELD_NUMBER = 10;
  private int contentLength_;
  /**
   * <code>int32 content_length = 10;</code>
   */
  @Override
  public int getContentLength() {
    return contentLength_;
  }
  /**
   * <code>int32 content_length = 10;</code>
   */
  private void setContentLength(int value) {
    
    contentLength_ = value;
  }
  /**
   * <code>int32 content_length = 10;</code>
   */
  private void clearContentLength() {
    
    contentLength_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 11;
  private String status_;
  /**
   * <code>string status = 11;</code>
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 11;</code>
   */
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 11;</code>
   */
  private void setStatus(
      String value) {
    value.getClass();
  status_ = value;
  }
  /**
   * <code>string status = 11;</code>
   */
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 11;</code>
   */
  private void setStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int OWNER_FIELD_NUMBER = 12;
  private String owner_;
  /**
   * <code>string owner = 12;</code>
   */
  @Override
  public String getOwner() {
    return owner_;
  }
  /**
   * <code>string owner = 12;</code>
   */
  @Override
  public ByteString
      getOwnerBytes() {
    return ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>string owner = 12;</code>
   */
  private void setOwner(
      String value) {
    value.getClass();
  owner_ = value;
  }
  /**
   * <code>string owner = 12;</code>
   */
  private void clearOwner() {
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>string owner = 12;</code>
   */
  private void setOwnerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();
  }

  public static final int BUCKET_FIELD_NUMBER = 13;
  private String bucket_;
  /**
   * <code>string bucket = 13;</code>
   */
  @Override
  public String getBucket() {
    return bucket_;
  }
  /**
   * <code>string bucket = 13;</code>
   */
  @Override
  public ByteString
      getBucketBytes() {
    return ByteString.copyFromUtf8(bucket_);
  }
  /**
   * <code>string bucket = 13;</code>
   */
  private void setBucket(
      String value) {
    value.getClass();
  bucket_ = value;
  }
  /**
   * <code>string bucket = 13;</code>
   */
  private void clearBucket() {
    bucket_ = getDefaultInstance().getBucket();
  }
  /**
   * <code>string bucket = 13;</code>
   */
  private void setBucketBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bucket_ = value.toStringUtf8();
  }

  public static final int UPLOAD_TYPE_FIELD_NUMBER = 14;
  private String uploadType_;
  /**
   * <code>string upload_type = 14;</code>
   */
  @Override
  public String getUploadType() {
    return uploadType_;
  }
  /**
   * <code>string upload_type = 14;</code>
   */
  @Override
  public ByteString
      getUploadTypeBytes() {
    return ByteString.copyFromUtf8(uploadType_);
  }
  /**
   * <code>string upload_type = 14;</code>
   */
  private void setUploadType(
      String value) {
    value.getClass();
  uploadType_ = value;
  }
  /**
   * <code>string upload_type = 14;</code>
   */
  private void clearUploadType() {
    uploadType_ = getDefaultInstance().getUploadType();
  }
  /**
   * <code>string upload_type = 14;</code>
   */
  private void setUploadTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uploadType_ = value.toStringUtf8();
  }

  public static final int PUBLIC_FIELD_NUMBER = 15;
  private int public_;
  /**
   * <code>int32 public = 15;</code>
   */
  @Override
  public int getPublic() {
    return public_;
  }
  /**
   * <code>int32 public = 15;</code>
   */
  private void setPublic(int value) {
    
    public_ = value;
  }
  /**
   * <code>int32 public = 15;</code>
   */
  private void clearPublic() {
    
    public_ = 0;
  }

  public static final int TEMPORARY_FIELD_NUMBER = 16;
  private int temporary_;
  /**
   * <code>int32 temporary = 16;</code>
   */
  @Override
  public int getTemporary() {
    return temporary_;
  }
  /**
   * <code>int32 temporary = 16;</code>
   */
  private void setTemporary(int value) {
    
    temporary_ = value;
  }
  /**
   * <code>int32 temporary = 16;</code>
   */
  private void clearTemporary() {
    
    temporary_ = 0;
  }

  public static final int UNLISTED_FIELD_NUMBER = 17;
  private int unlisted_;
  /**
   * <code>int32 unlisted = 17;</code>
   */
  @Override
  public int getUnlisted() {
    return unlisted_;
  }
  /**
   * <code>int32 unlisted = 17;</code>
   */
  private void setUnlisted(int value) {
    
    unlisted_ = value;
  }
  /**
   * <code>int32 unlisted = 17;</code>
   */
  private void clearUnlisted() {
    
    unlisted_ = 0;
  }

  public static final int DIRECT_FIELD_NUMBER = 18;
  private int direct_;
  /**
   * <code>int32 direct = 18;</code>
   */
  @Override
  public int getDirect() {
    return direct_;
  }
  /**
   * <code>int32 direct = 18;</code>
   */
  private void setDirect(int value) {
    
    direct_ = value;
  }
  /**
   * <code>int32 direct = 18;</code>
   */
  private void clearDirect() {
    
    direct_ = 0;
  }

  public static FileData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FileData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FileData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FileData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FileData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FileData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FileData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FileData, Builder> implements
      FileDataOrBuilder {
    // Construct using com.melsator.files.common.FileData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @return A list containing the controlsData.
     */
    @Override
    public List<Integer>
        getControlsDataList() {
      return Collections.unmodifiableList(
          instance.getControlsDataList());
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @return The count of controlsData.
     */
    @Override
    public int getControlsDataCount() {
      return instance.getControlsDataCount();
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @param index The index of the element to return.
     * @return The controlsData at the given index.
     */
    @Override
    public int getControlsData(int index) {
      return instance.getControlsData(index);
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @param index The index to set the value at.
     * @param value The controlsData to set.
     * @return This builder for chaining.
     */
    public Builder setControlsData(
        int index, int value) {
      copyOnWrite();
      instance.setControlsData(index, value);
      return this;
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @param value The controlsData to add.
     * @return This builder for chaining.
     */
    public Builder addControlsData(int value) {
      copyOnWrite();
      instance.addControlsData(value);
      return this;
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @param values The controlsData to add.
     * @return This builder for chaining.
     */
    public Builder addAllControlsData(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllControlsData(values);
      return this;
    }
    /**
     * <code>repeated int32 controls_data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlsData() {
      copyOnWrite();
      instance.clearControlsData();
      return this;
    }

    /**
     * <code>repeated string tags = 3;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>string type = 4;</code>
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 4;</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 4;</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 4;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string alias = 5;</code>
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 5;</code>
     */
    @Override
    public ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 5;</code>
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 5;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 5;</code>
     */
    public Builder setAliasBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>string upload_id = 6;</code>
     */
    @Override
    public String getUploadId() {
      return instance.getUploadId();
    }
    /**
     * <code>string upload_id = 6;</code>
     */
    @Override
    public ByteString
        getUploadIdBytes() {
      return instance.getUploadIdBytes();
    }
    /**
     * <code>string upload_id = 6;</code>
     */
    public Builder setUploadId(
        String value) {
      copyOnWrite();
      instance.setUploadId(value);
      return this;
    }
    /**
     * <code>string upload_id = 6;</code>
     */
    public Builder clearUploadId() {
      copyOnWrite();
      instance.clearUploadId();
      return this;
    }
    /**
     * <code>string upload_id = 6;</code>
     */
    public Builder setUploadIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUploadIdBytes(value);
      return this;
    }

    /**
     * <code>string started_at = 7;</code>
     */
    @Override
    public String getStartedAt() {
      return instance.getStartedAt();
    }
    /**
     * <code>string started_at = 7;</code>
     */
    @Override
    public ByteString
        getStartedAtBytes() {
      return instance.getStartedAtBytes();
    }
    /**
     * <code>string started_at = 7;</code>
     */
    public Builder setStartedAt(
        String value) {
      copyOnWrite();
      instance.setStartedAt(value);
      return this;
    }
    /**
     * <code>string started_at = 7;</code>
     */
    public Builder clearStartedAt() {
      copyOnWrite();
      instance.clearStartedAt();
      return this;
    }
    /**
     * <code>string started_at = 7;</code>
     */
    public Builder setStartedAtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartedAtBytes(value);
      return this;
    }

    /**
     * <code>string files = 8;</code>
     */
    @Override
    public String getFiles() {
      return instance.getFiles();
    }
    /**
     * <code>string files = 8;</code>
     */
    @Override
    public ByteString
        getFilesBytes() {
      return instance.getFilesBytes();
    }
    /**
     * <code>string files = 8;</code>
     */
    public Builder setFiles(
        String value) {
      copyOnWrite();
      instance.setFiles(value);
      return this;
    }
    /**
     * <code>string files = 8;</code>
     */
    public Builder clearFiles() {
      copyOnWrite();
      instance.clearFiles();
      return this;
    }
    /**
     * <code>string files = 8;</code>
     */
    public Builder setFilesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFilesBytes(value);
      return this;
    }

    /**
     * <code>int32 parts = 9;</code>
     */
    @Override
    public int getParts() {
      return instance.getParts();
    }
    /**
     * <code>int32 parts = 9;</code>
     */
    public Builder setParts(int value) {
      copyOnWrite();
      instance.setParts(value);
      return this;
    }
    /**
     * <code>int32 parts = 9;</code>
     */
    public Builder clearParts() {
      copyOnWrite();
      instance.clearParts();
      return this;
    }

    /**
     * <code>int32 content_length = 10;</code>
     */
    @Override
    public int getContentLength() {
      return instance.getContentLength();
    }
    /**
     * <code>int32 content_length = 10;</code>
     */
    public Builder setContentLength(int value) {
      copyOnWrite();
      instance.setContentLength(value);
      return this;
    }
    /**
     * <code>int32 content_length = 10;</code>
     */
    public Builder clearContentLength() {
      copyOnWrite();
      instance.clearContentLength();
      return this;
    }

    /**
     * <code>string status = 11;</code>
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>string status = 11;</code>
     */
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <code>string status = 11;</code>
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>string status = 11;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <code>string status = 11;</code>
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>string owner = 12;</code>
     */
    @Override
    public String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>string owner = 12;</code>
     */
    @Override
    public ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>string owner = 12;</code>
     */
    public Builder setOwner(
        String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>string owner = 12;</code>
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>string owner = 12;</code>
     */
    public Builder setOwnerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <code>string bucket = 13;</code>
     */
    @Override
    public String getBucket() {
      return instance.getBucket();
    }
    /**
     * <code>string bucket = 13;</code>
     */
    @Override
    public ByteString
        getBucketBytes() {
      return instance.getBucketBytes();
    }
    /**
     * <code>string bucket = 13;</code>
     */
    public Builder setBucket(
        String value) {
      copyOnWrite();
      instance.setBucket(value);
      return this;
    }
    /**
     * <code>string bucket = 13;</code>
     */
    public Builder clearBucket() {
      copyOnWrite();
      instance.clearBucket();
      return this;
    }
    /**
     * <code>string bucket = 13;</code>
     */
    public Builder setBucketBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBucketBytes(value);
      return this;
    }

    /**
     * <code>string upload_type = 14;</code>
     */
    @Override
    public String getUploadType() {
      return instance.getUploadType();
    }
    /**
     * <code>string upload_type = 14;</code>
     */
    @Override
    public ByteString
        getUploadTypeBytes() {
      return instance.getUploadTypeBytes();
    }
    /**
     * <code>string upload_type = 14;</code>
     */
    public Builder setUploadType(
        String value) {
      copyOnWrite();
      instance.setUploadType(value);
      return this;
    }
    /**
     * <code>string upload_type = 14;</code>
     */
    public Builder clearUploadType() {
      copyOnWrite();
      instance.clearUploadType();
      return this;
    }
    /**
     * <code>string upload_type = 14;</code>
     */
    public Builder setUploadTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUploadTypeBytes(value);
      return this;
    }

    /**
     * <code>int32 public = 15;</code>
     */
    @Override
    public int getPublic() {
      return instance.getPublic();
    }
    /**
     * <code>int32 public = 15;</code>
     */
    public Builder setPublic(int value) {
      copyOnWrite();
      instance.setPublic(value);
      return this;
    }
    /**
     * <code>int32 public = 15;</code>
     */
    public Builder clearPublic() {
      copyOnWrite();
      instance.clearPublic();
      return this;
    }

    /**
     * <code>int32 temporary = 16;</code>
     */
    @Override
    public int getTemporary() {
      return instance.getTemporary();
    }
    /**
     * <code>int32 temporary = 16;</code>
     */
    public Builder setTemporary(int value) {
      copyOnWrite();
      instance.setTemporary(value);
      return this;
    }
    /**
     * <code>int32 temporary = 16;</code>
     */
    public Builder clearTemporary() {
      copyOnWrite();
      instance.clearTemporary();
      return this;
    }

    /**
     * <code>int32 unlisted = 17;</code>
     */
    @Override
    public int getUnlisted() {
      return instance.getUnlisted();
    }
    /**
     * <code>int32 unlisted = 17;</code>
     */
    public Builder setUnlisted(int value) {
      copyOnWrite();
      instance.setUnlisted(value);
      return this;
    }
    /**
     * <code>int32 unlisted = 17;</code>
     */
    public Builder clearUnlisted() {
      copyOnWrite();
      instance.clearUnlisted();
      return this;
    }

    /**
     * <code>int32 direct = 18;</code>
     */
    @Override
    public int getDirect() {
      return instance.getDirect();
    }
    /**
     * <code>int32 direct = 18;</code>
     */
    public Builder setDirect(int value) {
      copyOnWrite();
      instance.setDirect(value);
      return this;
    }
    /**
     * <code>int32 direct = 18;</code>
     */
    public Builder clearDirect() {
      copyOnWrite();
      instance.clearDirect();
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
        return new FileData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "controlsData_",
            "tags_",
            "type_",
            "alias_",
            "uploadId_",
            "startedAt_",
            "files_",
            "parts_",
            "contentLength_",
            "status_",
            "owner_",
            "bucket_",
            "uploadType_",
            "public_",
            "temporary_",
            "unlisted_",
            "direct_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0208\u0002'" +
              "\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010" +
              "\u0004\u0011\u0004\u0012\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FileData> parser = PARSER;
        if (parser == null) {
          synchronized (FileData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FileData>(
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


  private static final FileData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new FileData();
    GeneratedMessageLite.registerDefaultInstance(
      FileData.class, DEFAULT_INSTANCE);
  }

  public static FileData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FileData> PARSER;

  public static com.google.protobuf.Parser<FileData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

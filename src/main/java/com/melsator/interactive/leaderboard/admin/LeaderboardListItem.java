package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.leaderboard.LeaderboardType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class LeaderboardListItem extends
    GeneratedMessageLite<
        LeaderboardListItem, LeaderboardListItem.Builder> implements
    LeaderboardListItemOrBuilder {
  private LeaderboardListItem() {
    id_ = "";
    name_ = "";
    eventIds_ = emptyLongList();
    leaderboards_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  @Override
  public LeaderboardType getType() {
    LeaderboardType result = LeaderboardType.forNumber(type_);
    return result == null ? LeaderboardType.UNRECOGNIZED : result;
  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  private void setType(LeaderboardType value) {
    type_ = value.getNumber();
      
  }
  /**
   * <code>LeaderboardType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int EVENT_IDS_FIELD_NUMBER = 4;
  private Internal.LongList eventIds_;
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  @Override
  public List<Long>
      getEventIdsList() {
    return eventIds_;
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  @Override
  public int getEventIdsCount() {
    return eventIds_.size();
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  @Override
  public long getEventIds(int index) {
    return eventIds_.getLong(index);
  }
  private int eventIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void ensureEventIdsIsMutable() {
    Internal.LongList tmp = eventIds_;
    if (!tmp.isModifiable()) {
      eventIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void setEventIds(
      int index, long value) {
    ensureEventIdsIsMutable();
    eventIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void addEventIds(long value) {
    ensureEventIdsIsMutable();
    eventIds_.addLong(value);
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void addAllEventIds(
      Iterable<? extends Long> values) {
    ensureEventIdsIsMutable();
    AbstractMessageLite.addAll(
        values, eventIds_);
  }
  /**
   * <code>repeated int64 event_ids = 4;</code>
   */
  private void clearEventIds() {
    eventIds_ = emptyLongList();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 5;
  private long createdAt_;
  /**
   * <code>int64 created_at = 5;</code>
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 5;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 5;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 6;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 6;</code>
   */
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 6;</code>
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 6;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static final int LEADERBOARDS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> leaderboards_;
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  @Override
  public List<String>
      getLeaderboardsList() {
    return leaderboards_;
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  @Override
  public int getLeaderboardsCount() {
    return leaderboards_.size();
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  @Override
  public String getLeaderboards(int index) {
    return leaderboards_.get(index);
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  @Override
  public ByteString
      getLeaderboardsBytes(int index) {
    return ByteString.copyFromUtf8(leaderboards_.get(index));
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  private void ensureLeaderboardsIsMutable() {
    Internal.ProtobufList<String> tmp = leaderboards_;
    if (!tmp.isModifiable()) {
      leaderboards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  private void setLeaderboards(
      int index, String value) {
    value.getClass();
  ensureLeaderboardsIsMutable();
    leaderboards_.set(index, value);
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  private void addLeaderboards(
      String value) {
    value.getClass();
  ensureLeaderboardsIsMutable();
    leaderboards_.add(value);
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  private void addAllLeaderboards(
      Iterable<String> values) {
    ensureLeaderboardsIsMutable();
    AbstractMessageLite.addAll(
        values, leaderboards_);
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  private void clearLeaderboards() {
    leaderboards_ = emptyProtobufList();
  }
  /**
   * <code>repeated string leaderboards = 7;</code>
   */
  private void addLeaderboardsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLeaderboardsIsMutable();
    leaderboards_.add(value.toStringUtf8());
  }

  public static LeaderboardListItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardListItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardListItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardListItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardListItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LeaderboardListItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LeaderboardListItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaderboardListItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaderboardListItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LeaderboardListItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LeaderboardListItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LeaderboardListItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LeaderboardListItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LeaderboardListItem, Builder> implements
      LeaderboardListItemOrBuilder {
    // Construct using com.melsator.interactive.leaderboard.admin.LeaderboardListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>LeaderboardType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    @Override
    public LeaderboardType getType() {
      return instance.getType();
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public Builder setType(LeaderboardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>LeaderboardType type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    @Override
    public List<Long>
        getEventIdsList() {
      return Collections.unmodifiableList(
          instance.getEventIdsList());
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    @Override
    public int getEventIdsCount() {
      return instance.getEventIdsCount();
    }/**
     * <code>repeated int64 event_ids = 4;</code>
     */
    @Override
    public long getEventIds(int index) {
      return instance.getEventIds(index);
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder setEventIds(
        int index, long value) {
      copyOnWrite();
      instance.setEventIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder addEventIds(long value) {
      copyOnWrite();
      instance.addEventIds(value);
      return this;
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder addAllEventIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllEventIds(values);
      return this;
    }
    /**
     * <code>repeated int64 event_ids = 4;</code>
     */
    public Builder clearEventIds() {
      copyOnWrite();
      instance.clearEventIds();
      return this;
    }

    /**
     * <code>int64 created_at = 5;</code>
     */
    @Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 5;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 5;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 updated_at = 6;</code>
     */
    @Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 6;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 6;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    @Override
    public List<String>
        getLeaderboardsList() {
      return Collections.unmodifiableList(
          instance.getLeaderboardsList());
    }
    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    @Override
    public int getLeaderboardsCount() {
      return instance.getLeaderboardsCount();
    }/**
     * <code>repeated string leaderboards = 7;</code>
     */
    @Override
    public String getLeaderboards(int index) {
      return instance.getLeaderboards(index);
    }
    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    @Override
    public ByteString
        getLeaderboardsBytes(int index) {
      return instance.getLeaderboardsBytes(index);
    }
    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    public Builder setLeaderboards(
        int index, String value) {
      copyOnWrite();
      instance.setLeaderboards(index, value);
      return this;
    }
    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    public Builder addLeaderboards(
        String value) {
      copyOnWrite();
      instance.addLeaderboards(value);
      return this;
    }
    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    public Builder addAllLeaderboards(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLeaderboards(values);
      return this;
    }
    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    public Builder clearLeaderboards() {
      copyOnWrite();
      instance.clearLeaderboards();
      return this;
    }
    /**
     * <code>repeated string leaderboards = 7;</code>
     */
    public Builder addLeaderboardsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLeaderboardsBytes(value);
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
        return new LeaderboardListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
            "name_",
            "eventIds_",
            "createdAt_",
            "updatedAt_",
            "leaderboards_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003\u0208" +
              "\u0004%\u0005\u0002\u0006\u0002\u0007\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LeaderboardListItem> parser = PARSER;
        if (parser == null) {
          synchronized (LeaderboardListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LeaderboardListItem>(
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


  private static final LeaderboardListItem DEFAULT_INSTANCE;
  static {
    LeaderboardListItem defaultInstance = new LeaderboardListItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LeaderboardListItem.class, defaultInstance);
  }

  public static LeaderboardListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LeaderboardListItem> PARSER;

  public static Parser<LeaderboardListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

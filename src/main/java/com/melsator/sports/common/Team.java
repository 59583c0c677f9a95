package com.melsator.sports.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Team extends
    GeneratedMessageLite<
        Team, Team.Builder> implements
    TeamOrBuilder {
  private Team() {
    customFields_ = "";
    name_ = "";
    alias_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 2;
  private String customFields_;
  /**
   * <code>string custom_fields = 2;</code>
   * @return The customFields.
   */
  @Override
  public String getCustomFields() {
    return customFields_;
  }
  /**
   * <code>string custom_fields = 2;</code>
   * @return The bytes for customFields.
   */
  @Override
  public ByteString
      getCustomFieldsBytes() {
    return ByteString.copyFromUtf8(customFields_);
  }
  /**
   * <code>string custom_fields = 2;</code>
   * @param value The customFields to set.
   */
  private void setCustomFields(
      String value) {
    value.getClass();
  
    customFields_ = value;
  }
  /**
   * <code>string custom_fields = 2;</code>
   */
  private void clearCustomFields() {
    
    customFields_ = getDefaultInstance().getCustomFields();
  }
  /**
   * <code>string custom_fields = 2;</code>
   * @param value The bytes for customFields to set.
   */
  private void setCustomFieldsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customFields_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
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
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ALIAS_FIELD_NUMBER = 4;
  private String alias_;
  /**
   * <code>string alias = 4;</code>
   * @return The alias.
   */
  @Override
  public String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 4;</code>
   * @return The bytes for alias.
   */
  @Override
  public ByteString
      getAliasBytes() {
    return ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 4;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <code>string alias = 4;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 4;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int VENUE_FIELD_NUMBER = 5;
  private Venue venue_;
  /**
   * <code>Venue venue = 5;</code>
   */
  @Override
  public boolean hasVenue() {
    return venue_ != null;
  }
  /**
   * <code>Venue venue = 5;</code>
   * @return The venue.
   */
  @Override
  public Venue getVenue() {
    return venue_ == null ? Venue.getDefaultInstance() : venue_;
  }
  /**
   * <code>Venue venue = 5;</code>
   */
  private void setVenue(Venue value) {
    value.getClass();
  venue_ = value;
    
    }
  /**
   * <code>Venue venue = 5;</code>
   */
  private void mergeVenue(Venue value) {
    value.getClass();
  if (venue_ != null &&
        venue_ != Venue.getDefaultInstance()) {
      venue_ =
        Venue.newBuilder(venue_).mergeFrom(value).buildPartial();
    } else {
      venue_ = value;
    }
    
  }
  /**
   * <code>Venue venue = 5;</code>
   */
  private void clearVenue() {  venue_ = null;
    
  }

  public static Team parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Team parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Team parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Team parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Team parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Team parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Team parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Team parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Team parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Team parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Team parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Team parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Team prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Team, Builder> implements
      TeamOrBuilder {
    // Construct using com.melsator.sports.common.Team.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string custom_fields = 2;</code>
     * @return The customFields.
     */
    @Override
    public String getCustomFields() {
      return instance.getCustomFields();
    }
    /**
     * <code>string custom_fields = 2;</code>
     * @return The bytes for customFields.
     */
    @Override
    public ByteString
        getCustomFieldsBytes() {
      return instance.getCustomFieldsBytes();
    }
    /**
     * <code>string custom_fields = 2;</code>
     * @param value The customFields to set.
     * @return This builder for chaining.
     */
    public Builder setCustomFields(
        String value) {
      copyOnWrite();
      instance.setCustomFields(value);
      return this;
    }
    /**
     * <code>string custom_fields = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomFields() {
      copyOnWrite();
      instance.clearCustomFields();
      return this;
    }
    /**
     * <code>string custom_fields = 2;</code>
     * @param value The bytes for customFields to set.
     * @return This builder for chaining.
     */
    public Builder setCustomFieldsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomFieldsBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string alias = 4;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 4;</code>
     * @return The bytes for alias.
     */
    @Override
    public ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 4;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 4;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>Venue venue = 5;</code>
     */
    @Override
    public boolean hasVenue() {
      return instance.hasVenue();
    }
    /**
     * <code>Venue venue = 5;</code>
     * @return The venue.
     */
    @Override
    public Venue getVenue() {
      return instance.getVenue();
    }
    /**
     * <code>Venue venue = 5;</code>
     */
    public Builder setVenue(Venue value) {
      copyOnWrite();
      instance.setVenue(value);
      return this;
      }
    /**
     * <code>Venue venue = 5;</code>
     */
        public Builder setVenue(
        Venue.Builder builderForValue) {
      copyOnWrite();
      instance.setVenue(builderForValue.build());
      return this;
    }
    /**
     * <code>Venue venue = 5;</code>
     */
    public Builder mergeVenue(Venue value) {
      copyOnWrite();
      instance.mergeVenue(value);
      return this;
    }
    /**
     * <code>Venue venue = 5;</code>
     */
    public Builder clearVenue() {  copyOnWrite();
      instance.clearVenue();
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
        return new Team();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "customFields_",
            "name_",
            "alias_",
            "venue_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Team> parser = PARSER;
        if (parser == null) {
          synchronized (Team.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Team>(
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


  private static final Team DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    Team defaultInstance = new Team();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Team.class, defaultInstance);
  }

  public static Team getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Team> PARSER;

  public static Parser<Team> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

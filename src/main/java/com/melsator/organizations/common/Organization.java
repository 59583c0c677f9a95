package com.melsator.organizations.common;

/**
 * Protobuf type {@code melsator.organizations.common.Organization}
 */
public  final class Organization extends
    com.google.protobuf.GeneratedMessageLite<
        Organization, Organization.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.organizations.common.Organization)
    OrganizationOrBuilder {
  private Organization() {
    id_ = "";
    name_ = "";
    members_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.melsator.organizations.common.OrganizationMetadata metadata_;
  /**
   * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
   */
  @java.lang.Override
  public com.melsator.organizations.common.OrganizationMetadata getMetadata() {
    return metadata_ == null ? com.melsator.organizations.common.OrganizationMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
   */
  private void setMetadata(com.melsator.organizations.common.OrganizationMetadata value) {
    value.getClass();
  metadata_ = value;
    
    }
  /**
   * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.melsator.organizations.common.OrganizationMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.melsator.organizations.common.OrganizationMetadata.getDefaultInstance()) {
      metadata_ =
        com.melsator.organizations.common.OrganizationMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static final int MEMBERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.organizations.common.OrganizationMember> members_;
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.organizations.common.OrganizationMember> getMembersList() {
    return members_;
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  public java.util.List<? extends com.melsator.organizations.common.OrganizationMemberOrBuilder> 
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  @java.lang.Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  @java.lang.Override
  public com.melsator.organizations.common.OrganizationMember getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  public com.melsator.organizations.common.OrganizationMemberOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    if (!members_.isModifiable()) {
      members_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(members_);
     }
  }

  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  private void setMembers(
      int index, com.melsator.organizations.common.OrganizationMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  private void addMembers(com.melsator.organizations.common.OrganizationMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  private void addMembers(
      int index, com.melsator.organizations.common.OrganizationMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  private void addAllMembers(
      java.lang.Iterable<? extends com.melsator.organizations.common.OrganizationMember> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, members_);
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
   */
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int ACTIVE_FIELD_NUMBER = 5;
  private boolean active_;
  /**
   * <code>bool active = 5;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 5;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <code>bool active = 5;</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int CREATED_FIELD_NUMBER = 6;
  private int created_;
  /**
   * <code>int32 created = 6;</code>
   * @return The created.
   */
  @java.lang.Override
  public int getCreated() {
    return created_;
  }
  /**
   * <code>int32 created = 6;</code>
   * @param value The created to set.
   */
  private void setCreated(int value) {
    
    created_ = value;
  }
  /**
   * <code>int32 created = 6;</code>
   */
  private void clearCreated() {
    
    created_ = 0;
  }

  public static com.melsator.organizations.common.Organization parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.organizations.common.Organization parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.organizations.common.Organization parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.organizations.common.Organization parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.organizations.common.Organization parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.organizations.common.Organization parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.organizations.common.Organization parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.organizations.common.Organization parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.organizations.common.Organization parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.organizations.common.Organization parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.organizations.common.Organization parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.organizations.common.Organization parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.organizations.common.Organization prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.organizations.common.Organization}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.organizations.common.Organization, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.organizations.common.Organization)
      com.melsator.organizations.common.OrganizationOrBuilder {
    // Construct using com.melsator.organizations.common.Organization.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
     */
    @java.lang.Override
    public com.melsator.organizations.common.OrganizationMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
     */
    public Builder setMetadata(com.melsator.organizations.common.OrganizationMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
     */
    public Builder setMetadata(
        com.melsator.organizations.common.OrganizationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
     */
    public Builder mergeMetadata(com.melsator.organizations.common.OrganizationMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.melsator.organizations.common.OrganizationMetadata metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.organizations.common.OrganizationMember> getMembersList() {
      return java.util.Collections.unmodifiableList(
          instance.getMembersList());
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    @java.lang.Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }/**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    @java.lang.Override
    public com.melsator.organizations.common.OrganizationMember getMembers(int index) {
      return instance.getMembers(index);
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder setMembers(
        int index, com.melsator.organizations.common.OrganizationMember value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder setMembers(
        int index, com.melsator.organizations.common.OrganizationMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder addMembers(com.melsator.organizations.common.OrganizationMember value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder addMembers(
        int index, com.melsator.organizations.common.OrganizationMember value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder addMembers(
        com.melsator.organizations.common.OrganizationMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder addMembers(
        int index, com.melsator.organizations.common.OrganizationMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder addAllMembers(
        java.lang.Iterable<? extends com.melsator.organizations.common.OrganizationMember> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    /**
     * <code>repeated .melsator.organizations.common.OrganizationMember members = 4;</code>
     */
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    /**
     * <code>bool active = 5;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <code>bool active = 5;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <code>bool active = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <code>int32 created = 6;</code>
     * @return The created.
     */
    @java.lang.Override
    public int getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>int32 created = 6;</code>
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(int value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <code>int32 created = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.organizations.common.Organization)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.organizations.common.Organization();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "metadata_",
            "members_",
            com.melsator.organizations.common.OrganizationMember.class,
            "active_",
            "created_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\t\u0004\u001b\u0005\u0007\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.organizations.common.Organization> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.organizations.common.Organization.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.organizations.common.Organization>(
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


  // @@protoc_insertion_point(class_scope:melsator.organizations.common.Organization)
  private static final com.melsator.organizations.common.Organization DEFAULT_INSTANCE;
  static {
    Organization defaultInstance = new Organization();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Organization.class, defaultInstance);
  }

  public static com.melsator.organizations.common.Organization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Organization> PARSER;

  public static com.google.protobuf.Parser<Organization> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


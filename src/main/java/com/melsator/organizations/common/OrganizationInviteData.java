package com.melsator.organizations.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.common.AccessLevel;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class OrganizationInviteData extends
    GeneratedMessageLite<
        OrganizationInviteData, OrganizationInviteData.Builder> implements
    OrganizationInviteDataOrBuilder {
  private OrganizationInviteData() {
    id_ = "";
    created_ = "";
  }
  public static final class Member extends
      GeneratedMessageLite<
          Member, Member.Builder> implements
      MemberOrBuilder {
    private Member() {
      permissions_ = emptyIntList();
    }
    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    private Internal.IntList permissions_;
    private static final Internal.ListAdapter.Converter<
        Integer, AccessLevel> permissions_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, AccessLevel>() {
              public AccessLevel convert(Integer from) {
                AccessLevel result = AccessLevel.forNumber(from);
                return result == null ? AccessLevel.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @return A list containing the permissions.
     */
    @Override
    public List<AccessLevel> getPermissionsList() {
      return new Internal.ListAdapter<Integer, AccessLevel>(permissions_, permissions_converter_);
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @return The count of permissions.
     */
    @Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @Override
    public AccessLevel getPermissions(int index) {
      return permissions_converter_.convert(permissions_.getInt(index));
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @return A list containing the enum numeric values on the wire for permissions.
     */
    @Override
    public List<Integer>
    getPermissionsValueList() {
      return permissions_;
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of permissions at the given index.
     */
    @Override
    public int getPermissionsValue(int index) {
      return permissions_.getInt(index);
    }
    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
      Internal.IntList tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    private void setPermissions(
        int index, AccessLevel value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param value The permissions to add.
     */
    private void addPermissions(AccessLevel value) {
      value.getClass();
  ensurePermissionsIsMutable();
      permissions_.addInt(value.getNumber());
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param values The permissions to add.
     */
    private void addAllPermissions(
        Iterable<? extends AccessLevel> values) {
      ensurePermissionsIsMutable();
      for (AccessLevel value : values) {
        permissions_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyIntList();
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for permissions to set.
     */
    private void setPermissionsValue(
        int index, int value) {
      ensurePermissionsIsMutable();
      permissions_.setInt(index, value);
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param value The enum numeric value on the wire for permissions to add.
     */
    private void addPermissionsValue(int value) {
      ensurePermissionsIsMutable();
      permissions_.addInt(value);
    }
    /**
     * <code>repeated AccessLevel permissions = 3;</code>
     * @param values The enum numeric values on the wire for permissions to add.
     */
    private void addAllPermissionsValue(
        Iterable<Integer> values) {
      ensurePermissionsIsMutable();
      for (Integer value : values) {
        permissions_.addInt(value);
      }
    }

    public static Member parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Member parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Member parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Member parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Member parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Member parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Member parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Member parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Member parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Member parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Member parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Member parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Member prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Member, Builder> implements
        MemberOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @return A list containing the permissions.
       */
      @Override
      public List<AccessLevel> getPermissionsList() {
        return instance.getPermissionsList();
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @return The count of permissions.
       */
      @Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param index The index of the element to return.
       * @return The permissions at the given index.
       */
      @Override
      public AccessLevel getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param index The index to set the value at.
       * @param value The permissions to set.
       * @return This builder for chaining.
       */
      public Builder setPermissions(
          int index, AccessLevel value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param value The permissions to add.
       * @return This builder for chaining.
       */
      public Builder addPermissions(AccessLevel value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param values The permissions to add.
       * @return This builder for chaining.
       */
      public Builder addAllPermissions(
          Iterable<? extends AccessLevel> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }

      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @return A list containing the enum numeric values on the wire for permissions.
       */
      @Override
      public List<Integer>
      getPermissionsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsValueList());
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of permissions at the given index.
       */
      @Override
      public int getPermissionsValue(int index) {
        return instance.getPermissionsValue(index);
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for permissions to set.
       * @return This builder for chaining.
       */
      public Builder setPermissionsValue(
          int index, int value) {
        copyOnWrite();
        instance.setPermissionsValue(index, value);
        return this;
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param value The enum numeric value on the wire for permissions to add.
       * @return This builder for chaining.
       */
      public Builder addPermissionsValue(int value) {
        copyOnWrite();
        instance.addPermissionsValue(value);
        return this;
      }
      /**
       * <code>repeated AccessLevel permissions = 3;</code>
       * @param values The enum numeric values on the wire for permissions to add.
       * @return This builder for chaining.
       */
      public Builder addAllPermissionsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllPermissionsValue(values);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Member();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "permissions_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Member> parser = PARSER;
          if (parser == null) {
            synchronized (Member.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Member>(
                            DEFAULT_INSTANCE);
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


    private static final Member DEFAULT_INSTANCE;
    static {
      Member defaultInstance = new Member();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Member.class, defaultInstance);
    }

    public static Member getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Member> PARSER;

    public static com.google.protobuf.Parser<Member> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MemberOrBuilder extends
      MessageLiteOrBuilder {

    AccessLevel getPermissions(int index);

    int getPermissionsCount();

    List<AccessLevel> getPermissionsList();

    int getPermissionsValue(int index);

    List<Integer> getPermissionsValueList();
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int CREATED_FIELD_NUMBER = 2;
  private String created_;
  /**
   * <code>string created = 2;</code>
   * @return The created.
   */
  @Override
  public String getCreated() {
    return created_;
  }
  /**
   * <code>string created = 2;</code>
   * @return The bytes for created.
   */
  @Override
  public ByteString
      getCreatedBytes() {
    return ByteString.copyFromUtf8(created_);
  }
  /**
   * <code>string created = 2;</code>
   * @param value The created to set.
   */
  private void setCreated(
      String value) {
    value.getClass();
  
    created_ = value;
  }
  /**
   * <code>string created = 2;</code>
   */
  private void clearCreated() {
    
    created_ = getDefaultInstance().getCreated();
  }
  /**
   * <code>string created = 2;</code>
   * @param value The bytes for created to set.
   */
  private void setCreatedBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    created_ = value.toStringUtf8();
    
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private Member metadata_;
  /**
   * <code>Member metadata = 3;</code>
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>Member metadata = 3;</code>
   */
  @Override
  public Member getMetadata() {
    return metadata_ == null ? Member.getDefaultInstance() : metadata_;
  }
  /**
   * <code>Member metadata = 3;</code>
   */
  private void setMetadata(Member value) {
    value.getClass();
  metadata_ = value;
    
  }
  /**
   * <code>Member metadata = 3;</code>
   */
  private void mergeMetadata(Member value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != Member.getDefaultInstance()) {
      metadata_ =
        Member.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    
  }
  /**
   * <code>Member metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static OrganizationInviteData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationInviteData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationInviteData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationInviteData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationInviteData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrganizationInviteData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrganizationInviteData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationInviteData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationInviteData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrganizationInviteData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrganizationInviteData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrganizationInviteData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrganizationInviteData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OrganizationInviteData, Builder> implements
      OrganizationInviteDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string created = 2;</code>
     * @return The created.
     */
    @Override
    public String getCreated() {
      return instance.getCreated();
    }
    /**
     * <code>string created = 2;</code>
     * @return The bytes for created.
     */
    @Override
    public ByteString
        getCreatedBytes() {
      return instance.getCreatedBytes();
    }
    /**
     * <code>string created = 2;</code>
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(
        String value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <code>string created = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }
    /**
     * <code>string created = 2;</code>
     * @param value The bytes for created to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatedBytes(value);
      return this;
    }

    /**
     * <code>Member metadata = 3;</code>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>Member metadata = 3;</code>
     */
    @Override
    public Member getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>Member metadata = 3;</code>
     */
    public Builder setMetadata(Member value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>Member metadata = 3;</code>
     */
    public Builder setMetadata(
        Member.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>Member metadata = 3;</code>
     */
    public Builder mergeMetadata(Member value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>Member metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrganizationInviteData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "created_",
            "metadata_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrganizationInviteData> parser = PARSER;
        if (parser == null) {
          synchronized (OrganizationInviteData.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<OrganizationInviteData>(
                          DEFAULT_INSTANCE);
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


  private static final OrganizationInviteData DEFAULT_INSTANCE;
  static {
    OrganizationInviteData defaultInstance = new OrganizationInviteData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OrganizationInviteData.class, defaultInstance);
  }

  public static OrganizationInviteData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OrganizationInviteData> PARSER;

  public static com.google.protobuf.Parser<OrganizationInviteData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.melsator.files;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 ** list parameters type
 * </pre>
 *
 * Protobuf type {@code com.melsator.files.ListRequest}
 */
public final class ListRequest extends
    GeneratedMessageLite<ListRequest, ListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.files.ListRequest)
    ListRequestOrBuilder {
  private ListRequest() {
    order_ = "";
    criteria_ = "";
    owner_ = "";
    without_ = emptyProtobufList();
    tags_ = emptyProtobufList();
  }

  public interface FilterPropsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string eq = 1;</code>
     * @return The eq.
     */
    java.lang.String getEq();
    /**
     * <code>string eq = 1;</code>
     * @return The bytes for eq.
     */
    com.google.protobuf.ByteString getEqBytes();

    /**
     * <code>bool exists = 6;</code>
     * @return The exists.
     */
    boolean getExists();

    /**
     * <code>int32 gte = 4;</code>
     * @return The gte.
     */
    int getGte();

    /**
     * <code>bool isempty = 7;</code>
     * @return The isempty.
     */
    boolean getIsempty();

    /**
     * <code>int32 lte = 5;</code>
     * @return The lte.
     */
    int getLte();

    /**
     * <code>string match = 3;</code>
     * @return The match.
     */
    java.lang.String getMatch();
    /**
     * <code>string match = 3;</code>
     * @return The bytes for match.
     */
    com.google.protobuf.ByteString getMatchBytes();

    /**
     * <code>string ne = 2;</code>
     * @return The ne.
     */
    java.lang.String getNe();
    /**
     * <code>string ne = 2;</code>
     * @return The bytes for ne.
     */
    com.google.protobuf.ByteString getNeBytes();
  }

  public static final class FilterProps extends
      GeneratedMessageLite<FilterProps, FilterProps.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.files.ListRequest.FilterProps)
      FilterPropsOrBuilder {
    private FilterProps() {
      eq_ = "";
      ne_ = "";
      match_ = "";
    }
    public static final int EQ_FIELD_NUMBER = 1;
    private java.lang.String eq_;
    /**
     * <code>string eq = 1;</code>
     * @return The eq.
     */
    @java.lang.Override
    public java.lang.String getEq() {
      return eq_;
    }
    /**
     * <code>string eq = 1;</code>
     * @return The bytes for eq.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEqBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eq_);
    }
    /**
     * <code>string eq = 1;</code>
     * @param value The eq to set.
     */
    private void setEq(
        java.lang.String value) {
      value.getClass();

      eq_ = value;
    }
    /**
     * <code>string eq = 1;</code>
     */
    private void clearEq() {
      
      eq_ = getDefaultInstance().getEq();
    }
    /**
     * <code>string eq = 1;</code>
     * @param value The bytes for eq to set.
     */
    private void setEqBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      eq_ = value.toStringUtf8();
      
    }

    public static final int NE_FIELD_NUMBER = 2;
    private java.lang.String ne_;
    /**
     * <pre>
     *  The comparison style
     * </pre>
     *
     * <code>string ne = 2;</code>
     * @return The ne.
     */
    @java.lang.Override
    public java.lang.String getNe() {
      return ne_;
    }
    /**
     * <pre>
     *  The comparison style
     * </pre>
     *
     * <code>string ne = 2;</code>
     * @return The bytes for ne.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ne_);
    }
    /**
     * <pre>
     *  The comparison style
     * </pre>
     *
     * <code>string ne = 2;</code>
     * @param value The ne to set.
     */
    private void setNe(
        java.lang.String value) {
      value.getClass();

      ne_ = value;
    }
    /**
     * <pre>
     *  The comparison style
     * </pre>
     *
     * <code>string ne = 2;</code>
     */
    private void clearNe() {
      
      ne_ = getDefaultInstance().getNe();
    }
    /**
     * <pre>
     *  The comparison style
     * </pre>
     *
     * <code>string ne = 2;</code>
     * @param value The bytes for ne to set.
     */
    private void setNeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ne_ = value.toStringUtf8();
      
    }

    public static final int MATCH_FIELD_NUMBER = 3;
    private java.lang.String match_;
    /**
     * <pre>
     *  String partial match
     * </pre>
     *
     * <code>string match = 3;</code>
     * @return The match.
     */
    @java.lang.Override
    public java.lang.String getMatch() {
      return match_;
    }
    /**
     * <pre>
     *  String partial match
     * </pre>
     *
     * <code>string match = 3;</code>
     * @return The bytes for match.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(match_);
    }
    /**
     * <pre>
     *  String partial match
     * </pre>
     *
     * <code>string match = 3;</code>
     * @param value The match to set.
     */
    private void setMatch(
        java.lang.String value) {
      value.getClass();

      match_ = value;
    }
    /**
     * <pre>
     *  String partial match
     * </pre>
     *
     * <code>string match = 3;</code>
     */
    private void clearMatch() {
      
      match_ = getDefaultInstance().getMatch();
    }
    /**
     * <pre>
     *  String partial match
     * </pre>
     *
     * <code>string match = 3;</code>
     * @param value The bytes for match to set.
     */
    private void setMatchBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      match_ = value.toStringUtf8();
      
    }

    public static final int GTE_FIELD_NUMBER = 4;
    private int gte_;
    /**
     * <pre>
     *  Value great or equal (zero machined)
     * </pre>
     *
     * <code>int32 gte = 4;</code>
     * @return The gte.
     */
    @java.lang.Override
    public int getGte() {
      return gte_;
    }
    /**
     * <pre>
     *  Value great or equal (zero machined)
     * </pre>
     *
     * <code>int32 gte = 4;</code>
     * @param value The gte to set.
     */
    private void setGte(int value) {
      
      gte_ = value;
    }
    /**
     * <pre>
     *  Value great or equal (zero machined)
     * </pre>
     *
     * <code>int32 gte = 4;</code>
     */
    private void clearGte() {
      
      gte_ = 0;
    }

    public static final int LTE_FIELD_NUMBER = 5;
    private int lte_;
    /**
     * <pre>
     *  Value less or equal (zero machined)
     * </pre>
     *
     * <code>int32 lte = 5;</code>
     * @return The lte.
     */
    @java.lang.Override
    public int getLte() {
      return lte_;
    }
    /**
     * <pre>
     *  Value less or equal (zero machined)
     * </pre>
     *
     * <code>int32 lte = 5;</code>
     * @param value The lte to set.
     */
    private void setLte(int value) {
      
      lte_ = value;
    }
    /**
     * <pre>
     *  Value less or equal (zero machined)
     * </pre>
     *
     * <code>int32 lte = 5;</code>
     */
    private void clearLte() {
      
      lte_ = 0;
    }

    public static final int EXISTS_FIELD_NUMBER = 6;
    private boolean exists_;
    /**
     * <pre>
     *  Property exists on not
     * </pre>
     *
     * <code>bool exists = 6;</code>
     * @return The exists.
     */
    @java.lang.Override
    public boolean getExists() {
      return exists_;
    }
    /**
     * <pre>
     *  Property exists on not
     * </pre>
     *
     * <code>bool exists = 6;</code>
     * @param value The exists to set.
     */
    private void setExists(boolean value) {
      
      exists_ = value;
    }
    /**
     * <pre>
     *  Property exists on not
     * </pre>
     *
     * <code>bool exists = 6;</code>
     */
    private void clearExists() {
      
      exists_ = false;
    }

    public static final int ISEMPTY_FIELD_NUMBER = 7;
    private boolean isempty_;
    /**
     * <pre>
     *  value empty or not
     * </pre>
     *
     * <code>bool isempty = 7;</code>
     * @return The isempty.
     */
    @java.lang.Override
    public boolean getIsempty() {
      return isempty_;
    }
    /**
     * <pre>
     *  value empty or not
     * </pre>
     *
     * <code>bool isempty = 7;</code>
     * @param value The isempty to set.
     */
    private void setIsempty(boolean value) {
      
      isempty_ = value;
    }
    /**
     * <pre>
     *  value empty or not
     * </pre>
     *
     * <code>bool isempty = 7;</code>
     */
    private void clearIsempty() {
      
      isempty_ = false;
    }

    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.FilterProps parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.files.ListRequest.FilterProps parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.files.ListRequest.FilterProps parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.files.ListRequest.FilterProps prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** properties value
     * </pre>
     *
     * Protobuf type {@code com.melsator.files.ListRequest.FilterProps}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.files.ListRequest.FilterProps, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsator.files.ListRequest.FilterProps)
        com.melsator.files.ListRequest.FilterPropsOrBuilder {
      // Construct using com.melsator.files.ListRequest.FilterProps.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  The comparison style 
       * </pre>
       *
       * <code>string eq = 1;</code>
       * @return The eq.
       */
      @java.lang.Override
      public java.lang.String getEq() {
        return instance.getEq();
      }
      /**
       * <pre>
       *  The comparison style 
       * </pre>
       *
       * <code>string eq = 1;</code>
       * @return The bytes for eq.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEqBytes() {
        return instance.getEqBytes();
      }
      /**
       * <pre>
       *  The comparison style 
       * </pre>
       *
       * <code>string eq = 1;</code>
       * @param value The eq to set.
       * @return This builder for chaining.
       */
      public Builder setEq(
          java.lang.String value) {
        copyOnWrite();
        instance.setEq(value);
        return this;
      }
      /**
       * <pre>
       *  The comparison style 
       * </pre>
       *
       * <code>string eq = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEq() {
        copyOnWrite();
        instance.clearEq();
        return this;
      }
      /**
       * <pre>
       *  The comparison style 
       * </pre>
       *
       * <code>string eq = 1;</code>
       * @param value The bytes for eq to set.
       * @return This builder for chaining.
       */
      public Builder setEqBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEqBytes(value);
        return this;
      }

      /**
       * <pre>
       *  The comparison style
       * </pre>
       *
       * <code>string ne = 2;</code>
       * @return The ne.
       */
      @java.lang.Override
      public java.lang.String getNe() {
        return instance.getNe();
      }
      /**
       * <pre>
       *  The comparison style
       * </pre>
       *
       * <code>string ne = 2;</code>
       * @return The bytes for ne.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNeBytes() {
        return instance.getNeBytes();
      }
      /**
       * <pre>
       *  The comparison style
       * </pre>
       *
       * <code>string ne = 2;</code>
       * @param value The ne to set.
       * @return This builder for chaining.
       */
      public Builder setNe(
          java.lang.String value) {
        copyOnWrite();
        instance.setNe(value);
        return this;
      }
      /**
       * <pre>
       *  The comparison style
       * </pre>
       *
       * <code>string ne = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNe() {
        copyOnWrite();
        instance.clearNe();
        return this;
      }
      /**
       * <pre>
       *  The comparison style
       * </pre>
       *
       * <code>string ne = 2;</code>
       * @param value The bytes for ne to set.
       * @return This builder for chaining.
       */
      public Builder setNeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNeBytes(value);
        return this;
      }

      /**
       * <pre>
       *  String partial match
       * </pre>
       *
       * <code>string match = 3;</code>
       * @return The match.
       */
      @java.lang.Override
      public java.lang.String getMatch() {
        return instance.getMatch();
      }
      /**
       * <pre>
       *  String partial match
       * </pre>
       *
       * <code>string match = 3;</code>
       * @return The bytes for match.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMatchBytes() {
        return instance.getMatchBytes();
      }
      /**
       * <pre>
       *  String partial match
       * </pre>
       *
       * <code>string match = 3;</code>
       * @param value The match to set.
       * @return This builder for chaining.
       */
      public Builder setMatch(
          java.lang.String value) {
        copyOnWrite();
        instance.setMatch(value);
        return this;
      }
      /**
       * <pre>
       *  String partial match
       * </pre>
       *
       * <code>string match = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      /**
       * <pre>
       *  String partial match
       * </pre>
       *
       * <code>string match = 3;</code>
       * @param value The bytes for match to set.
       * @return This builder for chaining.
       */
      public Builder setMatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMatchBytes(value);
        return this;
      }

      /**
       * <pre>
       *  Value great or equal (zero machined)
       * </pre>
       *
       * <code>int32 gte = 4;</code>
       * @return The gte.
       */
      @java.lang.Override
      public int getGte() {
        return instance.getGte();
      }
      /**
       * <pre>
       *  Value great or equal (zero machined)
       * </pre>
       *
       * <code>int32 gte = 4;</code>
       * @param value The gte to set.
       * @return This builder for chaining.
       */
      public Builder setGte(int value) {
        copyOnWrite();
        instance.setGte(value);
        return this;
      }
      /**
       * <pre>
       *  Value great or equal (zero machined)
       * </pre>
       *
       * <code>int32 gte = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGte() {
        copyOnWrite();
        instance.clearGte();
        return this;
      }

      /**
       * <pre>
       *  Value less or equal (zero machined)
       * </pre>
       *
       * <code>int32 lte = 5;</code>
       * @return The lte.
       */
      @java.lang.Override
      public int getLte() {
        return instance.getLte();
      }
      /**
       * <pre>
       *  Value less or equal (zero machined)
       * </pre>
       *
       * <code>int32 lte = 5;</code>
       * @param value The lte to set.
       * @return This builder for chaining.
       */
      public Builder setLte(int value) {
        copyOnWrite();
        instance.setLte(value);
        return this;
      }
      /**
       * <pre>
       *  Value less or equal (zero machined)
       * </pre>
       *
       * <code>int32 lte = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLte() {
        copyOnWrite();
        instance.clearLte();
        return this;
      }

      /**
       * <pre>
       *  Property exists on not
       * </pre>
       *
       * <code>bool exists = 6;</code>
       * @return The exists.
       */
      @java.lang.Override
      public boolean getExists() {
        return instance.getExists();
      }
      /**
       * <pre>
       *  Property exists on not
       * </pre>
       *
       * <code>bool exists = 6;</code>
       * @param value The exists to set.
       * @return This builder for chaining.
       */
      public Builder setExists(boolean value) {
        copyOnWrite();
        instance.setExists(value);
        return this;
      }
      /**
       * <pre>
       *  Property exists on not
       * </pre>
       *
       * <code>bool exists = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExists() {
        copyOnWrite();
        instance.clearExists();
        return this;
      }

      /**
       * <pre>
       *  value empty or not
       * </pre>
       *
       * <code>bool isempty = 7;</code>
       * @return The isempty.
       */
      @java.lang.Override
      public boolean getIsempty() {
        return instance.getIsempty();
      }
      /**
       * <pre>
       *  value empty or not
       * </pre>
       *
       * <code>bool isempty = 7;</code>
       * @param value The isempty to set.
       * @return This builder for chaining.
       */
      public Builder setIsempty(boolean value) {
        copyOnWrite();
        instance.setIsempty(value);
        return this;
      }
      /**
       * <pre>
       *  value empty or not
       * </pre>
       *
       * <code>bool isempty = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsempty() {
        copyOnWrite();
        instance.clearIsempty();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.melsator.files.ListRequest.FilterProps)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.files.ListRequest.FilterProps();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eq_",
              "ne_",
              "match_",
              "gte_",
              "lte_",
              "exists_",
              "isempty_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.files.ListRequest.FilterProps> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.files.ListRequest.FilterProps.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.files.ListRequest.FilterProps>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.files.ListRequest.FilterProps)
    private static final com.melsator.files.ListRequest.FilterProps DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FilterProps();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FilterProps.class, DEFAULT_INSTANCE);
    }

    public static com.melsator.files.ListRequest.FilterProps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterProps> PARSER;

    public static com.google.protobuf.Parser<FilterProps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {

    com.melsator.files.ListRequest.FilterProps getAlias();

    com.melsator.files.ListRequest.FilterProps getContentLength();

    com.melsator.files.ListRequest.FilterProps getDescription();

    com.melsator.files.ListRequest.FilterProps getName();

    com.melsator.files.ListRequest.FilterProps getOwner();

    com.melsator.files.ListRequest.FilterProps getParts();

    com.melsator.files.ListRequest.FilterProps getStartedAt();

    com.melsator.files.ListRequest.FilterProps getStatus();

    com.melsator.files.ListRequest.FilterProps getUploadId();

    com.melsator.files.ListRequest.FilterProps getUploadedAt();

    com.melsator.files.ListRequest.FilterProps getWebsite();

    boolean hasAlias();

    boolean hasContentLength();

    boolean hasDescription();

    boolean hasName();

    boolean hasOwner();

    boolean hasParts();

    boolean hasStartedAt();

    boolean hasStatus();

    boolean hasUploadId();

    boolean hasUploadedAt();

    boolean hasWebsite();
  }

  public static final class Filter extends
      GeneratedMessageLite<Filter, Filter.Builder> implements
      // @@protoc_insertion_point(message_implements:com.melsator.files.ListRequest.Filter)
      FilterOrBuilder {
    private Filter() {
    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 1;
    private com.melsator.files.ListRequest.FilterProps uploadId_;
    /**
     * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUploadId() {
      return uploadId_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getUploadId() {
      return uploadId_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : uploadId_;
    }
    /**
     * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
     */
    private void setUploadId(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  uploadId_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUploadId(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (uploadId_ != null &&
          uploadId_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        uploadId_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(uploadId_).mergeFrom(value).buildPartial();
      } else {
        uploadId_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
     */
    private void clearUploadId() {  uploadId_ = null;
      
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private com.melsator.files.ListRequest.FilterProps name_;
    /**
     * <code>.files.ListRequest.FilterProps name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return name_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps name = 2;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getName() {
      return name_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : name_;
    }
    /**
     * <code>.files.ListRequest.FilterProps name = 2;</code>
     */
    private void setName(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  name_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps name = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeName(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (name_ != null &&
          name_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        name_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(name_).mergeFrom(value).buildPartial();
      } else {
        name_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps name = 2;</code>
     */
    private void clearName() {  name_ = null;
      
    }

    public static final int ALIAS_FIELD_NUMBER = 3;
    private com.melsator.files.ListRequest.FilterProps alias_;
    /**
     * <code>.files.ListRequest.FilterProps alias = 3;</code>
     */
    @java.lang.Override
    public boolean hasAlias() {
      return alias_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps alias = 3;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getAlias() {
      return alias_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : alias_;
    }
    /**
     * <code>.files.ListRequest.FilterProps alias = 3;</code>
     */
    private void setAlias(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  alias_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps alias = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAlias(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (alias_ != null &&
          alias_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        alias_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(alias_).mergeFrom(value).buildPartial();
      } else {
        alias_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps alias = 3;</code>
     */
    private void clearAlias() {  alias_ = null;
      
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private com.melsator.files.ListRequest.FilterProps description_;
    /**
     * <code>.files.ListRequest.FilterProps description = 4;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps description = 4;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getDescription() {
      return description_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : description_;
    }
    /**
     * <code>.files.ListRequest.FilterProps description = 4;</code>
     */
    private void setDescription(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  description_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps description = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDescription(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (description_ != null &&
          description_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        description_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps description = 4;</code>
     */
    private void clearDescription() {  description_ = null;
      
    }

    public static final int WEBSITE_FIELD_NUMBER = 5;
    private com.melsator.files.ListRequest.FilterProps website_;
    /**
     * <code>.files.ListRequest.FilterProps website = 5;</code>
     */
    @java.lang.Override
    public boolean hasWebsite() {
      return website_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps website = 5;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getWebsite() {
      return website_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : website_;
    }
    /**
     * <code>.files.ListRequest.FilterProps website = 5;</code>
     */
    private void setWebsite(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  website_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps website = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWebsite(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (website_ != null &&
          website_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        website_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(website_).mergeFrom(value).buildPartial();
      } else {
        website_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps website = 5;</code>
     */
    private void clearWebsite() {  website_ = null;
      
    }

    public static final int OWNER_FIELD_NUMBER = 6;
    private com.melsator.files.ListRequest.FilterProps owner_;
    /**
     * <code>.files.ListRequest.FilterProps owner = 6;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return owner_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps owner = 6;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getOwner() {
      return owner_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : owner_;
    }
    /**
     * <code>.files.ListRequest.FilterProps owner = 6;</code>
     */
    private void setOwner(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  owner_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps owner = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOwner(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (owner_ != null &&
          owner_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        owner_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(owner_).mergeFrom(value).buildPartial();
      } else {
        owner_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps owner = 6;</code>
     */
    private void clearOwner() {  owner_ = null;
      
    }

    public static final int STARTED_AT_FIELD_NUMBER = 7;
    private com.melsator.files.ListRequest.FilterProps startedAt_;
    /**
     * <code>.files.ListRequest.FilterProps started_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasStartedAt() {
      return startedAt_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps started_at = 7;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getStartedAt() {
      return startedAt_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : startedAt_;
    }
    /**
     * <code>.files.ListRequest.FilterProps started_at = 7;</code>
     */
    private void setStartedAt(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  startedAt_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps started_at = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStartedAt(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (startedAt_ != null &&
          startedAt_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        startedAt_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(startedAt_).mergeFrom(value).buildPartial();
      } else {
        startedAt_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps started_at = 7;</code>
     */
    private void clearStartedAt() {  startedAt_ = null;
      
    }

    public static final int UPLOADED_AT_FIELD_NUMBER = 8;
    private com.melsator.files.ListRequest.FilterProps uploadedAt_;
    /**
     * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
     */
    @java.lang.Override
    public boolean hasUploadedAt() {
      return uploadedAt_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getUploadedAt() {
      return uploadedAt_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : uploadedAt_;
    }
    /**
     * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
     */
    private void setUploadedAt(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  uploadedAt_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUploadedAt(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (uploadedAt_ != null &&
          uploadedAt_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        uploadedAt_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(uploadedAt_).mergeFrom(value).buildPartial();
      } else {
        uploadedAt_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
     */
    private void clearUploadedAt() {  uploadedAt_ = null;
      
    }

    public static final int CONTENT_LENGTH_FIELD_NUMBER = 9;
    private com.melsator.files.ListRequest.FilterProps contentLength_;
    /**
     * <code>.files.ListRequest.FilterProps content_length = 9;</code>
     */
    @java.lang.Override
    public boolean hasContentLength() {
      return contentLength_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps content_length = 9;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getContentLength() {
      return contentLength_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : contentLength_;
    }
    /**
     * <code>.files.ListRequest.FilterProps content_length = 9;</code>
     */
    private void setContentLength(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  contentLength_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps content_length = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContentLength(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (contentLength_ != null &&
          contentLength_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        contentLength_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(contentLength_).mergeFrom(value).buildPartial();
      } else {
        contentLength_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps content_length = 9;</code>
     */
    private void clearContentLength() {  contentLength_ = null;
      
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private com.melsator.files.ListRequest.FilterProps status_;
    /**
     * <code>.files.ListRequest.FilterProps status = 10;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return status_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps status = 10;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getStatus() {
      return status_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : status_;
    }
    /**
     * <code>.files.ListRequest.FilterProps status = 10;</code>
     */
    private void setStatus(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  status_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps status = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStatus(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (status_ != null &&
          status_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        status_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
        status_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps status = 10;</code>
     */
    private void clearStatus() {  status_ = null;
      
    }

    public static final int PARTS_FIELD_NUMBER = 11;
    private com.melsator.files.ListRequest.FilterProps parts_;
    /**
     * <code>.files.ListRequest.FilterProps parts = 11;</code>
     */
    @java.lang.Override
    public boolean hasParts() {
      return parts_ != null;
    }
    /**
     * <code>.files.ListRequest.FilterProps parts = 11;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.FilterProps getParts() {
      return parts_ == null ? com.melsator.files.ListRequest.FilterProps.getDefaultInstance() : parts_;
    }
    /**
     * <code>.files.ListRequest.FilterProps parts = 11;</code>
     */
    private void setParts(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  parts_ = value;
      
    }
    /**
     * <code>.files.ListRequest.FilterProps parts = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeParts(com.melsator.files.ListRequest.FilterProps value) {
      value.getClass();
  if (parts_ != null &&
          parts_ != com.melsator.files.ListRequest.FilterProps.getDefaultInstance()) {
        parts_ =
          com.melsator.files.ListRequest.FilterProps.newBuilder(parts_).mergeFrom(value).buildPartial();
      } else {
        parts_ = value;
      }
      
    }
    /**
     * <code>.files.ListRequest.FilterProps parts = 11;</code>
     */
    private void clearParts() {  parts_ = null;
      
    }

    public static com.melsator.files.ListRequest.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.files.ListRequest.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.files.ListRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.files.ListRequest.Filter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** filter details for upload list request
     * </pre>
     *
     * Protobuf type {@code com.melsator.files.ListRequest.Filter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.files.ListRequest.Filter, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsator.files.ListRequest.Filter)
        com.melsator.files.ListRequest.FilterOrBuilder {
      // Construct using com.melsator.files.ListRequest.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasUploadId() {
        return instance.hasUploadId();
      }
      /**
       * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getUploadId() {
        return instance.getUploadId();
      }
      /**
       * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
       */
      public Builder setUploadId(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setUploadId(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
       */
      public Builder setUploadId(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadId(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
       */
      public Builder mergeUploadId(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeUploadId(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps upload_id = 1;</code>
       */
      public Builder clearUploadId() {  copyOnWrite();
        instance.clearUploadId();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>.files.ListRequest.FilterProps name = 2;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getName() {
        return instance.getName();
      }
      /**
       * <code>.files.ListRequest.FilterProps name = 2;</code>
       */
      public Builder setName(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps name = 2;</code>
       */
      public Builder setName(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps name = 2;</code>
       */
      public Builder mergeName(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps name = 2;</code>
       */
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps alias = 3;</code>
       */
      @java.lang.Override
      public boolean hasAlias() {
        return instance.hasAlias();
      }
      /**
       * <code>.files.ListRequest.FilterProps alias = 3;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getAlias() {
        return instance.getAlias();
      }
      /**
       * <code>.files.ListRequest.FilterProps alias = 3;</code>
       */
      public Builder setAlias(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setAlias(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps alias = 3;</code>
       */
      public Builder setAlias(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setAlias(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps alias = 3;</code>
       */
      public Builder mergeAlias(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeAlias(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps alias = 3;</code>
       */
      public Builder clearAlias() {  copyOnWrite();
        instance.clearAlias();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps description = 4;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>.files.ListRequest.FilterProps description = 4;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>.files.ListRequest.FilterProps description = 4;</code>
       */
      public Builder setDescription(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps description = 4;</code>
       */
      public Builder setDescription(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps description = 4;</code>
       */
      public Builder mergeDescription(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps description = 4;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps website = 5;</code>
       */
      @java.lang.Override
      public boolean hasWebsite() {
        return instance.hasWebsite();
      }
      /**
       * <code>.files.ListRequest.FilterProps website = 5;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getWebsite() {
        return instance.getWebsite();
      }
      /**
       * <code>.files.ListRequest.FilterProps website = 5;</code>
       */
      public Builder setWebsite(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setWebsite(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps website = 5;</code>
       */
      public Builder setWebsite(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setWebsite(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps website = 5;</code>
       */
      public Builder mergeWebsite(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeWebsite(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps website = 5;</code>
       */
      public Builder clearWebsite() {  copyOnWrite();
        instance.clearWebsite();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps owner = 6;</code>
       */
      @java.lang.Override
      public boolean hasOwner() {
        return instance.hasOwner();
      }
      /**
       * <code>.files.ListRequest.FilterProps owner = 6;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getOwner() {
        return instance.getOwner();
      }
      /**
       * <code>.files.ListRequest.FilterProps owner = 6;</code>
       */
      public Builder setOwner(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps owner = 6;</code>
       */
      public Builder setOwner(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setOwner(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps owner = 6;</code>
       */
      public Builder mergeOwner(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeOwner(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps owner = 6;</code>
       */
      public Builder clearOwner() {  copyOnWrite();
        instance.clearOwner();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps started_at = 7;</code>
       */
      @java.lang.Override
      public boolean hasStartedAt() {
        return instance.hasStartedAt();
      }
      /**
       * <code>.files.ListRequest.FilterProps started_at = 7;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getStartedAt() {
        return instance.getStartedAt();
      }
      /**
       * <code>.files.ListRequest.FilterProps started_at = 7;</code>
       */
      public Builder setStartedAt(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setStartedAt(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps started_at = 7;</code>
       */
      public Builder setStartedAt(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setStartedAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps started_at = 7;</code>
       */
      public Builder mergeStartedAt(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeStartedAt(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps started_at = 7;</code>
       */
      public Builder clearStartedAt() {  copyOnWrite();
        instance.clearStartedAt();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
       */
      @java.lang.Override
      public boolean hasUploadedAt() {
        return instance.hasUploadedAt();
      }
      /**
       * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getUploadedAt() {
        return instance.getUploadedAt();
      }
      /**
       * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
       */
      public Builder setUploadedAt(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setUploadedAt(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
       */
      public Builder setUploadedAt(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadedAt(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
       */
      public Builder mergeUploadedAt(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeUploadedAt(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps uploaded_at = 8;</code>
       */
      public Builder clearUploadedAt() {  copyOnWrite();
        instance.clearUploadedAt();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps content_length = 9;</code>
       */
      @java.lang.Override
      public boolean hasContentLength() {
        return instance.hasContentLength();
      }
      /**
       * <code>.files.ListRequest.FilterProps content_length = 9;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getContentLength() {
        return instance.getContentLength();
      }
      /**
       * <code>.files.ListRequest.FilterProps content_length = 9;</code>
       */
      public Builder setContentLength(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setContentLength(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps content_length = 9;</code>
       */
      public Builder setContentLength(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setContentLength(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps content_length = 9;</code>
       */
      public Builder mergeContentLength(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeContentLength(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps content_length = 9;</code>
       */
      public Builder clearContentLength() {  copyOnWrite();
        instance.clearContentLength();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps status = 10;</code>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>.files.ListRequest.FilterProps status = 10;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.files.ListRequest.FilterProps status = 10;</code>
       */
      public Builder setStatus(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps status = 10;</code>
       */
      public Builder setStatus(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps status = 10;</code>
       */
      public Builder mergeStatus(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps status = 10;</code>
       */
      public Builder clearStatus() {  copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.files.ListRequest.FilterProps parts = 11;</code>
       */
      @java.lang.Override
      public boolean hasParts() {
        return instance.hasParts();
      }
      /**
       * <code>.files.ListRequest.FilterProps parts = 11;</code>
       */
      @java.lang.Override
      public com.melsator.files.ListRequest.FilterProps getParts() {
        return instance.getParts();
      }
      /**
       * <code>.files.ListRequest.FilterProps parts = 11;</code>
       */
      public Builder setParts(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.setParts(value);
        return this;
        }
      /**
       * <code>.files.ListRequest.FilterProps parts = 11;</code>
       */
      public Builder setParts(
          com.melsator.files.ListRequest.FilterProps.Builder builderForValue) {
        copyOnWrite();
        instance.setParts(builderForValue.build());
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps parts = 11;</code>
       */
      public Builder mergeParts(com.melsator.files.ListRequest.FilterProps value) {
        copyOnWrite();
        instance.mergeParts(value);
        return this;
      }
      /**
       * <code>.files.ListRequest.FilterProps parts = 11;</code>
       */
      public Builder clearParts() {  copyOnWrite();
        instance.clearParts();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.melsator.files.ListRequest.Filter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.files.ListRequest.Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uploadId_",
              "name_",
              "alias_",
              "description_",
              "website_",
              "owner_",
              "startedAt_",
              "uploadedAt_",
              "contentLength_",
              "status_",
              "parts_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.files.ListRequest.Filter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.files.ListRequest.Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.files.ListRequest.Filter>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.files.ListRequest.Filter)
    private static final com.melsator.files.ListRequest.Filter DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Filter();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, DEFAULT_INSTANCE);
    }

    public static com.melsator.files.ListRequest.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 1;
  private int offset_;
  /**
   * <pre>
   * output options
   * </pre>
   *
   * <code>int32 offset = 1;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   * output options
   * </pre>
   *
   * <code>int32 offset = 1;</code>
   * @param value The offset to set.
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   * output options
   * </pre>
   *
   * <code>int32 offset = 1;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;
  /**
   * <code>int32 limit = 2;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 2;</code>
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 2;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  private java.lang.String order_;
  /**
   * <pre>
   * output order
   * </pre>
   *
   * <code>string order = 3;</code>
   * @return The order.
   */
  @java.lang.Override
  public java.lang.String getOrder() {
    return order_;
  }
  /**
   * <pre>
   * output order
   * </pre>
   *
   * <code>string order = 3;</code>
   * @return The bytes for order.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(order_);
  }
  /**
   * <pre>
   * output order
   * </pre>
   *
   * <code>string order = 3;</code>
   * @param value The order to set.
   */
  private void setOrder(
      java.lang.String value) {
    value.getClass();

    order_ = value;
  }
  /**
   * <pre>
   * output order
   * </pre>
   *
   * <code>string order = 3;</code>
   */
  private void clearOrder() {
    
    order_ = getDefaultInstance().getOrder();
  }
  /**
   * <pre>
   * output order
   * </pre>
   *
   * <code>string order = 3;</code>
   * @param value The bytes for order to set.
   */
  private void setOrderBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    order_ = value.toStringUtf8();
    
  }

  public static final int CRITERIA_FIELD_NUMBER = 4;
  private java.lang.String criteria_;
  /**
   * <pre>
   *  criteria
   * </pre>
   *
   * <code>string criteria = 4;</code>
   * @return The criteria.
   */
  @java.lang.Override
  public java.lang.String getCriteria() {
    return criteria_;
  }
  /**
   * <pre>
   *  criteria
   * </pre>
   *
   * <code>string criteria = 4;</code>
   * @return The bytes for criteria.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCriteriaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(criteria_);
  }
  /**
   * <pre>
   *  criteria
   * </pre>
   *
   * <code>string criteria = 4;</code>
   * @param value The criteria to set.
   */
  private void setCriteria(
      java.lang.String value) {
    value.getClass();

    criteria_ = value;
  }
  /**
   * <pre>
   *  criteria
   * </pre>
   *
   * <code>string criteria = 4;</code>
   */
  private void clearCriteria() {
    
    criteria_ = getDefaultInstance().getCriteria();
  }
  /**
   * <pre>
   *  criteria
   * </pre>
   *
   * <code>string criteria = 4;</code>
   * @param value The bytes for criteria to set.
   */
  private void setCriteriaBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    criteria_ = value.toStringUtf8();
    
  }

  public static final int OWNER_FIELD_NUMBER = 5;
  private java.lang.String owner_;
  /**
   * <pre>
   *  account owner
   * </pre>
   *
   * <code>string owner = 5;</code>
   * @return The owner.
   */
  @java.lang.Override
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * <pre>
   *  account owner
   * </pre>
   *
   * <code>string owner = 5;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <pre>
   *  account owner
   * </pre>
   *
   * <code>string owner = 5;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      java.lang.String value) {
    value.getClass();

    owner_ = value;
  }
  /**
   * <pre>
   *  account owner
   * </pre>
   *
   * <code>string owner = 5;</code>
   */
  private void clearOwner() {
    
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <pre>
   *  account owner
   * </pre>
   *
   * <code>string owner = 5;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();
    
  }

  public static final int PUBLIC_FIELD_NUMBER = 6;
  private boolean public_;
  /**
   * <pre>
   * all publicly unlisted files
   * </pre>
   *
   * <code>bool public = 6;</code>
   * @return The public.
   */
  @java.lang.Override
  public boolean getPublic() {
    return public_;
  }
  /**
   * <pre>
   * all publicly unlisted files
   * </pre>
   *
   * <code>bool public = 6;</code>
   * @param value The public to set.
   */
  private void setPublic(boolean value) {
    
    public_ = value;
  }
  /**
   * <pre>
   * all publicly unlisted files
   * </pre>
   *
   * <code>bool public = 6;</code>
   */
  private void clearPublic() {
    
    public_ = false;
  }

  public static final int TEMP_FIELD_NUMBER = 7;
  private boolean temp_;
  /**
   * <pre>
   * all temp files
   * </pre>
   *
   * <code>bool temp = 7;</code>
   * @return The temp.
   */
  @java.lang.Override
  public boolean getTemp() {
    return temp_;
  }
  /**
   * <pre>
   * all temp files
   * </pre>
   *
   * <code>bool temp = 7;</code>
   * @param value The temp to set.
   */
  private void setTemp(boolean value) {
    
    temp_ = value;
  }
  /**
   * <pre>
   * all temp files
   * </pre>
   *
   * <code>bool temp = 7;</code>
   */
  private void clearTemp() {
    
    temp_ = false;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 8;
  private int expiration_;
  /**
   * <pre>
   * expiration filter
   * </pre>
   *
   * <code>int32 expiration = 8;</code>
   * @return The expiration.
   */
  @java.lang.Override
  public int getExpiration() {
    return expiration_;
  }
  /**
   * <pre>
   * expiration filter
   * </pre>
   *
   * <code>int32 expiration = 8;</code>
   * @param value The expiration to set.
   */
  private void setExpiration(int value) {
    
    expiration_ = value;
  }
  /**
   * <pre>
   * expiration filter
   * </pre>
   *
   * <code>int32 expiration = 8;</code>
   */
  private void clearExpiration() {
    
    expiration_ = 0;
  }

  public static final int WITHOUT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> without_;
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @return A list containing the without.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getWithoutList() {
    return without_;
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @return The count of without.
   */
  @java.lang.Override
  public int getWithoutCount() {
    return without_.size();
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @param index The index of the element to return.
   * @return The without at the given index.
   */
  @java.lang.Override
  public java.lang.String getWithout(int index) {
    return without_.get(index);
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @param index The index of the element to return.
   * @return The without at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWithoutBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        without_.get(index));
  }
  private void ensureWithoutIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = without_;
    if (!tmp.isModifiable()) {
      without_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @param index The index to set the value at.
   * @param value The without to set.
   */
  private void setWithout(
      int index, java.lang.String value) {
    value.getClass();
    ensureWithoutIsMutable();
    without_.set(index, value);
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @param value The without to add.
   */
  private void addWithout(
      java.lang.String value) {
    value.getClass();
    ensureWithoutIsMutable();
    without_.add(value);
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @param values The without to add.
   */
  private void addAllWithout(
      java.lang.Iterable<java.lang.String> values) {
    ensureWithoutIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, without_);
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   */
  private void clearWithout() {
    without_ = emptyProtobufList();
  }
  /**
   * <pre>
   * filter out without this properties
   * </pre>
   *
   * <code>repeated string without = 9;</code>
   * @param value The bytes of the without to add.
   */
  private void addWithoutBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureWithoutIsMutable();
    without_.add(value.toStringUtf8());
  }

  public static final int FILTER_FIELD_NUMBER = 10;
  private com.melsator.files.ListRequest.Filter filter_;
  /**
   * <code>.files.ListRequest.Filter filter = 10;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.files.ListRequest.Filter filter = 10;</code>
   */
  @java.lang.Override
  public com.melsator.files.ListRequest.Filter getFilter() {
    return filter_ == null ? com.melsator.files.ListRequest.Filter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.files.ListRequest.Filter filter = 10;</code>
   */
  private void setFilter(com.melsator.files.ListRequest.Filter value) {
    value.getClass();
  filter_ = value;
    
  }
  /**
   * <code>.files.ListRequest.Filter filter = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.melsator.files.ListRequest.Filter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.files.ListRequest.Filter.getDefaultInstance()) {
      filter_ =
        com.melsator.files.ListRequest.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.files.ListRequest.Filter filter = 10;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static final int TAGS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * search by tags
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static com.melsator.files.ListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.ListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.ListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.ListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.ListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.files.ListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.files.ListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.ListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.files.ListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.ListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.files.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.files.ListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.files.ListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ** list parameters type
   * </pre>
   *
   * Protobuf type {@code com.melsator.files.ListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.files.ListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.files.ListRequest)
      com.melsator.files.ListRequestOrBuilder {
    // Construct using com.melsator.files.ListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * output options
     * </pre>
     *
     * <code>int32 offset = 1;</code>
     * @return The offset.
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * output options
     * </pre>
     *
     * <code>int32 offset = 1;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     * output options
     * </pre>
     *
     * <code>int32 offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * output order
     * </pre>
     *
     * <code>string order = 3;</code>
     * @return The order.
     */
    @java.lang.Override
    public java.lang.String getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     * output order
     * </pre>
     *
     * <code>string order = 3;</code>
     * @return The bytes for order.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return instance.getOrderBytes();
    }
    /**
     * <pre>
     * output order
     * </pre>
     *
     * <code>string order = 3;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     * output order
     * </pre>
     *
     * <code>string order = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }
    /**
     * <pre>
     * output order
     * </pre>
     *
     * <code>string order = 3;</code>
     * @param value The bytes for order to set.
     * @return This builder for chaining.
     */
    public Builder setOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderBytes(value);
      return this;
    }

    /**
     * <pre>
     *  criteria
     * </pre>
     *
     * <code>string criteria = 4;</code>
     * @return The criteria.
     */
    @java.lang.Override
    public java.lang.String getCriteria() {
      return instance.getCriteria();
    }
    /**
     * <pre>
     *  criteria
     * </pre>
     *
     * <code>string criteria = 4;</code>
     * @return The bytes for criteria.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCriteriaBytes() {
      return instance.getCriteriaBytes();
    }
    /**
     * <pre>
     *  criteria
     * </pre>
     *
     * <code>string criteria = 4;</code>
     * @param value The criteria to set.
     * @return This builder for chaining.
     */
    public Builder setCriteria(
        java.lang.String value) {
      copyOnWrite();
      instance.setCriteria(value);
      return this;
    }
    /**
     * <pre>
     *  criteria
     * </pre>
     *
     * <code>string criteria = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCriteria() {
      copyOnWrite();
      instance.clearCriteria();
      return this;
    }
    /**
     * <pre>
     *  criteria
     * </pre>
     *
     * <code>string criteria = 4;</code>
     * @param value The bytes for criteria to set.
     * @return This builder for chaining.
     */
    public Builder setCriteriaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCriteriaBytes(value);
      return this;
    }

    /**
     * <pre>
     *  account owner
     * </pre>
     *
     * <code>string owner = 5;</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     *  account owner
     * </pre>
     *
     * <code>string owner = 5;</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <pre>
     *  account owner
     * </pre>
     *
     * <code>string owner = 5;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <pre>
     *  account owner
     * </pre>
     *
     * <code>string owner = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <pre>
     *  account owner
     * </pre>
     *
     * <code>string owner = 5;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <pre>
     * all publicly unlisted files
     * </pre>
     *
     * <code>bool public = 6;</code>
     * @return The public.
     */
    @java.lang.Override
    public boolean getPublic() {
      return instance.getPublic();
    }
    /**
     * <pre>
     * all publicly unlisted files
     * </pre>
     *
     * <code>bool public = 6;</code>
     * @param value The public to set.
     * @return This builder for chaining.
     */
    public Builder setPublic(boolean value) {
      copyOnWrite();
      instance.setPublic(value);
      return this;
    }
    /**
     * <pre>
     * all publicly unlisted files
     * </pre>
     *
     * <code>bool public = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublic() {
      copyOnWrite();
      instance.clearPublic();
      return this;
    }

    /**
     * <pre>
     * all temp files
     * </pre>
     *
     * <code>bool temp = 7;</code>
     * @return The temp.
     */
    @java.lang.Override
    public boolean getTemp() {
      return instance.getTemp();
    }
    /**
     * <pre>
     * all temp files
     * </pre>
     *
     * <code>bool temp = 7;</code>
     * @param value The temp to set.
     * @return This builder for chaining.
     */
    public Builder setTemp(boolean value) {
      copyOnWrite();
      instance.setTemp(value);
      return this;
    }
    /**
     * <pre>
     * all temp files
     * </pre>
     *
     * <code>bool temp = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemp() {
      copyOnWrite();
      instance.clearTemp();
      return this;
    }

    /**
     * <pre>
     * expiration filter
     * </pre>
     *
     * <code>int32 expiration = 8;</code>
     * @return The expiration.
     */
    @java.lang.Override
    public int getExpiration() {
      return instance.getExpiration();
    }
    /**
     * <pre>
     * expiration filter
     * </pre>
     *
     * <code>int32 expiration = 8;</code>
     * @param value The expiration to set.
     * @return This builder for chaining.
     */
    public Builder setExpiration(int value) {
      copyOnWrite();
      instance.setExpiration(value);
      return this;
    }
    /**
     * <pre>
     * expiration filter
     * </pre>
     *
     * <code>int32 expiration = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiration() {
      copyOnWrite();
      instance.clearExpiration();
      return this;
    }

    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @return A list containing the without.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getWithoutList() {
      return java.util.Collections.unmodifiableList(
          instance.getWithoutList());
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @return The count of without.
     */
    @java.lang.Override
    public int getWithoutCount() {
      return instance.getWithoutCount();
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @param index The index of the element to return.
     * @return The without at the given index.
     */
    @java.lang.Override
    public java.lang.String getWithout(int index) {
      return instance.getWithout(index);
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the without at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWithoutBytes(int index) {
      return instance.getWithoutBytes(index);
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @param index The index to set the value at.
     * @param value The without to set.
     * @return This builder for chaining.
     */
    public Builder setWithout(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setWithout(index, value);
      return this;
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @param value The without to add.
     * @return This builder for chaining.
     */
    public Builder addWithout(
        java.lang.String value) {
      copyOnWrite();
      instance.addWithout(value);
      return this;
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @param values The without to add.
     * @return This builder for chaining.
     */
    public Builder addAllWithout(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllWithout(values);
      return this;
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithout() {
      copyOnWrite();
      instance.clearWithout();
      return this;
    }
    /**
     * <pre>
     * filter out without this properties
     * </pre>
     *
     * <code>repeated string without = 9;</code>
     * @param value The bytes of the without to add.
     * @return This builder for chaining.
     */
    public Builder addWithoutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addWithoutBytes(value);
      return this;
    }

    /**
     * <code>.files.ListRequest.Filter filter = 10;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.files.ListRequest.Filter filter = 10;</code>
     */
    @java.lang.Override
    public com.melsator.files.ListRequest.Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.files.ListRequest.Filter filter = 10;</code>
     */
    public Builder setFilter(com.melsator.files.ListRequest.Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.files.ListRequest.Filter filter = 10;</code>
     */
    public Builder setFilter(
        com.melsator.files.ListRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.files.ListRequest.Filter filter = 10;</code>
     */
    public Builder mergeFilter(com.melsator.files.ListRequest.Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.files.ListRequest.Filter filter = 10;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     * search by tags
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.files.ListRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.files.ListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "offset_",
            "limit_",
            "order_",
            "criteria_",
            "owner_",
            "public_",
            "temp_",
            "expiration_",
            "without_",
            "filter_",
            "tags_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0004\t\u021a\n\t\u000b" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.files.ListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.files.ListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.files.ListRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsator.files.ListRequest)
  private static final com.melsator.files.ListRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ListRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListRequest.class, DEFAULT_INSTANCE);
  }

  public static com.melsator.files.ListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRequest> PARSER;

  public static com.google.protobuf.Parser<ListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

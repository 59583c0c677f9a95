package pbx;

public final class Model {
  private Model() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code pbx.AuthLevel}
   */
  public enum AuthLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>ANON = 10;</code>
     */
    ANON(10),
    /**
     * <code>AUTH = 20;</code>
     */
    AUTH(20),
    /**
     * <code>ROOT = 30;</code>
     */
    ROOT(30),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>ANON = 10;</code>
     */
    public static final int ANON_VALUE = 10;
    /**
     * <code>AUTH = 20;</code>
     */
    public static final int AUTH_VALUE = 20;
    /**
     * <code>ROOT = 30;</code>
     */
    public static final int ROOT_VALUE = 30;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AuthLevel valueOf(int value) {
      return forNumber(value);
    }

    public static AuthLevel forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 10: return ANON;
        case 20: return AUTH;
        case 30: return ROOT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AuthLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AuthLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AuthLevel>() {
            @java.lang.Override
            public AuthLevel findValueByNumber(int number) {
              return AuthLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AuthLevelVerifier.INSTANCE;
    }

    private static final class AuthLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthLevelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AuthLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private AuthLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pbx.AuthLevel)
  }

  /**
   * Protobuf enum {@code pbx.InfoNote}
   */
  public enum InfoNote
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>READ = 0;</code>
     */
    READ(0),
    /**
     * <code>RECV = 1;</code>
     */
    RECV(1),
    /**
     * <code>KP = 2;</code>
     */
    KP(2),
    /**
     * <code>REACTION = 3;</code>
     */
    REACTION(3),
    /**
     * <code>BYPASS = 4;</code>
     */
    BYPASS(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>READ = 0;</code>
     */
    public static final int READ_VALUE = 0;
    /**
     * <code>RECV = 1;</code>
     */
    public static final int RECV_VALUE = 1;
    /**
     * <code>KP = 2;</code>
     */
    public static final int KP_VALUE = 2;
    /**
     * <code>REACTION = 3;</code>
     */
    public static final int REACTION_VALUE = 3;
    /**
     * <code>BYPASS = 4;</code>
     */
    public static final int BYPASS_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InfoNote valueOf(int value) {
      return forNumber(value);
    }

    public static InfoNote forNumber(int value) {
      switch (value) {
        case 0: return READ;
        case 1: return RECV;
        case 2: return KP;
        case 3: return REACTION;
        case 4: return BYPASS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InfoNote>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InfoNote> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InfoNote>() {
            @java.lang.Override
            public InfoNote findValueByNumber(int number) {
              return InfoNote.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InfoNoteVerifier.INSTANCE;
    }

    private static final class InfoNoteVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InfoNoteVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InfoNote.forNumber(number) != null;
            }
          };

    private final int value;

    private InfoNote(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pbx.InfoNote)
  }

  /**
   * <pre>
   * Plugin response codes
   * </pre>
   *
   * Protobuf enum {@code pbx.RespCode}
   */
  public enum RespCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CONTINUE = 0;</code>
     */
    CONTINUE(0),
    /**
     * <code>DROP = 1;</code>
     */
    DROP(1),
    /**
     * <code>RESPOND = 2;</code>
     */
    RESPOND(2),
    /**
     * <code>REPLACE = 3;</code>
     */
    REPLACE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTINUE = 0;</code>
     */
    public static final int CONTINUE_VALUE = 0;
    /**
     * <code>DROP = 1;</code>
     */
    public static final int DROP_VALUE = 1;
    /**
     * <code>RESPOND = 2;</code>
     */
    public static final int RESPOND_VALUE = 2;
    /**
     * <code>REPLACE = 3;</code>
     */
    public static final int REPLACE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RespCode valueOf(int value) {
      return forNumber(value);
    }

    public static RespCode forNumber(int value) {
      switch (value) {
        case 0: return CONTINUE;
        case 1: return DROP;
        case 2: return RESPOND;
        case 3: return REPLACE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RespCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RespCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RespCode>() {
            @java.lang.Override
            public RespCode findValueByNumber(int number) {
              return RespCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RespCodeVerifier.INSTANCE;
    }

    private static final class RespCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RespCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RespCode.forNumber(number) != null;
            }
          };

    private final int value;

    private RespCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pbx.RespCode)
  }

  /**
   * Protobuf enum {@code pbx.Crud}
   */
  public enum Crud
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREATE = 0;</code>
     */
    CREATE(0),
    /**
     * <code>UPDATE = 1;</code>
     */
    UPDATE(1),
    /**
     * <code>DELETE = 2;</code>
     */
    DELETE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREATE = 0;</code>
     */
    public static final int CREATE_VALUE = 0;
    /**
     * <code>UPDATE = 1;</code>
     */
    public static final int UPDATE_VALUE = 1;
    /**
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Crud valueOf(int value) {
      return forNumber(value);
    }

    public static Crud forNumber(int value) {
      switch (value) {
        case 0: return CREATE;
        case 1: return UPDATE;
        case 2: return DELETE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Crud>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Crud> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Crud>() {
            @java.lang.Override
            public Crud findValueByNumber(int number) {
              return Crud.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CrudVerifier.INSTANCE;
    }

    private static final class CrudVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrudVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Crud.forNumber(number) != null;
            }
          };

    private final int value;

    private Crud(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:pbx.Crud)
  }

  public interface UnusedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.Unused)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Placeholder message.
   * </pre>
   *
   * Protobuf type {@code pbx.Unused}
   */
  public  static final class Unused extends
      com.google.protobuf.GeneratedMessageLite<
          Unused, Unused.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.Unused)
      UnusedOrBuilder {
    private Unused() {
    }
    public static pbx.Model.Unused parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.Unused parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.Unused parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.Unused parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.Unused parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.Unused parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.Unused parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.Unused parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.Unused parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.Unused parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.Unused parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.Unused parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.Unused prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Placeholder message.
     * </pre>
     *
     * Protobuf type {@code pbx.Unused}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.Unused, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.Unused)
        pbx.Model.UnusedOrBuilder {
      // Construct using pbx.Model.Unused.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:pbx.Unused)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.Unused();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.Unused> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.Unused.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.Unused>(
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


    // @@protoc_insertion_point(class_scope:pbx.Unused)
    private static final pbx.Model.Unused DEFAULT_INSTANCE;
    static {
      Unused defaultInstance = new Unused();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Unused.class, defaultInstance);
    }

    public static pbx.Model.Unused getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Unused> PARSER;

    public static com.google.protobuf.Parser<Unused> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DefaultAcsModeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.DefaultAcsMode)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auth = 1;</code>
     * @return The auth.
     */
    java.lang.String getAuth();
    /**
     * <code>string auth = 1;</code>
     * @return The bytes for auth.
     */
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * <code>string anon = 2;</code>
     * @return The anon.
     */
    java.lang.String getAnon();
    /**
     * <code>string anon = 2;</code>
     * @return The bytes for anon.
     */
    com.google.protobuf.ByteString
        getAnonBytes();
  }
  /**
   * <pre>
   * Topic default access mode
   * </pre>
   *
   * Protobuf type {@code pbx.DefaultAcsMode}
   */
  public  static final class DefaultAcsMode extends
      com.google.protobuf.GeneratedMessageLite<
          DefaultAcsMode, DefaultAcsMode.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.DefaultAcsMode)
      DefaultAcsModeOrBuilder {
    private DefaultAcsMode() {
      auth_ = "";
      anon_ = "";
    }
    public static final int AUTH_FIELD_NUMBER = 1;
    private java.lang.String auth_;
    /**
     * <code>string auth = 1;</code>
     * @return The auth.
     */
    @java.lang.Override
    public java.lang.String getAuth() {
      return auth_;
    }
    /**
     * <code>string auth = 1;</code>
     * @return The bytes for auth.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>string auth = 1;</code>
     * @param value The auth to set.
     */
    private void setAuth(
        java.lang.String value) {
      value.getClass();
  
      auth_ = value;
    }
    /**
     * <code>string auth = 1;</code>
     */
    private void clearAuth() {
      
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>string auth = 1;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();
      
    }

    public static final int ANON_FIELD_NUMBER = 2;
    private java.lang.String anon_;
    /**
     * <code>string anon = 2;</code>
     * @return The anon.
     */
    @java.lang.Override
    public java.lang.String getAnon() {
      return anon_;
    }
    /**
     * <code>string anon = 2;</code>
     * @return The bytes for anon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(anon_);
    }
    /**
     * <code>string anon = 2;</code>
     * @param value The anon to set.
     */
    private void setAnon(
        java.lang.String value) {
      value.getClass();
  
      anon_ = value;
    }
    /**
     * <code>string anon = 2;</code>
     */
    private void clearAnon() {
      
      anon_ = getDefaultInstance().getAnon();
    }
    /**
     * <code>string anon = 2;</code>
     * @param value The bytes for anon to set.
     */
    private void setAnonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      anon_ = value.toStringUtf8();
      
    }

    public static pbx.Model.DefaultAcsMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.DefaultAcsMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.DefaultAcsMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.DefaultAcsMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.DefaultAcsMode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Topic default access mode
     * </pre>
     *
     * Protobuf type {@code pbx.DefaultAcsMode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.DefaultAcsMode, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.DefaultAcsMode)
        pbx.Model.DefaultAcsModeOrBuilder {
      // Construct using pbx.Model.DefaultAcsMode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auth = 1;</code>
       * @return The auth.
       */
      @java.lang.Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      /**
       * <code>string auth = 1;</code>
       * @return The bytes for auth.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuth(value);
        return this;
      }
      /**
       * <code>string auth = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        instance.clearAuth();
        return this;
      }
      /**
       * <code>string auth = 1;</code>
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthBytes(value);
        return this;
      }

      /**
       * <code>string anon = 2;</code>
       * @return The anon.
       */
      @java.lang.Override
      public java.lang.String getAnon() {
        return instance.getAnon();
      }
      /**
       * <code>string anon = 2;</code>
       * @return The bytes for anon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnonBytes() {
        return instance.getAnonBytes();
      }
      /**
       * <code>string anon = 2;</code>
       * @param value The anon to set.
       * @return This builder for chaining.
       */
      public Builder setAnon(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnon(value);
        return this;
      }
      /**
       * <code>string anon = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnon() {
        copyOnWrite();
        instance.clearAnon();
        return this;
      }
      /**
       * <code>string anon = 2;</code>
       * @param value The bytes for anon to set.
       * @return This builder for chaining.
       */
      public Builder setAnonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnonBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.DefaultAcsMode)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.DefaultAcsMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "auth_",
              "anon_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.DefaultAcsMode> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.DefaultAcsMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.DefaultAcsMode>(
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


    // @@protoc_insertion_point(class_scope:pbx.DefaultAcsMode)
    private static final pbx.Model.DefaultAcsMode DEFAULT_INSTANCE;
    static {
      DefaultAcsMode defaultInstance = new DefaultAcsMode();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DefaultAcsMode.class, defaultInstance);
    }

    public static pbx.Model.DefaultAcsMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DefaultAcsMode> PARSER;

    public static com.google.protobuf.Parser<DefaultAcsMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccessModeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.AccessMode)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string want = 1;</code>
     * @return The want.
     */
    java.lang.String getWant();
    /**
     * <code>string want = 1;</code>
     * @return The bytes for want.
     */
    com.google.protobuf.ByteString
        getWantBytes();

    /**
     * <code>string given = 2;</code>
     * @return The given.
     */
    java.lang.String getGiven();
    /**
     * <code>string given = 2;</code>
     * @return The bytes for given.
     */
    com.google.protobuf.ByteString
        getGivenBytes();
  }
  /**
   * <pre>
   * Actual access mode
   * </pre>
   *
   * Protobuf type {@code pbx.AccessMode}
   */
  public  static final class AccessMode extends
      com.google.protobuf.GeneratedMessageLite<
          AccessMode, AccessMode.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.AccessMode)
      AccessModeOrBuilder {
    private AccessMode() {
      want_ = "";
      given_ = "";
    }
    public static final int WANT_FIELD_NUMBER = 1;
    private java.lang.String want_;
    /**
     * <code>string want = 1;</code>
     * @return The want.
     */
    @java.lang.Override
    public java.lang.String getWant() {
      return want_;
    }
    /**
     * <code>string want = 1;</code>
     * @return The bytes for want.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(want_);
    }
    /**
     * <code>string want = 1;</code>
     * @param value The want to set.
     */
    private void setWant(
        java.lang.String value) {
      value.getClass();
  
      want_ = value;
    }
    /**
     * <code>string want = 1;</code>
     */
    private void clearWant() {
      
      want_ = getDefaultInstance().getWant();
    }
    /**
     * <code>string want = 1;</code>
     * @param value The bytes for want to set.
     */
    private void setWantBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      want_ = value.toStringUtf8();
      
    }

    public static final int GIVEN_FIELD_NUMBER = 2;
    private java.lang.String given_;
    /**
     * <code>string given = 2;</code>
     * @return The given.
     */
    @java.lang.Override
    public java.lang.String getGiven() {
      return given_;
    }
    /**
     * <code>string given = 2;</code>
     * @return The bytes for given.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGivenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(given_);
    }
    /**
     * <code>string given = 2;</code>
     * @param value The given to set.
     */
    private void setGiven(
        java.lang.String value) {
      value.getClass();
  
      given_ = value;
    }
    /**
     * <code>string given = 2;</code>
     */
    private void clearGiven() {
      
      given_ = getDefaultInstance().getGiven();
    }
    /**
     * <code>string given = 2;</code>
     * @param value The bytes for given to set.
     */
    private void setGivenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      given_ = value.toStringUtf8();
      
    }

    public static pbx.Model.AccessMode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.AccessMode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.AccessMode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.AccessMode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.AccessMode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.AccessMode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.AccessMode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.AccessMode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.AccessMode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.AccessMode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.AccessMode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.AccessMode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.AccessMode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Actual access mode
     * </pre>
     *
     * Protobuf type {@code pbx.AccessMode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.AccessMode, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.AccessMode)
        pbx.Model.AccessModeOrBuilder {
      // Construct using pbx.Model.AccessMode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string want = 1;</code>
       * @return The want.
       */
      @java.lang.Override
      public java.lang.String getWant() {
        return instance.getWant();
      }
      /**
       * <code>string want = 1;</code>
       * @return The bytes for want.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWantBytes() {
        return instance.getWantBytes();
      }
      /**
       * <code>string want = 1;</code>
       * @param value The want to set.
       * @return This builder for chaining.
       */
      public Builder setWant(
          java.lang.String value) {
        copyOnWrite();
        instance.setWant(value);
        return this;
      }
      /**
       * <code>string want = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWant() {
        copyOnWrite();
        instance.clearWant();
        return this;
      }
      /**
       * <code>string want = 1;</code>
       * @param value The bytes for want to set.
       * @return This builder for chaining.
       */
      public Builder setWantBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWantBytes(value);
        return this;
      }

      /**
       * <code>string given = 2;</code>
       * @return The given.
       */
      @java.lang.Override
      public java.lang.String getGiven() {
        return instance.getGiven();
      }
      /**
       * <code>string given = 2;</code>
       * @return The bytes for given.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGivenBytes() {
        return instance.getGivenBytes();
      }
      /**
       * <code>string given = 2;</code>
       * @param value The given to set.
       * @return This builder for chaining.
       */
      public Builder setGiven(
          java.lang.String value) {
        copyOnWrite();
        instance.setGiven(value);
        return this;
      }
      /**
       * <code>string given = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiven() {
        copyOnWrite();
        instance.clearGiven();
        return this;
      }
      /**
       * <code>string given = 2;</code>
       * @param value The bytes for given to set.
       * @return This builder for chaining.
       */
      public Builder setGivenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGivenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.AccessMode)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.AccessMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "want_",
              "given_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.AccessMode> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.AccessMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.AccessMode>(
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


    // @@protoc_insertion_point(class_scope:pbx.AccessMode)
    private static final pbx.Model.AccessMode DEFAULT_INSTANCE;
    static {
      AccessMode defaultInstance = new AccessMode();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessMode.class, defaultInstance);
    }

    public static pbx.Model.AccessMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessMode> PARSER;

    public static com.google.protobuf.Parser<AccessMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetSubOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.SetSub)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string mode = 2;</code>
     * @return The mode.
     */
    java.lang.String getMode();
    /**
     * <code>string mode = 2;</code>
     * @return The bytes for mode.
     */
    com.google.protobuf.ByteString
        getModeBytes();
  }
  /**
   * <pre>
   * Payload of set.sub: update own subscription or invite another user
   * </pre>
   *
   * Protobuf type {@code pbx.SetSub}
   */
  public  static final class SetSub extends
      com.google.protobuf.GeneratedMessageLite<
          SetSub, SetSub.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.SetSub)
      SetSubOrBuilder {
    private SetSub() {
      userId_ = "";
      mode_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int MODE_FIELD_NUMBER = 2;
    private java.lang.String mode_;
    /**
     * <code>string mode = 2;</code>
     * @return The mode.
     */
    @java.lang.Override
    public java.lang.String getMode() {
      return mode_;
    }
    /**
     * <code>string mode = 2;</code>
     * @return The bytes for mode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 2;</code>
     * @param value The mode to set.
     */
    private void setMode(
        java.lang.String value) {
      value.getClass();
  
      mode_ = value;
    }
    /**
     * <code>string mode = 2;</code>
     */
    private void clearMode() {
      
      mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 2;</code>
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
      
    }

    public static pbx.Model.SetSub parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetSub parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SetSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SetSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.SetSub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Payload of set.sub: update own subscription or invite another user
     * </pre>
     *
     * Protobuf type {@code pbx.SetSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.SetSub, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.SetSub)
        pbx.Model.SetSubOrBuilder {
      // Construct using pbx.Model.SetSub.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string mode = 2;</code>
       * @return The mode.
       */
      @java.lang.Override
      public java.lang.String getMode() {
        return instance.getMode();
      }
      /**
       * <code>string mode = 2;</code>
       * @return The bytes for mode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      /**
       * <code>string mode = 2;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>string mode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      /**
       * <code>string mode = 2;</code>
       * @param value The bytes for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.SetSub)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.SetSub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "mode_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.SetSub> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.SetSub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.SetSub>(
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


    // @@protoc_insertion_point(class_scope:pbx.SetSub)
    private static final pbx.Model.SetSub DEFAULT_INSTANCE;
    static {
      SetSub defaultInstance = new SetSub();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetSub.class, defaultInstance);
    }

    public static pbx.Model.SetSub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetSub> PARSER;

    public static com.google.protobuf.Parser<SetSub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientCredOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientCred)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string method = 1;</code>
     * @return The method.
     */
    java.lang.String getMethod();
    /**
     * <code>string method = 1;</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
        getMethodBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>string response = 3;</code>
     * @return The response.
     */
    java.lang.String getResponse();
    /**
     * <code>string response = 3;</code>
     * @return The bytes for response.
     */
    com.google.protobuf.ByteString
        getResponseBytes();

    /**
     * <code>bytes params = 4;</code>
     * @return The params.
     */
    com.google.protobuf.ByteString getParams();
  }
  /**
   * <pre>
   * Credentials such as email or phone number
   * </pre>
   *
   * Protobuf type {@code pbx.ClientCred}
   */
  public  static final class ClientCred extends
      com.google.protobuf.GeneratedMessageLite<
          ClientCred, ClientCred.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientCred)
      ClientCredOrBuilder {
    private ClientCred() {
      method_ = "";
      value_ = "";
      response_ = "";
      params_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int METHOD_FIELD_NUMBER = 1;
    private java.lang.String method_;
    /**
     * <code>string method = 1;</code>
     * @return The method.
     */
    @java.lang.Override
    public java.lang.String getMethod() {
      return method_;
    }
    /**
     * <code>string method = 1;</code>
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>string method = 1;</code>
     * @param value The method to set.
     */
    private void setMethod(
        java.lang.String value) {
      value.getClass();
  
      method_ = value;
    }
    /**
     * <code>string method = 1;</code>
     */
    private void clearMethod() {
      
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>string method = 1;</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      method_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int RESPONSE_FIELD_NUMBER = 3;
    private java.lang.String response_;
    /**
     * <code>string response = 3;</code>
     * @return The response.
     */
    @java.lang.Override
    public java.lang.String getResponse() {
      return response_;
    }
    /**
     * <code>string response = 3;</code>
     * @return The bytes for response.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(response_);
    }
    /**
     * <code>string response = 3;</code>
     * @param value The response to set.
     */
    private void setResponse(
        java.lang.String value) {
      value.getClass();
  
      response_ = value;
    }
    /**
     * <code>string response = 3;</code>
     */
    private void clearResponse() {
      
      response_ = getDefaultInstance().getResponse();
    }
    /**
     * <code>string response = 3;</code>
     * @param value The bytes for response to set.
     */
    private void setResponseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      response_ = value.toStringUtf8();
      
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString params_;
    /**
     * <code>bytes params = 4;</code>
     * @return The params.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParams() {
      return params_;
    }
    /**
     * <code>bytes params = 4;</code>
     * @param value The params to set.
     */
    private void setParams(com.google.protobuf.ByteString value) {
      value.getClass();
  
      params_ = value;
    }
    /**
     * <code>bytes params = 4;</code>
     */
    private void clearParams() {
      
      params_ = getDefaultInstance().getParams();
    }

    public static pbx.Model.ClientCred parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientCred parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientCred parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientCred parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientCred parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientCred parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientCred parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientCred parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientCred parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientCred parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientCred parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientCred parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientCred prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Credentials such as email or phone number
     * </pre>
     *
     * Protobuf type {@code pbx.ClientCred}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientCred, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientCred)
        pbx.Model.ClientCredOrBuilder {
      // Construct using pbx.Model.ClientCred.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string method = 1;</code>
       * @return The method.
       */
      @java.lang.Override
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>string method = 1;</code>
       * @return The bytes for method.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>string method = 1;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>string method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <code>string method = 1;</code>
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>string response = 3;</code>
       * @return The response.
       */
      @java.lang.Override
      public java.lang.String getResponse() {
        return instance.getResponse();
      }
      /**
       * <code>string response = 3;</code>
       * @return The bytes for response.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResponseBytes() {
        return instance.getResponseBytes();
      }
      /**
       * <code>string response = 3;</code>
       * @param value The response to set.
       * @return This builder for chaining.
       */
      public Builder setResponse(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }
      /**
       * <code>string response = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }
      /**
       * <code>string response = 3;</code>
       * @param value The bytes for response to set.
       * @return This builder for chaining.
       */
      public Builder setResponseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseBytes(value);
        return this;
      }

      /**
       * <code>bytes params = 4;</code>
       * @return The params.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getParams() {
        return instance.getParams();
      }
      /**
       * <code>bytes params = 4;</code>
       * @param value The params to set.
       * @return This builder for chaining.
       */
      public Builder setParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
      }
      /**
       * <code>bytes params = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientCred)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientCred();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "method_",
              "value_",
              "response_",
              "params_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientCred> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientCred.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientCred>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientCred)
    private static final pbx.Model.ClientCred DEFAULT_INSTANCE;
    static {
      ClientCred defaultInstance = new ClientCred();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientCred.class, defaultInstance);
    }

    public static pbx.Model.ClientCred getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientCred> PARSER;

    public static com.google.protobuf.Parser<ClientCred> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetDescOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.SetDesc)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
     * @return Whether the defaultAcs field is set.
     */
    boolean hasDefaultAcs();
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
     * @return The defaultAcs.
     */
    pbx.Model.DefaultAcsMode getDefaultAcs();

    /**
     * <code>bytes public = 2;</code>
     * @return The public.
     */
    com.google.protobuf.ByteString getPublic();

    /**
     * <code>bytes private = 3;</code>
     * @return The private.
     */
    com.google.protobuf.ByteString getPrivate();
  }
  /**
   * <pre>
   * Topic description in set.desc and sub.init
   * </pre>
   *
   * Protobuf type {@code pbx.SetDesc}
   */
  public  static final class SetDesc extends
      com.google.protobuf.GeneratedMessageLite<
          SetDesc, SetDesc.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.SetDesc)
      SetDescOrBuilder {
    private SetDesc() {
      public_ = com.google.protobuf.ByteString.EMPTY;
      private_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int DEFAULT_ACS_FIELD_NUMBER = 1;
    private pbx.Model.DefaultAcsMode defaultAcs_;
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
     */
    @java.lang.Override
    public boolean hasDefaultAcs() {
      return defaultAcs_ != null;
    }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
     */
    @java.lang.Override
    public pbx.Model.DefaultAcsMode getDefaultAcs() {
      return defaultAcs_ == null ? pbx.Model.DefaultAcsMode.getDefaultInstance() : defaultAcs_;
    }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
     */
    private void setDefaultAcs(pbx.Model.DefaultAcsMode value) {
      value.getClass();
  defaultAcs_ = value;
      
      }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDefaultAcs(pbx.Model.DefaultAcsMode value) {
      value.getClass();
  if (defaultAcs_ != null &&
          defaultAcs_ != pbx.Model.DefaultAcsMode.getDefaultInstance()) {
        defaultAcs_ =
          pbx.Model.DefaultAcsMode.newBuilder(defaultAcs_).mergeFrom(value).buildPartial();
      } else {
        defaultAcs_ = value;
      }
      
    }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
     */
    private void clearDefaultAcs() {  defaultAcs_ = null;
      
    }

    public static final int PUBLIC_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString public_;
    /**
     * <code>bytes public = 2;</code>
     * @return The public.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublic() {
      return public_;
    }
    /**
     * <code>bytes public = 2;</code>
     * @param value The public to set.
     */
    private void setPublic(com.google.protobuf.ByteString value) {
      value.getClass();
  
      public_ = value;
    }
    /**
     * <code>bytes public = 2;</code>
     */
    private void clearPublic() {
      
      public_ = getDefaultInstance().getPublic();
    }

    public static final int PRIVATE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString private_;
    /**
     * <code>bytes private = 3;</code>
     * @return The private.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivate() {
      return private_;
    }
    /**
     * <code>bytes private = 3;</code>
     * @param value The private to set.
     */
    private void setPrivate(com.google.protobuf.ByteString value) {
      value.getClass();
  
      private_ = value;
    }
    /**
     * <code>bytes private = 3;</code>
     */
    private void clearPrivate() {
      
      private_ = getDefaultInstance().getPrivate();
    }

    public static pbx.Model.SetDesc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetDesc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SetDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SetDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.SetDesc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Topic description in set.desc and sub.init
     * </pre>
     *
     * Protobuf type {@code pbx.SetDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.SetDesc, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.SetDesc)
        pbx.Model.SetDescOrBuilder {
      // Construct using pbx.Model.SetDesc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
       */
      @java.lang.Override
      public boolean hasDefaultAcs() {
        return instance.hasDefaultAcs();
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
       */
      @java.lang.Override
      public pbx.Model.DefaultAcsMode getDefaultAcs() {
        return instance.getDefaultAcs();
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
       */
      public Builder setDefaultAcs(pbx.Model.DefaultAcsMode value) {
        copyOnWrite();
        instance.setDefaultAcs(value);
        return this;
        }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
       */
      public Builder setDefaultAcs(
          pbx.Model.DefaultAcsMode.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultAcs(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
       */
      public Builder mergeDefaultAcs(pbx.Model.DefaultAcsMode value) {
        copyOnWrite();
        instance.mergeDefaultAcs(value);
        return this;
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 1;</code>
       */
      public Builder clearDefaultAcs() {  copyOnWrite();
        instance.clearDefaultAcs();
        return this;
      }

      /**
       * <code>bytes public = 2;</code>
       * @return The public.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublic() {
        return instance.getPublic();
      }
      /**
       * <code>bytes public = 2;</code>
       * @param value The public to set.
       * @return This builder for chaining.
       */
      public Builder setPublic(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublic(value);
        return this;
      }
      /**
       * <code>bytes public = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublic() {
        copyOnWrite();
        instance.clearPublic();
        return this;
      }

      /**
       * <code>bytes private = 3;</code>
       * @return The private.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivate() {
        return instance.getPrivate();
      }
      /**
       * <code>bytes private = 3;</code>
       * @param value The private to set.
       * @return This builder for chaining.
       */
      public Builder setPrivate(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivate(value);
        return this;
      }
      /**
       * <code>bytes private = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivate() {
        copyOnWrite();
        instance.clearPrivate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.SetDesc)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.SetDesc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "defaultAcs_",
              "public_",
              "private_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\n\u0003" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.SetDesc> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.SetDesc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.SetDesc>(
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


    // @@protoc_insertion_point(class_scope:pbx.SetDesc)
    private static final pbx.Model.SetDesc DEFAULT_INSTANCE;
    static {
      SetDesc defaultInstance = new SetDesc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetDesc.class, defaultInstance);
    }

    public static pbx.Model.SetDesc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetDesc> PARSER;

    public static com.google.protobuf.Parser<SetDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetOptsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.GetOpts)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 if_modified_since = 1;</code>
     * @return The ifModifiedSince.
     */
    long getIfModifiedSince();

    /**
     * <code>string user = 2;</code>
     * @return The user.
     */
    java.lang.String getUser();
    /**
     * <code>string user = 2;</code>
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
        getUserBytes();

    /**
     * <code>string topic = 3;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 3;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>int32 since_id = 4;</code>
     * @return The sinceId.
     */
    int getSinceId();

    /**
     * <code>int32 before_id = 5;</code>
     * @return The beforeId.
     */
    int getBeforeId();

    /**
     * <code>int32 limit = 6;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     * Sort order of the results: "asc" or "desc"
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The order.
     */
    java.lang.String getOrder();
    /**
     * <pre>
     * Sort order of the results: "asc" or "desc"
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The bytes for order.
     */
    com.google.protobuf.ByteString
        getOrderBytes();

    /**
     * <pre>
     * Load items created before this timestamp
     * </pre>
     *
     * <code>int64 last_created_at = 8;</code>
     * @return The lastCreatedAt.
     */
    long getLastCreatedAt();
  }
  /**
   * Protobuf type {@code pbx.GetOpts}
   */
  public  static final class GetOpts extends
      com.google.protobuf.GeneratedMessageLite<
          GetOpts, GetOpts.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.GetOpts)
      GetOptsOrBuilder {
    private GetOpts() {
      user_ = "";
      topic_ = "";
      order_ = "";
    }
    public static final int IF_MODIFIED_SINCE_FIELD_NUMBER = 1;
    private long ifModifiedSince_;
    /**
     * <code>int64 if_modified_since = 1;</code>
     * @return The ifModifiedSince.
     */
    @java.lang.Override
    public long getIfModifiedSince() {
      return ifModifiedSince_;
    }
    /**
     * <code>int64 if_modified_since = 1;</code>
     * @param value The ifModifiedSince to set.
     */
    private void setIfModifiedSince(long value) {
      
      ifModifiedSince_ = value;
    }
    /**
     * <code>int64 if_modified_since = 1;</code>
     */
    private void clearIfModifiedSince() {
      
      ifModifiedSince_ = 0L;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private java.lang.String user_;
    /**
     * <code>string user = 2;</code>
     * @return The user.
     */
    @java.lang.Override
    public java.lang.String getUser() {
      return user_;
    }
    /**
     * <code>string user = 2;</code>
     * @return The bytes for user.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(user_);
    }
    /**
     * <code>string user = 2;</code>
     * @param value The user to set.
     */
    private void setUser(
        java.lang.String value) {
      value.getClass();
  
      user_ = value;
    }
    /**
     * <code>string user = 2;</code>
     */
    private void clearUser() {
      
      user_ = getDefaultInstance().getUser();
    }
    /**
     * <code>string user = 2;</code>
     * @param value The bytes for user to set.
     */
    private void setUserBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      user_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_FIELD_NUMBER = 3;
    private java.lang.String topic_;
    /**
     * <code>string topic = 3;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 3;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 3;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 3;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 3;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int SINCE_ID_FIELD_NUMBER = 4;
    private int sinceId_;
    /**
     * <code>int32 since_id = 4;</code>
     * @return The sinceId.
     */
    @java.lang.Override
    public int getSinceId() {
      return sinceId_;
    }
    /**
     * <code>int32 since_id = 4;</code>
     * @param value The sinceId to set.
     */
    private void setSinceId(int value) {
      
      sinceId_ = value;
    }
    /**
     * <code>int32 since_id = 4;</code>
     */
    private void clearSinceId() {
      
      sinceId_ = 0;
    }

    public static final int BEFORE_ID_FIELD_NUMBER = 5;
    private int beforeId_;
    /**
     * <code>int32 before_id = 5;</code>
     * @return The beforeId.
     */
    @java.lang.Override
    public int getBeforeId() {
      return beforeId_;
    }
    /**
     * <code>int32 before_id = 5;</code>
     * @param value The beforeId to set.
     */
    private void setBeforeId(int value) {
      
      beforeId_ = value;
    }
    /**
     * <code>int32 before_id = 5;</code>
     */
    private void clearBeforeId() {
      
      beforeId_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 6;
    private int limit_;
    /**
     * <code>int32 limit = 6;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 6;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * <code>int32 limit = 6;</code>
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 7;
    private java.lang.String order_;
    /**
     * <pre>
     * Sort order of the results: "asc" or "desc"
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The order.
     */
    @java.lang.Override
    public java.lang.String getOrder() {
      return order_;
    }
    /**
     * <pre>
     * Sort order of the results: "asc" or "desc"
     * </pre>
     *
     * <code>string order = 7;</code>
     * @return The bytes for order.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(order_);
    }
    /**
     * <pre>
     * Sort order of the results: "asc" or "desc"
     * </pre>
     *
     * <code>string order = 7;</code>
     * @param value The order to set.
     */
    private void setOrder(
        java.lang.String value) {
      value.getClass();
  
      order_ = value;
    }
    /**
     * <pre>
     * Sort order of the results: "asc" or "desc"
     * </pre>
     *
     * <code>string order = 7;</code>
     */
    private void clearOrder() {
      
      order_ = getDefaultInstance().getOrder();
    }
    /**
     * <pre>
     * Sort order of the results: "asc" or "desc"
     * </pre>
     *
     * <code>string order = 7;</code>
     * @param value The bytes for order to set.
     */
    private void setOrderBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      order_ = value.toStringUtf8();
      
    }

    public static final int LAST_CREATED_AT_FIELD_NUMBER = 8;
    private long lastCreatedAt_;
    /**
     * <pre>
     * Load items created before this timestamp
     * </pre>
     *
     * <code>int64 last_created_at = 8;</code>
     * @return The lastCreatedAt.
     */
    @java.lang.Override
    public long getLastCreatedAt() {
      return lastCreatedAt_;
    }
    /**
     * <pre>
     * Load items created before this timestamp
     * </pre>
     *
     * <code>int64 last_created_at = 8;</code>
     * @param value The lastCreatedAt to set.
     */
    private void setLastCreatedAt(long value) {
      
      lastCreatedAt_ = value;
    }
    /**
     * <pre>
     * Load items created before this timestamp
     * </pre>
     *
     * <code>int64 last_created_at = 8;</code>
     */
    private void clearLastCreatedAt() {
      
      lastCreatedAt_ = 0L;
    }

    public static pbx.Model.GetOpts parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.GetOpts parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.GetOpts parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.GetOpts parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.GetOpts parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.GetOpts parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.GetOpts parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.GetOpts parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.GetOpts parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.GetOpts parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.GetOpts parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.GetOpts parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.GetOpts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.GetOpts}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.GetOpts, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.GetOpts)
        pbx.Model.GetOptsOrBuilder {
      // Construct using pbx.Model.GetOpts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 if_modified_since = 1;</code>
       * @return The ifModifiedSince.
       */
      @java.lang.Override
      public long getIfModifiedSince() {
        return instance.getIfModifiedSince();
      }
      /**
       * <code>int64 if_modified_since = 1;</code>
       * @param value The ifModifiedSince to set.
       * @return This builder for chaining.
       */
      public Builder setIfModifiedSince(long value) {
        copyOnWrite();
        instance.setIfModifiedSince(value);
        return this;
      }
      /**
       * <code>int64 if_modified_since = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIfModifiedSince() {
        copyOnWrite();
        instance.clearIfModifiedSince();
        return this;
      }

      /**
       * <code>string user = 2;</code>
       * @return The user.
       */
      @java.lang.Override
      public java.lang.String getUser() {
        return instance.getUser();
      }
      /**
       * <code>string user = 2;</code>
       * @return The bytes for user.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserBytes() {
        return instance.getUserBytes();
      }
      /**
       * <code>string user = 2;</code>
       * @param value The user to set.
       * @return This builder for chaining.
       */
      public Builder setUser(
          java.lang.String value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
      }
      /**
       * <code>string user = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * <code>string user = 2;</code>
       * @param value The bytes for user to set.
       * @return This builder for chaining.
       */
      public Builder setUserBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserBytes(value);
        return this;
      }

      /**
       * <code>string topic = 3;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 3;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 3;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 3;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>int32 since_id = 4;</code>
       * @return The sinceId.
       */
      @java.lang.Override
      public int getSinceId() {
        return instance.getSinceId();
      }
      /**
       * <code>int32 since_id = 4;</code>
       * @param value The sinceId to set.
       * @return This builder for chaining.
       */
      public Builder setSinceId(int value) {
        copyOnWrite();
        instance.setSinceId(value);
        return this;
      }
      /**
       * <code>int32 since_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSinceId() {
        copyOnWrite();
        instance.clearSinceId();
        return this;
      }

      /**
       * <code>int32 before_id = 5;</code>
       * @return The beforeId.
       */
      @java.lang.Override
      public int getBeforeId() {
        return instance.getBeforeId();
      }
      /**
       * <code>int32 before_id = 5;</code>
       * @param value The beforeId to set.
       * @return This builder for chaining.
       */
      public Builder setBeforeId(int value) {
        copyOnWrite();
        instance.setBeforeId(value);
        return this;
      }
      /**
       * <code>int32 before_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeforeId() {
        copyOnWrite();
        instance.clearBeforeId();
        return this;
      }

      /**
       * <code>int32 limit = 6;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 6;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int32 limit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <pre>
       * Sort order of the results: "asc" or "desc"
       * </pre>
       *
       * <code>string order = 7;</code>
       * @return The order.
       */
      @java.lang.Override
      public java.lang.String getOrder() {
        return instance.getOrder();
      }
      /**
       * <pre>
       * Sort order of the results: "asc" or "desc"
       * </pre>
       *
       * <code>string order = 7;</code>
       * @return The bytes for order.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrderBytes() {
        return instance.getOrderBytes();
      }
      /**
       * <pre>
       * Sort order of the results: "asc" or "desc"
       * </pre>
       *
       * <code>string order = 7;</code>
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
       * Sort order of the results: "asc" or "desc"
       * </pre>
       *
       * <code>string order = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }
      /**
       * <pre>
       * Sort order of the results: "asc" or "desc"
       * </pre>
       *
       * <code>string order = 7;</code>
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
       * Load items created before this timestamp
       * </pre>
       *
       * <code>int64 last_created_at = 8;</code>
       * @return The lastCreatedAt.
       */
      @java.lang.Override
      public long getLastCreatedAt() {
        return instance.getLastCreatedAt();
      }
      /**
       * <pre>
       * Load items created before this timestamp
       * </pre>
       *
       * <code>int64 last_created_at = 8;</code>
       * @param value The lastCreatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setLastCreatedAt(long value) {
        copyOnWrite();
        instance.setLastCreatedAt(value);
        return this;
      }
      /**
       * <pre>
       * Load items created before this timestamp
       * </pre>
       *
       * <code>int64 last_created_at = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastCreatedAt() {
        copyOnWrite();
        instance.clearLastCreatedAt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.GetOpts)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.GetOpts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ifModifiedSince_",
              "user_",
              "topic_",
              "sinceId_",
              "beforeId_",
              "limit_",
              "order_",
              "lastCreatedAt_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.GetOpts> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.GetOpts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.GetOpts>(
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


    // @@protoc_insertion_point(class_scope:pbx.GetOpts)
    private static final pbx.Model.GetOpts DEFAULT_INSTANCE;
    static {
      GetOpts defaultInstance = new GetOpts();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetOpts.class, defaultInstance);
    }

    public static pbx.Model.GetOpts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetOpts> PARSER;

    public static com.google.protobuf.Parser<GetOpts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetQueryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.GetQuery)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string what = 1;</code>
     * @return The what.
     */
    java.lang.String getWhat();
    /**
     * <code>string what = 1;</code>
     * @return The bytes for what.
     */
    com.google.protobuf.ByteString
        getWhatBytes();

    /**
     * <code>.pbx.GetOpts desc = 2;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>.pbx.GetOpts desc = 2;</code>
     * @return The desc.
     */
    pbx.Model.GetOpts getDesc();

    /**
     * <code>.pbx.GetOpts sub = 3;</code>
     * @return Whether the sub field is set.
     */
    boolean hasSub();
    /**
     * <code>.pbx.GetOpts sub = 3;</code>
     * @return The sub.
     */
    pbx.Model.GetOpts getSub();

    /**
     * <code>.pbx.GetOpts data = 4;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.pbx.GetOpts data = 4;</code>
     * @return The data.
     */
    pbx.Model.GetOpts getData();
  }
  /**
   * Protobuf type {@code pbx.GetQuery}
   */
  public  static final class GetQuery extends
      com.google.protobuf.GeneratedMessageLite<
          GetQuery, GetQuery.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.GetQuery)
      GetQueryOrBuilder {
    private GetQuery() {
      what_ = "";
    }
    public static final int WHAT_FIELD_NUMBER = 1;
    private java.lang.String what_;
    /**
     * <code>string what = 1;</code>
     * @return The what.
     */
    @java.lang.Override
    public java.lang.String getWhat() {
      return what_;
    }
    /**
     * <code>string what = 1;</code>
     * @return The bytes for what.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(what_);
    }
    /**
     * <code>string what = 1;</code>
     * @param value The what to set.
     */
    private void setWhat(
        java.lang.String value) {
      value.getClass();
  
      what_ = value;
    }
    /**
     * <code>string what = 1;</code>
     */
    private void clearWhat() {
      
      what_ = getDefaultInstance().getWhat();
    }
    /**
     * <code>string what = 1;</code>
     * @param value The bytes for what to set.
     */
    private void setWhatBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      what_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private pbx.Model.GetOpts desc_;
    /**
     * <code>.pbx.GetOpts desc = 2;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      return desc_ != null;
    }
    /**
     * <code>.pbx.GetOpts desc = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.GetOpts getDesc() {
      return desc_ == null ? pbx.Model.GetOpts.getDefaultInstance() : desc_;
    }
    /**
     * <code>.pbx.GetOpts desc = 2;</code>
     */
    private void setDesc(pbx.Model.GetOpts value) {
      value.getClass();
  desc_ = value;
      
      }
    /**
     * <code>.pbx.GetOpts desc = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDesc(pbx.Model.GetOpts value) {
      value.getClass();
  if (desc_ != null &&
          desc_ != pbx.Model.GetOpts.getDefaultInstance()) {
        desc_ =
          pbx.Model.GetOpts.newBuilder(desc_).mergeFrom(value).buildPartial();
      } else {
        desc_ = value;
      }
      
    }
    /**
     * <code>.pbx.GetOpts desc = 2;</code>
     */
    private void clearDesc() {  desc_ = null;
      
    }

    public static final int SUB_FIELD_NUMBER = 3;
    private pbx.Model.GetOpts sub_;
    /**
     * <code>.pbx.GetOpts sub = 3;</code>
     */
    @java.lang.Override
    public boolean hasSub() {
      return sub_ != null;
    }
    /**
     * <code>.pbx.GetOpts sub = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.GetOpts getSub() {
      return sub_ == null ? pbx.Model.GetOpts.getDefaultInstance() : sub_;
    }
    /**
     * <code>.pbx.GetOpts sub = 3;</code>
     */
    private void setSub(pbx.Model.GetOpts value) {
      value.getClass();
  sub_ = value;
      
      }
    /**
     * <code>.pbx.GetOpts sub = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSub(pbx.Model.GetOpts value) {
      value.getClass();
  if (sub_ != null &&
          sub_ != pbx.Model.GetOpts.getDefaultInstance()) {
        sub_ =
          pbx.Model.GetOpts.newBuilder(sub_).mergeFrom(value).buildPartial();
      } else {
        sub_ = value;
      }
      
    }
    /**
     * <code>.pbx.GetOpts sub = 3;</code>
     */
    private void clearSub() {  sub_ = null;
      
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private pbx.Model.GetOpts data_;
    /**
     * <code>.pbx.GetOpts data = 4;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return data_ != null;
    }
    /**
     * <code>.pbx.GetOpts data = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.GetOpts getData() {
      return data_ == null ? pbx.Model.GetOpts.getDefaultInstance() : data_;
    }
    /**
     * <code>.pbx.GetOpts data = 4;</code>
     */
    private void setData(pbx.Model.GetOpts value) {
      value.getClass();
  data_ = value;
      
      }
    /**
     * <code>.pbx.GetOpts data = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(pbx.Model.GetOpts value) {
      value.getClass();
  if (data_ != null &&
          data_ != pbx.Model.GetOpts.getDefaultInstance()) {
        data_ =
          pbx.Model.GetOpts.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>.pbx.GetOpts data = 4;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    public static pbx.Model.GetQuery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.GetQuery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.GetQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.GetQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.GetQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.GetQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.GetQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.GetQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.GetQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.GetQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.GetQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.GetQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.GetQuery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.GetQuery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.GetQuery, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.GetQuery)
        pbx.Model.GetQueryOrBuilder {
      // Construct using pbx.Model.GetQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string what = 1;</code>
       * @return The what.
       */
      @java.lang.Override
      public java.lang.String getWhat() {
        return instance.getWhat();
      }
      /**
       * <code>string what = 1;</code>
       * @return The bytes for what.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhatBytes() {
        return instance.getWhatBytes();
      }
      /**
       * <code>string what = 1;</code>
       * @param value The what to set.
       * @return This builder for chaining.
       */
      public Builder setWhat(
          java.lang.String value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      /**
       * <code>string what = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }
      /**
       * <code>string what = 1;</code>
       * @param value The bytes for what to set.
       * @return This builder for chaining.
       */
      public Builder setWhatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhatBytes(value);
        return this;
      }

      /**
       * <code>.pbx.GetOpts desc = 2;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>.pbx.GetOpts desc = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.GetOpts getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>.pbx.GetOpts desc = 2;</code>
       */
      public Builder setDesc(pbx.Model.GetOpts value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
        }
      /**
       * <code>.pbx.GetOpts desc = 2;</code>
       */
      public Builder setDesc(
          pbx.Model.GetOpts.Builder builderForValue) {
        copyOnWrite();
        instance.setDesc(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.GetOpts desc = 2;</code>
       */
      public Builder mergeDesc(pbx.Model.GetOpts value) {
        copyOnWrite();
        instance.mergeDesc(value);
        return this;
      }
      /**
       * <code>.pbx.GetOpts desc = 2;</code>
       */
      public Builder clearDesc() {  copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>.pbx.GetOpts sub = 3;</code>
       */
      @java.lang.Override
      public boolean hasSub() {
        return instance.hasSub();
      }
      /**
       * <code>.pbx.GetOpts sub = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.GetOpts getSub() {
        return instance.getSub();
      }
      /**
       * <code>.pbx.GetOpts sub = 3;</code>
       */
      public Builder setSub(pbx.Model.GetOpts value) {
        copyOnWrite();
        instance.setSub(value);
        return this;
        }
      /**
       * <code>.pbx.GetOpts sub = 3;</code>
       */
      public Builder setSub(
          pbx.Model.GetOpts.Builder builderForValue) {
        copyOnWrite();
        instance.setSub(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.GetOpts sub = 3;</code>
       */
      public Builder mergeSub(pbx.Model.GetOpts value) {
        copyOnWrite();
        instance.mergeSub(value);
        return this;
      }
      /**
       * <code>.pbx.GetOpts sub = 3;</code>
       */
      public Builder clearSub() {  copyOnWrite();
        instance.clearSub();
        return this;
      }

      /**
       * <code>.pbx.GetOpts data = 4;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.pbx.GetOpts data = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.GetOpts getData() {
        return instance.getData();
      }
      /**
       * <code>.pbx.GetOpts data = 4;</code>
       */
      public Builder setData(pbx.Model.GetOpts value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.pbx.GetOpts data = 4;</code>
       */
      public Builder setData(
          pbx.Model.GetOpts.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.GetOpts data = 4;</code>
       */
      public Builder mergeData(pbx.Model.GetOpts value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.pbx.GetOpts data = 4;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.GetQuery)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.GetQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "what_",
              "desc_",
              "sub_",
              "data_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.GetQuery> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.GetQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.GetQuery>(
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


    // @@protoc_insertion_point(class_scope:pbx.GetQuery)
    private static final pbx.Model.GetQuery DEFAULT_INSTANCE;
    static {
      GetQuery defaultInstance = new GetQuery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetQuery.class, defaultInstance);
    }

    public static pbx.Model.GetQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetQuery> PARSER;

    public static com.google.protobuf.Parser<GetQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetQueryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.SetQuery)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.SetDesc desc = 1;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>.pbx.SetDesc desc = 1;</code>
     * @return The desc.
     */
    pbx.Model.SetDesc getDesc();

    /**
     * <code>.pbx.SetSub sub = 2;</code>
     * @return Whether the sub field is set.
     */
    boolean hasSub();
    /**
     * <code>.pbx.SetSub sub = 2;</code>
     * @return The sub.
     */
    pbx.Model.SetSub getSub();

    /**
     * <code>repeated string tags = 3;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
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
    java.lang.String getTags(int index);
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>.pbx.ClientCred cred = 4;</code>
     * @return Whether the cred field is set.
     */
    boolean hasCred();
    /**
     * <code>.pbx.ClientCred cred = 4;</code>
     * @return The cred.
     */
    pbx.Model.ClientCred getCred();
  }
  /**
   * Protobuf type {@code pbx.SetQuery}
   */
  public  static final class SetQuery extends
      com.google.protobuf.GeneratedMessageLite<
          SetQuery, SetQuery.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.SetQuery)
      SetQueryOrBuilder {
    private SetQuery() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int DESC_FIELD_NUMBER = 1;
    private pbx.Model.SetDesc desc_;
    /**
     * <code>.pbx.SetDesc desc = 1;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      return desc_ != null;
    }
    /**
     * <code>.pbx.SetDesc desc = 1;</code>
     */
    @java.lang.Override
    public pbx.Model.SetDesc getDesc() {
      return desc_ == null ? pbx.Model.SetDesc.getDefaultInstance() : desc_;
    }
    /**
     * <code>.pbx.SetDesc desc = 1;</code>
     */
    private void setDesc(pbx.Model.SetDesc value) {
      value.getClass();
  desc_ = value;
      
      }
    /**
     * <code>.pbx.SetDesc desc = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDesc(pbx.Model.SetDesc value) {
      value.getClass();
  if (desc_ != null &&
          desc_ != pbx.Model.SetDesc.getDefaultInstance()) {
        desc_ =
          pbx.Model.SetDesc.newBuilder(desc_).mergeFrom(value).buildPartial();
      } else {
        desc_ = value;
      }
      
    }
    /**
     * <code>.pbx.SetDesc desc = 1;</code>
     */
    private void clearDesc() {  desc_ = null;
      
    }

    public static final int SUB_FIELD_NUMBER = 2;
    private pbx.Model.SetSub sub_;
    /**
     * <code>.pbx.SetSub sub = 2;</code>
     */
    @java.lang.Override
    public boolean hasSub() {
      return sub_ != null;
    }
    /**
     * <code>.pbx.SetSub sub = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.SetSub getSub() {
      return sub_ == null ? pbx.Model.SetSub.getDefaultInstance() : sub_;
    }
    /**
     * <code>.pbx.SetSub sub = 2;</code>
     */
    private void setSub(pbx.Model.SetSub value) {
      value.getClass();
  sub_ = value;
      
      }
    /**
     * <code>.pbx.SetSub sub = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSub(pbx.Model.SetSub value) {
      value.getClass();
  if (sub_ != null &&
          sub_ != pbx.Model.SetSub.getDefaultInstance()) {
        sub_ =
          pbx.Model.SetSub.newBuilder(sub_).mergeFrom(value).buildPartial();
      } else {
        sub_ = value;
      }
      
    }
    /**
     * <code>.pbx.SetSub sub = 2;</code>
     */
    private void clearSub() {  sub_ = null;
      
    }

    public static final int TAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <code>repeated string tags = 3;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     * <code>repeated string tags = 3;</code>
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
     * <code>repeated string tags = 3;</code>
     * @param value The tags to add.
     */
    private void addTags(
        java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 3;</code>
     */
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 3;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int CRED_FIELD_NUMBER = 4;
    private pbx.Model.ClientCred cred_;
    /**
     * <code>.pbx.ClientCred cred = 4;</code>
     */
    @java.lang.Override
    public boolean hasCred() {
      return cred_ != null;
    }
    /**
     * <code>.pbx.ClientCred cred = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientCred getCred() {
      return cred_ == null ? pbx.Model.ClientCred.getDefaultInstance() : cred_;
    }
    /**
     * <code>.pbx.ClientCred cred = 4;</code>
     */
    private void setCred(pbx.Model.ClientCred value) {
      value.getClass();
  cred_ = value;
      
      }
    /**
     * <code>.pbx.ClientCred cred = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCred(pbx.Model.ClientCred value) {
      value.getClass();
  if (cred_ != null &&
          cred_ != pbx.Model.ClientCred.getDefaultInstance()) {
        cred_ =
          pbx.Model.ClientCred.newBuilder(cred_).mergeFrom(value).buildPartial();
      } else {
        cred_ = value;
      }
      
    }
    /**
     * <code>.pbx.ClientCred cred = 4;</code>
     */
    private void clearCred() {  cred_ = null;
      
    }

    public static pbx.Model.SetQuery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetQuery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SetQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SetQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SetQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SetQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SetQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.SetQuery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.SetQuery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.SetQuery, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.SetQuery)
        pbx.Model.SetQueryOrBuilder {
      // Construct using pbx.Model.SetQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.SetDesc desc = 1;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>.pbx.SetDesc desc = 1;</code>
       */
      @java.lang.Override
      public pbx.Model.SetDesc getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>.pbx.SetDesc desc = 1;</code>
       */
      public Builder setDesc(pbx.Model.SetDesc value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
        }
      /**
       * <code>.pbx.SetDesc desc = 1;</code>
       */
      public Builder setDesc(
          pbx.Model.SetDesc.Builder builderForValue) {
        copyOnWrite();
        instance.setDesc(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.SetDesc desc = 1;</code>
       */
      public Builder mergeDesc(pbx.Model.SetDesc value) {
        copyOnWrite();
        instance.mergeDesc(value);
        return this;
      }
      /**
       * <code>.pbx.SetDesc desc = 1;</code>
       */
      public Builder clearDesc() {  copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>.pbx.SetSub sub = 2;</code>
       */
      @java.lang.Override
      public boolean hasSub() {
        return instance.hasSub();
      }
      /**
       * <code>.pbx.SetSub sub = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.SetSub getSub() {
        return instance.getSub();
      }
      /**
       * <code>.pbx.SetSub sub = 2;</code>
       */
      public Builder setSub(pbx.Model.SetSub value) {
        copyOnWrite();
        instance.setSub(value);
        return this;
        }
      /**
       * <code>.pbx.SetSub sub = 2;</code>
       */
      public Builder setSub(
          pbx.Model.SetSub.Builder builderForValue) {
        copyOnWrite();
        instance.setSub(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.SetSub sub = 2;</code>
       */
      public Builder mergeSub(pbx.Model.SetSub value) {
        copyOnWrite();
        instance.mergeSub(value);
        return this;
      }
      /**
       * <code>.pbx.SetSub sub = 2;</code>
       */
      public Builder clearSub() {  copyOnWrite();
        instance.clearSub();
        return this;
      }

      /**
       * <code>repeated string tags = 3;</code>
       * @return A list containing the tags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 3;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 3;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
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
          int index, java.lang.String value) {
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
          java.lang.String value) {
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
          java.lang.Iterable<java.lang.String> values) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <code>.pbx.ClientCred cred = 4;</code>
       */
      @java.lang.Override
      public boolean hasCred() {
        return instance.hasCred();
      }
      /**
       * <code>.pbx.ClientCred cred = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientCred getCred() {
        return instance.getCred();
      }
      /**
       * <code>.pbx.ClientCred cred = 4;</code>
       */
      public Builder setCred(pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.setCred(value);
        return this;
        }
      /**
       * <code>.pbx.ClientCred cred = 4;</code>
       */
      public Builder setCred(
          pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.setCred(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientCred cred = 4;</code>
       */
      public Builder mergeCred(pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.mergeCred(value);
        return this;
      }
      /**
       * <code>.pbx.ClientCred cred = 4;</code>
       */
      public Builder clearCred() {  copyOnWrite();
        instance.clearCred();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.SetQuery)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.SetQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "desc_",
              "sub_",
              "tags_",
              "cred_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
                "\u021a\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.SetQuery> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.SetQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.SetQuery>(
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


    // @@protoc_insertion_point(class_scope:pbx.SetQuery)
    private static final pbx.Model.SetQuery DEFAULT_INSTANCE;
    static {
      SetQuery defaultInstance = new SetQuery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetQuery.class, defaultInstance);
    }

    public static pbx.Model.SetQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetQuery> PARSER;

    public static com.google.protobuf.Parser<SetQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SeqRangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.SeqRange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 low = 1;</code>
     * @return The low.
     */
    int getLow();

    /**
     * <code>int32 hi = 2;</code>
     * @return The hi.
     */
    int getHi();
  }
  /**
   * Protobuf type {@code pbx.SeqRange}
   */
  public  static final class SeqRange extends
      com.google.protobuf.GeneratedMessageLite<
          SeqRange, SeqRange.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.SeqRange)
      SeqRangeOrBuilder {
    private SeqRange() {
    }
    public static final int LOW_FIELD_NUMBER = 1;
    private int low_;
    /**
     * <code>int32 low = 1;</code>
     * @return The low.
     */
    @java.lang.Override
    public int getLow() {
      return low_;
    }
    /**
     * <code>int32 low = 1;</code>
     * @param value The low to set.
     */
    private void setLow(int value) {
      
      low_ = value;
    }
    /**
     * <code>int32 low = 1;</code>
     */
    private void clearLow() {
      
      low_ = 0;
    }

    public static final int HI_FIELD_NUMBER = 2;
    private int hi_;
    /**
     * <code>int32 hi = 2;</code>
     * @return The hi.
     */
    @java.lang.Override
    public int getHi() {
      return hi_;
    }
    /**
     * <code>int32 hi = 2;</code>
     * @param value The hi to set.
     */
    private void setHi(int value) {
      
      hi_ = value;
    }
    /**
     * <code>int32 hi = 2;</code>
     */
    private void clearHi() {
      
      hi_ = 0;
    }

    public static pbx.Model.SeqRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SeqRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SeqRange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SeqRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SeqRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SeqRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SeqRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SeqRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SeqRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SeqRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SeqRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SeqRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.SeqRange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.SeqRange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.SeqRange, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.SeqRange)
        pbx.Model.SeqRangeOrBuilder {
      // Construct using pbx.Model.SeqRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 low = 1;</code>
       * @return The low.
       */
      @java.lang.Override
      public int getLow() {
        return instance.getLow();
      }
      /**
       * <code>int32 low = 1;</code>
       * @param value The low to set.
       * @return This builder for chaining.
       */
      public Builder setLow(int value) {
        copyOnWrite();
        instance.setLow(value);
        return this;
      }
      /**
       * <code>int32 low = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLow() {
        copyOnWrite();
        instance.clearLow();
        return this;
      }

      /**
       * <code>int32 hi = 2;</code>
       * @return The hi.
       */
      @java.lang.Override
      public int getHi() {
        return instance.getHi();
      }
      /**
       * <code>int32 hi = 2;</code>
       * @param value The hi to set.
       * @return This builder for chaining.
       */
      public Builder setHi(int value) {
        copyOnWrite();
        instance.setHi(value);
        return this;
      }
      /**
       * <code>int32 hi = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHi() {
        copyOnWrite();
        instance.clearHi();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.SeqRange)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.SeqRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "low_",
              "hi_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.SeqRange> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.SeqRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.SeqRange>(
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


    // @@protoc_insertion_point(class_scope:pbx.SeqRange)
    private static final pbx.Model.SeqRange DEFAULT_INSTANCE;
    static {
      SeqRange defaultInstance = new SeqRange();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SeqRange.class, defaultInstance);
    }

    public static pbx.Model.SeqRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SeqRange> PARSER;

    public static com.google.protobuf.Parser<SeqRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientHiOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientHi)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string user_agent = 2;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <code>string user_agent = 2;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>string ver = 3;</code>
     * @return The ver.
     */
    java.lang.String getVer();
    /**
     * <code>string ver = 3;</code>
     * @return The bytes for ver.
     */
    com.google.protobuf.ByteString
        getVerBytes();

    /**
     * <code>string device_id = 4;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <code>string device_id = 4;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string lang = 5;</code>
     * @return The lang.
     */
    java.lang.String getLang();
    /**
     * <code>string lang = 5;</code>
     * @return The bytes for lang.
     */
    com.google.protobuf.ByteString
        getLangBytes();

    /**
     * <code>string platform = 6;</code>
     * @return The platform.
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 6;</code>
     * @return The bytes for platform.
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>bool background = 7;</code>
     * @return The background.
     */
    boolean getBackground();
  }
  /**
   * <pre>
   * Client handshake {hi}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientHi}
   */
  public  static final class ClientHi extends
      com.google.protobuf.GeneratedMessageLite<
          ClientHi, ClientHi.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientHi)
      ClientHiOrBuilder {
    private ClientHi() {
      id_ = "";
      userAgent_ = "";
      ver_ = "";
      deviceId_ = "";
      lang_ = "";
      platform_ = "";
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

    public static final int USER_AGENT_FIELD_NUMBER = 2;
    private java.lang.String userAgent_;
    /**
     * <code>string user_agent = 2;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>string user_agent = 2;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 2;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <code>string user_agent = 2;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 2;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int VER_FIELD_NUMBER = 3;
    private java.lang.String ver_;
    /**
     * <code>string ver = 3;</code>
     * @return The ver.
     */
    @java.lang.Override
    public java.lang.String getVer() {
      return ver_;
    }
    /**
     * <code>string ver = 3;</code>
     * @return The bytes for ver.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ver_);
    }
    /**
     * <code>string ver = 3;</code>
     * @param value The ver to set.
     */
    private void setVer(
        java.lang.String value) {
      value.getClass();
  
      ver_ = value;
    }
    /**
     * <code>string ver = 3;</code>
     */
    private void clearVer() {
      
      ver_ = getDefaultInstance().getVer();
    }
    /**
     * <code>string ver = 3;</code>
     * @param value The bytes for ver to set.
     */
    private void setVerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ver_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 4;
    private java.lang.String deviceId_;
    /**
     * <code>string device_id = 4;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 4;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 4;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 4;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 4;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static final int LANG_FIELD_NUMBER = 5;
    private java.lang.String lang_;
    /**
     * <code>string lang = 5;</code>
     * @return The lang.
     */
    @java.lang.Override
    public java.lang.String getLang() {
      return lang_;
    }
    /**
     * <code>string lang = 5;</code>
     * @return The bytes for lang.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    /**
     * <code>string lang = 5;</code>
     * @param value The lang to set.
     */
    private void setLang(
        java.lang.String value) {
      value.getClass();
  
      lang_ = value;
    }
    /**
     * <code>string lang = 5;</code>
     */
    private void clearLang() {
      
      lang_ = getDefaultInstance().getLang();
    }
    /**
     * <code>string lang = 5;</code>
     * @param value The bytes for lang to set.
     */
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lang_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 6;
    private java.lang.String platform_;
    /**
     * <code>string platform = 6;</code>
     * @return The platform.
     */
    @java.lang.Override
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 6;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 6;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
        java.lang.String value) {
      value.getClass();
  
      platform_ = value;
    }
    /**
     * <code>string platform = 6;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 6;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
      
    }

    public static final int BACKGROUND_FIELD_NUMBER = 7;
    private boolean background_;
    /**
     * <code>bool background = 7;</code>
     * @return The background.
     */
    @java.lang.Override
    public boolean getBackground() {
      return background_;
    }
    /**
     * <code>bool background = 7;</code>
     * @param value The background to set.
     */
    private void setBackground(boolean value) {
      
      background_ = value;
    }
    /**
     * <code>bool background = 7;</code>
     */
    private void clearBackground() {
      
      background_ = false;
    }

    public static pbx.Model.ClientHi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientHi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientHi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientHi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientHi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientHi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientHi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientHi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientHi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientHi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientHi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientHi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientHi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Client handshake {hi}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientHi}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientHi, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientHi)
        pbx.Model.ClientHiOrBuilder {
      // Construct using pbx.Model.ClientHi.newBuilder()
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
       * <code>string user_agent = 2;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>string user_agent = 2;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>string user_agent = 2;</code>
       * @param value The userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <code>string user_agent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>string user_agent = 2;</code>
       * @param value The bytes for userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <code>string ver = 3;</code>
       * @return The ver.
       */
      @java.lang.Override
      public java.lang.String getVer() {
        return instance.getVer();
      }
      /**
       * <code>string ver = 3;</code>
       * @return The bytes for ver.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerBytes() {
        return instance.getVerBytes();
      }
      /**
       * <code>string ver = 3;</code>
       * @param value The ver to set.
       * @return This builder for chaining.
       */
      public Builder setVer(
          java.lang.String value) {
        copyOnWrite();
        instance.setVer(value);
        return this;
      }
      /**
       * <code>string ver = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVer() {
        copyOnWrite();
        instance.clearVer();
        return this;
      }
      /**
       * <code>string ver = 3;</code>
       * @param value The bytes for ver to set.
       * @return This builder for chaining.
       */
      public Builder setVerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 4;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 4;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 4;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 4;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string lang = 5;</code>
       * @return The lang.
       */
      @java.lang.Override
      public java.lang.String getLang() {
        return instance.getLang();
      }
      /**
       * <code>string lang = 5;</code>
       * @return The bytes for lang.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      /**
       * <code>string lang = 5;</code>
       * @param value The lang to set.
       * @return This builder for chaining.
       */
      public Builder setLang(
          java.lang.String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      /**
       * <code>string lang = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      /**
       * <code>string lang = 5;</code>
       * @param value The bytes for lang to set.
       * @return This builder for chaining.
       */
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      /**
       * <code>string platform = 6;</code>
       * @return The platform.
       */
      @java.lang.Override
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 6;</code>
       * @return The bytes for platform.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 6;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 6;</code>
       * @param value The bytes for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>bool background = 7;</code>
       * @return The background.
       */
      @java.lang.Override
      public boolean getBackground() {
        return instance.getBackground();
      }
      /**
       * <code>bool background = 7;</code>
       * @param value The background to set.
       * @return This builder for chaining.
       */
      public Builder setBackground(boolean value) {
        copyOnWrite();
        instance.setBackground(value);
        return this;
      }
      /**
       * <code>bool background = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackground() {
        copyOnWrite();
        instance.clearBackground();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientHi)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientHi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "userAgent_",
              "ver_",
              "deviceId_",
              "lang_",
              "platform_",
              "background_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientHi> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientHi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientHi>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientHi)
    private static final pbx.Model.ClientHi DEFAULT_INSTANCE;
    static {
      ClientHi defaultInstance = new ClientHi();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientHi.class, defaultInstance);
    }

    public static pbx.Model.ClientHi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientHi> PARSER;

    public static com.google.protobuf.Parser<ClientHi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientAccOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientAcc)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string scheme = 3;</code>
     * @return The scheme.
     */
    java.lang.String getScheme();
    /**
     * <code>string scheme = 3;</code>
     * @return The bytes for scheme.
     */
    com.google.protobuf.ByteString
        getSchemeBytes();

    /**
     * <code>bytes secret = 4;</code>
     * @return The secret.
     */
    com.google.protobuf.ByteString getSecret();

    /**
     * <code>bool login = 5;</code>
     * @return The login.
     */
    boolean getLogin();

    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
        getTagsList();
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    java.lang.String getTags(int index);
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>.pbx.SetDesc desc = 7;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>.pbx.SetDesc desc = 7;</code>
     * @return The desc.
     */
    pbx.Model.SetDesc getDesc();

    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    java.util.List<pbx.Model.ClientCred> 
        getCredList();
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    pbx.Model.ClientCred getCred(int index);
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    int getCredCount();

    /**
     * <code>bytes token = 9;</code>
     * @return The token.
     */
    com.google.protobuf.ByteString getToken();

    /**
     * <code>string state = 10;</code>
     * @return The state.
     */
    java.lang.String getState();
    /**
     * <code>string state = 10;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();
  }
  /**
   * <pre>
   * Account creation or update {acc}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientAcc}
   */
  public  static final class ClientAcc extends
      com.google.protobuf.GeneratedMessageLite<
          ClientAcc, ClientAcc.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientAcc)
      ClientAccOrBuilder {
    private ClientAcc() {
      id_ = "";
      userId_ = "";
      scheme_ = "";
      secret_ = com.google.protobuf.ByteString.EMPTY;
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      cred_ = emptyProtobufList();
      token_ = com.google.protobuf.ByteString.EMPTY;
      state_ = "";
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

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int SCHEME_FIELD_NUMBER = 3;
    private java.lang.String scheme_;
    /**
     * <code>string scheme = 3;</code>
     * @return The scheme.
     */
    @java.lang.Override
    public java.lang.String getScheme() {
      return scheme_;
    }
    /**
     * <code>string scheme = 3;</code>
     * @return The bytes for scheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
    }
    /**
     * <code>string scheme = 3;</code>
     * @param value The scheme to set.
     */
    private void setScheme(
        java.lang.String value) {
      value.getClass();
  
      scheme_ = value;
    }
    /**
     * <code>string scheme = 3;</code>
     */
    private void clearScheme() {
      
      scheme_ = getDefaultInstance().getScheme();
    }
    /**
     * <code>string scheme = 3;</code>
     * @param value The bytes for scheme to set.
     */
    private void setSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheme_ = value.toStringUtf8();
      
    }

    public static final int SECRET_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString secret_;
    /**
     * <code>bytes secret = 4;</code>
     * @return The secret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSecret() {
      return secret_;
    }
    /**
     * <code>bytes secret = 4;</code>
     * @param value The secret to set.
     */
    private void setSecret(com.google.protobuf.ByteString value) {
      value.getClass();
  
      secret_ = value;
    }
    /**
     * <code>bytes secret = 4;</code>
     */
    private void clearSecret() {
      
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int LOGIN_FIELD_NUMBER = 5;
    private boolean login_;
    /**
     * <code>bool login = 5;</code>
     * @return The login.
     */
    @java.lang.Override
    public boolean getLogin() {
      return login_;
    }
    /**
     * <code>bool login = 5;</code>
     * @param value The login to set.
     */
    private void setLogin(boolean value) {
      
      login_ = value;
    }
    /**
     * <code>bool login = 5;</code>
     */
    private void clearLogin() {
      
      login_ = false;
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string tags = 6;</code>
     * @param value The tags to add.
     */
    private void addTags(
        java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int DESC_FIELD_NUMBER = 7;
    private pbx.Model.SetDesc desc_;
    /**
     * <code>.pbx.SetDesc desc = 7;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      return desc_ != null;
    }
    /**
     * <code>.pbx.SetDesc desc = 7;</code>
     */
    @java.lang.Override
    public pbx.Model.SetDesc getDesc() {
      return desc_ == null ? pbx.Model.SetDesc.getDefaultInstance() : desc_;
    }
    /**
     * <code>.pbx.SetDesc desc = 7;</code>
     */
    private void setDesc(pbx.Model.SetDesc value) {
      value.getClass();
  desc_ = value;
      
      }
    /**
     * <code>.pbx.SetDesc desc = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDesc(pbx.Model.SetDesc value) {
      value.getClass();
  if (desc_ != null &&
          desc_ != pbx.Model.SetDesc.getDefaultInstance()) {
        desc_ =
          pbx.Model.SetDesc.newBuilder(desc_).mergeFrom(value).buildPartial();
      } else {
        desc_ = value;
      }
      
    }
    /**
     * <code>.pbx.SetDesc desc = 7;</code>
     */
    private void clearDesc() {  desc_ = null;
      
    }

    public static final int CRED_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.ClientCred> cred_;
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.ClientCred> getCredList() {
      return cred_;
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    public java.util.List<? extends pbx.Model.ClientCredOrBuilder> 
        getCredOrBuilderList() {
      return cred_;
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    @java.lang.Override
    public int getCredCount() {
      return cred_.size();
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientCred getCred(int index) {
      return cred_.get(index);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    public pbx.Model.ClientCredOrBuilder getCredOrBuilder(
        int index) {
      return cred_.get(index);
    }
    private void ensureCredIsMutable() {
      if (!cred_.isModifiable()) {
        cred_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(cred_);
       }
    }

    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    private void setCred(
        int index, pbx.Model.ClientCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.set(index, value);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    private void addCred(pbx.Model.ClientCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.add(value);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    private void addCred(
        int index, pbx.Model.ClientCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.add(index, value);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    private void addAllCred(
        java.lang.Iterable<? extends pbx.Model.ClientCred> values) {
      ensureCredIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cred_);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    private void clearCred() {
      cred_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 8;</code>
     */
    private void removeCred(int index) {
      ensureCredIsMutable();
      cred_.remove(index);
    }

    public static final int TOKEN_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString token_;
    /**
     * <code>bytes token = 9;</code>
     * @return The token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getToken() {
      return token_;
    }
    /**
     * <code>bytes token = 9;</code>
     * @param value The token to set.
     */
    private void setToken(com.google.protobuf.ByteString value) {
      value.getClass();
  
      token_ = value;
    }
    /**
     * <code>bytes token = 9;</code>
     */
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }

    public static final int STATE_FIELD_NUMBER = 10;
    private java.lang.String state_;
    /**
     * <code>string state = 10;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>string state = 10;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 10;</code>
     * @param value The state to set.
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
  
      state_ = value;
    }
    /**
     * <code>string state = 10;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 10;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static pbx.Model.ClientAcc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientAcc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientAcc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientAcc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientAcc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientAcc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientAcc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientAcc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientAcc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientAcc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientAcc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientAcc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientAcc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Account creation or update {acc}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientAcc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientAcc, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientAcc)
        pbx.Model.ClientAccOrBuilder {
      // Construct using pbx.Model.ClientAcc.newBuilder()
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
       * <code>string user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 2;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string scheme = 3;</code>
       * @return The scheme.
       */
      @java.lang.Override
      public java.lang.String getScheme() {
        return instance.getScheme();
      }
      /**
       * <code>string scheme = 3;</code>
       * @return The bytes for scheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      /**
       * <code>string scheme = 3;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          java.lang.String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      /**
       * <code>string scheme = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      /**
       * <code>string scheme = 3;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
        return this;
      }

      /**
       * <code>bytes secret = 4;</code>
       * @return The secret.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSecret() {
        return instance.getSecret();
      }
      /**
       * <code>bytes secret = 4;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      /**
       * <code>bytes secret = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }

      /**
       * <code>bool login = 5;</code>
       * @return The login.
       */
      @java.lang.Override
      public boolean getLogin() {
        return instance.getLogin();
      }
      /**
       * <code>bool login = 5;</code>
       * @param value The login to set.
       * @return This builder for chaining.
       */
      public Builder setLogin(boolean value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <code>bool login = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <code>repeated string tags = 6;</code>
       * @return A list containing the tags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 6;</code>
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
       * <code>repeated string tags = 6;</code>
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
       * <code>repeated string tags = 6;</code>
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
       * <code>repeated string tags = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <code>.pbx.SetDesc desc = 7;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>.pbx.SetDesc desc = 7;</code>
       */
      @java.lang.Override
      public pbx.Model.SetDesc getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>.pbx.SetDesc desc = 7;</code>
       */
      public Builder setDesc(pbx.Model.SetDesc value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
        }
      /**
       * <code>.pbx.SetDesc desc = 7;</code>
       */
      public Builder setDesc(
          pbx.Model.SetDesc.Builder builderForValue) {
        copyOnWrite();
        instance.setDesc(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.SetDesc desc = 7;</code>
       */
      public Builder mergeDesc(pbx.Model.SetDesc value) {
        copyOnWrite();
        instance.mergeDesc(value);
        return this;
      }
      /**
       * <code>.pbx.SetDesc desc = 7;</code>
       */
      public Builder clearDesc() {  copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.ClientCred> getCredList() {
        return java.util.Collections.unmodifiableList(
            instance.getCredList());
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      @java.lang.Override
      public int getCredCount() {
        return instance.getCredCount();
      }/**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientCred getCred(int index) {
        return instance.getCred(index);
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder setCred(
          int index, pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.setCred(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder setCred(
          int index, pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.setCred(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder addCred(pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.addCred(value);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder addCred(
          int index, pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.addCred(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder addCred(
          pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.addCred(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder addCred(
          int index, pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.addCred(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder addAllCred(
          java.lang.Iterable<? extends pbx.Model.ClientCred> values) {
        copyOnWrite();
        instance.addAllCred(values);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder clearCred() {
        copyOnWrite();
        instance.clearCred();
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 8;</code>
       */
      public Builder removeCred(int index) {
        copyOnWrite();
        instance.removeCred(index);
        return this;
      }

      /**
       * <code>bytes token = 9;</code>
       * @return The token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getToken() {
        return instance.getToken();
      }
      /**
       * <code>bytes token = 9;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>bytes token = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }

      /**
       * <code>string state = 10;</code>
       * @return The state.
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 10;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 10;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 10;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientAcc)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientAcc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "userId_",
              "scheme_",
              "secret_",
              "login_",
              "tags_",
              "desc_",
              "cred_",
              pbx.Model.ClientCred.class,
              "token_",
              "state_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\n\u0005\u0007\u0006\u021a\u0007\t\b\u001b\t\n\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientAcc> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientAcc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientAcc>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientAcc)
    private static final pbx.Model.ClientAcc DEFAULT_INSTANCE;
    static {
      ClientAcc defaultInstance = new ClientAcc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientAcc.class, defaultInstance);
    }

    public static pbx.Model.ClientAcc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientAcc> PARSER;

    public static com.google.protobuf.Parser<ClientAcc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientLoginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientLogin)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string scheme = 2;</code>
     * @return The scheme.
     */
    java.lang.String getScheme();
    /**
     * <code>string scheme = 2;</code>
     * @return The bytes for scheme.
     */
    com.google.protobuf.ByteString
        getSchemeBytes();

    /**
     * <code>bytes secret = 3;</code>
     * @return The secret.
     */
    com.google.protobuf.ByteString getSecret();

    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    java.util.List<pbx.Model.ClientCred> 
        getCredList();
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    pbx.Model.ClientCred getCred(int index);
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    int getCredCount();

    /**
     * <pre>
     * SDK key the session logs in with
     * </pre>
     *
     * <code>string sdk_key = 5;</code>
     * @return The sdkKey.
     */
    java.lang.String getSdkKey();
    /**
     * <pre>
     * SDK key the session logs in with
     * </pre>
     *
     * <code>string sdk_key = 5;</code>
     * @return The bytes for sdkKey.
     */
    com.google.protobuf.ByteString
        getSdkKeyBytes();
  }
  /**
   * <pre>
   * Login {login}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientLogin}
   */
  public  static final class ClientLogin extends
      com.google.protobuf.GeneratedMessageLite<
          ClientLogin, ClientLogin.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientLogin)
      ClientLoginOrBuilder {
    private ClientLogin() {
      id_ = "";
      scheme_ = "";
      secret_ = com.google.protobuf.ByteString.EMPTY;
      cred_ = emptyProtobufList();
      sdkKey_ = "";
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

    public static final int SCHEME_FIELD_NUMBER = 2;
    private java.lang.String scheme_;
    /**
     * <code>string scheme = 2;</code>
     * @return The scheme.
     */
    @java.lang.Override
    public java.lang.String getScheme() {
      return scheme_;
    }
    /**
     * <code>string scheme = 2;</code>
     * @return The bytes for scheme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheme_);
    }
    /**
     * <code>string scheme = 2;</code>
     * @param value The scheme to set.
     */
    private void setScheme(
        java.lang.String value) {
      value.getClass();
  
      scheme_ = value;
    }
    /**
     * <code>string scheme = 2;</code>
     */
    private void clearScheme() {
      
      scheme_ = getDefaultInstance().getScheme();
    }
    /**
     * <code>string scheme = 2;</code>
     * @param value The bytes for scheme to set.
     */
    private void setSchemeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheme_ = value.toStringUtf8();
      
    }

    public static final int SECRET_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString secret_;
    /**
     * <code>bytes secret = 3;</code>
     * @return The secret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSecret() {
      return secret_;
    }
    /**
     * <code>bytes secret = 3;</code>
     * @param value The secret to set.
     */
    private void setSecret(com.google.protobuf.ByteString value) {
      value.getClass();
  
      secret_ = value;
    }
    /**
     * <code>bytes secret = 3;</code>
     */
    private void clearSecret() {
      
      secret_ = getDefaultInstance().getSecret();
    }

    public static final int CRED_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.ClientCred> cred_;
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.ClientCred> getCredList() {
      return cred_;
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    public java.util.List<? extends pbx.Model.ClientCredOrBuilder> 
        getCredOrBuilderList() {
      return cred_;
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    @java.lang.Override
    public int getCredCount() {
      return cred_.size();
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientCred getCred(int index) {
      return cred_.get(index);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    public pbx.Model.ClientCredOrBuilder getCredOrBuilder(
        int index) {
      return cred_.get(index);
    }
    private void ensureCredIsMutable() {
      if (!cred_.isModifiable()) {
        cred_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(cred_);
       }
    }

    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    private void setCred(
        int index, pbx.Model.ClientCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.set(index, value);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    private void addCred(pbx.Model.ClientCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.add(value);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    private void addCred(
        int index, pbx.Model.ClientCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.add(index, value);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    private void addAllCred(
        java.lang.Iterable<? extends pbx.Model.ClientCred> values) {
      ensureCredIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cred_);
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    private void clearCred() {
      cred_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.ClientCred cred = 4;</code>
     */
    private void removeCred(int index) {
      ensureCredIsMutable();
      cred_.remove(index);
    }

    public static final int SDK_KEY_FIELD_NUMBER = 5;
    private java.lang.String sdkKey_;
    /**
     * <pre>
     * SDK key the session logs in with
     * </pre>
     *
     * <code>string sdk_key = 5;</code>
     * @return The sdkKey.
     */
    @java.lang.Override
    public java.lang.String getSdkKey() {
      return sdkKey_;
    }
    /**
     * <pre>
     * SDK key the session logs in with
     * </pre>
     *
     * <code>string sdk_key = 5;</code>
     * @return The bytes for sdkKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSdkKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdkKey_);
    }
    /**
     * <pre>
     * SDK key the session logs in with
     * </pre>
     *
     * <code>string sdk_key = 5;</code>
     * @param value The sdkKey to set.
     */
    private void setSdkKey(
        java.lang.String value) {
      value.getClass();
  
      sdkKey_ = value;
    }
    /**
     * <pre>
     * SDK key the session logs in with
     * </pre>
     *
     * <code>string sdk_key = 5;</code>
     */
    private void clearSdkKey() {
      
      sdkKey_ = getDefaultInstance().getSdkKey();
    }
    /**
     * <pre>
     * SDK key the session logs in with
     * </pre>
     *
     * <code>string sdk_key = 5;</code>
     * @param value The bytes for sdkKey to set.
     */
    private void setSdkKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdkKey_ = value.toStringUtf8();
      
    }

    public static pbx.Model.ClientLogin parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientLogin parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientLogin parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientLogin parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientLogin parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientLogin parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientLogin parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientLogin parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientLogin parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientLogin parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientLogin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientLogin parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientLogin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Login {login}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientLogin}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientLogin, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientLogin)
        pbx.Model.ClientLoginOrBuilder {
      // Construct using pbx.Model.ClientLogin.newBuilder()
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
       * <code>string scheme = 2;</code>
       * @return The scheme.
       */
      @java.lang.Override
      public java.lang.String getScheme() {
        return instance.getScheme();
      }
      /**
       * <code>string scheme = 2;</code>
       * @return The bytes for scheme.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchemeBytes() {
        return instance.getSchemeBytes();
      }
      /**
       * <code>string scheme = 2;</code>
       * @param value The scheme to set.
       * @return This builder for chaining.
       */
      public Builder setScheme(
          java.lang.String value) {
        copyOnWrite();
        instance.setScheme(value);
        return this;
      }
      /**
       * <code>string scheme = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheme() {
        copyOnWrite();
        instance.clearScheme();
        return this;
      }
      /**
       * <code>string scheme = 2;</code>
       * @param value The bytes for scheme to set.
       * @return This builder for chaining.
       */
      public Builder setSchemeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchemeBytes(value);
        return this;
      }

      /**
       * <code>bytes secret = 3;</code>
       * @return The secret.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSecret() {
        return instance.getSecret();
      }
      /**
       * <code>bytes secret = 3;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      /**
       * <code>bytes secret = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        copyOnWrite();
        instance.clearSecret();
        return this;
      }

      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.ClientCred> getCredList() {
        return java.util.Collections.unmodifiableList(
            instance.getCredList());
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      @java.lang.Override
      public int getCredCount() {
        return instance.getCredCount();
      }/**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientCred getCred(int index) {
        return instance.getCred(index);
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder setCred(
          int index, pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.setCred(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder setCred(
          int index, pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.setCred(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder addCred(pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.addCred(value);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder addCred(
          int index, pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.addCred(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder addCred(
          pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.addCred(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder addCred(
          int index, pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.addCred(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder addAllCred(
          java.lang.Iterable<? extends pbx.Model.ClientCred> values) {
        copyOnWrite();
        instance.addAllCred(values);
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder clearCred() {
        copyOnWrite();
        instance.clearCred();
        return this;
      }
      /**
       * <code>repeated .pbx.ClientCred cred = 4;</code>
       */
      public Builder removeCred(int index) {
        copyOnWrite();
        instance.removeCred(index);
        return this;
      }

      /**
       * <pre>
       * SDK key the session logs in with
       * </pre>
       *
       * <code>string sdk_key = 5;</code>
       * @return The sdkKey.
       */
      @java.lang.Override
      public java.lang.String getSdkKey() {
        return instance.getSdkKey();
      }
      /**
       * <pre>
       * SDK key the session logs in with
       * </pre>
       *
       * <code>string sdk_key = 5;</code>
       * @return The bytes for sdkKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSdkKeyBytes() {
        return instance.getSdkKeyBytes();
      }
      /**
       * <pre>
       * SDK key the session logs in with
       * </pre>
       *
       * <code>string sdk_key = 5;</code>
       * @param value The sdkKey to set.
       * @return This builder for chaining.
       */
      public Builder setSdkKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setSdkKey(value);
        return this;
      }
      /**
       * <pre>
       * SDK key the session logs in with
       * </pre>
       *
       * <code>string sdk_key = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkKey() {
        copyOnWrite();
        instance.clearSdkKey();
        return this;
      }
      /**
       * <pre>
       * SDK key the session logs in with
       * </pre>
       *
       * <code>string sdk_key = 5;</code>
       * @param value The bytes for sdkKey to set.
       * @return This builder for chaining.
       */
      public Builder setSdkKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdkKeyBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientLogin)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientLogin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "scheme_",
              "secret_",
              "cred_",
              pbx.Model.ClientCred.class,
              "sdkKey_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\n\u0004\u001b\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientLogin> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientLogin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientLogin>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientLogin)
    private static final pbx.Model.ClientLogin DEFAULT_INSTANCE;
    static {
      ClientLogin defaultInstance = new ClientLogin();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientLogin.class, defaultInstance);
    }

    public static pbx.Model.ClientLogin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientLogin> PARSER;

    public static com.google.protobuf.Parser<ClientLogin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientSubOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientSub)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>.pbx.SetQuery set_query = 3;</code>
     * @return Whether the setQuery field is set.
     */
    boolean hasSetQuery();
    /**
     * <code>.pbx.SetQuery set_query = 3;</code>
     * @return The setQuery.
     */
    pbx.Model.SetQuery getSetQuery();

    /**
     * <code>.pbx.GetQuery get_query = 4;</code>
     * @return Whether the getQuery field is set.
     */
    boolean hasGetQuery();
    /**
     * <code>.pbx.GetQuery get_query = 4;</code>
     * @return The getQuery.
     */
    pbx.Model.GetQuery getGetQuery();
  }
  /**
   * <pre>
   * Subscribe {sub}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientSub}
   */
  public  static final class ClientSub extends
      com.google.protobuf.GeneratedMessageLite<
          ClientSub, ClientSub.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientSub)
      ClientSubOrBuilder {
    private ClientSub() {
      id_ = "";
      topic_ = "";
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int SET_QUERY_FIELD_NUMBER = 3;
    private pbx.Model.SetQuery setQuery_;
    /**
     * <code>.pbx.SetQuery set_query = 3;</code>
     */
    @java.lang.Override
    public boolean hasSetQuery() {
      return setQuery_ != null;
    }
    /**
     * <code>.pbx.SetQuery set_query = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.SetQuery getSetQuery() {
      return setQuery_ == null ? pbx.Model.SetQuery.getDefaultInstance() : setQuery_;
    }
    /**
     * <code>.pbx.SetQuery set_query = 3;</code>
     */
    private void setSetQuery(pbx.Model.SetQuery value) {
      value.getClass();
  setQuery_ = value;
      
      }
    /**
     * <code>.pbx.SetQuery set_query = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSetQuery(pbx.Model.SetQuery value) {
      value.getClass();
  if (setQuery_ != null &&
          setQuery_ != pbx.Model.SetQuery.getDefaultInstance()) {
        setQuery_ =
          pbx.Model.SetQuery.newBuilder(setQuery_).mergeFrom(value).buildPartial();
      } else {
        setQuery_ = value;
      }
      
    }
    /**
     * <code>.pbx.SetQuery set_query = 3;</code>
     */
    private void clearSetQuery() {  setQuery_ = null;
      
    }

    public static final int GET_QUERY_FIELD_NUMBER = 4;
    private pbx.Model.GetQuery getQuery_;
    /**
     * <code>.pbx.GetQuery get_query = 4;</code>
     */
    @java.lang.Override
    public boolean hasGetQuery() {
      return getQuery_ != null;
    }
    /**
     * <code>.pbx.GetQuery get_query = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.GetQuery getGetQuery() {
      return getQuery_ == null ? pbx.Model.GetQuery.getDefaultInstance() : getQuery_;
    }
    /**
     * <code>.pbx.GetQuery get_query = 4;</code>
     */
    private void setGetQuery(pbx.Model.GetQuery value) {
      value.getClass();
  getQuery_ = value;
      
      }
    /**
     * <code>.pbx.GetQuery get_query = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGetQuery(pbx.Model.GetQuery value) {
      value.getClass();
  if (getQuery_ != null &&
          getQuery_ != pbx.Model.GetQuery.getDefaultInstance()) {
        getQuery_ =
          pbx.Model.GetQuery.newBuilder(getQuery_).mergeFrom(value).buildPartial();
      } else {
        getQuery_ = value;
      }
      
    }
    /**
     * <code>.pbx.GetQuery get_query = 4;</code>
     */
    private void clearGetQuery() {  getQuery_ = null;
      
    }

    public static pbx.Model.ClientSub parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientSub parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientSub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Subscribe {sub}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientSub, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientSub)
        pbx.Model.ClientSubOrBuilder {
      // Construct using pbx.Model.ClientSub.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>.pbx.SetQuery set_query = 3;</code>
       */
      @java.lang.Override
      public boolean hasSetQuery() {
        return instance.hasSetQuery();
      }
      /**
       * <code>.pbx.SetQuery set_query = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.SetQuery getSetQuery() {
        return instance.getSetQuery();
      }
      /**
       * <code>.pbx.SetQuery set_query = 3;</code>
       */
      public Builder setSetQuery(pbx.Model.SetQuery value) {
        copyOnWrite();
        instance.setSetQuery(value);
        return this;
        }
      /**
       * <code>.pbx.SetQuery set_query = 3;</code>
       */
      public Builder setSetQuery(
          pbx.Model.SetQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setSetQuery(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.SetQuery set_query = 3;</code>
       */
      public Builder mergeSetQuery(pbx.Model.SetQuery value) {
        copyOnWrite();
        instance.mergeSetQuery(value);
        return this;
      }
      /**
       * <code>.pbx.SetQuery set_query = 3;</code>
       */
      public Builder clearSetQuery() {  copyOnWrite();
        instance.clearSetQuery();
        return this;
      }

      /**
       * <code>.pbx.GetQuery get_query = 4;</code>
       */
      @java.lang.Override
      public boolean hasGetQuery() {
        return instance.hasGetQuery();
      }
      /**
       * <code>.pbx.GetQuery get_query = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.GetQuery getGetQuery() {
        return instance.getGetQuery();
      }
      /**
       * <code>.pbx.GetQuery get_query = 4;</code>
       */
      public Builder setGetQuery(pbx.Model.GetQuery value) {
        copyOnWrite();
        instance.setGetQuery(value);
        return this;
        }
      /**
       * <code>.pbx.GetQuery get_query = 4;</code>
       */
      public Builder setGetQuery(
          pbx.Model.GetQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setGetQuery(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.GetQuery get_query = 4;</code>
       */
      public Builder mergeGetQuery(pbx.Model.GetQuery value) {
        copyOnWrite();
        instance.mergeGetQuery(value);
        return this;
      }
      /**
       * <code>.pbx.GetQuery get_query = 4;</code>
       */
      public Builder clearGetQuery() {  copyOnWrite();
        instance.clearGetQuery();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientSub)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientSub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "setQuery_",
              "getQuery_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientSub> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientSub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientSub>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientSub)
    private static final pbx.Model.ClientSub DEFAULT_INSTANCE;
    static {
      ClientSub defaultInstance = new ClientSub();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientSub.class, defaultInstance);
    }

    public static pbx.Model.ClientSub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientSub> PARSER;

    public static com.google.protobuf.Parser<ClientSub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientLeaveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientLeave)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>bool unsub = 3;</code>
     * @return The unsub.
     */
    boolean getUnsub();
  }
  /**
   * <pre>
   * Unsubscribe {leave}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientLeave}
   */
  public  static final class ClientLeave extends
      com.google.protobuf.GeneratedMessageLite<
          ClientLeave, ClientLeave.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientLeave)
      ClientLeaveOrBuilder {
    private ClientLeave() {
      id_ = "";
      topic_ = "";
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int UNSUB_FIELD_NUMBER = 3;
    private boolean unsub_;
    /**
     * <code>bool unsub = 3;</code>
     * @return The unsub.
     */
    @java.lang.Override
    public boolean getUnsub() {
      return unsub_;
    }
    /**
     * <code>bool unsub = 3;</code>
     * @param value The unsub to set.
     */
    private void setUnsub(boolean value) {
      
      unsub_ = value;
    }
    /**
     * <code>bool unsub = 3;</code>
     */
    private void clearUnsub() {
      
      unsub_ = false;
    }

    public static pbx.Model.ClientLeave parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientLeave parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientLeave parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientLeave parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientLeave parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientLeave parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientLeave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientLeave parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientLeave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientLeave parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientLeave parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientLeave parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientLeave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Unsubscribe {leave}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientLeave}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientLeave, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientLeave)
        pbx.Model.ClientLeaveOrBuilder {
      // Construct using pbx.Model.ClientLeave.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>bool unsub = 3;</code>
       * @return The unsub.
       */
      @java.lang.Override
      public boolean getUnsub() {
        return instance.getUnsub();
      }
      /**
       * <code>bool unsub = 3;</code>
       * @param value The unsub to set.
       * @return This builder for chaining.
       */
      public Builder setUnsub(boolean value) {
        copyOnWrite();
        instance.setUnsub(value);
        return this;
      }
      /**
       * <code>bool unsub = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnsub() {
        copyOnWrite();
        instance.clearUnsub();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientLeave)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientLeave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "unsub_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientLeave> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientLeave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientLeave>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientLeave)
    private static final pbx.Model.ClientLeave DEFAULT_INSTANCE;
    static {
      ClientLeave defaultInstance = new ClientLeave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientLeave.class, defaultInstance);
    }

    public static pbx.Model.ClientLeave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientLeave> PARSER;

    public static com.google.protobuf.Parser<ClientLeave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientPubOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientPub)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>bool no_echo = 3;</code>
     * @return The noEcho.
     */
    boolean getNoEcho();

    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    int getHeadCount();
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    boolean containsHead(
        java.lang.String key);
    /**
     * Use {@link #getHeadMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getHead();
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getHeadMap();
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */

    com.google.protobuf.ByteString getHeadOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue);
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */

    com.google.protobuf.ByteString getHeadOrThrow(
        java.lang.String key);

    /**
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();
  }
  /**
   * <pre>
   * Publish {pub}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientPub}
   */
  public  static final class ClientPub extends
      com.google.protobuf.GeneratedMessageLite<
          ClientPub, ClientPub.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientPub)
      ClientPubOrBuilder {
    private ClientPub() {
      id_ = "";
      topic_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int NO_ECHO_FIELD_NUMBER = 3;
    private boolean noEcho_;
    /**
     * <code>bool no_echo = 3;</code>
     * @return The noEcho.
     */
    @java.lang.Override
    public boolean getNoEcho() {
      return noEcho_;
    }
    /**
     * <code>bool no_echo = 3;</code>
     * @param value The noEcho to set.
     */
    private void setNoEcho(boolean value) {
      
      noEcho_ = value;
    }
    /**
     * <code>bool no_echo = 3;</code>
     */
    private void clearNoEcho() {
      
      noEcho_ = false;
    }

    public static final int HEAD_FIELD_NUMBER = 4;
    private static final class HeadDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.protobuf.ByteString>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protobuf.ByteString> head_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetHead() {
      return head_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetMutableHead() {
      if (!head_.isMutable()) {
        head_ = head_.mutableCopy();
      }
      return head_;
    }
    @java.lang.Override

    public int getHeadCount() {
      return internalGetHead().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    @java.lang.Override

    public boolean containsHead(
        java.lang.String key) {
      key.getClass();
      return internalGetHead().containsKey(key);
    }
    /**
     * Use {@link #getHeadMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHead() {
      return getHeadMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHeadMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHead());
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getHeadOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetHead();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getHeadOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetHead();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 4;</code>
     */
    private java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getMutableHeadMap() {
      return internalGetMutableHead();
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString content_;
    /**
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <code>bytes content = 5;</code>
     * @param value The content to set.
     */
    private void setContent(com.google.protobuf.ByteString value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>bytes content = 5;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static pbx.Model.ClientPub parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientPub parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientPub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientPub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientPub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientPub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientPub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientPub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientPub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientPub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientPub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientPub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientPub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Publish {pub}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientPub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientPub, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientPub)
        pbx.Model.ClientPubOrBuilder {
      // Construct using pbx.Model.ClientPub.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>bool no_echo = 3;</code>
       * @return The noEcho.
       */
      @java.lang.Override
      public boolean getNoEcho() {
        return instance.getNoEcho();
      }
      /**
       * <code>bool no_echo = 3;</code>
       * @param value The noEcho to set.
       * @return This builder for chaining.
       */
      public Builder setNoEcho(boolean value) {
        copyOnWrite();
        instance.setNoEcho(value);
        return this;
      }
      /**
       * <code>bool no_echo = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNoEcho() {
        copyOnWrite();
        instance.clearNoEcho();
        return this;
      }

      @java.lang.Override

      public int getHeadCount() {
        return instance.getHeadMap().size();
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 4;</code>
       */
      @java.lang.Override

      public boolean containsHead(
          java.lang.String key) {
        key.getClass();
        return instance.getHeadMap().containsKey(key);
      }

      public Builder clearHead() {
        copyOnWrite();
        instance.getMutableHeadMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 4;</code>
       */

      public Builder removeHead(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableHeadMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getHeadMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHead() {
        return getHeadMap();
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 4;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHeadMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadMap());
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 4;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getHeadOrDefault(
          java.lang.String key,
          com.google.protobuf.ByteString defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getHeadMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 4;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getHeadOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getHeadMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 4;</code>
       */
      public Builder putHead(
          java.lang.String key,
          com.google.protobuf.ByteString value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableHeadMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 4;</code>
       */
      public Builder putAllHead(
          java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.getMutableHeadMap().putAll(values);
        return this;
      }

      /**
       * <code>bytes content = 5;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <code>bytes content = 5;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>bytes content = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientPub)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientPub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "noEcho_",
              "head_",
              HeadDefaultEntryHolder.defaultEntry,
              "content_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007\u00042\u0005\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientPub> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientPub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientPub>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientPub)
    private static final pbx.Model.ClientPub DEFAULT_INSTANCE;
    static {
      ClientPub defaultInstance = new ClientPub();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientPub.class, defaultInstance);
    }

    public static pbx.Model.ClientPub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientPub> PARSER;

    public static com.google.protobuf.Parser<ClientPub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientGetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientGet)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>.pbx.GetQuery query = 3;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>.pbx.GetQuery query = 3;</code>
     * @return The query.
     */
    pbx.Model.GetQuery getQuery();
  }
  /**
   * <pre>
   * Query topic state {get}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientGet}
   */
  public  static final class ClientGet extends
      com.google.protobuf.GeneratedMessageLite<
          ClientGet, ClientGet.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientGet)
      ClientGetOrBuilder {
    private ClientGet() {
      id_ = "";
      topic_ = "";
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    private pbx.Model.GetQuery query_;
    /**
     * <code>.pbx.GetQuery query = 3;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return query_ != null;
    }
    /**
     * <code>.pbx.GetQuery query = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.GetQuery getQuery() {
      return query_ == null ? pbx.Model.GetQuery.getDefaultInstance() : query_;
    }
    /**
     * <code>.pbx.GetQuery query = 3;</code>
     */
    private void setQuery(pbx.Model.GetQuery value) {
      value.getClass();
  query_ = value;
      
      }
    /**
     * <code>.pbx.GetQuery query = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeQuery(pbx.Model.GetQuery value) {
      value.getClass();
  if (query_ != null &&
          query_ != pbx.Model.GetQuery.getDefaultInstance()) {
        query_ =
          pbx.Model.GetQuery.newBuilder(query_).mergeFrom(value).buildPartial();
      } else {
        query_ = value;
      }
      
    }
    /**
     * <code>.pbx.GetQuery query = 3;</code>
     */
    private void clearQuery() {  query_ = null;
      
    }

    public static pbx.Model.ClientGet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientGet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientGet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientGet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientGet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientGet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientGet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientGet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientGet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientGet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientGet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientGet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientGet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Query topic state {get}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientGet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientGet, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientGet)
        pbx.Model.ClientGetOrBuilder {
      // Construct using pbx.Model.ClientGet.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>.pbx.GetQuery query = 3;</code>
       */
      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <code>.pbx.GetQuery query = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.GetQuery getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>.pbx.GetQuery query = 3;</code>
       */
      public Builder setQuery(pbx.Model.GetQuery value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
        }
      /**
       * <code>.pbx.GetQuery query = 3;</code>
       */
      public Builder setQuery(
          pbx.Model.GetQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setQuery(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.GetQuery query = 3;</code>
       */
      public Builder mergeQuery(pbx.Model.GetQuery value) {
        copyOnWrite();
        instance.mergeQuery(value);
        return this;
      }
      /**
       * <code>.pbx.GetQuery query = 3;</code>
       */
      public Builder clearQuery() {  copyOnWrite();
        instance.clearQuery();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientGet)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientGet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "query_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientGet> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientGet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientGet>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientGet)
    private static final pbx.Model.ClientGet DEFAULT_INSTANCE;
    static {
      ClientGet defaultInstance = new ClientGet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientGet.class, defaultInstance);
    }

    public static pbx.Model.ClientGet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientGet> PARSER;

    public static com.google.protobuf.Parser<ClientGet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientSetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientSet)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>.pbx.SetQuery query = 3;</code>
     * @return Whether the query field is set.
     */
    boolean hasQuery();
    /**
     * <code>.pbx.SetQuery query = 3;</code>
     * @return The query.
     */
    pbx.Model.SetQuery getQuery();
  }
  /**
   * <pre>
   * Update topic state {set}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientSet}
   */
  public  static final class ClientSet extends
      com.google.protobuf.GeneratedMessageLite<
          ClientSet, ClientSet.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientSet)
      ClientSetOrBuilder {
    private ClientSet() {
      id_ = "";
      topic_ = "";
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int QUERY_FIELD_NUMBER = 3;
    private pbx.Model.SetQuery query_;
    /**
     * <code>.pbx.SetQuery query = 3;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return query_ != null;
    }
    /**
     * <code>.pbx.SetQuery query = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.SetQuery getQuery() {
      return query_ == null ? pbx.Model.SetQuery.getDefaultInstance() : query_;
    }
    /**
     * <code>.pbx.SetQuery query = 3;</code>
     */
    private void setQuery(pbx.Model.SetQuery value) {
      value.getClass();
  query_ = value;
      
      }
    /**
     * <code>.pbx.SetQuery query = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeQuery(pbx.Model.SetQuery value) {
      value.getClass();
  if (query_ != null &&
          query_ != pbx.Model.SetQuery.getDefaultInstance()) {
        query_ =
          pbx.Model.SetQuery.newBuilder(query_).mergeFrom(value).buildPartial();
      } else {
        query_ = value;
      }
      
    }
    /**
     * <code>.pbx.SetQuery query = 3;</code>
     */
    private void clearQuery() {  query_ = null;
      
    }

    public static pbx.Model.ClientSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientSet prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Update topic state {set}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientSet, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientSet)
        pbx.Model.ClientSetOrBuilder {
      // Construct using pbx.Model.ClientSet.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>.pbx.SetQuery query = 3;</code>
       */
      @java.lang.Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <code>.pbx.SetQuery query = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.SetQuery getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>.pbx.SetQuery query = 3;</code>
       */
      public Builder setQuery(pbx.Model.SetQuery value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
        }
      /**
       * <code>.pbx.SetQuery query = 3;</code>
       */
      public Builder setQuery(
          pbx.Model.SetQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setQuery(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.SetQuery query = 3;</code>
       */
      public Builder mergeQuery(pbx.Model.SetQuery value) {
        copyOnWrite();
        instance.mergeQuery(value);
        return this;
      }
      /**
       * <code>.pbx.SetQuery query = 3;</code>
       */
      public Builder clearQuery() {  copyOnWrite();
        instance.clearQuery();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientSet)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "query_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientSet> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientSet>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientSet)
    private static final pbx.Model.ClientSet DEFAULT_INSTANCE;
    static {
      ClientSet defaultInstance = new ClientSet();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientSet.class, defaultInstance);
    }

    public static pbx.Model.ClientSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientSet> PARSER;

    public static com.google.protobuf.Parser<ClientSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientDelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientDel)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>.pbx.ClientDel.What what = 3;</code>
     * @return The enum numeric value on the wire for what.
     */
    int getWhatValue();
    /**
     * <code>.pbx.ClientDel.What what = 3;</code>
     * @return The what.
     */
    pbx.Model.ClientDel.What getWhat();

    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    java.util.List<pbx.Model.SeqRange> 
        getDelSeqList();
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    pbx.Model.SeqRange getDelSeq(int index);
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    int getDelSeqCount();

    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>.pbx.ClientCred cred = 6;</code>
     * @return Whether the cred field is set.
     */
    boolean hasCred();
    /**
     * <code>.pbx.ClientCred cred = 6;</code>
     * @return The cred.
     */
    pbx.Model.ClientCred getCred();

    /**
     * <code>bool hard = 7;</code>
     * @return The hard.
     */
    boolean getHard();
  }
  /**
   * <pre>
   * Delete messages, topic, subscription, user or credential {del}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientDel}
   */
  public  static final class ClientDel extends
      com.google.protobuf.GeneratedMessageLite<
          ClientDel, ClientDel.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientDel)
      ClientDelOrBuilder {
    private ClientDel() {
      id_ = "";
      topic_ = "";
      delSeq_ = emptyProtobufList();
      userId_ = "";
    }
    /**
     * Protobuf enum {@code pbx.ClientDel.What}
     */
    public enum What
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>MSG = 0;</code>
       */
      MSG(0),
      /**
       * <code>TOPIC = 1;</code>
       */
      TOPIC(1),
      /**
       * <code>SUB = 2;</code>
       */
      SUB(2),
      /**
       * <code>USER = 3;</code>
       */
      USER(3),
      /**
       * <code>CRED = 4;</code>
       */
      CRED(4),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MSG = 0;</code>
       */
      public static final int MSG_VALUE = 0;
      /**
       * <code>TOPIC = 1;</code>
       */
      public static final int TOPIC_VALUE = 1;
      /**
       * <code>SUB = 2;</code>
       */
      public static final int SUB_VALUE = 2;
      /**
       * <code>USER = 3;</code>
       */
      public static final int USER_VALUE = 3;
      /**
       * <code>CRED = 4;</code>
       */
      public static final int CRED_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static What valueOf(int value) {
        return forNumber(value);
      }

      public static What forNumber(int value) {
        switch (value) {
          case 0: return MSG;
          case 1: return TOPIC;
          case 2: return SUB;
          case 3: return USER;
          case 4: return CRED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<What>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          What> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<What>() {
              @java.lang.Override
              public What findValueByNumber(int number) {
                return What.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WhatVerifier.INSTANCE;
      }

      private static final class WhatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WhatVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return What.forNumber(number) != null;
              }
            };

      private final int value;

      private What(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pbx.ClientDel.What)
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int WHAT_FIELD_NUMBER = 3;
    private int what_;
    /**
     * <code>.pbx.ClientDel.What what = 3;</code>
     * @return The enum numeric value on the wire for what.
     */
    @java.lang.Override
    public int getWhatValue() {
      return what_;
    }
    /**
     * <code>.pbx.ClientDel.What what = 3;</code>
     * @return The what.
     */
    @java.lang.Override
    public pbx.Model.ClientDel.What getWhat() {
      pbx.Model.ClientDel.What result = pbx.Model.ClientDel.What.forNumber(what_);
      return result == null ? pbx.Model.ClientDel.What.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.ClientDel.What what = 3;</code>
     * @param value The enum numeric value on the wire for what to set.
     */
    private void setWhatValue(int value) {
        what_ = value;
    }
    /**
     * <code>.pbx.ClientDel.What what = 3;</code>
     * @param value The what to set.
     */
    private void setWhat(pbx.Model.ClientDel.What value) {
      what_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.ClientDel.What what = 3;</code>
     */
    private void clearWhat() {
      
      what_ = 0;
    }

    public static final int DEL_SEQ_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.SeqRange> delSeq_;
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.SeqRange> getDelSeqList() {
      return delSeq_;
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    public java.util.List<? extends pbx.Model.SeqRangeOrBuilder> 
        getDelSeqOrBuilderList() {
      return delSeq_;
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    @java.lang.Override
    public int getDelSeqCount() {
      return delSeq_.size();
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.SeqRange getDelSeq(int index) {
      return delSeq_.get(index);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    public pbx.Model.SeqRangeOrBuilder getDelSeqOrBuilder(
        int index) {
      return delSeq_.get(index);
    }
    private void ensureDelSeqIsMutable() {
      if (!delSeq_.isModifiable()) {
        delSeq_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(delSeq_);
       }
    }

    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    private void setDelSeq(
        int index, pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.set(index, value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    private void addDelSeq(pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.add(value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    private void addDelSeq(
        int index, pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.add(index, value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    private void addAllDelSeq(
        java.lang.Iterable<? extends pbx.Model.SeqRange> values) {
      ensureDelSeqIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delSeq_);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    private void clearDelSeq() {
      delSeq_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 4;</code>
     */
    private void removeDelSeq(int index) {
      ensureDelSeqIsMutable();
      delSeq_.remove(index);
    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 5;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 5;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 5;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 5;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int CRED_FIELD_NUMBER = 6;
    private pbx.Model.ClientCred cred_;
    /**
     * <code>.pbx.ClientCred cred = 6;</code>
     */
    @java.lang.Override
    public boolean hasCred() {
      return cred_ != null;
    }
    /**
     * <code>.pbx.ClientCred cred = 6;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientCred getCred() {
      return cred_ == null ? pbx.Model.ClientCred.getDefaultInstance() : cred_;
    }
    /**
     * <code>.pbx.ClientCred cred = 6;</code>
     */
    private void setCred(pbx.Model.ClientCred value) {
      value.getClass();
  cred_ = value;
      
      }
    /**
     * <code>.pbx.ClientCred cred = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCred(pbx.Model.ClientCred value) {
      value.getClass();
  if (cred_ != null &&
          cred_ != pbx.Model.ClientCred.getDefaultInstance()) {
        cred_ =
          pbx.Model.ClientCred.newBuilder(cred_).mergeFrom(value).buildPartial();
      } else {
        cred_ = value;
      }
      
    }
    /**
     * <code>.pbx.ClientCred cred = 6;</code>
     */
    private void clearCred() {  cred_ = null;
      
    }

    public static final int HARD_FIELD_NUMBER = 7;
    private boolean hard_;
    /**
     * <code>bool hard = 7;</code>
     * @return The hard.
     */
    @java.lang.Override
    public boolean getHard() {
      return hard_;
    }
    /**
     * <code>bool hard = 7;</code>
     * @param value The hard to set.
     */
    private void setHard(boolean value) {
      
      hard_ = value;
    }
    /**
     * <code>bool hard = 7;</code>
     */
    private void clearHard() {
      
      hard_ = false;
    }

    public static pbx.Model.ClientDel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientDel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientDel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientDel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientDel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientDel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientDel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientDel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientDel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientDel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientDel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientDel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientDel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Delete messages, topic, subscription, user or credential {del}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientDel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientDel, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientDel)
        pbx.Model.ClientDelOrBuilder {
      // Construct using pbx.Model.ClientDel.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>.pbx.ClientDel.What what = 3;</code>
       * @return The enum numeric value on the wire for what.
       */
      @java.lang.Override
      public int getWhatValue() {
        return instance.getWhatValue();
      }
      /**
       * <code>.pbx.ClientDel.What what = 3;</code>
       * @param value The what to set.
       * @return This builder for chaining.
       */
      public Builder setWhatValue(int value) {
        copyOnWrite();
        instance.setWhatValue(value);
        return this;
      }
      /**
       * <code>.pbx.ClientDel.What what = 3;</code>
       * @return The what.
       */
      @java.lang.Override
      public pbx.Model.ClientDel.What getWhat() {
        return instance.getWhat();
      }
      /**
       * <code>.pbx.ClientDel.What what = 3;</code>
       * @param value The enum numeric value on the wire for what to set.
       * @return This builder for chaining.
       */
      public Builder setWhat(pbx.Model.ClientDel.What value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      /**
       * <code>.pbx.ClientDel.What what = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }

      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.SeqRange> getDelSeqList() {
        return java.util.Collections.unmodifiableList(
            instance.getDelSeqList());
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      @java.lang.Override
      public int getDelSeqCount() {
        return instance.getDelSeqCount();
      }/**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.SeqRange getDelSeq(int index) {
        return instance.getDelSeq(index);
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder setDelSeq(
          int index, pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.setDelSeq(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder setDelSeq(
          int index, pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDelSeq(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder addDelSeq(pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.addDelSeq(value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder addDelSeq(
          int index, pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.addDelSeq(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder addDelSeq(
          pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.addDelSeq(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder addDelSeq(
          int index, pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.addDelSeq(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder addAllDelSeq(
          java.lang.Iterable<? extends pbx.Model.SeqRange> values) {
        copyOnWrite();
        instance.addAllDelSeq(values);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder clearDelSeq() {
        copyOnWrite();
        instance.clearDelSeq();
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 4;</code>
       */
      public Builder removeDelSeq(int index) {
        copyOnWrite();
        instance.removeDelSeq(index);
        return this;
      }

      /**
       * <code>string user_id = 5;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 5;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 5;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 5;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>.pbx.ClientCred cred = 6;</code>
       */
      @java.lang.Override
      public boolean hasCred() {
        return instance.hasCred();
      }
      /**
       * <code>.pbx.ClientCred cred = 6;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientCred getCred() {
        return instance.getCred();
      }
      /**
       * <code>.pbx.ClientCred cred = 6;</code>
       */
      public Builder setCred(pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.setCred(value);
        return this;
        }
      /**
       * <code>.pbx.ClientCred cred = 6;</code>
       */
      public Builder setCred(
          pbx.Model.ClientCred.Builder builderForValue) {
        copyOnWrite();
        instance.setCred(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientCred cred = 6;</code>
       */
      public Builder mergeCred(pbx.Model.ClientCred value) {
        copyOnWrite();
        instance.mergeCred(value);
        return this;
      }
      /**
       * <code>.pbx.ClientCred cred = 6;</code>
       */
      public Builder clearCred() {  copyOnWrite();
        instance.clearCred();
        return this;
      }

      /**
       * <code>bool hard = 7;</code>
       * @return The hard.
       */
      @java.lang.Override
      public boolean getHard() {
        return instance.getHard();
      }
      /**
       * <code>bool hard = 7;</code>
       * @param value The hard to set.
       * @return This builder for chaining.
       */
      public Builder setHard(boolean value) {
        copyOnWrite();
        instance.setHard(value);
        return this;
      }
      /**
       * <code>bool hard = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHard() {
        copyOnWrite();
        instance.clearHard();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientDel)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientDel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "what_",
              "delSeq_",
              pbx.Model.SeqRange.class,
              "userId_",
              "cred_",
              "hard_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u001b\u0005\u0208\u0006\t\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientDel> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientDel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientDel>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientDel)
    private static final pbx.Model.ClientDel DEFAULT_INSTANCE;
    static {
      ClientDel defaultInstance = new ClientDel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientDel.class, defaultInstance);
    }

    public static pbx.Model.ClientDel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientDel> PARSER;

    public static com.google.protobuf.Parser<ClientDel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientNoteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientNote)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>.pbx.InfoNote what = 2;</code>
     * @return The enum numeric value on the wire for what.
     */
    int getWhatValue();
    /**
     * <code>.pbx.InfoNote what = 2;</code>
     * @return The what.
     */
    pbx.Model.InfoNote getWhat();

    /**
     * <code>int32 seq_id = 3;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 4;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();
  }
  /**
   * <pre>
   * Client notification for topic subscribers {note}
   * </pre>
   *
   * Protobuf type {@code pbx.ClientNote}
   */
  public  static final class ClientNote extends
      com.google.protobuf.GeneratedMessageLite<
          ClientNote, ClientNote.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientNote)
      ClientNoteOrBuilder {
    private ClientNote() {
      topic_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private java.lang.String topic_;
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int WHAT_FIELD_NUMBER = 2;
    private int what_;
    /**
     * <code>.pbx.InfoNote what = 2;</code>
     * @return The enum numeric value on the wire for what.
     */
    @java.lang.Override
    public int getWhatValue() {
      return what_;
    }
    /**
     * <code>.pbx.InfoNote what = 2;</code>
     * @return The what.
     */
    @java.lang.Override
    public pbx.Model.InfoNote getWhat() {
      pbx.Model.InfoNote result = pbx.Model.InfoNote.forNumber(what_);
      return result == null ? pbx.Model.InfoNote.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.InfoNote what = 2;</code>
     * @param value The enum numeric value on the wire for what to set.
     */
    private void setWhatValue(int value) {
        what_ = value;
    }
    /**
     * <code>.pbx.InfoNote what = 2;</code>
     * @param value The what to set.
     */
    private void setWhat(pbx.Model.InfoNote value) {
      what_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.InfoNote what = 2;</code>
     */
    private void clearWhat() {
      
      what_ = 0;
    }

    public static final int SEQ_ID_FIELD_NUMBER = 3;
    private int seqId_;
    /**
     * <code>int32 seq_id = 3;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
      return seqId_;
    }
    /**
     * <code>int32 seq_id = 3;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {
      
      seqId_ = value;
    }
    /**
     * <code>int32 seq_id = 3;</code>
     */
    private void clearSeqId() {
      
      seqId_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString content_;
    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(com.google.protobuf.ByteString value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 4;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static pbx.Model.ClientNote parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientNote parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientNote parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientNote parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientNote parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientNote parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientNote parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientNote parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientNote parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientNote parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientNote parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientNote parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientNote prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Client notification for topic subscribers {note}
     * </pre>
     *
     * Protobuf type {@code pbx.ClientNote}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientNote, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientNote)
        pbx.Model.ClientNoteOrBuilder {
      // Construct using pbx.Model.ClientNote.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string topic = 1;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 1;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>.pbx.InfoNote what = 2;</code>
       * @return The enum numeric value on the wire for what.
       */
      @java.lang.Override
      public int getWhatValue() {
        return instance.getWhatValue();
      }
      /**
       * <code>.pbx.InfoNote what = 2;</code>
       * @param value The what to set.
       * @return This builder for chaining.
       */
      public Builder setWhatValue(int value) {
        copyOnWrite();
        instance.setWhatValue(value);
        return this;
      }
      /**
       * <code>.pbx.InfoNote what = 2;</code>
       * @return The what.
       */
      @java.lang.Override
      public pbx.Model.InfoNote getWhat() {
        return instance.getWhat();
      }
      /**
       * <code>.pbx.InfoNote what = 2;</code>
       * @param value The enum numeric value on the wire for what to set.
       * @return This builder for chaining.
       */
      public Builder setWhat(pbx.Model.InfoNote value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      /**
       * <code>.pbx.InfoNote what = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }

      /**
       * <code>int32 seq_id = 3;</code>
       * @return The seqId.
       */
      @java.lang.Override
      public int getSeqId() {
        return instance.getSeqId();
      }
      /**
       * <code>int32 seq_id = 3;</code>
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(int value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <code>int32 seq_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      /**
       * <pre>
       * Payload of a reaction or bypass note
       * </pre>
       *
       * <code>bytes content = 4;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * Payload of a reaction or bypass note
       * </pre>
       *
       * <code>bytes content = 4;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * Payload of a reaction or bypass note
       * </pre>
       *
       * <code>bytes content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientNote)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientNote();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topic_",
              "what_",
              "seqId_",
              "content_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0004\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientNote> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientNote.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientNote>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientNote)
    private static final pbx.Model.ClientNote DEFAULT_INSTANCE;
    static {
      ClientNote defaultInstance = new ClientNote();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientNote.class, defaultInstance);
    }

    public static pbx.Model.ClientNote getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientNote> PARSER;

    public static com.google.protobuf.Parser<ClientNote> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientMsg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.ClientHi hi = 1;</code>
     * @return Whether the hi field is set.
     */
    boolean hasHi();
    /**
     * <code>.pbx.ClientHi hi = 1;</code>
     * @return The hi.
     */
    pbx.Model.ClientHi getHi();

    /**
     * <code>.pbx.ClientAcc acc = 2;</code>
     * @return Whether the acc field is set.
     */
    boolean hasAcc();
    /**
     * <code>.pbx.ClientAcc acc = 2;</code>
     * @return The acc.
     */
    pbx.Model.ClientAcc getAcc();

    /**
     * <code>.pbx.ClientLogin login = 3;</code>
     * @return Whether the login field is set.
     */
    boolean hasLogin();
    /**
     * <code>.pbx.ClientLogin login = 3;</code>
     * @return The login.
     */
    pbx.Model.ClientLogin getLogin();

    /**
     * <code>.pbx.ClientSub sub = 4;</code>
     * @return Whether the sub field is set.
     */
    boolean hasSub();
    /**
     * <code>.pbx.ClientSub sub = 4;</code>
     * @return The sub.
     */
    pbx.Model.ClientSub getSub();

    /**
     * <code>.pbx.ClientLeave leave = 5;</code>
     * @return Whether the leave field is set.
     */
    boolean hasLeave();
    /**
     * <code>.pbx.ClientLeave leave = 5;</code>
     * @return The leave.
     */
    pbx.Model.ClientLeave getLeave();

    /**
     * <code>.pbx.ClientPub pub = 6;</code>
     * @return Whether the pub field is set.
     */
    boolean hasPub();
    /**
     * <code>.pbx.ClientPub pub = 6;</code>
     * @return The pub.
     */
    pbx.Model.ClientPub getPub();

    /**
     * <code>.pbx.ClientGet get = 7;</code>
     * @return Whether the get field is set.
     */
    boolean hasGet();
    /**
     * <code>.pbx.ClientGet get = 7;</code>
     * @return The get.
     */
    pbx.Model.ClientGet getGet();

    /**
     * <code>.pbx.ClientSet set = 8;</code>
     * @return Whether the set field is set.
     */
    boolean hasSet();
    /**
     * <code>.pbx.ClientSet set = 8;</code>
     * @return The set.
     */
    pbx.Model.ClientSet getSet();

    /**
     * <code>.pbx.ClientDel del = 9;</code>
     * @return Whether the del field is set.
     */
    boolean hasDel();
    /**
     * <code>.pbx.ClientDel del = 9;</code>
     * @return The del.
     */
    pbx.Model.ClientDel getDel();

    /**
     * <code>.pbx.ClientNote note = 10;</code>
     * @return Whether the note field is set.
     */
    boolean hasNote();
    /**
     * <code>.pbx.ClientNote note = 10;</code>
     * @return The note.
     */
    pbx.Model.ClientNote getNote();

    /**
     * <code>string on_behalf_of = 11;</code>
     * @return The onBehalfOf.
     */
    java.lang.String getOnBehalfOf();
    /**
     * <code>string on_behalf_of = 11;</code>
     * @return The bytes for onBehalfOf.
     */
    com.google.protobuf.ByteString
        getOnBehalfOfBytes();

    /**
     * <code>.pbx.AuthLevel auth_level = 12;</code>
     * @return The enum numeric value on the wire for authLevel.
     */
    int getAuthLevelValue();
    /**
     * <code>.pbx.AuthLevel auth_level = 12;</code>
     * @return The authLevel.
     */
    pbx.Model.AuthLevel getAuthLevel();

    public pbx.Model.ClientMsg.MessageCase getMessageCase();
  }
  /**
   * Protobuf type {@code pbx.ClientMsg}
   */
  public  static final class ClientMsg extends
      com.google.protobuf.GeneratedMessageLite<
          ClientMsg, ClientMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientMsg)
      ClientMsgOrBuilder {
    private ClientMsg() {
      onBehalfOf_ = "";
    }
    private int messageCase_ = 0;
    private java.lang.Object message_;
    public enum MessageCase {
      HI(1),
      ACC(2),
      LOGIN(3),
      SUB(4),
      LEAVE(5),
      PUB(6),
      GET(7),
      SET(8),
      DEL(9),
      NOTE(10),
      MESSAGE_NOT_SET(0);
      private final int value;
      private MessageCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MessageCase valueOf(int value) {
        return forNumber(value);
      }

      public static MessageCase forNumber(int value) {
        switch (value) {
          case 1: return HI;
          case 2: return ACC;
          case 3: return LOGIN;
          case 4: return SUB;
          case 5: return LEAVE;
          case 6: return PUB;
          case 7: return GET;
          case 8: return SET;
          case 9: return DEL;
          case 10: return NOTE;
          case 0: return MESSAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public MessageCase
    getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    private void clearMessage() {
      messageCase_ = 0;
      message_ = null;
    }

    public static final int HI_FIELD_NUMBER = 1;
    /**
     * <code>.pbx.ClientHi hi = 1;</code>
     */
    @java.lang.Override
    public boolean hasHi() {
      return messageCase_ == 1;
    }
    /**
     * <code>.pbx.ClientHi hi = 1;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientHi getHi() {
      if (messageCase_ == 1) {
         return (pbx.Model.ClientHi) message_;
      }
      return pbx.Model.ClientHi.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientHi hi = 1;</code>
     */
    private void setHi(pbx.Model.ClientHi value) {
      value.getClass();
  message_ = value;
      messageCase_ = 1;
    }
    /**
     * <code>.pbx.ClientHi hi = 1;</code>
     */
    private void mergeHi(pbx.Model.ClientHi value) {
      value.getClass();
  if (messageCase_ == 1 &&
          message_ != pbx.Model.ClientHi.getDefaultInstance()) {
        message_ = pbx.Model.ClientHi.newBuilder((pbx.Model.ClientHi) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 1;
    }
    /**
     * <code>.pbx.ClientHi hi = 1;</code>
     */
    private void clearHi() {
      if (messageCase_ == 1) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int ACC_FIELD_NUMBER = 2;
    /**
     * <code>.pbx.ClientAcc acc = 2;</code>
     */
    @java.lang.Override
    public boolean hasAcc() {
      return messageCase_ == 2;
    }
    /**
     * <code>.pbx.ClientAcc acc = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientAcc getAcc() {
      if (messageCase_ == 2) {
         return (pbx.Model.ClientAcc) message_;
      }
      return pbx.Model.ClientAcc.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientAcc acc = 2;</code>
     */
    private void setAcc(pbx.Model.ClientAcc value) {
      value.getClass();
  message_ = value;
      messageCase_ = 2;
    }
    /**
     * <code>.pbx.ClientAcc acc = 2;</code>
     */
    private void mergeAcc(pbx.Model.ClientAcc value) {
      value.getClass();
  if (messageCase_ == 2 &&
          message_ != pbx.Model.ClientAcc.getDefaultInstance()) {
        message_ = pbx.Model.ClientAcc.newBuilder((pbx.Model.ClientAcc) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 2;
    }
    /**
     * <code>.pbx.ClientAcc acc = 2;</code>
     */
    private void clearAcc() {
      if (messageCase_ == 2) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int LOGIN_FIELD_NUMBER = 3;
    /**
     * <code>.pbx.ClientLogin login = 3;</code>
     */
    @java.lang.Override
    public boolean hasLogin() {
      return messageCase_ == 3;
    }
    /**
     * <code>.pbx.ClientLogin login = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientLogin getLogin() {
      if (messageCase_ == 3) {
         return (pbx.Model.ClientLogin) message_;
      }
      return pbx.Model.ClientLogin.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientLogin login = 3;</code>
     */
    private void setLogin(pbx.Model.ClientLogin value) {
      value.getClass();
  message_ = value;
      messageCase_ = 3;
    }
    /**
     * <code>.pbx.ClientLogin login = 3;</code>
     */
    private void mergeLogin(pbx.Model.ClientLogin value) {
      value.getClass();
  if (messageCase_ == 3 &&
          message_ != pbx.Model.ClientLogin.getDefaultInstance()) {
        message_ = pbx.Model.ClientLogin.newBuilder((pbx.Model.ClientLogin) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 3;
    }
    /**
     * <code>.pbx.ClientLogin login = 3;</code>
     */
    private void clearLogin() {
      if (messageCase_ == 3) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int SUB_FIELD_NUMBER = 4;
    /**
     * <code>.pbx.ClientSub sub = 4;</code>
     */
    @java.lang.Override
    public boolean hasSub() {
      return messageCase_ == 4;
    }
    /**
     * <code>.pbx.ClientSub sub = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientSub getSub() {
      if (messageCase_ == 4) {
         return (pbx.Model.ClientSub) message_;
      }
      return pbx.Model.ClientSub.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientSub sub = 4;</code>
     */
    private void setSub(pbx.Model.ClientSub value) {
      value.getClass();
  message_ = value;
      messageCase_ = 4;
    }
    /**
     * <code>.pbx.ClientSub sub = 4;</code>
     */
    private void mergeSub(pbx.Model.ClientSub value) {
      value.getClass();
  if (messageCase_ == 4 &&
          message_ != pbx.Model.ClientSub.getDefaultInstance()) {
        message_ = pbx.Model.ClientSub.newBuilder((pbx.Model.ClientSub) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 4;
    }
    /**
     * <code>.pbx.ClientSub sub = 4;</code>
     */
    private void clearSub() {
      if (messageCase_ == 4) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int LEAVE_FIELD_NUMBER = 5;
    /**
     * <code>.pbx.ClientLeave leave = 5;</code>
     */
    @java.lang.Override
    public boolean hasLeave() {
      return messageCase_ == 5;
    }
    /**
     * <code>.pbx.ClientLeave leave = 5;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientLeave getLeave() {
      if (messageCase_ == 5) {
         return (pbx.Model.ClientLeave) message_;
      }
      return pbx.Model.ClientLeave.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientLeave leave = 5;</code>
     */
    private void setLeave(pbx.Model.ClientLeave value) {
      value.getClass();
  message_ = value;
      messageCase_ = 5;
    }
    /**
     * <code>.pbx.ClientLeave leave = 5;</code>
     */
    private void mergeLeave(pbx.Model.ClientLeave value) {
      value.getClass();
  if (messageCase_ == 5 &&
          message_ != pbx.Model.ClientLeave.getDefaultInstance()) {
        message_ = pbx.Model.ClientLeave.newBuilder((pbx.Model.ClientLeave) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 5;
    }
    /**
     * <code>.pbx.ClientLeave leave = 5;</code>
     */
    private void clearLeave() {
      if (messageCase_ == 5) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int PUB_FIELD_NUMBER = 6;
    /**
     * <code>.pbx.ClientPub pub = 6;</code>
     */
    @java.lang.Override
    public boolean hasPub() {
      return messageCase_ == 6;
    }
    /**
     * <code>.pbx.ClientPub pub = 6;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientPub getPub() {
      if (messageCase_ == 6) {
         return (pbx.Model.ClientPub) message_;
      }
      return pbx.Model.ClientPub.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientPub pub = 6;</code>
     */
    private void setPub(pbx.Model.ClientPub value) {
      value.getClass();
  message_ = value;
      messageCase_ = 6;
    }
    /**
     * <code>.pbx.ClientPub pub = 6;</code>
     */
    private void mergePub(pbx.Model.ClientPub value) {
      value.getClass();
  if (messageCase_ == 6 &&
          message_ != pbx.Model.ClientPub.getDefaultInstance()) {
        message_ = pbx.Model.ClientPub.newBuilder((pbx.Model.ClientPub) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 6;
    }
    /**
     * <code>.pbx.ClientPub pub = 6;</code>
     */
    private void clearPub() {
      if (messageCase_ == 6) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int GET_FIELD_NUMBER = 7;
    /**
     * <code>.pbx.ClientGet get = 7;</code>
     */
    @java.lang.Override
    public boolean hasGet() {
      return messageCase_ == 7;
    }
    /**
     * <code>.pbx.ClientGet get = 7;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientGet getGet() {
      if (messageCase_ == 7) {
         return (pbx.Model.ClientGet) message_;
      }
      return pbx.Model.ClientGet.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientGet get = 7;</code>
     */
    private void setGet(pbx.Model.ClientGet value) {
      value.getClass();
  message_ = value;
      messageCase_ = 7;
    }
    /**
     * <code>.pbx.ClientGet get = 7;</code>
     */
    private void mergeGet(pbx.Model.ClientGet value) {
      value.getClass();
  if (messageCase_ == 7 &&
          message_ != pbx.Model.ClientGet.getDefaultInstance()) {
        message_ = pbx.Model.ClientGet.newBuilder((pbx.Model.ClientGet) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 7;
    }
    /**
     * <code>.pbx.ClientGet get = 7;</code>
     */
    private void clearGet() {
      if (messageCase_ == 7) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int SET_FIELD_NUMBER = 8;
    /**
     * <code>.pbx.ClientSet set = 8;</code>
     */
    @java.lang.Override
    public boolean hasSet() {
      return messageCase_ == 8;
    }
    /**
     * <code>.pbx.ClientSet set = 8;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientSet getSet() {
      if (messageCase_ == 8) {
         return (pbx.Model.ClientSet) message_;
      }
      return pbx.Model.ClientSet.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientSet set = 8;</code>
     */
    private void setSet(pbx.Model.ClientSet value) {
      value.getClass();
  message_ = value;
      messageCase_ = 8;
    }
    /**
     * <code>.pbx.ClientSet set = 8;</code>
     */
    private void mergeSet(pbx.Model.ClientSet value) {
      value.getClass();
  if (messageCase_ == 8 &&
          message_ != pbx.Model.ClientSet.getDefaultInstance()) {
        message_ = pbx.Model.ClientSet.newBuilder((pbx.Model.ClientSet) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 8;
    }
    /**
     * <code>.pbx.ClientSet set = 8;</code>
     */
    private void clearSet() {
      if (messageCase_ == 8) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int DEL_FIELD_NUMBER = 9;
    /**
     * <code>.pbx.ClientDel del = 9;</code>
     */
    @java.lang.Override
    public boolean hasDel() {
      return messageCase_ == 9;
    }
    /**
     * <code>.pbx.ClientDel del = 9;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientDel getDel() {
      if (messageCase_ == 9) {
         return (pbx.Model.ClientDel) message_;
      }
      return pbx.Model.ClientDel.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientDel del = 9;</code>
     */
    private void setDel(pbx.Model.ClientDel value) {
      value.getClass();
  message_ = value;
      messageCase_ = 9;
    }
    /**
     * <code>.pbx.ClientDel del = 9;</code>
     */
    private void mergeDel(pbx.Model.ClientDel value) {
      value.getClass();
  if (messageCase_ == 9 &&
          message_ != pbx.Model.ClientDel.getDefaultInstance()) {
        message_ = pbx.Model.ClientDel.newBuilder((pbx.Model.ClientDel) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 9;
    }
    /**
     * <code>.pbx.ClientDel del = 9;</code>
     */
    private void clearDel() {
      if (messageCase_ == 9) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int NOTE_FIELD_NUMBER = 10;
    /**
     * <code>.pbx.ClientNote note = 10;</code>
     */
    @java.lang.Override
    public boolean hasNote() {
      return messageCase_ == 10;
    }
    /**
     * <code>.pbx.ClientNote note = 10;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientNote getNote() {
      if (messageCase_ == 10) {
         return (pbx.Model.ClientNote) message_;
      }
      return pbx.Model.ClientNote.getDefaultInstance();
    }
    /**
     * <code>.pbx.ClientNote note = 10;</code>
     */
    private void setNote(pbx.Model.ClientNote value) {
      value.getClass();
  message_ = value;
      messageCase_ = 10;
    }
    /**
     * <code>.pbx.ClientNote note = 10;</code>
     */
    private void mergeNote(pbx.Model.ClientNote value) {
      value.getClass();
  if (messageCase_ == 10 &&
          message_ != pbx.Model.ClientNote.getDefaultInstance()) {
        message_ = pbx.Model.ClientNote.newBuilder((pbx.Model.ClientNote) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 10;
    }
    /**
     * <code>.pbx.ClientNote note = 10;</code>
     */
    private void clearNote() {
      if (messageCase_ == 10) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int ON_BEHALF_OF_FIELD_NUMBER = 11;
    private java.lang.String onBehalfOf_;
    /**
     * <code>string on_behalf_of = 11;</code>
     * @return The onBehalfOf.
     */
    @java.lang.Override
    public java.lang.String getOnBehalfOf() {
      return onBehalfOf_;
    }
    /**
     * <code>string on_behalf_of = 11;</code>
     * @return The bytes for onBehalfOf.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnBehalfOfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(onBehalfOf_);
    }
    /**
     * <code>string on_behalf_of = 11;</code>
     * @param value The onBehalfOf to set.
     */
    private void setOnBehalfOf(
        java.lang.String value) {
      value.getClass();
  
      onBehalfOf_ = value;
    }
    /**
     * <code>string on_behalf_of = 11;</code>
     */
    private void clearOnBehalfOf() {
      
      onBehalfOf_ = getDefaultInstance().getOnBehalfOf();
    }
    /**
     * <code>string on_behalf_of = 11;</code>
     * @param value The bytes for onBehalfOf to set.
     */
    private void setOnBehalfOfBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      onBehalfOf_ = value.toStringUtf8();
      
    }

    public static final int AUTH_LEVEL_FIELD_NUMBER = 12;
    private int authLevel_;
    /**
     * <code>.pbx.AuthLevel auth_level = 12;</code>
     * @return The enum numeric value on the wire for authLevel.
     */
    @java.lang.Override
    public int getAuthLevelValue() {
      return authLevel_;
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 12;</code>
     * @return The authLevel.
     */
    @java.lang.Override
    public pbx.Model.AuthLevel getAuthLevel() {
      pbx.Model.AuthLevel result = pbx.Model.AuthLevel.forNumber(authLevel_);
      return result == null ? pbx.Model.AuthLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 12;</code>
     * @param value The enum numeric value on the wire for authLevel to set.
     */
    private void setAuthLevelValue(int value) {
        authLevel_ = value;
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 12;</code>
     * @param value The authLevel to set.
     */
    private void setAuthLevel(pbx.Model.AuthLevel value) {
      authLevel_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 12;</code>
     */
    private void clearAuthLevel() {
      
      authLevel_ = 0;
    }

    public static pbx.Model.ClientMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientMsg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.ClientMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientMsg, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientMsg)
        pbx.Model.ClientMsgOrBuilder {
      // Construct using pbx.Model.ClientMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MessageCase
          getMessageCase() {
        return instance.getMessageCase();
      }

      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }


      /**
       * <code>.pbx.ClientHi hi = 1;</code>
       */
      @java.lang.Override
      public boolean hasHi() {
        return instance.hasHi();
      }
      /**
       * <code>.pbx.ClientHi hi = 1;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientHi getHi() {
        return instance.getHi();
      }
      /**
       * <code>.pbx.ClientHi hi = 1;</code>
       */
      public Builder setHi(pbx.Model.ClientHi value) {
        copyOnWrite();
        instance.setHi(value);
        return this;
      }
      /**
       * <code>.pbx.ClientHi hi = 1;</code>
       */
      public Builder setHi(
          pbx.Model.ClientHi.Builder builderForValue) {
        copyOnWrite();
        instance.setHi(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientHi hi = 1;</code>
       */
      public Builder mergeHi(pbx.Model.ClientHi value) {
        copyOnWrite();
        instance.mergeHi(value);
        return this;
      }
      /**
       * <code>.pbx.ClientHi hi = 1;</code>
       */
      public Builder clearHi() {
        copyOnWrite();
        instance.clearHi();
        return this;
      }

      /**
       * <code>.pbx.ClientAcc acc = 2;</code>
       */
      @java.lang.Override
      public boolean hasAcc() {
        return instance.hasAcc();
      }
      /**
       * <code>.pbx.ClientAcc acc = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientAcc getAcc() {
        return instance.getAcc();
      }
      /**
       * <code>.pbx.ClientAcc acc = 2;</code>
       */
      public Builder setAcc(pbx.Model.ClientAcc value) {
        copyOnWrite();
        instance.setAcc(value);
        return this;
      }
      /**
       * <code>.pbx.ClientAcc acc = 2;</code>
       */
      public Builder setAcc(
          pbx.Model.ClientAcc.Builder builderForValue) {
        copyOnWrite();
        instance.setAcc(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientAcc acc = 2;</code>
       */
      public Builder mergeAcc(pbx.Model.ClientAcc value) {
        copyOnWrite();
        instance.mergeAcc(value);
        return this;
      }
      /**
       * <code>.pbx.ClientAcc acc = 2;</code>
       */
      public Builder clearAcc() {
        copyOnWrite();
        instance.clearAcc();
        return this;
      }

      /**
       * <code>.pbx.ClientLogin login = 3;</code>
       */
      @java.lang.Override
      public boolean hasLogin() {
        return instance.hasLogin();
      }
      /**
       * <code>.pbx.ClientLogin login = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientLogin getLogin() {
        return instance.getLogin();
      }
      /**
       * <code>.pbx.ClientLogin login = 3;</code>
       */
      public Builder setLogin(pbx.Model.ClientLogin value) {
        copyOnWrite();
        instance.setLogin(value);
        return this;
      }
      /**
       * <code>.pbx.ClientLogin login = 3;</code>
       */
      public Builder setLogin(
          pbx.Model.ClientLogin.Builder builderForValue) {
        copyOnWrite();
        instance.setLogin(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientLogin login = 3;</code>
       */
      public Builder mergeLogin(pbx.Model.ClientLogin value) {
        copyOnWrite();
        instance.mergeLogin(value);
        return this;
      }
      /**
       * <code>.pbx.ClientLogin login = 3;</code>
       */
      public Builder clearLogin() {
        copyOnWrite();
        instance.clearLogin();
        return this;
      }

      /**
       * <code>.pbx.ClientSub sub = 4;</code>
       */
      @java.lang.Override
      public boolean hasSub() {
        return instance.hasSub();
      }
      /**
       * <code>.pbx.ClientSub sub = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientSub getSub() {
        return instance.getSub();
      }
      /**
       * <code>.pbx.ClientSub sub = 4;</code>
       */
      public Builder setSub(pbx.Model.ClientSub value) {
        copyOnWrite();
        instance.setSub(value);
        return this;
      }
      /**
       * <code>.pbx.ClientSub sub = 4;</code>
       */
      public Builder setSub(
          pbx.Model.ClientSub.Builder builderForValue) {
        copyOnWrite();
        instance.setSub(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientSub sub = 4;</code>
       */
      public Builder mergeSub(pbx.Model.ClientSub value) {
        copyOnWrite();
        instance.mergeSub(value);
        return this;
      }
      /**
       * <code>.pbx.ClientSub sub = 4;</code>
       */
      public Builder clearSub() {
        copyOnWrite();
        instance.clearSub();
        return this;
      }

      /**
       * <code>.pbx.ClientLeave leave = 5;</code>
       */
      @java.lang.Override
      public boolean hasLeave() {
        return instance.hasLeave();
      }
      /**
       * <code>.pbx.ClientLeave leave = 5;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientLeave getLeave() {
        return instance.getLeave();
      }
      /**
       * <code>.pbx.ClientLeave leave = 5;</code>
       */
      public Builder setLeave(pbx.Model.ClientLeave value) {
        copyOnWrite();
        instance.setLeave(value);
        return this;
      }
      /**
       * <code>.pbx.ClientLeave leave = 5;</code>
       */
      public Builder setLeave(
          pbx.Model.ClientLeave.Builder builderForValue) {
        copyOnWrite();
        instance.setLeave(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientLeave leave = 5;</code>
       */
      public Builder mergeLeave(pbx.Model.ClientLeave value) {
        copyOnWrite();
        instance.mergeLeave(value);
        return this;
      }
      /**
       * <code>.pbx.ClientLeave leave = 5;</code>
       */
      public Builder clearLeave() {
        copyOnWrite();
        instance.clearLeave();
        return this;
      }

      /**
       * <code>.pbx.ClientPub pub = 6;</code>
       */
      @java.lang.Override
      public boolean hasPub() {
        return instance.hasPub();
      }
      /**
       * <code>.pbx.ClientPub pub = 6;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientPub getPub() {
        return instance.getPub();
      }
      /**
       * <code>.pbx.ClientPub pub = 6;</code>
       */
      public Builder setPub(pbx.Model.ClientPub value) {
        copyOnWrite();
        instance.setPub(value);
        return this;
      }
      /**
       * <code>.pbx.ClientPub pub = 6;</code>
       */
      public Builder setPub(
          pbx.Model.ClientPub.Builder builderForValue) {
        copyOnWrite();
        instance.setPub(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientPub pub = 6;</code>
       */
      public Builder mergePub(pbx.Model.ClientPub value) {
        copyOnWrite();
        instance.mergePub(value);
        return this;
      }
      /**
       * <code>.pbx.ClientPub pub = 6;</code>
       */
      public Builder clearPub() {
        copyOnWrite();
        instance.clearPub();
        return this;
      }

      /**
       * <code>.pbx.ClientGet get = 7;</code>
       */
      @java.lang.Override
      public boolean hasGet() {
        return instance.hasGet();
      }
      /**
       * <code>.pbx.ClientGet get = 7;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientGet getGet() {
        return instance.getGet();
      }
      /**
       * <code>.pbx.ClientGet get = 7;</code>
       */
      public Builder setGet(pbx.Model.ClientGet value) {
        copyOnWrite();
        instance.setGet(value);
        return this;
      }
      /**
       * <code>.pbx.ClientGet get = 7;</code>
       */
      public Builder setGet(
          pbx.Model.ClientGet.Builder builderForValue) {
        copyOnWrite();
        instance.setGet(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientGet get = 7;</code>
       */
      public Builder mergeGet(pbx.Model.ClientGet value) {
        copyOnWrite();
        instance.mergeGet(value);
        return this;
      }
      /**
       * <code>.pbx.ClientGet get = 7;</code>
       */
      public Builder clearGet() {
        copyOnWrite();
        instance.clearGet();
        return this;
      }

      /**
       * <code>.pbx.ClientSet set = 8;</code>
       */
      @java.lang.Override
      public boolean hasSet() {
        return instance.hasSet();
      }
      /**
       * <code>.pbx.ClientSet set = 8;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientSet getSet() {
        return instance.getSet();
      }
      /**
       * <code>.pbx.ClientSet set = 8;</code>
       */
      public Builder setSet(pbx.Model.ClientSet value) {
        copyOnWrite();
        instance.setSet(value);
        return this;
      }
      /**
       * <code>.pbx.ClientSet set = 8;</code>
       */
      public Builder setSet(
          pbx.Model.ClientSet.Builder builderForValue) {
        copyOnWrite();
        instance.setSet(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientSet set = 8;</code>
       */
      public Builder mergeSet(pbx.Model.ClientSet value) {
        copyOnWrite();
        instance.mergeSet(value);
        return this;
      }
      /**
       * <code>.pbx.ClientSet set = 8;</code>
       */
      public Builder clearSet() {
        copyOnWrite();
        instance.clearSet();
        return this;
      }

      /**
       * <code>.pbx.ClientDel del = 9;</code>
       */
      @java.lang.Override
      public boolean hasDel() {
        return instance.hasDel();
      }
      /**
       * <code>.pbx.ClientDel del = 9;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientDel getDel() {
        return instance.getDel();
      }
      /**
       * <code>.pbx.ClientDel del = 9;</code>
       */
      public Builder setDel(pbx.Model.ClientDel value) {
        copyOnWrite();
        instance.setDel(value);
        return this;
      }
      /**
       * <code>.pbx.ClientDel del = 9;</code>
       */
      public Builder setDel(
          pbx.Model.ClientDel.Builder builderForValue) {
        copyOnWrite();
        instance.setDel(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientDel del = 9;</code>
       */
      public Builder mergeDel(pbx.Model.ClientDel value) {
        copyOnWrite();
        instance.mergeDel(value);
        return this;
      }
      /**
       * <code>.pbx.ClientDel del = 9;</code>
       */
      public Builder clearDel() {
        copyOnWrite();
        instance.clearDel();
        return this;
      }

      /**
       * <code>.pbx.ClientNote note = 10;</code>
       */
      @java.lang.Override
      public boolean hasNote() {
        return instance.hasNote();
      }
      /**
       * <code>.pbx.ClientNote note = 10;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientNote getNote() {
        return instance.getNote();
      }
      /**
       * <code>.pbx.ClientNote note = 10;</code>
       */
      public Builder setNote(pbx.Model.ClientNote value) {
        copyOnWrite();
        instance.setNote(value);
        return this;
      }
      /**
       * <code>.pbx.ClientNote note = 10;</code>
       */
      public Builder setNote(
          pbx.Model.ClientNote.Builder builderForValue) {
        copyOnWrite();
        instance.setNote(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientNote note = 10;</code>
       */
      public Builder mergeNote(pbx.Model.ClientNote value) {
        copyOnWrite();
        instance.mergeNote(value);
        return this;
      }
      /**
       * <code>.pbx.ClientNote note = 10;</code>
       */
      public Builder clearNote() {
        copyOnWrite();
        instance.clearNote();
        return this;
      }

      /**
       * <code>string on_behalf_of = 11;</code>
       * @return The onBehalfOf.
       */
      @java.lang.Override
      public java.lang.String getOnBehalfOf() {
        return instance.getOnBehalfOf();
      }
      /**
       * <code>string on_behalf_of = 11;</code>
       * @return The bytes for onBehalfOf.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOnBehalfOfBytes() {
        return instance.getOnBehalfOfBytes();
      }
      /**
       * <code>string on_behalf_of = 11;</code>
       * @param value The onBehalfOf to set.
       * @return This builder for chaining.
       */
      public Builder setOnBehalfOf(
          java.lang.String value) {
        copyOnWrite();
        instance.setOnBehalfOf(value);
        return this;
      }
      /**
       * <code>string on_behalf_of = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnBehalfOf() {
        copyOnWrite();
        instance.clearOnBehalfOf();
        return this;
      }
      /**
       * <code>string on_behalf_of = 11;</code>
       * @param value The bytes for onBehalfOf to set.
       * @return This builder for chaining.
       */
      public Builder setOnBehalfOfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOnBehalfOfBytes(value);
        return this;
      }

      /**
       * <code>.pbx.AuthLevel auth_level = 12;</code>
       * @return The enum numeric value on the wire for authLevel.
       */
      @java.lang.Override
      public int getAuthLevelValue() {
        return instance.getAuthLevelValue();
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 12;</code>
       * @param value The authLevel to set.
       * @return This builder for chaining.
       */
      public Builder setAuthLevelValue(int value) {
        copyOnWrite();
        instance.setAuthLevelValue(value);
        return this;
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 12;</code>
       * @return The authLevel.
       */
      @java.lang.Override
      public pbx.Model.AuthLevel getAuthLevel() {
        return instance.getAuthLevel();
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 12;</code>
       * @param value The enum numeric value on the wire for authLevel to set.
       * @return This builder for chaining.
       */
      public Builder setAuthLevel(pbx.Model.AuthLevel value) {
        copyOnWrite();
        instance.setAuthLevel(value);
        return this;
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthLevel() {
        copyOnWrite();
        instance.clearAuthLevel();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientMsg)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientMsg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "message_",
              "messageCase_",
              pbx.Model.ClientHi.class,
              pbx.Model.ClientAcc.class,
              pbx.Model.ClientLogin.class,
              pbx.Model.ClientSub.class,
              pbx.Model.ClientLeave.class,
              pbx.Model.ClientPub.class,
              pbx.Model.ClientGet.class,
              pbx.Model.ClientSet.class,
              pbx.Model.ClientDel.class,
              pbx.Model.ClientNote.class,
              "onBehalfOf_",
              "authLevel_",
            };
            java.lang.String info =
                "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<" +
                "\u0000\u000b\u0208\f\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientMsg> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientMsg>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientMsg)
    private static final pbx.Model.ClientMsg DEFAULT_INSTANCE;
    static {
      ClientMsg defaultInstance = new ClientMsg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientMsg.class, defaultInstance);
    }

    public static pbx.Model.ClientMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientMsg> PARSER;

    public static com.google.protobuf.Parser<ClientMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerCredOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerCred)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string method = 1;</code>
     * @return The method.
     */
    java.lang.String getMethod();
    /**
     * <code>string method = 1;</code>
     * @return The bytes for method.
     */
    com.google.protobuf.ByteString
        getMethodBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>bool done = 3;</code>
     * @return The done.
     */
    boolean getDone();
  }
  /**
   * Protobuf type {@code pbx.ServerCred}
   */
  public  static final class ServerCred extends
      com.google.protobuf.GeneratedMessageLite<
          ServerCred, ServerCred.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerCred)
      ServerCredOrBuilder {
    private ServerCred() {
      method_ = "";
      value_ = "";
    }
    public static final int METHOD_FIELD_NUMBER = 1;
    private java.lang.String method_;
    /**
     * <code>string method = 1;</code>
     * @return The method.
     */
    @java.lang.Override
    public java.lang.String getMethod() {
      return method_;
    }
    /**
     * <code>string method = 1;</code>
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(method_);
    }
    /**
     * <code>string method = 1;</code>
     * @param value The method to set.
     */
    private void setMethod(
        java.lang.String value) {
      value.getClass();
  
      method_ = value;
    }
    /**
     * <code>string method = 1;</code>
     */
    private void clearMethod() {
      
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * <code>string method = 1;</code>
     * @param value The bytes for method to set.
     */
    private void setMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      method_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
  
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static final int DONE_FIELD_NUMBER = 3;
    private boolean done_;
    /**
     * <code>bool done = 3;</code>
     * @return The done.
     */
    @java.lang.Override
    public boolean getDone() {
      return done_;
    }
    /**
     * <code>bool done = 3;</code>
     * @param value The done to set.
     */
    private void setDone(boolean value) {
      
      done_ = value;
    }
    /**
     * <code>bool done = 3;</code>
     */
    private void clearDone() {
      
      done_ = false;
    }

    public static pbx.Model.ServerCred parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerCred parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerCred parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerCred parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerCred parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerCred parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerCred parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerCred parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerCred parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerCred parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerCred parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerCred parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerCred prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.ServerCred}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerCred, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerCred)
        pbx.Model.ServerCredOrBuilder {
      // Construct using pbx.Model.ServerCred.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string method = 1;</code>
       * @return The method.
       */
      @java.lang.Override
      public java.lang.String getMethod() {
        return instance.getMethod();
      }
      /**
       * <code>string method = 1;</code>
       * @return The bytes for method.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * <code>string method = 1;</code>
       * @param value The method to set.
       * @return This builder for chaining.
       */
      public Builder setMethod(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * <code>string method = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * <code>string method = 1;</code>
       * @param value The bytes for method to set.
       * @return This builder for chaining.
       */
      public Builder setMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>bool done = 3;</code>
       * @return The done.
       */
      @java.lang.Override
      public boolean getDone() {
        return instance.getDone();
      }
      /**
       * <code>bool done = 3;</code>
       * @param value The done to set.
       * @return This builder for chaining.
       */
      public Builder setDone(boolean value) {
        copyOnWrite();
        instance.setDone(value);
        return this;
      }
      /**
       * <code>bool done = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDone() {
        copyOnWrite();
        instance.clearDone();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerCred)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerCred();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "method_",
              "value_",
              "done_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerCred> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerCred.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerCred>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerCred)
    private static final pbx.Model.ServerCred DEFAULT_INSTANCE;
    static {
      ServerCred defaultInstance = new ServerCred();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerCred.class, defaultInstance);
    }

    public static pbx.Model.ServerCred getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerCred> PARSER;

    public static com.google.protobuf.Parser<ServerCred> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopicDescOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.TopicDesc)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 created_at = 1;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>int64 updated_at = 2;</code>
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * <code>int64 touched_at = 3;</code>
     * @return The touchedAt.
     */
    long getTouchedAt();

    /**
     * <code>.pbx.DefaultAcsMode defacs = 4;</code>
     * @return Whether the defacs field is set.
     */
    boolean hasDefacs();
    /**
     * <code>.pbx.DefaultAcsMode defacs = 4;</code>
     * @return The defacs.
     */
    pbx.Model.DefaultAcsMode getDefacs();

    /**
     * <code>.pbx.AccessMode acs = 5;</code>
     * @return Whether the acs field is set.
     */
    boolean hasAcs();
    /**
     * <code>.pbx.AccessMode acs = 5;</code>
     * @return The acs.
     */
    pbx.Model.AccessMode getAcs();

    /**
     * <code>int32 seq_id = 6;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>int32 read_id = 7;</code>
     * @return The readId.
     */
    int getReadId();

    /**
     * <code>int32 recv_id = 8;</code>
     * @return The recvId.
     */
    int getRecvId();

    /**
     * <code>int32 del_id = 9;</code>
     * @return The delId.
     */
    int getDelId();

    /**
     * <code>bytes public = 10;</code>
     * @return The public.
     */
    com.google.protobuf.ByteString getPublic();

    /**
     * <code>bytes private = 11;</code>
     * @return The private.
     */
    com.google.protobuf.ByteString getPrivate();

    /**
     * <code>string state = 12;</code>
     * @return The state.
     */
    java.lang.String getState();
    /**
     * <code>string state = 12;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>int64 state_at = 13;</code>
     * @return The stateAt.
     */
    long getStateAt();
  }
  /**
   * <pre>
   * Topic description in {meta}
   * </pre>
   *
   * Protobuf type {@code pbx.TopicDesc}
   */
  public  static final class TopicDesc extends
      com.google.protobuf.GeneratedMessageLite<
          TopicDesc, TopicDesc.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.TopicDesc)
      TopicDescOrBuilder {
    private TopicDesc() {
      public_ = com.google.protobuf.ByteString.EMPTY;
      private_ = com.google.protobuf.ByteString.EMPTY;
      state_ = "";
    }
    public static final int CREATED_AT_FIELD_NUMBER = 1;
    private long createdAt_;
    /**
     * <code>int64 created_at = 1;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 1;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 1;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 2;
    private long updatedAt_;
    /**
     * <code>int64 updated_at = 2;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int64 updated_at = 2;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }
    /**
     * <code>int64 updated_at = 2;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = 0L;
    }

    public static final int TOUCHED_AT_FIELD_NUMBER = 3;
    private long touchedAt_;
    /**
     * <code>int64 touched_at = 3;</code>
     * @return The touchedAt.
     */
    @java.lang.Override
    public long getTouchedAt() {
      return touchedAt_;
    }
    /**
     * <code>int64 touched_at = 3;</code>
     * @param value The touchedAt to set.
     */
    private void setTouchedAt(long value) {
      
      touchedAt_ = value;
    }
    /**
     * <code>int64 touched_at = 3;</code>
     */
    private void clearTouchedAt() {
      
      touchedAt_ = 0L;
    }

    public static final int DEFACS_FIELD_NUMBER = 4;
    private pbx.Model.DefaultAcsMode defacs_;
    /**
     * <code>.pbx.DefaultAcsMode defacs = 4;</code>
     */
    @java.lang.Override
    public boolean hasDefacs() {
      return defacs_ != null;
    }
    /**
     * <code>.pbx.DefaultAcsMode defacs = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.DefaultAcsMode getDefacs() {
      return defacs_ == null ? pbx.Model.DefaultAcsMode.getDefaultInstance() : defacs_;
    }
    /**
     * <code>.pbx.DefaultAcsMode defacs = 4;</code>
     */
    private void setDefacs(pbx.Model.DefaultAcsMode value) {
      value.getClass();
  defacs_ = value;
      
      }
    /**
     * <code>.pbx.DefaultAcsMode defacs = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDefacs(pbx.Model.DefaultAcsMode value) {
      value.getClass();
  if (defacs_ != null &&
          defacs_ != pbx.Model.DefaultAcsMode.getDefaultInstance()) {
        defacs_ =
          pbx.Model.DefaultAcsMode.newBuilder(defacs_).mergeFrom(value).buildPartial();
      } else {
        defacs_ = value;
      }
      
    }
    /**
     * <code>.pbx.DefaultAcsMode defacs = 4;</code>
     */
    private void clearDefacs() {  defacs_ = null;
      
    }

    public static final int ACS_FIELD_NUMBER = 5;
    private pbx.Model.AccessMode acs_;
    /**
     * <code>.pbx.AccessMode acs = 5;</code>
     */
    @java.lang.Override
    public boolean hasAcs() {
      return acs_ != null;
    }
    /**
     * <code>.pbx.AccessMode acs = 5;</code>
     */
    @java.lang.Override
    public pbx.Model.AccessMode getAcs() {
      return acs_ == null ? pbx.Model.AccessMode.getDefaultInstance() : acs_;
    }
    /**
     * <code>.pbx.AccessMode acs = 5;</code>
     */
    private void setAcs(pbx.Model.AccessMode value) {
      value.getClass();
  acs_ = value;
      
      }
    /**
     * <code>.pbx.AccessMode acs = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAcs(pbx.Model.AccessMode value) {
      value.getClass();
  if (acs_ != null &&
          acs_ != pbx.Model.AccessMode.getDefaultInstance()) {
        acs_ =
          pbx.Model.AccessMode.newBuilder(acs_).mergeFrom(value).buildPartial();
      } else {
        acs_ = value;
      }
      
    }
    /**
     * <code>.pbx.AccessMode acs = 5;</code>
     */
    private void clearAcs() {  acs_ = null;
      
    }

    public static final int SEQ_ID_FIELD_NUMBER = 6;
    private int seqId_;
    /**
     * <code>int32 seq_id = 6;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
      return seqId_;
    }
    /**
     * <code>int32 seq_id = 6;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {
      
      seqId_ = value;
    }
    /**
     * <code>int32 seq_id = 6;</code>
     */
    private void clearSeqId() {
      
      seqId_ = 0;
    }

    public static final int READ_ID_FIELD_NUMBER = 7;
    private int readId_;
    /**
     * <code>int32 read_id = 7;</code>
     * @return The readId.
     */
    @java.lang.Override
    public int getReadId() {
      return readId_;
    }
    /**
     * <code>int32 read_id = 7;</code>
     * @param value The readId to set.
     */
    private void setReadId(int value) {
      
      readId_ = value;
    }
    /**
     * <code>int32 read_id = 7;</code>
     */
    private void clearReadId() {
      
      readId_ = 0;
    }

    public static final int RECV_ID_FIELD_NUMBER = 8;
    private int recvId_;
    /**
     * <code>int32 recv_id = 8;</code>
     * @return The recvId.
     */
    @java.lang.Override
    public int getRecvId() {
      return recvId_;
    }
    /**
     * <code>int32 recv_id = 8;</code>
     * @param value The recvId to set.
     */
    private void setRecvId(int value) {
      
      recvId_ = value;
    }
    /**
     * <code>int32 recv_id = 8;</code>
     */
    private void clearRecvId() {
      
      recvId_ = 0;
    }

    public static final int DEL_ID_FIELD_NUMBER = 9;
    private int delId_;
    /**
     * <code>int32 del_id = 9;</code>
     * @return The delId.
     */
    @java.lang.Override
    public int getDelId() {
      return delId_;
    }
    /**
     * <code>int32 del_id = 9;</code>
     * @param value The delId to set.
     */
    private void setDelId(int value) {
      
      delId_ = value;
    }
    /**
     * <code>int32 del_id = 9;</code>
     */
    private void clearDelId() {
      
      delId_ = 0;
    }

    public static final int PUBLIC_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString public_;
    /**
     * <code>bytes public = 10;</code>
     * @return The public.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublic() {
      return public_;
    }
    /**
     * <code>bytes public = 10;</code>
     * @param value The public to set.
     */
    private void setPublic(com.google.protobuf.ByteString value) {
      value.getClass();
  
      public_ = value;
    }
    /**
     * <code>bytes public = 10;</code>
     */
    private void clearPublic() {
      
      public_ = getDefaultInstance().getPublic();
    }

    public static final int PRIVATE_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString private_;
    /**
     * <code>bytes private = 11;</code>
     * @return The private.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivate() {
      return private_;
    }
    /**
     * <code>bytes private = 11;</code>
     * @param value The private to set.
     */
    private void setPrivate(com.google.protobuf.ByteString value) {
      value.getClass();
  
      private_ = value;
    }
    /**
     * <code>bytes private = 11;</code>
     */
    private void clearPrivate() {
      
      private_ = getDefaultInstance().getPrivate();
    }

    public static final int STATE_FIELD_NUMBER = 12;
    private java.lang.String state_;
    /**
     * <code>string state = 12;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>string state = 12;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 12;</code>
     * @param value The state to set.
     */
    private void setState(
        java.lang.String value) {
      value.getClass();
  
      state_ = value;
    }
    /**
     * <code>string state = 12;</code>
     */
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 12;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int STATE_AT_FIELD_NUMBER = 13;
    private long stateAt_;
    /**
     * <code>int64 state_at = 13;</code>
     * @return The stateAt.
     */
    @java.lang.Override
    public long getStateAt() {
      return stateAt_;
    }
    /**
     * <code>int64 state_at = 13;</code>
     * @param value The stateAt to set.
     */
    private void setStateAt(long value) {
      
      stateAt_ = value;
    }
    /**
     * <code>int64 state_at = 13;</code>
     */
    private void clearStateAt() {
      
      stateAt_ = 0L;
    }

    public static pbx.Model.TopicDesc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicDesc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.TopicDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.TopicDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.TopicDesc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Topic description in {meta}
     * </pre>
     *
     * Protobuf type {@code pbx.TopicDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.TopicDesc, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.TopicDesc)
        pbx.Model.TopicDescOrBuilder {
      // Construct using pbx.Model.TopicDesc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 created_at = 1;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 1;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      /**
       * <code>int64 updated_at = 2;</code>
       * @return The updatedAt.
       */
      @java.lang.Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>int64 updated_at = 2;</code>
       * @param value The updatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 updated_at = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * <code>int64 touched_at = 3;</code>
       * @return The touchedAt.
       */
      @java.lang.Override
      public long getTouchedAt() {
        return instance.getTouchedAt();
      }
      /**
       * <code>int64 touched_at = 3;</code>
       * @param value The touchedAt to set.
       * @return This builder for chaining.
       */
      public Builder setTouchedAt(long value) {
        copyOnWrite();
        instance.setTouchedAt(value);
        return this;
      }
      /**
       * <code>int64 touched_at = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchedAt() {
        copyOnWrite();
        instance.clearTouchedAt();
        return this;
      }

      /**
       * <code>.pbx.DefaultAcsMode defacs = 4;</code>
       */
      @java.lang.Override
      public boolean hasDefacs() {
        return instance.hasDefacs();
      }
      /**
       * <code>.pbx.DefaultAcsMode defacs = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.DefaultAcsMode getDefacs() {
        return instance.getDefacs();
      }
      /**
       * <code>.pbx.DefaultAcsMode defacs = 4;</code>
       */
      public Builder setDefacs(pbx.Model.DefaultAcsMode value) {
        copyOnWrite();
        instance.setDefacs(value);
        return this;
        }
      /**
       * <code>.pbx.DefaultAcsMode defacs = 4;</code>
       */
      public Builder setDefacs(
          pbx.Model.DefaultAcsMode.Builder builderForValue) {
        copyOnWrite();
        instance.setDefacs(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.DefaultAcsMode defacs = 4;</code>
       */
      public Builder mergeDefacs(pbx.Model.DefaultAcsMode value) {
        copyOnWrite();
        instance.mergeDefacs(value);
        return this;
      }
      /**
       * <code>.pbx.DefaultAcsMode defacs = 4;</code>
       */
      public Builder clearDefacs() {  copyOnWrite();
        instance.clearDefacs();
        return this;
      }

      /**
       * <code>.pbx.AccessMode acs = 5;</code>
       */
      @java.lang.Override
      public boolean hasAcs() {
        return instance.hasAcs();
      }
      /**
       * <code>.pbx.AccessMode acs = 5;</code>
       */
      @java.lang.Override
      public pbx.Model.AccessMode getAcs() {
        return instance.getAcs();
      }
      /**
       * <code>.pbx.AccessMode acs = 5;</code>
       */
      public Builder setAcs(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.setAcs(value);
        return this;
        }
      /**
       * <code>.pbx.AccessMode acs = 5;</code>
       */
      public Builder setAcs(
          pbx.Model.AccessMode.Builder builderForValue) {
        copyOnWrite();
        instance.setAcs(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.AccessMode acs = 5;</code>
       */
      public Builder mergeAcs(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.mergeAcs(value);
        return this;
      }
      /**
       * <code>.pbx.AccessMode acs = 5;</code>
       */
      public Builder clearAcs() {  copyOnWrite();
        instance.clearAcs();
        return this;
      }

      /**
       * <code>int32 seq_id = 6;</code>
       * @return The seqId.
       */
      @java.lang.Override
      public int getSeqId() {
        return instance.getSeqId();
      }
      /**
       * <code>int32 seq_id = 6;</code>
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(int value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <code>int32 seq_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      /**
       * <code>int32 read_id = 7;</code>
       * @return The readId.
       */
      @java.lang.Override
      public int getReadId() {
        return instance.getReadId();
      }
      /**
       * <code>int32 read_id = 7;</code>
       * @param value The readId to set.
       * @return This builder for chaining.
       */
      public Builder setReadId(int value) {
        copyOnWrite();
        instance.setReadId(value);
        return this;
      }
      /**
       * <code>int32 read_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadId() {
        copyOnWrite();
        instance.clearReadId();
        return this;
      }

      /**
       * <code>int32 recv_id = 8;</code>
       * @return The recvId.
       */
      @java.lang.Override
      public int getRecvId() {
        return instance.getRecvId();
      }
      /**
       * <code>int32 recv_id = 8;</code>
       * @param value The recvId to set.
       * @return This builder for chaining.
       */
      public Builder setRecvId(int value) {
        copyOnWrite();
        instance.setRecvId(value);
        return this;
      }
      /**
       * <code>int32 recv_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecvId() {
        copyOnWrite();
        instance.clearRecvId();
        return this;
      }

      /**
       * <code>int32 del_id = 9;</code>
       * @return The delId.
       */
      @java.lang.Override
      public int getDelId() {
        return instance.getDelId();
      }
      /**
       * <code>int32 del_id = 9;</code>
       * @param value The delId to set.
       * @return This builder for chaining.
       */
      public Builder setDelId(int value) {
        copyOnWrite();
        instance.setDelId(value);
        return this;
      }
      /**
       * <code>int32 del_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelId() {
        copyOnWrite();
        instance.clearDelId();
        return this;
      }

      /**
       * <code>bytes public = 10;</code>
       * @return The public.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublic() {
        return instance.getPublic();
      }
      /**
       * <code>bytes public = 10;</code>
       * @param value The public to set.
       * @return This builder for chaining.
       */
      public Builder setPublic(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublic(value);
        return this;
      }
      /**
       * <code>bytes public = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublic() {
        copyOnWrite();
        instance.clearPublic();
        return this;
      }

      /**
       * <code>bytes private = 11;</code>
       * @return The private.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivate() {
        return instance.getPrivate();
      }
      /**
       * <code>bytes private = 11;</code>
       * @param value The private to set.
       * @return This builder for chaining.
       */
      public Builder setPrivate(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivate(value);
        return this;
      }
      /**
       * <code>bytes private = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivate() {
        copyOnWrite();
        instance.clearPrivate();
        return this;
      }

      /**
       * <code>string state = 12;</code>
       * @return The state.
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 12;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 12;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 12;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>int64 state_at = 13;</code>
       * @return The stateAt.
       */
      @java.lang.Override
      public long getStateAt() {
        return instance.getStateAt();
      }
      /**
       * <code>int64 state_at = 13;</code>
       * @param value The stateAt to set.
       * @return This builder for chaining.
       */
      public Builder setStateAt(long value) {
        copyOnWrite();
        instance.setStateAt(value);
        return this;
      }
      /**
       * <code>int64 state_at = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearStateAt() {
        copyOnWrite();
        instance.clearStateAt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.TopicDesc)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.TopicDesc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "createdAt_",
              "updatedAt_",
              "touchedAt_",
              "defacs_",
              "acs_",
              "seqId_",
              "readId_",
              "recvId_",
              "delId_",
              "public_",
              "private_",
              "state_",
              "stateAt_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\t\u0005\t\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\n\u000b\n\f\u0208\r\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.TopicDesc> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.TopicDesc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.TopicDesc>(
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


    // @@protoc_insertion_point(class_scope:pbx.TopicDesc)
    private static final pbx.Model.TopicDesc DEFAULT_INSTANCE;
    static {
      TopicDesc defaultInstance = new TopicDesc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicDesc.class, defaultInstance);
    }

    public static pbx.Model.TopicDesc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicDesc> PARSER;

    public static com.google.protobuf.Parser<TopicDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopicSubOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.TopicSub)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 updated_at = 1;</code>
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * <code>int64 deleted_at = 2;</code>
     * @return The deletedAt.
     */
    long getDeletedAt();

    /**
     * <code>bool online = 3;</code>
     * @return The online.
     */
    boolean getOnline();

    /**
     * <code>.pbx.AccessMode acs = 4;</code>
     * @return Whether the acs field is set.
     */
    boolean hasAcs();
    /**
     * <code>.pbx.AccessMode acs = 4;</code>
     * @return The acs.
     */
    pbx.Model.AccessMode getAcs();

    /**
     * <code>int32 read_id = 5;</code>
     * @return The readId.
     */
    int getReadId();

    /**
     * <code>int32 recv_id = 6;</code>
     * @return The recvId.
     */
    int getRecvId();

    /**
     * <code>bytes public = 7;</code>
     * @return The public.
     */
    com.google.protobuf.ByteString getPublic();

    /**
     * <code>bytes private = 8;</code>
     * @return The private.
     */
    com.google.protobuf.ByteString getPrivate();

    /**
     * <code>string user_id = 9;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 9;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string topic = 10;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 10;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>int64 touched_at = 11;</code>
     * @return The touchedAt.
     */
    long getTouchedAt();

    /**
     * <code>int32 seq_id = 12;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>int32 del_id = 13;</code>
     * @return The delId.
     */
    int getDelId();

    /**
     * <code>int64 last_seen_time = 14;</code>
     * @return The lastSeenTime.
     */
    long getLastSeenTime();

    /**
     * <code>string last_seen_user_agent = 15;</code>
     * @return The lastSeenUserAgent.
     */
    java.lang.String getLastSeenUserAgent();
    /**
     * <code>string last_seen_user_agent = 15;</code>
     * @return The bytes for lastSeenUserAgent.
     */
    com.google.protobuf.ByteString
        getLastSeenUserAgentBytes();

    /**
     * <code>int64 created_at = 16;</code>
     * @return The createdAt.
     */
    long getCreatedAt();
  }
  /**
   * <pre>
   * Subscription details in {meta}
   * </pre>
   *
   * Protobuf type {@code pbx.TopicSub}
   */
  public  static final class TopicSub extends
      com.google.protobuf.GeneratedMessageLite<
          TopicSub, TopicSub.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.TopicSub)
      TopicSubOrBuilder {
    private TopicSub() {
      public_ = com.google.protobuf.ByteString.EMPTY;
      private_ = com.google.protobuf.ByteString.EMPTY;
      userId_ = "";
      topic_ = "";
      lastSeenUserAgent_ = "";
    }
    public static final int UPDATED_AT_FIELD_NUMBER = 1;
    private long updatedAt_;
    /**
     * <code>int64 updated_at = 1;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return updatedAt_;
    }
    /**
     * <code>int64 updated_at = 1;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {
      
      updatedAt_ = value;
    }
    /**
     * <code>int64 updated_at = 1;</code>
     */
    private void clearUpdatedAt() {
      
      updatedAt_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 2;
    private long deletedAt_;
    /**
     * <code>int64 deleted_at = 2;</code>
     * @return The deletedAt.
     */
    @java.lang.Override
    public long getDeletedAt() {
      return deletedAt_;
    }
    /**
     * <code>int64 deleted_at = 2;</code>
     * @param value The deletedAt to set.
     */
    private void setDeletedAt(long value) {
      
      deletedAt_ = value;
    }
    /**
     * <code>int64 deleted_at = 2;</code>
     */
    private void clearDeletedAt() {
      
      deletedAt_ = 0L;
    }

    public static final int ONLINE_FIELD_NUMBER = 3;
    private boolean online_;
    /**
     * <code>bool online = 3;</code>
     * @return The online.
     */
    @java.lang.Override
    public boolean getOnline() {
      return online_;
    }
    /**
     * <code>bool online = 3;</code>
     * @param value The online to set.
     */
    private void setOnline(boolean value) {
      
      online_ = value;
    }
    /**
     * <code>bool online = 3;</code>
     */
    private void clearOnline() {
      
      online_ = false;
    }

    public static final int ACS_FIELD_NUMBER = 4;
    private pbx.Model.AccessMode acs_;
    /**
     * <code>.pbx.AccessMode acs = 4;</code>
     */
    @java.lang.Override
    public boolean hasAcs() {
      return acs_ != null;
    }
    /**
     * <code>.pbx.AccessMode acs = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.AccessMode getAcs() {
      return acs_ == null ? pbx.Model.AccessMode.getDefaultInstance() : acs_;
    }
    /**
     * <code>.pbx.AccessMode acs = 4;</code>
     */
    private void setAcs(pbx.Model.AccessMode value) {
      value.getClass();
  acs_ = value;
      
      }
    /**
     * <code>.pbx.AccessMode acs = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAcs(pbx.Model.AccessMode value) {
      value.getClass();
  if (acs_ != null &&
          acs_ != pbx.Model.AccessMode.getDefaultInstance()) {
        acs_ =
          pbx.Model.AccessMode.newBuilder(acs_).mergeFrom(value).buildPartial();
      } else {
        acs_ = value;
      }
      
    }
    /**
     * <code>.pbx.AccessMode acs = 4;</code>
     */
    private void clearAcs() {  acs_ = null;
      
    }

    public static final int READ_ID_FIELD_NUMBER = 5;
    private int readId_;
    /**
     * <code>int32 read_id = 5;</code>
     * @return The readId.
     */
    @java.lang.Override
    public int getReadId() {
      return readId_;
    }
    /**
     * <code>int32 read_id = 5;</code>
     * @param value The readId to set.
     */
    private void setReadId(int value) {
      
      readId_ = value;
    }
    /**
     * <code>int32 read_id = 5;</code>
     */
    private void clearReadId() {
      
      readId_ = 0;
    }

    public static final int RECV_ID_FIELD_NUMBER = 6;
    private int recvId_;
    /**
     * <code>int32 recv_id = 6;</code>
     * @return The recvId.
     */
    @java.lang.Override
    public int getRecvId() {
      return recvId_;
    }
    /**
     * <code>int32 recv_id = 6;</code>
     * @param value The recvId to set.
     */
    private void setRecvId(int value) {
      
      recvId_ = value;
    }
    /**
     * <code>int32 recv_id = 6;</code>
     */
    private void clearRecvId() {
      
      recvId_ = 0;
    }

    public static final int PUBLIC_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString public_;
    /**
     * <code>bytes public = 7;</code>
     * @return The public.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublic() {
      return public_;
    }
    /**
     * <code>bytes public = 7;</code>
     * @param value The public to set.
     */
    private void setPublic(com.google.protobuf.ByteString value) {
      value.getClass();
  
      public_ = value;
    }
    /**
     * <code>bytes public = 7;</code>
     */
    private void clearPublic() {
      
      public_ = getDefaultInstance().getPublic();
    }

    public static final int PRIVATE_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString private_;
    /**
     * <code>bytes private = 8;</code>
     * @return The private.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivate() {
      return private_;
    }
    /**
     * <code>bytes private = 8;</code>
     * @param value The private to set.
     */
    private void setPrivate(com.google.protobuf.ByteString value) {
      value.getClass();
  
      private_ = value;
    }
    /**
     * <code>bytes private = 8;</code>
     */
    private void clearPrivate() {
      
      private_ = getDefaultInstance().getPrivate();
    }

    public static final int USER_ID_FIELD_NUMBER = 9;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 9;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 9;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 9;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 9;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 9;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_FIELD_NUMBER = 10;
    private java.lang.String topic_;
    /**
     * <code>string topic = 10;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 10;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 10;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 10;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 10;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int TOUCHED_AT_FIELD_NUMBER = 11;
    private long touchedAt_;
    /**
     * <code>int64 touched_at = 11;</code>
     * @return The touchedAt.
     */
    @java.lang.Override
    public long getTouchedAt() {
      return touchedAt_;
    }
    /**
     * <code>int64 touched_at = 11;</code>
     * @param value The touchedAt to set.
     */
    private void setTouchedAt(long value) {
      
      touchedAt_ = value;
    }
    /**
     * <code>int64 touched_at = 11;</code>
     */
    private void clearTouchedAt() {
      
      touchedAt_ = 0L;
    }

    public static final int SEQ_ID_FIELD_NUMBER = 12;
    private int seqId_;
    /**
     * <code>int32 seq_id = 12;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
      return seqId_;
    }
    /**
     * <code>int32 seq_id = 12;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {
      
      seqId_ = value;
    }
    /**
     * <code>int32 seq_id = 12;</code>
     */
    private void clearSeqId() {
      
      seqId_ = 0;
    }

    public static final int DEL_ID_FIELD_NUMBER = 13;
    private int delId_;
    /**
     * <code>int32 del_id = 13;</code>
     * @return The delId.
     */
    @java.lang.Override
    public int getDelId() {
      return delId_;
    }
    /**
     * <code>int32 del_id = 13;</code>
     * @param value The delId to set.
     */
    private void setDelId(int value) {
      
      delId_ = value;
    }
    /**
     * <code>int32 del_id = 13;</code>
     */
    private void clearDelId() {
      
      delId_ = 0;
    }

    public static final int LAST_SEEN_TIME_FIELD_NUMBER = 14;
    private long lastSeenTime_;
    /**
     * <code>int64 last_seen_time = 14;</code>
     * @return The lastSeenTime.
     */
    @java.lang.Override
    public long getLastSeenTime() {
      return lastSeenTime_;
    }
    /**
     * <code>int64 last_seen_time = 14;</code>
     * @param value The lastSeenTime to set.
     */
    private void setLastSeenTime(long value) {
      
      lastSeenTime_ = value;
    }
    /**
     * <code>int64 last_seen_time = 14;</code>
     */
    private void clearLastSeenTime() {
      
      lastSeenTime_ = 0L;
    }

    public static final int LAST_SEEN_USER_AGENT_FIELD_NUMBER = 15;
    private java.lang.String lastSeenUserAgent_;
    /**
     * <code>string last_seen_user_agent = 15;</code>
     * @return The lastSeenUserAgent.
     */
    @java.lang.Override
    public java.lang.String getLastSeenUserAgent() {
      return lastSeenUserAgent_;
    }
    /**
     * <code>string last_seen_user_agent = 15;</code>
     * @return The bytes for lastSeenUserAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSeenUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastSeenUserAgent_);
    }
    /**
     * <code>string last_seen_user_agent = 15;</code>
     * @param value The lastSeenUserAgent to set.
     */
    private void setLastSeenUserAgent(
        java.lang.String value) {
      value.getClass();
  
      lastSeenUserAgent_ = value;
    }
    /**
     * <code>string last_seen_user_agent = 15;</code>
     */
    private void clearLastSeenUserAgent() {
      
      lastSeenUserAgent_ = getDefaultInstance().getLastSeenUserAgent();
    }
    /**
     * <code>string last_seen_user_agent = 15;</code>
     * @param value The bytes for lastSeenUserAgent to set.
     */
    private void setLastSeenUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastSeenUserAgent_ = value.toStringUtf8();
      
    }

    public static final int CREATED_AT_FIELD_NUMBER = 16;
    private long createdAt_;
    /**
     * <code>int64 created_at = 16;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 16;</code>
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 16;</code>
     */
    private void clearCreatedAt() {
      
      createdAt_ = 0L;
    }

    public static pbx.Model.TopicSub parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicSub parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicSub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicSub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicSub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicSub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicSub parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicSub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.TopicSub parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicSub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.TopicSub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicSub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.TopicSub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Subscription details in {meta}
     * </pre>
     *
     * Protobuf type {@code pbx.TopicSub}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.TopicSub, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.TopicSub)
        pbx.Model.TopicSubOrBuilder {
      // Construct using pbx.Model.TopicSub.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 updated_at = 1;</code>
       * @return The updatedAt.
       */
      @java.lang.Override
      public long getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      /**
       * <code>int64 updated_at = 1;</code>
       * @param value The updatedAt to set.
       * @return This builder for chaining.
       */
      public Builder setUpdatedAt(long value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
      }
      /**
       * <code>int64 updated_at = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdatedAt() {
        copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      /**
       * <code>int64 deleted_at = 2;</code>
       * @return The deletedAt.
       */
      @java.lang.Override
      public long getDeletedAt() {
        return instance.getDeletedAt();
      }
      /**
       * <code>int64 deleted_at = 2;</code>
       * @param value The deletedAt to set.
       * @return This builder for chaining.
       */
      public Builder setDeletedAt(long value) {
        copyOnWrite();
        instance.setDeletedAt(value);
        return this;
      }
      /**
       * <code>int64 deleted_at = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeletedAt() {
        copyOnWrite();
        instance.clearDeletedAt();
        return this;
      }

      /**
       * <code>bool online = 3;</code>
       * @return The online.
       */
      @java.lang.Override
      public boolean getOnline() {
        return instance.getOnline();
      }
      /**
       * <code>bool online = 3;</code>
       * @param value The online to set.
       * @return This builder for chaining.
       */
      public Builder setOnline(boolean value) {
        copyOnWrite();
        instance.setOnline(value);
        return this;
      }
      /**
       * <code>bool online = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnline() {
        copyOnWrite();
        instance.clearOnline();
        return this;
      }

      /**
       * <code>.pbx.AccessMode acs = 4;</code>
       */
      @java.lang.Override
      public boolean hasAcs() {
        return instance.hasAcs();
      }
      /**
       * <code>.pbx.AccessMode acs = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.AccessMode getAcs() {
        return instance.getAcs();
      }
      /**
       * <code>.pbx.AccessMode acs = 4;</code>
       */
      public Builder setAcs(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.setAcs(value);
        return this;
        }
      /**
       * <code>.pbx.AccessMode acs = 4;</code>
       */
      public Builder setAcs(
          pbx.Model.AccessMode.Builder builderForValue) {
        copyOnWrite();
        instance.setAcs(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.AccessMode acs = 4;</code>
       */
      public Builder mergeAcs(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.mergeAcs(value);
        return this;
      }
      /**
       * <code>.pbx.AccessMode acs = 4;</code>
       */
      public Builder clearAcs() {  copyOnWrite();
        instance.clearAcs();
        return this;
      }

      /**
       * <code>int32 read_id = 5;</code>
       * @return The readId.
       */
      @java.lang.Override
      public int getReadId() {
        return instance.getReadId();
      }
      /**
       * <code>int32 read_id = 5;</code>
       * @param value The readId to set.
       * @return This builder for chaining.
       */
      public Builder setReadId(int value) {
        copyOnWrite();
        instance.setReadId(value);
        return this;
      }
      /**
       * <code>int32 read_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadId() {
        copyOnWrite();
        instance.clearReadId();
        return this;
      }

      /**
       * <code>int32 recv_id = 6;</code>
       * @return The recvId.
       */
      @java.lang.Override
      public int getRecvId() {
        return instance.getRecvId();
      }
      /**
       * <code>int32 recv_id = 6;</code>
       * @param value The recvId to set.
       * @return This builder for chaining.
       */
      public Builder setRecvId(int value) {
        copyOnWrite();
        instance.setRecvId(value);
        return this;
      }
      /**
       * <code>int32 recv_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecvId() {
        copyOnWrite();
        instance.clearRecvId();
        return this;
      }

      /**
       * <code>bytes public = 7;</code>
       * @return The public.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublic() {
        return instance.getPublic();
      }
      /**
       * <code>bytes public = 7;</code>
       * @param value The public to set.
       * @return This builder for chaining.
       */
      public Builder setPublic(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublic(value);
        return this;
      }
      /**
       * <code>bytes public = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublic() {
        copyOnWrite();
        instance.clearPublic();
        return this;
      }

      /**
       * <code>bytes private = 8;</code>
       * @return The private.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivate() {
        return instance.getPrivate();
      }
      /**
       * <code>bytes private = 8;</code>
       * @param value The private to set.
       * @return This builder for chaining.
       */
      public Builder setPrivate(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivate(value);
        return this;
      }
      /**
       * <code>bytes private = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivate() {
        copyOnWrite();
        instance.clearPrivate();
        return this;
      }

      /**
       * <code>string user_id = 9;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 9;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 9;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 9;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string topic = 10;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 10;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 10;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 10;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>int64 touched_at = 11;</code>
       * @return The touchedAt.
       */
      @java.lang.Override
      public long getTouchedAt() {
        return instance.getTouchedAt();
      }
      /**
       * <code>int64 touched_at = 11;</code>
       * @param value The touchedAt to set.
       * @return This builder for chaining.
       */
      public Builder setTouchedAt(long value) {
        copyOnWrite();
        instance.setTouchedAt(value);
        return this;
      }
      /**
       * <code>int64 touched_at = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTouchedAt() {
        copyOnWrite();
        instance.clearTouchedAt();
        return this;
      }

      /**
       * <code>int32 seq_id = 12;</code>
       * @return The seqId.
       */
      @java.lang.Override
      public int getSeqId() {
        return instance.getSeqId();
      }
      /**
       * <code>int32 seq_id = 12;</code>
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(int value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <code>int32 seq_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      /**
       * <code>int32 del_id = 13;</code>
       * @return The delId.
       */
      @java.lang.Override
      public int getDelId() {
        return instance.getDelId();
      }
      /**
       * <code>int32 del_id = 13;</code>
       * @param value The delId to set.
       * @return This builder for chaining.
       */
      public Builder setDelId(int value) {
        copyOnWrite();
        instance.setDelId(value);
        return this;
      }
      /**
       * <code>int32 del_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelId() {
        copyOnWrite();
        instance.clearDelId();
        return this;
      }

      /**
       * <code>int64 last_seen_time = 14;</code>
       * @return The lastSeenTime.
       */
      @java.lang.Override
      public long getLastSeenTime() {
        return instance.getLastSeenTime();
      }
      /**
       * <code>int64 last_seen_time = 14;</code>
       * @param value The lastSeenTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastSeenTime(long value) {
        copyOnWrite();
        instance.setLastSeenTime(value);
        return this;
      }
      /**
       * <code>int64 last_seen_time = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSeenTime() {
        copyOnWrite();
        instance.clearLastSeenTime();
        return this;
      }

      /**
       * <code>string last_seen_user_agent = 15;</code>
       * @return The lastSeenUserAgent.
       */
      @java.lang.Override
      public java.lang.String getLastSeenUserAgent() {
        return instance.getLastSeenUserAgent();
      }
      /**
       * <code>string last_seen_user_agent = 15;</code>
       * @return The bytes for lastSeenUserAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastSeenUserAgentBytes() {
        return instance.getLastSeenUserAgentBytes();
      }
      /**
       * <code>string last_seen_user_agent = 15;</code>
       * @param value The lastSeenUserAgent to set.
       * @return This builder for chaining.
       */
      public Builder setLastSeenUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastSeenUserAgent(value);
        return this;
      }
      /**
       * <code>string last_seen_user_agent = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastSeenUserAgent() {
        copyOnWrite();
        instance.clearLastSeenUserAgent();
        return this;
      }
      /**
       * <code>string last_seen_user_agent = 15;</code>
       * @param value The bytes for lastSeenUserAgent to set.
       * @return This builder for chaining.
       */
      public Builder setLastSeenUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastSeenUserAgentBytes(value);
        return this;
      }

      /**
       * <code>int64 created_at = 16;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 created_at = 16;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 created_at = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.TopicSub)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.TopicSub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "updatedAt_",
              "deletedAt_",
              "online_",
              "acs_",
              "readId_",
              "recvId_",
              "public_",
              "private_",
              "userId_",
              "topic_",
              "touchedAt_",
              "seqId_",
              "delId_",
              "lastSeenTime_",
              "lastSeenUserAgent_",
              "createdAt_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0007\u0004\t\u0005\u0004\u0006\u0004\u0007\n\b\n\t\u0208\n\u0208\u000b\u0002" +
                "\f\u0004\r\u0004\u000e\u0002\u000f\u0208\u0010\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.TopicSub> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.TopicSub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.TopicSub>(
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


    // @@protoc_insertion_point(class_scope:pbx.TopicSub)
    private static final pbx.Model.TopicSub DEFAULT_INSTANCE;
    static {
      TopicSub defaultInstance = new TopicSub();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicSub.class, defaultInstance);
    }

    public static pbx.Model.TopicSub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicSub> PARSER;

    public static com.google.protobuf.Parser<TopicSub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DelValuesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.DelValues)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 del_id = 1;</code>
     * @return The delId.
     */
    int getDelId();

    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    java.util.List<pbx.Model.SeqRange> 
        getDelSeqList();
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    pbx.Model.SeqRange getDelSeq(int index);
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    int getDelSeqCount();
  }
  /**
   * Protobuf type {@code pbx.DelValues}
   */
  public  static final class DelValues extends
      com.google.protobuf.GeneratedMessageLite<
          DelValues, DelValues.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.DelValues)
      DelValuesOrBuilder {
    private DelValues() {
      delSeq_ = emptyProtobufList();
    }
    public static final int DEL_ID_FIELD_NUMBER = 1;
    private int delId_;
    /**
     * <code>int32 del_id = 1;</code>
     * @return The delId.
     */
    @java.lang.Override
    public int getDelId() {
      return delId_;
    }
    /**
     * <code>int32 del_id = 1;</code>
     * @param value The delId to set.
     */
    private void setDelId(int value) {
      
      delId_ = value;
    }
    /**
     * <code>int32 del_id = 1;</code>
     */
    private void clearDelId() {
      
      delId_ = 0;
    }

    public static final int DEL_SEQ_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.SeqRange> delSeq_;
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.SeqRange> getDelSeqList() {
      return delSeq_;
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    public java.util.List<? extends pbx.Model.SeqRangeOrBuilder> 
        getDelSeqOrBuilderList() {
      return delSeq_;
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    @java.lang.Override
    public int getDelSeqCount() {
      return delSeq_.size();
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.SeqRange getDelSeq(int index) {
      return delSeq_.get(index);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    public pbx.Model.SeqRangeOrBuilder getDelSeqOrBuilder(
        int index) {
      return delSeq_.get(index);
    }
    private void ensureDelSeqIsMutable() {
      if (!delSeq_.isModifiable()) {
        delSeq_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(delSeq_);
       }
    }

    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    private void setDelSeq(
        int index, pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.set(index, value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    private void addDelSeq(pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.add(value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    private void addDelSeq(
        int index, pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.add(index, value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    private void addAllDelSeq(
        java.lang.Iterable<? extends pbx.Model.SeqRange> values) {
      ensureDelSeqIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delSeq_);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    private void clearDelSeq() {
      delSeq_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 2;</code>
     */
    private void removeDelSeq(int index) {
      ensureDelSeqIsMutable();
      delSeq_.remove(index);
    }

    public static pbx.Model.DelValues parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.DelValues parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.DelValues parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.DelValues parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.DelValues parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.DelValues parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.DelValues parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.DelValues parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.DelValues parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.DelValues parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.DelValues parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.DelValues parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.DelValues prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.DelValues}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.DelValues, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.DelValues)
        pbx.Model.DelValuesOrBuilder {
      // Construct using pbx.Model.DelValues.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 del_id = 1;</code>
       * @return The delId.
       */
      @java.lang.Override
      public int getDelId() {
        return instance.getDelId();
      }
      /**
       * <code>int32 del_id = 1;</code>
       * @param value The delId to set.
       * @return This builder for chaining.
       */
      public Builder setDelId(int value) {
        copyOnWrite();
        instance.setDelId(value);
        return this;
      }
      /**
       * <code>int32 del_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelId() {
        copyOnWrite();
        instance.clearDelId();
        return this;
      }

      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.SeqRange> getDelSeqList() {
        return java.util.Collections.unmodifiableList(
            instance.getDelSeqList());
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      @java.lang.Override
      public int getDelSeqCount() {
        return instance.getDelSeqCount();
      }/**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.SeqRange getDelSeq(int index) {
        return instance.getDelSeq(index);
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder setDelSeq(
          int index, pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.setDelSeq(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder setDelSeq(
          int index, pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDelSeq(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder addDelSeq(pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.addDelSeq(value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder addDelSeq(
          int index, pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.addDelSeq(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder addDelSeq(
          pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.addDelSeq(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder addDelSeq(
          int index, pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.addDelSeq(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder addAllDelSeq(
          java.lang.Iterable<? extends pbx.Model.SeqRange> values) {
        copyOnWrite();
        instance.addAllDelSeq(values);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder clearDelSeq() {
        copyOnWrite();
        instance.clearDelSeq();
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 2;</code>
       */
      public Builder removeDelSeq(int index) {
        copyOnWrite();
        instance.removeDelSeq(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.DelValues)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.DelValues();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "delId_",
              "delSeq_",
              pbx.Model.SeqRange.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.DelValues> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.DelValues.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.DelValues>(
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


    // @@protoc_insertion_point(class_scope:pbx.DelValues)
    private static final pbx.Model.DelValues DEFAULT_INSTANCE;
    static {
      DelValues defaultInstance = new DelValues();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DelValues.class, defaultInstance);
    }

    public static pbx.Model.DelValues getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DelValues> PARSER;

    public static com.google.protobuf.Parser<DelValues> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerCtrlOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerCtrl)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>int32 code = 3;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    int getParamsCount();
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    boolean containsParams(
        java.lang.String key);
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getParams();
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getParamsMap();
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */

    com.google.protobuf.ByteString getParamsOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue);
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */

    com.google.protobuf.ByteString getParamsOrThrow(
        java.lang.String key);
  }
  /**
   * <pre>
   * {ctrl}
   * </pre>
   *
   * Protobuf type {@code pbx.ServerCtrl}
   */
  public  static final class ServerCtrl extends
      com.google.protobuf.GeneratedMessageLite<
          ServerCtrl, ServerCtrl.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerCtrl)
      ServerCtrlOrBuilder {
    private ServerCtrl() {
      id_ = "";
      topic_ = "";
      text_ = "";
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private int code_;
    /**
     * <code>int32 code = 3;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 3;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 3;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private java.lang.String text_;
    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 4;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 4;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static final int PARAMS_FIELD_NUMBER = 5;
    private static final class ParamsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.protobuf.ByteString>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protobuf.ByteString> params_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetParams() {
      return params_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetMutableParams() {
      if (!params_.isMutable()) {
        params_ = params_.mutableCopy();
      }
      return params_;
    }
    @java.lang.Override

    public int getParamsCount() {
      return internalGetParams().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    @java.lang.Override

    public boolean containsParams(
        java.lang.String key) {
      key.getClass();
      return internalGetParams().containsKey(key);
    }
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getParams() {
      return getParamsMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getParamsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetParams());
    }
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getParamsOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetParams();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getParamsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetParams();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, bytes&gt; params = 5;</code>
     */
    private java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getMutableParamsMap() {
      return internalGetMutableParams();
    }

    public static pbx.Model.ServerCtrl parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerCtrl parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerCtrl parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerCtrl parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerCtrl parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerCtrl parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerCtrl parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerCtrl parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerCtrl parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerCtrl parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerCtrl parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerCtrl parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerCtrl prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * {ctrl}
     * </pre>
     *
     * Protobuf type {@code pbx.ServerCtrl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerCtrl, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerCtrl)
        pbx.Model.ServerCtrlOrBuilder {
      // Construct using pbx.Model.ServerCtrl.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>int32 code = 3;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 3;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string text = 4;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 4;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 4;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 4;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override

      public int getParamsCount() {
        return instance.getParamsMap().size();
      }
      /**
       * <code>map&lt;string, bytes&gt; params = 5;</code>
       */
      @java.lang.Override

      public boolean containsParams(
          java.lang.String key) {
        key.getClass();
        return instance.getParamsMap().containsKey(key);
      }

      public Builder clearParams() {
        copyOnWrite();
        instance.getMutableParamsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, bytes&gt; params = 5;</code>
       */

      public Builder removeParams(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableParamsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getParamsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getParams() {
        return getParamsMap();
      }
      /**
       * <code>map&lt;string, bytes&gt; params = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getParamsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getParamsMap());
      }
      /**
       * <code>map&lt;string, bytes&gt; params = 5;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getParamsOrDefault(
          java.lang.String key,
          com.google.protobuf.ByteString defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getParamsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, bytes&gt; params = 5;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getParamsOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getParamsMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, bytes&gt; params = 5;</code>
       */
      public Builder putParams(
          java.lang.String key,
          com.google.protobuf.ByteString value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableParamsMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, bytes&gt; params = 5;</code>
       */
      public Builder putAllParams(
          java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.getMutableParamsMap().putAll(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerCtrl)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerCtrl();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "code_",
              "text_",
              "params_",
              ParamsDefaultEntryHolder.defaultEntry,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0004\u0004\u0208\u00052";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerCtrl> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerCtrl.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerCtrl>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerCtrl)
    private static final pbx.Model.ServerCtrl DEFAULT_INSTANCE;
    static {
      ServerCtrl defaultInstance = new ServerCtrl();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerCtrl.class, defaultInstance);
    }

    public static pbx.Model.ServerCtrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerCtrl> PARSER;

    public static com.google.protobuf.Parser<ServerCtrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>string from_user_id = 2;</code>
     * @return The fromUserId.
     */
    java.lang.String getFromUserId();
    /**
     * <code>string from_user_id = 2;</code>
     * @return The bytes for fromUserId.
     */
    com.google.protobuf.ByteString
        getFromUserIdBytes();

    /**
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>int64 deleted_at = 3;</code>
     * @return The deletedAt.
     */
    long getDeletedAt();

    /**
     * <code>int32 seq_id = 4;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    int getHeadCount();
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    boolean containsHead(
        java.lang.String key);
    /**
     * Use {@link #getHeadMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getHead();
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getHeadMap();
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */

    com.google.protobuf.ByteString getHeadOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue);
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */

    com.google.protobuf.ByteString getHeadOrThrow(
        java.lang.String key);

    /**
     * <code>bytes content = 6;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();
  }
  /**
   * <pre>
   * {data}
   * </pre>
   *
   * Protobuf type {@code pbx.ServerData}
   */
  public  static final class ServerData extends
      com.google.protobuf.GeneratedMessageLite<
          ServerData, ServerData.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerData)
      ServerDataOrBuilder {
    private ServerData() {
      topic_ = "";
      fromUserId_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private java.lang.String topic_;
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 2;
    private java.lang.String fromUserId_;
    /**
     * <code>string from_user_id = 2;</code>
     * @return The fromUserId.
     */
    @java.lang.Override
    public java.lang.String getFromUserId() {
      return fromUserId_;
    }
    /**
     * <code>string from_user_id = 2;</code>
     * @return The bytes for fromUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }
    /**
     * <code>string from_user_id = 2;</code>
     * @param value The fromUserId to set.
     */
    private void setFromUserId(
        java.lang.String value) {
      value.getClass();
  
      fromUserId_ = value;
    }
    /**
     * <code>string from_user_id = 2;</code>
     */
    private void clearFromUserId() {
      
      fromUserId_ = getDefaultInstance().getFromUserId();
    }
    /**
     * <code>string from_user_id = 2;</code>
     * @param value The bytes for fromUserId to set.
     */
    private void setFromUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fromUserId_ = value.toStringUtf8();
      
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 7;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 3;
    private long deletedAt_;
    /**
     * <code>int64 deleted_at = 3;</code>
     * @return The deletedAt.
     */
    @java.lang.Override
    public long getDeletedAt() {
      return deletedAt_;
    }
    /**
     * <code>int64 deleted_at = 3;</code>
     * @param value The deletedAt to set.
     */
    private void setDeletedAt(long value) {
      
      deletedAt_ = value;
    }
    /**
     * <code>int64 deleted_at = 3;</code>
     */
    private void clearDeletedAt() {
      
      deletedAt_ = 0L;
    }

    public static final int SEQ_ID_FIELD_NUMBER = 4;
    private int seqId_;
    /**
     * <code>int32 seq_id = 4;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
      return seqId_;
    }
    /**
     * <code>int32 seq_id = 4;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {
      
      seqId_ = value;
    }
    /**
     * <code>int32 seq_id = 4;</code>
     */
    private void clearSeqId() {
      
      seqId_ = 0;
    }

    public static final int HEAD_FIELD_NUMBER = 5;
    private static final class HeadDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, com.google.protobuf.ByteString>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, com.google.protobuf.ByteString> head_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetHead() {
      return head_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, com.google.protobuf.ByteString>
    internalGetMutableHead() {
      if (!head_.isMutable()) {
        head_ = head_.mutableCopy();
      }
      return head_;
    }
    @java.lang.Override

    public int getHeadCount() {
      return internalGetHead().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    @java.lang.Override

    public boolean containsHead(
        java.lang.String key) {
      key.getClass();
      return internalGetHead().containsKey(key);
    }
    /**
     * Use {@link #getHeadMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHead() {
      return getHeadMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHeadMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHead());
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getHeadOrDefault(
        java.lang.String key,
        com.google.protobuf.ByteString defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetHead();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getHeadOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetHead();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, bytes&gt; head = 5;</code>
     */
    private java.util.Map<java.lang.String, com.google.protobuf.ByteString>
    getMutableHeadMap() {
      return internalGetMutableHead();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString content_;
    /**
     * <code>bytes content = 6;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <code>bytes content = 6;</code>
     * @param value The content to set.
     */
    private void setContent(com.google.protobuf.ByteString value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <code>bytes content = 6;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static pbx.Model.ServerData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * {data}
     * </pre>
     *
     * Protobuf type {@code pbx.ServerData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerData, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerData)
        pbx.Model.ServerDataOrBuilder {
      // Construct using pbx.Model.ServerData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string topic = 1;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 1;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>string from_user_id = 2;</code>
       * @return The fromUserId.
       */
      @java.lang.Override
      public java.lang.String getFromUserId() {
        return instance.getFromUserId();
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @return The bytes for fromUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromUserIdBytes() {
        return instance.getFromUserIdBytes();
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @param value The fromUserId to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromUserId(value);
        return this;
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromUserId() {
        copyOnWrite();
        instance.clearFromUserId();
        return this;
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @param value The bytes for fromUserId to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromUserIdBytes(value);
        return this;
      }

      /**
       * <code>int64 timestamp = 7;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 7;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>int64 deleted_at = 3;</code>
       * @return The deletedAt.
       */
      @java.lang.Override
      public long getDeletedAt() {
        return instance.getDeletedAt();
      }
      /**
       * <code>int64 deleted_at = 3;</code>
       * @param value The deletedAt to set.
       * @return This builder for chaining.
       */
      public Builder setDeletedAt(long value) {
        copyOnWrite();
        instance.setDeletedAt(value);
        return this;
      }
      /**
       * <code>int64 deleted_at = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeletedAt() {
        copyOnWrite();
        instance.clearDeletedAt();
        return this;
      }

      /**
       * <code>int32 seq_id = 4;</code>
       * @return The seqId.
       */
      @java.lang.Override
      public int getSeqId() {
        return instance.getSeqId();
      }
      /**
       * <code>int32 seq_id = 4;</code>
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(int value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <code>int32 seq_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      @java.lang.Override

      public int getHeadCount() {
        return instance.getHeadMap().size();
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 5;</code>
       */
      @java.lang.Override

      public boolean containsHead(
          java.lang.String key) {
        key.getClass();
        return instance.getHeadMap().containsKey(key);
      }

      public Builder clearHead() {
        copyOnWrite();
        instance.getMutableHeadMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 5;</code>
       */

      public Builder removeHead(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableHeadMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getHeadMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHead() {
        return getHeadMap();
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 5;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getHeadMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHeadMap());
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 5;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getHeadOrDefault(
          java.lang.String key,
          com.google.protobuf.ByteString defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getHeadMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 5;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getHeadOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
            instance.getHeadMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 5;</code>
       */
      public Builder putHead(
          java.lang.String key,
          com.google.protobuf.ByteString value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableHeadMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, bytes&gt; head = 5;</code>
       */
      public Builder putAllHead(
          java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.getMutableHeadMap().putAll(values);
        return this;
      }

      /**
       * <code>bytes content = 6;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <code>bytes content = 6;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>bytes content = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topic_",
              "fromUserId_",
              "deletedAt_",
              "seqId_",
              "head_",
              HeadDefaultEntryHolder.defaultEntry,
              "content_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0002\u0004\u0004\u00052\u0006\n\u0007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerData> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerData>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerData)
    private static final pbx.Model.ServerData DEFAULT_INSTANCE;
    static {
      ServerData defaultInstance = new ServerData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerData.class, defaultInstance);
    }

    public static pbx.Model.ServerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerData> PARSER;

    public static com.google.protobuf.Parser<ServerData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerPresOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerPres)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>string src = 2;</code>
     * @return The src.
     */
    java.lang.String getSrc();
    /**
     * <code>string src = 2;</code>
     * @return The bytes for src.
     */
    com.google.protobuf.ByteString
        getSrcBytes();

    /**
     * <code>.pbx.ServerPres.What what = 3;</code>
     * @return The enum numeric value on the wire for what.
     */
    int getWhatValue();
    /**
     * <code>.pbx.ServerPres.What what = 3;</code>
     * @return The what.
     */
    pbx.Model.ServerPres.What getWhat();

    /**
     * <code>string user_agent = 4;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <code>string user_agent = 4;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>int32 seq_id = 5;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>int32 del_id = 6;</code>
     * @return The delId.
     */
    int getDelId();

    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    java.util.List<pbx.Model.SeqRange> 
        getDelSeqList();
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    pbx.Model.SeqRange getDelSeq(int index);
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    int getDelSeqCount();

    /**
     * <code>string target_user_id = 8;</code>
     * @return The targetUserId.
     */
    java.lang.String getTargetUserId();
    /**
     * <code>string target_user_id = 8;</code>
     * @return The bytes for targetUserId.
     */
    com.google.protobuf.ByteString
        getTargetUserIdBytes();

    /**
     * <code>string actor_user_id = 9;</code>
     * @return The actorUserId.
     */
    java.lang.String getActorUserId();
    /**
     * <code>string actor_user_id = 9;</code>
     * @return The bytes for actorUserId.
     */
    com.google.protobuf.ByteString
        getActorUserIdBytes();

    /**
     * <code>.pbx.AccessMode acs = 10;</code>
     * @return Whether the acs field is set.
     */
    boolean hasAcs();
    /**
     * <code>.pbx.AccessMode acs = 10;</code>
     * @return The acs.
     */
    pbx.Model.AccessMode getAcs();
  }
  /**
   * <pre>
   * {pres}
   * </pre>
   *
   * Protobuf type {@code pbx.ServerPres}
   */
  public  static final class ServerPres extends
      com.google.protobuf.GeneratedMessageLite<
          ServerPres, ServerPres.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerPres)
      ServerPresOrBuilder {
    private ServerPres() {
      topic_ = "";
      src_ = "";
      userAgent_ = "";
      delSeq_ = emptyProtobufList();
      targetUserId_ = "";
      actorUserId_ = "";
    }
    /**
     * Protobuf enum {@code pbx.ServerPres.What}
     */
    public enum What
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ON = 0;</code>
       */
      ON(0),
      /**
       * <code>OFF = 1;</code>
       */
      OFF(1),
      /**
       * <code>UA = 3;</code>
       */
      UA(3),
      /**
       * <code>UPD = 4;</code>
       */
      UPD(4),
      /**
       * <code>GONE = 5;</code>
       */
      GONE(5),
      /**
       * <code>ACS = 6;</code>
       */
      ACS(6),
      /**
       * <code>TERM = 7;</code>
       */
      TERM(7),
      /**
       * <code>MSG = 8;</code>
       */
      MSG(8),
      /**
       * <code>READ = 9;</code>
       */
      READ(9),
      /**
       * <code>RECV = 10;</code>
       */
      RECV(10),
      /**
       * <code>DEL = 11;</code>
       */
      DEL(11),
      /**
       * <code>TAGS = 12;</code>
       */
      TAGS(12),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ON = 0;</code>
       */
      public static final int ON_VALUE = 0;
      /**
       * <code>OFF = 1;</code>
       */
      public static final int OFF_VALUE = 1;
      /**
       * <code>UA = 3;</code>
       */
      public static final int UA_VALUE = 3;
      /**
       * <code>UPD = 4;</code>
       */
      public static final int UPD_VALUE = 4;
      /**
       * <code>GONE = 5;</code>
       */
      public static final int GONE_VALUE = 5;
      /**
       * <code>ACS = 6;</code>
       */
      public static final int ACS_VALUE = 6;
      /**
       * <code>TERM = 7;</code>
       */
      public static final int TERM_VALUE = 7;
      /**
       * <code>MSG = 8;</code>
       */
      public static final int MSG_VALUE = 8;
      /**
       * <code>READ = 9;</code>
       */
      public static final int READ_VALUE = 9;
      /**
       * <code>RECV = 10;</code>
       */
      public static final int RECV_VALUE = 10;
      /**
       * <code>DEL = 11;</code>
       */
      public static final int DEL_VALUE = 11;
      /**
       * <code>TAGS = 12;</code>
       */
      public static final int TAGS_VALUE = 12;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static What valueOf(int value) {
        return forNumber(value);
      }

      public static What forNumber(int value) {
        switch (value) {
          case 0: return ON;
          case 1: return OFF;
          case 3: return UA;
          case 4: return UPD;
          case 5: return GONE;
          case 6: return ACS;
          case 7: return TERM;
          case 8: return MSG;
          case 9: return READ;
          case 10: return RECV;
          case 11: return DEL;
          case 12: return TAGS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<What>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          What> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<What>() {
              @java.lang.Override
              public What findValueByNumber(int number) {
                return What.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WhatVerifier.INSTANCE;
      }

      private static final class WhatVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WhatVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return What.forNumber(number) != null;
              }
            };

      private final int value;

      private What(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pbx.ServerPres.What)
    }

    public static final int TOPIC_FIELD_NUMBER = 1;
    private java.lang.String topic_;
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int SRC_FIELD_NUMBER = 2;
    private java.lang.String src_;
    /**
     * <code>string src = 2;</code>
     * @return The src.
     */
    @java.lang.Override
    public java.lang.String getSrc() {
      return src_;
    }
    /**
     * <code>string src = 2;</code>
     * @return The bytes for src.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(src_);
    }
    /**
     * <code>string src = 2;</code>
     * @param value The src to set.
     */
    private void setSrc(
        java.lang.String value) {
      value.getClass();
  
      src_ = value;
    }
    /**
     * <code>string src = 2;</code>
     */
    private void clearSrc() {
      
      src_ = getDefaultInstance().getSrc();
    }
    /**
     * <code>string src = 2;</code>
     * @param value The bytes for src to set.
     */
    private void setSrcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      src_ = value.toStringUtf8();
      
    }

    public static final int WHAT_FIELD_NUMBER = 3;
    private int what_;
    /**
     * <code>.pbx.ServerPres.What what = 3;</code>
     * @return The enum numeric value on the wire for what.
     */
    @java.lang.Override
    public int getWhatValue() {
      return what_;
    }
    /**
     * <code>.pbx.ServerPres.What what = 3;</code>
     * @return The what.
     */
    @java.lang.Override
    public pbx.Model.ServerPres.What getWhat() {
      pbx.Model.ServerPres.What result = pbx.Model.ServerPres.What.forNumber(what_);
      return result == null ? pbx.Model.ServerPres.What.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.ServerPres.What what = 3;</code>
     * @param value The enum numeric value on the wire for what to set.
     */
    private void setWhatValue(int value) {
        what_ = value;
    }
    /**
     * <code>.pbx.ServerPres.What what = 3;</code>
     * @param value The what to set.
     */
    private void setWhat(pbx.Model.ServerPres.What value) {
      what_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.ServerPres.What what = 3;</code>
     */
    private void clearWhat() {
      
      what_ = 0;
    }

    public static final int USER_AGENT_FIELD_NUMBER = 4;
    private java.lang.String userAgent_;
    /**
     * <code>string user_agent = 4;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>string user_agent = 4;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 4;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <code>string user_agent = 4;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 4;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int SEQ_ID_FIELD_NUMBER = 5;
    private int seqId_;
    /**
     * <code>int32 seq_id = 5;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
      return seqId_;
    }
    /**
     * <code>int32 seq_id = 5;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {
      
      seqId_ = value;
    }
    /**
     * <code>int32 seq_id = 5;</code>
     */
    private void clearSeqId() {
      
      seqId_ = 0;
    }

    public static final int DEL_ID_FIELD_NUMBER = 6;
    private int delId_;
    /**
     * <code>int32 del_id = 6;</code>
     * @return The delId.
     */
    @java.lang.Override
    public int getDelId() {
      return delId_;
    }
    /**
     * <code>int32 del_id = 6;</code>
     * @param value The delId to set.
     */
    private void setDelId(int value) {
      
      delId_ = value;
    }
    /**
     * <code>int32 del_id = 6;</code>
     */
    private void clearDelId() {
      
      delId_ = 0;
    }

    public static final int DEL_SEQ_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.SeqRange> delSeq_;
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.SeqRange> getDelSeqList() {
      return delSeq_;
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    public java.util.List<? extends pbx.Model.SeqRangeOrBuilder> 
        getDelSeqOrBuilderList() {
      return delSeq_;
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    @java.lang.Override
    public int getDelSeqCount() {
      return delSeq_.size();
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    @java.lang.Override
    public pbx.Model.SeqRange getDelSeq(int index) {
      return delSeq_.get(index);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    public pbx.Model.SeqRangeOrBuilder getDelSeqOrBuilder(
        int index) {
      return delSeq_.get(index);
    }
    private void ensureDelSeqIsMutable() {
      if (!delSeq_.isModifiable()) {
        delSeq_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(delSeq_);
       }
    }

    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    private void setDelSeq(
        int index, pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.set(index, value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    private void addDelSeq(pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.add(value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    private void addDelSeq(
        int index, pbx.Model.SeqRange value) {
      value.getClass();
  ensureDelSeqIsMutable();
      delSeq_.add(index, value);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    private void addAllDelSeq(
        java.lang.Iterable<? extends pbx.Model.SeqRange> values) {
      ensureDelSeqIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, delSeq_);
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    private void clearDelSeq() {
      delSeq_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.SeqRange del_seq = 7;</code>
     */
    private void removeDelSeq(int index) {
      ensureDelSeqIsMutable();
      delSeq_.remove(index);
    }

    public static final int TARGET_USER_ID_FIELD_NUMBER = 8;
    private java.lang.String targetUserId_;
    /**
     * <code>string target_user_id = 8;</code>
     * @return The targetUserId.
     */
    @java.lang.Override
    public java.lang.String getTargetUserId() {
      return targetUserId_;
    }
    /**
     * <code>string target_user_id = 8;</code>
     * @return The bytes for targetUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <code>string target_user_id = 8;</code>
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(
        java.lang.String value) {
      value.getClass();
  
      targetUserId_ = value;
    }
    /**
     * <code>string target_user_id = 8;</code>
     */
    private void clearTargetUserId() {
      
      targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <code>string target_user_id = 8;</code>
     * @param value The bytes for targetUserId to set.
     */
    private void setTargetUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      targetUserId_ = value.toStringUtf8();
      
    }

    public static final int ACTOR_USER_ID_FIELD_NUMBER = 9;
    private java.lang.String actorUserId_;
    /**
     * <code>string actor_user_id = 9;</code>
     * @return The actorUserId.
     */
    @java.lang.Override
    public java.lang.String getActorUserId() {
      return actorUserId_;
    }
    /**
     * <code>string actor_user_id = 9;</code>
     * @return The bytes for actorUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActorUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actorUserId_);
    }
    /**
     * <code>string actor_user_id = 9;</code>
     * @param value The actorUserId to set.
     */
    private void setActorUserId(
        java.lang.String value) {
      value.getClass();
  
      actorUserId_ = value;
    }
    /**
     * <code>string actor_user_id = 9;</code>
     */
    private void clearActorUserId() {
      
      actorUserId_ = getDefaultInstance().getActorUserId();
    }
    /**
     * <code>string actor_user_id = 9;</code>
     * @param value The bytes for actorUserId to set.
     */
    private void setActorUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actorUserId_ = value.toStringUtf8();
      
    }

    public static final int ACS_FIELD_NUMBER = 10;
    private pbx.Model.AccessMode acs_;
    /**
     * <code>.pbx.AccessMode acs = 10;</code>
     */
    @java.lang.Override
    public boolean hasAcs() {
      return acs_ != null;
    }
    /**
     * <code>.pbx.AccessMode acs = 10;</code>
     */
    @java.lang.Override
    public pbx.Model.AccessMode getAcs() {
      return acs_ == null ? pbx.Model.AccessMode.getDefaultInstance() : acs_;
    }
    /**
     * <code>.pbx.AccessMode acs = 10;</code>
     */
    private void setAcs(pbx.Model.AccessMode value) {
      value.getClass();
  acs_ = value;
      
      }
    /**
     * <code>.pbx.AccessMode acs = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAcs(pbx.Model.AccessMode value) {
      value.getClass();
  if (acs_ != null &&
          acs_ != pbx.Model.AccessMode.getDefaultInstance()) {
        acs_ =
          pbx.Model.AccessMode.newBuilder(acs_).mergeFrom(value).buildPartial();
      } else {
        acs_ = value;
      }
      
    }
    /**
     * <code>.pbx.AccessMode acs = 10;</code>
     */
    private void clearAcs() {  acs_ = null;
      
    }

    public static pbx.Model.ServerPres parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerPres parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerPres parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerPres parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerPres parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerPres parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerPres parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerPres parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerPres parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerPres parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerPres parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerPres parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerPres prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * {pres}
     * </pre>
     *
     * Protobuf type {@code pbx.ServerPres}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerPres, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerPres)
        pbx.Model.ServerPresOrBuilder {
      // Construct using pbx.Model.ServerPres.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string topic = 1;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 1;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>string src = 2;</code>
       * @return The src.
       */
      @java.lang.Override
      public java.lang.String getSrc() {
        return instance.getSrc();
      }
      /**
       * <code>string src = 2;</code>
       * @return The bytes for src.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSrcBytes() {
        return instance.getSrcBytes();
      }
      /**
       * <code>string src = 2;</code>
       * @param value The src to set.
       * @return This builder for chaining.
       */
      public Builder setSrc(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrc(value);
        return this;
      }
      /**
       * <code>string src = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrc() {
        copyOnWrite();
        instance.clearSrc();
        return this;
      }
      /**
       * <code>string src = 2;</code>
       * @param value The bytes for src to set.
       * @return This builder for chaining.
       */
      public Builder setSrcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrcBytes(value);
        return this;
      }

      /**
       * <code>.pbx.ServerPres.What what = 3;</code>
       * @return The enum numeric value on the wire for what.
       */
      @java.lang.Override
      public int getWhatValue() {
        return instance.getWhatValue();
      }
      /**
       * <code>.pbx.ServerPres.What what = 3;</code>
       * @param value The what to set.
       * @return This builder for chaining.
       */
      public Builder setWhatValue(int value) {
        copyOnWrite();
        instance.setWhatValue(value);
        return this;
      }
      /**
       * <code>.pbx.ServerPres.What what = 3;</code>
       * @return The what.
       */
      @java.lang.Override
      public pbx.Model.ServerPres.What getWhat() {
        return instance.getWhat();
      }
      /**
       * <code>.pbx.ServerPres.What what = 3;</code>
       * @param value The enum numeric value on the wire for what to set.
       * @return This builder for chaining.
       */
      public Builder setWhat(pbx.Model.ServerPres.What value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      /**
       * <code>.pbx.ServerPres.What what = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }

      /**
       * <code>string user_agent = 4;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>string user_agent = 4;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>string user_agent = 4;</code>
       * @param value The userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <code>string user_agent = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>string user_agent = 4;</code>
       * @param value The bytes for userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <code>int32 seq_id = 5;</code>
       * @return The seqId.
       */
      @java.lang.Override
      public int getSeqId() {
        return instance.getSeqId();
      }
      /**
       * <code>int32 seq_id = 5;</code>
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(int value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <code>int32 seq_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      /**
       * <code>int32 del_id = 6;</code>
       * @return The delId.
       */
      @java.lang.Override
      public int getDelId() {
        return instance.getDelId();
      }
      /**
       * <code>int32 del_id = 6;</code>
       * @param value The delId to set.
       * @return This builder for chaining.
       */
      public Builder setDelId(int value) {
        copyOnWrite();
        instance.setDelId(value);
        return this;
      }
      /**
       * <code>int32 del_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelId() {
        copyOnWrite();
        instance.clearDelId();
        return this;
      }

      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.SeqRange> getDelSeqList() {
        return java.util.Collections.unmodifiableList(
            instance.getDelSeqList());
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      @java.lang.Override
      public int getDelSeqCount() {
        return instance.getDelSeqCount();
      }/**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      @java.lang.Override
      public pbx.Model.SeqRange getDelSeq(int index) {
        return instance.getDelSeq(index);
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder setDelSeq(
          int index, pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.setDelSeq(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder setDelSeq(
          int index, pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDelSeq(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder addDelSeq(pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.addDelSeq(value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder addDelSeq(
          int index, pbx.Model.SeqRange value) {
        copyOnWrite();
        instance.addDelSeq(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder addDelSeq(
          pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.addDelSeq(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder addDelSeq(
          int index, pbx.Model.SeqRange.Builder builderForValue) {
        copyOnWrite();
        instance.addDelSeq(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder addAllDelSeq(
          java.lang.Iterable<? extends pbx.Model.SeqRange> values) {
        copyOnWrite();
        instance.addAllDelSeq(values);
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder clearDelSeq() {
        copyOnWrite();
        instance.clearDelSeq();
        return this;
      }
      /**
       * <code>repeated .pbx.SeqRange del_seq = 7;</code>
       */
      public Builder removeDelSeq(int index) {
        copyOnWrite();
        instance.removeDelSeq(index);
        return this;
      }

      /**
       * <code>string target_user_id = 8;</code>
       * @return The targetUserId.
       */
      @java.lang.Override
      public java.lang.String getTargetUserId() {
        return instance.getTargetUserId();
      }
      /**
       * <code>string target_user_id = 8;</code>
       * @return The bytes for targetUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetUserIdBytes() {
        return instance.getTargetUserIdBytes();
      }
      /**
       * <code>string target_user_id = 8;</code>
       * @param value The targetUserId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetUserId(value);
        return this;
      }
      /**
       * <code>string target_user_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetUserId() {
        copyOnWrite();
        instance.clearTargetUserId();
        return this;
      }
      /**
       * <code>string target_user_id = 8;</code>
       * @param value The bytes for targetUserId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetUserIdBytes(value);
        return this;
      }

      /**
       * <code>string actor_user_id = 9;</code>
       * @return The actorUserId.
       */
      @java.lang.Override
      public java.lang.String getActorUserId() {
        return instance.getActorUserId();
      }
      /**
       * <code>string actor_user_id = 9;</code>
       * @return The bytes for actorUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActorUserIdBytes() {
        return instance.getActorUserIdBytes();
      }
      /**
       * <code>string actor_user_id = 9;</code>
       * @param value The actorUserId to set.
       * @return This builder for chaining.
       */
      public Builder setActorUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setActorUserId(value);
        return this;
      }
      /**
       * <code>string actor_user_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearActorUserId() {
        copyOnWrite();
        instance.clearActorUserId();
        return this;
      }
      /**
       * <code>string actor_user_id = 9;</code>
       * @param value The bytes for actorUserId to set.
       * @return This builder for chaining.
       */
      public Builder setActorUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActorUserIdBytes(value);
        return this;
      }

      /**
       * <code>.pbx.AccessMode acs = 10;</code>
       */
      @java.lang.Override
      public boolean hasAcs() {
        return instance.hasAcs();
      }
      /**
       * <code>.pbx.AccessMode acs = 10;</code>
       */
      @java.lang.Override
      public pbx.Model.AccessMode getAcs() {
        return instance.getAcs();
      }
      /**
       * <code>.pbx.AccessMode acs = 10;</code>
       */
      public Builder setAcs(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.setAcs(value);
        return this;
        }
      /**
       * <code>.pbx.AccessMode acs = 10;</code>
       */
      public Builder setAcs(
          pbx.Model.AccessMode.Builder builderForValue) {
        copyOnWrite();
        instance.setAcs(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.AccessMode acs = 10;</code>
       */
      public Builder mergeAcs(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.mergeAcs(value);
        return this;
      }
      /**
       * <code>.pbx.AccessMode acs = 10;</code>
       */
      public Builder clearAcs() {  copyOnWrite();
        instance.clearAcs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerPres)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerPres();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topic_",
              "src_",
              "what_",
              "userAgent_",
              "seqId_",
              "delId_",
              "delSeq_",
              pbx.Model.SeqRange.class,
              "targetUserId_",
              "actorUserId_",
              "acs_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\f" +
                "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u001b\b\u0208\t\u0208\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerPres> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerPres.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerPres>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerPres)
    private static final pbx.Model.ServerPres DEFAULT_INSTANCE;
    static {
      ServerPres defaultInstance = new ServerPres();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerPres.class, defaultInstance);
    }

    public static pbx.Model.ServerPres getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerPres> PARSER;

    public static com.google.protobuf.Parser<ServerPres> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerMetaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerMeta)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     * @return The desc.
     */
    pbx.Model.TopicDesc getDesc();

    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    java.util.List<pbx.Model.TopicSub> 
        getSubList();
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    pbx.Model.TopicSub getSub(int index);
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    int getSubCount();

    /**
     * <code>.pbx.DelValues del = 5;</code>
     * @return Whether the del field is set.
     */
    boolean hasDel();
    /**
     * <code>.pbx.DelValues del = 5;</code>
     * @return The del.
     */
    pbx.Model.DelValues getDel();

    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
        getTagsList();
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    java.lang.String getTags(int index);
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);

    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    java.util.List<pbx.Model.ServerCred> 
        getCredList();
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    pbx.Model.ServerCred getCred(int index);
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    int getCredCount();
  }
  /**
   * <pre>
   * {meta}
   * </pre>
   *
   * Protobuf type {@code pbx.ServerMeta}
   */
  public  static final class ServerMeta extends
      com.google.protobuf.GeneratedMessageLite<
          ServerMeta, ServerMeta.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerMeta)
      ServerMetaOrBuilder {
    private ServerMeta() {
      id_ = "";
      topic_ = "";
      sub_ = emptyProtobufList();
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      cred_ = emptyProtobufList();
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

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private pbx.Model.TopicDesc desc_;
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      return desc_ != null;
    }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.TopicDesc getDesc() {
      return desc_ == null ? pbx.Model.TopicDesc.getDefaultInstance() : desc_;
    }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    private void setDesc(pbx.Model.TopicDesc value) {
      value.getClass();
  desc_ = value;
      
      }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDesc(pbx.Model.TopicDesc value) {
      value.getClass();
  if (desc_ != null &&
          desc_ != pbx.Model.TopicDesc.getDefaultInstance()) {
        desc_ =
          pbx.Model.TopicDesc.newBuilder(desc_).mergeFrom(value).buildPartial();
      } else {
        desc_ = value;
      }
      
    }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    private void clearDesc() {  desc_ = null;
      
    }

    public static final int SUB_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.TopicSub> sub_;
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.TopicSub> getSubList() {
      return sub_;
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    public java.util.List<? extends pbx.Model.TopicSubOrBuilder> 
        getSubOrBuilderList() {
      return sub_;
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    @java.lang.Override
    public int getSubCount() {
      return sub_.size();
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.TopicSub getSub(int index) {
      return sub_.get(index);
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    public pbx.Model.TopicSubOrBuilder getSubOrBuilder(
        int index) {
      return sub_.get(index);
    }
    private void ensureSubIsMutable() {
      if (!sub_.isModifiable()) {
        sub_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(sub_);
       }
    }

    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    private void setSub(
        int index, pbx.Model.TopicSub value) {
      value.getClass();
  ensureSubIsMutable();
      sub_.set(index, value);
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    private void addSub(pbx.Model.TopicSub value) {
      value.getClass();
  ensureSubIsMutable();
      sub_.add(value);
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    private void addSub(
        int index, pbx.Model.TopicSub value) {
      value.getClass();
  ensureSubIsMutable();
      sub_.add(index, value);
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    private void addAllSub(
        java.lang.Iterable<? extends pbx.Model.TopicSub> values) {
      ensureSubIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sub_);
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    private void clearSub() {
      sub_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.TopicSub sub = 4;</code>
     */
    private void removeSub(int index) {
      ensureSubIsMutable();
      sub_.remove(index);
    }

    public static final int DEL_FIELD_NUMBER = 5;
    private pbx.Model.DelValues del_;
    /**
     * <code>.pbx.DelValues del = 5;</code>
     */
    @java.lang.Override
    public boolean hasDel() {
      return del_ != null;
    }
    /**
     * <code>.pbx.DelValues del = 5;</code>
     */
    @java.lang.Override
    public pbx.Model.DelValues getDel() {
      return del_ == null ? pbx.Model.DelValues.getDefaultInstance() : del_;
    }
    /**
     * <code>.pbx.DelValues del = 5;</code>
     */
    private void setDel(pbx.Model.DelValues value) {
      value.getClass();
  del_ = value;
      
      }
    /**
     * <code>.pbx.DelValues del = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDel(pbx.Model.DelValues value) {
      value.getClass();
  if (del_ != null &&
          del_ != pbx.Model.DelValues.getDefaultInstance()) {
        del_ =
          pbx.Model.DelValues.newBuilder(del_).mergeFrom(value).buildPartial();
      } else {
        del_ = value;
      }
      
    }
    /**
     * <code>.pbx.DelValues del = 5;</code>
     */
    private void clearDel() {  del_ = null;
      
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     * <code>repeated string tags = 6;</code>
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
     * <code>repeated string tags = 6;</code>
     * @param value The tags to add.
     */
    private void addTags(
        java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 6;</code>
     */
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int CRED_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.ServerCred> cred_;
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.ServerCred> getCredList() {
      return cred_;
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    public java.util.List<? extends pbx.Model.ServerCredOrBuilder> 
        getCredOrBuilderList() {
      return cred_;
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    @java.lang.Override
    public int getCredCount() {
      return cred_.size();
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerCred getCred(int index) {
      return cred_.get(index);
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    public pbx.Model.ServerCredOrBuilder getCredOrBuilder(
        int index) {
      return cred_.get(index);
    }
    private void ensureCredIsMutable() {
      if (!cred_.isModifiable()) {
        cred_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(cred_);
       }
    }

    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    private void setCred(
        int index, pbx.Model.ServerCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.set(index, value);
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    private void addCred(pbx.Model.ServerCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.add(value);
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    private void addCred(
        int index, pbx.Model.ServerCred value) {
      value.getClass();
  ensureCredIsMutable();
      cred_.add(index, value);
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    private void addAllCred(
        java.lang.Iterable<? extends pbx.Model.ServerCred> values) {
      ensureCredIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cred_);
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    private void clearCred() {
      cred_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.ServerCred cred = 7;</code>
     */
    private void removeCred(int index) {
      ensureCredIsMutable();
      cred_.remove(index);
    }

    public static pbx.Model.ServerMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * {meta}
     * </pre>
     *
     * Protobuf type {@code pbx.ServerMeta}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerMeta, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerMeta)
        pbx.Model.ServerMetaOrBuilder {
      // Construct using pbx.Model.ServerMeta.newBuilder()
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
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.TopicDesc getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder setDesc(pbx.Model.TopicDesc value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
        }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder setDesc(
          pbx.Model.TopicDesc.Builder builderForValue) {
        copyOnWrite();
        instance.setDesc(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder mergeDesc(pbx.Model.TopicDesc value) {
        copyOnWrite();
        instance.mergeDesc(value);
        return this;
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder clearDesc() {  copyOnWrite();
        instance.clearDesc();
        return this;
      }

      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.TopicSub> getSubList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubList());
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      @java.lang.Override
      public int getSubCount() {
        return instance.getSubCount();
      }/**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.TopicSub getSub(int index) {
        return instance.getSub(index);
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder setSub(
          int index, pbx.Model.TopicSub value) {
        copyOnWrite();
        instance.setSub(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder setSub(
          int index, pbx.Model.TopicSub.Builder builderForValue) {
        copyOnWrite();
        instance.setSub(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder addSub(pbx.Model.TopicSub value) {
        copyOnWrite();
        instance.addSub(value);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder addSub(
          int index, pbx.Model.TopicSub value) {
        copyOnWrite();
        instance.addSub(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder addSub(
          pbx.Model.TopicSub.Builder builderForValue) {
        copyOnWrite();
        instance.addSub(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder addSub(
          int index, pbx.Model.TopicSub.Builder builderForValue) {
        copyOnWrite();
        instance.addSub(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder addAllSub(
          java.lang.Iterable<? extends pbx.Model.TopicSub> values) {
        copyOnWrite();
        instance.addAllSub(values);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder clearSub() {
        copyOnWrite();
        instance.clearSub();
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub sub = 4;</code>
       */
      public Builder removeSub(int index) {
        copyOnWrite();
        instance.removeSub(index);
        return this;
      }

      /**
       * <code>.pbx.DelValues del = 5;</code>
       */
      @java.lang.Override
      public boolean hasDel() {
        return instance.hasDel();
      }
      /**
       * <code>.pbx.DelValues del = 5;</code>
       */
      @java.lang.Override
      public pbx.Model.DelValues getDel() {
        return instance.getDel();
      }
      /**
       * <code>.pbx.DelValues del = 5;</code>
       */
      public Builder setDel(pbx.Model.DelValues value) {
        copyOnWrite();
        instance.setDel(value);
        return this;
        }
      /**
       * <code>.pbx.DelValues del = 5;</code>
       */
      public Builder setDel(
          pbx.Model.DelValues.Builder builderForValue) {
        copyOnWrite();
        instance.setDel(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.DelValues del = 5;</code>
       */
      public Builder mergeDel(pbx.Model.DelValues value) {
        copyOnWrite();
        instance.mergeDel(value);
        return this;
      }
      /**
       * <code>.pbx.DelValues del = 5;</code>
       */
      public Builder clearDel() {  copyOnWrite();
        instance.clearDel();
        return this;
      }

      /**
       * <code>repeated string tags = 6;</code>
       * @return A list containing the tags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 6;</code>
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
       * <code>repeated string tags = 6;</code>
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
       * <code>repeated string tags = 6;</code>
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
       * <code>repeated string tags = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 6;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.ServerCred> getCredList() {
        return java.util.Collections.unmodifiableList(
            instance.getCredList());
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      @java.lang.Override
      public int getCredCount() {
        return instance.getCredCount();
      }/**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerCred getCred(int index) {
        return instance.getCred(index);
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder setCred(
          int index, pbx.Model.ServerCred value) {
        copyOnWrite();
        instance.setCred(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder setCred(
          int index, pbx.Model.ServerCred.Builder builderForValue) {
        copyOnWrite();
        instance.setCred(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder addCred(pbx.Model.ServerCred value) {
        copyOnWrite();
        instance.addCred(value);
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder addCred(
          int index, pbx.Model.ServerCred value) {
        copyOnWrite();
        instance.addCred(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder addCred(
          pbx.Model.ServerCred.Builder builderForValue) {
        copyOnWrite();
        instance.addCred(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder addCred(
          int index, pbx.Model.ServerCred.Builder builderForValue) {
        copyOnWrite();
        instance.addCred(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder addAllCred(
          java.lang.Iterable<? extends pbx.Model.ServerCred> values) {
        copyOnWrite();
        instance.addAllCred(values);
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder clearCred() {
        copyOnWrite();
        instance.clearCred();
        return this;
      }
      /**
       * <code>repeated .pbx.ServerCred cred = 7;</code>
       */
      public Builder removeCred(int index) {
        copyOnWrite();
        instance.removeCred(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerMeta)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "topic_",
              "desc_",
              "sub_",
              pbx.Model.TopicSub.class,
              "del_",
              "tags_",
              "cred_",
              pbx.Model.ServerCred.class,
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\u001b\u0005\t\u0006\u021a\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerMeta> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerMeta>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerMeta)
    private static final pbx.Model.ServerMeta DEFAULT_INSTANCE;
    static {
      ServerMeta defaultInstance = new ServerMeta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerMeta.class, defaultInstance);
    }

    public static pbx.Model.ServerMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerMeta> PARSER;

    public static com.google.protobuf.Parser<ServerMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>string from_user_id = 2;</code>
     * @return The fromUserId.
     */
    java.lang.String getFromUserId();
    /**
     * <code>string from_user_id = 2;</code>
     * @return The bytes for fromUserId.
     */
    com.google.protobuf.ByteString
        getFromUserIdBytes();

    /**
     * <code>.pbx.InfoNote what = 3;</code>
     * @return The enum numeric value on the wire for what.
     */
    int getWhatValue();
    /**
     * <code>.pbx.InfoNote what = 3;</code>
     * @return The what.
     */
    pbx.Model.InfoNote getWhat();

    /**
     * <code>int32 seq_id = 4;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    com.google.protobuf.ByteString getContent();
  }
  /**
   * <pre>
   * {info}
   * </pre>
   *
   * Protobuf type {@code pbx.ServerInfo}
   */
  public  static final class ServerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ServerInfo, ServerInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerInfo)
      ServerInfoOrBuilder {
    private ServerInfo() {
      topic_ = "";
      fromUserId_ = "";
      content_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private java.lang.String topic_;
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 1;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 2;
    private java.lang.String fromUserId_;
    /**
     * <code>string from_user_id = 2;</code>
     * @return The fromUserId.
     */
    @java.lang.Override
    public java.lang.String getFromUserId() {
      return fromUserId_;
    }
    /**
     * <code>string from_user_id = 2;</code>
     * @return The bytes for fromUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }
    /**
     * <code>string from_user_id = 2;</code>
     * @param value The fromUserId to set.
     */
    private void setFromUserId(
        java.lang.String value) {
      value.getClass();
  
      fromUserId_ = value;
    }
    /**
     * <code>string from_user_id = 2;</code>
     */
    private void clearFromUserId() {
      
      fromUserId_ = getDefaultInstance().getFromUserId();
    }
    /**
     * <code>string from_user_id = 2;</code>
     * @param value The bytes for fromUserId to set.
     */
    private void setFromUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fromUserId_ = value.toStringUtf8();
      
    }

    public static final int WHAT_FIELD_NUMBER = 3;
    private int what_;
    /**
     * <code>.pbx.InfoNote what = 3;</code>
     * @return The enum numeric value on the wire for what.
     */
    @java.lang.Override
    public int getWhatValue() {
      return what_;
    }
    /**
     * <code>.pbx.InfoNote what = 3;</code>
     * @return The what.
     */
    @java.lang.Override
    public pbx.Model.InfoNote getWhat() {
      pbx.Model.InfoNote result = pbx.Model.InfoNote.forNumber(what_);
      return result == null ? pbx.Model.InfoNote.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.InfoNote what = 3;</code>
     * @param value The enum numeric value on the wire for what to set.
     */
    private void setWhatValue(int value) {
        what_ = value;
    }
    /**
     * <code>.pbx.InfoNote what = 3;</code>
     * @param value The what to set.
     */
    private void setWhat(pbx.Model.InfoNote value) {
      what_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.InfoNote what = 3;</code>
     */
    private void clearWhat() {
      
      what_ = 0;
    }

    public static final int SEQ_ID_FIELD_NUMBER = 4;
    private int seqId_;
    /**
     * <code>int32 seq_id = 4;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
      return seqId_;
    }
    /**
     * <code>int32 seq_id = 4;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {
      
      seqId_ = value;
    }
    /**
     * <code>int32 seq_id = 4;</code>
     */
    private void clearSeqId() {
      
      seqId_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString content_;
    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return content_;
    }
    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 5;</code>
     * @param value The content to set.
     */
    private void setContent(com.google.protobuf.ByteString value) {
      value.getClass();
  
      content_ = value;
    }
    /**
     * <pre>
     * Payload of a reaction or bypass note
     * </pre>
     *
     * <code>bytes content = 5;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }

    public static pbx.Model.ServerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * {info}
     * </pre>
     *
     * Protobuf type {@code pbx.ServerInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerInfo)
        pbx.Model.ServerInfoOrBuilder {
      // Construct using pbx.Model.ServerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string topic = 1;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 1;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 1;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>string from_user_id = 2;</code>
       * @return The fromUserId.
       */
      @java.lang.Override
      public java.lang.String getFromUserId() {
        return instance.getFromUserId();
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @return The bytes for fromUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFromUserIdBytes() {
        return instance.getFromUserIdBytes();
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @param value The fromUserId to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFromUserId(value);
        return this;
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromUserId() {
        copyOnWrite();
        instance.clearFromUserId();
        return this;
      }
      /**
       * <code>string from_user_id = 2;</code>
       * @param value The bytes for fromUserId to set.
       * @return This builder for chaining.
       */
      public Builder setFromUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromUserIdBytes(value);
        return this;
      }

      /**
       * <code>.pbx.InfoNote what = 3;</code>
       * @return The enum numeric value on the wire for what.
       */
      @java.lang.Override
      public int getWhatValue() {
        return instance.getWhatValue();
      }
      /**
       * <code>.pbx.InfoNote what = 3;</code>
       * @param value The what to set.
       * @return This builder for chaining.
       */
      public Builder setWhatValue(int value) {
        copyOnWrite();
        instance.setWhatValue(value);
        return this;
      }
      /**
       * <code>.pbx.InfoNote what = 3;</code>
       * @return The what.
       */
      @java.lang.Override
      public pbx.Model.InfoNote getWhat() {
        return instance.getWhat();
      }
      /**
       * <code>.pbx.InfoNote what = 3;</code>
       * @param value The enum numeric value on the wire for what to set.
       * @return This builder for chaining.
       */
      public Builder setWhat(pbx.Model.InfoNote value) {
        copyOnWrite();
        instance.setWhat(value);
        return this;
      }
      /**
       * <code>.pbx.InfoNote what = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWhat() {
        copyOnWrite();
        instance.clearWhat();
        return this;
      }

      /**
       * <code>int32 seq_id = 4;</code>
       * @return The seqId.
       */
      @java.lang.Override
      public int getSeqId() {
        return instance.getSeqId();
      }
      /**
       * <code>int32 seq_id = 4;</code>
       * @param value The seqId to set.
       * @return This builder for chaining.
       */
      public Builder setSeqId(int value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <code>int32 seq_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
        return this;
      }

      /**
       * <pre>
       * Payload of a reaction or bypass note
       * </pre>
       *
       * <code>bytes content = 5;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * Payload of a reaction or bypass note
       * </pre>
       *
       * <code>bytes content = 5;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * Payload of a reaction or bypass note
       * </pre>
       *
       * <code>bytes content = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "topic_",
              "fromUserId_",
              "what_",
              "seqId_",
              "content_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u0004\u0005\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerInfo>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerInfo)
    private static final pbx.Model.ServerInfo DEFAULT_INSTANCE;
    static {
      ServerInfo defaultInstance = new ServerInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerInfo.class, defaultInstance);
    }

    public static pbx.Model.ServerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerInfo> PARSER;

    public static com.google.protobuf.Parser<ServerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerMsgOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerMsg)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.ServerCtrl ctrl = 1;</code>
     * @return Whether the ctrl field is set.
     */
    boolean hasCtrl();
    /**
     * <code>.pbx.ServerCtrl ctrl = 1;</code>
     * @return The ctrl.
     */
    pbx.Model.ServerCtrl getCtrl();

    /**
     * <code>.pbx.ServerData data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.pbx.ServerData data = 2;</code>
     * @return The data.
     */
    pbx.Model.ServerData getData();

    /**
     * <code>.pbx.ServerPres pres = 3;</code>
     * @return Whether the pres field is set.
     */
    boolean hasPres();
    /**
     * <code>.pbx.ServerPres pres = 3;</code>
     * @return The pres.
     */
    pbx.Model.ServerPres getPres();

    /**
     * <code>.pbx.ServerMeta meta = 4;</code>
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <code>.pbx.ServerMeta meta = 4;</code>
     * @return The meta.
     */
    pbx.Model.ServerMeta getMeta();

    /**
     * <code>.pbx.ServerInfo info = 5;</code>
     * @return Whether the info field is set.
     */
    boolean hasInfo();
    /**
     * <code>.pbx.ServerInfo info = 5;</code>
     * @return The info.
     */
    pbx.Model.ServerInfo getInfo();

    /**
     * <code>string topic = 6;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 6;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    public pbx.Model.ServerMsg.MessageCase getMessageCase();
  }
  /**
   * Protobuf type {@code pbx.ServerMsg}
   */
  public  static final class ServerMsg extends
      com.google.protobuf.GeneratedMessageLite<
          ServerMsg, ServerMsg.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerMsg)
      ServerMsgOrBuilder {
    private ServerMsg() {
      topic_ = "";
    }
    private int messageCase_ = 0;
    private java.lang.Object message_;
    public enum MessageCase {
      CTRL(1),
      DATA(2),
      PRES(3),
      META(4),
      INFO(5),
      MESSAGE_NOT_SET(0);
      private final int value;
      private MessageCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MessageCase valueOf(int value) {
        return forNumber(value);
      }

      public static MessageCase forNumber(int value) {
        switch (value) {
          case 1: return CTRL;
          case 2: return DATA;
          case 3: return PRES;
          case 4: return META;
          case 5: return INFO;
          case 0: return MESSAGE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public MessageCase
    getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    private void clearMessage() {
      messageCase_ = 0;
      message_ = null;
    }

    public static final int CTRL_FIELD_NUMBER = 1;
    /**
     * <code>.pbx.ServerCtrl ctrl = 1;</code>
     */
    @java.lang.Override
    public boolean hasCtrl() {
      return messageCase_ == 1;
    }
    /**
     * <code>.pbx.ServerCtrl ctrl = 1;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerCtrl getCtrl() {
      if (messageCase_ == 1) {
         return (pbx.Model.ServerCtrl) message_;
      }
      return pbx.Model.ServerCtrl.getDefaultInstance();
    }
    /**
     * <code>.pbx.ServerCtrl ctrl = 1;</code>
     */
    private void setCtrl(pbx.Model.ServerCtrl value) {
      value.getClass();
  message_ = value;
      messageCase_ = 1;
    }
    /**
     * <code>.pbx.ServerCtrl ctrl = 1;</code>
     */
    private void mergeCtrl(pbx.Model.ServerCtrl value) {
      value.getClass();
  if (messageCase_ == 1 &&
          message_ != pbx.Model.ServerCtrl.getDefaultInstance()) {
        message_ = pbx.Model.ServerCtrl.newBuilder((pbx.Model.ServerCtrl) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 1;
    }
    /**
     * <code>.pbx.ServerCtrl ctrl = 1;</code>
     */
    private void clearCtrl() {
      if (messageCase_ == 1) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * <code>.pbx.ServerData data = 2;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return messageCase_ == 2;
    }
    /**
     * <code>.pbx.ServerData data = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerData getData() {
      if (messageCase_ == 2) {
         return (pbx.Model.ServerData) message_;
      }
      return pbx.Model.ServerData.getDefaultInstance();
    }
    /**
     * <code>.pbx.ServerData data = 2;</code>
     */
    private void setData(pbx.Model.ServerData value) {
      value.getClass();
  message_ = value;
      messageCase_ = 2;
    }
    /**
     * <code>.pbx.ServerData data = 2;</code>
     */
    private void mergeData(pbx.Model.ServerData value) {
      value.getClass();
  if (messageCase_ == 2 &&
          message_ != pbx.Model.ServerData.getDefaultInstance()) {
        message_ = pbx.Model.ServerData.newBuilder((pbx.Model.ServerData) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 2;
    }
    /**
     * <code>.pbx.ServerData data = 2;</code>
     */
    private void clearData() {
      if (messageCase_ == 2) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int PRES_FIELD_NUMBER = 3;
    /**
     * <code>.pbx.ServerPres pres = 3;</code>
     */
    @java.lang.Override
    public boolean hasPres() {
      return messageCase_ == 3;
    }
    /**
     * <code>.pbx.ServerPres pres = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerPres getPres() {
      if (messageCase_ == 3) {
         return (pbx.Model.ServerPres) message_;
      }
      return pbx.Model.ServerPres.getDefaultInstance();
    }
    /**
     * <code>.pbx.ServerPres pres = 3;</code>
     */
    private void setPres(pbx.Model.ServerPres value) {
      value.getClass();
  message_ = value;
      messageCase_ = 3;
    }
    /**
     * <code>.pbx.ServerPres pres = 3;</code>
     */
    private void mergePres(pbx.Model.ServerPres value) {
      value.getClass();
  if (messageCase_ == 3 &&
          message_ != pbx.Model.ServerPres.getDefaultInstance()) {
        message_ = pbx.Model.ServerPres.newBuilder((pbx.Model.ServerPres) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 3;
    }
    /**
     * <code>.pbx.ServerPres pres = 3;</code>
     */
    private void clearPres() {
      if (messageCase_ == 3) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int META_FIELD_NUMBER = 4;
    /**
     * <code>.pbx.ServerMeta meta = 4;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return messageCase_ == 4;
    }
    /**
     * <code>.pbx.ServerMeta meta = 4;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerMeta getMeta() {
      if (messageCase_ == 4) {
         return (pbx.Model.ServerMeta) message_;
      }
      return pbx.Model.ServerMeta.getDefaultInstance();
    }
    /**
     * <code>.pbx.ServerMeta meta = 4;</code>
     */
    private void setMeta(pbx.Model.ServerMeta value) {
      value.getClass();
  message_ = value;
      messageCase_ = 4;
    }
    /**
     * <code>.pbx.ServerMeta meta = 4;</code>
     */
    private void mergeMeta(pbx.Model.ServerMeta value) {
      value.getClass();
  if (messageCase_ == 4 &&
          message_ != pbx.Model.ServerMeta.getDefaultInstance()) {
        message_ = pbx.Model.ServerMeta.newBuilder((pbx.Model.ServerMeta) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 4;
    }
    /**
     * <code>.pbx.ServerMeta meta = 4;</code>
     */
    private void clearMeta() {
      if (messageCase_ == 4) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int INFO_FIELD_NUMBER = 5;
    /**
     * <code>.pbx.ServerInfo info = 5;</code>
     */
    @java.lang.Override
    public boolean hasInfo() {
      return messageCase_ == 5;
    }
    /**
     * <code>.pbx.ServerInfo info = 5;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerInfo getInfo() {
      if (messageCase_ == 5) {
         return (pbx.Model.ServerInfo) message_;
      }
      return pbx.Model.ServerInfo.getDefaultInstance();
    }
    /**
     * <code>.pbx.ServerInfo info = 5;</code>
     */
    private void setInfo(pbx.Model.ServerInfo value) {
      value.getClass();
  message_ = value;
      messageCase_ = 5;
    }
    /**
     * <code>.pbx.ServerInfo info = 5;</code>
     */
    private void mergeInfo(pbx.Model.ServerInfo value) {
      value.getClass();
  if (messageCase_ == 5 &&
          message_ != pbx.Model.ServerInfo.getDefaultInstance()) {
        message_ = pbx.Model.ServerInfo.newBuilder((pbx.Model.ServerInfo) message_)
            .mergeFrom(value).buildPartial();
      } else {
        message_ = value;
      }
      messageCase_ = 5;
    }
    /**
     * <code>.pbx.ServerInfo info = 5;</code>
     */
    private void clearInfo() {
      if (messageCase_ == 5) {
        messageCase_ = 0;
        message_ = null;
      }
    }

    public static final int TOPIC_FIELD_NUMBER = 6;
    private java.lang.String topic_;
    /**
     * <code>string topic = 6;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 6;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 6;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 6;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 6;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static pbx.Model.ServerMsg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerMsg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerMsg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerMsg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerMsg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerMsg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerMsg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerMsg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerMsg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerMsg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerMsg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerMsg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.ServerMsg}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerMsg, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerMsg)
        pbx.Model.ServerMsgOrBuilder {
      // Construct using pbx.Model.ServerMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public MessageCase
          getMessageCase() {
        return instance.getMessageCase();
      }

      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }


      /**
       * <code>.pbx.ServerCtrl ctrl = 1;</code>
       */
      @java.lang.Override
      public boolean hasCtrl() {
        return instance.hasCtrl();
      }
      /**
       * <code>.pbx.ServerCtrl ctrl = 1;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerCtrl getCtrl() {
        return instance.getCtrl();
      }
      /**
       * <code>.pbx.ServerCtrl ctrl = 1;</code>
       */
      public Builder setCtrl(pbx.Model.ServerCtrl value) {
        copyOnWrite();
        instance.setCtrl(value);
        return this;
      }
      /**
       * <code>.pbx.ServerCtrl ctrl = 1;</code>
       */
      public Builder setCtrl(
          pbx.Model.ServerCtrl.Builder builderForValue) {
        copyOnWrite();
        instance.setCtrl(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ServerCtrl ctrl = 1;</code>
       */
      public Builder mergeCtrl(pbx.Model.ServerCtrl value) {
        copyOnWrite();
        instance.mergeCtrl(value);
        return this;
      }
      /**
       * <code>.pbx.ServerCtrl ctrl = 1;</code>
       */
      public Builder clearCtrl() {
        copyOnWrite();
        instance.clearCtrl();
        return this;
      }

      /**
       * <code>.pbx.ServerData data = 2;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.pbx.ServerData data = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerData getData() {
        return instance.getData();
      }
      /**
       * <code>.pbx.ServerData data = 2;</code>
       */
      public Builder setData(pbx.Model.ServerData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>.pbx.ServerData data = 2;</code>
       */
      public Builder setData(
          pbx.Model.ServerData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ServerData data = 2;</code>
       */
      public Builder mergeData(pbx.Model.ServerData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.pbx.ServerData data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>.pbx.ServerPres pres = 3;</code>
       */
      @java.lang.Override
      public boolean hasPres() {
        return instance.hasPres();
      }
      /**
       * <code>.pbx.ServerPres pres = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerPres getPres() {
        return instance.getPres();
      }
      /**
       * <code>.pbx.ServerPres pres = 3;</code>
       */
      public Builder setPres(pbx.Model.ServerPres value) {
        copyOnWrite();
        instance.setPres(value);
        return this;
      }
      /**
       * <code>.pbx.ServerPres pres = 3;</code>
       */
      public Builder setPres(
          pbx.Model.ServerPres.Builder builderForValue) {
        copyOnWrite();
        instance.setPres(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ServerPres pres = 3;</code>
       */
      public Builder mergePres(pbx.Model.ServerPres value) {
        copyOnWrite();
        instance.mergePres(value);
        return this;
      }
      /**
       * <code>.pbx.ServerPres pres = 3;</code>
       */
      public Builder clearPres() {
        copyOnWrite();
        instance.clearPres();
        return this;
      }

      /**
       * <code>.pbx.ServerMeta meta = 4;</code>
       */
      @java.lang.Override
      public boolean hasMeta() {
        return instance.hasMeta();
      }
      /**
       * <code>.pbx.ServerMeta meta = 4;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerMeta getMeta() {
        return instance.getMeta();
      }
      /**
       * <code>.pbx.ServerMeta meta = 4;</code>
       */
      public Builder setMeta(pbx.Model.ServerMeta value) {
        copyOnWrite();
        instance.setMeta(value);
        return this;
      }
      /**
       * <code>.pbx.ServerMeta meta = 4;</code>
       */
      public Builder setMeta(
          pbx.Model.ServerMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setMeta(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ServerMeta meta = 4;</code>
       */
      public Builder mergeMeta(pbx.Model.ServerMeta value) {
        copyOnWrite();
        instance.mergeMeta(value);
        return this;
      }
      /**
       * <code>.pbx.ServerMeta meta = 4;</code>
       */
      public Builder clearMeta() {
        copyOnWrite();
        instance.clearMeta();
        return this;
      }

      /**
       * <code>.pbx.ServerInfo info = 5;</code>
       */
      @java.lang.Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      /**
       * <code>.pbx.ServerInfo info = 5;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerInfo getInfo() {
        return instance.getInfo();
      }
      /**
       * <code>.pbx.ServerInfo info = 5;</code>
       */
      public Builder setInfo(pbx.Model.ServerInfo value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
      }
      /**
       * <code>.pbx.ServerInfo info = 5;</code>
       */
      public Builder setInfo(
          pbx.Model.ServerInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ServerInfo info = 5;</code>
       */
      public Builder mergeInfo(pbx.Model.ServerInfo value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      /**
       * <code>.pbx.ServerInfo info = 5;</code>
       */
      public Builder clearInfo() {
        copyOnWrite();
        instance.clearInfo();
        return this;
      }

      /**
       * <code>string topic = 6;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 6;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 6;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 6;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerMsg)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerMsg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "message_",
              "messageCase_",
              pbx.Model.ServerCtrl.class,
              pbx.Model.ServerData.class,
              pbx.Model.ServerPres.class,
              pbx.Model.ServerMeta.class,
              pbx.Model.ServerInfo.class,
              "topic_",
            };
            java.lang.String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerMsg> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerMsg>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerMsg)
    private static final pbx.Model.ServerMsg DEFAULT_INSTANCE;
    static {
      ServerMsg defaultInstance = new ServerMsg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerMsg.class, defaultInstance);
    }

    public static pbx.Model.ServerMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerMsg> PARSER;

    public static com.google.protobuf.Parser<ServerMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServerRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ServerResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The status.
     */
    pbx.Model.RespCode getStatus();

    /**
     * <code>.pbx.ServerMsg srvmsg = 2;</code>
     * @return Whether the srvmsg field is set.
     */
    boolean hasSrvmsg();
    /**
     * <code>.pbx.ServerMsg srvmsg = 2;</code>
     * @return The srvmsg.
     */
    pbx.Model.ServerMsg getSrvmsg();

    /**
     * <code>.pbx.ClientMsg clmsg = 3;</code>
     * @return Whether the clmsg field is set.
     */
    boolean hasClmsg();
    /**
     * <code>.pbx.ClientMsg clmsg = 3;</code>
     * @return The clmsg.
     */
    pbx.Model.ClientMsg getClmsg();
  }
  /**
   * Protobuf type {@code pbx.ServerResp}
   */
  public  static final class ServerResp extends
      com.google.protobuf.GeneratedMessageLite<
          ServerResp, ServerResp.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ServerResp)
      ServerRespOrBuilder {
    private ServerResp() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public pbx.Model.RespCode getStatus() {
      pbx.Model.RespCode result = pbx.Model.RespCode.forNumber(status_);
      return result == null ? pbx.Model.RespCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(pbx.Model.RespCode value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int SRVMSG_FIELD_NUMBER = 2;
    private pbx.Model.ServerMsg srvmsg_;
    /**
     * <code>.pbx.ServerMsg srvmsg = 2;</code>
     */
    @java.lang.Override
    public boolean hasSrvmsg() {
      return srvmsg_ != null;
    }
    /**
     * <code>.pbx.ServerMsg srvmsg = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerMsg getSrvmsg() {
      return srvmsg_ == null ? pbx.Model.ServerMsg.getDefaultInstance() : srvmsg_;
    }
    /**
     * <code>.pbx.ServerMsg srvmsg = 2;</code>
     */
    private void setSrvmsg(pbx.Model.ServerMsg value) {
      value.getClass();
  srvmsg_ = value;
      
      }
    /**
     * <code>.pbx.ServerMsg srvmsg = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSrvmsg(pbx.Model.ServerMsg value) {
      value.getClass();
  if (srvmsg_ != null &&
          srvmsg_ != pbx.Model.ServerMsg.getDefaultInstance()) {
        srvmsg_ =
          pbx.Model.ServerMsg.newBuilder(srvmsg_).mergeFrom(value).buildPartial();
      } else {
        srvmsg_ = value;
      }
      
    }
    /**
     * <code>.pbx.ServerMsg srvmsg = 2;</code>
     */
    private void clearSrvmsg() {  srvmsg_ = null;
      
    }

    public static final int CLMSG_FIELD_NUMBER = 3;
    private pbx.Model.ClientMsg clmsg_;
    /**
     * <code>.pbx.ClientMsg clmsg = 3;</code>
     */
    @java.lang.Override
    public boolean hasClmsg() {
      return clmsg_ != null;
    }
    /**
     * <code>.pbx.ClientMsg clmsg = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientMsg getClmsg() {
      return clmsg_ == null ? pbx.Model.ClientMsg.getDefaultInstance() : clmsg_;
    }
    /**
     * <code>.pbx.ClientMsg clmsg = 3;</code>
     */
    private void setClmsg(pbx.Model.ClientMsg value) {
      value.getClass();
  clmsg_ = value;
      
      }
    /**
     * <code>.pbx.ClientMsg clmsg = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeClmsg(pbx.Model.ClientMsg value) {
      value.getClass();
  if (clmsg_ != null &&
          clmsg_ != pbx.Model.ClientMsg.getDefaultInstance()) {
        clmsg_ =
          pbx.Model.ClientMsg.newBuilder(clmsg_).mergeFrom(value).buildPartial();
      } else {
        clmsg_ = value;
      }
      
    }
    /**
     * <code>.pbx.ClientMsg clmsg = 3;</code>
     */
    private void clearClmsg() {  clmsg_ = null;
      
    }

    public static pbx.Model.ServerResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ServerResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ServerResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ServerResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ServerResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ServerResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.ServerResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ServerResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ServerResp)
        pbx.Model.ServerRespOrBuilder {
      // Construct using pbx.Model.ServerResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public pbx.Model.RespCode getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(pbx.Model.RespCode value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.pbx.ServerMsg srvmsg = 2;</code>
       */
      @java.lang.Override
      public boolean hasSrvmsg() {
        return instance.hasSrvmsg();
      }
      /**
       * <code>.pbx.ServerMsg srvmsg = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerMsg getSrvmsg() {
        return instance.getSrvmsg();
      }
      /**
       * <code>.pbx.ServerMsg srvmsg = 2;</code>
       */
      public Builder setSrvmsg(pbx.Model.ServerMsg value) {
        copyOnWrite();
        instance.setSrvmsg(value);
        return this;
        }
      /**
       * <code>.pbx.ServerMsg srvmsg = 2;</code>
       */
      public Builder setSrvmsg(
          pbx.Model.ServerMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setSrvmsg(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ServerMsg srvmsg = 2;</code>
       */
      public Builder mergeSrvmsg(pbx.Model.ServerMsg value) {
        copyOnWrite();
        instance.mergeSrvmsg(value);
        return this;
      }
      /**
       * <code>.pbx.ServerMsg srvmsg = 2;</code>
       */
      public Builder clearSrvmsg() {  copyOnWrite();
        instance.clearSrvmsg();
        return this;
      }

      /**
       * <code>.pbx.ClientMsg clmsg = 3;</code>
       */
      @java.lang.Override
      public boolean hasClmsg() {
        return instance.hasClmsg();
      }
      /**
       * <code>.pbx.ClientMsg clmsg = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientMsg getClmsg() {
        return instance.getClmsg();
      }
      /**
       * <code>.pbx.ClientMsg clmsg = 3;</code>
       */
      public Builder setClmsg(pbx.Model.ClientMsg value) {
        copyOnWrite();
        instance.setClmsg(value);
        return this;
        }
      /**
       * <code>.pbx.ClientMsg clmsg = 3;</code>
       */
      public Builder setClmsg(
          pbx.Model.ClientMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setClmsg(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientMsg clmsg = 3;</code>
       */
      public Builder mergeClmsg(pbx.Model.ClientMsg value) {
        copyOnWrite();
        instance.mergeClmsg(value);
        return this;
      }
      /**
       * <code>.pbx.ClientMsg clmsg = 3;</code>
       */
      public Builder clearClmsg() {  copyOnWrite();
        instance.clearClmsg();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ServerResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ServerResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "srvmsg_",
              "clmsg_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ServerResp> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ServerResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ServerResp>(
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


    // @@protoc_insertion_point(class_scope:pbx.ServerResp)
    private static final pbx.Model.ServerResp DEFAULT_INSTANCE;
    static {
      ServerResp defaultInstance = new ServerResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServerResp.class, defaultInstance);
    }

    public static pbx.Model.ServerResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServerResp> PARSER;

    public static com.google.protobuf.Parser<ServerResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SessionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.Session)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>.pbx.AuthLevel auth_level = 3;</code>
     * @return The enum numeric value on the wire for authLevel.
     */
    int getAuthLevelValue();
    /**
     * <code>.pbx.AuthLevel auth_level = 3;</code>
     * @return The authLevel.
     */
    pbx.Model.AuthLevel getAuthLevel();

    /**
     * <code>string remote_addr = 4;</code>
     * @return The remoteAddr.
     */
    java.lang.String getRemoteAddr();
    /**
     * <code>string remote_addr = 4;</code>
     * @return The bytes for remoteAddr.
     */
    com.google.protobuf.ByteString
        getRemoteAddrBytes();

    /**
     * <code>string user_agent = 5;</code>
     * @return The userAgent.
     */
    java.lang.String getUserAgent();
    /**
     * <code>string user_agent = 5;</code>
     * @return The bytes for userAgent.
     */
    com.google.protobuf.ByteString
        getUserAgentBytes();

    /**
     * <code>string device_id = 6;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <code>string device_id = 6;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <code>string language = 7;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }
  /**
   * Protobuf type {@code pbx.Session}
   */
  public  static final class Session extends
      com.google.protobuf.GeneratedMessageLite<
          Session, Session.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.Session)
      SessionOrBuilder {
    private Session() {
      sessionId_ = "";
      userId_ = "";
      remoteAddr_ = "";
      userAgent_ = "";
      deviceId_ = "";
      language_ = "";
    }
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int AUTH_LEVEL_FIELD_NUMBER = 3;
    private int authLevel_;
    /**
     * <code>.pbx.AuthLevel auth_level = 3;</code>
     * @return The enum numeric value on the wire for authLevel.
     */
    @java.lang.Override
    public int getAuthLevelValue() {
      return authLevel_;
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 3;</code>
     * @return The authLevel.
     */
    @java.lang.Override
    public pbx.Model.AuthLevel getAuthLevel() {
      pbx.Model.AuthLevel result = pbx.Model.AuthLevel.forNumber(authLevel_);
      return result == null ? pbx.Model.AuthLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 3;</code>
     * @param value The enum numeric value on the wire for authLevel to set.
     */
    private void setAuthLevelValue(int value) {
        authLevel_ = value;
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 3;</code>
     * @param value The authLevel to set.
     */
    private void setAuthLevel(pbx.Model.AuthLevel value) {
      authLevel_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.AuthLevel auth_level = 3;</code>
     */
    private void clearAuthLevel() {
      
      authLevel_ = 0;
    }

    public static final int REMOTE_ADDR_FIELD_NUMBER = 4;
    private java.lang.String remoteAddr_;
    /**
     * <code>string remote_addr = 4;</code>
     * @return The remoteAddr.
     */
    @java.lang.Override
    public java.lang.String getRemoteAddr() {
      return remoteAddr_;
    }
    /**
     * <code>string remote_addr = 4;</code>
     * @return The bytes for remoteAddr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemoteAddrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remoteAddr_);
    }
    /**
     * <code>string remote_addr = 4;</code>
     * @param value The remoteAddr to set.
     */
    private void setRemoteAddr(
        java.lang.String value) {
      value.getClass();
  
      remoteAddr_ = value;
    }
    /**
     * <code>string remote_addr = 4;</code>
     */
    private void clearRemoteAddr() {
      
      remoteAddr_ = getDefaultInstance().getRemoteAddr();
    }
    /**
     * <code>string remote_addr = 4;</code>
     * @param value The bytes for remoteAddr to set.
     */
    private void setRemoteAddrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      remoteAddr_ = value.toStringUtf8();
      
    }

    public static final int USER_AGENT_FIELD_NUMBER = 5;
    private java.lang.String userAgent_;
    /**
     * <code>string user_agent = 5;</code>
     * @return The userAgent.
     */
    @java.lang.Override
    public java.lang.String getUserAgent() {
      return userAgent_;
    }
    /**
     * <code>string user_agent = 5;</code>
     * @return The bytes for userAgent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }
    /**
     * <code>string user_agent = 5;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
        java.lang.String value) {
      value.getClass();
  
      userAgent_ = value;
    }
    /**
     * <code>string user_agent = 5;</code>
     */
    private void clearUserAgent() {
      
      userAgent_ = getDefaultInstance().getUserAgent();
    }
    /**
     * <code>string user_agent = 5;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAgent_ = value.toStringUtf8();
      
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 6;
    private java.lang.String deviceId_;
    /**
     * <code>string device_id = 6;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return deviceId_;
    }
    /**
     * <code>string device_id = 6;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <code>string device_id = 6;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
        java.lang.String value) {
      value.getClass();
  
      deviceId_ = value;
    }
    /**
     * <code>string device_id = 6;</code>
     */
    private void clearDeviceId() {
      
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <code>string device_id = 6;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deviceId_ = value.toStringUtf8();
      
    }

    public static final int LANGUAGE_FIELD_NUMBER = 7;
    private java.lang.String language_;
    /**
     * <code>string language = 7;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 7;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 7;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 7;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 7;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    public static pbx.Model.Session parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.Session parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.Session parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.Session parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.Session parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.Session parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.Session parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.Session parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.Session parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.Session parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.Session parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.Session parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.Session prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.Session}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.Session, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.Session)
        pbx.Model.SessionOrBuilder {
      // Construct using pbx.Model.Session.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string session_id = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 1;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 1;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 1;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 2;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>.pbx.AuthLevel auth_level = 3;</code>
       * @return The enum numeric value on the wire for authLevel.
       */
      @java.lang.Override
      public int getAuthLevelValue() {
        return instance.getAuthLevelValue();
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 3;</code>
       * @param value The authLevel to set.
       * @return This builder for chaining.
       */
      public Builder setAuthLevelValue(int value) {
        copyOnWrite();
        instance.setAuthLevelValue(value);
        return this;
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 3;</code>
       * @return The authLevel.
       */
      @java.lang.Override
      public pbx.Model.AuthLevel getAuthLevel() {
        return instance.getAuthLevel();
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 3;</code>
       * @param value The enum numeric value on the wire for authLevel to set.
       * @return This builder for chaining.
       */
      public Builder setAuthLevel(pbx.Model.AuthLevel value) {
        copyOnWrite();
        instance.setAuthLevel(value);
        return this;
      }
      /**
       * <code>.pbx.AuthLevel auth_level = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthLevel() {
        copyOnWrite();
        instance.clearAuthLevel();
        return this;
      }

      /**
       * <code>string remote_addr = 4;</code>
       * @return The remoteAddr.
       */
      @java.lang.Override
      public java.lang.String getRemoteAddr() {
        return instance.getRemoteAddr();
      }
      /**
       * <code>string remote_addr = 4;</code>
       * @return The bytes for remoteAddr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemoteAddrBytes() {
        return instance.getRemoteAddrBytes();
      }
      /**
       * <code>string remote_addr = 4;</code>
       * @param value The remoteAddr to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteAddr(
          java.lang.String value) {
        copyOnWrite();
        instance.setRemoteAddr(value);
        return this;
      }
      /**
       * <code>string remote_addr = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoteAddr() {
        copyOnWrite();
        instance.clearRemoteAddr();
        return this;
      }
      /**
       * <code>string remote_addr = 4;</code>
       * @param value The bytes for remoteAddr to set.
       * @return This builder for chaining.
       */
      public Builder setRemoteAddrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemoteAddrBytes(value);
        return this;
      }

      /**
       * <code>string user_agent = 5;</code>
       * @return The userAgent.
       */
      @java.lang.Override
      public java.lang.String getUserAgent() {
        return instance.getUserAgent();
      }
      /**
       * <code>string user_agent = 5;</code>
       * @return The bytes for userAgent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserAgentBytes() {
        return instance.getUserAgentBytes();
      }
      /**
       * <code>string user_agent = 5;</code>
       * @param value The userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgent(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAgent(value);
        return this;
      }
      /**
       * <code>string user_agent = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAgent() {
        copyOnWrite();
        instance.clearUserAgent();
        return this;
      }
      /**
       * <code>string user_agent = 5;</code>
       * @param value The bytes for userAgent to set.
       * @return This builder for chaining.
       */
      public Builder setUserAgentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserAgentBytes(value);
        return this;
      }

      /**
       * <code>string device_id = 6;</code>
       * @return The deviceId.
       */
      @java.lang.Override
      public java.lang.String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <code>string device_id = 6;</code>
       * @return The bytes for deviceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <code>string device_id = 6;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <code>string device_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <code>string device_id = 6;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>string language = 7;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 7;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 7;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 7;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.Session)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.Session();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sessionId_",
              "userId_",
              "authLevel_",
              "remoteAddr_",
              "userAgent_",
              "deviceId_",
              "language_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.Session> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.Session.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.Session>(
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


    // @@protoc_insertion_point(class_scope:pbx.Session)
    private static final pbx.Model.Session DEFAULT_INSTANCE;
    static {
      Session defaultInstance = new Session();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Session.class, defaultInstance);
    }

    public static pbx.Model.Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Session> PARSER;

    public static com.google.protobuf.Parser<Session> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.ClientReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.ClientMsg msg = 1;</code>
     * @return Whether the msg field is set.
     */
    boolean hasMsg();
    /**
     * <code>.pbx.ClientMsg msg = 1;</code>
     * @return The msg.
     */
    pbx.Model.ClientMsg getMsg();

    /**
     * <code>.pbx.Session sess = 2;</code>
     * @return Whether the sess field is set.
     */
    boolean hasSess();
    /**
     * <code>.pbx.Session sess = 2;</code>
     * @return The sess.
     */
    pbx.Model.Session getSess();
  }
  /**
   * Protobuf type {@code pbx.ClientReq}
   */
  public  static final class ClientReq extends
      com.google.protobuf.GeneratedMessageLite<
          ClientReq, ClientReq.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.ClientReq)
      ClientReqOrBuilder {
    private ClientReq() {
    }
    public static final int MSG_FIELD_NUMBER = 1;
    private pbx.Model.ClientMsg msg_;
    /**
     * <code>.pbx.ClientMsg msg = 1;</code>
     */
    @java.lang.Override
    public boolean hasMsg() {
      return msg_ != null;
    }
    /**
     * <code>.pbx.ClientMsg msg = 1;</code>
     */
    @java.lang.Override
    public pbx.Model.ClientMsg getMsg() {
      return msg_ == null ? pbx.Model.ClientMsg.getDefaultInstance() : msg_;
    }
    /**
     * <code>.pbx.ClientMsg msg = 1;</code>
     */
    private void setMsg(pbx.Model.ClientMsg value) {
      value.getClass();
  msg_ = value;
      
      }
    /**
     * <code>.pbx.ClientMsg msg = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMsg(pbx.Model.ClientMsg value) {
      value.getClass();
  if (msg_ != null &&
          msg_ != pbx.Model.ClientMsg.getDefaultInstance()) {
        msg_ =
          pbx.Model.ClientMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      
    }
    /**
     * <code>.pbx.ClientMsg msg = 1;</code>
     */
    private void clearMsg() {  msg_ = null;
      
    }

    public static final int SESS_FIELD_NUMBER = 2;
    private pbx.Model.Session sess_;
    /**
     * <code>.pbx.Session sess = 2;</code>
     */
    @java.lang.Override
    public boolean hasSess() {
      return sess_ != null;
    }
    /**
     * <code>.pbx.Session sess = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.Session getSess() {
      return sess_ == null ? pbx.Model.Session.getDefaultInstance() : sess_;
    }
    /**
     * <code>.pbx.Session sess = 2;</code>
     */
    private void setSess(pbx.Model.Session value) {
      value.getClass();
  sess_ = value;
      
      }
    /**
     * <code>.pbx.Session sess = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSess(pbx.Model.Session value) {
      value.getClass();
  if (sess_ != null &&
          sess_ != pbx.Model.Session.getDefaultInstance()) {
        sess_ =
          pbx.Model.Session.newBuilder(sess_).mergeFrom(value).buildPartial();
      } else {
        sess_ = value;
      }
      
    }
    /**
     * <code>.pbx.Session sess = 2;</code>
     */
    private void clearSess() {  sess_ = null;
      
    }

    public static pbx.Model.ClientReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.ClientReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.ClientReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.ClientReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.ClientReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.ClientReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.ClientReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.ClientReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.ClientReq)
        pbx.Model.ClientReqOrBuilder {
      // Construct using pbx.Model.ClientReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.ClientMsg msg = 1;</code>
       */
      @java.lang.Override
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      /**
       * <code>.pbx.ClientMsg msg = 1;</code>
       */
      @java.lang.Override
      public pbx.Model.ClientMsg getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>.pbx.ClientMsg msg = 1;</code>
       */
      public Builder setMsg(pbx.Model.ClientMsg value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
        }
      /**
       * <code>.pbx.ClientMsg msg = 1;</code>
       */
      public Builder setMsg(
          pbx.Model.ClientMsg.Builder builderForValue) {
        copyOnWrite();
        instance.setMsg(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ClientMsg msg = 1;</code>
       */
      public Builder mergeMsg(pbx.Model.ClientMsg value) {
        copyOnWrite();
        instance.mergeMsg(value);
        return this;
      }
      /**
       * <code>.pbx.ClientMsg msg = 1;</code>
       */
      public Builder clearMsg() {  copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>.pbx.Session sess = 2;</code>
       */
      @java.lang.Override
      public boolean hasSess() {
        return instance.hasSess();
      }
      /**
       * <code>.pbx.Session sess = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.Session getSess() {
        return instance.getSess();
      }
      /**
       * <code>.pbx.Session sess = 2;</code>
       */
      public Builder setSess(pbx.Model.Session value) {
        copyOnWrite();
        instance.setSess(value);
        return this;
        }
      /**
       * <code>.pbx.Session sess = 2;</code>
       */
      public Builder setSess(
          pbx.Model.Session.Builder builderForValue) {
        copyOnWrite();
        instance.setSess(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.Session sess = 2;</code>
       */
      public Builder mergeSess(pbx.Model.Session value) {
        copyOnWrite();
        instance.mergeSess(value);
        return this;
      }
      /**
       * <code>.pbx.Session sess = 2;</code>
       */
      public Builder clearSess() {  copyOnWrite();
        instance.clearSess();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.ClientReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.ClientReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msg_",
              "sess_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.ClientReq> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.ClientReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.ClientReq>(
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


    // @@protoc_insertion_point(class_scope:pbx.ClientReq)
    private static final pbx.Model.ClientReq DEFAULT_INSTANCE;
    static {
      ClientReq defaultInstance = new ClientReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientReq.class, defaultInstance);
    }

    public static pbx.Model.ClientReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientReq> PARSER;

    public static com.google.protobuf.Parser<ClientReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchQueryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.SearchQuery)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
        getQueryBytes();
  }
  /**
   * Protobuf type {@code pbx.SearchQuery}
   */
  public  static final class SearchQuery extends
      com.google.protobuf.GeneratedMessageLite<
          SearchQuery, SearchQuery.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.SearchQuery)
      SearchQueryOrBuilder {
    private SearchQuery() {
      userId_ = "";
      query_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_;
    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     */
    private void setQuery(
        java.lang.String value) {
      value.getClass();
  
      query_ = value;
    }
    /**
     * <code>string query = 2;</code>
     */
    private void clearQuery() {
      
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
      
    }

    public static pbx.Model.SearchQuery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SearchQuery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SearchQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SearchQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SearchQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SearchQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SearchQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SearchQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SearchQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SearchQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SearchQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SearchQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.SearchQuery prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.SearchQuery}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.SearchQuery, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.SearchQuery)
        pbx.Model.SearchQueryOrBuilder {
      // Construct using pbx.Model.SearchQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string query = 2;</code>
       * @return The query.
       */
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>string query = 2;</code>
       * @return The bytes for query.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>string query = 2;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>string query = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>string query = 2;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.SearchQuery)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.SearchQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "query_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.SearchQuery> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.SearchQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.SearchQuery>(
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


    // @@protoc_insertion_point(class_scope:pbx.SearchQuery)
    private static final pbx.Model.SearchQuery DEFAULT_INSTANCE;
    static {
      SearchQuery defaultInstance = new SearchQuery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchQuery.class, defaultInstance);
    }

    public static pbx.Model.SearchQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchQuery> PARSER;

    public static com.google.protobuf.Parser<SearchQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchFoundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.SearchFound)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The status.
     */
    pbx.Model.RespCode getStatus();

    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    java.lang.String getQuery();
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    com.google.protobuf.ByteString
        getQueryBytes();

    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    java.util.List<pbx.Model.TopicSub> 
        getResultList();
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    pbx.Model.TopicSub getResult(int index);
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    int getResultCount();
  }
  /**
   * Protobuf type {@code pbx.SearchFound}
   */
  public  static final class SearchFound extends
      com.google.protobuf.GeneratedMessageLite<
          SearchFound, SearchFound.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.SearchFound)
      SearchFoundOrBuilder {
    private SearchFound() {
      query_ = "";
      result_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public pbx.Model.RespCode getStatus() {
      pbx.Model.RespCode result = pbx.Model.RespCode.forNumber(status_);
      return result == null ? pbx.Model.RespCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(pbx.Model.RespCode value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.RespCode status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int QUERY_FIELD_NUMBER = 2;
    private java.lang.String query_;
    /**
     * <code>string query = 2;</code>
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return query_;
    }
    /**
     * <code>string query = 2;</code>
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>string query = 2;</code>
     * @param value The query to set.
     */
    private void setQuery(
        java.lang.String value) {
      value.getClass();
  
      query_ = value;
    }
    /**
     * <code>string query = 2;</code>
     */
    private void clearQuery() {
      
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>string query = 2;</code>
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      query_ = value.toStringUtf8();
      
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<pbx.Model.TopicSub> result_;
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    @java.lang.Override
    public java.util.List<pbx.Model.TopicSub> getResultList() {
      return result_;
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    public java.util.List<? extends pbx.Model.TopicSubOrBuilder> 
        getResultOrBuilderList() {
      return result_;
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    @java.lang.Override
    public int getResultCount() {
      return result_.size();
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.TopicSub getResult(int index) {
      return result_.get(index);
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    public pbx.Model.TopicSubOrBuilder getResultOrBuilder(
        int index) {
      return result_.get(index);
    }
    private void ensureResultIsMutable() {
      if (!result_.isModifiable()) {
        result_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(result_);
       }
    }

    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    private void setResult(
        int index, pbx.Model.TopicSub value) {
      value.getClass();
  ensureResultIsMutable();
      result_.set(index, value);
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    private void addResult(pbx.Model.TopicSub value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(value);
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    private void addResult(
        int index, pbx.Model.TopicSub value) {
      value.getClass();
  ensureResultIsMutable();
      result_.add(index, value);
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    private void addAllResult(
        java.lang.Iterable<? extends pbx.Model.TopicSub> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    private void clearResult() {
      result_ = emptyProtobufList();
    }
    /**
     * <code>repeated .pbx.TopicSub result = 3;</code>
     */
    private void removeResult(int index) {
      ensureResultIsMutable();
      result_.remove(index);
    }

    public static pbx.Model.SearchFound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SearchFound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SearchFound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SearchFound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SearchFound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SearchFound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SearchFound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SearchFound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SearchFound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SearchFound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SearchFound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SearchFound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.SearchFound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.SearchFound}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.SearchFound, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.SearchFound)
        pbx.Model.SearchFoundOrBuilder {
      // Construct using pbx.Model.SearchFound.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public pbx.Model.RespCode getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(pbx.Model.RespCode value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.pbx.RespCode status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string query = 2;</code>
       * @return The query.
       */
      @java.lang.Override
      public java.lang.String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>string query = 2;</code>
       * @return The bytes for query.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>string query = 2;</code>
       * @param value The query to set.
       * @return This builder for chaining.
       */
      public Builder setQuery(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>string query = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>string query = 2;</code>
       * @param value The bytes for query to set.
       * @return This builder for chaining.
       */
      public Builder setQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      @java.lang.Override
      public java.util.List<pbx.Model.TopicSub> getResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultList());
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      @java.lang.Override
      public int getResultCount() {
        return instance.getResultCount();
      }/**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.TopicSub getResult(int index) {
        return instance.getResult(index);
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder setResult(
          int index, pbx.Model.TopicSub value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder setResult(
          int index, pbx.Model.TopicSub.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder addResult(pbx.Model.TopicSub value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder addResult(
          int index, pbx.Model.TopicSub value) {
        copyOnWrite();
        instance.addResult(index, value);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder addResult(
          pbx.Model.TopicSub.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder addResult(
          int index, pbx.Model.TopicSub.Builder builderForValue) {
        copyOnWrite();
        instance.addResult(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder addAllResult(
          java.lang.Iterable<? extends pbx.Model.TopicSub> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      /**
       * <code>repeated .pbx.TopicSub result = 3;</code>
       */
      public Builder removeResult(int index) {
        copyOnWrite();
        instance.removeResult(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.SearchFound)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.SearchFound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "query_",
              "result_",
              pbx.Model.TopicSub.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.SearchFound> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.SearchFound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.SearchFound>(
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


    // @@protoc_insertion_point(class_scope:pbx.SearchFound)
    private static final pbx.Model.SearchFound DEFAULT_INSTANCE;
    static {
      SearchFound defaultInstance = new SearchFound();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchFound.class, defaultInstance);
    }

    public static pbx.Model.SearchFound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchFound> PARSER;

    public static com.google.protobuf.Parser<SearchFound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TopicEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.TopicEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    pbx.Model.Crud getAction();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     * @return Whether the desc field is set.
     */
    boolean hasDesc();
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     * @return The desc.
     */
    pbx.Model.TopicDesc getDesc();
  }
  /**
   * Protobuf type {@code pbx.TopicEvent}
   */
  public  static final class TopicEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TopicEvent, TopicEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.TopicEvent)
      TopicEventOrBuilder {
    private TopicEvent() {
      name_ = "";
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public pbx.Model.Crud getAction() {
      pbx.Model.Crud result = pbx.Model.Crud.forNumber(action_);
      return result == null ? pbx.Model.Crud.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(pbx.Model.Crud value) {
      action_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     */
    private void clearAction() {
      
      action_ = 0;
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

    public static final int DESC_FIELD_NUMBER = 3;
    private pbx.Model.TopicDesc desc_;
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    @java.lang.Override
    public boolean hasDesc() {
      return desc_ != null;
    }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.TopicDesc getDesc() {
      return desc_ == null ? pbx.Model.TopicDesc.getDefaultInstance() : desc_;
    }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    private void setDesc(pbx.Model.TopicDesc value) {
      value.getClass();
  desc_ = value;
      
      }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDesc(pbx.Model.TopicDesc value) {
      value.getClass();
  if (desc_ != null &&
          desc_ != pbx.Model.TopicDesc.getDefaultInstance()) {
        desc_ =
          pbx.Model.TopicDesc.newBuilder(desc_).mergeFrom(value).buildPartial();
      } else {
        desc_ = value;
      }
      
    }
    /**
     * <code>.pbx.TopicDesc desc = 3;</code>
     */
    private void clearDesc() {  desc_ = null;
      
    }

    public static pbx.Model.TopicEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.TopicEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.TopicEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.TopicEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.TopicEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.TopicEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.TopicEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.TopicEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.TopicEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.TopicEvent)
        pbx.Model.TopicEventOrBuilder {
      // Construct using pbx.Model.TopicEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public pbx.Model.Crud getAction() {
        return instance.getAction();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(pbx.Model.Crud value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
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
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      @java.lang.Override
      public boolean hasDesc() {
        return instance.hasDesc();
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.TopicDesc getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder setDesc(pbx.Model.TopicDesc value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
        }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder setDesc(
          pbx.Model.TopicDesc.Builder builderForValue) {
        copyOnWrite();
        instance.setDesc(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder mergeDesc(pbx.Model.TopicDesc value) {
        copyOnWrite();
        instance.mergeDesc(value);
        return this;
      }
      /**
       * <code>.pbx.TopicDesc desc = 3;</code>
       */
      public Builder clearDesc() {  copyOnWrite();
        instance.clearDesc();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.TopicEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.TopicEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "name_",
              "desc_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.TopicEvent> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.TopicEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.TopicEvent>(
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


    // @@protoc_insertion_point(class_scope:pbx.TopicEvent)
    private static final pbx.Model.TopicEvent DEFAULT_INSTANCE;
    static {
      TopicEvent defaultInstance = new TopicEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopicEvent.class, defaultInstance);
    }

    public static pbx.Model.TopicEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicEvent> PARSER;

    public static com.google.protobuf.Parser<TopicEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.AccountEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    pbx.Model.Crud getAction();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
     * @return Whether the defaultAcs field is set.
     */
    boolean hasDefaultAcs();
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
     * @return The defaultAcs.
     */
    pbx.Model.DefaultAcsMode getDefaultAcs();

    /**
     * <code>bytes public = 4;</code>
     * @return The public.
     */
    com.google.protobuf.ByteString getPublic();

    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    java.util.List<java.lang.String>
        getTagsList();
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    java.lang.String getTags(int index);
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    com.google.protobuf.ByteString
        getTagsBytes(int index);
  }
  /**
   * Protobuf type {@code pbx.AccountEvent}
   */
  public  static final class AccountEvent extends
      com.google.protobuf.GeneratedMessageLite<
          AccountEvent, AccountEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.AccountEvent)
      AccountEventOrBuilder {
    private AccountEvent() {
      userId_ = "";
      public_ = com.google.protobuf.ByteString.EMPTY;
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public pbx.Model.Crud getAction() {
      pbx.Model.Crud result = pbx.Model.Crud.forNumber(action_);
      return result == null ? pbx.Model.Crud.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(pbx.Model.Crud value) {
      action_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int DEFAULT_ACS_FIELD_NUMBER = 3;
    private pbx.Model.DefaultAcsMode defaultAcs_;
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
     */
    @java.lang.Override
    public boolean hasDefaultAcs() {
      return defaultAcs_ != null;
    }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
     */
    @java.lang.Override
    public pbx.Model.DefaultAcsMode getDefaultAcs() {
      return defaultAcs_ == null ? pbx.Model.DefaultAcsMode.getDefaultInstance() : defaultAcs_;
    }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
     */
    private void setDefaultAcs(pbx.Model.DefaultAcsMode value) {
      value.getClass();
  defaultAcs_ = value;
      
      }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDefaultAcs(pbx.Model.DefaultAcsMode value) {
      value.getClass();
  if (defaultAcs_ != null &&
          defaultAcs_ != pbx.Model.DefaultAcsMode.getDefaultInstance()) {
        defaultAcs_ =
          pbx.Model.DefaultAcsMode.newBuilder(defaultAcs_).mergeFrom(value).buildPartial();
      } else {
        defaultAcs_ = value;
      }
      
    }
    /**
     * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
     */
    private void clearDefaultAcs() {  defaultAcs_ = null;
      
    }

    public static final int PUBLIC_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString public_;
    /**
     * <code>bytes public = 4;</code>
     * @return The public.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPublic() {
      return public_;
    }
    /**
     * <code>bytes public = 4;</code>
     * @param value The public to set.
     */
    private void setPublic(com.google.protobuf.ByteString value) {
      value.getClass();
  
      public_ = value;
    }
    /**
     * <code>bytes public = 4;</code>
     */
    private void clearPublic() {
      
      public_ = getDefaultInstance().getPublic();
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
       }
    }
    /**
     * <code>repeated string tags = 8;</code>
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
     * <code>repeated string tags = 8;</code>
     * @param value The tags to add.
     */
    private void addTags(
        java.lang.String value) {
      value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static pbx.Model.AccountEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.AccountEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.AccountEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.AccountEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.AccountEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.AccountEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.AccountEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.AccountEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.AccountEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.AccountEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.AccountEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.AccountEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.AccountEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.AccountEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.AccountEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.AccountEvent)
        pbx.Model.AccountEventOrBuilder {
      // Construct using pbx.Model.AccountEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public pbx.Model.Crud getAction() {
        return instance.getAction();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(pbx.Model.Crud value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>string user_id = 2;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 2;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
       */
      @java.lang.Override
      public boolean hasDefaultAcs() {
        return instance.hasDefaultAcs();
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
       */
      @java.lang.Override
      public pbx.Model.DefaultAcsMode getDefaultAcs() {
        return instance.getDefaultAcs();
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
       */
      public Builder setDefaultAcs(pbx.Model.DefaultAcsMode value) {
        copyOnWrite();
        instance.setDefaultAcs(value);
        return this;
        }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
       */
      public Builder setDefaultAcs(
          pbx.Model.DefaultAcsMode.Builder builderForValue) {
        copyOnWrite();
        instance.setDefaultAcs(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
       */
      public Builder mergeDefaultAcs(pbx.Model.DefaultAcsMode value) {
        copyOnWrite();
        instance.mergeDefaultAcs(value);
        return this;
      }
      /**
       * <code>.pbx.DefaultAcsMode default_acs = 3;</code>
       */
      public Builder clearDefaultAcs() {  copyOnWrite();
        instance.clearDefaultAcs();
        return this;
      }

      /**
       * <code>bytes public = 4;</code>
       * @return The public.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPublic() {
        return instance.getPublic();
      }
      /**
       * <code>bytes public = 4;</code>
       * @param value The public to set.
       * @return This builder for chaining.
       */
      public Builder setPublic(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublic(value);
        return this;
      }
      /**
       * <code>bytes public = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublic() {
        copyOnWrite();
        instance.clearPublic();
        return this;
      }

      /**
       * <code>repeated string tags = 8;</code>
       * @return A list containing the tags.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @return The count of tags.
       */
      @java.lang.Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      @java.lang.Override
      public java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }
      /**
       * <code>repeated string tags = 8;</code>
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
       * <code>repeated string tags = 8;</code>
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
       * <code>repeated string tags = 8;</code>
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
       * <code>repeated string tags = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }
      /**
       * <code>repeated string tags = 8;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.AccountEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.AccountEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "userId_",
              "defaultAcs_",
              "public_",
              "tags_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\b\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                "\t\u0004\n\b\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.AccountEvent> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.AccountEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.AccountEvent>(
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


    // @@protoc_insertion_point(class_scope:pbx.AccountEvent)
    private static final pbx.Model.AccountEvent DEFAULT_INSTANCE;
    static {
      AccountEvent defaultInstance = new AccountEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccountEvent.class, defaultInstance);
    }

    public static pbx.Model.AccountEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccountEvent> PARSER;

    public static com.google.protobuf.Parser<AccountEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.SubscriptionEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    pbx.Model.Crud getAction();

    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    java.lang.String getTopic();
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    com.google.protobuf.ByteString
        getTopicBytes();

    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>int32 del_id = 4;</code>
     * @return The delId.
     */
    int getDelId();

    /**
     * <code>int32 read_id = 5;</code>
     * @return The readId.
     */
    int getReadId();

    /**
     * <code>int32 recv_id = 6;</code>
     * @return The recvId.
     */
    int getRecvId();

    /**
     * <code>.pbx.AccessMode mode = 7;</code>
     * @return Whether the mode field is set.
     */
    boolean hasMode();
    /**
     * <code>.pbx.AccessMode mode = 7;</code>
     * @return The mode.
     */
    pbx.Model.AccessMode getMode();

    /**
     * <code>bytes private = 8;</code>
     * @return The private.
     */
    com.google.protobuf.ByteString getPrivate();
  }
  /**
   * Protobuf type {@code pbx.SubscriptionEvent}
   */
  public  static final class SubscriptionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SubscriptionEvent, SubscriptionEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.SubscriptionEvent)
      SubscriptionEventOrBuilder {
    private SubscriptionEvent() {
      topic_ = "";
      userId_ = "";
      private_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public pbx.Model.Crud getAction() {
      pbx.Model.Crud result = pbx.Model.Crud.forNumber(action_);
      return result == null ? pbx.Model.Crud.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(pbx.Model.Crud value) {
      action_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    /**
     * <code>string topic = 2;</code>
     * @return The topic.
     */
    @java.lang.Override
    public java.lang.String getTopic() {
      return topic_;
    }
    /**
     * <code>string topic = 2;</code>
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The topic to set.
     */
    private void setTopic(
        java.lang.String value) {
      value.getClass();
  
      topic_ = value;
    }
    /**
     * <code>string topic = 2;</code>
     */
    private void clearTopic() {
      
      topic_ = getDefaultInstance().getTopic();
    }
    /**
     * <code>string topic = 2;</code>
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int DEL_ID_FIELD_NUMBER = 4;
    private int delId_;
    /**
     * <code>int32 del_id = 4;</code>
     * @return The delId.
     */
    @java.lang.Override
    public int getDelId() {
      return delId_;
    }
    /**
     * <code>int32 del_id = 4;</code>
     * @param value The delId to set.
     */
    private void setDelId(int value) {
      
      delId_ = value;
    }
    /**
     * <code>int32 del_id = 4;</code>
     */
    private void clearDelId() {
      
      delId_ = 0;
    }

    public static final int READ_ID_FIELD_NUMBER = 5;
    private int readId_;
    /**
     * <code>int32 read_id = 5;</code>
     * @return The readId.
     */
    @java.lang.Override
    public int getReadId() {
      return readId_;
    }
    /**
     * <code>int32 read_id = 5;</code>
     * @param value The readId to set.
     */
    private void setReadId(int value) {
      
      readId_ = value;
    }
    /**
     * <code>int32 read_id = 5;</code>
     */
    private void clearReadId() {
      
      readId_ = 0;
    }

    public static final int RECV_ID_FIELD_NUMBER = 6;
    private int recvId_;
    /**
     * <code>int32 recv_id = 6;</code>
     * @return The recvId.
     */
    @java.lang.Override
    public int getRecvId() {
      return recvId_;
    }
    /**
     * <code>int32 recv_id = 6;</code>
     * @param value The recvId to set.
     */
    private void setRecvId(int value) {
      
      recvId_ = value;
    }
    /**
     * <code>int32 recv_id = 6;</code>
     */
    private void clearRecvId() {
      
      recvId_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 7;
    private pbx.Model.AccessMode mode_;
    /**
     * <code>.pbx.AccessMode mode = 7;</code>
     */
    @java.lang.Override
    public boolean hasMode() {
      return mode_ != null;
    }
    /**
     * <code>.pbx.AccessMode mode = 7;</code>
     */
    @java.lang.Override
    public pbx.Model.AccessMode getMode() {
      return mode_ == null ? pbx.Model.AccessMode.getDefaultInstance() : mode_;
    }
    /**
     * <code>.pbx.AccessMode mode = 7;</code>
     */
    private void setMode(pbx.Model.AccessMode value) {
      value.getClass();
  mode_ = value;
      
      }
    /**
     * <code>.pbx.AccessMode mode = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMode(pbx.Model.AccessMode value) {
      value.getClass();
  if (mode_ != null &&
          mode_ != pbx.Model.AccessMode.getDefaultInstance()) {
        mode_ =
          pbx.Model.AccessMode.newBuilder(mode_).mergeFrom(value).buildPartial();
      } else {
        mode_ = value;
      }
      
    }
    /**
     * <code>.pbx.AccessMode mode = 7;</code>
     */
    private void clearMode() {  mode_ = null;
      
    }

    public static final int PRIVATE_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString private_;
    /**
     * <code>bytes private = 8;</code>
     * @return The private.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrivate() {
      return private_;
    }
    /**
     * <code>bytes private = 8;</code>
     * @param value The private to set.
     */
    private void setPrivate(com.google.protobuf.ByteString value) {
      value.getClass();
  
      private_ = value;
    }
    /**
     * <code>bytes private = 8;</code>
     */
    private void clearPrivate() {
      
      private_ = getDefaultInstance().getPrivate();
    }

    public static pbx.Model.SubscriptionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SubscriptionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SubscriptionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.SubscriptionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.SubscriptionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.SubscriptionEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.SubscriptionEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.SubscriptionEvent)
        pbx.Model.SubscriptionEventOrBuilder {
      // Construct using pbx.Model.SubscriptionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public pbx.Model.Crud getAction() {
        return instance.getAction();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(pbx.Model.Crud value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>string topic = 2;</code>
       * @return The topic.
       */
      @java.lang.Override
      public java.lang.String getTopic() {
        return instance.getTopic();
      }
      /**
       * <code>string topic = 2;</code>
       * @return The bytes for topic.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTopicBytes() {
        return instance.getTopicBytes();
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopic(
          java.lang.String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }
      /**
       * <code>string topic = 2;</code>
       * @param value The bytes for topic to set.
       * @return This builder for chaining.
       */
      public Builder setTopicBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 3;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 3;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 3;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 3;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>int32 del_id = 4;</code>
       * @return The delId.
       */
      @java.lang.Override
      public int getDelId() {
        return instance.getDelId();
      }
      /**
       * <code>int32 del_id = 4;</code>
       * @param value The delId to set.
       * @return This builder for chaining.
       */
      public Builder setDelId(int value) {
        copyOnWrite();
        instance.setDelId(value);
        return this;
      }
      /**
       * <code>int32 del_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelId() {
        copyOnWrite();
        instance.clearDelId();
        return this;
      }

      /**
       * <code>int32 read_id = 5;</code>
       * @return The readId.
       */
      @java.lang.Override
      public int getReadId() {
        return instance.getReadId();
      }
      /**
       * <code>int32 read_id = 5;</code>
       * @param value The readId to set.
       * @return This builder for chaining.
       */
      public Builder setReadId(int value) {
        copyOnWrite();
        instance.setReadId(value);
        return this;
      }
      /**
       * <code>int32 read_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadId() {
        copyOnWrite();
        instance.clearReadId();
        return this;
      }

      /**
       * <code>int32 recv_id = 6;</code>
       * @return The recvId.
       */
      @java.lang.Override
      public int getRecvId() {
        return instance.getRecvId();
      }
      /**
       * <code>int32 recv_id = 6;</code>
       * @param value The recvId to set.
       * @return This builder for chaining.
       */
      public Builder setRecvId(int value) {
        copyOnWrite();
        instance.setRecvId(value);
        return this;
      }
      /**
       * <code>int32 recv_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecvId() {
        copyOnWrite();
        instance.clearRecvId();
        return this;
      }

      /**
       * <code>.pbx.AccessMode mode = 7;</code>
       */
      @java.lang.Override
      public boolean hasMode() {
        return instance.hasMode();
      }
      /**
       * <code>.pbx.AccessMode mode = 7;</code>
       */
      @java.lang.Override
      public pbx.Model.AccessMode getMode() {
        return instance.getMode();
      }
      /**
       * <code>.pbx.AccessMode mode = 7;</code>
       */
      public Builder setMode(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
        }
      /**
       * <code>.pbx.AccessMode mode = 7;</code>
       */
      public Builder setMode(
          pbx.Model.AccessMode.Builder builderForValue) {
        copyOnWrite();
        instance.setMode(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.AccessMode mode = 7;</code>
       */
      public Builder mergeMode(pbx.Model.AccessMode value) {
        copyOnWrite();
        instance.mergeMode(value);
        return this;
      }
      /**
       * <code>.pbx.AccessMode mode = 7;</code>
       */
      public Builder clearMode() {  copyOnWrite();
        instance.clearMode();
        return this;
      }

      /**
       * <code>bytes private = 8;</code>
       * @return The private.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrivate() {
        return instance.getPrivate();
      }
      /**
       * <code>bytes private = 8;</code>
       * @param value The private to set.
       * @return This builder for chaining.
       */
      public Builder setPrivate(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivate(value);
        return this;
      }
      /**
       * <code>bytes private = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivate() {
        copyOnWrite();
        instance.clearPrivate();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.SubscriptionEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.SubscriptionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "topic_",
              "userId_",
              "delId_",
              "readId_",
              "recvId_",
              "mode_",
              "private_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.SubscriptionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.SubscriptionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.SubscriptionEvent>(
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


    // @@protoc_insertion_point(class_scope:pbx.SubscriptionEvent)
    private static final pbx.Model.SubscriptionEvent DEFAULT_INSTANCE;
    static {
      SubscriptionEvent defaultInstance = new SubscriptionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscriptionEvent.class, defaultInstance);
    }

    public static pbx.Model.SubscriptionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscriptionEvent> PARSER;

    public static com.google.protobuf.Parser<SubscriptionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pbx.MessageEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    pbx.Model.Crud getAction();

    /**
     * <code>.pbx.ServerData msg = 2;</code>
     * @return Whether the msg field is set.
     */
    boolean hasMsg();
    /**
     * <code>.pbx.ServerData msg = 2;</code>
     * @return The msg.
     */
    pbx.Model.ServerData getMsg();
  }
  /**
   * Protobuf type {@code pbx.MessageEvent}
   */
  public  static final class MessageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MessageEvent, MessageEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:pbx.MessageEvent)
      MessageEventOrBuilder {
    private MessageEvent() {
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public pbx.Model.Crud getAction() {
      pbx.Model.Crud result = pbx.Model.Crud.forNumber(action_);
      return result == null ? pbx.Model.Crud.UNRECOGNIZED : result;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(pbx.Model.Crud value) {
      action_ = value.getNumber();
      
    }
    /**
     * <code>.pbx.Crud action = 1;</code>
     */
    private void clearAction() {
      
      action_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private pbx.Model.ServerData msg_;
    /**
     * <code>.pbx.ServerData msg = 2;</code>
     */
    @java.lang.Override
    public boolean hasMsg() {
      return msg_ != null;
    }
    /**
     * <code>.pbx.ServerData msg = 2;</code>
     */
    @java.lang.Override
    public pbx.Model.ServerData getMsg() {
      return msg_ == null ? pbx.Model.ServerData.getDefaultInstance() : msg_;
    }
    /**
     * <code>.pbx.ServerData msg = 2;</code>
     */
    private void setMsg(pbx.Model.ServerData value) {
      value.getClass();
  msg_ = value;
      
      }
    /**
     * <code>.pbx.ServerData msg = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMsg(pbx.Model.ServerData value) {
      value.getClass();
  if (msg_ != null &&
          msg_ != pbx.Model.ServerData.getDefaultInstance()) {
        msg_ =
          pbx.Model.ServerData.newBuilder(msg_).mergeFrom(value).buildPartial();
      } else {
        msg_ = value;
      }
      
    }
    /**
     * <code>.pbx.ServerData msg = 2;</code>
     */
    private void clearMsg() {  msg_ = null;
      
    }

    public static pbx.Model.MessageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.MessageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.MessageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.MessageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.MessageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static pbx.Model.MessageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static pbx.Model.MessageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.MessageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.MessageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.MessageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static pbx.Model.MessageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static pbx.Model.MessageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(pbx.Model.MessageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pbx.MessageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          pbx.Model.MessageEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:pbx.MessageEvent)
        pbx.Model.MessageEventOrBuilder {
      // Construct using pbx.Model.MessageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override
      public int getActionValue() {
        return instance.getActionValue();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        copyOnWrite();
        instance.setActionValue(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public pbx.Model.Crud getAction() {
        return instance.getAction();
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(pbx.Model.Crud value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>.pbx.Crud action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>.pbx.ServerData msg = 2;</code>
       */
      @java.lang.Override
      public boolean hasMsg() {
        return instance.hasMsg();
      }
      /**
       * <code>.pbx.ServerData msg = 2;</code>
       */
      @java.lang.Override
      public pbx.Model.ServerData getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>.pbx.ServerData msg = 2;</code>
       */
      public Builder setMsg(pbx.Model.ServerData value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
        }
      /**
       * <code>.pbx.ServerData msg = 2;</code>
       */
      public Builder setMsg(
          pbx.Model.ServerData.Builder builderForValue) {
        copyOnWrite();
        instance.setMsg(builderForValue.build());
        return this;
      }
      /**
       * <code>.pbx.ServerData msg = 2;</code>
       */
      public Builder mergeMsg(pbx.Model.ServerData value) {
        copyOnWrite();
        instance.mergeMsg(value);
        return this;
      }
      /**
       * <code>.pbx.ServerData msg = 2;</code>
       */
      public Builder clearMsg() {  copyOnWrite();
        instance.clearMsg();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:pbx.MessageEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new pbx.Model.MessageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "msg_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<pbx.Model.MessageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (pbx.Model.MessageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<pbx.Model.MessageEvent>(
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


    // @@protoc_insertion_point(class_scope:pbx.MessageEvent)
    private static final pbx.Model.MessageEvent DEFAULT_INSTANCE;
    static {
      MessageEvent defaultInstance = new MessageEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessageEvent.class, defaultInstance);
    }

    public static pbx.Model.MessageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageEvent> PARSER;

    public static com.google.protobuf.Parser<MessageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}

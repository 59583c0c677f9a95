package com.melsator.users.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.users.common.User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateResponse extends
        GeneratedMessageLite<
                CreateResponse, CreateResponse.Builder> implements
        CreateResponseOrBuilder {
  private CreateResponse() {
  }

  public interface CredentialsOrBuilder extends
      MessageLiteOrBuilder {

    String getUsername();
    ByteString
        getUsernameBytes();

    String getPassword();
    ByteString
        getPasswordBytes();
  }
  public static final class Credentials extends
      GeneratedMessageLite<
          Credentials, Credentials.Builder> implements
      CredentialsOrBuilder {
    private Credentials() {
      username_ = "";
      password_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    @Override
    public String getPassword() {
      return password_;
    }
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
        String value) {
      value.getClass();

      password_ = value;
    }
    private void clearPassword() {

      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    public static Credentials parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Credentials parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credentials parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Credentials parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credentials parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Credentials parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credentials parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Credentials parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Credentials parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Credentials parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Credentials parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Credentials parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Credentials prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Credentials, Builder> implements
        CredentialsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
          return new Credentials();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "username_",
                  "password_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Credentials> parser = PARSER;
          if (parser == null) {
            synchronized (Credentials.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Credentials>(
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


    private static final Credentials DEFAULT_INSTANCE;
    static {
      Credentials defaultInstance = new Credentials();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Credentials.class, defaultInstance);
    }

    public static Credentials getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Credentials> PARSER;

    public static Parser<Credentials> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCredentials();
    Credentials getCredentials();
  }
  public static final class Metadata extends
      GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private Metadata() {
    }
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private Credentials credentials_;
    @Override
    public boolean hasCredentials() {
      return credentials_ != null;
    }
    @Override
    public Credentials getCredentials() {
      return credentials_ == null ? Credentials.getDefaultInstance() : credentials_;
    }
    private void setCredentials(Credentials value) {
      value.getClass();
  credentials_ = value;

      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredentials(Credentials value) {
      value.getClass();
  if (credentials_ != null &&
        credentials_ != Credentials.getDefaultInstance()) {
      credentials_ =
          Credentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
    } else {
      credentials_ = value;
    }

      }
    private void clearCredentials() {  credentials_ = null;

      }

    public static Metadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Metadata, Builder> implements
        MetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCredentials() {
        return instance.hasCredentials();
      }
      @Override
      public Credentials getCredentials() {
        return instance.getCredentials();
      }
      public Builder setCredentials(Credentials value) {
        copyOnWrite();
        instance.setCredentials(value);
        return this;
        }
      public Builder setCredentials(
          Credentials.Builder builderForValue) {
        copyOnWrite();
        instance.setCredentials(builderForValue.build());
        return this;
      }
      public Builder mergeCredentials(Credentials value) {
        copyOnWrite();
        instance.mergeCredentials(value);
        return this;
      }
      public Builder clearCredentials() {  copyOnWrite();
        instance.clearCredentials();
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
          return new Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "credentials_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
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


    private static final Metadata DEFAULT_INSTANCE;
    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, defaultInstance);
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Metadata> PARSER;

    public static Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private User data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  @Override
  public User getData() {
    return data_ == null ? User.getDefaultInstance() : data_;
  }
  private void setData(User value) {
    value.getClass();
  data_ = value;

    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(User value) {
    value.getClass();
  if (data_ != null &&
        data_ != User.getDefaultInstance()) {
      data_ =
          User.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

      }
  private void clearData() {  data_ = null;

      }

  public static final int META_FIELD_NUMBER = 2;
  private Metadata meta_;
  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  @Override
  public Metadata getMeta() {
    return meta_ == null ? Metadata.getDefaultInstance() : meta_;
  }
  private void setMeta(Metadata value) {
    value.getClass();
  meta_ = value;

    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMeta(Metadata value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != Metadata.getDefaultInstance()) {
      meta_ =
          Metadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }

      }
  private void clearMeta() {  meta_ = null;

      }

  public static CreateResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResponse parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CreateResponse, Builder> implements
      CreateResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    @Override
    public User getData() {
      return instance.getData();
    }
    public Builder setData(User value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(User value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @Override
    public Metadata getMeta() {
      return instance.getMeta();
    }
    public Builder setMeta(Metadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    public Builder setMeta(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    public Builder mergeMeta(Metadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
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
        return new CreateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "data_",
                "meta_",
        };
        // Encoded field layout read by the lite runtime.
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateResponse>(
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


  private static final CreateResponse DEFAULT_INSTANCE;
  static {
    CreateResponse defaultInstance = new CreateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateResponse.class, defaultInstance);
  }

  public static CreateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateResponse> PARSER;

  public static Parser<CreateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

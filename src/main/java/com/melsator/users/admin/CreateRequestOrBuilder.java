package com.melsator.users.admin;

/**
 * Read side shared by CreateRequest and its Builder; a Builder answers from the message it is
 * building. Only metadata has presence: hasMetadata tells unset from set, and when unset
 * getMetadata returns the UserMetadata default instance, never null. Unset strings read as empty
 * and unset booleans as false, so an unset field cannot be told apart from one set to that value.
 */
public interface CreateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * username for user
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * username for user
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * password for user
   * </pre>
   *
   * <code>string password = 2;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <pre>
   * password for user
   * </pre>
   *
   * <code>string password = 2;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   * alias for user
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The alias.
   */
  java.lang.String getAlias();
  /**
   * <pre>
   * alias for user
   * </pre>
   *
   * <code>string alias = 3;</code>
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <pre>
   * activate - optional param, is set, user wil be activated with create
   * </pre>
   *
   * <code>bool activate = 4;</code>
   * @return The activate.
   */
  boolean getActivate();

  /**
   * <pre>
   * metadata is an optional field.
   * </pre>
   *
   * <code>UserMetadata metadata = 5;</code>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * metadata is an optional field.
   * </pre>
   *
   * <code>UserMetadata metadata = 5;</code>
   * @return The metadata.
   */
  com.melsator.users.common.UserMetadata getMetadata();

  /**
   * <pre>
   * random password is generated
   * </pre>
   *
   * <code>bool random = 6;</code>
   * @return The random.
   */
  boolean getRandom();

  /**
   * <pre>
   * load_test - optional param, is set, user will be marked as load_test
   * user
   * </pre>
   *
   * <code>bool load_test = 7;</code>
   * @return The loadTest.
   */
  boolean getLoadTest();
}

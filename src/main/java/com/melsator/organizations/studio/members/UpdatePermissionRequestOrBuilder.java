package com.melsator.organizations.studio.members;

/**
 * Read-only view shared by UpdatePermissionRequest and its Builder; on a fresh or default instance
 * the strings are "" and both lists are empty. For set_permission and del_permission, the enum
 * getters map any number AccessLevel does not know to UNRECOGNIZED, so several distinct unknown
 * values look alike there. The ...Value getters return the raw wire numbers unchanged; use them to
 * keep or compare unknown values exactly. The Builder returns the value lists wrapped as
 * unmodifiable, so callers must change them through its add/set/clear methods. The ...Bytes
 * getters return the strings encoded as UTF-8.
 */
public interface UpdatePermissionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <pre>
   * user name
   * </pre>
   *
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <pre>
   * set permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
   * @return A list containing the setPermission.
   */
  java.util.List<com.melsator.common.AccessLevel> getSetPermissionList();
  /**
   * <pre>
   * set permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
   * @return The count of setPermission.
   */
  int getSetPermissionCount();
  /**
   * <pre>
   * set permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
   * @param index The index of the element to return.
   * @return The setPermission at the given index.
   */
  com.melsator.common.AccessLevel getSetPermission(int index);
  /**
   * <pre>
   * set permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
   * @return A list containing the enum numeric values on the wire for setPermission.
   */
  java.util.List<java.lang.Integer>
  getSetPermissionValueList();
  /**
   * <pre>
   * set permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel set_permission = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of setPermission at the given index.
   */
  int getSetPermissionValue(int index);

  /**
   * <pre>
   * delete permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
   * @return A list containing the delPermission.
   */
  java.util.List<com.melsator.common.AccessLevel> getDelPermissionList();
  /**
   * <pre>
   * delete permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
   * @return The count of delPermission.
   */
  int getDelPermissionCount();
  /**
   * <pre>
   * delete permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
   * @param index The index of the element to return.
   * @return The delPermission at the given index.
   */
  com.melsator.common.AccessLevel getDelPermission(int index);
  /**
   * <pre>
   * delete permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
   * @return A list containing the enum numeric values on the wire for delPermission.
   */
  java.util.List<java.lang.Integer>
  getDelPermissionValueList();
  /**
   * <pre>
   * delete permission
   * </pre>
   *
   * <code>repeated .melsator.common.AccessLevel del_permission = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of delPermission at the given index.
   */
  int getDelPermissionValue(int index);

  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <pre>
   * organization id
   * </pre>
   *
   * <code>string organization_id = 4;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();
}

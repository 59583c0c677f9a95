package com.melsator.sports.admin.datasets;

/**
 * Read view shared by SetRequest and its Builder, so a builder's current values can be read
 * without building. getKind never returns null: it starts as "" and setKind rejects null. Bytes
 * getters re-encode the stored string as UTF-8 on each call. There is no hasId, so an unset id and
 * 0 read the same. Indexed getters throw outside 0 to count minus one, and the Builder's lists are
 * unmodifiable views.
 */
public interface SetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.admin.datasets.SetRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the dataset to set the value for.
   * </pre>
   *
   * <code>int64 id = 1 [json_name = "id"];</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string kind = 2 [json_name = "kind"];</code>
   * @return The kind.
   */
  java.lang.String getKind();
  /**
   * <code>string kind = 2 [json_name = "kind"];</code>
   * @return The bytes for kind.
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  java.util.List<com.melsator.common.KeyValue> 
      getSetCustomFieldsList();
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  com.melsator.common.KeyValue getSetCustomFields(int index);
  /**
   * <pre>
   * The list of field key-value pairs to set for the dataset.
   * </pre>
   *
   * <code>repeated .com.melsator.common.KeyValue set_custom_fields = 3 [json_name = "setCustomFields"];</code>
   */
  int getSetCustomFieldsCount();

  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @return A list containing the delCustomFields.
   */
  java.util.List<java.lang.String>
      getDelCustomFieldsList();
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @return The count of delCustomFields.
   */
  int getDelCustomFieldsCount();
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param index The index of the element to return.
   * @return The delCustomFields at the given index.
   */
  java.lang.String getDelCustomFields(int index);
  /**
   * <pre>
   * The list of field names to be deleted for the dataset.
   * </pre>
   *
   * <code>repeated string del_custom_fields = 4 [json_name = "delCustomFields"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the delCustomFields at the given index.
   */
  com.google.protobuf.ByteString
      getDelCustomFieldsBytes(int index);
}

package com.melsator.files;

import java.util.List;

/**
 * Read accessors for a moderation list query. Only filter has a has-method, so it alone can tell
 * unset apart from a default value; the other getters always return a value. without and tags are
 * repeated strings read as a list, as a count or by index. Each string field also has a Bytes
 * getter returning its UTF-8 encoding. The fields are the same as in ListRequestOrBuilder.
 */
public interface ListModerationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  ListModerationRequest.Filter getFilter();

  /**
   * @return The criteria.
   */
  String getCriteria();
  /**
   * @return The bytes for criteria.
   */
  com.google.protobuf.ByteString
      getCriteriaBytes();

  /**
   * @return A list containing the without.
   */
  List<String>
      getWithoutList();
  /**
   * @return The count of without.
   */
  int getWithoutCount();
  /**
   * @param index The index of the element to return.
   * @return The without at the given index.
   */
  String getWithout(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the without at the given index.
   */
  com.google.protobuf.ByteString
      getWithoutBytes(int index);

  /**
   * @return A list containing the tags.
   */
  List<String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * @return The limit.
   */
  int getLimit();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The expiration.
   */
  int getExpiration();

  /**
   * @return The public.
   */
  boolean getPublic();

  /**
   * @return The temp.
   */
  boolean getTemp();

  /**
   * @return The order.
   */
  String getOrder();
  /**
   * @return The bytes for order.
   */
  com.google.protobuf.ByteString
      getOrderBytes();

  /**
   * @return The owner.
   */
  String getOwner();
  /**
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();
}

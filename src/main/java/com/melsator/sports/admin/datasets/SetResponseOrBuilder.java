/*
 * Read-only access to the single DatasetItem data field, implemented by both SetResponse and its
 * Builder; only hasData tells an unset field apart, since getData then returns the default
 * instance.
 */
package com.melsator.sports.admin.datasets;

public interface SetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sports.admin.datasets.SetResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
   */
  boolean hasData();
  /**
   * <code>.com.melsator.sports.admin.datasets.DatasetItem data = 1 [json_name = "data"];</code>
   */
  com.melsator.sports.admin.datasets.DatasetItem getData();
}

/*
 * Read-only accessors implemented by both AdminListResponse and its Builder, so the data list and
 * meta read the same either way.
 */
package com.melsator.sports.admin.leagues;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdminListResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<ListData> getDataList();
  ListData getData(int index);
  int getDataCount();

  /**
   * Needed because getMeta returns the default instance, never null, when meta is unset.
   */
  boolean hasMeta();
  AdminListResponse.AdminListResponseMeta getMeta();
}

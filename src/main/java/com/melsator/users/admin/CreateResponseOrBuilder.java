/*
 * Read-only accessors shared by CreateResponse and its Builder, for an optional user record and
 * metadata.
 */
package com.melsator.users.admin;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.users.common.User;

public interface CreateResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasData();
  /**
   * Returns the default User when unset, never null; check hasData to tell them apart.
   */
  User getData();

  boolean hasMeta();
  CreateResponse.Metadata getMeta();
}

/*
 * Read accessors that Event and its Builder share: id, type as text or bytes, and two nested
 * messages.
 */
package com.melsator.sports.admin.datasets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getType();

  ByteString
      getTypeBytes();

  boolean hasAttributes();

  /**
   * Event returns the default instance here when unset.
   */
  com.melsator.sports.common.Event getAttributes();

  boolean hasMeta();

  Metadata getMeta();
}

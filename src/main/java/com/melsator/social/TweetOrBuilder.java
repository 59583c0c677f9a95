/*
 * Read accessors shared by a tweet protobuf message and its builder, with each string field also
 * readable as UTF-8 bytes.
 */
package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TweetOrBuilder extends
    MessageLiteOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  String getText();

  ByteString
      getTextBytes();

  /**
   * Tells whether meta was set, as getMeta alone cannot distinguish an unset submessage from an
   * empty one.
   */
  boolean hasMeta();

  TweetMetadata getMeta();

  String getDate();

  ByteString
      getDateBytes();
}

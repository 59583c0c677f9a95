/*
 * Read-only accessors that SyncResponse and its Builder both implement, letting callers inspect
 * the data field on either.
 */
package com.melsator.sports.admin.leagues;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Reports false while data is unset; getData then returns SyncData's default instance, not
    * null.
    */
   boolean hasData();

   SyncResponse.SyncData getData();
}

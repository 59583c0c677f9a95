/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.melsator.sportsdata.client.bets;

import com.melsator.sportsdata.common.Pagination;

public interface GameOddsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Needed because getFilter returns the default instance, never null, when unset.
   */
  boolean hasFilter();
  GameOddsRequest.Filter getFilter();

  boolean hasPagination();
  Pagination getPagination();
}

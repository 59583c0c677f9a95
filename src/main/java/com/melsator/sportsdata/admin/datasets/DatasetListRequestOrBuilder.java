package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.sportsdata.common.DatasetType;
import com.melsator.sportsdata.common.Sort;
import com.melsator.sportsdata.common.SportType;

/**
 * Read side shared by the request and its builder. Pagination, sort and filter have has methods,
 * so unset can be told from empty. Sport string and leagueId have none, so an empty string or zero
 * reads the same as never set. New callers should fill sportType and leave sport empty. The int
 * value getters give the number as sent on the wire, for callers that must keep numbers the enum
 * getters cannot map.
 */
public interface DatasetListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * pagination variable to pass if the response object is big in size
   * </pre>
   */
  boolean hasPagination();
  /**
   * <pre>
   * pagination variable to pass if the response object is big in size
   * </pre>
   */
  DatasetListRequest.Pagination getPagination();

  /**
   * <pre>
   * sort variable to sort in asc/desc order
   * </pre>
   */
  boolean hasSort();
  /**
   * <pre>
   * sort variable to sort in asc/desc order
   * </pre>
   */
  Sort getSort();

  /**
   * <pre>
   **optional** (as this is deprecated, leave this empty and
   * use the sportType enum to pass the sports info)
   * </pre>
   *
   * @return The sport.
   */
  @java.lang.Deprecated java.lang.String getSport();
  /**
   * <pre>
   **optional** (as this is deprecated, leave this empty and
   * use the sportType enum to pass the sports info)
   * </pre>
   *
   * @return The bytes for sport.
   */
  @java.lang.Deprecated ByteString
      getSportBytes();

  /**
   * <pre>
   **optional** (with leagues like UCLA/MLB/EPL etc) you can pass
   * this id to pick league specific championships
   * </pre>
   *
   * @return The leagueId.
   */
  int getLeagueId();

  /**
   * <pre>
   * dataset type variable, to query such that one can get the datasets responses based on this (filter)
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * dataset type variable, to query such that one can get the datasets responses based on this (filter)
   * </pre>
   *
   * @return The type.
   */
  DatasetType getType();

  /**
   * <pre>
   * sportType type variable, to query such that one can get the datasets responses based on this (filter/sortType)
   * </pre>
   *
   * @return The enum numeric value on the wire for sportType.
   */
  int getSportTypeValue();
  /**
   * <pre>
   * sportType type variable, to query such that one can get the datasets responses based on this (filter/sortType)
   * </pre>
   *
   * @return The sportType.
   */
  SportType getSportType();

  /**
   * <pre>
   * filter variable to pass entity specific groupBy and OrderBy
   * </pre>
   *
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <pre>
   * filter variable to pass entity specific groupBy and OrderBy
   * </pre>
   *
   * @return The filter.
   */
  DatasetListRequest.Filter getFilter();
}

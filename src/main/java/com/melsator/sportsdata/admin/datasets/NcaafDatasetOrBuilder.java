/*
 * Read access to a single event, team and player, each paired with a has-method telling whether
 * that field is set.
 */
package com.melsator.sportsdata.admin.datasets;

public interface NcaafDatasetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEvent();
  com.melsator.sportsdata.admin.datasets.NcaafEvent getEvent();
  boolean hasTeam();
  com.melsator.sportsdata.admin.datasets.NcaafTeam getTeam();
  boolean hasPlayer();
  com.melsator.sportsdata.admin.datasets.NcaafPlayer getPlayer();
}

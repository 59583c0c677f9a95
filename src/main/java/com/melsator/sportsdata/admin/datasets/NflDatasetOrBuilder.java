/*
 * Gives read access to singular event, team and player fields, each with a presence check.
 */
package com.melsator.sportsdata.admin.datasets;

public interface NflDatasetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEvent();
  NflEvent getEvent();

  boolean hasTeam();
  NflTeam getTeam();

  boolean hasPlayer();
  NflPlayer getPlayer();
}

/*
 * Read-only accessors implemented by both ScheduleAttributes and its Builder, covering a summary
 * plus at most one of four sport scores, whose kind getSportCase reports.
 */
package com.melsator.sports.events;

public interface ScheduleAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSummary();

    com.melsator.sports.common.EventSummary getSummary();

    boolean hasBaseball();

    com.melsator.sports.baseball.EventScore getBaseball();

    boolean hasBasketball();

    com.melsator.sports.basketball.EventScore getBasketball();

    boolean hasHockey();

    com.melsator.sports.hockey.EventScore getHockey();

    boolean hasSoccer();

    com.melsator.sports.soccer.EventScore getSoccer();

    /**
     * Gives SPORT_NOT_SET when no sport is set; setting any sport replaces the previous one.
     */
    public com.melsator.sports.events.ScheduleAttributes.SportCase getSportCase();
}

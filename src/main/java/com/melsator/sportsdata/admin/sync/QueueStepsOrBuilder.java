package com.melsator.sportsdata.admin.sync;

/**
 * Each repeated string field here has the same four accessors: the whole list, its count, one
 * element by index, and that element's UTF-8 bytes by index. Valid indexes run from 0 to count
 * minus 1, so with an empty list every indexed call is out of range. An unset field reads as an
 * empty list with count 0, never as null. The bytes accessor encodes the string at that index as
 * UTF-8, so its length can differ from the string's length. For example, a three-letter ASCII
 * value gives 3 bytes, but a single "é" gives 2. Pairs such as events and event, leagues and
 * league, teams and team, and players and player are separate fields with separate lists and
 * counts. Nothing here links them, so a value in one list does not appear in the other, and code
 * that reads only one of a pair will miss entries kept in its partner. Season, sports and live
 * follow the same pattern but have no partner.
 */
public interface QueueStepsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return A list containing the events.
     */
    java.util.List<java.lang.String>
    getEventsList();
    /**
     * @return The count of events.
     */
    int getEventsCount();
    /**
     * @param index The index of the element to return.
     * @return The events at the given index.
     */
    java.lang.String getEvents(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the events at the given index.
     */
    com.google.protobuf.ByteString
    getEventsBytes(int index);

    /**
     * @return A list containing the event.
     */
    java.util.List<java.lang.String>
    getEventList();
    /**
     * @return The count of event.
     */
    int getEventCount();
    /**
     * @param index The index of the element to return.
     * @return The event at the given index.
     */
    java.lang.String getEvent(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the event at the given index.
     */
    com.google.protobuf.ByteString
    getEventBytes(int index);

    /**
     * @return A list containing the leagues.
     */
    java.util.List<java.lang.String>
    getLeaguesList();
    /**
     * @return The count of leagues.
     */
    int getLeaguesCount();
    /**
     * @param index The index of the element to return.
     * @return The leagues at the given index.
     */
    java.lang.String getLeagues(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the leagues at the given index.
     */
    com.google.protobuf.ByteString
    getLeaguesBytes(int index);

    /**
     * @return A list containing the league.
     */
    java.util.List<java.lang.String>
    getLeagueList();
    /**
     * @return The count of league.
     */
    int getLeagueCount();
    /**
     * @param index The index of the element to return.
     * @return The league at the given index.
     */
    java.lang.String getLeague(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the league at the given index.
     */
    com.google.protobuf.ByteString
    getLeagueBytes(int index);

    /**
     * @return A list containing the season.
     */
    java.util.List<java.lang.String>
    getSeasonList();
    /**
     * @return The count of season.
     */
    int getSeasonCount();
    /**
     * @param index The index of the element to return.
     * @return The season at the given index.
     */
    java.lang.String getSeason(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the season at the given index.
     */
    com.google.protobuf.ByteString
    getSeasonBytes(int index);

    /**
     * @return A list containing the teams.
     */
    java.util.List<java.lang.String>
    getTeamsList();
    /**
     * @return The count of teams.
     */
    int getTeamsCount();
    /**
     * @param index The index of the element to return.
     * @return The teams at the given index.
     */
    java.lang.String getTeams(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the teams at the given index.
     */
    com.google.protobuf.ByteString
    getTeamsBytes(int index);

    /**
     * @return A list containing the team.
     */
    java.util.List<java.lang.String>
    getTeamList();
    /**
     * @return The count of team.
     */
    int getTeamCount();
    /**
     * @param index The index of the element to return.
     * @return The team at the given index.
     */
    java.lang.String getTeam(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the team at the given index.
     */
    com.google.protobuf.ByteString
    getTeamBytes(int index);

    /**
     * @return A list containing the players.
     */
    java.util.List<java.lang.String>
    getPlayersList();
    /**
     * @return The count of players.
     */
    int getPlayersCount();
    /**
     * @param index The index of the element to return.
     * @return The players at the given index.
     */
    java.lang.String getPlayers(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the players at the given index.
     */
    com.google.protobuf.ByteString
    getPlayersBytes(int index);

    /**
     * @return A list containing the player.
     */
    java.util.List<java.lang.String>
    getPlayerList();
    /**
     * @return The count of player.
     */
    int getPlayerCount();
    /**
     * @param index The index of the element to return.
     * @return The player at the given index.
     */
    java.lang.String getPlayer(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the player at the given index.
     */
    com.google.protobuf.ByteString
    getPlayerBytes(int index);

    /**
     * @return A list containing the sports.
     */
    java.util.List<java.lang.String>
    getSportsList();
    /**
     * @return The count of sports.
     */
    int getSportsCount();
    /**
     * @param index The index of the element to return.
     * @return The sports at the given index.
     */
    java.lang.String getSports(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the sports at the given index.
     */
    com.google.protobuf.ByteString
    getSportsBytes(int index);

    /**
     * @return A list containing the live.
     */
    java.util.List<java.lang.String>
    getLiveList();
    /**
     * @return The count of live.
     */
    int getLiveCount();
    /**
     * @param index The index of the element to return.
     * @return The live at the given index.
     */
    java.lang.String getLive(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the live at the given index.
     */
    com.google.protobuf.ByteString
    getLiveBytes(int index);
}

package com.melsator.sports.soccer;

import java.util.List;

/**
 * Read-only view implemented by both SoccerMatchLineup and its Builder, so code can take either.
 * Unset fields read as an empty string or empty lists, never null. An indexed getter outside 0 to
 * count minus one throws from the backing list. The bytes getter returns the string's UTF-8
 * encoding.
 */
public interface SoccerMatchLineupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string formation_string = 1;</code>
     *
     * @return The formationString.
     */
    String getFormationString();
    /**
     * <code>string formation_string = 1;</code>
     *
     * @return The bytes for formationString.
     */
    com.google.protobuf.ByteString
    getFormationStringBytes();

    /**
     * <code>repeated SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    List<SoccerMatchFormationMatrix>
    getFormationMatrixList();
    /**
     * <code>repeated SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    SoccerMatchFormationMatrix getFormationMatrix(int index);
    /**
     * <code>repeated SoccerMatchFormationMatrix formation_matrix = 2;</code>
     */
    int getFormationMatrixCount();

    /**
     * <code>repeated SoccerMatchPlayer start_players = 3;</code>
     */
    List<SoccerMatchPlayer>
    getStartPlayersList();
    /**
     * <code>repeated SoccerMatchPlayer start_players = 3;</code>
     */
    SoccerMatchPlayer getStartPlayers(int index);
    /**
     * <code>repeated SoccerMatchPlayer start_players = 3;</code>
     */
    int getStartPlayersCount();

    /**
     * <code>repeated SoccerMatchPlayer substitutes = 4;</code>
     */
    List<SoccerMatchPlayer>
    getSubstitutesList();
    /**
     * <code>repeated SoccerMatchPlayer substitutes = 4;</code>
     */
    SoccerMatchPlayer getSubstitutes(int index);
    /**
     * <code>repeated SoccerMatchPlayer substitutes = 4;</code>
     */
    int getSubstitutesCount();
}

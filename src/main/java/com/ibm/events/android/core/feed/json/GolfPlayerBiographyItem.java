package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

/**
 * Represents the biography of a golf player
 *
 */
public class GolfPlayerBiographyItem extends BasePlayer {

    /**
     * The bio sits nested under the feed's "player" key.
     */
    @SerializedName("player")
    public GolfPlayerBioItem golfPlayerBioItem;

}

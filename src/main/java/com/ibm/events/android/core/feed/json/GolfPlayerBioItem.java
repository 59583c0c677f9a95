/*
 * Holds a golf player's biography as Gson reads it from JSON, adding to the fields of BasePlayer
 * the personal details, career numbers, social media handles and past results. Numeric values such
 * as age, rounds played or money earned are kept as strings just as the feed gives them, so
 * callers must parse them. The pastMasters key gives a list of GolfPastMastersItem entries, each
 * with its own year.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Represents bio data for a golf player
 *
 */
public class GolfPlayerBioItem extends BasePlayer {

    @SerializedName("age")
    public String age;
    @SerializedName("birthplace")
    public String birthplace;
    @SerializedName("country_code")
    public String countryCode;
    @SerializedName("country_name")
    public String countryName;
    @SerializedName("firstlast")
    public String firstLast;
    /**
     * Unlike the other fields this is a boolean, read from the image key.
     */
    @SerializedName("image")
    public boolean image;
    @SerializedName("overview")
    public String overview;
    @SerializedName("swing")
    public String swing;
    @SerializedName("education")
    public String education;
    @SerializedName("highRound")
    public String highRound;
    @SerializedName("lowRound")
    public String lowRound;
    @SerializedName("tournamentsPlayed")
    public String tournamentsPlayed;
    @SerializedName("moneyEarned")
    public String moneyEarned;
    @SerializedName("turnedPro")
    public String turnedPro;
    @SerializedName("roundsUnderPar")
    public String roundsUnderPar;
    @SerializedName("roundsPlayed")
    public String roundsPlayed;
    @SerializedName("avgRound")
    public String avgRound;
    @SerializedName("twitter")
    public String twitter;
    @SerializedName("facebook")
    public String facebook;
    @SerializedName("instagram")
    public String instagram;
    @SerializedName("height")
    public String height;
    @SerializedName("weight")
    public String weight;
    @SerializedName("wins")
    public String wins;
    @SerializedName("cutsMade")
    public String cutsMade;
    @SerializedName("bestFinish")
    public String bestFinish;
    /**
     * Kept as a string, not a boolean, just as the JSON supplies it.
     */
    @SerializedName("amateur")
    public String amateur;
    @SerializedName("pastMasters")
    public ArrayList<GolfPastMastersItem> pastMastersItems;

}

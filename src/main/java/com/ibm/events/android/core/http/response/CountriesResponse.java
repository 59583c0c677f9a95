/*
 * Gson model whose "countries" array becomes a list of CountryItem; the field stays null when the
 * key is missing.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.CountryItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * CountriesResponse
 */
public class CountriesResponse extends BaseHttpResponse {

    @SerializedName("countries")
    public ArrayList<CountryItem> countries;
}

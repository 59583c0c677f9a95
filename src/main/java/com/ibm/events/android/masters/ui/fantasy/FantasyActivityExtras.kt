/*
 * Intent extra keys that FantasyActivity reads to pass league details to its fragment.
 */
package com.ibm.events.android.masters.ui.fantasy

const val EXTRA_LEAGUE_ID = "league_id"
const val EXTRA_LEAGUE_JOIN_TOKEN = "league_token"

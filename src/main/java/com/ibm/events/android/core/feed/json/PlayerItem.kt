/*
 * Holds one player's profile as Gson reads it from a feed. @SerializedName maps the snake-case and
 * hyphenated JSON keys onto camel-case properties, and @JvmField exposes most of them to Java as
 * plain fields. Identity fields such as id and firstName come from BasePlayer.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class PlayerItem(
	@JvmField
	var seed: Boolean = false,
	@JvmField
	var seedValue: String? = null,
	@SerializedName("bio_image")
	var bioImage: String? = null,
	@SerializedName("birth_date")
	@JvmField
	var birthDate: String? = null,
	@SerializedName("birth_place")
	@JvmField
	var birthPlace: String? = null,
	@JvmField
	var height: String? = null,
	@JvmField
	var weight: String? = null,

	@SerializedName("singles_rank")
	@JvmField
	var singlesRank: String? = null,

	@SerializedName("doubles_rank")
	@JvmField
	var doublesRank: String? = null,

	@SerializedName("career-prize-money")
	var careerPrizeMoney: String? = null,
	@JvmField
	var gender: String? = null,
	@JvmField
	var plays: String? = null,
	@SerializedName("turned_pro")
	@JvmField
	var yearWentPro: String? = null,
	@JvmField
	var residence: String? = null,

	var maxServe: String? = null,
	var timeOnCourt: String? = null,
	@JvmField
	var featureImage: String? = null,
	@SerializedName("events_entered")
	@JvmField
	var eventsEntered: List<PlayerEventsEntered>? = null,
	@JvmField
	var country: String? = null,
	@SerializedName("country_long")
	@JvmField
	var countryLong: String? = null
) : BasePlayer() {

	/**
	 * Declared in the body rather than the primary constructor, so none of the constructors take
	 * it and it starts as null.
	 */
	@JvmField
	var playerStatus: PlayerStatus? = null

	/**
	 * Builds an item that carries only its id, with every other field at its default.
	 */
	constructor(id: String?) : this() {
		this.id = id
	}

	/**
	 * Reuses the player's id and firstName slots to carry an action id and its title.
	 */
	constructor(actionId: String?, actionTitle: String) : this() {
		this.id = actionId
		this.firstName = actionTitle
	}
}

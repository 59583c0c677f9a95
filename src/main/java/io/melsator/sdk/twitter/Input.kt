/*
 * Serializable value holding an integer, a list of URL strings, a name and an account image
 * string.
 */
package io.melsator.sdk.twitter

import java.io.Serializable

data class Input(
    val mediaEntityIndex: Int,
    val mediaEntitiesUrls: List<String>,
    val name: String,
    val accountImage: String,
) : Serializable

/*
 * Immutable view state whose defaults mean loading with no items, accounts or cursor; tweets are
 * keyed by string, and two flags start null.
 */
package io.melsator.sdk.twitter

data class State(
    val items: Map<String, TweetUI> = emptyMap(),
    val accounts: List<String> = emptyList(),
    val hasEmptyAccounts: Boolean? = null,
    val cursor: String? = null,
    val isRefreshing: Boolean = false,
    val isLoading: Boolean = true,
    val newTweetsCount: Int = 0,
    val showPopup: Boolean? = null,
    val lastSelectedTweetUI: TweetUI? = null
)

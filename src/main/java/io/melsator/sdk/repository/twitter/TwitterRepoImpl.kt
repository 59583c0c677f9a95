package io.melsator.sdk.repository.twitter

private const val TAG = "TwitterRepoImpl"

/**
 * Public, so other files can use this account key.
 */
const val SLR_TWITTER_ORG_ACCOUNT = "_org"

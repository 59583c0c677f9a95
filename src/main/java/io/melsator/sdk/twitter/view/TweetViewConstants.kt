/*
 * Private file-level constants, compiled into a JVM class named TweetViewKt.
 */
@file:JvmName("TweetViewKt")

package io.melsator.sdk.twitter.view

private const val DEFAULT_ASPECT_RATIO = 16.0 / 9.0
private const val MAX_IMAGE_VIEW_COUNT = 4
private const val SIZED_IMAGE_SMALL = ":small"
private const val EMPTY_STRING = ""

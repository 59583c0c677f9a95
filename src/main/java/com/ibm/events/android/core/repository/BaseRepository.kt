/*
 * An empty open class with no members that other classes can extend.
 */
package com.ibm.events.android.core.repository

open class BaseRepository

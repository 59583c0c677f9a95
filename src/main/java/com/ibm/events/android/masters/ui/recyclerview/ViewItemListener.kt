/*
 * Marker interface that row listeners, such as the promo listener, extend.
 */
package com.ibm.events.android.masters.ui.recyclerview

interface ViewItemListener

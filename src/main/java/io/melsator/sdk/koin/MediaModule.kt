/*
 * Registers shared singletons for the Coil image loader and the tweet video component.
 */
package io.melsator.sdk.koin

import org.koin.dsl.module

internal val mediaModule = module {
	single {
		ImageLoaderFactory(this, it)
	}
	single { TweetVideoComponentFactory(this, it) }
}

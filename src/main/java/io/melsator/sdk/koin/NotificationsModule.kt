/*
 * Registers the in-app and push notification services as Koin singletons.
 */
package io.melsator.sdk.koin

import org.koin.dsl.module

internal val notificationsModule = module {
	single { InAppNotificationsServiceFactory(this, it) }
	single { PushNotificationsServiceFactory(this, it) }
}

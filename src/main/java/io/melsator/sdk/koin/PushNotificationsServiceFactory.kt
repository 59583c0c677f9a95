/*
 * Builds a PushNotificationsService from the scope's context, session and messaging repository;
 * the notifications module registers it as a singleton, so this runs once per Koin container.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.notifications.PushNotificationsService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PushNotificationsServiceFactory : (Scope, ParametersHolder) -> PushNotificationsService {
	override fun invoke(scope: Scope, parameters: ParametersHolder): PushNotificationsService {
		return PushNotificationsService(
			context = scope.get(),
			session = scope.get(),
			messagingRepo = scope.get(),
		)
	}
}

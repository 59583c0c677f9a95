/*
 * Builds an InAppNotificationsService, resolving context, session, notifications repository and
 * analytics repository from the Koin scope; the notifications module registers it as a singleton,
 * so this runs once.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.notifications.InAppNotificationsService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InAppNotificationsServiceFactory : (Scope, ParametersHolder) -> InAppNotificationsService {
	override fun invoke(scope: Scope, parameters: ParametersHolder): InAppNotificationsService {
		return InAppNotificationsService(
			context = scope.get(),
			session = scope.get(),
			notificationsRepo = scope.get(),
			analyticsRepo = scope.get()
		)
	}
}

/*
 * Koin definition for the single PhoneContactRepo that repoDefinition registers. It needs only the
 * AppDatabase from the scope and ignores any parameters.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import io.melsator.sdk.repository.phonecontact.PhoneContactRepo
import io.melsator.sdk.repository.phonecontact.PhoneContactRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PhoneContactRepoDefinition : Function2<Scope, ParametersHolder, PhoneContactRepo> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): PhoneContactRepo = PhoneContactRepoImpl(
        scope.get<AppDatabase>()
    )
}

/*
 * A base activity that makes Koin lookups use the SDK's own instance, MelsaTor.koin, and not the
 * global Koin context.
 */
package io.melsator.sdk.base

import androidx.appcompat.app.AppCompatActivity

import io.melsator.sdk.MelsaTor

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

open class MelsaTorBaseActivity : AppCompatActivity(), KoinComponent {
    override fun getKoin(): Koin {
        return MelsaTor.koin
    }
}

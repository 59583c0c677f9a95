/*
 * Builds a Coil ImageLoader on the scope's Android Context with an SVG decoder added to its
 * components, so SVG images decode alongside the formats Coil handles by default.
 */
package io.melsator.sdk.koin

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ImageLoaderFactory : (Scope, ParametersHolder) -> ImageLoader {
	override fun invoke(scope: Scope, parameters: ParametersHolder): ImageLoader {
		return ImageLoader.Builder(context = scope.get<Context>())
			.components(ComponentRegistry.Builder().apply { add(SvgDecoder.Factory()) }.build())
			.build()
	}
}

/*
 * Holds the gRPC host, port and SDK key that describe one backend environment.
 */
package io.melsator.common.data.environment

data class Environment(
    val baseGRPCUrl: String,
    val baseGRPCPort: Int,
    val sdkKey: String
)

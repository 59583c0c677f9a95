package io.melsator.common.data.environment

/**
 * Holds the environment the SDK was started with.
 */
class EnvironmentManager(val environment: Environment)

package io.melsator.sdk;

/**
 * Build settings of the SDK. BASE_GRPC_PORT is the default port of the gRPC backend; the host and
 * port in use are KoinInjector.baseGrpcHost and KoinInjector.baseGrpcPort, which the app may set
 * before the SDK starts.
 */
public final class BuildConfig {
  public static final String BASE_GRPC_PORT = "443";

  private BuildConfig() {
  }
}

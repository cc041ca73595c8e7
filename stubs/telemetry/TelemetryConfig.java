// Stand-in for Play services' TelemetryLoggingOptions, passed when the telemetry API client is built.
package telemetry;

public final class TelemetryConfig {
}

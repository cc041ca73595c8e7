// Stand-in for the Play services Api builder that RateStore kind 21 (ClientTelemetry.API) keeps.
package apis;

public class ApiBuilder {
}

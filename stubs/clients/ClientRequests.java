// Stand-in for the Play services client's pending-request set that RateStore kind 8 removes from.
package clients;

public class ClientRequests extends inject.RequestTracker {
}

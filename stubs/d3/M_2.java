// Stand-in for ktor's HttpTimeoutConfig (shrunk name d3.M_2): a request and b connect timeout in ms (null: none).
package d3;

public final class M_2 {
    public Long a;
    public Long b;

    /** ktor's checkTimeoutValue. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}

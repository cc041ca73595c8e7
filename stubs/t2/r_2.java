// Stand-in for UMP's consent form presenter factory (shrunk name t2.r_2); the stand-in form presents nothing.
package t2;

public final class r_2 {
    public r_2(N_2 dialog, t webClient) {
    }
}

// Stand-in for UMP's consent form web client factory (shrunk name t2.t); the stand-in form needs no web view.
package t2;

public final class t {
    public t(N_2 application, N_2 dialog, N_2 handler, e_2 settings, g_2 loader, N_2 executor) {
    }
}

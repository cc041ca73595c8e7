// Stand-in for UMP's thread check (shrunk name t2.A_2).
package t2;

public final class A_2 {
    public static void a() {
        common.ThreadChecks.checkMainThread();
    }
}

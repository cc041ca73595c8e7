// Stand-in for WorkManager's WorkSpec (shrunk name w1.i_2): `b` is its state (2 running).
package w1;

public final class i_2 {
    public int b;
}

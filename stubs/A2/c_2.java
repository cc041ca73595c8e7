// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name A2.c_2).
package A2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}

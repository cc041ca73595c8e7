// Stand-in for a Mobile Ads class (shrunk name q2.d_2) whose static `b` AppEventParcel reads and does not use.
package q2;

public final class d_2 {
    public static int b;
}

// Stand-in for Mobile Ads' ad view controller (shrunk name T1.f0_2); `i` is the remote ad manager, none until an ad loads.
package T1;

public final class f0_2 {
    public y_2 i;
}

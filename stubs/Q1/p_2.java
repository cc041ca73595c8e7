// Stand-in for Mobile Ads' media options.
package Q1;

public final class p_2 {
}

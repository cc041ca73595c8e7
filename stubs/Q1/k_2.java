// Stand-in for Mobile Ads' MediaContent.
package Q1;

public final class k_2 {
}

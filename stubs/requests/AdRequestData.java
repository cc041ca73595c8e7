// Stand-in for Mobile Ads' AdRequest built from its builder.
package requests;

public final class AdRequestData extends Q1.e_2 {
    public AdRequestData(Object builder) {
        super(builder);
    }
}

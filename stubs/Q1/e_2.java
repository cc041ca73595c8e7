// Stand-in for Mobile Ads' AdRequest (shrunk name Q1.e_2): `a` is what the loader receives.
package Q1;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}

// Stand-in for Compose's SkippableUpdater (shrunk name B.M0_2): hands the composer to a modifier materializer.
package B;

public class M0_2 {
    public final t a;

    public M0_2(t composer) {
        this.a = composer;
    }
}

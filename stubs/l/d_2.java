// Stand-in for Compose's TweenSpec and tween() (shrunk name l.d_2); the last int marks arguments left at their defaults.
package l;

public class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static d_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new d_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? "FastOutSlowIn" : easing);
    }
}

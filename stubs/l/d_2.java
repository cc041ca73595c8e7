// Stand-in for Compose's TweenSpec and tween() (shrunk name l.d_2); nothing is animated, so it keeps no values.
package l;

public class d_2 {
    public static d_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new d_2();
    }
}

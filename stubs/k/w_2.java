// Stand-in for Compose's AnimatedVisibilityScope (shrunk name k.w_2): AnimatedVisibility shows its content while visible, at once.
package k;

public class w_2 {
    public static void AnimatedVisibility(boolean visible, b4.f content, B.t composer) {
        composer.U(-1380166315);
        if (visible) content.h(new w_2(), composer, 0);
        composer.t(false);
    }
}

// Stand-in for Compose's BoxWithConstraintsScope (shrunk name p.u_2): density `a` and constraints `b` (C0.a_2 packing).
package p;

public class u_2 {
    public final C0.b_2 a;
    public final long b;

    public u_2(C0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** A box whose content learns the screen's size in pixels as its constraints. */
    public static void BoxWithConstraints(N.o_2 modifier, b4.f content, B.t composer) {
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.m(j0.e0_2.context)).getResources().getDisplayMetrics();
        u_2 scope = new u_2((C0.b_2) composer.m(j0.e0_2.e), C0.a_2.pack(metrics.widthPixels, metrics.heightPixels));
        ui.UiHelpers.layout(composer, modifier, o_2.c(N.b_2.n, false, composer), scope, content);
    }
}

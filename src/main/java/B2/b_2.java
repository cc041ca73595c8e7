// App composables BarButton and BarButtonBox, R8-merged with the library's stringResource and MultiParagraph.
package B2;

public class b_2 {
    /** stringResource(id) through the context local. */
    public static String G(int id, B.t composer) {
        return ((android.content.Context) composer.m(j0.e0_2.context)).getResources().getString(id);
    }

    /** BarButton: a clickable box showing the drawable icon. */
    public static void a(int icon, b4.a_2 onClick, N.o_2 modifier, B.t composer, int changed) {
        composer.V(-1372112043);
        b(ui.UiHelpers.clickable(modifier, onClick), new J.a_2(1530542497, new menu.BarButtonIconLambda(icon), true),
                composer, 0, 0);
        composer.v().d = new menu.BarButtonLambda(icon, onClick, modifier, changed);
    }

    /** BarButtonBox: a box around content (a BoxScope lambda); defaults bit 0 leaves the modifier empty. */
    public static void b(N.o_2 modifier, J.a_2 content, B.t composer, int changed, int defaults) {
        composer.V(-1848404287);
        ui.UiHelpers.box((defaults & 1) != 0 ? N.l_2.b : modifier, composer, content);
        composer.v().d = new menu.BarButtonLambda(modifier, content, changed, defaults);
    }

    /** MultiParagraph(text, style, constraints, density, resolver, spans, maxLines) */
    public static q0.a_2 e(String text, q0.x_2 style, long constraints, C0.b_2 density, v0.m_2 resolver, Object spans,
            int maxLines, int defaults) {
        return new q0.a_2(text, style, constraints, density, maxLines);
    }
}

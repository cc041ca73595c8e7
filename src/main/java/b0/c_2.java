package b0;

import java.util.List;

import menu.MenuItem;

/** The app's dropdown menu, beside Navigation's LocalOwnersProvider that R8 merged into this class. */
public abstract class c_2 {

    /** NavBackStackEntry.LocalOwnersProvider: the entry's content inside its saveable state. */
    public static void f(b1.h_2 entry, K.d_2 holder, J.a_2 content, B.t composer, int changed) {
        holder.provide(entry.id, content, composer);
    }

    /** While expanded, the items; a tap closes the menu, then runs the item (ActionRunnable's default kind). */
    public static void h(List items, boolean expanded, b4.a_2 onClose, B.t composer, int changed) {
        composer.V(1421097386);
        if (expanded) {
            ui.UiHelpers.column(N.l_2.b, composer, app.util.AndroidUtils.block(() -> {
                for (Object item : items) {
                    ui.UiHelpers.text(((MenuItem) item).title,
                            ui.UiHelpers.clickable(N.l_2.b, new app.ui.ActionRunnable(onClose, 2, item)), composer);
                }
            }));
        }
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.ListWrapper(items, expanded, onClose, changed, 1);
    }
}

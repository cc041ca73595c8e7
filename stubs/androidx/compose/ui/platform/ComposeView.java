// Stand-in for Compose's ComposeView: a plain View that holds a composition's node tree; lists what it shows and taps nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.selection.ToggleableElement;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final a_2 root = new a_2();
    private final R.e_2 focusOwner = new R.e_2();
    private B.t composer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (called as content(composer, 0)) now; state writes recompose it on the main looper. */
    public void setContent(Function2 content) {
        if (composer != null) composer.dispose();
        Context context = getContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        B.u0_2 locals = new B.u0_2();
        locals.put(j0.e0_2.context, context);
        locals.put(j0.e0_2.e, new C0.b_2(metrics.density, context.getResources().getConfiguration().fontScale));
        locals.put(j0.e0_2.h, new v0.m_2());
        locals.put(j0.e0_2.focusManager, focusOwner);
        composer = new B.t(root, locals, content);
        composer.activate();
        composer.compose();
    }

    public a_2 root() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer != null) composer.activate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
    }

    /** The texts and content descriptions on screen (an icon without one by its drawable's name), in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private void collect(a_2 node, List<String> out) {
        if (node.text != null) out.add(node.text);
        if (node.description != null) out.add(node.description);
        else if (node.painter != null) out.add(entryName(node.painter.id));
        if ("progress".equals(node.type)) out.add("progress");
        for (a_2 child : node.children) collect(child, out);
    }

    /**
     * Taps the last node shown with this text or content description (an icon without one answers to its drawable's
     * entry name): runs the nearest clickable or toggleable handler from it up, or focuses it. False when none is found.
     */
    public boolean click(String label) {
        List<a_2> found = new ArrayList<>();
        find(root, label, false, found);
        java.util.Collections.reverse(found);
        for (a_2 match : found) {
            for (a_2 node = match; node != null; node = node.parent) {
                for (N.o_2 element : node.modifier.elements()) {
                    if (element instanceof ClickableElement clickable) {
                        clickable.onClick.invoke();
                        return true;
                    }
                    if (element instanceof ToggleableElement toggle) {
                        toggle.onValueChange.invoke(!toggle.value);
                        return true;
                    }
                    if (element instanceof FocusChangedElement focus) {
                        focusOwner.focus(focus);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Types text into the text field that shows this text or label: its onValueChange gets the new text. */
    public boolean type(String label, String text) {
        List<a_2> found = new ArrayList<>();
        find(root, label, true, found);
        if (found.isEmpty()) return false;
        found.get(0).onValueChange.invoke(text);
        return true;
    }

    /** Nodes shown with this text or description, in tree order (text fields only, when asked). */
    private void find(a_2 node, String label, boolean textField, List<a_2> found) {
        if ((!textField || node.onValueChange != null) && (label.equals(node.text) || label.equals(node.description)
                || (!textField && node.description == null && node.painter != null && label.equals(entryName(node.painter.id))))) {
            found.add(node);
        }
        for (a_2 child : node.children) find(child, label, textField, found);
    }

    private String entryName(int id) {
        return getResources().getResourceEntryName(id);
    }
}

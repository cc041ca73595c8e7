// Stand-in for Compose's Composer (shrunk name B.t): runs every body each time, keys remembered values and nodes by group path.
package B;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

public class t implements shared.GroupComposer {
    // Compositions that a state write recomposes (weakly held: a dropped host view stops recomposing).
    private static final Set<t> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public boolean O;
    public int P;
    public final d_2 a;
    private final u0_2 locals;
    private final kotlin.jvm.functions.Function2 content;
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<HashMap<String, Integer>> seen = new ArrayList<>();
    private final ArrayList<int[]> slotCounts = new ArrayList<>();
    private HashMap<String, Object> slots = new HashMap<>(), newSlots = new HashMap<>();
    private HashMap<String, a_2> nodes = new HashMap<>(), newNodes = new HashMap<>();
    private String lastRead;
    private a_2 reusable;
    private boolean scheduled;

    public t(a_2 root, u0_2 locals, kotlin.jvm.functions.Function2 content) {
        this.a = new d_2(root);
        this.locals = locals;
        this.content = content;
    }

    /** A state changed: every live composition recomposes its root once, on the main looper. */
    public static void invalidateAll() {
        t[] all;
        synchronized (live) {
            all = live.toArray(new t[0]);
        }
        for (t composer : all) composer.schedule();
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Joins the compositions that state writes recompose. */
    public void activate() {
        live.add(this);
    }

    public void dispose() {
        live.remove(this);
    }

    /** Runs the root content once, building the node tree anew (reusing nodes found at the same place). */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        paths.clear();
        seen.clear();
        slotCounts.clear();
        push("");
        a.reset();
        newSlots = new HashMap<>();
        newNodes = new HashMap<>();
        try {
            content.invoke(this, 0);
        } finally {
            java.util.HashSet<a_2> kept = new java.util.HashSet<>(newNodes.values());
            for (a_2 node : nodes.values()) node.attached = kept.contains(node);
            slots = newSlots;
            nodes = newNodes;
        }
    }

    private void push(String path) {
        paths.add(path);
        seen.add(new HashMap<>());
        slotCounts.add(new int[1]);
        P = path.hashCode();
        lastRead = null;
    }

    private String top() {
        return paths.get(paths.size() - 1);
    }

    /** Starts a group under this key; siblings with the same key are told apart by their order. */
    public void startGroup(Object key) {
        String k = String.valueOf(key);
        int n = seen.get(seen.size() - 1).merge(k, 1, Integer::sum) - 1;
        push(top() + "/" + k + (n > 0 ? "#" + n : ""));
    }

    private void endGroup() {
        int last = paths.size() - 1;
        paths.remove(last);
        seen.remove(last);
        slotCounts.remove(last);
        P = top().hashCode();
        lastRead = null;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void U(int key) {
        startGroup(key);
    }

    public void V(int key) {
        startGroup(key);
    }

    public A0_2 v() {
        endGroup();
        return new A0_2();
    }

    public void t(boolean node) {
        endGroup();
        if (node) a.up();
    }

    public void X() {
        startGroup("node");
        reusable = nodes.get(top());
        O = reusable == null;
    }

    public void o(i0.n_2 factory) {
        a_2 node = factory.a();
        newNodes.put(top(), node);
        a.down(node);
    }

    public void j0() {
        reusable.children.clear();
        newNodes.put(top(), reusable);
        a.down(reusable);
    }

    public boolean e(int value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    /** The value remembered at this place, or B.m_2.a when none is. */
    public Object K() {
        lastRead = top() + "@" + slotCounts.get(slotCounts.size() - 1)[0]++;
        if (!slots.containsKey(lastRead)) return m_2.a;
        Object value = slots.get(lastRead);
        newSlots.put(lastRead, value);
        return value;
    }

    public void g0(Object value) {
        String key = lastRead != null ? lastRead : top() + "@" + slotCounts.get(slotCounts.size() - 1)[0]++;
        newSlots.put(key, value);
        lastRead = null;
    }

    public u0_2 p() {
        return locals;
    }

    public Object m(Object local) {
        return locals.get(local);
    }

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public void skipGroup() {
        P();
    }
}

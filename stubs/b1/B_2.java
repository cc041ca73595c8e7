// Stand-in for Navigation's NavHostController (shrunk name b1.B_2): a back stack of entries kept in a state.
package b1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class B_2 {
    public final B.q0_2 backStack = B.v_2.I(Collections.emptyList(), B.d0_2.p);
    public z_2 graph;
    private int nextId;

    /** rememberNavController */
    public static B_2 remember(B.t composer) {
        // Uses plain remember, so the back stack is lost when the activity is recreated;
        // rememberNavController keeps it with rememberSaveable.
        return (B_2) ui.UiHelpers.remember(composer, B_2::new);
    }

    public List<h_2> entries() {
        return (List<h_2>) backStack.getValue();
    }

    public h_2 currentEntry() {
        List<h_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pushes an entry for the first destination whose pattern (e.g. "currencies/{index}") matches the route. */
    public void navigate(String route) {
        for (Map.Entry<String, b4.g_2> destination : graph.destinations.entrySet()) {
            Bundle arguments = match(destination.getKey(), route);
            if (arguments != null) {
                List<h_2> entries = new ArrayList<>(entries());
                entries.add(new h_2(nextId++, destination.getKey(), destination.getValue(), arguments));
                backStack.setValue(Collections.unmodifiableList(entries));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private static Bundle match(String pattern, String route) {
        String[] parts = pattern.split("/", -1);
        String[] values = route.split("/", -1);
        if (parts.length != values.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{") && parts[i].endsWith("}")) {
                arguments.putString(parts[i].substring(1, parts[i].length() - 1), android.net.Uri.decode(values[i]));
            } else if (!parts[i].equals(values[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** Pops the top entry; the start entry stays (false then). */
    public boolean popBackStack() {
        List<h_2> entries = entries();
        // Keeps the last entry here, whereas NavController pops the start destination too and
        // returns false only on an empty stack.
        if (entries.size() < 2) return false;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }
}

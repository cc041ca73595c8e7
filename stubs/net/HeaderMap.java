// Stand-in for ktor's HeadersBuilder: a request's headers, f appends one.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class HeaderMap extends TreeMap<String, List<String>> {
    public HeaderMap() {
        super(String.CASE_INSENSITIVE_ORDER);
    }

    public void f(String name, String value) {
        computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}

// Stand-in for datatransport's CCTDestination: backend name and the payload encodings it takes.
package destinations;

import encoding.PayloadEncoding;
import java.util.Set;

public final class CctTarget {
    public static final CctTarget DEFAULT = new CctTarget("cct", Set.of(new PayloadEncoding("proto"), new PayloadEncoding("json")));

    public final String name;
    public final Set<Object> encodings;

    private CctTarget(String name, Set<Object> encodings) {
        this.name = name;
        this.encodings = encodings;
    }
}

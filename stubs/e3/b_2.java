// Stand-in for ktor's ContentNegotiationConfig (shrunk name e3.b_2; b holds the converter registrations).
package e3;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}

// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk name A4.g_2): c is ignoreUnknownKeys.
package A4;

public final class g_2 {
    public boolean c;
}

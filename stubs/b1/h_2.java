// Stand-in for Navigation's NavBackStackEntry (shrunk name b1.h_2): its route pattern, destination content and parsed arguments.
package b1;

public class h_2 {
    public final int id;
    public final String route;
    public final b4.g_2 content;
    public final android.os.Bundle arguments;

    public h_2(int id, String route, b4.g_2 content, android.os.Bundle arguments) {
        this.id = id;
        this.route = route;
        this.content = content;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + route + ")";
    }
}

// Stand-in for ktor's ContentNegotiation plugin (shrunk name e3.g_2; c is the plugin).
package e3;

import client.ClientPlugin;
import client.NetClient;

public final class g_2 implements ClientPlugin {
    public static final g_2 c = new g_2();

    @Override
    public void install(b4.c_2 block, NetClient client) {
        b_2 config = new b_2();
        block.j(config);
        client.converters.addAll(config.b);
    }
}

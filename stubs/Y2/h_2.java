// Stand-in for ktor's HttpClientConfig (shrunk name Y2.h_2): install(plugin, block) is a.
package Y2;

import client.ClientPlugin;
import client.NetClient;

public final class h_2 {
    private final NetClient client;

    h_2(NetClient client) {
        this.client = client;
    }

    public void a(ClientPlugin plugin, b4.c_2 block) {
        plugin.install(block, client);
    }
}

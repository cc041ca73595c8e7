// Stand-in for ktor's DefaultRequest plugin (shrunk name d3.h_2; b is the plugin): its block runs for each request.
package d3;

import client.ClientPlugin;
import client.NetClient;

public final class h_2 implements ClientPlugin {
    public static final h_2 b = new h_2();

    @Override
    public void install(b4.c_2 block, NetClient client) {
        client.defaultRequests.add(block);
    }
}

// Stand-in for ktor's HttpTimeout plugin (shrunk name d3.P_2; d is the plugin).
package d3;

import client.ClientPlugin;
import client.NetClient;

public final class P_2 implements ClientPlugin {
    public static final P_2 d = new P_2();

    @Override
    public void install(b4.c_2 block, NetClient client) {
        M_2 config = new M_2();
        block.j(config);
        client.requestTimeout = config.a == null ? 0 : config.a.intValue();
        client.connectTimeout = config.b == null ? 0 : config.b.intValue();
    }
}

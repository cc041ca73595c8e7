// Stand-in for ktor's HttpCookies plugin (shrunk name f3.m_2; o is the plugin).
package f3;

import client.ClientPlugin;
import client.NetClient;

public final class m_2 implements ClientPlugin {
    public static final m_2 o = new m_2();

    @Override
    public void install(b4.c_2 block, NetClient client) {
        g_2 config = new g_2();
        block.j(config);
        client.cookies = config.b;
    }
}

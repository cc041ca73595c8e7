// Stand-in for ktor's HttpClient(block) factory (shrunk name Y2.j_2): builds a NetClient from the config block.
package Y2;

import client.NetClient;

public final class j_2 {
    public static NetClient a(b4.c_2 block) {
        NetClient client = new NetClient();
        block.j(new h_2(client));
        return client;
    }
}

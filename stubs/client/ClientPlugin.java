// Stand-in for ktor's HttpClientPlugin: installs its settings into a client from the config block.
package client;

public interface ClientPlugin {
    void install(b4.c_2 block, NetClient client);
}

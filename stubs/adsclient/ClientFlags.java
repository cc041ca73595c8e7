// Stand-in for Mobile Ads' client flag registry.
package adsclient;

import adsinternal.FlagReader;

public final class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();
    public final FlagReader reader = new FlagReader();
}

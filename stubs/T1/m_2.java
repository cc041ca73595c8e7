// Stand-in for Mobile Ads' client flag holder (shrunk name T1.m_2); `c` reads flags.
package T1;

public final class m_2 {
    public static final m_2 d = new m_2();
    public final adsinternal.FlagReader c = adsclient.ClientFlags.INSTANCE.reader;
}

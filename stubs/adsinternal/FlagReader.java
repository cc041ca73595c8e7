// Stand-in for Mobile Ads' flag reader: a flag's value (read; `a` is its shrunk name).
package adsinternal;

import q2.m_2;

public final class FlagReader {
    public Object read(m_2 flag) {
        return flag.n();
    }

    public Object a(m_2 flag) {
        return read(flag);
    }
}

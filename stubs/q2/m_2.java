// Stand-in for a Mobile Ads flag (shrunk name q2.m_2) with its default value; `h` gates background loading.
package q2;

public final class m_2 {
    public static final m_2 h = new m_2(false);
    private final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    public Object n() {
        return value;
    }
}

// Stand-in for UMP's consent dialog component (shrunk name t2.d_2).
package t2;

public final class d_2 {
    public final c_2 a;

    public d_2(c_2 component) {
        this.a = component;
    }
}

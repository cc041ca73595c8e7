// Stand-in for Compose's MutableSnapshot (shrunk name L.c_2).
package L;

public class c_2 extends h_2 {
    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public c_2 A(Object readObserver, Object writeObserver) {
        return new c_2();
    }
}

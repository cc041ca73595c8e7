package app.components;

/** A settings row: icon (defaults bit 1: none), label and a click; its body is F4.d_2.d. */
public abstract class Rows {

    public static void actionRow(String label, Integer icon, long color, b4.a_2 onClick, B.t composer, int changed,
            int defaults) {
        F4.d_2.d(label, icon, color, onClick, composer, changed, defaults);
    }
}

// Stand-in for Compose's FocusManager (shrunk name R.d_2).
package R;

public interface d_2 {
}

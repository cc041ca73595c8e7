// Stand-in for Compose's LayoutCoordinates: size (IntSize, width in the high 32 bits) and position in the
// root (Offset, x float bits high, y low).
package layout;

public interface Coordinates {
    long getSize();

    long positionInRoot();
}

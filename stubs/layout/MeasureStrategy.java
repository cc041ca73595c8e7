// Stand-in for Compose's MeasurePolicy, as the intrinsics of a layout node hold it.
package layout;

public interface MeasureStrategy {
}

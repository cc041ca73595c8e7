// Stand-in for Compose's PathNode; the first argument is Kotlin's default-arguments mask (mask 1 isCurve,
// 2 isQuad: a defaulted flag is false).
package path;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults, boolean isCurve, boolean isQuad) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}

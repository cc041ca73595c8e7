// Stand-in for Compose's CanvasDrawScope: holds the draw parameters.
package drawing;

import graphics.DrawCanvas;

public final class DrawScopeState {
    public final DrawParams params;

    public DrawScopeState(DrawCanvas canvas, long size) {
        params = new DrawParams(canvas, size);
    }
}

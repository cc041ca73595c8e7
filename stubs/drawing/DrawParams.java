// Stand-in for Compose's CanvasDrawScope.DrawParams: the canvas and size (packed Size) drawn into.
package drawing;

import graphics.DrawCanvas;

public final class DrawParams {
    public DrawCanvas canvas;
    public long size;

    public DrawParams(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }
}

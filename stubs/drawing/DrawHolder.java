// Stand-in: Compose's CanvasDrawScope under a renamed name: the density and the canvas it draws on.
package drawing;

public abstract class DrawHolder implements app.style.ScreenDensity {
    public android.graphics.Canvas canvas;
}

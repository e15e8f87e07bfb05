// Stand-in for Compose ui's Painter (here BasePainter): what a painter is asked to do (alpha, colour filter, intrinsic
// size, drawing into a draw scope); subclasses do the work.
package unnamed;

public abstract class BasePainter {
    public abstract void setAlpha(float alpha);

    public abstract void setPainter(ColorTransform colorFilter);

    public abstract long getSize();

    public abstract void draw(DrawTarget scope);
}

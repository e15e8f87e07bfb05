package unnamed;

/** The fraction of a marker move last drawn, so a frame that has not advanced is not drawn again. */
public final class ProgressHolder {
    public float fraction = -1f;
}

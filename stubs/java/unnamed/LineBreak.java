// Stand-in for Compose ui-text's LineBreak (here LineBreak): the packed strategy, strictness and word-break setting.
package unnamed;

public final class LineBreak {
    public final int mask;

    public LineBreak(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && ((LineBreak) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

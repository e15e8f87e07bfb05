// Stand-in for Compose ui-text's ParagraphStyle (here ParagraphStyle): alignment, direction, line height, indent and
// line settings of a paragraph; merge() lets the other style's specified values win.
package unnamed;

import java.util.Objects;

public final class ParagraphStyle {
    public static final ParagraphStyle DEFAULT = new ParagraphStyle(ParagraphDefaults.DEFAULT, ParagraphDefaults.DEFAULT,
            TextUnits.UNSPECIFIED, null, null, null, ParagraphDefaults.DEFAULT, ParagraphDefaults.DEFAULT, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final LineHeightStyle lineHeightStyle;
    public final LineBreak lineBreak;
    public final int hyphens;
    public final int textMotion;
    /**
     * Compose's ParagraphStyle keeps the leading distribution inside LineHeightStyle, not as a
     * field of its own, and also has a platformStyle that this one lacks.
     */
    public final LeadingDistribution leadingDistribution;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, LineHeightStyle lineHeightStyle,
            LineBreak lineBreak, int hyphens, int textMotion, LeadingDistribution leadingDistribution) {
        // Compose's ParagraphStyle rejects a specified negative line height; this stub keeps any
        // value.
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        this.leadingDistribution = leadingDistribution;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        int unspecified = ParagraphDefaults.DEFAULT;
        return new ParagraphStyle(other.textAlign != unspecified ? other.textAlign : textAlign,
                other.textDirection != unspecified ? other.textDirection : textDirection,
                TextUnits.type(other.lineHeight) != 0 ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != null ? other.lineBreak : lineBreak,
                other.hyphens != unspecified ? other.hyphens : hyphens,
                other.textMotion != unspecified ? other.textMotion : textMotion,
                other.leadingDistribution != null ? other.leadingDistribution : leadingDistribution);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle that = (ParagraphStyle) other;
        return textAlign == that.textAlign && textDirection == that.textDirection && lineHeight == that.lineHeight
                && Objects.equals(textIndent, that.textIndent) && Objects.equals(lineHeightStyle, that.lineHeightStyle)
                && Objects.equals(lineBreak, that.lineBreak) && hyphens == that.hyphens && textMotion == that.textMotion
                && Objects.equals(leadingDistribution, that.leadingDistribution);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, lineHeightStyle, lineBreak, hyphens, textMotion,
                leadingDistribution);
    }
}

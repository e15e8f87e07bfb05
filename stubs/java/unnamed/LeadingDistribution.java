// Stand-in for Compose ui-text's PlatformParagraphStyle (here LeadingDistribution): platform paragraph settings (none on this platform).
package unnamed;

public final class LeadingDistribution {
    @Override
    public boolean equals(Object other) {
        return other instanceof LeadingDistribution;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

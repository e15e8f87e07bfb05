// Stand-in for VK push client SDK's crash report converter, built with its R8 kind (here ReportConverter).
package unnamed;

public final class ReportConverter {
    public final int kind;

    public ReportConverter(int kind) {
        this.kind = kind;
    }
}

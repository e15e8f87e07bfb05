// Stand-in for VK push client SDK's crash reporter used without Tracer (here StubCrashReporter): reports nothing (built with its R8 kind).
package unnamed;

public final class StubCrashReporter implements CrashReporter {
    public final int kind;

    public StubCrashReporter(int kind) {
        this.kind = kind;
    }
}

// Stand-in for VK push client SDK's crash reporter (here CrashReporter).
package unnamed;

public interface CrashReporter {
}

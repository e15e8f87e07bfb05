// Stand-in for an unidentified SDK's request state enum (real name unknown): only the state these files report.
package unnamed;

public enum RequestState {
    CANCELLED
}

// Stand-in for Compose material3's MotionSchemeKeyTokens.value() (here RecomposeScopes.I): the spec for a motion kind.
package unnamed;

public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static MotionSpec I(FastEffectsKind kind, Composer composer) {
        return new MotionSpec(kind);
    }
}

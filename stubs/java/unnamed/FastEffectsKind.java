// Stand-in for Compose material3's MotionSchemeKeyTokens (here FastEffectsKind): which motion spec to use.
package unnamed;

public enum FastEffectsKind {
    FastEffects, FastSpatial
}

package unnamed;

/** How the user marker follows a new fix: stay, jump, or glide. */
public enum AnimationKind {
    Hold,
    Snap,
    Animate
}

// Stand-in for Compose material3's Icon(ImageVector) (here uy0.a): forwards to IconComponent.render.
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static void a(ImageVectorBase icon, String contentDescription, ComposeModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComponent.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

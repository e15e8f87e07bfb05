// Stand-in for Compose material3's Icon(ImageVector) (here SurfaceProvider.drawIcon): forwards to IconComponent.render.
package unnamed;

public final class SurfaceProvider {
    private SurfaceProvider() {
    }

    public static void drawIcon(ImageVectorBase icon, String contentDescription, ComposeModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComponent.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

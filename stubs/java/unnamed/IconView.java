// Stand-in for Compose material3's Icon(ImageVector) (here IconView.icon): forwards to IconComponent.render.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVectorBase icon, String contentDescription, ComposeModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconComponent.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

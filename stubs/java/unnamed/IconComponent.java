// Stand-in for Compose material3's Icon(ImageVector) (here IconComponent; render is the fullest of its names): a leaf
// node with role "Icon", the content description and the modifier (bit 2 of the default mask leaves it out). The
// tint is not recorded: nothing is drawn.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void render(ImageVectorBase icon, String contentDescription, ComposeModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        LayoutNode node = TextComponent.startNode(composer);
        node.role = "Icon";
        node.contentDescription = contentDescription;
        node.setModifier((defaults & 4) != 0 ? null : modifier);
        composer.end(true);
    }

    public static void icon(ImageVectorBase icon, String contentDescription, ComposeModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(ImageVectorBase icon, String contentDescription, ComposeModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

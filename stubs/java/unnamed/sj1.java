// Stand-in for Jetpack Compose's Modifier (here sj1): c() is then().
package unnamed;

public interface sj1 extends ComposeModifier {
    default ModifierChain c(Object other) {
        return then(other);
    }
}

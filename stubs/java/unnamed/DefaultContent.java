// Stand-in for navigation-compose's default destination content (here DefaultContent.content): shows nothing.
package unnamed;

public final class DefaultContent {
    public static final Function4 content = new Function4() {
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultContent() {
    }
}

// Stand-in for Kotlin's EmptyList (here ve0.a): the real empty list.
package unnamed;

import java.util.List;

public final class ve0 {
    public static final List a = EmptyList.INSTANCE;

    private ve0() {
    }
}
